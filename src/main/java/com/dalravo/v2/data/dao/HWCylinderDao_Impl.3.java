package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.HWCylinder;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements HWCylinderDao over the hwcylinders table. Each write runs in its own transaction.
 * Each read takes a statement from the pool and always closes its cursor and releases the
 * statement, even when it throws.
 */
public final class HWCylinderDao_Impl extends HWCylinderDao {
  /**
   * The one database that every query and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Writes new HWCylinder rows, and is used by insert.
   */
  private final EntityInsertionAdapter<HWCylinder> __insertionAdapterOfHWCylinder;

  private final EntityInsertionAdapter __insertionAdapterOfHWCylinder_1;

  /**
   * Updates the HWCylinder row that matches an object's primary key, and is used by update.
   */
  private final EntityDeletionOrUpdateAdapter<HWCylinder> __updateAdapterOfHWCylinder;

  @Override
  public void update(final HWCylinder hwCylinder) {
    // Throws when this call carries a suspending transaction's context without being inside that
    // transaction, rather than quietly running outside it.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the update all-or-nothing. If handle throws, setTransactionSuccessful
    // is skipped and endTransaction rolls the change back.
    __db.beginTransaction();
    try {
      __updateAdapterOfHWCylinder.handle(hwCylinder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final HWCylinder hwCylinder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHWCylinder.insertAndReturnId(hwCylinder);
      // The transaction is marked successful before the return so that finally commits it.
      // endTransaction still runs before the caller receives the id.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Looks up one row by job_id_app and hwcylinder_id_app together, and returns null when no row
   * matches.
   */
  @Override
  public HWCylinder findByIdAndCompany(final Long jobIdApp, final Long hwCylIdApp) {
    final String _sql = "SELECT * FROM hwcylinders WHERE job_id_app = ? AND hwcylinder_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // If either id is null it binds NULL, and since "= NULL" never matches, the method then
    // returns null.
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    _argIndex = 2;
    if (hwCylIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, hwCylIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indexes are resolved once, before any row is read. getColumnIndexOrThrow throws
      // if the table lacks any of these names, so a missing column fails the whole lookup even
      // when no row would match.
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
      final HWCylinder _result;
      // Only the first matching row is mapped. With no ORDER BY, which row comes first is not
      // defined if the pair is not unique.
      if (_cursor.moveToFirst()) {
        _result = new HWCylinder();
        final Long _tmpHwCylinderIdApp;
        // Every field checks isNull before reading, because getLong and getInt alone would not
        // keep a NULL apart from 0. String columns get the same check so that every field follows
        // one rule.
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
        // engineer_id, issued, issued_app, dirty and archive are read with getInt, so their stored
        // values must fit in 32 bits.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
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
        // The signature blob is read whole into a byte array, and a NULL column stays null.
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
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally happens on every path, including
      // when a column lookup throws. Release returns the statement to Room's shared pool, so it
      // must not be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getRecordNumber(final Long app) {
    // || gives NULL if either prefix or certno is NULL, so the method returns null both for a
    // half-filled record and for no match at all. For example, prefix "HW" and certno "105" give
    // "HW105". Numbers stored in certno are turned into text by the concatenation.
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM hwcylinders WHERE hwcylinder_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which no row equals, so the result is then null.
    if (app == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, app);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read. The query has no ORDER BY, so if several rows share this id,
      // which one is returned is not defined.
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
   * Searches one customer's unarchived cylinders within one company, matching name, company name,
   * address or issued record number, and returns the most recently modified first.
   */
  @Override
  public List<SearchResult> listBySearch(final String query, final Long companyId,
      final Long customerId) {
    // Inner joins over five tables, so a cylinder is listed only when it has a matching customer,
    // job, property and at least one hwcinspections row, and it appears once for each matching
    // inspection row, so the same idApp can occur more than once. Rows whose archive is anything
    // but 0, NULL included, are left out.
    final String _sql = "SELECT hwcylinders.hwcylinder_id_app as idApp, hwcylinders.hwcylinder_id as id, hwcinspections.appliance_id_app as applianceIdApp, hwcylinders.issued as issued, hwcylinders.issued_app as issuedApp, max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) as timestamp, hwcylinders.pdf as pdf, customers.company_name as companyName, hwcylinders.date as dateIssued, hwcylinders.email_id as emailId, hwcylinders.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, hwcylinders.certno as certNo, hwcylinders.prefix as prefix, (hwcylinders.prefix || hwcylinders.certno) as recordNumber, hwcylinders.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, hwcylinders.job_id as jobId, hwcylinders.job_id_app as jobIdApp FROM hwcylinders, customers, jobs, hwcinspections, properties WHERE hwcylinders.customer_id_app = customers.customer_id_app AND hwcylinders.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND hwcylinders.archive = 0 AND hwcylinders.company_id = ? AND hwcylinders.hwcylinder_id_app = hwcinspections.hwcylinder_id_app AND hwcylinders.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (hwcylinders.issued = 1 AND (hwcylinders.prefix || hwcylinders.certno) LIKE ?)) ORDER BY max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) DESC";
    // The 6 is the placeholder count. Adding or removing a ? in the SQL means changing this number
    // and the binds below together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // The binds follow the order of the placeholders in the SQL: company first, customer second,
    // then the same query text four times for the four LIKE tests.
    int _argIndex = 1;
    // A null company or customer id binds NULL. Since "= NULL" is never true, the result is an
    // empty list, not an unfiltered one.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (customerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerId);
    }
    // The search text goes into LIKE exactly as given, so it must carry its own % wildcards to
    // match part of a value. Without them it must match the whole value, ignoring case for ASCII
    // letters only. The record-number branch applies only to rows with issued = 1.
    _argIndex = 3;
    // A null query makes every LIKE test NULL, so no row passes the search filter and the list
    // comes back empty.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions follow the SELECT list order: 0 is idApp, 5 is the combined timestamp, 20
      // is recordNumber and 28 is jobIdApp. Inserting a column into the SQL shifts every later
      // index. Calling getCount() can make the cursor run through the whole result before the loop
      // starts.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(5)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(5);
        }
        // This is the larger of the two modification timestamps, not modified_timestamp alone.
        _item.setTimestamp(_tmpModifiedTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        // amtPaid and totalAmount are selected as the literal 0, so they can never be NULL and
        // always read as 0.0.
        final double _tmpPaid;
        _tmpPaid = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpPaid);
        final double _tmpBalance;
        _tmpBalance = _cursor.getDouble(13);
        _item.setTotalAmount(_tmpBalance);
        final String _tmpSearchName;
        if (_cursor.isNull(14)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(14);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
        // gasCertNo and gsPrefix are selected as the literal '', so here they are always empty
        // strings and never null.
        final String _tmpGasCertNo;
        if (_cursor.isNull(16)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(16);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(17)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(17);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(18)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(18);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(19)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(19);
        }
        _item.setPrefix(_tmpPrefix);
        // recordNumber is the prefix followed by certno, and it is NULL whenever either part is
        // NULL.
        final String _tmpRecordNumber;
        if (_cursor.isNull(20)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(20);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(21)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(21);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(22)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(22);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(23)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(23);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(24)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(24);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(25)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(25);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(26)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(26);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(27)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(27);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(28)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(28);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
