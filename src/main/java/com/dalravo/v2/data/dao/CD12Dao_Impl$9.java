package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.CD12;

import java.util.concurrent.Callable;

/**
 * Reads one CD12 through the bound statement. An empty result throws EmptyResultSetException
 * instead of returning null, so a Single built on this fails rather than trying to emit null.
 */
class CD12Dao_Impl$9 implements Callable<CD12> {
    /**
     * Both fields must be set before call() runs, because neither is checked here.
     */
    RoomSQLiteQuery val$_statement;
    CD12Dao_Impl dao;

    @Override
    public CD12 call() {
        // The cursor is opened before the try, so if the query itself throws there is nothing to
        // close.
        Cursor cursor = DBUtil.query(CD12Dao_Impl.getDatabase(dao), val$_statement, false, null);
        CD12 cd;
        try {
            // Column positions are resolved once by name, before the row is read. The names must
            // match the columns the statement returns.
            int colCd12IdApp = CursorUtil.e(cursor, "cd12_id_app");
            int colCd12Id = CursorUtil.e(cursor, "cd12_id");
            int colJobId = CursorUtil.e(cursor, "job_id");
            int colJobIdApp = CursorUtil.e(cursor, "job_id_app");
            int colCustomerId = CursorUtil.e(cursor, "customer_id");
            int colCustomerIdApp = CursorUtil.e(cursor, "customer_id_app");
            int colPropertyId = CursorUtil.e(cursor, "property_id");
            int colPropertyIdApp = CursorUtil.e(cursor, "property_id_app");
            int colOilApplianceId = CursorUtil.e(cursor, "oilappliance_id");
            int colOilApplianceIdApp = CursorUtil.e(cursor, "oilappliance_id_app");
            int colPrefix = CursorUtil.e(cursor, "prefix");
            int colCertNo = CursorUtil.e(cursor, "certno");
            int colEngineerId = CursorUtil.e(cursor, "engineer_id");
            int colDate = CursorUtil.e(cursor, "date");
            int colIssued = CursorUtil.e(cursor, "issued");
            int colIssuedApp = CursorUtil.e(cursor, "issued_app");
            int colEmailId = CursorUtil.e(cursor, "email_id");
            int colEmailIdApp = CursorUtil.e(cursor, "email_id_app");
            int colCreated = CursorUtil.e(cursor, "created");
            int colModified = CursorUtil.e(cursor, "modified");
            int colModifiedBy = CursorUtil.e(cursor, "modifiedby");
            int colWarningLabel = CursorUtil.e(cursor, "warninglabel");
            int colFaultsRemedied = CursorUtil.e(cursor, "faultsremedied");
            int colNotBeUsed = CursorUtil.e(cursor, "notbeused");
            int colOilStorageCheck = CursorUtil.e(cursor, "oilstoragecheck");
            int colOilStorage = CursorUtil.e(cursor, "oilstorage");
            int colOilSupplySysCheck = CursorUtil.e(cursor, "oilsupplysyscheck");
            int colOilSupplySys = CursorUtil.e(cursor, "oilsupplysys");
            int colAirSupplyCheck = CursorUtil.e(cursor, "airsupplycheck");
            int colAirSupply = CursorUtil.e(cursor, "airsupply");
            int colChimneyFlueCheck = CursorUtil.e(cursor, "chimneyfluecheck");
            int colChimneyFlue = CursorUtil.e(cursor, "chimneyflue");
            int colBurnerCheck = CursorUtil.e(cursor, "burnercheck");
            int colBurner = CursorUtil.e(cursor, "burner");
            int colSafetyControlsCheck = CursorUtil.e(cursor, "safetycontrolscheck");
            int colSafetyControls = CursorUtil.e(cursor, "safetycontrols");
            int colComments = CursorUtil.e(cursor, "comments");
            int colSmokeNo = CursorUtil.e(cursor, "smokeno");
            int colDraught = CursorUtil.e(cursor, "draught");
            int colCo2 = CursorUtil.e(cursor, "co2");
            int colFlueGasTemp = CursorUtil.e(cursor, "fluegastemp");
            int colCo = CursorUtil.e(cursor, "co");
            int colNett = CursorUtil.e(cursor, "nett");
            int colGross = CursorUtil.e(cursor, "gross");
            int colDraughtUnits = CursorUtil.e(cursor, "draughtunits");
            int colPrintoutAttached = CursorUtil.e(cursor, "printoutattached");
            int colEquipmentServiced = CursorUtil.e(cursor, "equipmentserviced");
            int colRecipientStatus = CursorUtil.e(cursor, "recipientstatus");
            int colPdf = CursorUtil.e(cursor, "pdf");
            int colReceiver = CursorUtil.e(cursor, "receiver");
            int colReceiverSig = CursorUtil.e(cursor, "receiversig");
            int colRemSent = CursorUtil.e(cursor, "remsent");
            int colSigImg = CursorUtil.e(cursor, "sigimg");
            int colSigImgType = CursorUtil.e(cursor, "sigimgtype");
            int colUuid = CursorUtil.e(cursor, "uuid");
            int colCompanyId = CursorUtil.e(cursor, "company_id");
            int colDirty = CursorUtil.e(cursor, "dirty");
            int colArchive = CursorUtil.e(cursor, "archive");
            int colModifiedTimestamp = CursorUtil.e(cursor, "modified_timestamp");
            int colModifiedTimestampApp = CursorUtil.e(cursor, "modified_timestamp_app");
            int colSigImgByte = CursorUtil.e(cursor, "sigimg_byte");
            int colFgaPdf = CursorUtil.e(cursor, "fga_pdf");
            int colFgaData = CursorUtil.e(cursor, "fga_data");
            // Only the first row is read, and any further rows are ignored.
            if (cursor.moveToFirst()) {
                cd = new CD12();
                // Each column is checked with isNull first, so a NULL stays null instead of being
                // read back as 0.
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
                cd.setEngineerId(cursor.isNull(colEngineerId) ? null : Integer.valueOf(cursor.getInt(colEngineerId)));
                cd.setDate(cursor.isNull(colDate) ? null : cursor.getString(colDate));
                cd.setIssued(cursor.isNull(colIssued) ? null : Integer.valueOf(cursor.getInt(colIssued)));
                cd.setIssuedApp(cursor.isNull(colIssuedApp) ? null : Integer.valueOf(cursor.getInt(colIssuedApp)));
                cd.setEmailId(cursor.isNull(colEmailId) ? null : Long.valueOf(cursor.getLong(colEmailId)));
                cd.setEmailIdApp(cursor.isNull(colEmailIdApp) ? null : Long.valueOf(cursor.getLong(colEmailIdApp)));
                cd.setCreated(cursor.isNull(colCreated) ? null : cursor.getString(colCreated));
                cd.setModified(cursor.isNull(colModified) ? null : cursor.getString(colModified));
                cd.setModifiedBy(cursor.isNull(colModifiedBy) ? null : Integer.valueOf(cursor.getInt(colModifiedBy)));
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
                // A NULL dirty is never turned into 0. Only 0 lets BaseDao.syncRecords overwrite
                // the row.
                cd.setDirty(cursor.isNull(colDirty) ? null : Integer.valueOf(cursor.getInt(colDirty)));
                cd.setArchive(cursor.isNull(colArchive) ? null : Integer.valueOf(cursor.getInt(colArchive)));
                // Both timestamps drive the server-newer check in sync and the list ordering. NULL
                // is kept as null, not 0.
                cd.setModifiedTimestamp(cursor.isNull(colModifiedTimestamp) ? null : Long.valueOf(cursor.getLong(colModifiedTimestamp)));
                cd.setModifiedTimestampApp(cursor.isNull(colModifiedTimestampApp) ? null : Long.valueOf(cursor.getLong(colModifiedTimestampApp)));
                // The signature bytes are the only column read as a blob.
                cd.setSigImgByte(cursor.isNull(colSigImgByte) ? null : cursor.getBlob(colSigImgByte));
                cd.setFgaPdf(cursor.isNull(colFgaPdf) ? null : cursor.getString(colFgaPdf));
                cd.setFgaData(cursor.isNull(colFgaData) ? null : cursor.getString(colFgaData));
            } else {
                // This falls through to the throw below.
                cd = null;
            }
            if (cd == null) {
                // This is thrown inside the try, so the finally still closes the cursor.
                throw new EmptyResultSetException("Query returned empty result set: " + val$_statement.e());
            }
        } finally {
            // This runs on success, on the empty-result throw, and on any read error.
            cursor.close();
        }
        // cd is never null here, because the empty case has already thrown.
        return cd;
    }

    // Releases the query once this callable is collected
    @Override
    protected void finalize() {
        // The statement is released only here and not in call(), so the callable can run again,
        // for example on resubscription.
        this.val$_statement.k();
    }
}
