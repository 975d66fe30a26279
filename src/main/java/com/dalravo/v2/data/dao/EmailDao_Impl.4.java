package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dalravo.v2.data.tables.HWCylinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data access implementation. Every method runs synchronously on the calling thread through
 * the database field, so callers must keep these calls off the main thread.
 */
public final class EmailDao_Impl implements EmailDao {
  private final RoomDatabase database;

  private final EntityDeletionOrUpdateAdapter deletionOrUpdateAdapter;

  /**
   * Compiled once and reused by updateEmail. Each acquire must be matched by exactly one release.
   */
  private final SharedSQLiteStatement updateCustomerEmailStatement;

  // Issued, non-archived hot water cylinder records of one job within one company.
  @Override
  public List listUnsent(final long jobIdApp, final long companyId) {
    // A NULL in archive never satisfies archive = 0, so such rows are left out. A row whose issued
    // and issued_app are both NULL or 0 is also left out, and so is a row with a NULL job_id_app
    // or company_id. Either issued flag being 1 is enough for the row to be returned.
    final String _sql = "SELECT * FROM hwcylinders WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The argument count of 2 must equal the number of ? placeholders in _sql. The pooled query is
    // given back in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite bind indexes start at 1. Index 1 is the first placeholder (job_id_app) and index 2 is
    // the second (company_id).
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    // Room throws here if this blocking call is made from inside a coroutine-based transaction on
    // this thread. The check comes before the query so that nothing is read in that state.
    database.assertNotSuspendingTransaction();
    // Passing false means the cursor is used directly rather than copied into memory first. The
    // null cancellation signal means the query cannot be cancelled part-way.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are looked up once, before the row loop, rather than per row.
      // getColumnIndexOrThrow throws IllegalArgumentException if the hwcylinders table lacks any
      // of these columns, so a schema without one of them fails the whole call before any row is
      // mapped.
      final int _cursorIndexOfHwCylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfHwCylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfNondomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsprefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGascertno = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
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
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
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
      // Sized to the row count up front. When nothing matches, the loop body never runs and an
      // empty list is returned, never null.
      final List<HWCylinder> _result = new ArrayList<HWCylinder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // A new HWCylinder is built for each row and every field is set from its own column, so no
        // value carries over from the previous row.
        final HWCylinder _item;
        _item = new HWCylinder();
        final Long _tmpHwCylinderIdApp;
        // Each column is checked for NULL before it is read, because Cursor leaves the result of
        // getLong, getInt or getString on a NULL value to the implementation (SQLite cursors give
        // 0). The nullable wrappers keep a missing value distinct from a stored 0 or empty string.
        if (_cursor.isNull(_cursorIndexOfHwCylinderIdApp)) {
          _tmpHwCylinderIdApp = null;
        } else {
          _tmpHwCylinderIdApp = _cursor.getLong(_cursorIndexOfHwCylinderIdApp);
        }
        _item.setHwCylinderIdApp(_tmpHwCylinderIdApp);
        final Long _tmpHwCylinderId;
        if (_cursor.isNull(_cursorIndexOfHwCylinderId)) {
          _tmpHwCylinderId = null;
        } else {
          _tmpHwCylinderId = _cursor.getLong(_cursorIndexOfHwCylinderId);
        }
        _item.setHwCylinderId(_tmpHwCylinderId);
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
        // engineer_id, issued, issued_app, dirty and archive are read as int, unlike the id and
        // timestamp columns, which are read as long.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNondomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getString(_cursorIndexOfNondomestic);
        }
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsprefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsprefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGascertno)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGascertno);
        }
        _item.setGasCertNo(_tmpGasCertNo);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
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
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _item.setComment(_tmpComment);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpSystemOp;
        if (_cursor.isNull(_cursorIndexOfSystemOp)) {
          _tmpSystemOp = null;
        } else {
          _tmpSystemOp = _cursor.getString(_cursorIndexOfSystemOp);
        }
        _item.setSystemOp(_tmpSystemOp);
        final String _tmpOpExpansionVessel;
        if (_cursor.isNull(_cursorIndexOfOpExpansionVessel)) {
          _tmpOpExpansionVessel = null;
        } else {
          _tmpOpExpansionVessel = _cursor.getString(_cursorIndexOfOpExpansionVessel);
        }
        _item.setOpExpansionVessel(_tmpOpExpansionVessel);
        final String _tmpOpExpansionValve;
        if (_cursor.isNull(_cursorIndexOfOpExpansionValve)) {
          _tmpOpExpansionValve = null;
        } else {
          _tmpOpExpansionValve = _cursor.getString(_cursorIndexOfOpExpansionValve);
        }
        _item.setOpExpansionValve(_tmpOpExpansionValve);
        final String _tmpOtTempReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtTempReliefValve)) {
          _tmpOtTempReliefValve = null;
        } else {
          _tmpOtTempReliefValve = _cursor.getString(_cursorIndexOfOtTempReliefValve);
        }
        _item.setOtTempReliefValve(_tmpOtTempReliefValve);
        final String _tmpOperatingTemperature;
        if (_cursor.isNull(_cursorIndexOfOperatingTemperature)) {
          _tmpOperatingTemperature = null;
        } else {
          _tmpOperatingTemperature = _cursor.getString(_cursorIndexOfOperatingTemperature);
        }
        _item.setOperatingTemperature(_tmpOperatingTemperature);
        final String _tmpPressureReliefValve;
        if (_cursor.isNull(_cursorIndexOfPressureReliefValve)) {
          _tmpPressureReliefValve = null;
        } else {
          _tmpPressureReliefValve = _cursor.getString(_cursorIndexOfPressureReliefValve);
        }
        _item.setPressureReliefValve(_tmpPressureReliefValve);
        final String _tmpMaxPrimaryCircuitPres;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPres)) {
          _tmpMaxPrimaryCircuitPres = null;
        } else {
          _tmpMaxPrimaryCircuitPres = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPres);
        }
        _item.setMaxPrimaryCircuitPres(_tmpMaxPrimaryCircuitPres);
        final String _tmpFlowTemperature;
        if (_cursor.isNull(_cursorIndexOfFlowTemperature)) {
          _tmpFlowTemperature = null;
        } else {
          _tmpFlowTemperature = _cursor.getString(_cursorIndexOfFlowTemperature);
        }
        _item.setFlowTemperature(_tmpFlowTemperature);
        final String _tmpNominalSizeD1;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1)) {
          _tmpNominalSizeD1 = null;
        } else {
          _tmpNominalSizeD1 = _cursor.getString(_cursorIndexOfNominalSizeD1);
        }
        _item.setNominalSizeD1(_tmpNominalSizeD1);
        final String _tmpNominalSizeD1Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1Type)) {
          _tmpNominalSizeD1Type = null;
        } else {
          _tmpNominalSizeD1Type = _cursor.getString(_cursorIndexOfNominalSizeD1Type);
        }
        _item.setNominalSizeD1Type(_tmpNominalSizeD1Type);
        final String _tmpLengthD1;
        if (_cursor.isNull(_cursorIndexOfLengthD1)) {
          _tmpLengthD1 = null;
        } else {
          _tmpLengthD1 = _cursor.getString(_cursorIndexOfLengthD1);
        }
        _item.setLengthD1(_tmpLengthD1);
        final String _tmpSizeManifold;
        if (_cursor.isNull(_cursorIndexOfSizeManifold)) {
          _tmpSizeManifold = null;
        } else {
          _tmpSizeManifold = _cursor.getString(_cursorIndexOfSizeManifold);
        }
        _item.setSizeManifold(_tmpSizeManifold);
        final String _tmpNumDischarges;
        if (_cursor.isNull(_cursorIndexOfNumDischarges)) {
          _tmpNumDischarges = null;
        } else {
          _tmpNumDischarges = _cursor.getString(_cursorIndexOfNumDischarges);
        }
        _item.setNumDischarges(_tmpNumDischarges);
        final String _tmpTundishInstalled;
        if (_cursor.isNull(_cursorIndexOfTundishInstalled)) {
          _tmpTundishInstalled = null;
        } else {
          _tmpTundishInstalled = _cursor.getString(_cursorIndexOfTundishInstalled);
        }
        _item.setTundishInstalled(_tmpTundishInstalled);
        final String _tmpTundishVisible;
        if (_cursor.isNull(_cursorIndexOfTundishVisible)) {
          _tmpTundishVisible = null;
        } else {
          _tmpTundishVisible = _cursor.getString(_cursorIndexOfTundishVisible);
        }
        _item.setTundishVisible(_tmpTundishVisible);
        final String _tmpIdentifyingDischargeInstalled;
        if (_cursor.isNull(_cursorIndexOfIdentifyingDischargeInstalled)) {
          _tmpIdentifyingDischargeInstalled = null;
        } else {
          _tmpIdentifyingDischargeInstalled = _cursor.getString(_cursorIndexOfIdentifyingDischargeInstalled);
        }
        _item.setIdentifyingDischargeInstalled(_tmpIdentifyingDischargeInstalled);
        final String _tmpMinimumVerticalLength;
        if (_cursor.isNull(_cursorIndexOfMinimumVerticalLength)) {
          _tmpMinimumVerticalLength = null;
        } else {
          _tmpMinimumVerticalLength = _cursor.getString(_cursorIndexOfMinimumVerticalLength);
        }
        _item.setMinimumVerticalLength(_tmpMinimumVerticalLength);
        final String _tmpPipeworkMaterial;
        if (_cursor.isNull(_cursorIndexOfPipeworkMaterial)) {
          _tmpPipeworkMaterial = null;
        } else {
          _tmpPipeworkMaterial = _cursor.getString(_cursorIndexOfPipeworkMaterial);
        }
        _item.setPipeworkMaterial(_tmpPipeworkMaterial);
        final String _tmpNominalSizeD2;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2)) {
          _tmpNominalSizeD2 = null;
        } else {
          _tmpNominalSizeD2 = _cursor.getString(_cursorIndexOfNominalSizeD2);
        }
        _item.setNominalSizeD2(_tmpNominalSizeD2);
        final String _tmpNominalSizeD2Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2Type)) {
          _tmpNominalSizeD2Type = null;
        } else {
          _tmpNominalSizeD2Type = _cursor.getString(_cursorIndexOfNominalSizeD2Type);
        }
        _item.setNominalSizeD2Type(_tmpNominalSizeD2Type);
        final String _tmpPipeworkFall;
        if (_cursor.isNull(_cursorIndexOfPipeworkFall)) {
          _tmpPipeworkFall = null;
        } else {
          _tmpPipeworkFall = _cursor.getString(_cursorIndexOfPipeworkFall);
        }
        _item.setPipeworkFall(_tmpPipeworkFall);
        final String _tmpMethodTermination;
        if (_cursor.isNull(_cursorIndexOfMethodTermination)) {
          _tmpMethodTermination = null;
        } else {
          _tmpMethodTermination = _cursor.getString(_cursorIndexOfMethodTermination);
        }
        _item.setMethodTermination(_tmpMethodTermination);
        final String _tmpMethodTerminationSatisfactory;
        if (_cursor.isNull(_cursorIndexOfMethodTerminationSatisfactory)) {
          _tmpMethodTerminationSatisfactory = null;
        } else {
          _tmpMethodTerminationSatisfactory = _cursor.getString(_cursorIndexOfMethodTerminationSatisfactory);
        }
        _item.setMethodTerminationSatisfactory(_tmpMethodTerminationSatisfactory);
        final String _tmpOtPresReliefValveType;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValveType)) {
          _tmpOtPresReliefValveType = null;
        } else {
          _tmpOtPresReliefValveType = _cursor.getString(_cursorIndexOfOtPresReliefValveType);
        }
        _item.setOtPresReliefValveType(_tmpOtPresReliefValveType);
        final String _tmpOtPresReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValve)) {
          _tmpOtPresReliefValve = null;
        } else {
          _tmpOtPresReliefValve = _cursor.getString(_cursorIndexOfOtPresReliefValve);
        }
        _item.setOtPresReliefValve(_tmpOtPresReliefValve);
        final String _tmpMaxPrimaryCircuitPresType;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPresType)) {
          _tmpMaxPrimaryCircuitPresType = null;
        } else {
          _tmpMaxPrimaryCircuitPresType = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPresType);
        }
        _item.setMaxPrimaryCircuitPresType(_tmpMaxPrimaryCircuitPresType);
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
        // The whole signature blob is loaded into memory for every matching row, so memory use
        // grows with the number of issued records for the job.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        _result.add(_item);
      }
      // Returned from inside try, so the finally block still closes the cursor and releases the
      // statement before the list reaches the caller.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateEmail(final long id, final String email, final long companyId) {
    database.assertNotSuspendingTransaction();
    // acquire hands out the one compiled statement held by updateCustomerEmailStatement. The outer
    // finally returns it to the pool even when binding succeeds but the transaction fails.
    final SupportSQLiteStatement _stmt = updateCustomerEmailStatement.acquire();
    int _argIndex = 1;
    // A null email is bound as SQL NULL. The binding APIs reject a null string, so bindString
    // cannot take it.
    if (email == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, email);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, companyId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    try {
      // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
      // rolls the change back. The affected-row count is discarded, so an id that matches no row
      // is not reported as an error.
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      // Must run after endTransaction and on every path. A statement that is not released stays
      // held, and later calls then have to compile their own copy.
      updateCustomerEmailStatement.release(_stmt);
    }
  }
}
