/*
 * Runs a prepared Room query for appliance type rows and maps each row to an ApplianceType,
 * returning them in cursor order. The list is empty, not null, when nothing matches. Each column
 * goes through an isNull check so SQL NULLs stay null. The cursor is closed in finally, while the
 * query itself goes back to Room's pool only in finalize.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.ApplianceType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ApplianceDao_Impl$20 implements Callable<List<ApplianceType>> {
    RoomSQLiteQuery query;

    ApplianceDao_Impl dao;

    ApplianceDao_Impl$20(ApplianceDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<ApplianceType> call() {
        List<ApplianceType> _result;
        // Reads directly from the database cursor, since maybeCopy is false, and passes no
        // cancellation signal.
        Cursor _cursor = DBUtil.query(ApplianceDao_Impl.getDatabase(this.dao), this.query, false, null);
        try {
            // All ten columns must be present in the result, because getColumnIndexOrThrow throws
            // before any row is read if one is missing.
            int _cursorIndexOfAppliancetypeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype_id_app");
            int _cursorIndexOfAppliancetypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype_id");
            int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
            // The company_id column is stored through setOwnerId, so code that filters types by
            // company must read ownerId on the entity.
            int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // Presized to the row count: 4 rows give capacity 4, and 0 rows give an empty list.
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ApplianceType _item = new ApplianceType();
                // Without the isNull check a NULL id would read as 0L from getLong and could not
                // be told apart from a real id of 0.
                _item.setAppliancetypeIdApp((_cursor.isNull(_cursorIndexOfAppliancetypeIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAppliancetypeIdApp))));
                _item.setAppliancetypeId((_cursor.isNull(_cursorIndexOfAppliancetypeId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAppliancetypeId))));
                _item.setTypename((_cursor.isNull(_cursorIndexOfTypename) ? null : _cursor.getString(_cursorIndexOfTypename)));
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
            // The finally block closes the cursor even if a column lookup throws.
            _cursor.close();
        }
    }

    @Override
    protected void finalize() {
        this.query.release();
    }
}
