/*
 * Runs a prepared Room query for appliance location rows and maps each row to an
 * ApplianceLocation, returning them in cursor order. The list is empty, not null, when nothing
 * matches. Every column goes through an isNull check so SQL NULLs stay null instead of becoming 0.
 * The cursor is closed in finally, while the query goes back to Room's pool only in finalize.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.ApplianceLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ApplianceDao_Impl$26 implements Callable<List<ApplianceLocation>> {
    RoomSQLiteQuery query;

    ApplianceDao_Impl dao;

    ApplianceDao_Impl$26(ApplianceDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<ApplianceLocation> call() {
        List<ApplianceLocation> _result;
        // Reads from the live cursor without copying it, and passes no cancellation signal.
        Cursor _cursor = DBUtil.query(ApplianceDao_Impl.getDatabase(this.dao), this.query, false, null);
        try {
            // All ten columns must appear in the result. getColumnIndexOrThrow throws before the
            // first row if one is missing, for example when a query selects only locationname.
            int _cursorIndexOfAppliancelocationIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation_id_app");
            int _cursorIndexOfAppliancelocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation_id");
            int _cursorIndexOfLocationname = CursorUtil.getColumnIndexOrThrow(_cursor, "locationname");
            // The company_id column is kept on the entity as ownerId.
            int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // Capacity equals the row count, so 2 locations give capacity 2, and an empty result
            // still yields a list.
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ApplianceLocation _item = new ApplianceLocation();
                // The isNull check keeps a missing local id as null, where getLong alone would
                // give 0L.
                _item.setAppliancelocationIdApp((_cursor.isNull(_cursorIndexOfAppliancelocationIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAppliancelocationIdApp))));
                _item.setAppliancelocationId((_cursor.isNull(_cursorIndexOfAppliancelocationId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAppliancelocationId))));
                _item.setLocationname((_cursor.isNull(_cursorIndexOfLocationname) ? null : _cursor.getString(_cursorIndexOfLocationname)));
                _item.setOwnerId((_cursor.isNull(_cursorIndexOfOwnerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfOwnerId))));
                _item.setUuid((_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid)));
                _item.setModified((_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified)));
                _item.setArchive((_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive))));
                _item.setDirty((_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty))));
                _item.setModifiedTimestamp((_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp))));
                _item.setModifiedTimestampApp((_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp))));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing in finally frees the cursor on every exit path.
            _cursor.close();
        }
    }

    @Override
    protected void finalize() {
        this.query.release();
    }
}
