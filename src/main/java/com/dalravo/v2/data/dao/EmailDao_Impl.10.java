package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.CD12;
import com.dalravo.v2.data.tables.Email;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmailDao_Impl implements EmailDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfEmail;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfEmail;

  @Override
  public List listRecent(final long jobIdApp, final long companyId) {
    // The parentheses around the OR are required. AND binds tighter than OR in SQL, so without
    // them any row with issued = 1 would match regardless of its job, company or archive value.
    // Rows whose archive is NULL are also left out, because NULL = 0 is never true.
    final String _sql = "SELECT * FROM cd12s WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The count 2 equals the number of ? marks in _sql. Keep the two equal whenever the query is
    // edited.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 2);
    int _argIndex = 1;
    // Positions follow the order of the ? marks in _sql: position 1 is job_id_app and position 2
    // is company_id. Both arguments are long, so swapping them still compiles but silently returns
    // the wrong rows. For jobIdApp 5 and companyId 9, the filter reads job_id_app = 5 AND
    // company_id = 9.
    _statement.j1(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.j1(_argIndex, companyId);
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop, because SELECT * fixes
      // no column order. Each string must match the cd12s column name exactly, so renaming a
      // column means renaming it here too.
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
      // The list is presized to the row count. An empty result gives an empty list, never null.
      final List<CD12> _result = new ArrayList<CD12>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once. With zero rows
      // the body never runs.
      while (_cursor.moveToNext()) {
        final CD12 _item;
        _item = new CD12();
        final Long _tmpCd12IdApp;
        // Each nullable column is checked first so that a NULL reaches the object as null instead
        // of being read as a number such as 0. Every following column uses the same pattern.
        if (_cursor.isNull(_cursorIndexOfCd12IdApp)) {
          _tmpCd12IdApp = null;
        } else {
          _tmpCd12IdApp = _cursor.getLong(_cursorIndexOfCd12IdApp);
        }
        _item.setCd12IdApp(_tmpCd12IdApp);
        final Long _tmpCd12Id;
        if (_cursor.isNull(_cursorIndexOfCd12Id)) {
          _tmpCd12Id = null;
        } else {
          _tmpCd12Id = _cursor.getLong(_cursorIndexOfCd12Id);
        }
        _item.setCd12Id(_tmpCd12Id);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        // For every returned row, job_id_app and company_id equal the bound arguments and archive
        // is 0, so none of these three is null here.
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
        }
        _item.setOilApplianceId(_tmpOilApplianceId);
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        _item.setOilApplianceIdApp(_tmpOilApplianceIdApp);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        // engineer_id, issued, issued_app, modifiedby, dirty and archive are read as Integer,
        // while the id and timestamp columns are read as Long.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        // Given the WHERE clause, at least one of issued or issued_app is 1 in every returned row.
        // The other one can still be NULL.
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpWarningLabel;
        if (_cursor.isNull(_cursorIndexOfWarningLabel)) {
          _tmpWarningLabel = null;
        } else {
          _tmpWarningLabel = _cursor.getString(_cursorIndexOfWarningLabel);
        }
        _item.setWarningLabel(_tmpWarningLabel);
        final String _tmpFaultsRemedied;
        if (_cursor.isNull(_cursorIndexOfFaultsRemedied)) {
          _tmpFaultsRemedied = null;
        } else {
          _tmpFaultsRemedied = _cursor.getString(_cursorIndexOfFaultsRemedied);
        }
        _item.setFaultsRemedied(_tmpFaultsRemedied);
        final String _tmpNotBeUsed;
        if (_cursor.isNull(_cursorIndexOfNotBeUsed)) {
          _tmpNotBeUsed = null;
        } else {
          _tmpNotBeUsed = _cursor.getString(_cursorIndexOfNotBeUsed);
        }
        _item.setNotBeUsed(_tmpNotBeUsed);
        final String _tmpOilStorageCheck;
        if (_cursor.isNull(_cursorIndexOfOilStorageCheck)) {
          _tmpOilStorageCheck = null;
        } else {
          _tmpOilStorageCheck = _cursor.getString(_cursorIndexOfOilStorageCheck);
        }
        _item.setOilStorageCheck(_tmpOilStorageCheck);
        final String _tmpOilStorage;
        if (_cursor.isNull(_cursorIndexOfOilStorage)) {
          _tmpOilStorage = null;
        } else {
          _tmpOilStorage = _cursor.getString(_cursorIndexOfOilStorage);
        }
        _item.setOilStorage(_tmpOilStorage);
        final String _tmpOilSupplySysCheck;
        if (_cursor.isNull(_cursorIndexOfOilSupplySysCheck)) {
          _tmpOilSupplySysCheck = null;
        } else {
          _tmpOilSupplySysCheck = _cursor.getString(_cursorIndexOfOilSupplySysCheck);
        }
        _item.setOilSupplySysCheck(_tmpOilSupplySysCheck);
        final String _tmpOilSupplySys;
        if (_cursor.isNull(_cursorIndexOfOilSupplySys)) {
          _tmpOilSupplySys = null;
        } else {
          _tmpOilSupplySys = _cursor.getString(_cursorIndexOfOilSupplySys);
        }
        _item.setOilSupplySys(_tmpOilSupplySys);
        final String _tmpAirSupplyCheck;
        if (_cursor.isNull(_cursorIndexOfAirSupplyCheck)) {
          _tmpAirSupplyCheck = null;
        } else {
          _tmpAirSupplyCheck = _cursor.getString(_cursorIndexOfAirSupplyCheck);
        }
        _item.setAirSupplyCheck(_tmpAirSupplyCheck);
        final String _tmpAirSupply;
        if (_cursor.isNull(_cursorIndexOfAirSupply)) {
          _tmpAirSupply = null;
        } else {
          _tmpAirSupply = _cursor.getString(_cursorIndexOfAirSupply);
        }
        _item.setAirSupply(_tmpAirSupply);
        final String _tmpChimneyFlueCheck;
        if (_cursor.isNull(_cursorIndexOfChimneyFlueCheck)) {
          _tmpChimneyFlueCheck = null;
        } else {
          _tmpChimneyFlueCheck = _cursor.getString(_cursorIndexOfChimneyFlueCheck);
        }
        _item.setChimneyFlueCheck(_tmpChimneyFlueCheck);
        final String _tmpChimneyFlue;
        if (_cursor.isNull(_cursorIndexOfChimneyFlue)) {
          _tmpChimneyFlue = null;
        } else {
          _tmpChimneyFlue = _cursor.getString(_cursorIndexOfChimneyFlue);
        }
        _item.setChimneyFlue(_tmpChimneyFlue);
        final String _tmpBurnerCheck;
        if (_cursor.isNull(_cursorIndexOfBurnerCheck)) {
          _tmpBurnerCheck = null;
        } else {
          _tmpBurnerCheck = _cursor.getString(_cursorIndexOfBurnerCheck);
        }
        _item.setBurnerCheck(_tmpBurnerCheck);
        final String _tmpBurner;
        if (_cursor.isNull(_cursorIndexOfBurner)) {
          _tmpBurner = null;
        } else {
          _tmpBurner = _cursor.getString(_cursorIndexOfBurner);
        }
        _item.setBurner(_tmpBurner);
        final String _tmpSafetyControlsCheck;
        if (_cursor.isNull(_cursorIndexOfSafetyControlsCheck)) {
          _tmpSafetyControlsCheck = null;
        } else {
          _tmpSafetyControlsCheck = _cursor.getString(_cursorIndexOfSafetyControlsCheck);
        }
        _item.setSafetyControlsCheck(_tmpSafetyControlsCheck);
        final String _tmpSafetyControls;
        if (_cursor.isNull(_cursorIndexOfSafetyControls)) {
          _tmpSafetyControls = null;
        } else {
          _tmpSafetyControls = _cursor.getString(_cursorIndexOfSafetyControls);
        }
        _item.setSafetyControls(_tmpSafetyControls);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpSmokeNo;
        if (_cursor.isNull(_cursorIndexOfSmokeNo)) {
          _tmpSmokeNo = null;
        } else {
          _tmpSmokeNo = _cursor.getString(_cursorIndexOfSmokeNo);
        }
        _item.setSmokeNo(_tmpSmokeNo);
        final String _tmpDraught;
        if (_cursor.isNull(_cursorIndexOfDraught)) {
          _tmpDraught = null;
        } else {
          _tmpDraught = _cursor.getString(_cursorIndexOfDraught);
        }
        _item.setDraught(_tmpDraught);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpFlueGasTemp;
        if (_cursor.isNull(_cursorIndexOfFlueGasTemp)) {
          _tmpFlueGasTemp = null;
        } else {
          _tmpFlueGasTemp = _cursor.getString(_cursorIndexOfFlueGasTemp);
        }
        _item.setFlueGasTemp(_tmpFlueGasTemp);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpNett;
        if (_cursor.isNull(_cursorIndexOfNett)) {
          _tmpNett = null;
        } else {
          _tmpNett = _cursor.getString(_cursorIndexOfNett);
        }
        _item.setNett(_tmpNett);
        final String _tmpGross;
        if (_cursor.isNull(_cursorIndexOfGross)) {
          _tmpGross = null;
        } else {
          _tmpGross = _cursor.getString(_cursorIndexOfGross);
        }
        _item.setGross(_tmpGross);
        final String _tmpDraughtUnits;
        if (_cursor.isNull(_cursorIndexOfDraughtUnits)) {
          _tmpDraughtUnits = null;
        } else {
          _tmpDraughtUnits = _cursor.getString(_cursorIndexOfDraughtUnits);
        }
        _item.setDraughtUnits(_tmpDraughtUnits);
        final String _tmpPrintoutAttached;
        if (_cursor.isNull(_cursorIndexOfPrintoutAttached)) {
          _tmpPrintoutAttached = null;
        } else {
          _tmpPrintoutAttached = _cursor.getString(_cursorIndexOfPrintoutAttached);
        }
        _item.setPrintoutAttached(_tmpPrintoutAttached);
        final String _tmpEquipmentServiced;
        if (_cursor.isNull(_cursorIndexOfEquipmentServiced)) {
          _tmpEquipmentServiced = null;
        } else {
          _tmpEquipmentServiced = _cursor.getString(_cursorIndexOfEquipmentServiced);
        }
        _item.setEquipmentServiced(_tmpEquipmentServiced);
        final String _tmpRecipientStatus;
        if (_cursor.isNull(_cursorIndexOfRecipientStatus)) {
          _tmpRecipientStatus = null;
        } else {
          _tmpRecipientStatus = _cursor.getString(_cursorIndexOfRecipientStatus);
        }
        _item.setRecipientStatus(_tmpRecipientStatus);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _item.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _item.setReceiverSig(_tmpReceiverSig);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _item.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _item.setSigImgType(_tmpSigImgType);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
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
        // sigimg_byte is the only blob column and comes back as a byte array. The sigimg column
        // next to it is read as text.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  @Override
  public List listAll() {
    // Despite the method name, only rows that pass all three tests come back. Rows with a NULL
    // email_id are excluded along with those equal to 0, since NULL <> 0 is not true. Every
    // returned Email therefore has a non-null email_id, a sendEmailApp of 1 and a dirty of 1.
    final String _sql = "SELECT * FROM emails WHERE email_id <> 0  AND sendemail_app = 1 AND dirty = 1";
    // _sql has no ? marks, so the count is 0 and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 0);
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      // Columns are looked up by name, as in listRecent. The Email properties mailCC and mailBody
      // come from columns named cc and body, so the string here, not the property name, must
      // follow the schema.
      final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfCertIdApp = CursorUtil.e(_cursor, "cert_id_app");
      final int _cursorIndexOfRecordType = CursorUtil.e(_cursor, "record_type");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfMailTo = CursorUtil.e(_cursor, "mail_to");
      final int _cursorIndexOfMailCC = CursorUtil.e(_cursor, "cc");
      final int _cursorIndexOfSubject = CursorUtil.e(_cursor, "subject");
      final int _cursorIndexOfType = CursorUtil.e(_cursor, "type");
      final int _cursorIndexOfMailBody = CursorUtil.e(_cursor, "body");
      final int _cursorIndexOfMailFrom = CursorUtil.e(_cursor, "mail_from");
      final int _cursorIndexOfBcc = CursorUtil.e(_cursor, "bcc");
      final int _cursorIndexOfFrom = CursorUtil.e(_cursor, "from");
      final int _cursorIndexOfSendEmailApp = CursorUtil.e(_cursor, "sendemail_app");
      final int _cursorIndexOfSentEmailApp = CursorUtil.e(_cursor, "sent_email_app");
      final int _cursorIndexOfDatesent = CursorUtil.e(_cursor, "datesent");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      // Presized to the row count, as in listRecent. No matching rows gives an empty list.
      final List<Email> _result = new ArrayList<Email>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Email _item;
        _item = new Email();
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpCertIdApp;
        if (_cursor.isNull(_cursorIndexOfCertIdApp)) {
          _tmpCertIdApp = null;
        } else {
          _tmpCertIdApp = _cursor.getLong(_cursorIndexOfCertIdApp);
        }
        _item.setCertIdApp(_tmpCertIdApp);
        // record_type is read into a primitive int with no null check, unlike every other column
        // in this method.
        final int _tmpRecordType;
        _tmpRecordType = _cursor.getInt(_cursorIndexOfRecordType);
        _item.setRecordType(_tmpRecordType);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpMailTo;
        if (_cursor.isNull(_cursorIndexOfMailTo)) {
          _tmpMailTo = null;
        } else {
          _tmpMailTo = _cursor.getString(_cursorIndexOfMailTo);
        }
        _item.setMailTo(_tmpMailTo);
        final String _tmpMailCC;
        if (_cursor.isNull(_cursorIndexOfMailCC)) {
          _tmpMailCC = null;
        } else {
          _tmpMailCC = _cursor.getString(_cursorIndexOfMailCC);
        }
        _item.setMailCC(_tmpMailCC);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _item.setSubject(_tmpSubject);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpMailBody;
        if (_cursor.isNull(_cursorIndexOfMailBody)) {
          _tmpMailBody = null;
        } else {
          _tmpMailBody = _cursor.getString(_cursorIndexOfMailBody);
        }
        _item.setMailBody(_tmpMailBody);
        final String _tmpMailFrom;
        if (_cursor.isNull(_cursorIndexOfMailFrom)) {
          _tmpMailFrom = null;
        } else {
          _tmpMailFrom = _cursor.getString(_cursorIndexOfMailFrom);
        }
        _item.setMailFrom(_tmpMailFrom);
        final String _tmpBcc;
        if (_cursor.isNull(_cursorIndexOfBcc)) {
          _tmpBcc = null;
        } else {
          _tmpBcc = _cursor.getString(_cursorIndexOfBcc);
        }
        _item.setBcc(_tmpBcc);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final Integer _tmpSendEmailApp;
        if (_cursor.isNull(_cursorIndexOfSendEmailApp)) {
          _tmpSendEmailApp = null;
        } else {
          _tmpSendEmailApp = _cursor.getInt(_cursorIndexOfSendEmailApp);
        }
        _item.setSendEmailApp(_tmpSendEmailApp);
        // sent_email_app is stored as an integer and becomes a Boolean in two steps. NULL gives
        // null, 0 gives false, and any other value gives true, so 1 and 2 both become true.
        final Boolean _tmpSentEmailApp;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSentEmailApp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSentEmailApp);
        }
        if (_tmp == null) {
          _tmpSentEmailApp = null;
        } else {
          _tmpSentEmailApp = _tmp != 0;
        }
        _item.setSentEmailApp(_tmpSentEmailApp);
        final String _tmpDatesent;
        if (_cursor.isNull(_cursorIndexOfDatesent)) {
          _tmpDatesent = null;
        } else {
          _tmpDatesent = _cursor.getString(_cursorIndexOfDatesent);
        }
        _item.setDatesent(_tmpDatesent);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        _result.add(_item);
      }
      // The caller receives a raw List holding Email objects, with one entry per matching row in
      // cursor order.
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

}
