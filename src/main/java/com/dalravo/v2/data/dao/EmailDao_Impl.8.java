package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.CD11;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class EmailDao_Impl implements EmailDao {
  /**
   * The single database every query here runs against. It is set once and never reassigned.
   */
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCd11EmailEntity;

  /*
   * Reads the non-archived CD11 rows that are issued (locally or on the server)
   * for the given job and company, mapping each row onto a CD11 object.
   */
  @Override
  public List<CD11> listByStatus(long jobIdApp, long companyId) {
    // The parentheses around the OR matter: AND binds tighter than OR, so without them any row
    // with issued = 1 would match whatever its job or company. A row with archive NULL is also
    // excluded, because NULL = 0 is not true. A row passes when either issued flag is 1, even if
    // the other is 0 or NULL.
    final String _sql = "SELECT * FROM cd11s WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 is the number of bind arguments and must equal the number of ? placeholders in the
    // SQL. The statement is taken from a shared pool and has to be released once the cursor is
    // done with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow the order of the placeholders: first job_id_app, then
    // company_id. Swapping the two values would silently match the wrong rows rather than fail.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    // This throws if the call is made inside a suspending Room transaction, where a blocking query
    // on the calling thread is not allowed. Callers must use this method only outside such
    // transactions.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the query runs to completion. The cursor
    // is read fully and closed within this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try/finally makes sure the cursor is closed and the statement released on every exit.
    // That includes the case where a column lookup below throws before any row is read.
    try {
      // All column indexes are resolved once, before the loop, so each row costs only index reads.
      // getColumnIndexOrThrow fails with an exception if a column is missing from the result.
      // Renaming or dropping any of these columns in the table therefore breaks the whole method,
      // even for fields a caller never reads.
      final int _cursorIndexOfCd11IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd11_id_app");
      final int _cursorIndexOfCd11Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd11_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      // The table column is oilappliance_id, without an underscore between oil and appliance,
      // while the setter is setOilApplianceId.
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
      final int _cursorIndexOfService = CursorUtil.getColumnIndexOrThrow(_cursor, "service");
      final int _cursorIndexOfCommission = CursorUtil.getColumnIndexOrThrow(_cursor, "commission");
      final int _cursorIndexOfBreakdown = CursorUtil.getColumnIndexOrThrow(_cursor, "breakdown");
      final int _cursorIndexOfWarranty = CursorUtil.getColumnIndexOrThrow(_cursor, "warranty");
      final int _cursorIndexOfReturnVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "returnvisit");
      final int _cursorIndexOfOilStorageCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck");
      final int _cursorIndexOfOilStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage");
      final int _cursorIndexOfOilSupplySysCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck");
      final int _cursorIndexOfOilSupplySys = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys");
      final int _cursorIndexOfAirSupplyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck");
      final int _cursorIndexOfAirSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply");
      final int _cursorIndexOfChimneyFlueCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck");
      final int _cursorIndexOfChimneyFlue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue");
      // The column names here must match the table exactly as spelled, for example
      // electricalsafteycheck. Renaming the Java setter or field does not change which column is
      // read.
      final int _cursorIndexOfElectricalSafetyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalsafteycheck");
      final int _cursorIndexOfElectricalSafety = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalsaftey");
      final int _cursorIndexOfHeatExchangerCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "heatexchangercheck");
      final int _cursorIndexOfHeatExchanger = CursorUtil.getColumnIndexOrThrow(_cursor, "heatexchanger");
      final int _cursorIndexOfCombustionChamberCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionchambercheck");
      final int _cursorIndexOfCombustionChamber = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionchamber");
      final int _cursorIndexOfPressureJetCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "pressurejetcheck");
      final int _cursorIndexOfPressureJet = CursorUtil.getColumnIndexOrThrow(_cursor, "pressurejet");
      final int _cursorIndexOfVaporAndWallFlameCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "vaporandwallflamecheck");
      final int _cursorIndexOfVaporAndWallFlame = CursorUtil.getColumnIndexOrThrow(_cursor, "vaporandwallflame");
      final int _cursorIndexOfWallFlameAddCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "wallflameaddcheck");
      final int _cursorIndexOfWallFlameAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "wallflameadd");
      final int _cursorIndexOfSafetyControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck");
      final int _cursorIndexOfSafetyControls = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols");
      final int _cursorIndexOfControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "controlscheck");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfHotWaterTypeCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "hotwatertypecheck");
      final int _cursorIndexOfHotWaterType = CursorUtil.getColumnIndexOrThrow(_cursor, "hotwatertype");
      final int _cursorIndexOfWarmAirTypeCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "warmairtypecheck");
      final int _cursorIndexOfWarmAirType = CursorUtil.getColumnIndexOrThrow(_cursor, "warmairtype");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfPumpPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pumppressure");
      final int _cursorIndexOfPumpVacuum = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpvacuum");
      final int _cursorIndexOfDraught = CursorUtil.getColumnIndexOrThrow(_cursor, "draught");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfFlueGasTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp");
      final int _cursorIndexOfNett = CursorUtil.getColumnIndexOrThrow(_cursor, "nett");
      final int _cursorIndexOfGross = CursorUtil.getColumnIndexOrThrow(_cursor, "gross");
      final int _cursorIndexOfSmokeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfExcessAir = CursorUtil.getColumnIndexOrThrow(_cursor, "excessair");
      final int _cursorIndexOfNozzleSize = CursorUtil.getColumnIndexOrThrow(_cursor, "nozzlesize");
      final int _cursorIndexOfNozzleAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "nozzleangle");
      final int _cursorIndexOfNozzlePattern = CursorUtil.getColumnIndexOrThrow(_cursor, "nozzlepattern");
      final int _cursorIndexOfFlowRateOilLow = CursorUtil.getColumnIndexOrThrow(_cursor, "flowrateoillow");
      final int _cursorIndexOfFlowRateOilHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "flowrateoilhigh");
      final int _cursorIndexOfFlowRateDhwCold = CursorUtil.getColumnIndexOrThrow(_cursor, "flowratedhwcold");
      final int _cursorIndexOfFlowRateDhwHot = CursorUtil.getColumnIndexOrThrow(_cursor, "flowratedhwhot");
      final int _cursorIndexOfDraughtUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits");
      final int _cursorIndexOfPumpVacuumUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpvacuumunits");
      final int _cursorIndexOfPumpPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "pumppressureunits");
      final int _cursorIndexOfPrintoutAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached");
      // completedcd10 is read as text like the other flag-style columns. Its value is passed on
      // without being converted to a boolean.
      final int _cursorIndexOfCompletedCD10 = CursorUtil.getColumnIndexOrThrow(_cursor, "completedcd10");
      final int _cursorIndexOfBuildingNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "buildingnotice");
      final int _cursorIndexOfRefNo = CursorUtil.getColumnIndexOrThrow(_cursor, "refno");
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
      // The list is sized from the row count so it does not need to grow while rows are added.
      // With no matching rows the method returns an empty list, never null.
      final List<CD11> _result = new ArrayList<CD11>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and checks that a row
      // exists. Rows are added in the order SQLite returns them; the query has no ORDER BY, so
      // callers must not rely on any particular order.
      while (_cursor.moveToNext()) {
        final CD11 _item;
        // A fresh CD11 is built for every row. Any field that has no column read below keeps
        // whatever default CD11 gives it.
        _item = new CD11();
        final Long _tmpCd11IdApp;
        // The NULL check has to come before getLong, because the cursor returns 0 for a NULL cell.
        // Without it an id that was never set would look the same as an id of 0. Every field below
        // follows the same rule, so a NULL column always reaches the setter as null, never as 0 or
        // an empty value.
        if (_cursor.isNull(_cursorIndexOfCd11IdApp)) {
          _tmpCd11IdApp = null;
        } else {
          _tmpCd11IdApp = _cursor.getLong(_cursorIndexOfCd11IdApp);
        }
        _item.setCd11IdApp(_tmpCd11IdApp);
        final Long _tmpCd11Id;
        if (_cursor.isNull(_cursorIndexOfCd11Id)) {
          _tmpCd11Id = null;
        } else {
          _tmpCd11Id = _cursor.getLong(_cursorIndexOfCd11Id);
        }
        _item.setCd11Id(_tmpCd11Id);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        // job_id_app always equals the jobIdApp argument for rows returned here. job_id, read just
        // above, is not filtered and may be null for a job that only exists locally.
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
        // prefix and certno are kept as separate strings. Nothing here joins them into one
        // certificate number.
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
        final Integer _tmpEngineerId;
        // engineer_id is read with getInt rather than getLong, so the stored value has to fit in a
        // 32-bit int.
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        // date, created and modified stay as strings exactly as stored. Any parsing or time zone
        // handling belongs to the caller.
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final Integer _tmpIssued;
        // The query only guarantees that at least one of issued or issued_app is 1. So this value
        // may be 0 or null for a row that was issued only on the app side, and the reverse holds
        // for issued_app below.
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
        // email_id and email_id_app follow the same pattern as the other id pairs: the server id
        // and the app-side id are separate and either one may be null.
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
        // modifiedby is read as a 32-bit int, the same as engineer_id.
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpService;
        if (_cursor.isNull(_cursorIndexOfService)) {
          _tmpService = null;
        } else {
          _tmpService = _cursor.getString(_cursorIndexOfService);
        }
        _item.setService(_tmpService);
        final String _tmpCommission;
        if (_cursor.isNull(_cursorIndexOfCommission)) {
          _tmpCommission = null;
        } else {
          _tmpCommission = _cursor.getString(_cursorIndexOfCommission);
        }
        _item.setCommission(_tmpCommission);
        final String _tmpBreakdown;
        if (_cursor.isNull(_cursorIndexOfBreakdown)) {
          _tmpBreakdown = null;
        } else {
          _tmpBreakdown = _cursor.getString(_cursorIndexOfBreakdown);
        }
        _item.setBreakdown(_tmpBreakdown);
        final String _tmpWarranty;
        if (_cursor.isNull(_cursorIndexOfWarranty)) {
          _tmpWarranty = null;
        } else {
          _tmpWarranty = _cursor.getString(_cursorIndexOfWarranty);
        }
        _item.setWarranty(_tmpWarranty);
        final String _tmpReturnVisit;
        if (_cursor.isNull(_cursorIndexOfReturnVisit)) {
          _tmpReturnVisit = null;
        } else {
          _tmpReturnVisit = _cursor.getString(_cursorIndexOfReturnVisit);
        }
        _item.setReturnVisit(_tmpReturnVisit);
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
        final String _tmpElectricalSafetyCheck;
        if (_cursor.isNull(_cursorIndexOfElectricalSafetyCheck)) {
          _tmpElectricalSafetyCheck = null;
        } else {
          _tmpElectricalSafetyCheck = _cursor.getString(_cursorIndexOfElectricalSafetyCheck);
        }
        _item.setElectricalSafetyCheck(_tmpElectricalSafetyCheck);
        final String _tmpElectricalSafety;
        if (_cursor.isNull(_cursorIndexOfElectricalSafety)) {
          _tmpElectricalSafety = null;
        } else {
          _tmpElectricalSafety = _cursor.getString(_cursorIndexOfElectricalSafety);
        }
        _item.setElectricalSafety(_tmpElectricalSafety);
        final String _tmpHeatExchangerCheck;
        if (_cursor.isNull(_cursorIndexOfHeatExchangerCheck)) {
          _tmpHeatExchangerCheck = null;
        } else {
          _tmpHeatExchangerCheck = _cursor.getString(_cursorIndexOfHeatExchangerCheck);
        }
        _item.setHeatExchangerCheck(_tmpHeatExchangerCheck);
        final String _tmpHeatExchanger;
        if (_cursor.isNull(_cursorIndexOfHeatExchanger)) {
          _tmpHeatExchanger = null;
        } else {
          _tmpHeatExchanger = _cursor.getString(_cursorIndexOfHeatExchanger);
        }
        _item.setHeatExchanger(_tmpHeatExchanger);
        final String _tmpCombustionChamberCheck;
        if (_cursor.isNull(_cursorIndexOfCombustionChamberCheck)) {
          _tmpCombustionChamberCheck = null;
        } else {
          _tmpCombustionChamberCheck = _cursor.getString(_cursorIndexOfCombustionChamberCheck);
        }
        _item.setCombustionChamberCheck(_tmpCombustionChamberCheck);
        final String _tmpCombustionChamber;
        if (_cursor.isNull(_cursorIndexOfCombustionChamber)) {
          _tmpCombustionChamber = null;
        } else {
          _tmpCombustionChamber = _cursor.getString(_cursorIndexOfCombustionChamber);
        }
        _item.setCombustionChamber(_tmpCombustionChamber);
        final String _tmpPressureJetCheck;
        if (_cursor.isNull(_cursorIndexOfPressureJetCheck)) {
          _tmpPressureJetCheck = null;
        } else {
          _tmpPressureJetCheck = _cursor.getString(_cursorIndexOfPressureJetCheck);
        }
        _item.setPressureJetCheck(_tmpPressureJetCheck);
        final String _tmpPressureJet;
        if (_cursor.isNull(_cursorIndexOfPressureJet)) {
          _tmpPressureJet = null;
        } else {
          _tmpPressureJet = _cursor.getString(_cursorIndexOfPressureJet);
        }
        _item.setPressureJet(_tmpPressureJet);
        final String _tmpVaporAndWallFlameCheck;
        if (_cursor.isNull(_cursorIndexOfVaporAndWallFlameCheck)) {
          _tmpVaporAndWallFlameCheck = null;
        } else {
          _tmpVaporAndWallFlameCheck = _cursor.getString(_cursorIndexOfVaporAndWallFlameCheck);
        }
        _item.setVaporAndWallFlameCheck(_tmpVaporAndWallFlameCheck);
        final String _tmpVaporAndWallFlame;
        if (_cursor.isNull(_cursorIndexOfVaporAndWallFlame)) {
          _tmpVaporAndWallFlame = null;
        } else {
          _tmpVaporAndWallFlame = _cursor.getString(_cursorIndexOfVaporAndWallFlame);
        }
        _item.setVaporAndWallFlame(_tmpVaporAndWallFlame);
        final String _tmpWallFlameAddCheck;
        if (_cursor.isNull(_cursorIndexOfWallFlameAddCheck)) {
          _tmpWallFlameAddCheck = null;
        } else {
          _tmpWallFlameAddCheck = _cursor.getString(_cursorIndexOfWallFlameAddCheck);
        }
        _item.setWallFlameAddCheck(_tmpWallFlameAddCheck);
        final String _tmpWallFlameAdd;
        if (_cursor.isNull(_cursorIndexOfWallFlameAdd)) {
          _tmpWallFlameAdd = null;
        } else {
          _tmpWallFlameAdd = _cursor.getString(_cursorIndexOfWallFlameAdd);
        }
        _item.setWallFlameAdd(_tmpWallFlameAdd);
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
        final String _tmpControlsCheck;
        if (_cursor.isNull(_cursorIndexOfControlsCheck)) {
          _tmpControlsCheck = null;
        } else {
          _tmpControlsCheck = _cursor.getString(_cursorIndexOfControlsCheck);
        }
        _item.setControlsCheck(_tmpControlsCheck);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _item.setControls(_tmpControls);
        final String _tmpHotWaterTypeCheck;
        if (_cursor.isNull(_cursorIndexOfHotWaterTypeCheck)) {
          _tmpHotWaterTypeCheck = null;
        } else {
          _tmpHotWaterTypeCheck = _cursor.getString(_cursorIndexOfHotWaterTypeCheck);
        }
        _item.setHotWaterTypeCheck(_tmpHotWaterTypeCheck);
        final String _tmpHotWaterType;
        if (_cursor.isNull(_cursorIndexOfHotWaterType)) {
          _tmpHotWaterType = null;
        } else {
          _tmpHotWaterType = _cursor.getString(_cursorIndexOfHotWaterType);
        }
        _item.setHotWaterType(_tmpHotWaterType);
        final String _tmpWarmAirTypeCheck;
        if (_cursor.isNull(_cursorIndexOfWarmAirTypeCheck)) {
          _tmpWarmAirTypeCheck = null;
        } else {
          _tmpWarmAirTypeCheck = _cursor.getString(_cursorIndexOfWarmAirTypeCheck);
        }
        _item.setWarmAirTypeCheck(_tmpWarmAirTypeCheck);
        final String _tmpWarmAirType;
        if (_cursor.isNull(_cursorIndexOfWarmAirType)) {
          _tmpWarmAirType = null;
        } else {
          _tmpWarmAirType = _cursor.getString(_cursorIndexOfWarmAirType);
        }
        _item.setWarmAirType(_tmpWarmAirType);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpPumpPressure;
        if (_cursor.isNull(_cursorIndexOfPumpPressure)) {
          _tmpPumpPressure = null;
        } else {
          _tmpPumpPressure = _cursor.getString(_cursorIndexOfPumpPressure);
        }
        _item.setPumpPressure(_tmpPumpPressure);
        final String _tmpPumpVacuum;
        if (_cursor.isNull(_cursorIndexOfPumpVacuum)) {
          _tmpPumpVacuum = null;
        } else {
          _tmpPumpVacuum = _cursor.getString(_cursorIndexOfPumpVacuum);
        }
        _item.setPumpVacuum(_tmpPumpVacuum);
        final String _tmpDraught;
        if (_cursor.isNull(_cursorIndexOfDraught)) {
          _tmpDraught = null;
        } else {
          _tmpDraught = _cursor.getString(_cursorIndexOfDraught);
        }
        _item.setDraught(_tmpDraught);
        // Measurement columns such as co2 and fluegastemp are read as text and not parsed here.
        // Whatever format was stored, for example "12.5" or "12.50", is handed to the setter
        // unchanged.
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
        final String _tmpSmokeNo;
        if (_cursor.isNull(_cursorIndexOfSmokeNo)) {
          _tmpSmokeNo = null;
        } else {
          _tmpSmokeNo = _cursor.getString(_cursorIndexOfSmokeNo);
        }
        _item.setSmokeNo(_tmpSmokeNo);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpExcessAir;
        if (_cursor.isNull(_cursorIndexOfExcessAir)) {
          _tmpExcessAir = null;
        } else {
          _tmpExcessAir = _cursor.getString(_cursorIndexOfExcessAir);
        }
        _item.setExcessAir(_tmpExcessAir);
        final String _tmpNozzleSize;
        if (_cursor.isNull(_cursorIndexOfNozzleSize)) {
          _tmpNozzleSize = null;
        } else {
          _tmpNozzleSize = _cursor.getString(_cursorIndexOfNozzleSize);
        }
        _item.setNozzleSize(_tmpNozzleSize);
        final String _tmpNozzleAngle;
        if (_cursor.isNull(_cursorIndexOfNozzleAngle)) {
          _tmpNozzleAngle = null;
        } else {
          _tmpNozzleAngle = _cursor.getString(_cursorIndexOfNozzleAngle);
        }
        _item.setNozzleAngle(_tmpNozzleAngle);
        final String _tmpNozzlePattern;
        if (_cursor.isNull(_cursorIndexOfNozzlePattern)) {
          _tmpNozzlePattern = null;
        } else {
          _tmpNozzlePattern = _cursor.getString(_cursorIndexOfNozzlePattern);
        }
        _item.setNozzlePattern(_tmpNozzlePattern);
        final String _tmpFlowRateOilLow;
        if (_cursor.isNull(_cursorIndexOfFlowRateOilLow)) {
          _tmpFlowRateOilLow = null;
        } else {
          _tmpFlowRateOilLow = _cursor.getString(_cursorIndexOfFlowRateOilLow);
        }
        _item.setFlowRateOilLow(_tmpFlowRateOilLow);
        final String _tmpFlowRateOilHigh;
        if (_cursor.isNull(_cursorIndexOfFlowRateOilHigh)) {
          _tmpFlowRateOilHigh = null;
        } else {
          _tmpFlowRateOilHigh = _cursor.getString(_cursorIndexOfFlowRateOilHigh);
        }
        _item.setFlowRateOilHigh(_tmpFlowRateOilHigh);
        final String _tmpFlowRateDhwCold;
        if (_cursor.isNull(_cursorIndexOfFlowRateDhwCold)) {
          _tmpFlowRateDhwCold = null;
        } else {
          _tmpFlowRateDhwCold = _cursor.getString(_cursorIndexOfFlowRateDhwCold);
        }
        _item.setFlowRateDhwCold(_tmpFlowRateDhwCold);
        final String _tmpFlowRateDhwHot;
        if (_cursor.isNull(_cursorIndexOfFlowRateDhwHot)) {
          _tmpFlowRateDhwHot = null;
        } else {
          _tmpFlowRateDhwHot = _cursor.getString(_cursorIndexOfFlowRateDhwHot);
        }
        _item.setFlowRateDhwHot(_tmpFlowRateDhwHot);
        final String _tmpDraughtUnits;
        if (_cursor.isNull(_cursorIndexOfDraughtUnits)) {
          _tmpDraughtUnits = null;
        } else {
          _tmpDraughtUnits = _cursor.getString(_cursorIndexOfDraughtUnits);
        }
        _item.setDraughtUnits(_tmpDraughtUnits);
        final String _tmpPumpVacuumUnits;
        if (_cursor.isNull(_cursorIndexOfPumpVacuumUnits)) {
          _tmpPumpVacuumUnits = null;
        } else {
          _tmpPumpVacuumUnits = _cursor.getString(_cursorIndexOfPumpVacuumUnits);
        }
        _item.setPumpVacuumUnits(_tmpPumpVacuumUnits);
        final String _tmpPumpPressureUnits;
        if (_cursor.isNull(_cursorIndexOfPumpPressureUnits)) {
          _tmpPumpPressureUnits = null;
        } else {
          _tmpPumpPressureUnits = _cursor.getString(_cursorIndexOfPumpPressureUnits);
        }
        _item.setPumpPressureUnits(_tmpPumpPressureUnits);
        final String _tmpPrintoutAttached;
        if (_cursor.isNull(_cursorIndexOfPrintoutAttached)) {
          _tmpPrintoutAttached = null;
        } else {
          _tmpPrintoutAttached = _cursor.getString(_cursorIndexOfPrintoutAttached);
        }
        _item.setPrintoutAttached(_tmpPrintoutAttached);
        final String _tmpCompletedCD10;
        if (_cursor.isNull(_cursorIndexOfCompletedCD10)) {
          _tmpCompletedCD10 = null;
        } else {
          _tmpCompletedCD10 = _cursor.getString(_cursorIndexOfCompletedCD10);
        }
        _item.setCompletedCD10(_tmpCompletedCD10);
        final String _tmpBuildingNotice;
        if (_cursor.isNull(_cursorIndexOfBuildingNotice)) {
          _tmpBuildingNotice = null;
        } else {
          _tmpBuildingNotice = _cursor.getString(_cursorIndexOfBuildingNotice);
        }
        _item.setBuildingNotice(_tmpBuildingNotice);
        final String _tmpRefNo;
        if (_cursor.isNull(_cursorIndexOfRefNo)) {
          _tmpRefNo = null;
        } else {
          _tmpRefNo = _cursor.getString(_cursorIndexOfRefNo);
        }
        _item.setRefNo(_tmpRefNo);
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
        // uuid is copied as text with no format check. A malformed or empty value is passed
        // through as it is.
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        // Every returned row has company_id equal to the companyId argument, because the query
        // filters on it. It is still read from the cursor rather than taken from the argument.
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
        // The WHERE clause requires archive = 0, so every returned item has archive 0. The value
        // is still copied to keep the item a full image of the row.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Long _tmpModifiedTimestamp;
        // The two modified timestamps are read as longs. A NULL stays null, so a row with no
        // server-side modification time can be told apart from one with a timestamp of 0.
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
        final byte[] _tmpSigImgByte;
        // sigimg_byte is the only column read as a blob. A NULL cell gives a null array, not an
        // empty one, so callers must check for null before using its length.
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
        // The item is added only after every field has been set. A failure partway through a row
        // therefore leaves no half-filled item in the list, because the exception ends the whole
        // call.
        _result.add(_item);
      }
      // This return runs the finally block first, so the cursor is already closed when the caller
      // gets the list. The list holds only copied values and no reference to the cursor.
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to the pool, because the cursor
      // was produced from that statement.
      _cursor.close();
      // After release the statement may be reused by another query. It must not be touched again
      // in this method.
      _statement.release();
    }
  }
}
