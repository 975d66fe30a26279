package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.NDPurge;

import io.reactivex.Single;
import java.util.concurrent.Callable;

/**
 * Room implementation of NDPurgeDao for the ndpurges table. Each query maps cursor columns onto an
 * NDPurge through its setters, keeping SQL NULL as Java null.
 */
public final class NDPurgeDao_Impl extends NDPurgeDao {
  /**
   * The database every query in this class runs against. The cursor in findByIdSingle is opened on
   * it.
   */
  private final RoomDatabase __db;
  private final SharedSQLiteStatement __preparedStmt;

  /**
   * Returns a Single that, on each subscription, emits the one ndpurges row whose ndpurge_id_app
   * equals value. It fails with EmptyResultSetException when no row matches, which includes every
   * call with a null value.
   */
  @Override
  public Single<NDPurge> findByIdSingle(final Long value) {
    // Selects every column of ndpurges for one app-side id. Because the query uses SELECT *, a
    // column added to the table is fetched but left unread unless a matching index and setter are
    // added below.
    final String _sql = "SELECT * FROM ndpurges WHERE ndpurge_id_app = ?";
    // The 1 is the number of bound arguments and must equal the count of "?" placeholders in _sql.
    // A second placeholder would need this raised to 2 and a second bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null id binds SQL NULL, and "ndpurge_id_app = NULL" is never true in SQLite, so a null
    // argument matches no row. The Single then always fails with EmptyResultSetException and never
    // emits; callers wanting a null result must check before calling.
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, value);
    }
    // The argument is bound once, now, when findByIdSingle is called, not at subscription time.
    // Every subscription to the returned Single reruns call() against this same bound statement,
    // so resubscribing repeats the query with the original id and can see newer data.
    return RxRoom.createSingle(new Callable<NDPurge>() {
      @Override
      public NDPurge call() throws Exception {
        // The cursor is opened here and must be closed on every path. The try that follows closes
        // it whether reading succeeds, a getter throws, or the empty-result exception is raised.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every int below is taken once per call, before the cursor moves. It is then used as
          // the column position in the matching isNull and get pair, so each quoted name and its
          // read must stay paired. A new column in the table needs both a line here and a read
          // below.
          final int _cursorIndexOfNdpurgeIdApp = CursorUtil.e(_cursor, "ndpurge_id_app");
          final int _cursorIndexOfNdpurgeId = CursorUtil.e(_cursor, "ndpurge_id");
          final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
          final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
          final int _cursorIndexOfCertNo = CursorUtil.e(_cursor, "certno");
          final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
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
          final int _cursorIndexOfSigImgId = CursorUtil.e(_cursor, "sigimg_id");
          final int _cursorIndexOfSigImg = CursorUtil.e(_cursor, "sigimg");
          final int _cursorIndexOfSigImgType = CursorUtil.e(_cursor, "sigimgtype");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
          final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
          final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
          final int _cursorIndexOfTestMethod = CursorUtil.e(_cursor, "testmethod");
          final int _cursorIndexOfInstallationStrength = CursorUtil.e(_cursor, "installationstrength");
          final int _cursorIndexOfComponentIsolated = CursorUtil.e(_cursor, "componentisolated");
          final int _cursorIndexOfStp = CursorUtil.e(_cursor, "stp");
          final int _cursorIndexOfStpUnits = CursorUtil.e(_cursor, "stpunits");
          final int _cursorIndexOfStrTestMedium = CursorUtil.e(_cursor, "strtestmedium");
          final int _cursorIndexOfStrStabilisationPeriod = CursorUtil.e(_cursor, "strstabilisationperiod");
          final int _cursorIndexOfStd = CursorUtil.e(_cursor, "std");
          final int _cursorIndexOfPermittedPressure = CursorUtil.e(_cursor, "permittedpressure");
          final int _cursorIndexOfCalculatedPressure = CursorUtil.e(_cursor, "calculatedpressure");
          final int _cursorIndexOfCalculatedPressureUnits = CursorUtil.e(_cursor, "calculatedpressureunits");
          final int _cursorIndexOfActualPressure = CursorUtil.e(_cursor, "actualpressure");
          final int _cursorIndexOfActualPressureUnits = CursorUtil.e(_cursor, "actualpressureunits");
          final int _cursorIndexOfStrengthTest = CursorUtil.e(_cursor, "strengthtest");
          final int _cursorIndexOfRiskAssessment = CursorUtil.e(_cursor, "riskassessment");
          final int _cursorIndexOfWrittenProcedure = CursorUtil.e(_cursor, "writtenprocedure");
          final int _cursorIndexOfNoSmoking = CursorUtil.e(_cursor, "nosmoking");
          final int _cursorIndexOfPersonsAdvised = CursorUtil.e(_cursor, "personsadvised");
          final int _cursorIndexOfValvesLabeled = CursorUtil.e(_cursor, "valveslabeled");
          final int _cursorIndexOfNitrogenVerified = CursorUtil.e(_cursor, "nitrogenverified");
          final int _cursorIndexOfRadiosAvailable = CursorUtil.e(_cursor, "radiosavailable");
          final int _cursorIndexOfElectricalBandFitted = CursorUtil.e(_cursor, "electricalbandfitted");
          final int _cursorIndexOfPvMeter = CursorUtil.e(_cursor, "pvmeter");
          final int _cursorIndexOfPvPipes = CursorUtil.e(_cursor, "pvpipes");
          final int _cursorIndexOfPvTotal = CursorUtil.e(_cursor, "pvtotal");
          final int _cursorIndexOfDetectorSafe = CursorUtil.e(_cursor, "detectorsafe");
          final int _cursorIndexOfPurgeTestReading = CursorUtil.e(_cursor, "purgetestreading");
          final int _cursorIndexOfPurgeTestReadingUnits = CursorUtil.e(_cursor, "purgetestreadingunits");
          final int _cursorIndexOfPurgeTest = CursorUtil.e(_cursor, "purgetest");
          final int _cursorIndexOfGastype = CursorUtil.e(_cursor, "gastype");
          final int _cursorIndexOfInstallationTight = CursorUtil.e(_cursor, "installationtight");
          final int _cursorIndexOfWeatherAffect = CursorUtil.e(_cursor, "weatheraffect");
          final int _cursorIndexOfMeterType = CursorUtil.e(_cursor, "metertype");
          final int _cursorIndexOfMeterModel = CursorUtil.e(_cursor, "metermodel");
          final int _cursorIndexOfMeterBypass = CursorUtil.e(_cursor, "meterbypass");
          final int _cursorIndexOfIvMeter = CursorUtil.e(_cursor, "ivmeter");
          final int _cursorIndexOfIvPipes = CursorUtil.e(_cursor, "ivpipes");
          final int _cursorIndexOfIvTotal = CursorUtil.e(_cursor, "ivtotal");
          final int _cursorIndexOfTightTestMedium = CursorUtil.e(_cursor, "tighttestmedium");
          final int _cursorIndexOfTightTestPressure = CursorUtil.e(_cursor, "tighttestpressure");
          final int _cursorIndexOfTightTestPressureUnits = CursorUtil.e(_cursor, "tighttestpressureunits");
          final int _cursorIndexOfPressureGaugeType = CursorUtil.e(_cursor, "pressuregaugetype");
          final int _cursorIndexOfMplrmapd = CursorUtil.e(_cursor, "mplrmapd");
          final int _cursorIndexOfLetByPeriod = CursorUtil.e(_cursor, "letbyperiod");
          final int _cursorIndexOfTightStabilisationPeriod = CursorUtil.e(_cursor, "tightstabilisationperiod");
          final int _cursorIndexOfTtd = CursorUtil.e(_cursor, "ttd");
          final int _cursorIndexOfAreaToCheck = CursorUtil.e(_cursor, "areatocheck");
          final int _cursorIndexOfBarometricCorrection = CursorUtil.e(_cursor, "barometriccorrection");
          final int _cursorIndexOfLeakRate = CursorUtil.e(_cursor, "leakrate");
          final int _cursorIndexOfPressureDrop = CursorUtil.e(_cursor, "pressuredrop");
          // The column name is "areabeencheck" while the setter is setAreaBeenChecked. Each quoted
          // name must match the ndpurges column exactly as it stands, not the field name, or its
          // index will not point at that column.
          final int _cursorIndexOfAreaBeenChecked = CursorUtil.e(_cursor, "areabeencheck");
          final int _cursorIndexOfTightTest = CursorUtil.e(_cursor, "tighttest");
          final int _cursorIndexOfWorkStrength = CursorUtil.e(_cursor, "workstrength");
          final int _cursorIndexOfWorkTight = CursorUtil.e(_cursor, "worktight");
          final int _cursorIndexOfWorkPurge = CursorUtil.e(_cursor, "workpurge");
          final int _cursorIndexOfDeclaration = CursorUtil.e(_cursor, "declaration");
          final int _cursorIndexOfComments = CursorUtil.e(_cursor, "comments");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfSigImgByte = CursorUtil.e(_cursor, "sigimg_byte");
          // Assigned exactly once, in either branch below, so the emptiness test further down can
          // rely on it.
          final NDPurge _result;
          // Only the first row is read. If several rows share the same ndpurge_id_app, the rest
          // are ignored, and with no ORDER BY in the query SQLite does not fix which row comes
          // first.
          if(_cursor.moveToFirst()) {
            // A fresh object per call. Every field is set from its column, either the stored value
            // or null, so nothing keeps a default from the constructor except where a setter
            // itself changes it.
            _result = new NDPurge();
            // Each nullable column is checked with isNull before it is read. Without the check, a
            // NULL could come back as 0 or an empty value instead of null, and callers could no
            // longer tell "not set" from a real zero.
            final Long _tmpNdPurgeIdApp;
            if (_cursor.isNull(_cursorIndexOfNdpurgeIdApp)) {
              _tmpNdPurgeIdApp = null;
            } else {
              _tmpNdPurgeIdApp = _cursor.getLong(_cursorIndexOfNdpurgeIdApp);
            }
            _result.setNdPurgeIdApp(_tmpNdPurgeIdApp);
            final Long _tmpNdPurgeId;
            if (_cursor.isNull(_cursorIndexOfNdpurgeId)) {
              _tmpNdPurgeId = null;
            } else {
              _tmpNdPurgeId = _cursor.getLong(_cursorIndexOfNdpurgeId);
            }
            _result.setNdPurgeId(_tmpNdPurgeId);
            // job_id and job_id_app are read independently. Either may be null while the other
            // holds a value, and the same holds for the customer, property and email pairs.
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
            // Unlike the id columns above, engineer_id is read with getInt into an Integer. A
            // stored value outside the int range would not survive the narrowing, so ids here must
            // fit in 32 bits.
            final Integer _tmpEngineerId;
            if (_cursor.isNull(_cursorIndexOfEngineerId)) {
              _tmpEngineerId = null;
            } else {
              _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
            }
            _result.setEngineerId(_tmpEngineerId);
            // Read as raw text with no parsing. The format is whatever was stored, and a malformed
            // date passes through unchanged. The same applies to created and modified below.
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            // Kept as Integer so that a NULL stays distinct from 0. Callers must handle null for
            // issued, issued_app, dirty and archive as well as for their numeric values.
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
            if (_cursor.isNull(_cursorIndexOfSigImgId)) {
              _tmpSigImgId = null;
            } else {
              _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
            }
            _result.setSigImgId(_tmpSigImgId);
            // sigimg is read as text and sigimg_byte as a blob further down. Neither is derived
            // from the other here, so the two can disagree if only one was written.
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
            // Pressure readings and their units are separate text columns and are not parsed or
            // converted. A stored value and its unit string come back exactly as written, so any
            // arithmetic must parse them first and pair each value with its own units column.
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
            // Both timestamps are read as Long, so the full 64-bit stored value is kept. Null
            // stays null rather than becoming 0, so "never modified" is distinguishable from an
            // epoch value.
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
            // getBlob returns the stored bytes for the signature image. A NULL blob stays null
            // rather than becoming an empty array, so callers must check for null before using its
            // length.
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
          // _result is null only when moveToFirst failed, so this test means "the query returned
          // no row". The Single reports that as an error rather than emitting null, because a
          // Single may not emit null.
          if(_result == null) {
            // Thrown inside the try, so the finally block closes the cursor before the exception
            // leaves call() and reaches the Single's subscriber as an error.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.e());
          }
          // The non-null row becomes the Single's single emission.
          return _result;
        } finally {
          // Closing in finally releases the cursor on success and on every exception, including
          // the empty-result one.
          _cursor.close();
        }
      }

      // finalize runs only when the garbage collector reclaims this Callable, at no fixed time and
      // never after each call(). Until then the statement stays bound, and every call() reads from
      // it.
      @Override
      protected void finalize() {
        _statement.k();
      }
    });
  }

}
