/*
 * Runs a prepared query and turns each result row into an OilApplianceModels object, collected
 * into a list in cursor order. The DAO and the bound statement come from two package-visible
 * fields that must be set before call(). Each model row carries its own id pair and the id pair of
 * its make, and both pairs are copied exactly as stored. Every column is null-checked, and the
 * cursor is closed in a finally block, while the statement is released only when the object is
 * finalized.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.OilApplianceModels;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ModelsListCallable implements Callable<List<OilApplianceModels>> {
  /**
   * Assigned by whoever creates this callable. call() only executes it, so any arguments must be
   * bound beforehand.
   */
  RoomSQLiteQuery _statement;
  /**
   * Used only to reach the database through OilApplianceDao_Impl.getDatabase.
   */
  OilApplianceDao_Impl dao;

  /**
   * Releases the statement only at garbage collection. A call() that completes normally leaves it
   * usable for another run.
   */
  @Override
  protected void finalize() {
    _statement.release();
  }

  @Override
  public List<OilApplianceModels> call() {
    // The cursor is opened outside the try. If the query throws, there is no cursor to close.
    final Cursor _cursor = DBUtil.query(OilApplianceDao_Impl.getDatabase(dao), _statement, false, null);
    try {
      // Column positions are resolved by name once. If any of the twelve names is missing, the
      // call fails here with IllegalArgumentException before a single row is converted.
      final int _cursorIndexOfOilappliancemodelIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemodel_id_app");
      final int _cursorIndexOfOilappliancemodelId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemodel_id");
      // oilappliancemake_id and oilappliancemake_id_app link the model to a make. They are copied
      // independently, so one may be null while the other is set, and no check is made that the
      // make exists.
      final int _cursorIndexOfOilappliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
      final int _cursorIndexOfOilappliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id_app");
      final int _cursorIndexOfModelname = CursorUtil.getColumnIndexOrThrow(_cursor, "modelname");
      // company_id is read into setOwnerId, a pairing that must be kept if either name changes.
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Sized from getCount. With zero rows the empty list is returned unchanged.
      final List<OilApplianceModels> _result = new ArrayList<OilApplianceModels>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OilApplianceModels _item;
        _item = new OilApplianceModels();
        final Long _tmpOilappliancemodelIdApp;
        // isNull guards each read, so a NULL column becomes null rather than the value getLong
        // would give, which is implementation-defined.
        if (_cursor.isNull(_cursorIndexOfOilappliancemodelIdApp)) {
          _tmpOilappliancemodelIdApp = null;
        } else {
          _tmpOilappliancemodelIdApp = _cursor.getLong(_cursorIndexOfOilappliancemodelIdApp);
        }
        _item.setOilappliancemodelIdApp(_tmpOilappliancemodelIdApp);
        final Long _tmpOilappliancemodelId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemodelId)) {
          _tmpOilappliancemodelId = null;
        } else {
          _tmpOilappliancemodelId = _cursor.getLong(_cursorIndexOfOilappliancemodelId);
        }
        _item.setOilappliancemodelId(_tmpOilappliancemodelId);
        final Long _tmpOilappliancemakeId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeId)) {
          _tmpOilappliancemakeId = null;
        } else {
          _tmpOilappliancemakeId = _cursor.getLong(_cursorIndexOfOilappliancemakeId);
        }
        _item.setOilappliancemakeId(_tmpOilappliancemakeId);
        final Long _tmpOilappliancemakeIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeIdApp)) {
          _tmpOilappliancemakeIdApp = null;
        } else {
          _tmpOilappliancemakeIdApp = _cursor.getLong(_cursorIndexOfOilappliancemakeIdApp);
        }
        _item.setOilappliancemakeIdApp(_tmpOilappliancemakeIdApp);
        // The model name is copied as stored text, with no trimming or validation.
        final String _tmpModelname;
        if (_cursor.isNull(_cursorIndexOfModelname)) {
          _tmpModelname = null;
        } else {
          _tmpModelname = _cursor.getString(_cursorIndexOfModelname);
        }
        _item.setModelname(_tmpModelname);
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
        // archive and dirty are nullable Integers. Code reading them later must not unbox them
        // without a null check.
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
        // Items keep the statement's row order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Always closes the cursor, including when a column lookup or a getter throws partway
      // through the rows.
      _cursor.close();
    }
  }
}
