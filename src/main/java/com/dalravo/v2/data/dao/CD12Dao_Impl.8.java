package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.CD12;

import java.util.ArrayList;
import java.util.List;

/*
 * Room-generated implementation of the CD12 data access methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CD12Dao_Impl extends CD12Dao {
  // Every query and the sync transaction in this class run against this database.
  private final RoomDatabase __db;

  // Returns each matching row of cd12s as a fully populated CD12, or an empty list when none
  // match.
  @Override
  public List<CD12> listByCompanyRange(final Long company_id,
      final Long modified_timestamp) {
    // Only rows with both cd12_id_app and cd12_id set and non-zero are returned; a NULL id fails
    // "<> 0" just as 0 does. Rows must also be flagged dirty = 1 and changed in the app at or
    // before the given time. With a timestamp of 1000, a row stamped 1000 is included and one
    // stamped 1001 is not.
    final String _sql = "SELECT * FROM cd12s WHERE cd12_id_app <> 0 AND cd12_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    // This takes a pooled statement sized for two arguments. The count must match the "?"
    // placeholders in the SQL, and bind indexes start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null company_id is bound as SQL NULL, and "company_id = NULL" is never true. So a null
    // argument yields an empty list rather than rows from every company. The same holds for a null
    // modified_timestamp below.
    if (company_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, company_id);
    }
    // The timestamp binds to the second placeholder, matching its position after company_id in the
    // SQL.
    _argIndex = 2;
    if (modified_timestamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modified_timestamp);
    }
    // Room refuses to run this blocking query from inside a suspending transaction and throws
    // instead.
    __db.assertNotSuspendingTransaction();
    // Passing false uses the cursor as returned rather than a copy, so it stays open until the
    // finally block closes it. Passing null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the row loop. getColumnIndexOrThrow throws if
      // the result lacks a name, so a renamed or dropped column fails here instead of reading the
      // wrong field. A column added to the query result needs both an index here and a read in the
      // loop to reach the CD12.
      final int _cursorIndexOfCd12IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id_app");
      final int _cursorIndexOfCd12Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfOilapplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfOilapplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedby = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfWarninglabel = CursorUtil.getColumnIndexOrThrow(_cursor, "warninglabel");
      final int _cursorIndexOfFaultsremedied = CursorUtil.getColumnIndexOrThrow(_cursor, "faultsremedied");
      final int _cursorIndexOfNotbeused = CursorUtil.getColumnIndexOrThrow(_cursor, "notbeused");
      final int _cursorIndexOfOilstoragecheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck");
      final int _cursorIndexOfOilstorage = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage");
      final int _cursorIndexOfOilsupplysyscheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck");
      final int _cursorIndexOfOilsupplysys = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys");
      final int _cursorIndexOfAirsupplycheck = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck");
      final int _cursorIndexOfAirsupply = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply");
      final int _cursorIndexOfChimneyfluecheck = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck");
      final int _cursorIndexOfChimneyflue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue");
      final int _cursorIndexOfBurnercheck = CursorUtil.getColumnIndexOrThrow(_cursor, "burnercheck");
      final int _cursorIndexOfBurner = CursorUtil.getColumnIndexOrThrow(_cursor, "burner");
      final int _cursorIndexOfSafetycontrolscheck = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck");
      final int _cursorIndexOfSafetycontrols = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfSmokeno = CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno");
      final int _cursorIndexOfDraught = CursorUtil.getColumnIndexOrThrow(_cursor, "draught");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfFluegastemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfNett = CursorUtil.getColumnIndexOrThrow(_cursor, "nett");
      final int _cursorIndexOfGross = CursorUtil.getColumnIndexOrThrow(_cursor, "gross");
      final int _cursorIndexOfDraughtunits = CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits");
      final int _cursorIndexOfPrintoutattached = CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached");
      final int _cursorIndexOfEquipmentserviced = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentserviced");
      final int _cursorIndexOfRecipientstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigimgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      // The list is sized to the row count so it never regrows. With no matching rows the method
      // returns this empty list, never null.
      final List<CD12> _result = new ArrayList<CD12>(_cursor.getCount());
      // One new CD12 is built per row, and each column is read and passed to its setter in the
      // order the indexes were resolved above.
      while (_cursor.moveToNext()) {
        final CD12 _item;
        _item = new CD12();
        final Long _tmpCd12IdApp;
        // Android's Cursor returns 0 from getLong or getInt on a NULL column. The isNull check
        // keeps a missing id, flag or timestamp as null instead of turning it into 0. Strings and
        // blobs use the same check so that every field is null exactly when its column is NULL.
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
        if (_cursor.isNull(_cursorIndexOfOilapplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilapplianceId);
        }
        _item.setOilApplianceId(_tmpOilApplianceId);
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilapplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilapplianceIdApp);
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
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
        }
        _item.setCertNo(_tmpCertNo);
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
        if (_cursor.isNull(_cursorIndexOfModifiedby)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedby);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpWarninglabel;
        if (_cursor.isNull(_cursorIndexOfWarninglabel)) {
          _tmpWarninglabel = null;
        } else {
          _tmpWarninglabel = _cursor.getString(_cursorIndexOfWarninglabel);
        }
        _item.setWarningLabel(_tmpWarninglabel);
        final String _tmpFaultsremedied;
        if (_cursor.isNull(_cursorIndexOfFaultsremedied)) {
          _tmpFaultsremedied = null;
        } else {
          _tmpFaultsremedied = _cursor.getString(_cursorIndexOfFaultsremedied);
        }
        _item.setFaultsRemedied(_tmpFaultsremedied);
        final String _tmpNotbeused;
        if (_cursor.isNull(_cursorIndexOfNotbeused)) {
          _tmpNotbeused = null;
        } else {
          _tmpNotbeused = _cursor.getString(_cursorIndexOfNotbeused);
        }
        _item.setNotBeUsed(_tmpNotbeused);
        final String _tmpOilstoragecheck;
        if (_cursor.isNull(_cursorIndexOfOilstoragecheck)) {
          _tmpOilstoragecheck = null;
        } else {
          _tmpOilstoragecheck = _cursor.getString(_cursorIndexOfOilstoragecheck);
        }
        _item.setOilStorageCheck(_tmpOilstoragecheck);
        final String _tmpOilstorage;
        if (_cursor.isNull(_cursorIndexOfOilstorage)) {
          _tmpOilstorage = null;
        } else {
          _tmpOilstorage = _cursor.getString(_cursorIndexOfOilstorage);
        }
        _item.setOilStorage(_tmpOilstorage);
        final String _tmpOilsupplysyscheck;
        if (_cursor.isNull(_cursorIndexOfOilsupplysyscheck)) {
          _tmpOilsupplysyscheck = null;
        } else {
          _tmpOilsupplysyscheck = _cursor.getString(_cursorIndexOfOilsupplysyscheck);
        }
        _item.setOilSupplySysCheck(_tmpOilsupplysyscheck);
        final String _tmpOilsupplysys;
        if (_cursor.isNull(_cursorIndexOfOilsupplysys)) {
          _tmpOilsupplysys = null;
        } else {
          _tmpOilsupplysys = _cursor.getString(_cursorIndexOfOilsupplysys);
        }
        _item.setOilSupplySys(_tmpOilsupplysys);
        final String _tmpAirsupplycheck;
        if (_cursor.isNull(_cursorIndexOfAirsupplycheck)) {
          _tmpAirsupplycheck = null;
        } else {
          _tmpAirsupplycheck = _cursor.getString(_cursorIndexOfAirsupplycheck);
        }
        _item.setAirSupplyCheck(_tmpAirsupplycheck);
        final String _tmpAirsupply;
        if (_cursor.isNull(_cursorIndexOfAirsupply)) {
          _tmpAirsupply = null;
        } else {
          _tmpAirsupply = _cursor.getString(_cursorIndexOfAirsupply);
        }
        _item.setAirSupply(_tmpAirsupply);
        final String _tmpChimneyfluecheck;
        if (_cursor.isNull(_cursorIndexOfChimneyfluecheck)) {
          _tmpChimneyfluecheck = null;
        } else {
          _tmpChimneyfluecheck = _cursor.getString(_cursorIndexOfChimneyfluecheck);
        }
        _item.setChimneyFlueCheck(_tmpChimneyfluecheck);
        final String _tmpChimneyflue;
        if (_cursor.isNull(_cursorIndexOfChimneyflue)) {
          _tmpChimneyflue = null;
        } else {
          _tmpChimneyflue = _cursor.getString(_cursorIndexOfChimneyflue);
        }
        _item.setChimneyFlue(_tmpChimneyflue);
        final String _tmpBurnercheck;
        if (_cursor.isNull(_cursorIndexOfBurnercheck)) {
          _tmpBurnercheck = null;
        } else {
          _tmpBurnercheck = _cursor.getString(_cursorIndexOfBurnercheck);
        }
        _item.setBurnerCheck(_tmpBurnercheck);
        final String _tmpBurner;
        if (_cursor.isNull(_cursorIndexOfBurner)) {
          _tmpBurner = null;
        } else {
          _tmpBurner = _cursor.getString(_cursorIndexOfBurner);
        }
        _item.setBurner(_tmpBurner);
        final String _tmpSafetycontrolscheck;
        if (_cursor.isNull(_cursorIndexOfSafetycontrolscheck)) {
          _tmpSafetycontrolscheck = null;
        } else {
          _tmpSafetycontrolscheck = _cursor.getString(_cursorIndexOfSafetycontrolscheck);
        }
        _item.setSafetyControlsCheck(_tmpSafetycontrolscheck);
        final String _tmpSafetycontrols;
        if (_cursor.isNull(_cursorIndexOfSafetycontrols)) {
          _tmpSafetycontrols = null;
        } else {
          _tmpSafetycontrols = _cursor.getString(_cursorIndexOfSafetycontrols);
        }
        _item.setSafetyControls(_tmpSafetycontrols);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpSmokeno;
        if (_cursor.isNull(_cursorIndexOfSmokeno)) {
          _tmpSmokeno = null;
        } else {
          _tmpSmokeno = _cursor.getString(_cursorIndexOfSmokeno);
        }
        _item.setSmokeNo(_tmpSmokeno);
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
        final String _tmpFluegastemp;
        if (_cursor.isNull(_cursorIndexOfFluegastemp)) {
          _tmpFluegastemp = null;
        } else {
          _tmpFluegastemp = _cursor.getString(_cursorIndexOfFluegastemp);
        }
        _item.setFlueGasTemp(_tmpFluegastemp);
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
        final String _tmpDraughtunits;
        if (_cursor.isNull(_cursorIndexOfDraughtunits)) {
          _tmpDraughtunits = null;
        } else {
          _tmpDraughtunits = _cursor.getString(_cursorIndexOfDraughtunits);
        }
        _item.setDraughtUnits(_tmpDraughtunits);
        final String _tmpPrintoutattached;
        if (_cursor.isNull(_cursorIndexOfPrintoutattached)) {
          _tmpPrintoutattached = null;
        } else {
          _tmpPrintoutattached = _cursor.getString(_cursorIndexOfPrintoutattached);
        }
        _item.setPrintoutAttached(_tmpPrintoutattached);
        final String _tmpEquipmentserviced;
        if (_cursor.isNull(_cursorIndexOfEquipmentserviced)) {
          _tmpEquipmentserviced = null;
        } else {
          _tmpEquipmentserviced = _cursor.getString(_cursorIndexOfEquipmentserviced);
        }
        _item.setEquipmentServiced(_tmpEquipmentserviced);
        final String _tmpRecipientstatus;
        if (_cursor.isNull(_cursorIndexOfRecipientstatus)) {
          _tmpRecipientstatus = null;
        } else {
          _tmpRecipientstatus = _cursor.getString(_cursorIndexOfRecipientstatus);
        }
        _item.setRecipientStatus(_tmpRecipientstatus);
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
        final String _tmpSigimgtype;
        if (_cursor.isNull(_cursorIndexOfSigimgtype)) {
          _tmpSigimgtype = null;
        } else {
          _tmpSigimgtype = _cursor.getString(_cursorIndexOfSigimgtype);
        }
        _item.setSigImgType(_tmpSigimgtype);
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
        // The signature bytes come back as a byte array from getBlob. A NULL column stays null
        // rather than becoming an empty array.
        final byte[] _tmpSigimgByte;
        if (_cursor.isNull(_cursorIndexOfSigimgByte)) {
          _tmpSigimgByte = null;
        } else {
          _tmpSigimgByte = _cursor.getBlob(_cursorIndexOfSigimgByte);
        }
        _item.setSigImgByte(_tmpSigimgByte);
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
      // Closing the cursor and releasing the statement in finally happens on both normal return
      // and exception. Release hands the statement back to Room's shared pool, so skipping it
      // would keep a pooled query object out of reuse.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the base sync logic inside a single transaction.
  @Override
  public void syncRecords(List<CD12> data) {
    // The whole base sync runs as one transaction. If super.syncRecords throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every write it made, so a
    // partial sync is never committed.
    __db.beginTransaction();
    try {
      super.syncRecords(data);
      // This must stay the last statement in the try. Anything placed after it that throws would
      // still be committed by endTransaction.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows of one engineer are marked issued by either flag.
  @Override
  public Integer countIssued(final Long engineerId) {
    // A row counts once when either issued or issued_app is 1, even if both are. A NULL flag does
    // not match, and a null engineerId matches no rows.
    final String _sql = "SELECT COUNT(*) FROM cd12s WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (engineerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, engineerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) always returns exactly one row holding a number, so the result is 0 rather than
      // null when nothing matches.
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the number of cd12s rows held for one engineer.
  @Override
  public Integer countDirty(final Long engineerId) {
    // This counts every cd12s row whose engineer_id matches, with no other column filtered. A null
    // engineerId matches no rows and gives 0.
    final String _sql = "SELECT COUNT(*) FROM cd12s WHERE engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (engineerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, engineerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // As in countIssued, COUNT(*) yields one row with a number, so no matches gives 0.
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
