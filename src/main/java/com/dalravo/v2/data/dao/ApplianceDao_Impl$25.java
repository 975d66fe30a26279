/*
 * Runs a prepared Room query for appliance model rows and maps each row to an ApplianceModels,
 * returning them in cursor order. The list is empty, not null, when nothing matches. Each model
 * carries its own two ids and the two ids of its make. Every column is copied through an isNull
 * check so SQL NULLs stay null. The cursor is closed in finally, and the query is returned to
 * Room's pool only in finalize.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.ApplianceModels;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ApplianceDao_Impl$25 implements Callable<List<ApplianceModels>> {
    RoomSQLiteQuery query;

    ApplianceDao_Impl dao;

    ApplianceDao_Impl$25(ApplianceDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<ApplianceModels> call() {
        List<ApplianceModels> _result;
        // maybeCopy false reads straight from the database cursor, and the null signal means the
        // query runs to completion.
        Cursor _cursor = DBUtil.query(ApplianceDao_Impl.getDatabase(this.dao), this.query, false, null);
        try {
            // These twelve columns must all exist in the query's result, since
            // getColumnIndexOrThrow throws IllegalArgumentException before any row is read if one
            // is absent.
            int _cursorIndexOfAppliancemodelIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel_id_app");
            int _cursorIndexOfAppliancemodelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel_id");
            // The make id columns sit on the model row itself, so the make link comes from this
            // table without a join.
            int _cursorIndexOfAppliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id_app");
            int _cursorIndexOfAppliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id");
            int _cursorIndexOfModelname = CursorUtil.getColumnIndexOrThrow(_cursor, "modelname");
            // company_id is stored through setOwnerId, matching the other lookup tables.
            int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // Presized to the row count: a make with 6 models gives capacity 6.
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ApplianceModels _item = new ApplianceModels();
                _item.setAppliancemodelIdApp((_cursor.isNull(_cursorIndexOfAppliancemodelIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAppliancemodelIdApp))));
                _item.setAppliancemodelId((_cursor.isNull(_cursorIndexOfAppliancemodelId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAppliancemodelId))));
                // Both make ids are copied independently. A row with only appliancemake_id_app set
                // gives an entity whose appliancemakeId is null, and the reverse also holds.
                _item.setAppliancemakeIdApp((_cursor.isNull(_cursorIndexOfAppliancemakeIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAppliancemakeIdApp))));
                _item.setAppliancemakeId((_cursor.isNull(_cursorIndexOfAppliancemakeId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfAppliancemakeId))));
                _item.setModelname((_cursor.isNull(_cursorIndexOfModelname) ? null : _cursor.getString(_cursorIndexOfModelname)));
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
            // The finally block frees the cursor even if a column lookup or setter throws.
            _cursor.close();
        }
    }

    @Override
    protected void finalize() {
        this.query.release();
    }
}
