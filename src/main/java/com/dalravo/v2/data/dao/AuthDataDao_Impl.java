/*
 * Stores and reads signed-in user records in the auth_data table through Room. The two adapters
 * built in the constructor both fill their statements through bindAll, so the column order is
 * defined in one place. Every query ends in read, which maps only the first row of a cursor. The
 * blocking lookups go through queryFirst, which gives the pooled query back when it is done. The
 * Rx methods keep their query until the callable is finalized. Each write runs in its own
 * transaction and commits only if the adapter call returns without throwing.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.AuthData;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * AuthDataDao over the `auth_data` table (one row per signed-in user, keyed by user_id), in the
 * shape of the other generated DAOs.
 */
public final class AuthDataDao_Impl extends AuthDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AuthData> __insertionAdapterOfAuthData;

  /**
   * Rewrites every column of an existing row, found by user_id. The entity's user id is both a SET
   * value and the WHERE key.
   */
  private final EntityDeletionOrUpdateAdapter<AuthData> __updateAdapterOfAuthData;

  public AuthDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAuthData = new EntityInsertionAdapter<AuthData>(__db) {
      @Override
      protected String createQuery() {
        // ABORT: a second row for the same user_id fails instead of replacing the first.
        return "INSERT OR ABORT INTO `auth_data` (`user_id`,`company_id`,`combination`,`email`,`password`,`saveTime`,`last_sync_time`,`vatrate`,`access_token`,`refresh_token`,`firebase_token`,`expires_in`,`refresh_token_expire`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AuthData value) {
        bindAll(stmt, value);
      }
    };
    this.__updateAdapterOfAuthData = new EntityDeletionOrUpdateAdapter<AuthData>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `auth_data` SET `user_id` = ?,`company_id` = ?,`combination` = ?,`email` = ?,`password` = ?,`saveTime` = ?,`last_sync_time` = ?,`vatrate` = ?,`access_token` = ?,`refresh_token` = ?,`firebase_token` = ?,`expires_in` = ?,`refresh_token_expire` = ? WHERE `user_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AuthData value) {
        bindAll(stmt, value);
        // Placeholder 14 is the WHERE key. Column 1 is bound to the same id, so an update never
        // changes a row's user_id.
        stmt.bindLong(14, value.getUserId());
      }
    };
  }

  // Columns 1-13 in the order of both statements; a null field (the e-mail after a token refresh,
  // a missing session id) is stored as NULL.
  private static void bindAll(SupportSQLiteStatement stmt, AuthData value) {
    // The array order must match the column lists of both statements, because position i is bound
    // to placeholder i + 1. For example, the e-mail at index 3 goes to placeholder 4.
    final Object[] columns = {value.getUserId(), value.getCompanyId(), value.getCombination(), value.getEmail(),
        value.getPassword(), value.getSaveTime(), value.getLastSyncTime(), value.getVatRate(), value.getAccessToken(),
        value.getRefreshToken(), value.getFirebaseToken(), value.getExpiresIn(), value.getRefreshTokenExpire()};
    for (int i = 0; i < columns.length; i++) {
      final Object column = columns[i];
      if (column == null) {
        stmt.bindNull(i + 1);
      } else if (column instanceof Long) {
        stmt.bindLong(i + 1, (Long) column);
      } else if (column instanceof Double) {
        stmt.bindDouble(i + 1, (Double) column);
      } else {
        // Any value that is not null, Long or Double is cast to String, so every getter must
        // return one of those types. An Integer or Boolean value would fail the cast.
        stmt.bindString(i + 1, (String) column);
      }
    }
  }

  @Override
  public long insert(final AuthData authData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the id of the new row. A duplicate user_id raises a constraint error under ABORT,
      // so setTransactionSuccessful is skipped and endTransaction rolls back.
      final long _result = __insertionAdapterOfAuthData.insertAndReturnId(authData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AuthData authData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAuthData.handle(authData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AuthData getByUserId(final Long userId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM auth_data WHERE user_id = ?", 1);
    // A null id binds NULL, and user_id = NULL is never true, so the result is null rather than an
    // error.
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, userId);
    }
    return queryFirst(_statement);
  }

  @Override
  public AuthData getFirst() {
    // There is no ORDER BY, so when several users are stored, the row returned is whichever one
    // SQLite yields first.
    return queryFirst(RoomSQLiteQuery.acquire("SELECT * FROM auth_data LIMIT 1", 0));
  }

  @Override
  public Single<AuthData> getFirstSingle() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM auth_data LIMIT 1", 0);
    // The query runs on subscription. An empty table becomes an EmptyResultSetException error,
    // because a Single cannot carry null. Every subscription reuses the same pooled query, which
    // is released only when the callable is finalized.
    return RxRoom.createSingle(new Callable<AuthData>() {
      @Override
      public AuthData call() throws Exception {
        final AuthData _result = read(_statement);
        if (_result == null) {
          throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
        }
        return _result;
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<AuthData> observeAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM auth_data LIMIT 1", 0);
    // Runs read once on subscription and again each time Room reports a change to auth_data,
    // emitting the first row. When the table is empty, that run emits nothing rather than null.
    return RxRoom.createFlowable(__db, false, new String[]{"auth_data"}, new Callable<AuthData>() {
      @Override
      public AuthData call() throws Exception {
        return read(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<AuthData> observeFirst() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM auth_data LIMIT 1", 0);
    // Plain RxJava, not RxRoom: the query runs once per subscription on the subscribing thread
    // with no change tracking. An empty table completes the Maybe without a value.
    return Maybe.fromCallable(new Callable<AuthData>() {
      @Override
      public AuthData call() throws Exception {
        return read(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public AuthData getByKey(final String key) {
    // Matches the combination column, not user_id. LIMIT 1 keeps the first match when several rows
    // share the key.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM auth_data WHERE combination = ? LIMIT 1", 1);
    if (key == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, key);
    }
    return queryFirst(_statement);
  }

  /**
   * Shared tail of the blocking lookups. It runs read and gives the pooled query back in finally,
   * whether a row was found, none was found, or the mapping threw.
   */
  private AuthData queryFirst(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    try {
      return read(_statement);
    } finally {
      _statement.release();
    }
  }

  // First row of the result mapped to AuthData, or null when there is none.
  private AuthData read(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if (!_cursor.moveToFirst()) {
        return null;
      }
      final AuthData _result = new AuthData();
      _result.setUserId(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "user_id")));
      _result.setCompanyId(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "company_id")));
      _result.setCombination(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "combination")));
      _result.setEmail(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "email")));
      _result.setPassword(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "password")));
      _result.setSaveTime(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "saveTime")));
      _result.setLastSyncTime(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_time")));
      _result.setVatRate(_cursor.getDouble(CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate")));
      _result.setAccessToken(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "access_token")));
      _result.setRefreshToken(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "refresh_token")));
      _result.setFirebaseToken(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_token")));
      _result.setExpiresIn(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "expires_in")));
      _result.setRefreshTokenExpire(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "refresh_token_expire")));
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed, because each column maps directly to a long, double or string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
