package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NDPurgeDao_Impl extends NDPurgeDao {

  private final RoomDatabase __db;

  @Override
  public Long getMaxId() {
    final RoomSQLiteQuery __sql = RoomSQLiteQuery.acquire("SELECT MAX(ndpurge_id_app) FROM ndpurges", 0);
    __db.assertNotSuspendingTransaction();
    Long _result = null;
    final Cursor _cursor = DBUtil.query(__db, __sql, false, null);
    try {
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        // MAX over an empty table still returns one row holding NULL, so an empty table yields
        // null rather than a missing row.
        if ((_cursor.isNull(0))) { _tmp = null; }
        else { _tmp = _cursor.getLong(0); }
        _result = _tmp;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the statement to Room's shared pool; it must not be used after this.
      __sql.release();
    }
  }

  @Override
  public Long getIdByIdApp(final Long idApp) {
    final RoomSQLiteQuery __sql = RoomSQLiteQuery.acquire(
        "SELECT ndpurge_id FROM ndpurges WHERE ndpurge_id_app = ?", 1);
    // Binding NULL makes the filter "= NULL", which never matches in SQL, so a null idApp always
    // returns null.
    if (idApp == null) { __sql.bindNull(1); } else { __sql.bindLong(1, idApp); }
    __db.assertNotSuspendingTransaction();
    Long _result = null;
    final Cursor _cursor = DBUtil.query(__db, __sql, false, null);
    try {
      // If several rows match, only the first is read.
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        if ((_cursor.isNull(0))) { _tmp = null; }
        else { _tmp = _cursor.getLong(0); }
        _result = _tmp;
      }
      return _result;
    } finally {
      _cursor.close();
      __sql.release();
    }
  }

}
