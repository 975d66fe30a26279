package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.HWCylinder;
import java.util.Collections;
import java.util.List;

// Room DAO implementation for hot-water cylinder records.
public final class HWCylinderDao_Impl extends HWCylinderDao {
  private final RoomDatabase __db;

  // Gives nested helpers access to the database.
  static RoomDatabase accessDb(HWCylinderDao_Impl impl) {
    return impl.__db;
  }

  /**
   * Returns the shared immutable empty list from Collections, typed as a raw List. Adding to it
   * throws UnsupportedOperationException, so a caller that needs to fill a list must copy it
   * first.
   */
  public static List getEmptyList() {
    return Collections.emptyList();
  }

  // Loads one cylinder by its server id (hwcylinder_id), reading every column; null if none matches.
  @Override
  public HWCylinder findByIdApp(final Long hwCylinderIdApp) {
    final String _sql = "SELECT * FROM hwcylinders WHERE hwcylinder_id = ?";
    // The second argument is the placeholder count and must match the number of "?" in _sql, here
    // 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Placeholder positions are 1-based, and index 1 is the single "?" in the query above.
    int _argIndex = 1;
    // A null id binds SQL NULL, and "hwcylinder_id = NULL" is never true in SQL, so passing null
    // always yields a null result, even when rows with a NULL hwcylinder_id exist.
    if (hwCylinderIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, hwCylinderIdApp);
    }
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      // Indexes are fetched once, before the row is read, and each one feeds both the isNull check
      // and the getter of its column. A column added to the table and to HWCylinder needs a lookup
      // here and a read-and-set block below. A column left out is never loaded, and its field
      // keeps whatever HWCylinder starts with.
      final int _cursorIndexOfHwCylinderIdApp = CursorUtil.e(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfHwCylinderId = CursorUtil.e(_cursor, "hwcylinder_id");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.e(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.e(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.e(_cursor, "gascertno");
      final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.e(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.e(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.e(_cursor, "modifiedby");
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
      final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
      final int _cursorIndexOfComment = CursorUtil.e(_cursor, "comment");
      final int _cursorIndexOfCertNo = CursorUtil.e(_cursor, "certno");
      final int _cursorIndexOfSystemOp = CursorUtil.e(_cursor, "system_op");
      final int _cursorIndexOfOpExpansionVessel = CursorUtil.e(_cursor, "op_expansion_vessel");
      final int _cursorIndexOfOpExpansionValve = CursorUtil.e(_cursor, "op_expansion_valve");
      final int _cursorIndexOfOtTempReliefValve = CursorUtil.e(_cursor, "ot_temp_relief_valve");
      final int _cursorIndexOfOperatingTemperature = CursorUtil.e(_cursor, "operating_temperature");
      final int _cursorIndexOfPressureReliefValve = CursorUtil.e(_cursor, "pressure_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPres = CursorUtil.e(_cursor, "max_primary_circuit_pres");
      final int _cursorIndexOfFlowTemperature = CursorUtil.e(_cursor, "flow_temperature");
      final int _cursorIndexOfNominalSizeD1 = CursorUtil.e(_cursor, "nominal_size_d1");
      final int _cursorIndexOfNominalSizeD1Type = CursorUtil.e(_cursor, "nominal_size_d1_type");
      final int _cursorIndexOfLengthD1 = CursorUtil.e(_cursor, "length_d1");
      final int _cursorIndexOfSizeManifold = CursorUtil.e(_cursor, "size_manifold");
      final int _cursorIndexOfNumDischarges = CursorUtil.e(_cursor, "num_discharges");
      final int _cursorIndexOfTundishInstalled = CursorUtil.e(_cursor, "tundish_installed");
      final int _cursorIndexOfTundishVisible = CursorUtil.e(_cursor, "tundish_visible");
      final int _cursorIndexOfIdentifyingDischargeInstalled = CursorUtil.e(_cursor, "identifying_discharge_installed");
      final int _cursorIndexOfMinimumVerticalLength = CursorUtil.e(_cursor, "minimum_vertical_length");
      final int _cursorIndexOfPipeworkMaterial = CursorUtil.e(_cursor, "pipework_material");
      final int _cursorIndexOfNominalSizeD2 = CursorUtil.e(_cursor, "nominal_size_d2");
      final int _cursorIndexOfNominalSizeD2Type = CursorUtil.e(_cursor, "nominal_size_d2_type");
      final int _cursorIndexOfPipeworkFall = CursorUtil.e(_cursor, "pipework_fall");
      final int _cursorIndexOfMethodTermination = CursorUtil.e(_cursor, "method_termination");
      final int _cursorIndexOfMethodTerminationSatisfactory = CursorUtil.e(_cursor, "method_termination_satisfactory");
      final int _cursorIndexOfOtPresReliefValveType = CursorUtil.e(_cursor, "ot_pres_relief_valve_type");
      final int _cursorIndexOfOtPresReliefValve = CursorUtil.e(_cursor, "ot_pres_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPresType = CursorUtil.e(_cursor, "max_primary_circuit_pres_type");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.e(_cursor, "sigimg_byte");
      final HWCylinder _result;
      // Only the first row is read. With no match the result is null. If several rows share the
      // same hwcylinder_id, the rest are ignored, and which one comes first is not fixed, since
      // the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        // Every field is set, including the nulls, so a NULL column overwrites any non-null
        // default HWCylinder may give that field.
        _result = new HWCylinder();
        final Long _tmpHwCylinderIdApp;
        // Each column is checked with isNull before its getter because a primitive getter like
        // getLong cannot return null. The check keeps a NULL cell as a null boxed value, distinct
        // from a stored 0 or a stored string.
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
        // engineer_id is read with getInt into an Integer, unlike the Long id columns. The
        // getter's type must match the setter's parameter, so widening one means changing the
        // other.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        // Text columns are taken as strings unchanged, even those whose names suggest measurements
        // or yes/no answers, such as operating_temperature or tundish_installed. No parsing or
        // trimming happens here, so "60" and " 60" stay different values.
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
        // issued, issued_app, dirty and archive are also Integer reads. The stored numbers are
        // passed through as they are, with no mapping to booleans here.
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
        // Both timestamps are Longs, read exactly as stored; no unit or time zone conversion is
        // applied.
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
        // The blob comes back as a byte array. A NULL cell stays null, so callers must handle a
        // missing signature image separately from a present one.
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
      // The return sits inside try, so the finally block still runs before the method exits. The
      // cursor is closed on the found path, the not-found path, and when any getter throws.
      return _result;
    } finally {
      // Runs on every exit, including an exception from a getter, so the cursor never outlives
      // this call.
      _cursor.close();
      _statement.k();
    }
  }

}
