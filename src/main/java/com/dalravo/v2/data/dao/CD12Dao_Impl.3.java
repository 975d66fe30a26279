package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.CD12;

import io.reactivex.Single;
import java.util.concurrent.Callable;

/**
 * Room implementation of CD12Dao that reads rows of the cd12s table into CD12 objects through
 * RxJava Single results.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CD12Dao_Impl extends CD12Dao {
    // All queries in this class run against this database. Cursors come from it through
    // DBUtil.query, so this class never opens the database itself.
    private final RoomDatabase __db;
    private final SharedSQLiteStatement sharedStatement;

    // Looks up one CD12 by its cd12_id_app value. Nothing runs at this point; the query runs when
    // the returned Single is subscribed. A match emits the mapped row. No match makes the Single
    // fail with EmptyResultSetException instead of emitting null.
    @Override
    public Single<CD12> searchSingle(Long cd12IdApp) {
        // SELECT * takes every column of cd12s. The mapping below therefore finds each column by
        // name, not by position. If a column is renamed or dropped, the lookup and its setter call
        // must change together.
        final String _sql = "SELECT * FROM cd12s WHERE cd12_id_app = ?";
        // The 1 is the number of bind arguments. It must match the single ? in the SQL above.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite numbers its bind parameters from 1, not 0. The only ? in the query is therefore
        // index 1.
        int _argIndex = 1;
        // A null id is bound as SQL NULL. "cd12_id_app = NULL" is never true in SQL, so a null
        // argument always leads to the empty-result error, never to a row whose id is NULL.
        if (cd12IdApp == null) {
            _statement.bindNull(_argIndex);
        } else {
            // The Long unboxes here. For example, 42 binds as the integer 42, so the query matches
            // rows where cd12_id_app is 42.
            _statement.bindLong(_argIndex, cd12IdApp);
        }
        // The Callable runs once for each subscription. A second subscribe queries the database
        // again with the same bound argument, so the statement must stay usable after the first
        // call returns.
        return RxRoom.createSingle(new Callable<CD12>() {
            @Override
            public CD12 call() throws Exception {
                // The cursor is opened inside call(), so each subscription gets its own cursor,
                // and the finally block below closes it.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                // Everything that reads the cursor stays inside this try. A failure in any getter,
                // or the empty-result throw, still reaches the close in finally.
                try {
                    // Each column position is taken once, from the column's name, before any row
                    // is read. Every read below uses these positions. A name here that differs
                    // from the table's column name breaks only the field that uses it.
                    final int _cursorIndexOfCd12IdApp = CursorUtil.e(_cursor, "cd12_id_app");
                    final int _cursorIndexOfCd12Id = CursorUtil.e(_cursor, "cd12_id");
                    final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
                    final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
                    final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
                    final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
                    final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
                    final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
                    final int _cursorIndexOfOilApplianceId = CursorUtil.e(_cursor, "oilappliance_id");
                    final int _cursorIndexOfOilApplianceIdApp = CursorUtil.e(_cursor, "oilappliance_id_app");
                    final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
                    final int _cursorIndexOfCertNo = CursorUtil.e(_cursor, "certno");
                    final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
                    final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
                    final int _cursorIndexOfIssued = CursorUtil.e(_cursor, "issued");
                    final int _cursorIndexOfIssuedApp = CursorUtil.e(_cursor, "issued_app");
                    final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
                    final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
                    final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
                    final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
                    final int _cursorIndexOfModifiedBy = CursorUtil.e(_cursor, "modifiedby");
                    final int _cursorIndexOfWarningLabel = CursorUtil.e(_cursor, "warninglabel");
                    final int _cursorIndexOfFaultsRemedied = CursorUtil.e(_cursor, "faultsremedied");
                    final int _cursorIndexOfNotBeUsed = CursorUtil.e(_cursor, "notbeused");
                    final int _cursorIndexOfOilStorageCheck = CursorUtil.e(_cursor, "oilstoragecheck");
                    final int _cursorIndexOfOilStorage = CursorUtil.e(_cursor, "oilstorage");
                    final int _cursorIndexOfOilSupplySysCheck = CursorUtil.e(_cursor, "oilsupplysyscheck");
                    final int _cursorIndexOfOilSupplySys = CursorUtil.e(_cursor, "oilsupplysys");
                    final int _cursorIndexOfAirSupplyCheck = CursorUtil.e(_cursor, "airsupplycheck");
                    final int _cursorIndexOfAirSupply = CursorUtil.e(_cursor, "airsupply");
                    final int _cursorIndexOfChimneyFlueCheck = CursorUtil.e(_cursor, "chimneyfluecheck");
                    final int _cursorIndexOfChimneyFlue = CursorUtil.e(_cursor, "chimneyflue");
                    final int _cursorIndexOfBurnerCheck = CursorUtil.e(_cursor, "burnercheck");
                    final int _cursorIndexOfBurner = CursorUtil.e(_cursor, "burner");
                    final int _cursorIndexOfSafetyControlsCheck = CursorUtil.e(_cursor, "safetycontrolscheck");
                    final int _cursorIndexOfSafetyControls = CursorUtil.e(_cursor, "safetycontrols");
                    final int _cursorIndexOfComments = CursorUtil.e(_cursor, "comments");
                    final int _cursorIndexOfSmokeNo = CursorUtil.e(_cursor, "smokeno");
                    final int _cursorIndexOfDraught = CursorUtil.e(_cursor, "draught");
                    final int _cursorIndexOfCo2 = CursorUtil.e(_cursor, "co2");
                    final int _cursorIndexOfFlueGasTemp = CursorUtil.e(_cursor, "fluegastemp");
                    final int _cursorIndexOfCo = CursorUtil.e(_cursor, "co");
                    final int _cursorIndexOfNett = CursorUtil.e(_cursor, "nett");
                    final int _cursorIndexOfGross = CursorUtil.e(_cursor, "gross");
                    final int _cursorIndexOfDraughtUnits = CursorUtil.e(_cursor, "draughtunits");
                    final int _cursorIndexOfPrintoutAttached = CursorUtil.e(_cursor, "printoutattached");
                    final int _cursorIndexOfEquipmentServiced = CursorUtil.e(_cursor, "equipmentserviced");
                    final int _cursorIndexOfRecipientStatus = CursorUtil.e(_cursor, "recipientstatus");
                    final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
                    final int _cursorIndexOfReceiver = CursorUtil.e(_cursor, "receiver");
                    final int _cursorIndexOfReceiverSig = CursorUtil.e(_cursor, "receiversig");
                    final int _cursorIndexOfRemSent = CursorUtil.e(_cursor, "remsent");
                    final int _cursorIndexOfSigImg = CursorUtil.e(_cursor, "sigimg");
                    final int _cursorIndexOfSigImgType = CursorUtil.e(_cursor, "sigimgtype");
                    final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
                    final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
                    final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
                    final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
                    final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
                    final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
                    final int _cursorIndexOfSigImgByte = CursorUtil.e(_cursor, "sigimg_byte");
                    final int _cursorIndexOfFgaPdf = CursorUtil.e(_cursor, "fga_pdf");
                    final int _cursorIndexOfFgaData = CursorUtil.e(_cursor, "fga_data");
                    // _result is final and gets its value on both branches below. Both the found
                    // row and the no-row case then meet at the single null check.
                    final CD12 _result;
                    // Only the first row is read. If several rows share the same cd12_id_app, the
                    // rest are ignored. Which row comes first is not fixed, because the query has
                    // no ORDER BY.
                    if (_cursor.moveToFirst()) {
                        // A fresh CD12 for each call. Fields are filled through setters in column
                        // order, and any setter this method does not call keeps CD12's own
                        // default.
                        _result = new CD12();
                        // Every nullable column follows the same pattern: check isNull first, then
                        // read. Reading a NULL column directly with getLong or getInt does not
                        // give back a Java null. Without the check, a missing id could not be told
                        // apart from a real numeric value.
                        final Long _tmpCd12IdApp;
                        if (_cursor.isNull(_cursorIndexOfCd12IdApp)) {
                            _tmpCd12IdApp = null;
                        } else {
                            _tmpCd12IdApp = _cursor.getLong(_cursorIndexOfCd12IdApp);
                        }
                        _result.setCd12IdApp(_tmpCd12IdApp);
                        final Long _tmpCd12Id;
                        if (_cursor.isNull(_cursorIndexOfCd12Id)) {
                            _tmpCd12Id = null;
                        } else {
                            _tmpCd12Id = _cursor.getLong(_cursorIndexOfCd12Id);
                        }
                        _result.setCd12Id(_tmpCd12Id);
                        final Long _tmpJobId;
                        if (_cursor.isNull(_cursorIndexOfJobId)) {
                            _tmpJobId = null;
                        } else {
                            _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
                        }
                        _result.setJobId(_tmpJobId);
                        final Long _tmpJobIdApp;
                        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
                            _tmpJobIdApp = null;
                        } else {
                            _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
                        }
                        _result.setJobIdApp(_tmpJobIdApp);
                        final Long _tmpCustomerId;
                        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                            _tmpCustomerId = null;
                        } else {
                            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
                        }
                        _result.setCustomerId(_tmpCustomerId);
                        final Long _tmpCustomerIdApp;
                        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
                            _tmpCustomerIdApp = null;
                        } else {
                            _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
                        }
                        _result.setCustomerIdApp(_tmpCustomerIdApp);
                        final Long _tmpPropertyId;
                        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                            _tmpPropertyId = null;
                        } else {
                            _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
                        }
                        _result.setPropertyId(_tmpPropertyId);
                        final Long _tmpPropertyIdApp;
                        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                            _tmpPropertyIdApp = null;
                        } else {
                            _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
                        }
                        _result.setPropertyIdApp(_tmpPropertyIdApp);
                        final Long _tmpOilApplianceId;
                        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
                            _tmpOilApplianceId = null;
                        } else {
                            _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
                        }
                        _result.setOilApplianceId(_tmpOilApplianceId);
                        final Long _tmpOilApplianceIdApp;
                        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
                            _tmpOilApplianceIdApp = null;
                        } else {
                            _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
                        }
                        _result.setOilApplianceIdApp(_tmpOilApplianceIdApp);
                        // Text columns use the same isNull check, so a NULL prefix or certno stays
                        // null and never becomes some other string.
                        final String _tmpPrefix;
                        if (_cursor.isNull(_cursorIndexOfPrefix)) {
                            _tmpPrefix = null;
                        } else {
                            _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
                        }
                        _result.setPrefix(_tmpPrefix);
                        final String _tmpCertNo;
                        if (_cursor.isNull(_cursorIndexOfCertNo)) {
                            _tmpCertNo = null;
                        } else {
                            _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
                        }
                        _result.setCertNo(_tmpCertNo);
                        // engineer_id is read with getInt into an Integer, unlike the Long id
                        // columns above. A value stored outside the int range would not come back
                        // as the same number.
                        final Integer _tmpEngineerId;
                        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
                            _tmpEngineerId = null;
                        } else {
                            _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
                        }
                        _result.setEngineerId(_tmpEngineerId);
                        // date, created and modified are copied as the stored text. No parsing or
                        // format check is done here, so any string in the column reaches CD12
                        // unchanged.
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _result.setDate(_tmpDate);
                        final Integer _tmpIssued;
                        if (_cursor.isNull(_cursorIndexOfIssued)) {
                            _tmpIssued = null;
                        } else {
                            _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
                        }
                        _result.setIssued(_tmpIssued);
                        final Integer _tmpIssuedApp;
                        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                            _tmpIssuedApp = null;
                        } else {
                            _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
                        }
                        _result.setIssuedApp(_tmpIssuedApp);
                        final Long _tmpEmailId;
                        if (_cursor.isNull(_cursorIndexOfEmailId)) {
                            _tmpEmailId = null;
                        } else {
                            _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
                        }
                        _result.setEmailId(_tmpEmailId);
                        final Long _tmpEmailIdApp;
                        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
                            _tmpEmailIdApp = null;
                        } else {
                            _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
                        }
                        _result.setEmailIdApp(_tmpEmailIdApp);
                        final String _tmpCreated;
                        if (_cursor.isNull(_cursorIndexOfCreated)) {
                            _tmpCreated = null;
                        } else {
                            _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
                        }
                        _result.setCreated(_tmpCreated);
                        final String _tmpModified;
                        if (_cursor.isNull(_cursorIndexOfModified)) {
                            _tmpModified = null;
                        } else {
                            _tmpModified = _cursor.getString(_cursorIndexOfModified);
                        }
                        _result.setModified(_tmpModified);
                        // modifiedby is read as an int, while the row's other identifier columns
                        // are read as longs. The setter's parameter type has to stay matched to
                        // this read.
                        final Integer _tmpModifiedBy;
                        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                            _tmpModifiedBy = null;
                        } else {
                            _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
                        }
                        _result.setModifiedBy(_tmpModifiedBy);
                        final String _tmpWarningLabel;
                        if (_cursor.isNull(_cursorIndexOfWarningLabel)) {
                            _tmpWarningLabel = null;
                        } else {
                            _tmpWarningLabel = _cursor.getString(_cursorIndexOfWarningLabel);
                        }
                        _result.setWarningLabel(_tmpWarningLabel);
                        final String _tmpFaultsRemedied;
                        if (_cursor.isNull(_cursorIndexOfFaultsRemedied)) {
                            _tmpFaultsRemedied = null;
                        } else {
                            _tmpFaultsRemedied = _cursor.getString(_cursorIndexOfFaultsRemedied);
                        }
                        _result.setFaultsRemedied(_tmpFaultsRemedied);
                        final String _tmpNotBeUsed;
                        if (_cursor.isNull(_cursorIndexOfNotBeUsed)) {
                            _tmpNotBeUsed = null;
                        } else {
                            _tmpNotBeUsed = _cursor.getString(_cursorIndexOfNotBeUsed);
                        }
                        _result.setNotBeUsed(_tmpNotBeUsed);
                        final String _tmpOilStorageCheck;
                        if (_cursor.isNull(_cursorIndexOfOilStorageCheck)) {
                            _tmpOilStorageCheck = null;
                        } else {
                            _tmpOilStorageCheck = _cursor.getString(_cursorIndexOfOilStorageCheck);
                        }
                        _result.setOilStorageCheck(_tmpOilStorageCheck);
                        final String _tmpOilStorage;
                        if (_cursor.isNull(_cursorIndexOfOilStorage)) {
                            _tmpOilStorage = null;
                        } else {
                            _tmpOilStorage = _cursor.getString(_cursorIndexOfOilStorage);
                        }
                        _result.setOilStorage(_tmpOilStorage);
                        final String _tmpOilSupplySysCheck;
                        if (_cursor.isNull(_cursorIndexOfOilSupplySysCheck)) {
                            _tmpOilSupplySysCheck = null;
                        } else {
                            _tmpOilSupplySysCheck = _cursor.getString(_cursorIndexOfOilSupplySysCheck);
                        }
                        _result.setOilSupplySysCheck(_tmpOilSupplySysCheck);
                        final String _tmpOilSupplySys;
                        if (_cursor.isNull(_cursorIndexOfOilSupplySys)) {
                            _tmpOilSupplySys = null;
                        } else {
                            _tmpOilSupplySys = _cursor.getString(_cursorIndexOfOilSupplySys);
                        }
                        _result.setOilSupplySys(_tmpOilSupplySys);
                        final String _tmpAirSupplyCheck;
                        if (_cursor.isNull(_cursorIndexOfAirSupplyCheck)) {
                            _tmpAirSupplyCheck = null;
                        } else {
                            _tmpAirSupplyCheck = _cursor.getString(_cursorIndexOfAirSupplyCheck);
                        }
                        _result.setAirSupplyCheck(_tmpAirSupplyCheck);
                        final String _tmpAirSupply;
                        if (_cursor.isNull(_cursorIndexOfAirSupply)) {
                            _tmpAirSupply = null;
                        } else {
                            _tmpAirSupply = _cursor.getString(_cursorIndexOfAirSupply);
                        }
                        _result.setAirSupply(_tmpAirSupply);
                        final String _tmpChimneyFlueCheck;
                        if (_cursor.isNull(_cursorIndexOfChimneyFlueCheck)) {
                            _tmpChimneyFlueCheck = null;
                        } else {
                            _tmpChimneyFlueCheck = _cursor.getString(_cursorIndexOfChimneyFlueCheck);
                        }
                        _result.setChimneyFlueCheck(_tmpChimneyFlueCheck);
                        final String _tmpChimneyFlue;
                        if (_cursor.isNull(_cursorIndexOfChimneyFlue)) {
                            _tmpChimneyFlue = null;
                        } else {
                            _tmpChimneyFlue = _cursor.getString(_cursorIndexOfChimneyFlue);
                        }
                        _result.setChimneyFlue(_tmpChimneyFlue);
                        final String _tmpBurnerCheck;
                        if (_cursor.isNull(_cursorIndexOfBurnerCheck)) {
                            _tmpBurnerCheck = null;
                        } else {
                            _tmpBurnerCheck = _cursor.getString(_cursorIndexOfBurnerCheck);
                        }
                        _result.setBurnerCheck(_tmpBurnerCheck);
                        final String _tmpBurner;
                        if (_cursor.isNull(_cursorIndexOfBurner)) {
                            _tmpBurner = null;
                        } else {
                            _tmpBurner = _cursor.getString(_cursorIndexOfBurner);
                        }
                        _result.setBurner(_tmpBurner);
                        final String _tmpSafetyControlsCheck;
                        if (_cursor.isNull(_cursorIndexOfSafetyControlsCheck)) {
                            _tmpSafetyControlsCheck = null;
                        } else {
                            _tmpSafetyControlsCheck = _cursor.getString(_cursorIndexOfSafetyControlsCheck);
                        }
                        _result.setSafetyControlsCheck(_tmpSafetyControlsCheck);
                        final String _tmpSafetyControls;
                        if (_cursor.isNull(_cursorIndexOfSafetyControls)) {
                            _tmpSafetyControls = null;
                        } else {
                            _tmpSafetyControls = _cursor.getString(_cursorIndexOfSafetyControls);
                        }
                        _result.setSafetyControls(_tmpSafetyControls);
                        final String _tmpComments;
                        if (_cursor.isNull(_cursorIndexOfComments)) {
                            _tmpComments = null;
                        } else {
                            _tmpComments = _cursor.getString(_cursorIndexOfComments);
                        }
                        _result.setComments(_tmpComments);
                        final String _tmpSmokeNo;
                        if (_cursor.isNull(_cursorIndexOfSmokeNo)) {
                            _tmpSmokeNo = null;
                        } else {
                            _tmpSmokeNo = _cursor.getString(_cursorIndexOfSmokeNo);
                        }
                        _result.setSmokeNo(_tmpSmokeNo);
                        final String _tmpDraught;
                        if (_cursor.isNull(_cursorIndexOfDraught)) {
                            _tmpDraught = null;
                        } else {
                            _tmpDraught = _cursor.getString(_cursorIndexOfDraught);
                        }
                        _result.setDraught(_tmpDraught);
                        final String _tmpCo2;
                        if (_cursor.isNull(_cursorIndexOfCo2)) {
                            _tmpCo2 = null;
                        } else {
                            _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
                        }
                        _result.setCo2(_tmpCo2);
                        final String _tmpFlueGasTemp;
                        if (_cursor.isNull(_cursorIndexOfFlueGasTemp)) {
                            _tmpFlueGasTemp = null;
                        } else {
                            _tmpFlueGasTemp = _cursor.getString(_cursorIndexOfFlueGasTemp);
                        }
                        _result.setFlueGasTemp(_tmpFlueGasTemp);
                        final String _tmpCo;
                        if (_cursor.isNull(_cursorIndexOfCo)) {
                            _tmpCo = null;
                        } else {
                            _tmpCo = _cursor.getString(_cursorIndexOfCo);
                        }
                        _result.setCo(_tmpCo);
                        final String _tmpNett;
                        if (_cursor.isNull(_cursorIndexOfNett)) {
                            _tmpNett = null;
                        } else {
                            _tmpNett = _cursor.getString(_cursorIndexOfNett);
                        }
                        _result.setNett(_tmpNett);
                        final String _tmpGross;
                        if (_cursor.isNull(_cursorIndexOfGross)) {
                            _tmpGross = null;
                        } else {
                            _tmpGross = _cursor.getString(_cursorIndexOfGross);
                        }
                        _result.setGross(_tmpGross);
                        final String _tmpDraughtUnits;
                        if (_cursor.isNull(_cursorIndexOfDraughtUnits)) {
                            _tmpDraughtUnits = null;
                        } else {
                            _tmpDraughtUnits = _cursor.getString(_cursorIndexOfDraughtUnits);
                        }
                        _result.setDraughtUnits(_tmpDraughtUnits);
                        final String _tmpPrintoutAttached;
                        if (_cursor.isNull(_cursorIndexOfPrintoutAttached)) {
                            _tmpPrintoutAttached = null;
                        } else {
                            _tmpPrintoutAttached = _cursor.getString(_cursorIndexOfPrintoutAttached);
                        }
                        _result.setPrintoutAttached(_tmpPrintoutAttached);
                        final String _tmpEquipmentServiced;
                        if (_cursor.isNull(_cursorIndexOfEquipmentServiced)) {
                            _tmpEquipmentServiced = null;
                        } else {
                            _tmpEquipmentServiced = _cursor.getString(_cursorIndexOfEquipmentServiced);
                        }
                        _result.setEquipmentServiced(_tmpEquipmentServiced);
                        final String _tmpRecipientStatus;
                        if (_cursor.isNull(_cursorIndexOfRecipientStatus)) {
                            _tmpRecipientStatus = null;
                        } else {
                            _tmpRecipientStatus = _cursor.getString(_cursorIndexOfRecipientStatus);
                        }
                        _result.setRecipientStatus(_tmpRecipientStatus);
                        final String _tmpPdf;
                        if (_cursor.isNull(_cursorIndexOfPdf)) {
                            _tmpPdf = null;
                        } else {
                            _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
                        }
                        _result.setPdf(_tmpPdf);
                        final String _tmpReceiver;
                        if (_cursor.isNull(_cursorIndexOfReceiver)) {
                            _tmpReceiver = null;
                        } else {
                            _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
                        }
                        _result.setReceiver(_tmpReceiver);
                        final String _tmpReceiverSig;
                        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
                            _tmpReceiverSig = null;
                        } else {
                            _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
                        }
                        _result.setReceiverSig(_tmpReceiverSig);
                        final String _tmpRemSent;
                        if (_cursor.isNull(_cursorIndexOfRemSent)) {
                            _tmpRemSent = null;
                        } else {
                            _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
                        }
                        _result.setRemSent(_tmpRemSent);
                        final String _tmpSigImg;
                        if (_cursor.isNull(_cursorIndexOfSigImg)) {
                            _tmpSigImg = null;
                        } else {
                            _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
                        }
                        _result.setSigImg(_tmpSigImg);
                        final String _tmpSigImgType;
                        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
                            _tmpSigImgType = null;
                        } else {
                            _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
                        }
                        _result.setSigImgType(_tmpSigImgType);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _result.setUuid(_tmpUuid);
                        final Long _tmpCompanyId;
                        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                            _tmpCompanyId = null;
                        } else {
                            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
                        }
                        _result.setCompanyId(_tmpCompanyId);
                        // dirty and archive are read as plain integers. No check limits them to 0
                        // or 1 here, so any stored number is passed through to CD12.
                        final Integer _tmpDirty;
                        if (_cursor.isNull(_cursorIndexOfDirty)) {
                            _tmpDirty = null;
                        } else {
                            _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
                        }
                        _result.setDirty(_tmpDirty);
                        final Integer _tmpArchive;
                        if (_cursor.isNull(_cursorIndexOfArchive)) {
                            _tmpArchive = null;
                        } else {
                            _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
                        }
                        _result.setArchive(_tmpArchive);
                        // modified_timestamp and modified_timestamp_app are read as longs with no
                        // conversion. They keep whatever unit was used when they were written.
                        final Long _tmpModifiedTimestamp;
                        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                            _tmpModifiedTimestamp = null;
                        } else {
                            _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
                        }
                        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
                        final Long _tmpModifiedTimestampApp;
                        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                            _tmpModifiedTimestampApp = null;
                        } else {
                            _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
                        }
                        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                        // sigimg_byte is the only BLOB column here. It is read with getBlob, so
                        // the signature bytes arrive as a byte array, separate from the sigimg
                        // text column above.
                        final byte[] _tmpSigImgByte;
                        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                            _tmpSigImgByte = null;
                        } else {
                            _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                        }
                        _result.setSigImgByte(_tmpSigImgByte);
                        final String _tmpFgaPdf;
                        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
                            _tmpFgaPdf = null;
                        } else {
                            _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
                        }
                        _result.setFgaPdf(_tmpFgaPdf);
                        final String _tmpFgaData;
                        if (_cursor.isNull(_cursorIndexOfFgaData)) {
                            _tmpFgaData = null;
                        } else {
                            _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
                        }
                        _result.setFgaData(_tmpFgaData);
                    } else {
                        // No row matched. This covers the null argument as well as an id that is
                        // not in the table.
                        _result = null;
                    }
                    // An RxJava Single cannot emit null. An empty result is therefore turned into
                    // EmptyResultSetException, which subscribers get as an error. Callers that
                    // treat "not found" as normal must handle that error.
                    if(_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.e());
                    }
                    // The cursor is only read inside call(), so it is not needed after return. The
                    // finally block closes it before the value reaches the subscriber.
                    return _result;
                } finally {
                    // Closing here runs on every path: success, the empty-result throw, and any
                    // exception from a cursor getter.
                    _cursor.close();
                }
            }

            // _statement.k() is left to finalize instead of being run at the end of call(). That
            // keeps the bound statement untouched between subscriptions, so every subscription to
            // the same Single can run the query again.
            @Override
            protected void finalize() {
                _statement.k();
            }
        });
    }
}
