/*
 * Stores sync warnings per user in the sync_warning table and exposes them as RxJava streams.
 * Writes run synchronously, each inside its own transaction: insert goes through an INSERT OR
 * REPLACE adapter, and markWarning deletes through one shared prepared statement. Reads bind the
 * user id when the method is called but only query when subscribed. observeByUser and findByUser
 * reuse getByUser's Single and block on it. One DatabaseConverter instance turns SyncWarningType
 * into an integer for binding and back for reading, so all paths use the same mapping.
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

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.v2.data.DatabaseConverter;
import com.dalravo.v2.data.tables.SyncWarning;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class SyncWarningDao_Impl implements SyncWarningDao {
  private final RoomDatabase __db;

  /**
   * Builds each statement from one SQL text with OR REPLACE, so a row that conflicts on a unique
   * key is replaced rather than raising an error.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSyncWarning;

  private final SharedSQLiteStatement __preparedStmtOfMarkWarning;

  /**
   * Used by insert and markWarning to bind type and by getByUser to decode it, so a type is always
   * compared and read with the same integer mapping.
   */
  private final DatabaseConverter __databaseConverter = new DatabaseConverter();

  public SyncWarningDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSyncWarning = new EntityInsertionAdapter<SyncWarning>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `sync_warning` (`id`,`local_id`,`user_id`,`message`,`type`,`modifiedTimestampApp`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SyncWarning value) {
        // The nullable Long id is bound as SQL NULL instead of being unboxed, which would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getLocalId());
        stmt.bindLong(3, value.getUserId());
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
        // The enum is stored as its converter integer; getByUser turns it back with
        // fromWarningValue.
        stmt.bindLong(5, __databaseConverter.toWarningValue(value.getType()));
        stmt.bindLong(6, value.getModifiedTimestampApp());
      }
    };
    // The statement deletes matching rows. Room reuses it across calls, so each user must acquire
    // it and release it when done.
    this.__preparedStmtOfMarkWarning = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM sync_warning WHERE local_id = ? AND user_id = ? AND type = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(SyncWarning syncWarning) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted or replacing row.
      long _result = __insertionAdapterOfSyncWarning.insertAndReturnId(syncWarning);
      // endTransaction commits only when this flag was set, so an exception from the insert rolls
      // the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void markWarning(long localId, SyncWarningType type, long userId) {
    __db.assertNotSuspendingTransaction();
    // Released in the outer finally, so the shared statement goes back to its owner even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkWarning.acquire();
    // Placeholders run local_id, user_id, type, which is not the parameter order (localId, type,
    // userId). The binds follow the SQL order.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, localId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, __databaseConverter.toWarningValue(type));
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is not used, so a call that matches nothing completes
        // normally.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfMarkWarning.release(_stmt);
    }
  }

    /**
     * RxRoom re-runs the callable whenever the sync_warning table is invalidated and emits the new
     * count. COUNT(id) always yields one row, so a user with no warnings gets 0, not null.
     */
    public Flowable<Integer> observeWarningCount(long userId) {
    final String _sql = "SELECT COUNT(id) FROM sync_warning WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // The false argument means the query does not run inside a transaction. The table array is
    // what triggers re-queries.
    return RxRoom.createFlowable(__db, false, new String[]{"sync_warning"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is reused for every emission, so it is returned to Room's pool only when
      // the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

    /**
     * Runs the count once per subscription. A null from fromCallable would complete the Maybe
     * empty, but COUNT yields 0 for a user with no rows, so it emits 0.
     */
    public Maybe<Integer> getWarningCount(long userId) {
    final String _sql = "SELECT COUNT(id) FROM sync_warning WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Rows are ordered by the stored integer of type, then by modifiedTimestampApp oldest first. For
   * example, types stored as 2 and 1 come back with 1 first.
   */
  @Override
  public Single<List<SyncWarning>> getByUser(long userId) {
    final String _sql = "SELECT * FROM sync_warning WHERE user_id = ? ORDER BY type ASC, modifiedTimestampApp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    return RxRoom.createSingle(new Callable<List<SyncWarning>>() {
      @Override
      public List<SyncWarning> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedTimestampApp");
          // Sized from the cursor's row count so the list does not grow while filling.
          final List<SyncWarning> _result = new ArrayList<SyncWarning>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final long _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
            final long _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final int _tmpTypeValue = _cursor.getInt(_cursorIndexOfType);
            final SyncWarningType _tmpType = __databaseConverter.fromWarningValue(_tmpTypeValue);
            // The constructor takes only local id, user id, message and type. id and
            // modifiedTimestampApp are set afterwards with setters.
            final SyncWarning _item = new SyncWarning(_tmpLocalId, _tmpUserId, _tmpMessage, _tmpType);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            _item.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * On each invalidation of sync_warning, blockingGet re-runs getByUser's query on the Flowable's
   * thread, so every emission is a fresh list.
   */
  @Override
  public Flowable<List<SyncWarning>> observeByUser(long userId) {
    final Single<List<SyncWarning>> _query = getByUser(userId);
    return RxRoom.createFlowable(__db, false, new String[]{"sync_warning"}, new Callable<List<SyncWarning>>() {
      @Override
      public List<SyncWarning> call() throws Exception {
        return _query.blockingGet();
      }
    });
  }

  // Empty when the user has no warning; otherwise the first in getByUser's order.
  @Override
  public Maybe<SyncWarning> findByUser(long userId) {
    final Single<List<SyncWarning>> _query = getByUser(userId);
    return Maybe.fromCallable(new Callable<SyncWarning>() {
      @Override
      public SyncWarning call() throws Exception {
        final List<SyncWarning> _list = _query.blockingGet();
        // Returning null makes fromCallable complete the Maybe without a value.
        return _list.isEmpty() ? null : _list.get(0);
      }
    });
  }

  /**
   * Returns the shared immutable empty list, so callers cannot add to it.
   */
  public static List createEmptyList() { return Collections.emptyList(); }

  /**
   * Reports that this DAO requires no extra type-converter classes.
   */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
