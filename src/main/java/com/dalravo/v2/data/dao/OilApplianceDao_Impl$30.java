/*
 * Executes a prepared query on the DAO's database and converts each row into an
 * OilApplianceLocation, returned as a list in the order the cursor yields them. The statement and
 * the DAO are package-visible fields that must be filled in before call(). Each run opens a fresh
 * cursor and closes it in a finally block, while finalize() hands the statement back to Room's
 * pool. Each column is null-checked, so SQL NULL arrives as a Java null.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.OilApplianceLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class LocationListCallable implements Callable<List<OilApplianceLocation>> {
  /**
   * Must already be bound when call() runs, because call() never touches its arguments.
   */
  RoomSQLiteQuery _statement;
  OilApplianceDao_Impl dao;

  /**
   * The statement is released only when this callable is garbage-collected, not after each query.
   */
  @Override
  protected void finalize() {
    _statement.release();
  }

  @Override
  public List<OilApplianceLocation> call() {
    final Cursor _cursor = DBUtil.query(OilApplianceDao_Impl.getDatabase(dao), _statement, false, null);
    try {
      // The names are resolved to positions once. A missing name throws IllegalArgumentException
      // before the loop starts, and the finally block still closes the cursor.
      final int _cursorIndexOfOilappliancelocationIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancelocation_id_app");
      final int _cursorIndexOfOilappliancelocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancelocation_id");
      final int _cursorIndexOfLocationname = CursorUtil.getColumnIndexOrThrow(_cursor, "locationname");
      // The company_id column is stored through setOwnerId. The column name and the setter name
      // differ, so this pairing must be kept by hand.
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // An empty result set yields this empty list, not null.
      final List<OilApplianceLocation> _result = new ArrayList<OilApplianceLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OilApplianceLocation _item;
        _item = new OilApplianceLocation();
        final Long _tmpOilappliancelocationIdApp;
        // The NULL check before getLong keeps an absent id as null instead of a possible 0.
        if (_cursor.isNull(_cursorIndexOfOilappliancelocationIdApp)) {
          _tmpOilappliancelocationIdApp = null;
        } else {
          _tmpOilappliancelocationIdApp = _cursor.getLong(_cursorIndexOfOilappliancelocationIdApp);
        }
        _item.setOilappliancelocationIdApp(_tmpOilappliancelocationIdApp);
        final Long _tmpOilappliancelocationId;
        if (_cursor.isNull(_cursorIndexOfOilappliancelocationId)) {
          _tmpOilappliancelocationId = null;
        } else {
          _tmpOilappliancelocationId = _cursor.getLong(_cursorIndexOfOilappliancelocationId);
        }
        _item.setOilappliancelocationId(_tmpOilappliancelocationId);
        final String _tmpLocationname;
        if (_cursor.isNull(_cursorIndexOfLocationname)) {
          _tmpLocationname = null;
        } else {
          // The location name is passed through as stored text.
          _tmpLocationname = _cursor.getString(_cursorIndexOfLocationname);
        }
        _item.setLocationname(_tmpLocationname);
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
          // Nullable Integer flags: a NULL archive or dirty value stays null.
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
        // The list follows the cursor's row order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every exit from the try, whether by return or by exception.
      _cursor.close();
    }
  }
}
