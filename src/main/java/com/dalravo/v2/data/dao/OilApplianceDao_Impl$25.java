/*
 * Runs a prepared query and builds one OilApplianceMake per result row, returning them in cursor
 * order. The statement and the DAO arrive through package-visible fields that must be set before
 * call(). Each call opens and closes its own cursor, while the statement is released only on
 * finalization. All ten columns are null-checked, so SQL NULL becomes Java null.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.OilApplianceMake;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class MakeListCallable implements Callable<List<OilApplianceMake>> {
  /**
   * Must hold a fully bound statement before call() runs. call() executes it as is and never
   * rebinds it.
   */
  RoomSQLiteQuery _statement;
  OilApplianceDao_Impl dao;

  /**
   * Runs only when this callable is garbage-collected, which is why call() may be invoked
   * repeatedly with the same statement.
   */
  @Override
  protected void finalize() {
    _statement.release();
  }

  @Override
  public List<OilApplianceMake> call() {
    final Cursor _cursor = DBUtil.query(OilApplianceDao_Impl.getDatabase(dao), _statement, false, null);
    try {
      // The indexes are resolved once, before the loop. A missing column name makes
      // getColumnIndexOrThrow throw before any row is read, and the cursor is still closed.
      final int _cursorIndexOfOilappliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id_app");
      final int _cursorIndexOfOilappliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
      final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
      // The company_id column feeds setOwnerId below. If either side is renamed, this pairing must
      // be kept.
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      // modified is read as text, while modified_timestamp and modified_timestamp_app are read as
      // Long. All three are stored separately, and none is derived from another.
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // With no rows the loop is skipped and an empty list is returned, never null.
      final List<OilApplianceMake> _result = new ArrayList<OilApplianceMake>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OilApplianceMake _item;
        _item = new OilApplianceMake();
        final Long _tmpOilappliancemakeIdApp;
        // The null check comes before getLong, so a NULL id stays null instead of the
        // implementation-defined value a Cursor might return.
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeIdApp)) {
          _tmpOilappliancemakeIdApp = null;
        } else {
          _tmpOilappliancemakeIdApp = _cursor.getLong(_cursorIndexOfOilappliancemakeIdApp);
        }
        _item.setOilappliancemakeIdApp(_tmpOilappliancemakeIdApp);
        final Long _tmpOilappliancemakeId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeId)) {
          _tmpOilappliancemakeId = null;
        } else {
          _tmpOilappliancemakeId = _cursor.getLong(_cursorIndexOfOilappliancemakeId);
        }
        _item.setOilappliancemakeId(_tmpOilappliancemakeId);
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
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          // archive and dirty arrive as Integer, so a NULL flag is null here rather than 0.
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
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor on both success and failure. The statement is left for finalize().
      _cursor.close();
    }
  }
}
