package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.CD12;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO over the cd12s table. Single-row lookups return null when nothing matches. Writes run
 * between e() and i() on __db, with E() called only after the adapter call succeeds.
 */
public final class CD12Dao_Impl extends CD12Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CD12> __insertionAdapterOfCD12;

  private final EntityInsertionAdapter<CD12> __insertionAdapterOfCD12_1;

  private final EntityDeletionOrUpdateAdapter<CD12> __updateAdapterOfCD12;

  @Override
  public CD12 findByIdAndCompany(final Long jobIdApp, final Long cd12IdApp) {
    // The lookup filters on job_id_app and cd12_id_app only. Binding position 1 is the job id and
    // position 2 is the CD12 id, in the order the placeholders appear.
    final String _sql = "SELECT * FROM cd12s WHERE job_id_app = ? AND cd12_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds SQL NULL. Because the test is "= ?", NULL never compares equal, so any
    // null argument makes the method return null.
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    _argIndex = 2;
    if (cd12IdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cd12IdApp);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name, not position, so this mapping does not depend on the column
      // order of SELECT * on cd12s.
      final int _cursorIndexOfCd12Eid = CursorUtil.e(_cursor, "cd12_id_app");
      final int _cursorIndexOfCd12Id = CursorUtil.e(_cursor, "cd12_id");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
      final int _cursorIndexOfCustomerEid = CursorUtil.e(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
      final int _cursorIndexOfPropertyEid = CursorUtil.e(_cursor, "property_id_app");
      final int _cursorIndexOfTaskId = CursorUtil.e(_cursor, "oilappliance_id");
      final int _cursorIndexOfTaskEid = CursorUtil.e(_cursor, "oilappliance_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.e(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.e(_cursor, "issued");
      final int _cursorIndexOfIssuedEid = CursorUtil.e(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
      final int _cursorIndexOfEmailEid = CursorUtil.e(_cursor, "email_id_app");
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
      final CD12 _result;
      // Only the first matching row is mapped. No matching row yields null. Extra matches, if the
      // two ids are not unique together, are silently skipped.
      if (_cursor.moveToFirst()) {
        _result = new CD12();
        final Long _tmpCd12Eid;
        // Every column is tested with isNull before the typed getter runs. The primitive getters
        // cannot return null, and this check keeps a stored NULL distinct from 0 or an empty value
        // in the entity.
        if (_cursor.isNull(_cursorIndexOfCd12Eid)) {
          _tmpCd12Eid = null;
        } else {
          _tmpCd12Eid = _cursor.getLong(_cursorIndexOfCd12Eid);
        }
        _result.setCd12IdApp(_tmpCd12Eid);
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
        final Long _tmpCustomerEid;
        if (_cursor.isNull(_cursorIndexOfCustomerEid)) {
          _tmpCustomerEid = null;
        } else {
          _tmpCustomerEid = _cursor.getLong(_cursorIndexOfCustomerEid);
        }
        _result.setCustomerIdApp(_tmpCustomerEid);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyEid;
        if (_cursor.isNull(_cursorIndexOfPropertyEid)) {
          _tmpPropertyEid = null;
        } else {
          _tmpPropertyEid = _cursor.getLong(_cursorIndexOfPropertyEid);
        }
        _result.setPropertyIdApp(_tmpPropertyEid);
        final Long _tmpTaskId;
        if (_cursor.isNull(_cursorIndexOfTaskId)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId);
        }
        _result.setOilApplianceId(_tmpTaskId);
        final Long _tmpTaskEid;
        if (_cursor.isNull(_cursorIndexOfTaskEid)) {
          _tmpTaskEid = null;
        } else {
          _tmpTaskEid = _cursor.getLong(_cursorIndexOfTaskEid);
        }
        _result.setOilApplianceIdApp(_tmpTaskEid);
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
        // engineer_id, issued, issued_app, modifiedby, dirty and archive are read with getInt into
        // Integer. A stored value outside the int range would not survive this read.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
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
        final Integer _tmpIssuedEid;
        if (_cursor.isNull(_cursorIndexOfIssuedEid)) {
          _tmpIssuedEid = null;
        } else {
          _tmpIssuedEid = _cursor.getInt(_cursorIndexOfIssuedEid);
        }
        _result.setIssuedApp(_tmpIssuedEid);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailEid;
        if (_cursor.isNull(_cursorIndexOfEmailEid)) {
          _tmpEmailEid = null;
        } else {
          _tmpEmailEid = _cursor.getLong(_cursorIndexOfEmailEid);
        }
        _result.setEmailIdApp(_tmpEmailEid);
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
        // The signature image bytes are read as a blob. The sigimg column above is read separately
        // as text.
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  @Override
  public String getCertNoById(final Long cd12Eid) {
    // In SQLite, || returns NULL when either operand is NULL. A row whose prefix or certno is NULL
    // gives null here, the same as when no row matches. For example, prefix "AB" and certno "1001"
    // give "AB1001".
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM cd12s WHERE cd12_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // cd12_id_app = NULL is never true, so a null id always produces no row and this method
    // returns null.
    if (cd12Eid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cd12Eid);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is used. If more than one row shares the id, the others are ignored.
      if (_cursor.moveToFirst()) {
        // The query selects a single expression, so it is always at position 0.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  @Override
  public void update(final CD12 cd12) {
    __db.d();
    __db.e();
    try {
      // E() is reached only if handle returns normally. If handle throws, only i() in the finally
      // block runs.
      __updateAdapterOfCD12.handle(cd12);
      __db.E();
    } finally {
      // Runs whether or not handle threw, so every e() above is paired with exactly one i().
      __db.i();
    }
  }

  @Override
  public long insertCd12(final CD12 cd12) {
    __db.d();
    __db.e();
    try {
      // The adapter's return value is held until E() has run. It is returned only when the insert
      // completed without an exception.
      long _result = __insertionAdapterOfCD12.l(cd12);
      __db.E();
      return _result;
    } finally {
      // Runs on both the normal return and the exception path, pairing the e() call above.
      __db.i();
    }
  }

  @Override
  public List<SearchResult> listBySearch(final String searchContent, final Long company,
      final Long customerId) {
    // The comma-separated FROM list with the equality tests in WHERE is an inner join, so a CD12
    // row whose customer_id_app or property_id_app has no matching customers or properties row
    // never appears in the results. Rows with archive other than 0 are dropped as well. A
    // certificate-number match counts only when issued = 1; the name, company and address matches
    // apply to every row. The two-argument max() is SQLite's scalar form, which yields NULL if
    // either timestamp is NULL. Under ORDER BY ... DESC those NULL rows sort after every row that
    // has both timestamps.
    final String _sql = "SELECT cd12s.cd12_id_app as idApp, cd12s.cd12_id as id, cd12s.oilappliance_id_app as applianceIdApp, cd12s.issued as issued, cd12s.issued_app as issuedApp, max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) as timestamp, cd12s.pdf as pdf, customers.company_name as companyName, cd12s.email_id as emailId, cd12s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd12s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd12s.certno as certNo, cd12s.prefix as prefix, (cd12s.prefix || cd12s.certno) as recordNumber, cd12s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd12s.property_id_app as propertyIdApp, cd12s.job_id as jobId, cd12s.job_id_app as jobIdApp FROM cd12s, customers, properties WHERE cd12s.customer_id_app = customers.customer_id_app AND cd12s.archive = 0 AND cd12s.property_id_app = properties.property_id_app AND cd12s.company_id = ? AND cd12s.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd12s.issued = 1 AND (cd12s.prefix || cd12s.certno) LIKE ?)) ORDER BY max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) DESC";
    // The 6 here must equal the number of ? placeholders in the query: company, customer and four
    // LIKE patterns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // company and customerId are compared with =, so binding NULL for either one matches no rows
    // and gives an empty list.
    if (company == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, company);
    }
    _argIndex = 2;
    if (customerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerId);
    }
    // searchContent is bound separately to each of the four LIKE placeholders, positions 3 to 6.
    // Adding or removing a LIKE clause means adjusting this run and the count passed to acquire.
    // The text is bound exactly as given, with no wildcards added. A caller that wants a substring
    // match has to pass something like "%smith%". A bare "smith" only matches a whole value,
    // compared case-insensitively for ASCII letters.
    _argIndex = 3;
    // A null searchContent binds NULL, and x LIKE NULL is never true. A null search string
    // therefore returns an empty list, not every row.
    if (searchContent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchContent);
    }
    _argIndex = 4;
    if (searchContent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchContent);
    }
    _argIndex = 5;
    if (searchContent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchContent);
    }
    _argIndex = 6;
    if (searchContent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchContent);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount() sizes the list up front. The loop adds exactly one SearchResult per row, so the
      // size matches.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Each row is read by column position, not by alias. Reordering, adding or removing any
      // expression in the SELECT list shifts every later index below, and values then reach
      // different setters without any error.
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setLastName(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setTown(_tmpCompanyName);
        final Long _tmpEmailId;
        if (_cursor.isNull(8)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(8);
        }
        _item.setLandlordId(_tmpEmailId);
        final Long _tmpEmailEid;
        if (_cursor.isNull(9)) {
          _tmpEmailEid = null;
        } else {
          _tmpEmailEid = _cursor.getLong(9);
        }
        _item.setPropertyId(_tmpEmailEid);
        // Positions 11 and 12 are the literal 0 columns amtPaid and totalAmount. They can never be
        // NULL, so they are read without an isNull check and always give 0.0.
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(11);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(12);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(13)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(13);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(14)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(14);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(21)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedTimestamp);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpGasApplianceId;
        if (_cursor.isNull(25)) {
          _tmpGasApplianceId = null;
        } else {
          _tmpGasApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpGasApplianceId);
        final Long _tmpApplianceEngineerId;
        if (_cursor.isNull(26)) {
          _tmpApplianceEngineerId = null;
        } else {
          _tmpApplianceEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpApplianceEngineerId);
        final Long _tmpApplianceVisitId;
        if (_cursor.isNull(27)) {
          _tmpApplianceVisitId = null;
        } else {
          _tmpApplianceVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpApplianceVisitId);
        final Long _tmpApplianceJobId;
        if (_cursor.isNull(28)) {
          _tmpApplianceJobId = null;
        } else {
          _tmpApplianceJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpApplianceJobId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }
}
