/*
 * Runs a prepared Room query for appliance rows and turns every row into an Appliance, returning
 * the list in cursor order. An instance pairs the bound query with the DAO whose database it runs
 * on. call() may run more than once, and each run opens and closes its own cursor, while the
 * pooled query is handed back only in finalize. Every column is copied through an isNull check, so
 * SQL NULLs stay null in the boxed fields instead of reading as 0.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.Appliance;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ApplianceDao_Impl$19 implements Callable<List<Appliance>> {
    /**
     * The bound query to run. This callable owns it and releases it to Room's pool in finalize, so
     * nothing else may release it while call() can still run.
     */
    RoomSQLiteQuery query;

    /**
     * Used only to reach the database through ApplianceDao_Impl.getDatabase on each call.
     */
    ApplianceDao_Impl dao;

    ApplianceDao_Impl$19(ApplianceDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<Appliance> call() {
        List<Appliance> _result;
        // With maybeCopy false the rows are read straight from the database cursor instead of
        // being copied into memory first. The null cancellation signal means a started query
        // cannot be cancelled.
        Cursor _cursor = DBUtil.query(ApplianceDao_Impl.getDatabase(this.dao), this.query, false, null);
        try {
            // Each column index is looked up by name once, before the loop. getColumnIndexOrThrow
            // throws IllegalArgumentException when the result lacks a column, so a SELECT that
            // omits any of these 28 columns fails before a single row is read.
            int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
            int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
            int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
            int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
            int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
            int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
            int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
            // The lookup uses the exact spelling appliance_locatio_id. The query's result column
            // must carry that name, or call() throws.
            int _cursorIndexOfApplianceLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
            int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
            int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
            int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
            int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
            int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
            int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
            int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
            int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // The capacity equals the row count, so 3 rows give a list of capacity 3 that never
            // grows. With no rows call() returns an empty list, never null.
            _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Appliance _item = new Appliance();
                // The isNull check matters because Cursor.getLong returns 0 for a NULL column. A
                // row with no appliance_id_app therefore yields null here, not 0L.
                _item.setApplianceIdApp((_cursor.isNull(_cursorIndexOfApplianceIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceIdApp))));
                _item.setApplianceId((_cursor.isNull(_cursorIndexOfApplianceId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceId))));
                _item.setPropertyIdApp((_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp))));
                _item.setPropertyId((_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId))));
                // landlordequipment, archive and dirty are numeric flags kept as boxed Integers,
                // so a NULL stays distinguishable from 0.
                _item.setLandlordEquipment((_cursor.isNull(_cursorIndexOfLandlordEquipment) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfLandlordEquipment))));
                _item.setSerialNumber((_cursor.isNull(_cursorIndexOfSerialNumber) ? null : _cursor.getString(_cursorIndexOfSerialNumber)));
                _item.setNotes((_cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes)));
                _item.setApplianceTypeId((_cursor.isNull(_cursorIndexOfApplianceTypeId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceTypeId))));
                _item.setApplianceMakeId((_cursor.isNull(_cursorIndexOfApplianceMakeId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceMakeId))));
                _item.setApplianceModelId((_cursor.isNull(_cursorIndexOfApplianceModelId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceModelId))));
                _item.setApplianceLocationId((_cursor.isNull(_cursorIndexOfApplianceLocationId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceLocationId))));
                _item.setApplianceFlueTypeId((_cursor.isNull(_cursorIndexOfApplianceFlueTypeId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceFlueTypeId))));
                _item.setGcn((_cursor.isNull(_cursorIndexOfGcn) ? null : _cursor.getString(_cursorIndexOfGcn)));
                // modified and created are copied as text, while modified_timestamp and
                // modified_timestamp_app further down are read as Long.
                _item.setModified((_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified)));
                _item.setCreated((_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated)));
                _item.setArchive((_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive))));
                _item.setDirty((_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty))));
                _item.setCompanyId((_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId))));
                _item.setUuid((_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid)));
                // is_hotwater_cylinder and is_include are read as Integer, not Boolean, so callers
                // see the stored number, for example 1, or null.
                _item.setIsHotWaterCylinder((_cursor.isNull(_cursorIndexOfIsHotWaterCylinder) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIsHotWaterCylinder))));
                _item.setIsInclude((_cursor.isNull(_cursorIndexOfIsInclude) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIsInclude))));
                // Besides the id columns above, the row carries text for location, flue type,
                // make, model and type. These are copied as stored and are not resolved from the
                // ids.
                _item.setApplianceLocation((_cursor.isNull(_cursorIndexOfApplianceLocation) ? null : _cursor.getString(_cursorIndexOfApplianceLocation)));
                _item.setFlueType((_cursor.isNull(_cursorIndexOfFlueType) ? null : _cursor.getString(_cursorIndexOfFlueType)));
                _item.setApplianceMake((_cursor.isNull(_cursorIndexOfApplianceMake) ? null : _cursor.getString(_cursorIndexOfApplianceMake)));
                _item.setApplianceModel((_cursor.isNull(_cursorIndexOfApplianceModel) ? null : _cursor.getString(_cursorIndexOfApplianceModel)));
                _item.setApplianceType((_cursor.isNull(_cursorIndexOfApplianceType) ? null : _cursor.getString(_cursorIndexOfApplianceType)));
                _item.setModifiedTimestamp((_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp))));
                _item.setModifiedTimestampApp((_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp))));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing in finally frees the cursor even when a column lookup throws or a setter
            // fails partway through the loop.
            _cursor.close();
        }
    }

    @Override
    protected void finalize() {
        this.query.release();
    }
}
