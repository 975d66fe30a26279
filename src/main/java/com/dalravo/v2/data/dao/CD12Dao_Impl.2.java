package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.CD12;
import java.util.Collections;
import java.util.List;

/*
 * Room DAO implementation for CD12 records: holds the database, exposes it to
 * helpers, supplies an empty list, and loads one CD12 record by its server id,
 * mapping every column onto a CD12 object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CD12Dao_Impl extends CD12Dao {
  // All queries in this DAO run against this single database instance, and it never changes after
  // construction because the field is final.
  private final RoomDatabase __db;

  // This gives helpers outside the instance access to the same database object that this DAO
  // queries. The static form takes the DAO explicitly, so it cannot be called without an instance.
  static RoomDatabase getDatabase(CD12Dao_Impl impl) {
    return impl.__db;
  }

  // This returns a shared, immutable empty list, so callers must not add to it; doing so throws
  // UnsupportedOperationException. The raw List type gives no element type, so a caller has to
  // cast elements itself.
  public static List getEmptyList() {
    return Collections.emptyList();
  }

  // This loads one CD12 by the value in cd12_id and copies every column of that row into a new
  // CD12. It returns null when no row matches, including when id is null. It must not be called
  // inside a suspending transaction, and it throws if the cd12s table lacks any column listed
  // below.
  @Override
  public CD12 findByIdApp(Long id) {
    // The filter is on the cd12_id column, and the bound value is compared against that column
    // only. cd12_id_app is never consulted here, so a value that exists only as an app-side id
    // will not be found.
    final String _sql = "SELECT * FROM cd12s WHERE cd12_id = ?";
    // The second argument is the number of bind placeholders in _sql, which is one, for the single
    // "?". If another placeholder is added to the SQL, this count and the binding code below must
    // change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and in SQL "cd12_id = NULL" is never true, so a null id
    // always finds no row and the method returns null. It does not match rows whose cd12_id is
    // NULL.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // This call is made before any query runs so that a blocking read is rejected when the current
    // context is inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument means the returned cursor is read directly instead of being copied into
    // memory first. The null argument means no cancellation signal is supplied, so this query
    // cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved before the cursor is moved, so a missing column throws
      // IllegalArgumentException even when no row matches. Because the query uses SELECT *,
      // renaming or dropping any of these columns in cd12s breaks this lookup for every id, not
      // just for ids that exist.
      final int _cursorIndexOfCd12IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id_app");
      final int _cursorIndexOfCd12Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfWarningLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "warninglabel");
      final int _cursorIndexOfFaultsRemedied = CursorUtil.getColumnIndexOrThrow(_cursor, "faultsremedied");
      final int _cursorIndexOfNotBeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "notbeused");
      final int _cursorIndexOfOilStorageCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck");
      final int _cursorIndexOfOilStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage");
      final int _cursorIndexOfOilSupplySysCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck");
      final int _cursorIndexOfOilSupplySys = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys");
      final int _cursorIndexOfAirSupplyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck");
      final int _cursorIndexOfAirSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply");
      final int _cursorIndexOfChimneyFlueCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck");
      final int _cursorIndexOfChimneyFlue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue");
      final int _cursorIndexOfBurnerCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "burnercheck");
      final int _cursorIndexOfBurner = CursorUtil.getColumnIndexOrThrow(_cursor, "burner");
      final int _cursorIndexOfSafetyControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck");
      final int _cursorIndexOfSafetyControls = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfSmokeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno");
      final int _cursorIndexOfDraught = CursorUtil.getColumnIndexOrThrow(_cursor, "draught");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfFlueGasTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfNett = CursorUtil.getColumnIndexOrThrow(_cursor, "nett");
      final int _cursorIndexOfGross = CursorUtil.getColumnIndexOrThrow(_cursor, "gross");
      final int _cursorIndexOfDraughtUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits");
      final int _cursorIndexOfPrintoutAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached");
      final int _cursorIndexOfEquipmentServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentserviced");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      // _result is final and assigned on both branches, so every path sets it exactly once before
      // the return.
      final CD12 _result;
      // Only the first row is read. If several rows share one cd12_id, the others are ignored, and
      // which one comes first is not fixed because the query has no ORDER BY. With no matching
      // row, the result is null rather than an empty CD12.
      if (_cursor.moveToFirst()) {
        _result = new CD12();
        final Long _tmpCd12IdApp;
        // Each nullable column is checked with isNull before it is read, because getLong, getInt
        // and getString cannot signal NULL themselves. This keeps a stored NULL as null on the
        // CD12 instead of letting it become a default such as 0. Every field below follows the
        // same pattern.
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          // engineer_id is read with getInt, so a stored value outside the 32-bit int range does
          // not come back intact. The same applies to issued, issued_app, modifiedby, dirty and
          // archive.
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
          // Measurement columns such as smokeno, draught, co2, fluegastemp, co, nett and gross are
          // read as strings. A numeric value stored in them comes back in its text form, and any
          // parsing is left to callers of CD12.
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          // sigimg_byte is the only blob column and is returned as a byte array. A stored NULL
          // stays null rather than becoming an empty array.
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
        // Callers must handle null here. This is the result both for an unknown id and for a null
        // id.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and nothing reads from the cursor
      // after the return value is built.
      _cursor.close();
      // The statement comes from a shared pool, so it must be released exactly once and only after
      // the cursor that used it is closed. Both calls sit in finally so they also run when a
      // column lookup or a read throws.
      _statement.release();
    }
  }

}
