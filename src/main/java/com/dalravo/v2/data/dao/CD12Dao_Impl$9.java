/*
 * Runs one prepared query against the database behind a CD12 DAO and turns the first result row
 * into a CD12, failing when no row comes back. call() opens a cursor, resolves every column index
 * by name, copies each column through the matching CD12 setter with SQL NULL kept as Java null,
 * and closes the cursor on every path out. Both fields have to be set before call() runs:
 * val$_statement supplies the SQL and its bound arguments, and dao supplies the database through
 * CD12Dao_Impl.getDatabase. The statement stays held until finalize() hands it back.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.CD12;

import java.util.concurrent.Callable;

/**
 * Implementing Callable means nothing touches the database until some caller invokes call(), on
 * whatever thread that caller uses; each call opens its own cursor, so the same instance can run
 * again as long as the statement has not been released.
 */
class CD12Dao_Impl$9 implements Callable<CD12> {
    /**
     * Read on every call(), both to run the query and to build the error message, and released in
     * finalize(); nothing here binds or changes it, so its arguments must already be bound.
     */
    RoomSQLiteQuery val$_statement;
    /**
     * Used only to reach the database through CD12Dao_Impl.getDatabase; call() keeps no other
     * state from it.
     */
    CD12Dao_Impl dao;

    @Override
    public CD12 call() {
        // Passing false asks DBUtil for the database cursor itself rather than an in-memory copy,
        // and null supplies no cancellation signal. The cursor is opened before the try, so if the
        // query itself throws there is nothing to close.
        Cursor cursor = DBUtil.query(CD12Dao_Impl.getDatabase(dao), val$_statement, false, null);
        CD12 cd;
        try {
            // Every index is looked up by column name before any row is read, so the mapping does
            // not depend on the order in which the statement returns columns. If any of these
            // names is missing from the result, getColumnIndexOrThrow throws, call() fails with no
            // CD12 built, and the finally block still closes the cursor.
            int colCd12IdApp = CursorUtil.getColumnIndexOrThrow(cursor, "cd12_id_app");
            int colCd12Id = CursorUtil.getColumnIndexOrThrow(cursor, "cd12_id");
            int colJobId = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int colJobIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
            int colCustomerId = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
            int colCustomerIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id_app");
            int colPropertyId = CursorUtil.getColumnIndexOrThrow(cursor, "property_id");
            int colPropertyIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
            int colOilApplianceId = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliance_id");
            int colOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliance_id_app");
            int colPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            int colCertNo = CursorUtil.getColumnIndexOrThrow(cursor, "certno");
            int colEngineerId = CursorUtil.getColumnIndexOrThrow(cursor, "engineer_id");
            int colDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int colIssued = CursorUtil.getColumnIndexOrThrow(cursor, "issued");
            int colIssuedApp = CursorUtil.getColumnIndexOrThrow(cursor, "issued_app");
            int colEmailId = CursorUtil.getColumnIndexOrThrow(cursor, "email_id");
            int colEmailIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "email_id_app");
            int colCreated = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            int colModified = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
            int colModifiedBy = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedby");
            int colWarningLabel = CursorUtil.getColumnIndexOrThrow(cursor, "warninglabel");
            int colFaultsRemedied = CursorUtil.getColumnIndexOrThrow(cursor, "faultsremedied");
            int colNotBeUsed = CursorUtil.getColumnIndexOrThrow(cursor, "notbeused");
            int colOilStorageCheck = CursorUtil.getColumnIndexOrThrow(cursor, "oilstoragecheck");
            int colOilStorage = CursorUtil.getColumnIndexOrThrow(cursor, "oilstorage");
            int colOilSupplySysCheck = CursorUtil.getColumnIndexOrThrow(cursor, "oilsupplysyscheck");
            int colOilSupplySys = CursorUtil.getColumnIndexOrThrow(cursor, "oilsupplysys");
            int colAirSupplyCheck = CursorUtil.getColumnIndexOrThrow(cursor, "airsupplycheck");
            int colAirSupply = CursorUtil.getColumnIndexOrThrow(cursor, "airsupply");
            int colChimneyFlueCheck = CursorUtil.getColumnIndexOrThrow(cursor, "chimneyfluecheck");
            int colChimneyFlue = CursorUtil.getColumnIndexOrThrow(cursor, "chimneyflue");
            int colBurnerCheck = CursorUtil.getColumnIndexOrThrow(cursor, "burnercheck");
            int colBurner = CursorUtil.getColumnIndexOrThrow(cursor, "burner");
            int colSafetyControlsCheck = CursorUtil.getColumnIndexOrThrow(cursor, "safetycontrolscheck");
            int colSafetyControls = CursorUtil.getColumnIndexOrThrow(cursor, "safetycontrols");
            int colComments = CursorUtil.getColumnIndexOrThrow(cursor, "comments");
            int colSmokeNo = CursorUtil.getColumnIndexOrThrow(cursor, "smokeno");
            int colDraught = CursorUtil.getColumnIndexOrThrow(cursor, "draught");
            int colCo2 = CursorUtil.getColumnIndexOrThrow(cursor, "co2");
            int colFlueGasTemp = CursorUtil.getColumnIndexOrThrow(cursor, "fluegastemp");
            int colCo = CursorUtil.getColumnIndexOrThrow(cursor, "co");
            int colNett = CursorUtil.getColumnIndexOrThrow(cursor, "nett");
            int colGross = CursorUtil.getColumnIndexOrThrow(cursor, "gross");
            int colDraughtUnits = CursorUtil.getColumnIndexOrThrow(cursor, "draughtunits");
            int colPrintoutAttached = CursorUtil.getColumnIndexOrThrow(cursor, "printoutattached");
            int colEquipmentServiced = CursorUtil.getColumnIndexOrThrow(cursor, "equipmentserviced");
            int colRecipientStatus = CursorUtil.getColumnIndexOrThrow(cursor, "recipientstatus");
            int colPdf = CursorUtil.getColumnIndexOrThrow(cursor, "pdf");
            int colReceiver = CursorUtil.getColumnIndexOrThrow(cursor, "receiver");
            int colReceiverSig = CursorUtil.getColumnIndexOrThrow(cursor, "receiversig");
            int colRemSent = CursorUtil.getColumnIndexOrThrow(cursor, "remsent");
            int colSigImg = CursorUtil.getColumnIndexOrThrow(cursor, "sigimg");
            int colSigImgType = CursorUtil.getColumnIndexOrThrow(cursor, "sigimgtype");
            int colUuid = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int colCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            int colDirty = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int colArchive = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            int colModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
            int colModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
            // sigimg_byte is the only column read with getBlob below; fga_pdf and fga_data after
            // it are read as text.
            int colSigImgByte = CursorUtil.getColumnIndexOrThrow(cursor, "sigimg_byte");
            int colFgaPdf = CursorUtil.getColumnIndexOrThrow(cursor, "fga_pdf");
            int colFgaData = CursorUtil.getColumnIndexOrThrow(cursor, "fga_data");
            // Only the first row is mapped: moveToFirst returns false for an empty result, and
            // rows after the first are never visited, so a statement matching several rows yields
            // whichever one the database returns first.
            if (cursor.moveToFirst()) {
                cd = new CD12();
                // Every field follows one pattern: a NULL column yields a null field, never a
                // default such as 0 or an empty string, and a present value is boxed. Id columns
                // are read with getLong, so a stored cd12_id_app of 42 becomes Long 42.
                cd.setCd12IdApp(cursor.isNull(colCd12IdApp) ? null : Long.valueOf(cursor.getLong(colCd12IdApp)));
                cd.setCd12Id(cursor.isNull(colCd12Id) ? null : Long.valueOf(cursor.getLong(colCd12Id)));
                cd.setJobId(cursor.isNull(colJobId) ? null : Long.valueOf(cursor.getLong(colJobId)));
                cd.setJobIdApp(cursor.isNull(colJobIdApp) ? null : Long.valueOf(cursor.getLong(colJobIdApp)));
                cd.setCustomerId(cursor.isNull(colCustomerId) ? null : Long.valueOf(cursor.getLong(colCustomerId)));
                cd.setCustomerIdApp(cursor.isNull(colCustomerIdApp) ? null : Long.valueOf(cursor.getLong(colCustomerIdApp)));
                cd.setPropertyId(cursor.isNull(colPropertyId) ? null : Long.valueOf(cursor.getLong(colPropertyId)));
                cd.setPropertyIdApp(cursor.isNull(colPropertyIdApp) ? null : Long.valueOf(cursor.getLong(colPropertyIdApp)));
                cd.setOilApplianceId(cursor.isNull(colOilApplianceId) ? null : Long.valueOf(cursor.getLong(colOilApplianceId)));
                cd.setOilApplianceIdApp(cursor.isNull(colOilApplianceIdApp) ? null : Long.valueOf(cursor.getLong(colOilApplianceIdApp)));
                cd.setPrefix(cursor.isNull(colPrefix) ? null : cursor.getString(colPrefix));
                cd.setCertNo(cursor.isNull(colCertNo) ? null : cursor.getString(colCertNo));
                // engineer_id is read with getInt, as are issued, issued_app, modifiedby, dirty
                // and archive below, because the matching CD12 setters take Integer; the other id
                // columns use getLong.
                cd.setEngineerId(cursor.isNull(colEngineerId) ? null : Integer.valueOf(cursor.getInt(colEngineerId)));
                // date, created and modified are copied as stored strings with no parsing, so
                // their format is whatever the table holds.
                cd.setDate(cursor.isNull(colDate) ? null : cursor.getString(colDate));
                cd.setIssued(cursor.isNull(colIssued) ? null : Integer.valueOf(cursor.getInt(colIssued)));
                cd.setIssuedApp(cursor.isNull(colIssuedApp) ? null : Integer.valueOf(cursor.getInt(colIssuedApp)));
                cd.setEmailId(cursor.isNull(colEmailId) ? null : Long.valueOf(cursor.getLong(colEmailId)));
                cd.setEmailIdApp(cursor.isNull(colEmailIdApp) ? null : Long.valueOf(cursor.getLong(colEmailIdApp)));
                cd.setCreated(cursor.isNull(colCreated) ? null : cursor.getString(colCreated));
                cd.setModified(cursor.isNull(colModified) ? null : cursor.getString(colModified));
                cd.setModifiedBy(cursor.isNull(colModifiedBy) ? null : Integer.valueOf(cursor.getInt(colModifiedBy)));
                // From here to comments every column, including each ...check column and the
                // column after it, is copied as text unchanged, with no conversion to booleans or
                // numbers.
                cd.setWarningLabel(cursor.isNull(colWarningLabel) ? null : cursor.getString(colWarningLabel));
                cd.setFaultsRemedied(cursor.isNull(colFaultsRemedied) ? null : cursor.getString(colFaultsRemedied));
                cd.setNotBeUsed(cursor.isNull(colNotBeUsed) ? null : cursor.getString(colNotBeUsed));
                cd.setOilStorageCheck(cursor.isNull(colOilStorageCheck) ? null : cursor.getString(colOilStorageCheck));
                cd.setOilStorage(cursor.isNull(colOilStorage) ? null : cursor.getString(colOilStorage));
                cd.setOilSupplySysCheck(cursor.isNull(colOilSupplySysCheck) ? null : cursor.getString(colOilSupplySysCheck));
                cd.setOilSupplySys(cursor.isNull(colOilSupplySys) ? null : cursor.getString(colOilSupplySys));
                cd.setAirSupplyCheck(cursor.isNull(colAirSupplyCheck) ? null : cursor.getString(colAirSupplyCheck));
                cd.setAirSupply(cursor.isNull(colAirSupply) ? null : cursor.getString(colAirSupply));
                cd.setChimneyFlueCheck(cursor.isNull(colChimneyFlueCheck) ? null : cursor.getString(colChimneyFlueCheck));
                cd.setChimneyFlue(cursor.isNull(colChimneyFlue) ? null : cursor.getString(colChimneyFlue));
                cd.setBurnerCheck(cursor.isNull(colBurnerCheck) ? null : cursor.getString(colBurnerCheck));
                cd.setBurner(cursor.isNull(colBurner) ? null : cursor.getString(colBurner));
                cd.setSafetyControlsCheck(cursor.isNull(colSafetyControlsCheck) ? null : cursor.getString(colSafetyControlsCheck));
                cd.setSafetyControls(cursor.isNull(colSafetyControls) ? null : cursor.getString(colSafetyControls));
                cd.setComments(cursor.isNull(colComments) ? null : cursor.getString(colComments));
                // Readings such as smokeno, draught, co2, fluegastemp, co, nett and gross are
                // strings too, so a stored 8.5 stays the text 8.5 with no rounding or parsing;
                // draughtunits is kept as its own string.
                cd.setSmokeNo(cursor.isNull(colSmokeNo) ? null : cursor.getString(colSmokeNo));
                cd.setDraught(cursor.isNull(colDraught) ? null : cursor.getString(colDraught));
                cd.setCo2(cursor.isNull(colCo2) ? null : cursor.getString(colCo2));
                cd.setFlueGasTemp(cursor.isNull(colFlueGasTemp) ? null : cursor.getString(colFlueGasTemp));
                cd.setCo(cursor.isNull(colCo) ? null : cursor.getString(colCo));
                cd.setNett(cursor.isNull(colNett) ? null : cursor.getString(colNett));
                cd.setGross(cursor.isNull(colGross) ? null : cursor.getString(colGross));
                cd.setDraughtUnits(cursor.isNull(colDraughtUnits) ? null : cursor.getString(colDraughtUnits));
                cd.setPrintoutAttached(cursor.isNull(colPrintoutAttached) ? null : cursor.getString(colPrintoutAttached));
                cd.setEquipmentServiced(cursor.isNull(colEquipmentServiced) ? null : cursor.getString(colEquipmentServiced));
                cd.setRecipientStatus(cursor.isNull(colRecipientStatus) ? null : cursor.getString(colRecipientStatus));
                cd.setPdf(cursor.isNull(colPdf) ? null : cursor.getString(colPdf));
                cd.setReceiver(cursor.isNull(colReceiver) ? null : cursor.getString(colReceiver));
                cd.setReceiverSig(cursor.isNull(colReceiverSig) ? null : cursor.getString(colReceiverSig));
                cd.setRemSent(cursor.isNull(colRemSent) ? null : cursor.getString(colRemSent));
                cd.setSigImg(cursor.isNull(colSigImg) ? null : cursor.getString(colSigImg));
                cd.setSigImgType(cursor.isNull(colSigImgType) ? null : cursor.getString(colSigImgType));
                cd.setUuid(cursor.isNull(colUuid) ? null : cursor.getString(colUuid));
                cd.setCompanyId(cursor.isNull(colCompanyId) ? null : Long.valueOf(cursor.getLong(colCompanyId)));
                // A NULL dirty, archive or either modified timestamp becomes null here, not 0;
                // only a stored value produces a number.
                cd.setDirty(cursor.isNull(colDirty) ? null : Integer.valueOf(cursor.getInt(colDirty)));
                cd.setArchive(cursor.isNull(colArchive) ? null : Integer.valueOf(cursor.getInt(colArchive)));
                cd.setModifiedTimestamp(cursor.isNull(colModifiedTimestamp) ? null : Long.valueOf(cursor.getLong(colModifiedTimestamp)));
                cd.setModifiedTimestampApp(cursor.isNull(colModifiedTimestampApp) ? null : Long.valueOf(cursor.getLong(colModifiedTimestampApp)));
                // getBlob hands back the stored bytes; a NULL sigimg_byte leaves the field null
                // rather than an empty array.
                cd.setSigImgByte(cursor.isNull(colSigImgByte) ? null : cursor.getBlob(colSigImgByte));
                cd.setFgaPdf(cursor.isNull(colFgaPdf) ? null : cursor.getString(colFgaPdf));
                cd.setFgaData(cursor.isNull(colFgaData) ? null : cursor.getString(colFgaData));
            } else {
                // Setting cd to null sends the empty case to the single throw below, so there is
                // one failure path for no row.
                cd = null;
            }
            // An empty result is reported as EmptyResultSetException, not as a null return, with
            // the statement's SQL text in the message to identify the query; because it is thrown
            // inside the try, the cursor is closed before the exception leaves call().
            if (cd == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + val$_statement.getSql());
            }
        } finally {
            // Runs after success, a missing column or the empty-result throw alike, so call()
            // never leaves a cursor open.
            cursor.close();
        }
        return cd;
    }

    // Releases the query once this callable is collected
    @Override
    protected void finalize() {
        // release hands the statement back to Room's shared pool for reuse by another query;
        // finalize runs only once this object is unreachable, so no later call() can reach the
        // released statement.
        this.val$_statement.release();
    }
}
