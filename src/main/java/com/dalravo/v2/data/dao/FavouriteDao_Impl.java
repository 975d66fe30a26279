/*
 * Stores, deletes and lists a user's favourites in the favourites table through a Room database.
 * Writes run synchronously, each in its own transaction. insert goes through an insertion adapter
 * whose INSERT OR REPLACE binds five columns, and deleteById reuses one shared DELETE statement.
 * getByUser binds the user id and returns an RxJava Single that runs the query on subscription and
 * maps rows to Favourite objects.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Favourite;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FavouriteDao_Impl implements FavouriteDao {
    private final RoomDatabase database;
    /**
     * Caches the INSERT statement; insertAndReturnId binds one Favourite per call through bind
     * below.
     */
    private final EntityInsertionAdapter<Favourite> favouriteInsertionAdapter;
    /**
     * One compiled DELETE reused across calls; deleteById pairs each acquire with a release.
     */
    private final SharedSQLiteStatement deleteByIdStatement;

    public FavouriteDao_Impl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.favouriteInsertionAdapter = new EntityInsertionAdapter<Favourite>(roomDatabase) {
            @Override
            protected String createQuery() {
                // OR REPLACE means a row whose key already exists is replaced instead of raising a
                // conflict error.
                return "INSERT OR REPLACE INTO `favourites` (`favourite_id`,`user_id`,`title`,`record_type`,`modified_timestamp_app`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Favourite favourite) {
                // Positions follow the column list: 1 favourite_id, 2 user_id, 3 title, 4
                // record_type, 5 modified_timestamp_app. Only the id and the title are checked for
                // null and may get bindNull.
                if (favourite.getFavouriteIdApp() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, favourite.getFavouriteIdApp().longValue());
                }
                // User id, record type and timestamp are bound with bindLong and no null check.
                statement.bindLong(2, favourite.getUserId());
                if (favourite.getTitle() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, favourite.getTitle());
                }
                statement.bindLong(4, favourite.getRecordType());
                statement.bindLong(5, favourite.getModifiedTimestampApp());
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM favourites where favourite_id = ?";
            }
        };
    }

    /**
     * Returns an immutable empty list.
     */
    public static List<Class<?>> emptyList() {
        return Collections.emptyList();
    }

    @Override
    public void deleteById(long id) {
        // Throws if called inside a suspending transaction, before any statement is acquired.
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteByIdStatement.acquire();
        // Bound before the transaction starts. deleteById(7) removes the row whose favourite_id is
        // 7; an id with no row deletes nothing and raises no error.
        statement.bindLong(1, id);
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Marked successful only after the delete runs; if executeUpdateDelete throws,
                // endTransaction rolls back.
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            // In the outer finally so the shared statement is returned even when the transaction
            // fails.
            this.deleteByIdStatement.release(statement);
        }
    }

    @Override
    public long insert(Favourite favourite) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // SQLite's row id for the inserted or replacing row, or -1 if the insert fails without
            // throwing.
            long rowId = this.favouriteInsertionAdapter.insertAndReturnId(favourite);
            this.database.setTransactionSuccessful();
            return rowId;
        } finally {
            // If insertAndReturnId threw, the transaction was never marked successful, so this
            // rolls the insert back.
            this.database.endTransaction();
        }
    }

    @Override
    public Single<List<Favourite>> getByUser(long userId) {
        // One argument slot; ordering by modified_timestamp_app ascending puts the oldest change
        // first.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM favourites WHERE user_id = ? ORDER BY modified_timestamp_app", 1);
        query.bindLong(1, userId);
        // Nothing runs until the Single is subscribed, and each run reuses the same bound query,
        // which finalize releases later.
        return RxRoom.createSingle(new Callable<List<Favourite>>() {
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public List<Favourite> call() {
                Cursor cursor = DBUtil.query(FavouriteDao_Impl.this.database, query, false, null);
                try {
                    int favouriteIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favourite_id");
                    int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int recordTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "record_type");
                    int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
                    List<Favourite> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Title and record type go through the constructor, and the other fields
                        // through setters. user_id, record_type and modified_timestamp_app are
                        // read without isNull, so a NULL there comes back as 0.
                        Favourite favourite = new Favourite(cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.getInt(recordTypeIndex));
                        favourite.setFavouriteIdApp(cursor.isNull(favouriteIdIndex) ? null : Long.valueOf(cursor.getLong(favouriteIdIndex)));
                        favourite.setUserId(cursor.getLong(userIdIndex));
                        favourite.setModifiedTimestampApp(cursor.getLong(modifiedTimestampAppIndex));
                        arrayList.add(favourite);
                    }
                    // Empty when the user has no favourites.
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        });
    }

  /**
   * Returns an immutable empty list.
   */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
