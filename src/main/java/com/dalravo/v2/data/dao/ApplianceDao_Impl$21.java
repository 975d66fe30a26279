/*
 * Runs a prepared Room query for appliance make rows and maps each row to an ApplianceMake,
 * returning them in cursor order. The list is empty, not null, when nothing matches. Each column
 * is copied through an isNull check so SQL NULLs stay null rather than 0. The cursor is closed in
 * finally, and the query is returned to Room's pool only in finalize.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.ApplianceMake;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ApplianceDao_Impl$21 implements Callable<List<ApplianceMake>> {
    RoomSQLiteQuery query;

    ApplianceDao_Impl dao;

    ApplianceDao_Impl$21(ApplianceDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<ApplianceMake> call() {
        List<ApplianceMake> _result;
        // maybeCopy false reads from the live cursor, and the null signal leaves the query
        // uncancellable once started.
        Cursor _cursor = DBUtil.query(ApplianceDao_Impl.getDatabase(this.dao), this.query, false, null);
        try {
            // The ten names must all appear in the query's result, or getColumnIndexOrThrow throws
            // IllegalArgumentException before any row is mapped.
            int _cursorIndexOfAppliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id_app");
            int _cursorIndexOfAppliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id");
            int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
            // As with the other lookup tables, company_id lands in ownerId on the entity.
            int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // Capacity matches the row count, so a result of 5 makes needs no regrowth.
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ApplianceMake _item = new ApplianceMake();
                // Both make ids are checked for NULL separately, so a make that has only one of
                // them keeps the other as null.
                _item.setAppliancemakeIdApp((_cursor.isNull(_cursorIndexOfAppliancemakeIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAppliancemakeIdApp))));
                _item.setAppliancemakeId((_cursor.isNull(_cursorIndexOfAppliancemakeId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAppliancemakeId))));
                _item.setMakename((_cursor.isNull(_cursorIndexOfMakename) ? null : _cursor.getString(_cursorIndexOfMakename)));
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
            // Runs in finally so the cursor is freed on both the normal and the throwing path.
            _cursor.close();
        }
    }

    @Override
    protected void finalize() {
        this.query.release();
    }
}
