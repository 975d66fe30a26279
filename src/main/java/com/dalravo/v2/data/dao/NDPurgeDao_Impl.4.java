package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.NDPurge;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

// Room-generated data access implementation for NDPurge records.
@SuppressWarnings({"unchecked", "deprecation"})
public final class NDPurgeDao_Impl extends NDPurgeDao {
  // Every query and write in this class runs against this database and opens its transactions on
  // it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NDPurge> __insertionAdapterOfNDPurge;

  private final EntityInsertionAdapter<NDPurge> __insertionAdapterOfNDPurge_1;

  private final EntityDeletionOrUpdateAdapter<NDPurge> __updateAdapterOfNDPurge;

  // Returns the record whose job_id_app and ndpurge_id_app both match, or null if there is none. A
  // null argument binds NULL, which "=" never matches, so it also yields null. If several rows
  // match, only the first is mapped.
  @Override
  public NDPurge findByIdAndCompany(Long jobId, Long ndpurgeId) {
    final String _sql = "SELECT * FROM ndpurges WHERE job_id_app = ? AND ndpurge_id_app = ?";
    // 2 is the number of placeholders. The statement comes from a shared pool and is handed back
    // in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    _argIndex = 2;
    if (ndpurgeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ndpurgeId);
    }
    // This throws rather than run the blocking query outside a suspending transaction that the
    // caller's coroutine context belongs to.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means the query cannot be
    // cancelled. The cursor stays live until it is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column is looked up by name once, before the row is read. SELECT * returns whatever
      // columns the table has, so a missing name throws IllegalArgumentException instead of
      // reading the wrong column. If a column is renamed in the schema, the name must be changed
      // here too.
      final int _cursorIndexOfNdPurgeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id_app");
      final int _cursorIndexOfNdPurgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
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
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigimg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfTestMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "testmethod");
      final int _cursorIndexOfInstallationStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "installationstrength");
      final int _cursorIndexOfComponentIsolated = CursorUtil.getColumnIndexOrThrow(_cursor, "componentisolated");
      final int _cursorIndexOfStp = CursorUtil.getColumnIndexOrThrow(_cursor, "stp");
      final int _cursorIndexOfStpUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "stpunits");
      final int _cursorIndexOfStrTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "strtestmedium");
      final int _cursorIndexOfStrStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "strstabilisationperiod");
      final int _cursorIndexOfStd = CursorUtil.getColumnIndexOrThrow(_cursor, "std");
      final int _cursorIndexOfPermittedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "permittedpressure");
      final int _cursorIndexOfCalculatedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressure");
      final int _cursorIndexOfCalculatedPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressureunits");
      final int _cursorIndexOfActualPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressure");
      final int _cursorIndexOfActualPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressureunits");
      final int _cursorIndexOfStrengthTest = CursorUtil.getColumnIndexOrThrow(_cursor, "strengthtest");
      final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "riskassessment");
      final int _cursorIndexOfWrittenProcedure = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenprocedure");
      final int _cursorIndexOfNoSmoking = CursorUtil.getColumnIndexOrThrow(_cursor, "nosmoking");
      final int _cursorIndexOfPersonsAdvised = CursorUtil.getColumnIndexOrThrow(_cursor, "personsadvised");
      final int _cursorIndexOfValvesLabeled = CursorUtil.getColumnIndexOrThrow(_cursor, "valveslabeled");
      final int _cursorIndexOfNitrogenVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nitrogenverified");
      final int _cursorIndexOfRadiosAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "radiosavailable");
      final int _cursorIndexOfElectricalBandFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalbandfitted");
      final int _cursorIndexOfPvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pvmeter");
      final int _cursorIndexOfPvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "pvpipes");
      final int _cursorIndexOfPvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pvtotal");
      final int _cursorIndexOfDetectorSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "detectorsafe");
      final int _cursorIndexOfPurgeTestReading = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreading");
      final int _cursorIndexOfPurgeTestReadingUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreadingunits");
      final int _cursorIndexOfPurgeTest = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetest");
      final int _cursorIndexOfGastype = CursorUtil.getColumnIndexOrThrow(_cursor, "gastype");
      final int _cursorIndexOfInstallationTight = CursorUtil.getColumnIndexOrThrow(_cursor, "installationtight");
      final int _cursorIndexOfWeatherAffect = CursorUtil.getColumnIndexOrThrow(_cursor, "weatheraffect");
      final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
      final int _cursorIndexOfMeterModel = CursorUtil.getColumnIndexOrThrow(_cursor, "metermodel");
      final int _cursorIndexOfMeterBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "meterbypass");
      final int _cursorIndexOfIvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "ivmeter");
      final int _cursorIndexOfIvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "ivpipes");
      final int _cursorIndexOfIvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "ivtotal");
      final int _cursorIndexOfTightTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestmedium");
      final int _cursorIndexOfTightTestPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressure");
      final int _cursorIndexOfTightTestPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressureunits");
      final int _cursorIndexOfPressureGaugeType = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuregaugetype");
      final int _cursorIndexOfMplrmapd = CursorUtil.getColumnIndexOrThrow(_cursor, "mplrmapd");
      final int _cursorIndexOfLetByPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "letbyperiod");
      final int _cursorIndexOfTightStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "tightstabilisationperiod");
      final int _cursorIndexOfTtd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttd");
      final int _cursorIndexOfAreaToCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "areatocheck");
      final int _cursorIndexOfBarometricCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "barometriccorrection");
      final int _cursorIndexOfLeakRate = CursorUtil.getColumnIndexOrThrow(_cursor, "leakrate");
      final int _cursorIndexOfPressureDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuredrop");
      // The column is named "areabeencheck", and this string must match the table exactly.
      final int _cursorIndexOfAreaBeenChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "areabeencheck");
      final int _cursorIndexOfTightTest = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttest");
      final int _cursorIndexOfWorkStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "workstrength");
      final int _cursorIndexOfWorkTight = CursorUtil.getColumnIndexOrThrow(_cursor, "worktight");
      final int _cursorIndexOfWorkPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "workpurge");
      final int _cursorIndexOfDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "declaration");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final NDPurge _result;
      // Only the first row is used. With no row the result is null, not an empty NDPurge.
      if(_cursor.moveToFirst()) {
        _result = new NDPurge();
        final Long _tmpNdPurgeIdApp;
        // isNull is checked first because getLong and getInt return 0 for a NULL column. Without
        // the check, a missing id would come back as 0 instead of null. Every column below follows
        // the same pattern.
        if (_cursor.isNull(_cursorIndexOfNdPurgeIdApp)) {
          _tmpNdPurgeIdApp = null;
        } else {
          _tmpNdPurgeIdApp = _cursor.getLong(_cursorIndexOfNdPurgeIdApp);
        }
        _result.setNdPurgeIdApp(_tmpNdPurgeIdApp);
        final Long _tmpNdPurgeId;
        if (_cursor.isNull(_cursorIndexOfNdPurgeId)) {
          _tmpNdPurgeId = null;
        } else {
          _tmpNdPurgeId = _cursor.getLong(_cursorIndexOfNdPurgeId);
        }
        _result.setNdPurgeId(_tmpNdPurgeId);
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
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigimgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigimgId);
        }
        _result.setSigImgId(_tmpSigImgId);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigimg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigimg);
        }
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigimgtype)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigimgtype);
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

        // From here on every field is text, read with getString whatever the stored value is. For
        // example, a pressure stored as the number 20.5 comes back as the string "20.5".
        final String _tmpTestMethod;
        if (_cursor.isNull(_cursorIndexOfTestMethod)) {
            _tmpTestMethod = null;
        } else {
            _tmpTestMethod = _cursor.getString(_cursorIndexOfTestMethod);
        }
        _result.setTestMethod(_tmpTestMethod);
        final String _tmpInstallationStrength;
        if (_cursor.isNull(_cursorIndexOfInstallationStrength)) {
            _tmpInstallationStrength = null;
        } else {
            _tmpInstallationStrength = _cursor.getString(_cursorIndexOfInstallationStrength);
        }
        _result.setInstallationStrength(_tmpInstallationStrength);
        final String _tmpComponentIsolated;
        if (_cursor.isNull(_cursorIndexOfComponentIsolated)) {
            _tmpComponentIsolated = null;
        } else {
            _tmpComponentIsolated = _cursor.getString(_cursorIndexOfComponentIsolated);
        }
        _result.setComponentIsolated(_tmpComponentIsolated);
        final String _tmpStp;
        if (_cursor.isNull(_cursorIndexOfStp)) {
            _tmpStp = null;
        } else {
            _tmpStp = _cursor.getString(_cursorIndexOfStp);
        }
        _result.setStp(_tmpStp);
        final String _tmpStpUnits;
        if (_cursor.isNull(_cursorIndexOfStpUnits)) {
            _tmpStpUnits = null;
        } else {
            _tmpStpUnits = _cursor.getString(_cursorIndexOfStpUnits);
        }
        _result.setStpUnits(_tmpStpUnits);
        final String _tmpStrTestMedium;
        if (_cursor.isNull(_cursorIndexOfStrTestMedium)) {
            _tmpStrTestMedium = null;
        } else {
            _tmpStrTestMedium = _cursor.getString(_cursorIndexOfStrTestMedium);
        }
        _result.setStrTestMedium(_tmpStrTestMedium);
        final String _tmpStrStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfStrStabilisationPeriod)) {
            _tmpStrStabilisationPeriod = null;
        } else {
            _tmpStrStabilisationPeriod = _cursor.getString(_cursorIndexOfStrStabilisationPeriod);
        }
        _result.setStrStabilisationPeriod(_tmpStrStabilisationPeriod);
        final String _tmpStd;
        if (_cursor.isNull(_cursorIndexOfStd)) {
            _tmpStd = null;
        } else {
            _tmpStd = _cursor.getString(_cursorIndexOfStd);
        }
        _result.setStd(_tmpStd);
        final String _tmpPermittedPressure;
        if (_cursor.isNull(_cursorIndexOfPermittedPressure)) {
            _tmpPermittedPressure = null;
        } else {
            _tmpPermittedPressure = _cursor.getString(_cursorIndexOfPermittedPressure);
        }
        _result.setPermittedPressure(_tmpPermittedPressure);
        final String _tmpCalculatedPressure;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressure)) {
            _tmpCalculatedPressure = null;
        } else {
            _tmpCalculatedPressure = _cursor.getString(_cursorIndexOfCalculatedPressure);
        }
        _result.setCalculatedPressure(_tmpCalculatedPressure);
        final String _tmpCalculatedPressureUnits;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressureUnits)) {
            _tmpCalculatedPressureUnits = null;
        } else {
            _tmpCalculatedPressureUnits = _cursor.getString(_cursorIndexOfCalculatedPressureUnits);
        }
        _result.setCalculatedPressureUnits(_tmpCalculatedPressureUnits);
        final String _tmpActualPressure;
        if (_cursor.isNull(_cursorIndexOfActualPressure)) {
            _tmpActualPressure = null;
        } else {
            _tmpActualPressure = _cursor.getString(_cursorIndexOfActualPressure);
        }
        _result.setActualPressure(_tmpActualPressure);
        final String _tmpActualPressureUnits;
        if (_cursor.isNull(_cursorIndexOfActualPressureUnits)) {
            _tmpActualPressureUnits = null;
        } else {
            _tmpActualPressureUnits = _cursor.getString(_cursorIndexOfActualPressureUnits);
        }
        _result.setActualPressureUnits(_tmpActualPressureUnits);
        final String _tmpStrengthTest;
        if (_cursor.isNull(_cursorIndexOfStrengthTest)) {
            _tmpStrengthTest = null;
        } else {
            _tmpStrengthTest = _cursor.getString(_cursorIndexOfStrengthTest);
        }
        _result.setStrengthTest(_tmpStrengthTest);
        final String _tmpRiskAssessment;
        if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
            _tmpRiskAssessment = null;
        } else {
            _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
        }
        _result.setRiskAssessment(_tmpRiskAssessment);
        final String _tmpWrittenProcedure;
        if (_cursor.isNull(_cursorIndexOfWrittenProcedure)) {
            _tmpWrittenProcedure = null;
        } else {
            _tmpWrittenProcedure = _cursor.getString(_cursorIndexOfWrittenProcedure);
        }
        _result.setWrittenProcedure(_tmpWrittenProcedure);
        final String _tmpNoSmoking;
        if (_cursor.isNull(_cursorIndexOfNoSmoking)) {
            _tmpNoSmoking = null;
        } else {
            _tmpNoSmoking = _cursor.getString(_cursorIndexOfNoSmoking);
        }
        _result.setNoSmoking(_tmpNoSmoking);
        final String _tmpPersonsAdvised;
        if (_cursor.isNull(_cursorIndexOfPersonsAdvised)) {
            _tmpPersonsAdvised = null;
        } else {
            _tmpPersonsAdvised = _cursor.getString(_cursorIndexOfPersonsAdvised);
        }
        _result.setPersonsAdvised(_tmpPersonsAdvised);
        final String _tmpValvesLabeled;
        if (_cursor.isNull(_cursorIndexOfValvesLabeled)) {
            _tmpValvesLabeled = null;
        } else {
            _tmpValvesLabeled = _cursor.getString(_cursorIndexOfValvesLabeled);
        }
        _result.setValvesLabeled(_tmpValvesLabeled);
        final String _tmpNitrogenVerified;
        if (_cursor.isNull(_cursorIndexOfNitrogenVerified)) {
            _tmpNitrogenVerified = null;
        } else {
            _tmpNitrogenVerified = _cursor.getString(_cursorIndexOfNitrogenVerified);
        }
        _result.setNitrogenVerified(_tmpNitrogenVerified);
        final String _tmpRadiosAvailable;
        if (_cursor.isNull(_cursorIndexOfRadiosAvailable)) {
            _tmpRadiosAvailable = null;
        } else {
            _tmpRadiosAvailable = _cursor.getString(_cursorIndexOfRadiosAvailable);
        }
        _result.setRadiosAvailable(_tmpRadiosAvailable);
        final String _tmpElectricalBandFitted;
        if (_cursor.isNull(_cursorIndexOfElectricalBandFitted)) {
            _tmpElectricalBandFitted = null;
        } else {
            _tmpElectricalBandFitted = _cursor.getString(_cursorIndexOfElectricalBandFitted);
        }
        _result.setElectricalBandFitted(_tmpElectricalBandFitted);
        final String _tmpPvMeter;
        if (_cursor.isNull(_cursorIndexOfPvMeter)) {
            _tmpPvMeter = null;
        } else {
            _tmpPvMeter = _cursor.getString(_cursorIndexOfPvMeter);
        }
        _result.setPvMeter(_tmpPvMeter);
        final String _tmpPvPipes;
        if (_cursor.isNull(_cursorIndexOfPvPipes)) {
            _tmpPvPipes = null;
        } else {
            _tmpPvPipes = _cursor.getString(_cursorIndexOfPvPipes);
        }
        _result.setPvPipes(_tmpPvPipes);
        final String _tmpPvTotal;
        if (_cursor.isNull(_cursorIndexOfPvTotal)) {
            _tmpPvTotal = null;
        } else {
            _tmpPvTotal = _cursor.getString(_cursorIndexOfPvTotal);
        }
        _result.setPvTotal(_tmpPvTotal);
        final String _tmpDetectorSafe;
        if (_cursor.isNull(_cursorIndexOfDetectorSafe)) {
            _tmpDetectorSafe = null;
        } else {
            _tmpDetectorSafe = _cursor.getString(_cursorIndexOfDetectorSafe);
        }
        _result.setDetectorSafe(_tmpDetectorSafe);
        final String _tmpPurgeTestReading;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReading)) {
            _tmpPurgeTestReading = null;
        } else {
            _tmpPurgeTestReading = _cursor.getString(_cursorIndexOfPurgeTestReading);
        }
        _result.setPurgeTestReading(_tmpPurgeTestReading);
        final String _tmpPurgeTestReadingUnits;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReadingUnits)) {
            _tmpPurgeTestReadingUnits = null;
        } else {
            _tmpPurgeTestReadingUnits = _cursor.getString(_cursorIndexOfPurgeTestReadingUnits);
        }
        _result.setPurgeTestReadingUnits(_tmpPurgeTestReadingUnits);
        final String _tmpPurgeTest;
        if (_cursor.isNull(_cursorIndexOfPurgeTest)) {
            _tmpPurgeTest = null;
        } else {
            _tmpPurgeTest = _cursor.getString(_cursorIndexOfPurgeTest);
        }
        _result.setPurgeTest(_tmpPurgeTest);
        final String _tmpGastype;
        if (_cursor.isNull(_cursorIndexOfGastype)) {
            _tmpGastype = null;
        } else {
            _tmpGastype = _cursor.getString(_cursorIndexOfGastype);
        }
        _result.setGastype(_tmpGastype);
        final String _tmpInstallationTight;
        if (_cursor.isNull(_cursorIndexOfInstallationTight)) {
            _tmpInstallationTight = null;
        } else {
            _tmpInstallationTight = _cursor.getString(_cursorIndexOfInstallationTight);
        }
        _result.setInstallationTight(_tmpInstallationTight);
        final String _tmpWeatherAffect;
        if (_cursor.isNull(_cursorIndexOfWeatherAffect)) {
            _tmpWeatherAffect = null;
        } else {
            _tmpWeatherAffect = _cursor.getString(_cursorIndexOfWeatherAffect);
        }
        _result.setWeatherAffect(_tmpWeatherAffect);
        final String _tmpMeterType;
        if (_cursor.isNull(_cursorIndexOfMeterType)) {
            _tmpMeterType = null;
        } else {
            _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
        }
        _result.setMeterType(_tmpMeterType);
        final String _tmpMeterModel;
        if (_cursor.isNull(_cursorIndexOfMeterModel)) {
            _tmpMeterModel = null;
        } else {
            _tmpMeterModel = _cursor.getString(_cursorIndexOfMeterModel);
        }
        _result.setMeterModel(_tmpMeterModel);
        final String _tmpMeterBypass;
        if (_cursor.isNull(_cursorIndexOfMeterBypass)) {
            _tmpMeterBypass = null;
        } else {
            _tmpMeterBypass = _cursor.getString(_cursorIndexOfMeterBypass);
        }
        _result.setMeterBypass(_tmpMeterBypass);
        final String _tmpIvMeter;
        if (_cursor.isNull(_cursorIndexOfIvMeter)) {
            _tmpIvMeter = null;
        } else {
            _tmpIvMeter = _cursor.getString(_cursorIndexOfIvMeter);
        }
        _result.setIvMeter(_tmpIvMeter);
        final String _tmpIvPipes;
        if (_cursor.isNull(_cursorIndexOfIvPipes)) {
            _tmpIvPipes = null;
        } else {
            _tmpIvPipes = _cursor.getString(_cursorIndexOfIvPipes);
        }
        _result.setIvPipes(_tmpIvPipes);
        final String _tmpIvTotal;
        if (_cursor.isNull(_cursorIndexOfIvTotal)) {
            _tmpIvTotal = null;
        } else {
            _tmpIvTotal = _cursor.getString(_cursorIndexOfIvTotal);
        }
        _result.setIvTotal(_tmpIvTotal);
        final String _tmpTightTestMedium;
        if (_cursor.isNull(_cursorIndexOfTightTestMedium)) {
            _tmpTightTestMedium = null;
        } else {
            _tmpTightTestMedium = _cursor.getString(_cursorIndexOfTightTestMedium);
        }
        _result.setTightTestMedium(_tmpTightTestMedium);
        final String _tmpTightTestPressure;
        if (_cursor.isNull(_cursorIndexOfTightTestPressure)) {
            _tmpTightTestPressure = null;
        } else {
            _tmpTightTestPressure = _cursor.getString(_cursorIndexOfTightTestPressure);
        }
        _result.setTightTestPressure(_tmpTightTestPressure);
        final String _tmpTightTestPressureUnits;
        if (_cursor.isNull(_cursorIndexOfTightTestPressureUnits)) {
            _tmpTightTestPressureUnits = null;
        } else {
            _tmpTightTestPressureUnits = _cursor.getString(_cursorIndexOfTightTestPressureUnits);
        }
        _result.setTightTestPressureUnits(_tmpTightTestPressureUnits);
        final String _tmpPressureGaugeType;
        if (_cursor.isNull(_cursorIndexOfPressureGaugeType)) {
            _tmpPressureGaugeType = null;
        } else {
            _tmpPressureGaugeType = _cursor.getString(_cursorIndexOfPressureGaugeType);
        }
        _result.setPressureGaugeType(_tmpPressureGaugeType);
        final String _tmpMplrmapd;
        if (_cursor.isNull(_cursorIndexOfMplrmapd)) {
            _tmpMplrmapd = null;
        } else {
            _tmpMplrmapd = _cursor.getString(_cursorIndexOfMplrmapd);
        }
        _result.setMplrmapd(_tmpMplrmapd);
        final String _tmpLetByPeriod;
        if (_cursor.isNull(_cursorIndexOfLetByPeriod)) {
            _tmpLetByPeriod = null;
        } else {
            _tmpLetByPeriod = _cursor.getString(_cursorIndexOfLetByPeriod);
        }
        _result.setLetByPeriod(_tmpLetByPeriod);
        final String _tmpTightStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfTightStabilisationPeriod)) {
            _tmpTightStabilisationPeriod = null;
        } else {
            _tmpTightStabilisationPeriod = _cursor.getString(_cursorIndexOfTightStabilisationPeriod);
        }
        _result.setTightStabilisationPeriod(_tmpTightStabilisationPeriod);
        final String _tmpTtd;
        if (_cursor.isNull(_cursorIndexOfTtd)) {
            _tmpTtd = null;
        } else {
            _tmpTtd = _cursor.getString(_cursorIndexOfTtd);
        }
        _result.setTtd(_tmpTtd);
        final String _tmpAreaToCheck;
        if (_cursor.isNull(_cursorIndexOfAreaToCheck)) {
            _tmpAreaToCheck = null;
        } else {
            _tmpAreaToCheck = _cursor.getString(_cursorIndexOfAreaToCheck);
        }
        _result.setAreaToCheck(_tmpAreaToCheck);
        final String _tmpBarometricCorrection;
        if (_cursor.isNull(_cursorIndexOfBarometricCorrection)) {
            _tmpBarometricCorrection = null;
        } else {
            _tmpBarometricCorrection = _cursor.getString(_cursorIndexOfBarometricCorrection);
        }
        _result.setBarometricCorrection(_tmpBarometricCorrection);
        final String _tmpLeakRate;
        if (_cursor.isNull(_cursorIndexOfLeakRate)) {
            _tmpLeakRate = null;
        } else {
            _tmpLeakRate = _cursor.getString(_cursorIndexOfLeakRate);
        }
        _result.setLeakRate(_tmpLeakRate);
        final String _tmpPressureDrop;
        if (_cursor.isNull(_cursorIndexOfPressureDrop)) {
            _tmpPressureDrop = null;
        } else {
            _tmpPressureDrop = _cursor.getString(_cursorIndexOfPressureDrop);
        }
        _result.setPressureDrop(_tmpPressureDrop);
        final String _tmpAreaBeenChecked;
        if (_cursor.isNull(_cursorIndexOfAreaBeenChecked)) {
            _tmpAreaBeenChecked = null;
        } else {
            _tmpAreaBeenChecked = _cursor.getString(_cursorIndexOfAreaBeenChecked);
        }
        _result.setAreaBeenChecked(_tmpAreaBeenChecked);
        final String _tmpTightTest;
        if (_cursor.isNull(_cursorIndexOfTightTest)) {
            _tmpTightTest = null;
        } else {
            _tmpTightTest = _cursor.getString(_cursorIndexOfTightTest);
        }
        _result.setTightTest(_tmpTightTest);
        final String _tmpWorkStrength;
        if (_cursor.isNull(_cursorIndexOfWorkStrength)) {
            _tmpWorkStrength = null;
        } else {
            _tmpWorkStrength = _cursor.getString(_cursorIndexOfWorkStrength);
        }
        _result.setWorkStrength(_tmpWorkStrength);
        final String _tmpWorkTight;
        if (_cursor.isNull(_cursorIndexOfWorkTight)) {
            _tmpWorkTight = null;
        } else {
            _tmpWorkTight = _cursor.getString(_cursorIndexOfWorkTight);
        }
        _result.setWorkTight(_tmpWorkTight);
        final String _tmpWorkPurge;
        if (_cursor.isNull(_cursorIndexOfWorkPurge)) {
            _tmpWorkPurge = null;
        } else {
            _tmpWorkPurge = _cursor.getString(_cursorIndexOfWorkPurge);
        }
        _result.setWorkPurge(_tmpWorkPurge);
        final String _tmpDeclaration;
        if (_cursor.isNull(_cursorIndexOfDeclaration)) {
            _tmpDeclaration = null;
        } else {
            _tmpDeclaration = _cursor.getString(_cursorIndexOfDeclaration);
        }
        _result.setDeclaration(_tmpDeclaration);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
            _tmpComments = null;
        } else {
            _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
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
        // This BLOB column is read as a byte array with getBlob, and a NULL stays null rather than
        // becoming an empty array.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
            _tmpSigImgByte = null;
        } else {
            _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // No row matched this pair of ids.
        _result = null;
      }
      return _result;
    } finally {
      // This runs on every exit, including an exception while mapping. The cursor is closed, and
      // release hands the statement back to Room's shared pool.
      _cursor.close();
      // After release the statement may be given to another query, so it must not be used past
      // this point.
      _statement.release();
    }
  }

  // Returns the prefix joined to the certificate number for the row whose ndpurge_id_app matches.
  // The result is null when there is no such row, when either part is NULL, or when the argument
  // is null.
  @Override
  public String getCertNumber(Long ndpurgeId) {
    // In SQLite, || yields NULL if either operand is NULL; for example, prefix "NP" and certno
    // "42" give "NP42". If several rows match, only the first one is read.
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM ndpurges WHERE ndpurge_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ndpurgeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, ndpurgeId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the only column selected, the recordNumber alias.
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

  // Writes the changed record through the update adapter inside a single transaction.
  @Override
  public void update(NDPurge ndPurge) {
    __db.assertNotSuspendingTransaction();
    // The transaction is opened before the adapter runs, so its write commits or rolls back as a
    // single unit.
    __db.beginTransaction();
    try {
      __updateAdapterOfNDPurge.handle(ndPurge);
      // This marks the transaction to commit. If handle throws, this line is skipped and
      // endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      // The transaction always ends here, and it commits only when setTransactionSuccessful was
      // reached.
      __db.endTransaction();
    }
  }

  // Inserts one record in its own transaction and returns the row id that SQLite assigns to it.
  @Override
  public long insert(NDPurge ndpurge) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfNDPurge.insertAndReturnId(ndpurge);
      __db.setTransactionSuccessful();
      // The id leaves the method only after finally has run endTransaction, so the caller gets it
      // once the insert has been committed. If the insert throws, nothing is returned and the
      // transaction rolls back.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Searches the records of one company and one customer that are not archived, joined to their
  // customer and property rows, newest first. It returns an empty list, never null, when nothing
  // matches.
  @Override
  public List<SearchResult> listBySearch(String searchTerm, Long companyId, Long addressId) {
    // The comma joins are inner joins, so a record whose customer_id_app or property_id_app has no
    // matching customers or properties row is left out. The certificate number branch only matches
    // when issued = 1, so a record that is not issued can only be found by search name, company
    // name or address. SQLite's max() with two arguments returns NULL if either one is NULL. A
    // record missing either timestamp therefore gets a NULL timestamp and sorts after all the
    // others in this DESC order.
    final String _sql = "SELECT ndpurges.ndpurge_id_app as idApp, ndpurges.ndpurge_id as id, 0 as applianceIdApp, ndpurges.issued as issued, ndpurges.issued_app as issuedApp, max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) as timestamp, ndpurges.pdf as pdf, customers.company_name as companyName, ndpurges.date as dateIssued, ndpurges.email_id as emailId, ndpurges.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndpurges.certno as certNo, ndpurges.prefix as prefix, (ndpurges.prefix || ndpurges.certno) as recordNumber, ndpurges.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, ndpurges.property_id_app as propertyIdApp, ndpurges.job_id as jobId, ndpurges.job_id_app as jobIdApp FROM ndpurges, customers, properties WHERE ndpurges.customer_id_app = customers.customer_id_app AND ndpurges.property_id_app = properties.property_id_app AND ndpurges.archive = 0 AND ndpurges.company_id = ? AND ndpurges.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndpurges.issued = 1 AND (ndpurges.prefix || ndpurges.certno) LIKE ?)) ORDER BY max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) DESC";
    // 6 is the number of ? placeholders in the SQL, and it must change along with them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // Placeholders are numbered by where they appear in the SQL, not by the order of the method's
    // parameters. 1 is company_id, 2 is ndpurges.customer_id_app, and 3 to 6 are the four LIKE
    // patterns.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // addressId is the value compared with ndpurges.customer_id_app. A null here, or a null
    // companyId, binds NULL, and "= NULL" is never true, so the list comes back empty.
    _argIndex = 2;
    if (addressId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, addressId);
    }
    // The same searchTerm feeds all four LIKE tests and is used as the whole pattern. For a
    // substring match the caller must add % itself. For example, "smi" only matches a value equal
    // to "smi" in any ASCII case, while "%smi%" also matches "Smith". A null term makes every LIKE
    // test NULL, so the list is empty.
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 5;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 6;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These indexes are fixed positions in the SELECT list above, counted from 0. Adding,
      // removing or reordering a selected column shifts everything after it, and these numbers
      // must then be changed to match.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfApplianceIdApp = 2;
      final int _cursorIndexOfIssued = 3;
      final int _cursorIndexOfIssuedApp = 4;
      final int _cursorIndexOfTimestamp = 5;
      final int _cursorIndexOfPdf = 6;
      final int _cursorIndexOfCompanyName = 7;
      final int _cursorIndexOfDateIssued = 8;
      final int _cursorIndexOfEmailId = 9;
      final int _cursorIndexOfEmailIdApp = 10;
      // The column at position 11 holds 12 and everything after it in place. Dropping it from the
      // SELECT would make amtPaid and every later index point at the wrong column.
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfSearchName = 14;
      final int _cursorIndexOfTitle = 15;
      final int _cursorIndexOfGasCertNo = 16;
      final int _cursorIndexOfGsPrefix = 17;
      final int _cursorIndexOfCertNo = 18;
      final int _cursorIndexOfPrefix = 19;
      final int _cursorIndexOfRecordNumber = 20;
      final int _cursorIndexOfModifiedTimestampApp = 21;
      final int _cursorIndexOfAddressIdApp = 22;
      final int _cursorIndexOfDisplayedAddress = 23;
      final int _cursorIndexOfSearchAddress = 24;
      final int _cursorIndexOfCustomerIdApp = 25;
      final int _cursorIndexOfPropertyIdApp = 26;
      final int _cursorIndexOfJobId = 27;
      final int _cursorIndexOfJobIdApp = 28;
      // The list is sized to the row count up front. With no rows it is an empty list rather than
      // null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits every row, the first one
      // included.
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        // Values are put into SearchResult by column position, and the setter names do not follow
        // the column names. ndpurge_id_app is stored as customerId, ndpurge_id as addressId, and
        // so on down the list. Code that reads these results must use the fields as they are
        // filled here.
        _item.setCustomerId(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setAddressId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setTaskId(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setGasSafeFlag(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setApplianceFlag(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        // This is the later of the two modified timestamps, or null when either of them is null,
        // as the max() in the SQL gives.
        _item.setCreatedAt(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setLastName(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setTown(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setTitle(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setLandlordId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setPropertyId(_tmpEmailIdApp);
        // These are read without a null check because amtPaid and totalAmount are the literal 0 in
        // the SELECT. They are never NULL and always read as 0.0.
        _item.setLatitude(_cursor.getDouble(_cursorIndexOfAmtPaid));
        _item.setLongitude(_cursor.getDouble(_cursorIndexOfTotalAmount));
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setPostcode(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setCountry(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setStreet(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setNotes(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setReference(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setEmail(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        // recordNumber is prefix || certno. For example, prefix "NP" and certno "42" give "NP42",
        // and the result is null when either part is null.
        _item.setPhone(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedAt(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAppointmentId(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setEngineerName(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setQuery(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setApplianceId(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setEngineerId(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setVisitId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobId(_tmpJobIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
