/*
 * Runs a prepared query on the DAO's database and maps each row to an OilApplianceBurnerMake,
 * returning the list in cursor order. Both the statement and the DAO are package-visible fields
 * that must be assigned before call(). A new cursor is opened and closed on every call, and the
 * statement is released only when this callable is finalized. All ten columns are null-checked, so
 * SQL NULL becomes a null field.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.OilApplianceBurnerMake;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class BurnerMakeListCallable implements Callable<List<OilApplianceBurnerMake>> {
  /**
   * Executed as given. Any arguments must be bound before call() runs.
   */
  RoomSQLiteQuery _statement;
  OilApplianceDao_Impl dao;

  /**
   * The statement is returned to Room's pool only at finalization, so repeated calls reuse it.
   */
  @Override
  protected void finalize() {
    _statement.release();
  }

  @Override
  public List<OilApplianceBurnerMake> call() {
    final Cursor _cursor = DBUtil.query(OilApplianceDao_Impl.getDatabase(dao), _statement, false, null);
    try {
      // Each name is resolved once. If one is absent, getColumnIndexOrThrow throws before any row
      // is read, and the finally block still closes the cursor.
      final int _cursorIndexOfBurnermakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake_id_app");
      final int _cursorIndexOfBurnermakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake_id");
      final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
      // company_id is copied into setOwnerId, a pairing that must be kept if either side is
      // renamed.
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Pre-sized to the row count. Zero rows give an empty list.
      final List<OilApplianceBurnerMake> _result = new ArrayList<OilApplianceBurnerMake>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OilApplianceBurnerMake _item;
        _item = new OilApplianceBurnerMake();
        final Long _tmpBurnermakeIdApp;
        // isNull is tested first, so a NULL id stays null rather than the implementation-defined
        // result of getLong.
        if (_cursor.isNull(_cursorIndexOfBurnermakeIdApp)) {
          _tmpBurnermakeIdApp = null;
        } else {
          _tmpBurnermakeIdApp = _cursor.getLong(_cursorIndexOfBurnermakeIdApp);
        }
        _item.setBurnermakeIdApp(_tmpBurnermakeIdApp);
        final Long _tmpBurnermakeId;
        if (_cursor.isNull(_cursorIndexOfBurnermakeId)) {
          _tmpBurnermakeId = null;
        } else {
          _tmpBurnermakeId = _cursor.getLong(_cursorIndexOfBurnermakeId);
        }
        _item.setBurnermakeId(_tmpBurnermakeId);
        final String _tmpMakename;
        if (_cursor.isNull(_cursorIndexOfMakename)) {
          _tmpMakename = null;
        } else {
          _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
        }
        _item.setMakename(_tmpMakename);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        // archive and dirty become nullable Integers, not 0 when NULL.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        // Items are appended in the row order the statement produced.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed on every path out of the try. The statement is untouched here.
      _cursor.close();
    }
  }
}
