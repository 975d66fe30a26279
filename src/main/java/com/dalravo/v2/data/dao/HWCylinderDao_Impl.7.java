package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.HWCylinder;

import io.reactivex.Single;
import java.util.concurrent.Callable;

/**
 * Room DAO for the hwcylinders table. Each query is bound to one hwcylinder_id_app value and reads
 * rows through a Cursor on __db.
 */
public final class HWCylinderDao_Impl extends HWCylinderDao {
  /**
   * All queries in this class run against this database instance.
   */
  private final RoomDatabase __db;
  private final SharedSQLiteStatement __sharedStatement;

  @Override
  public Single<HWCylinder> findSingle(final Long idapp) {
    final String _sql = "SELECT * FROM hwcylinders WHERE hwcylinder_id_app = ?";
    // The statement has exactly one placeholder, so it is acquired with one bind slot. Bind
    // indexes start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL `= NULL` never matches a row, so a null idapp makes findSingle fail with
    // EmptyResultSetException and makes getIdByIdApp return null. Callers who want a real lookup
    // must pass a non-null id.
    if (idapp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idapp);
    }
    return RxRoom.createSingle(new Callable<HWCylinder>() {
      @Override
      public HWCylinder call() throws Exception {
        // The query runs only when the Single is subscribed, on whichever thread performs the
        // subscription. Each new subscription queries again with the same bound id.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read, so the column
          // order of `SELECT *` does not matter. Each name must exist in the hwcylinders table.
          // getColumnIndexOrThrow throws if one is renamed or dropped, and that fails the Single
          // rather than leaving the field null.
          final int _cursorIndexOfHwCylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
          final int _cursorIndexOfHwCylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
          final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
          final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
          final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
          final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
          final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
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
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
          final int _cursorIndexOfSystemOp = CursorUtil.getColumnIndexOrThrow(_cursor, "system_op");
          final int _cursorIndexOfOpExpansionVessel = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_vessel");
          final int _cursorIndexOfOpExpansionValve = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_valve");
          final int _cursorIndexOfOtTempReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_temp_relief_valve");
          final int _cursorIndexOfOperatingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "operating_temperature");
          final int _cursorIndexOfPressureReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_relief_valve");
          final int _cursorIndexOfMaxPrimaryCircuitPres = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres");
          final int _cursorIndexOfFlowTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_temperature");
          final int _cursorIndexOfNominalSizeD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1");
          final int _cursorIndexOfNominalSizeD1Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1_type");
          final int _cursorIndexOfLengthD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "length_d1");
          final int _cursorIndexOfSizeManifold = CursorUtil.getColumnIndexOrThrow(_cursor, "size_manifold");
          final int _cursorIndexOfNumDischarges = CursorUtil.getColumnIndexOrThrow(_cursor, "num_discharges");
          final int _cursorIndexOfTundishInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_installed");
          final int _cursorIndexOfTundishVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_visible");
          final int _cursorIndexOfIdentifyingDischargeInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "identifying_discharge_installed");
          final int _cursorIndexOfMinimumVerticalLength = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_vertical_length");
          final int _cursorIndexOfPipeworkMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_material");
          final int _cursorIndexOfNominalSizeD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2");
          final int _cursorIndexOfNominalSizeD2Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2_type");
          final int _cursorIndexOfPipeworkFall = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_fall");
          final int _cursorIndexOfMethodTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination");
          final int _cursorIndexOfMethodTerminationSatisfactory = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination_satisfactory");
          final int _cursorIndexOfOtPresReliefValveType = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve_type");
          final int _cursorIndexOfOtPresReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve");
          final int _cursorIndexOfMaxPrimaryCircuitPresType = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres_type");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
          // _result is assigned on both branches of the moveToFirst check, so every path reaches
          // the null test with a defined value.
          final HWCylinder _result;
          // Only the first row is mapped. If several rows share one hwcylinder_id_app, the rest
          // are ignored, and which one comes first is not fixed because the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            _result = new HWCylinder();
            final Long _tmpHwCylinderIdApp;
            // Every column is checked with isNull before it is read. On an Android Cursor, getLong
            // and getInt return 0 for SQL NULL, so skipping the check would turn a missing id into
            // 0 and make it look like a stored value. The same pattern repeats for each field
            // below.
            if (_cursor.isNull(_cursorIndexOfHwCylinderIdApp)) {
              _tmpHwCylinderIdApp = null;
            } else {
              _tmpHwCylinderIdApp = _cursor.getLong(_cursorIndexOfHwCylinderIdApp);
            }
            _result.setHwCylinderIdApp(_tmpHwCylinderIdApp);
            final Long _tmpHwCylinderId;
            if (_cursor.isNull(_cursorIndexOfHwCylinderId)) {
              _tmpHwCylinderId = null;
            } else {
              _tmpHwCylinderId = _cursor.getLong(_cursorIndexOfHwCylinderId);
            }
            _result.setHwCylinderId(_tmpHwCylinderId);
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
            // engineer_id, issued, issued_app, dirty and archive are read with getInt into Integer
            // fields. Ids, email ids, company_id and the timestamps use getLong into Long fields.
            final Integer _tmpEngineerId;
            if (_cursor.isNull(_cursorIndexOfEngineerId)) {
              _tmpEngineerId = null;
            } else {
              _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
            }
            _result.setEngineerId(_tmpEngineerId);
            // Flags such as nondomestic and the yes/no style inspection fields are read as text,
            // not as integers. Whatever the table stores is passed on to the entity unchanged.
            final String _tmpNonDomestic;
            if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
              _tmpNonDomestic = null;
            } else {
              _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
            }
            _result.setNonDomestic(_tmpNonDomestic);
            final String _tmpGsPrefix;
            if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
              _tmpGsPrefix = null;
            } else {
              _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
            }
            _result.setGsPrefix(_tmpGsPrefix);
            final String _tmpGasCertNo;
            if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
              _tmpGasCertNo = null;
            } else {
              _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
            }
            _result.setGasCertNo(_tmpGasCertNo);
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
            final String _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
            }
            _result.setModifiedBy(_tmpModifiedBy);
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
            final String _tmpPrefix;
            if (_cursor.isNull(_cursorIndexOfPrefix)) {
              _tmpPrefix = null;
            } else {
              _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            }
            _result.setPrefix(_tmpPrefix);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _result.setComment(_tmpComment);
            final String _tmpCertNo;
            if (_cursor.isNull(_cursorIndexOfCertNo)) {
              _tmpCertNo = null;
            } else {
              _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
            }
            _result.setCertNo(_tmpCertNo);
            final String _tmpSystemOp;
            if (_cursor.isNull(_cursorIndexOfSystemOp)) {
              _tmpSystemOp = null;
            } else {
              _tmpSystemOp = _cursor.getString(_cursorIndexOfSystemOp);
            }
            _result.setSystemOp(_tmpSystemOp);
            final String _tmpOpExpansionVessel;
            if (_cursor.isNull(_cursorIndexOfOpExpansionVessel)) {
              _tmpOpExpansionVessel = null;
            } else {
              _tmpOpExpansionVessel = _cursor.getString(_cursorIndexOfOpExpansionVessel);
            }
            _result.setOpExpansionVessel(_tmpOpExpansionVessel);
            final String _tmpOpExpansionValve;
            if (_cursor.isNull(_cursorIndexOfOpExpansionValve)) {
              _tmpOpExpansionValve = null;
            } else {
              _tmpOpExpansionValve = _cursor.getString(_cursorIndexOfOpExpansionValve);
            }
            _result.setOpExpansionValve(_tmpOpExpansionValve);
            final String _tmpOtTempReliefValve;
            if (_cursor.isNull(_cursorIndexOfOtTempReliefValve)) {
              _tmpOtTempReliefValve = null;
            } else {
              _tmpOtTempReliefValve = _cursor.getString(_cursorIndexOfOtTempReliefValve);
            }
            _result.setOtTempReliefValve(_tmpOtTempReliefValve);
            final String _tmpOperatingTemperature;
            if (_cursor.isNull(_cursorIndexOfOperatingTemperature)) {
              _tmpOperatingTemperature = null;
            } else {
              _tmpOperatingTemperature = _cursor.getString(_cursorIndexOfOperatingTemperature);
            }
            _result.setOperatingTemperature(_tmpOperatingTemperature);
            final String _tmpPressureReliefValve;
            if (_cursor.isNull(_cursorIndexOfPressureReliefValve)) {
              _tmpPressureReliefValve = null;
            } else {
              _tmpPressureReliefValve = _cursor.getString(_cursorIndexOfPressureReliefValve);
            }
            _result.setPressureReliefValve(_tmpPressureReliefValve);
            final String _tmpMaxPrimaryCircuitPres;
            if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPres)) {
              _tmpMaxPrimaryCircuitPres = null;
            } else {
              _tmpMaxPrimaryCircuitPres = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPres);
            }
            _result.setMaxPrimaryCircuitPres(_tmpMaxPrimaryCircuitPres);
            final String _tmpFlowTemperature;
            if (_cursor.isNull(_cursorIndexOfFlowTemperature)) {
              _tmpFlowTemperature = null;
            } else {
              _tmpFlowTemperature = _cursor.getString(_cursorIndexOfFlowTemperature);
            }
            _result.setFlowTemperature(_tmpFlowTemperature);
            final String _tmpNominalSizeD1;
            if (_cursor.isNull(_cursorIndexOfNominalSizeD1)) {
              _tmpNominalSizeD1 = null;
            } else {
              _tmpNominalSizeD1 = _cursor.getString(_cursorIndexOfNominalSizeD1);
            }
            _result.setNominalSizeD1(_tmpNominalSizeD1);
            final String _tmpNominalSizeD1Type;
            if (_cursor.isNull(_cursorIndexOfNominalSizeD1Type)) {
              _tmpNominalSizeD1Type = null;
            } else {
              _tmpNominalSizeD1Type = _cursor.getString(_cursorIndexOfNominalSizeD1Type);
            }
            _result.setNominalSizeD1Type(_tmpNominalSizeD1Type);
            final String _tmpLengthD1;
            if (_cursor.isNull(_cursorIndexOfLengthD1)) {
              _tmpLengthD1 = null;
            } else {
              _tmpLengthD1 = _cursor.getString(_cursorIndexOfLengthD1);
            }
            _result.setLengthD1(_tmpLengthD1);
            final String _tmpSizeManifold;
            if (_cursor.isNull(_cursorIndexOfSizeManifold)) {
              _tmpSizeManifold = null;
            } else {
              _tmpSizeManifold = _cursor.getString(_cursorIndexOfSizeManifold);
            }
            _result.setSizeManifold(_tmpSizeManifold);
            final String _tmpNumDischarges;
            if (_cursor.isNull(_cursorIndexOfNumDischarges)) {
              _tmpNumDischarges = null;
            } else {
              _tmpNumDischarges = _cursor.getString(_cursorIndexOfNumDischarges);
            }
            _result.setNumDischarges(_tmpNumDischarges);
            final String _tmpTundishInstalled;
            if (_cursor.isNull(_cursorIndexOfTundishInstalled)) {
              _tmpTundishInstalled = null;
            } else {
              _tmpTundishInstalled = _cursor.getString(_cursorIndexOfTundishInstalled);
            }
            _result.setTundishInstalled(_tmpTundishInstalled);
            final String _tmpTundishVisible;
            if (_cursor.isNull(_cursorIndexOfTundishVisible)) {
              _tmpTundishVisible = null;
            } else {
              _tmpTundishVisible = _cursor.getString(_cursorIndexOfTundishVisible);
            }
            _result.setTundishVisible(_tmpTundishVisible);
            final String _tmpIdentifyingDischargeInstalled;
            if (_cursor.isNull(_cursorIndexOfIdentifyingDischargeInstalled)) {
              _tmpIdentifyingDischargeInstalled = null;
            } else {
              _tmpIdentifyingDischargeInstalled = _cursor.getString(_cursorIndexOfIdentifyingDischargeInstalled);
            }
            _result.setIdentifyingDischargeInstalled(_tmpIdentifyingDischargeInstalled);
            final String _tmpMinimumVerticalLength;
            if (_cursor.isNull(_cursorIndexOfMinimumVerticalLength)) {
              _tmpMinimumVerticalLength = null;
            } else {
              _tmpMinimumVerticalLength = _cursor.getString(_cursorIndexOfMinimumVerticalLength);
            }
            _result.setMinimumVerticalLength(_tmpMinimumVerticalLength);
            final String _tmpPipeworkMaterial;
            if (_cursor.isNull(_cursorIndexOfPipeworkMaterial)) {
              _tmpPipeworkMaterial = null;
            } else {
              _tmpPipeworkMaterial = _cursor.getString(_cursorIndexOfPipeworkMaterial);
            }
            _result.setPipeworkMaterial(_tmpPipeworkMaterial);
            final String _tmpNominalSizeD2;
            if (_cursor.isNull(_cursorIndexOfNominalSizeD2)) {
              _tmpNominalSizeD2 = null;
            } else {
              _tmpNominalSizeD2 = _cursor.getString(_cursorIndexOfNominalSizeD2);
            }
            _result.setNominalSizeD2(_tmpNominalSizeD2);
            final String _tmpNominalSizeD2Type;
            if (_cursor.isNull(_cursorIndexOfNominalSizeD2Type)) {
              _tmpNominalSizeD2Type = null;
            } else {
              _tmpNominalSizeD2Type = _cursor.getString(_cursorIndexOfNominalSizeD2Type);
            }
            _result.setNominalSizeD2Type(_tmpNominalSizeD2Type);
            final String _tmpPipeworkFall;
            if (_cursor.isNull(_cursorIndexOfPipeworkFall)) {
              _tmpPipeworkFall = null;
            } else {
              _tmpPipeworkFall = _cursor.getString(_cursorIndexOfPipeworkFall);
            }
            _result.setPipeworkFall(_tmpPipeworkFall);
            final String _tmpMethodTermination;
            if (_cursor.isNull(_cursorIndexOfMethodTermination)) {
              _tmpMethodTermination = null;
            } else {
              _tmpMethodTermination = _cursor.getString(_cursorIndexOfMethodTermination);
            }
            _result.setMethodTermination(_tmpMethodTermination);
            final String _tmpMethodTerminationSatisfactory;
            if (_cursor.isNull(_cursorIndexOfMethodTerminationSatisfactory)) {
              _tmpMethodTerminationSatisfactory = null;
            } else {
              _tmpMethodTerminationSatisfactory = _cursor.getString(_cursorIndexOfMethodTerminationSatisfactory);
            }
            _result.setMethodTerminationSatisfactory(_tmpMethodTerminationSatisfactory);
            final String _tmpOtPresReliefValveType;
            if (_cursor.isNull(_cursorIndexOfOtPresReliefValveType)) {
              _tmpOtPresReliefValveType = null;
            } else {
              _tmpOtPresReliefValveType = _cursor.getString(_cursorIndexOfOtPresReliefValveType);
            }
            _result.setOtPresReliefValveType(_tmpOtPresReliefValveType);
            final String _tmpOtPresReliefValve;
            if (_cursor.isNull(_cursorIndexOfOtPresReliefValve)) {
              _tmpOtPresReliefValve = null;
            } else {
              _tmpOtPresReliefValve = _cursor.getString(_cursorIndexOfOtPresReliefValve);
            }
            _result.setOtPresReliefValve(_tmpOtPresReliefValve);
            final String _tmpMaxPrimaryCircuitPresType;
            if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPresType)) {
              _tmpMaxPrimaryCircuitPresType = null;
            } else {
              _tmpMaxPrimaryCircuitPresType = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPresType);
            }
            _result.setMaxPrimaryCircuitPresType(_tmpMaxPrimaryCircuitPresType);
            // Both modification timestamps are kept as nullable Long, so a row with no timestamp
            // stays null instead of becoming 0.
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
            // sigimg_byte is the only blob column. It is read as a byte array and set directly on
            // the entity. A null column gives a null array, not an empty one.
            final byte[] _tmpSigImgByte;
            if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
              _tmpSigImgByte = null;
            } else {
              _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
            }
            _result.setSigImgByte(_tmpSigImgByte);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty result is reported as an error instead.
          // Subscribers see EmptyResultSetException through onError, carrying the SQL text, and
          // never get a null HWCylinder.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is also closed when mapping throws or when the
          // empty-result exception is raised.
          _cursor.close();
        }
      }

      // The pooled statement goes back to Room only when this callable is garbage-collected, not
      // after each query. That keeps the bound argument in place, so the same Single can be
      // subscribed more than once and run the query again each time. Releasing it inside call()
      // would break a second subscription.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Long getIdByIdApp(final Long idapp) {
    final String _sql = "SELECT hwcylinder_id FROM hwcylinders WHERE hwcylinder_id_app = ?";
    // One bind slot matches the single placeholder in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idapp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idapp);
    }
    // Room rejects this blocking call if it is made inside a suspending transaction, before the
    // cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // As in findSingle, only the first matching row is used.
      if(_cursor.moveToFirst()) {
        // Index 0 is safe because the SELECT names a single column. A null result means either
        // that no row matched or that the matching row has a null hwcylinder_id. Callers cannot
        // tell these two cases apart.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        // An empty result is returned as null here rather than thrown, unlike findSingle.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both happen in finally,
      // so they also run when the read throws.
      _cursor.close();
      // Unlike findSingle, this statement is used once and released right away. It must not be
      // touched after this point.
      _statement.release();
    }
  }
}
