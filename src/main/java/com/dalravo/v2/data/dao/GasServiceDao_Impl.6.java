package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.GasService;

import java.util.ArrayList;
import java.util.List;

// Room implementation of GasServiceDao that maps gasservices rows to GasService objects.
@SuppressWarnings({"unchecked", "deprecation"})
public final class GasServiceDao_Impl extends GasServiceDao {
  // All queries in this class run against this database instance, and the transaction assertion is
  // checked against it.
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfArchive;

  // Dirty services of a company that exist only locally (no server id yet),
  // modified no later than the given timestamp.
  @Override
  public List<GasService> listByCompany(Long companyId, Long timestamp) {
    // A row whose gasservice_id is NULL is also left out, because NULL = 0 is not true. A NULL
    // gasservice_id_app fails "<> 0" the same way. Only dirty = 1 qualifies, so a dirty value of
    // NULL or any other number is skipped.
    final String _sql = "SELECT * FROM gasservices WHERE gasservice_id_app <> 0 AND gasservice_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    // The 2 is the number of "?" placeholders in the SQL. It must be raised if a placeholder is
    // added, or binding the extra index will not fit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow placeholder order: index 1 is company_id and index 2 is
    // the timestamp. Swapping them would compare company_id against the timestamp.
    int _argIndex = 1;
    // A null companyId is bound as SQL NULL. "company_id = NULL" is never true, so passing null
    // returns an empty list rather than every company's rows. A null timestamp does the same to
    // the "<=" test.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // The comparison is inclusive. With timestamp 1000, a row whose modified_timestamp_app is 1000
    // is returned and one at 1001 is not.
    _argIndex = 2;
    if (timestamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, timestamp);
    }
    // Room rejects this blocking query when it is called inside a suspending transaction. Call it
    // outside such a transaction.
    __db.assertNotSuspendingTransaction();
    // With false, the cursor is not copied into memory and stays backed by the database until it
    // is closed in finally. With null, no cancellation signal is passed, so the query cannot be
    // cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop, by name rather than by position, so
      // "SELECT *" keeps working if the table's column order changes. A column missing from the
      // table throws IllegalArgumentException and no list is returned.
      final int _cursorIndexOfGasserviceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasservice_id_app");
      final int _cursorIndexOfGasserviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasservice_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedby = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfTypeofwork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCo2ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfLowCO2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co2ratio");
      final int _cursorIndexOfLowCO = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co");
      final int _cursorIndexOfLowCO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co2");
      final int _cursorIndexOfOperating = CursorUtil.getColumnIndexOrThrow(_cursor, "operating");
      final int _cursorIndexOfCurrentStds = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStds");
      final int _cursorIndexOfWarningLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "warningLeft");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfFlueSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "flueSafe");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.getColumnIndexOrThrow(_cursor, "emission");
      final int _cursorIndexOfBurnPress = CursorUtil.getColumnIndexOrThrow(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfCarbonMon = CursorUtil.getColumnIndexOrThrow(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfWorking = CursorUtil.getColumnIndexOrThrow(_cursor, "working");
      final int _cursorIndexOfHotwater = CursorUtil.getColumnIndexOrThrow(_cursor, "hotwater");
      final int _cursorIndexOfTimer = CursorUtil.getColumnIndexOrThrow(_cursor, "timer");
      final int _cursorIndexOfOutlet = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet");
      final int _cursorIndexOfPipework = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfWaterQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "water_quality");
      // The list is sized to the row count up front. When no row matches, it is returned empty,
      // never null.
      final List<GasService> _result = new ArrayList<GasService>(_cursor.getCount());
      // Every row becomes a new GasService object, so changing one returned item never affects
      // another.
      while (_cursor.moveToNext()) {
        final GasService _item;
        _item = new GasService();
        final Long _tmpGasserviceIdApp;
        // Each nullable column is checked with isNull before it is read, because a NULL cell read
        // with getLong or getInt may come back as 0. Without this check a missing server id could
        // not be told apart from a stored 0, the value this query uses to mean "not yet on the
        // server".
        if (_cursor.isNull(_cursorIndexOfGasserviceIdApp)) {
          _tmpGasserviceIdApp = null;
        } else {
          _tmpGasserviceIdApp = _cursor.getLong(_cursorIndexOfGasserviceIdApp);
        }
        _item.setGasServiceIdApp(_tmpGasserviceIdApp);
        final Long _tmpGasserviceId;
        if (_cursor.isNull(_cursorIndexOfGasserviceId)) {
          _tmpGasserviceId = null;
        } else {
          _tmpGasserviceId = _cursor.getLong(_cursorIndexOfGasserviceId);
        }
        _item.setGasServiceId(_tmpGasserviceId);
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
        // engineer_id, issued, modifiedby, dirty, archive and issued_app are read with getInt, so
        // they hold 32-bit values. The id columns use getLong.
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
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _item.setDueDate(_tmpDueDate);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        final String _tmpTypeOfWork;
        if (_cursor.isNull(_cursorIndexOfTypeofwork)) {
          _tmpTypeOfWork = null;
        } else {
          _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeofwork);
        }
        _item.setTypeOfWork(_tmpTypeOfWork);
        // co2ratio, co, co2 and their low_ counterparts are read as strings, so these readings
        // arrive as text and any number parsing is left to the caller.
        final String _tmpCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfCo2ratio)) {
          _tmpCo2Ratio = null;
        } else {
          _tmpCo2Ratio = _cursor.getString(_cursorIndexOfCo2ratio);
        }
        _item.setCo2Ratio(_tmpCo2Ratio);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpLowCO2Ratio;
        if (_cursor.isNull(_cursorIndexOfLowCO2Ratio)) {
          _tmpLowCO2Ratio = null;
        } else {
          _tmpLowCO2Ratio = _cursor.getString(_cursorIndexOfLowCO2Ratio);
        }
        _item.setLowCO2Ratio(_tmpLowCO2Ratio);
        final String _tmpLowCO;
        if (_cursor.isNull(_cursorIndexOfLowCO)) {
          _tmpLowCO = null;
        } else {
          _tmpLowCO = _cursor.getString(_cursorIndexOfLowCO);
        }
        _item.setLowCO(_tmpLowCO);
        final String _tmpLowCO2;
        if (_cursor.isNull(_cursorIndexOfLowCO2)) {
          _tmpLowCO2 = null;
        } else {
          _tmpLowCO2 = _cursor.getString(_cursorIndexOfLowCO2);
        }
        _item.setLowCO2(_tmpLowCO2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _item.setOperating(_tmpOperating);
        final String _tmpCurrentStds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentStds = null;
        } else {
          _tmpCurrentStds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _item.setCurrentStds(_tmpCurrentStds);
        final String _tmpWarningLeft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningLeft = null;
        } else {
          _tmpWarningLeft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _item.setWarningLeft(_tmpWarningLeft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _item.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _item.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _item.setHeat(_tmpHeat);
        final String _tmpFlueSafe;
        if (_cursor.isNull(_cursorIndexOfFlueSafe)) {
          _tmpFlueSafe = null;
        } else {
          _tmpFlueSafe = _cursor.getString(_cursorIndexOfFlueSafe);
        }
        _item.setFlueSafe(_tmpFlueSafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _item.setEmission(_tmpEmission);
        final String _tmpBurnPress;
        if (_cursor.isNull(_cursorIndexOfBurnPress)) {
          _tmpBurnPress = null;
        } else {
          _tmpBurnPress = _cursor.getString(_cursorIndexOfBurnPress);
        }
        _item.setBurnPress(_tmpBurnPress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpCarbonMon;
        if (_cursor.isNull(_cursorIndexOfCarbonMon)) {
          _tmpCarbonMon = null;
        } else {
          _tmpCarbonMon = _cursor.getString(_cursorIndexOfCarbonMon);
        }
        _item.setCarbonMon(_tmpCarbonMon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _item.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _item.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _item.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _item.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _item.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpWorking;
        if (_cursor.isNull(_cursorIndexOfWorking)) {
          _tmpWorking = null;
        } else {
          _tmpWorking = _cursor.getString(_cursorIndexOfWorking);
        }
        _item.setWorking(_tmpWorking);
        final String _tmpHotWater;
        if (_cursor.isNull(_cursorIndexOfHotwater)) {
          _tmpHotWater = null;
        } else {
          _tmpHotWater = _cursor.getString(_cursorIndexOfHotwater);
        }
        _item.setHotWater(_tmpHotWater);
        final String _tmpTimer;
        if (_cursor.isNull(_cursorIndexOfTimer)) {
          _tmpTimer = null;
        } else {
          _tmpTimer = _cursor.getString(_cursorIndexOfTimer);
        }
        _item.setTimer(_tmpTimer);
        final String _tmpOutlet;
        if (_cursor.isNull(_cursorIndexOfOutlet)) {
          _tmpOutlet = null;
        } else {
          _tmpOutlet = _cursor.getString(_cursorIndexOfOutlet);
        }
        _item.setOutlet(_tmpOutlet);
        final String _tmpPipework;
        if (_cursor.isNull(_cursorIndexOfPipework)) {
          _tmpPipework = null;
        } else {
          _tmpPipework = _cursor.getString(_cursorIndexOfPipework);
        }
        _item.setPipework(_tmpPipework);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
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
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _item.setSigImg(_tmpSigImg);
        // sigimg_byte is the only BLOB column here. getBlob returns its raw bytes, and it is
        // stored separately from the string column sigimg.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final String _tmpWaterQuality;
        if (_cursor.isNull(_cursorIndexOfWaterQuality)) {
          _tmpWaterQuality = null;
        } else {
          _tmpWaterQuality = _cursor.getString(_cursorIndexOfWaterQuality);
        }
        _item.setWaterQuality(_tmpWaterQuality);
        // Rows are added in cursor order. The SQL has no ORDER BY, so callers must not rely on any
        // particular order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // release() hands the statement back to RoomSQLiteQuery's shared pool. It goes last, after
      // the cursor is closed, and the statement must not be touched afterwards because another
      // query may already be reusing it.
      _statement.release();
    }
  }
}
