package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.GasService;

import io.reactivex.Maybe;
import java.util.concurrent.Callable;

/**
 * {@link com.dalravo.v2.data.dao.GasServiceDao} implementation.
 */
public final class GasServiceDao_Impl extends GasServiceDao {
  private final RoomDatabase database;

  private final SharedSQLiteStatement archiveStatement2;

  /**
   * Looks up one GasService by its gasservice_id_app. The query runs again on each subscription,
   * not when this method is called. Subscribers get the first matching row as onSuccess,
   * onComplete with no value when nothing matches, or onError if reading the row throws.
   */
  @Override
  public Maybe<GasService> observeById(Long id) {
    // The comparison uses =, and SQLite never treats a comparison with a NULL operand as true. So
    // a row whose gasservice_id_app is NULL cannot be reached through this query.
    final String _sql = "SELECT * FROM gasservices WHERE gasservice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    // SQLite numbers bound parameters from 1, so the single ? in _sql is parameter 1.
    int _argIndex = 1;
    // A null id takes its own branch instead of being unboxed, because unboxing a null Long would
    // throw before any query ran.
    if (id == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, id);
    }
    // The callable and the _statement it captures are built once per observeById call and shared
    // by every subscription to the returned Maybe. Resubscribing repeats the query against the
    // same bound argument.
    return Maybe.fromCallable(new Callable<GasService>() {
      @Override
      public GasService call() throws Exception {
        final Cursor _cursor = DBUtil.b(database, _statement, false, null);
        try {
          // Column positions are looked up by name, so the mapping does not depend on the order in
          // which SELECT * returns columns. Every name here must match a column of gasservices.
          final int _cursorIndexOfGasServiceIdApp = CursorUtil.e(_cursor, "gasservice_id_app");
          final int _cursorIndexOfGasServiceId = CursorUtil.e(_cursor, "gasservice_id");
          final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
          final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
          final int _cursorIndexOfCertNo = CursorUtil.e(_cursor, "certno");
          final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
          final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
          final int _cursorIndexOfDueDate = CursorUtil.e(_cursor, "duedate");
          final int _cursorIndexOfIssued = CursorUtil.e(_cursor, "issued");
          final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
          final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
          final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
          final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.e(_cursor, "modifiedby");
          final int _cursorIndexOfTypeOfWork = CursorUtil.e(_cursor, "typeofwork");
          final int _cursorIndexOfCo2Ratio = CursorUtil.e(_cursor, "co2ratio");
          final int _cursorIndexOfCo = CursorUtil.e(_cursor, "co");
          final int _cursorIndexOfCo2 = CursorUtil.e(_cursor, "co2");
          final int _cursorIndexOfLowCO2Ratio = CursorUtil.e(_cursor, "low_co2ratio");
          final int _cursorIndexOfLowCO = CursorUtil.e(_cursor, "low_co");
          final int _cursorIndexOfLowCO2 = CursorUtil.e(_cursor, "low_co2");
          final int _cursorIndexOfOperating = CursorUtil.e(_cursor, "operating");
          final int _cursorIndexOfCurrentStds = CursorUtil.e(_cursor, "currentStds");
          final int _cursorIndexOfWarningLeft = CursorUtil.e(_cursor, "warningLeft");
          final int _cursorIndexOfControls = CursorUtil.e(_cursor, "controls");
          final int _cursorIndexOfPressure = CursorUtil.e(_cursor, "pressure");
          final int _cursorIndexOfHeat = CursorUtil.e(_cursor, "heat");
          final int _cursorIndexOfFlueSafe = CursorUtil.e(_cursor, "flueSafe");
          final int _cursorIndexOfVentilation = CursorUtil.e(_cursor, "ventilation");
          final int _cursorIndexOfEmission = CursorUtil.e(_cursor, "emission");
          final int _cursorIndexOfBurnPress = CursorUtil.e(_cursor, "burnpress");
          final int _cursorIndexOfTightness = CursorUtil.e(_cursor, "tightness");
          final int _cursorIndexOfCarbonMon = CursorUtil.e(_cursor, "carbonmon");
          final int _cursorIndexOfSafe = CursorUtil.e(_cursor, "safe");
          final int _cursorIndexOfFunction = CursorUtil.e(_cursor, "function");
          final int _cursorIndexOfReplacement = CursorUtil.e(_cursor, "replacement");
          final int _cursorIndexOfMagnet = CursorUtil.e(_cursor, "magnet");
          final int _cursorIndexOfImprove = CursorUtil.e(_cursor, "improve");
          final int _cursorIndexOfComments = CursorUtil.e(_cursor, "comments");
          final int _cursorIndexOfWorking = CursorUtil.e(_cursor, "working");
          final int _cursorIndexOfHotWater = CursorUtil.e(_cursor, "hotwater");
          final int _cursorIndexOfTimer = CursorUtil.e(_cursor, "timer");
          final int _cursorIndexOfOutlet = CursorUtil.e(_cursor, "outlet");
          final int _cursorIndexOfPipework = CursorUtil.e(_cursor, "pipework");
          final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
          final int _cursorIndexOfFgaPdf = CursorUtil.e(_cursor, "fga_pdf");
          final int _cursorIndexOfFgaData = CursorUtil.e(_cursor, "fga_data");
          final int _cursorIndexOfReceiver = CursorUtil.e(_cursor, "receiver");
          final int _cursorIndexOfReceiverSig = CursorUtil.e(_cursor, "receiversig");
          final int _cursorIndexOfRemSent = CursorUtil.e(_cursor, "remsent");
          final int _cursorIndexOfApplianceId = CursorUtil.e(_cursor, "appliance_id");
          final int _cursorIndexOfApplianceIdApp = CursorUtil.e(_cursor, "appliance_id_app");
          final int _cursorIndexOfSigImg = CursorUtil.e(_cursor, "sigimg");
          final int _cursorIndexOfSigImgByte = CursorUtil.e(_cursor, "sigimg_byte");
          final int _cursorIndexOfSigImgType = CursorUtil.e(_cursor, "sigimgtype");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
          final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfIssuedApp = CursorUtil.e(_cursor, "issued_app");
          final int _cursorIndexOfWaterQuality = CursorUtil.e(_cursor, "water_quality");
          // _result stays null unless a row was found. That null is what turns into an empty
          // Maybe.
          final GasService _result;
          // Only the first row is read. If more than one row shares the same gasservice_id_app,
          // the later ones are ignored and the choice among them follows SQLite's row order.
          if(_cursor.moveToFirst()) {
            _result = new GasService();
            final Long _tmpGasServiceIdApp;
            // Each column is checked with isNull before its getter is called. Cursor getters do
            // not report NULL themselves, and the numeric ones can hand back 0, so without the
            // check a NULL id would be indistinguishable from id 0. The same pattern repeats for
            // every column below.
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
            // engineer_id is read with getInt into an Integer, while the other id columns use
            // getLong into a Long. The entity's setter types decide which getter each column
            // needs.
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
            // issued, modifiedby, dirty, archive and issued_app are also read as Integer. A NULL
            // in any of them reaches the entity as null, not 0. For example, a row with dirty NULL
            // gives getDirty() == null.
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
            // The gas readings (co2ratio, co, co2 and their low_ variants) are read as text,
            // exactly as stored. No numeric parsing or range check happens here, so a value such
            // as "0.0040" reaches the entity unchanged.
            final String _tmpCo2Ratio;
            if (_cursor.isNull(_cursorIndexOfCo2Ratio)) {
              _tmpCo2Ratio = null;
            } else {
              _tmpCo2Ratio = _cursor.getString(_cursorIndexOfCo2Ratio);
            }
            _result.setCo2Ratio(_tmpCo2Ratio);
            final String _tmpCo;
            if (_cursor.isNull(_cursorIndexOfCo)) {
              _tmpCo = null;
            } else {
              _tmpCo = _cursor.getString(_cursorIndexOfCo);
            }
            _result.setCo(_tmpCo);
            final String _tmpCo2;
            if (_cursor.isNull(_cursorIndexOfCo2)) {
              _tmpCo2 = null;
            } else {
              _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
            }
            _result.setCo2(_tmpCo2);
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
            // sigimg_byte is the only blob column. It is read as raw bytes and stored alongside
            // the text column sigimg and the type in sigimgtype.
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
            // The two timestamp columns are read as Long, so their full 64-bit stored values are
            // kept.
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
            // Assigning null here, not throwing, is what makes a missing id an empty result
            // instead of an error. Maybe.fromCallable completes without a value when the callable
            // returns null.
            _result = null;
          }
          // The entity is fully populated before it is returned. Any exception from a getter or
          // setter above skips this return and surfaces as onError.
          return _result;
        } finally {
          // The cursor is closed on every path: after a found row, after an empty result, and
          // after an exception while mapping. Each subscription therefore opens and releases its
          // own cursor.
          _cursor.close();
        }
      }

      // This runs only when the callable itself is garbage-collected, not when a subscription
      // ends. The shared _statement therefore stays with the callable for every resubscription
      // until then.
      @Override
      protected void finalize() {
        _statement.k();
      }
    });
  }

}
