package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.GasService;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-generated read and write implementations of the gas service queries, using the
 * shared database handle and the insert and update adapters.
 */
public final class GasServiceDao_Impl extends GasServiceDao {
  /**
   * Shared database handle. Every method asserts, opens transactions and runs queries through it.
   */
  private final RoomDatabase __db;

  /**
   * Writes one GasService row per call and reports the new row id; used only by insertGasService.
   */
  private final EntityInsertionAdapter<GasService> __insertionAdapterOfGasService;

  /**
   * Adapter that update() hands the entity to; it matches the stored row by the entity's key.
   */
  private final EntityDeletionOrUpdateAdapter<GasService> __deletionAdapterOfGasService;

  /**
   * Loads the full gas service row whose server id (gasservice_id) equals id. It returns null when
   * no row matches or when id is null, because "gasservice_id = NULL" is never true in SQLite.
   * Only the first matching row is mapped.
   */
  @Override
  public GasService findByIdInternal(final Long id) {
    final String _sql = "SELECT * FROM gasservices WHERE gasservice_id = ?";
    // The 1 is the number of "?" placeholders in _sql; adding a placeholder means raising this
    // count and binding the new index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    // Room throws here if this blocking call runs inside a suspending transaction, which would
    // otherwise risk a deadlock on the connection.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is used directly rather than copied, so it must be closed in
    // the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Because the query is SELECT *, every lookup below throws IllegalArgumentException if the
      // table lacks the named column. Renaming a column in the table without changing these names
      // breaks this method at run time, not at compile time.
      final int _cursorIndexOfGasServiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasservice_id_app");
      final int _cursorIndexOfGasServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasservice_id");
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
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCO2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCO = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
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
      final int _cursorIndexOfHotWater = CursorUtil.getColumnIndexOrThrow(_cursor, "hotwater");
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
      final GasService _result;
      // Only the first row is read. If several rows share a gasservice_id, the rest are silently
      // ignored.
      if (_cursor.moveToFirst()) {
        _result = new GasService();
        // Each column is checked for NULL before reading. Without the check, getLong or getInt
        // would return 0 and a missing id would look like a real zero id.
        final Long _tmpGasServiceIdApp;
        if (_cursor.isNull(_cursorIndexOfGasServiceIdApp)) {
          _tmpGasServiceIdApp = null;
        } else {
          _tmpGasServiceIdApp = _cursor.getLong(_cursorIndexOfGasServiceIdApp);
        }
        _result.setGasServiceIdApp(_tmpGasServiceIdApp);
        final Long _tmpGasServiceId;
        if (_cursor.isNull(_cursorIndexOfGasServiceId)) {
          _tmpGasServiceId = null;
        } else {
          _tmpGasServiceId = _cursor.getLong(_cursorIndexOfGasServiceId);
        }
        _result.setGasServiceId(_tmpGasServiceId);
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
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _result.setDueDate(_tmpDueDate);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _result.setIssued(_tmpIssued);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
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
        final String _tmpTypeOfWork;
        if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
          _tmpTypeOfWork = null;
        } else {
          _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeOfWork);
        }
        _result.setTypeOfWork(_tmpTypeOfWork);
        final String _tmpCO2Ratio;
        if (_cursor.isNull(_cursorIndexOfCO2Ratio)) {
          _tmpCO2Ratio = null;
        } else {
          _tmpCO2Ratio = _cursor.getString(_cursorIndexOfCO2Ratio);
        }
        _result.setCo2Ratio(_tmpCO2Ratio);
        final String _tmpCO;
        if (_cursor.isNull(_cursorIndexOfCO)) {
          _tmpCO = null;
        } else {
          _tmpCO = _cursor.getString(_cursorIndexOfCO);
        }
        _result.setCo(_tmpCO);
        final String _tmpCO2;
        if (_cursor.isNull(_cursorIndexOfCO2)) {
          _tmpCO2 = null;
        } else {
          _tmpCO2 = _cursor.getString(_cursorIndexOfCO2);
        }
        _result.setCo2(_tmpCO2);
        final String _tmpLowCO2Ratio;
        if (_cursor.isNull(_cursorIndexOfLowCO2Ratio)) {
          _tmpLowCO2Ratio = null;
        } else {
          _tmpLowCO2Ratio = _cursor.getString(_cursorIndexOfLowCO2Ratio);
        }
        _result.setLowCO2Ratio(_tmpLowCO2Ratio);
        final String _tmpLowCO;
        if (_cursor.isNull(_cursorIndexOfLowCO)) {
          _tmpLowCO = null;
        } else {
          _tmpLowCO = _cursor.getString(_cursorIndexOfLowCO);
        }
        _result.setLowCO(_tmpLowCO);
        final String _tmpLowCO2;
        if (_cursor.isNull(_cursorIndexOfLowCO2)) {
          _tmpLowCO2 = null;
        } else {
          _tmpLowCO2 = _cursor.getString(_cursorIndexOfLowCO2);
        }
        _result.setLowCO2(_tmpLowCO2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _result.setOperating(_tmpOperating);
        final String _tmpCurrentStds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentStds = null;
        } else {
          _tmpCurrentStds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _result.setCurrentStds(_tmpCurrentStds);
        final String _tmpWarningLeft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningLeft = null;
        } else {
          _tmpWarningLeft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _result.setWarningLeft(_tmpWarningLeft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _result.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _result.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _result.setHeat(_tmpHeat);
        final String _tmpFlueSafe;
        if (_cursor.isNull(_cursorIndexOfFlueSafe)) {
          _tmpFlueSafe = null;
        } else {
          _tmpFlueSafe = _cursor.getString(_cursorIndexOfFlueSafe);
        }
        _result.setFlueSafe(_tmpFlueSafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _result.setEmission(_tmpEmission);
        final String _tmpBurnPress;
        if (_cursor.isNull(_cursorIndexOfBurnPress)) {
          _tmpBurnPress = null;
        } else {
          _tmpBurnPress = _cursor.getString(_cursorIndexOfBurnPress);
        }
        _result.setBurnPress(_tmpBurnPress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpCarbonMon;
        if (_cursor.isNull(_cursorIndexOfCarbonMon)) {
          _tmpCarbonMon = null;
        } else {
          _tmpCarbonMon = _cursor.getString(_cursorIndexOfCarbonMon);
        }
        _result.setCarbonMon(_tmpCarbonMon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _result.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _result.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _result.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _result.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _result.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final String _tmpWorking;
        if (_cursor.isNull(_cursorIndexOfWorking)) {
          _tmpWorking = null;
        } else {
          _tmpWorking = _cursor.getString(_cursorIndexOfWorking);
        }
        _result.setWorking(_tmpWorking);
        final String _tmpHotWater;
        if (_cursor.isNull(_cursorIndexOfHotWater)) {
          _tmpHotWater = null;
        } else {
          _tmpHotWater = _cursor.getString(_cursorIndexOfHotWater);
        }
        _result.setHotWater(_tmpHotWater);
        final String _tmpTimer;
        if (_cursor.isNull(_cursorIndexOfTimer)) {
          _tmpTimer = null;
        } else {
          _tmpTimer = _cursor.getString(_cursorIndexOfTimer);
        }
        _result.setTimer(_tmpTimer);
        final String _tmpOutlet;
        if (_cursor.isNull(_cursorIndexOfOutlet)) {
          _tmpOutlet = null;
        } else {
          _tmpOutlet = _cursor.getString(_cursorIndexOfOutlet);
        }
        _result.setOutlet(_tmpOutlet);
        final String _tmpPipework;
        if (_cursor.isNull(_cursorIndexOfPipework)) {
          _tmpPipework = null;
        } else {
          _tmpPipework = _cursor.getString(_cursorIndexOfPipework);
        }
        _result.setPipework(_tmpPipework);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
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
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _result.setSigImg(_tmpSigImg);
        // Read as raw bytes with getBlob. Its neighbours sigimg and sigimgtype are separate text
        // columns, so setting one of the three does not fill the others.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final String _tmpWaterQuality;
        if (_cursor.isNull(_cursorIndexOfWaterQuality)) {
          _tmpWaterQuality = null;
        } else {
          _tmpWaterQuality = _cursor.getString(_cursorIndexOfWaterQuality);
        }
        _result.setWaterQuality(_tmpWaterQuality);
      } else {
        // A missing row gives null rather than an empty GasService, so callers must null-check the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns prefix and certno joined as one string for the row whose local id (gasservice_id_app)
   * equals id. Note that this matches the app-side id, while findByIdInternal matches the server
   * id.
   */
  @Override
  public String findRecordNumber(final Long id) {
    // In SQLite, "||" yields NULL if either side is NULL. A record with a prefix but no certno
    // therefore returns null, not the prefix alone. Example: prefix "GS" with certno "1042" gives
    // "GS1042".
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM gasservices WHERE gasservice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The query yields at most the first matching row. No row, a null id, or a null
      // concatenation all come back as null.
      if (_cursor.moveToFirst()) {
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
      _statement.release();
    }
  }

  /**
   * Writes the given entity over its stored row inside a transaction. The adapter's affected-row
   * count is discarded, so a call for a row that does not exist fails silently.
   */
  @Override
  public void update(final GasService gasService) {
    __db.assertNotSuspendingTransaction();
    // If handle throws, setTransactionSuccessful is skipped, and endTransaction then rolls back
    // any partial write.
    __db.beginTransaction();
    try {
      __deletionAdapterOfGasService.handle(gasService);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the entity and returns the row id the adapter reports. The transaction commits only if
   * the insert call returns normally.
   */
  @Override
  public long insertGasService(final GasService gasService) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfGasService.insertAndReturnId(gasService);
      __db.setTransactionSuccessful();
      // The return happens inside try, so endTransaction in finally still runs and commits after
      // setTransactionSuccessful.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Lists non-archived gas services for one company and one customer whose customer name, company
   * name or full address matches searchTitle. A record also matches when it is issued and its
   * joined prefix and certno match. Results are ordered with the most recently modified first.
   */
  @Override
  public List<SearchResult> listBySearch(final String searchTitle,
      final Long companyId, final Long customerIdApp) {
    // Placeholder order in _sql is fixed: 1 is company_id, 2 is customer_id_app, and 3 to 6 are
    // the four LIKE patterns. The binding indexes below must follow that order.
    final int _argIndex = 1;
    // The LIKE operands are bound exactly as passed, and no "%" is added here. The caller must
    // include wildcards for partial matching; for example, "%smith%" matches "J Smith Ltd". Plain
    // ASCII LIKE in SQLite ignores case.
    final String _sql = "SELECT gasservices.gasservice_id_app as idApp, gasservices.gasservice_id as id, gasservices.appliance_id_app as applianceIdApp,gasservices.issued as issued, gasservices.issued_app as issuedApp, max(gasservices.modified_timestamp, gasservices.modified_timestamp_app) as timestamp, gasservices.pdf as pdf, customers.company_name as companyName, gasservices.date as dateIssued, gasservices.email_id as emailId, gasservices.email_id_app as emailIdApp, 0 as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasservices.certno as certNo, gasservices.prefix as prefix, (gasservices.prefix || gasservices.certno) as recordNumber, gasservices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasservices.job_id as jobId, gasservices.job_id_app as jobIdApp FROM gasservices, customers, jobs, properties WHERE  gasservices.customer_id_app = customers.customer_id_app AND gasservices.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND gasservices.company_id = ? AND gasservices.archive = 0 AND gasservices.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gasservices.issued = 1 AND (gasservices.prefix || gasservices.certno) LIKE ?)) ORDER BY max(gasservices.modified_timestamp, gasservices.modified_timestamp_app) DESC";
    // The 6 must equal the number of "?" placeholders; the single searchTitle is bound to four of
    // them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // A null companyId or customerIdApp binds NULL, and "= NULL" never matches, so the method then
    // returns an empty list.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    int _argIndex_1 = 2;
    if (customerIdApp == null) {
      _statement.bindNull(_argIndex_1);
    } else {
      _statement.bindLong(_argIndex_1, customerIdApp);
    }
    _argIndex_1 = 3;
    // A null searchTitle makes all four LIKE tests NULL. The OR group is then never true, so the
    // result is empty rather than unfiltered.
    if (searchTitle == null) {
      _statement.bindNull(_argIndex_1);
    } else {
      _statement.bindString(_argIndex_1, searchTitle);
    }
    _argIndex_1 = 4;
    if (searchTitle == null) {
      _statement.bindNull(_argIndex_1);
    } else {
      _statement.bindString(_argIndex_1, searchTitle);
    }
    _argIndex_1 = 5;
    if (searchTitle == null) {
      _statement.bindNull(_argIndex_1);
    } else {
      _statement.bindString(_argIndex_1, searchTitle);
    }
    _argIndex_1 = 6;
    if (searchTitle == null) {
      _statement.bindNull(_argIndex_1);
    } else {
      _statement.bindString(_argIndex_1, searchTitle);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sizing the list from getCount runs the query to completion up front. An empty result gives
      // an empty list, never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Each SearchResult is filled by column position, not by alias. The setter names do not
      // follow the aliases: for example, index 0 is idApp, 1 is id, 2 is applianceIdApp and 5 is
      // the max timestamp. Reordering or adding select-list columns shifts every index after the
      // change.
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        // Index 0 is gasservices.gasservice_id_app (alias idApp), which goes into setCustomerId.
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(0)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerIdApp);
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
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        // Index 5 is the max of the two modified timestamps. It is null when either timestamp is
        // null, as noted on the query.
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        // Indexes 11 and 12 (the second emailIdApp and paymentSum, both the literal 0) are never
        // read.
        _item.setPropertyId(_tmpPropertyId);
        // Index 13 is the literal 0 aliased amtPaid, read without a null check, so this always
        // sets 0.0.
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(13);
        _item.setAmtPaid(_tmpLatitude);
        // Index 14 is the literal 0 aliased totalAmount, so setLongitude always receives 0.0.
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(14);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(15)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(15);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(16)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(16);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(17)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(17);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(18)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(18);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(19)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(19);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(20)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(20);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(21)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(21);
        }
        _item.setPhone(_tmpPhone);
        // Index 22 is modified_timestamp_app alone, unlike index 5, so it can be non-null even
        // when index 5 is null.
        final Long _tmpModifiedAt;
        if (_cursor.isNull(22)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(22);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(23)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(23);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(24)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(24);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(25)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(25);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(26)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(26);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(27)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(27);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(28)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(28);
        }
        _item.setVisitId(_tmpVisitId);
        // Index 29 is the last column, jobIdApp. A SearchResult field that needs a new value
        // requires a new select-list column after this one and a matching read here.
        final Long _tmpJobId;
        if (_cursor.isNull(29)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(29);
        }
        _item.setJobId(_tmpJobId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
