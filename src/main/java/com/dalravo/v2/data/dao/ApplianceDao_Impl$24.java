/*
 * Runs a prepared Room query expected to find one appliance make and maps the first row, if any,
 * to an ApplianceMake. With no rows it returns null. The field mapping matches the make list
 * reader, including company_id stored as ownerId. The cursor is closed in finally, and the query
 * goes back to Room's pool only in finalize.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.ApplianceMake;

import java.util.concurrent.Callable;

class ApplianceDao_Impl$24 implements Callable<ApplianceMake> {
    RoomSQLiteQuery query;

    ApplianceDao_Impl dao;

    ApplianceDao_Impl$24(ApplianceDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public ApplianceMake call() {
        ApplianceMake _result = null;
        // Reads from the live cursor with no copy and no cancellation signal.
        Cursor _cursor = DBUtil.query(ApplianceDao_Impl.getDatabase(this.dao), this.query, false, null);
        try {
            // All ten columns are resolved up front. Even when the result has no rows, a missing
            // column still throws here rather than returning null.
            int _cursorIndexOfAppliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id_app");
            int _cursorIndexOfAppliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id");
            int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
            int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // Only the first row is read and any further rows are ignored. With zero rows _result
            // stays null, so callers must handle a null return.
            if (_cursor.moveToFirst()) {
                _result = new ApplianceMake();
                _result.setAppliancemakeIdApp((_cursor.isNull(_cursorIndexOfAppliancemakeIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAppliancemakeIdApp))));
                _result.setAppliancemakeId((_cursor.isNull(_cursorIndexOfAppliancemakeId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAppliancemakeId))));
                _result.setMakename((_cursor.isNull(_cursorIndexOfMakename) ? null : _cursor.getString(_cursorIndexOfMakename)));
                // The company_id column fills ownerId.
                _result.setOwnerId((_cursor.isNull(_cursorIndexOfOwnerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfOwnerId))));
                _result.setUuid((_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid)));
                _result.setModified((_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified)));
                _result.setArchive((_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive))));
                _result.setDirty((_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty))));
                _result.setModifiedTimestamp((_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp))));
                _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
            }
            return _result;
        } finally {
            // The cursor is closed whether the mapping succeeds or throws.
            _cursor.close();
        }
    }

    @Override
    protected void finalize() {
        this.query.release();
    }
}
