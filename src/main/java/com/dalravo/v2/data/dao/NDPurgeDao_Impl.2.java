package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.NDPurge;
import java.util.Collections;
import java.util.List;

/**
 * The unchecked-warning suppression covers the whole class, so a new unchecked cast added anywhere
 * in it will not be reported.
 */
@SuppressWarnings("unchecked")
public final class NDPurgeDao_Impl extends NDPurgeDao {
  /**
   * This is the database every query in this class runs against. It is final, so one instance
   * stays bound to one database for its whole life.
   */
  private final RoomDatabase __db;

  /**
   * This static accessor returns the same __db that findByIdApp queries. Callers get the live
   * database rather than a snapshot of it.
   */
  static RoomDatabase database(NDPurgeDao_Impl impl) {
    return impl.__db;
  }

  /**
   * Loads at most one NDPurge row. The single parameter is bound to the ndpurge_id placeholder in
   * the SQL below. If no row matches, the method returns null. If several rows match, only the
   * first one the cursor yields is mapped and the rest are ignored.
   */
  @Override
  public NDPurge findByIdApp(final Long ndPurgeIdApp) {
    // The WHERE clause compares ndpurge_id with the argument. The ndpurge_id_app column is read
    // into the entity but is not part of the filter. SELECT * means every column listed below must
    // exist in ndpurges.
    final String _sql = "SELECT * FROM ndpurges WHERE ndpurge_id = ?";
    // The 1 is the number of bind arguments. It has to match the number of '?' placeholders in
    // _sql, which is exactly one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0, so the first placeholder is index 1.
    int _argIndex = 1;
    // A null id is bound as SQL NULL. In SQL, "ndpurge_id = NULL" is never true, so a null
    // argument matches no row and the method returns null. It does not throw.
    if (ndPurgeIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Long is unboxed here. This is safe only because the null case is handled in the branch
      // above.
      _statement.bindLong(_argIndex, ndPurgeIdApp);
    }
    __db.d();
    // The cursor opened here must be closed on every path. That is why everything that reads from
    // it sits inside the try whose finally closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column name is resolved to an index once, before any row is read. Every name here
      // must match the column name in ndpurges exactly. The entity's field names do not have to
      // match.
      final int _cursorIndexOfNdPurgeIdApp = CursorUtil.e(_cursor, "ndpurge_id_app");
      final int _cursorIndexOfNdPurgeId = CursorUtil.e(_cursor, "ndpurge_id");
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
      // This column is named mplrmapd in the table and is mapped as it stands to setMplrmapd.
      final int _cursorIndexOfMplrmapd = CursorUtil.e(_cursor, "mplrmapd");
      final int _cursorIndexOfLetByPeriod = CursorUtil.e(_cursor, "letbyperiod");
      final int _cursorIndexOfTightStabilisationPeriod = CursorUtil.e(_cursor, "tightstabilisationperiod");
      final int _cursorIndexOfTtd = CursorUtil.e(_cursor, "ttd");
      final int _cursorIndexOfAreaToCheck = CursorUtil.e(_cursor, "areatocheck");
      final int _cursorIndexOfBarometricCorrection = CursorUtil.e(_cursor, "barometriccorrection");
      final int _cursorIndexOfLeakRate = CursorUtil.e(_cursor, "leakrate");
      final int _cursorIndexOfPressureDrop = CursorUtil.e(_cursor, "pressuredrop");
      // The column is named areabeencheck, without the "ed" ending. It still feeds
      // setAreaBeenChecked, so renaming either side alone would break this mapping.
      final int _cursorIndexOfAreaBeenChecked = CursorUtil.e(_cursor, "areabeencheck");
      final int _cursorIndexOfTightTest = CursorUtil.e(_cursor, "tighttest");
      final int _cursorIndexOfWorkStrength = CursorUtil.e(_cursor, "workstrength");
      final int _cursorIndexOfWorkTight = CursorUtil.e(_cursor, "worktight");
      final int _cursorIndexOfWorkPurge = CursorUtil.e(_cursor, "workpurge");
      final int _cursorIndexOfDeclaration = CursorUtil.e(_cursor, "declaration");
      final int _cursorIndexOfComments = CursorUtil.e(_cursor, "comments");
      // The modified_timestamp columns are read as Long, separately from the text modified column
      // read earlier. The two hold the modification time in different forms and are not derived
      // from one another here.
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      // sigimg_byte is the only column read as a blob. The sigimg and sigimgtype columns above it
      // are read as text.
      final int _cursorIndexOfSigImgByte = CursorUtil.e(_cursor, "sigimg_byte");
      // _result is final and gets assigned exactly once, in either branch below. Both outcomes
      // must assign it or the method will not compile.
      final NDPurge _result;
      // moveToFirst returns false on an empty result, which is how "no such row" becomes a null
      // return.
      if (_cursor.moveToFirst()) {
        // The entity starts out empty and is filled through setters only. Any field without a
        // setter call below keeps whatever default NDPurge gives it.
        _result = new NDPurge();
        final Long _tmpNdPurgeIdApp;
        // Every column is checked with isNull before it is read. An Android Cursor returns 0 from
        // getLong and getInt for a NULL column, so without this check a missing id would show up
        // as 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfNdPurgeIdApp)) {
          _tmpNdPurgeIdApp = null;
        } else {
          // A non-null ndpurge_id_app of, for example, 42 is boxed to Long 42. NULL stays null, so
          // 0 and "absent" remain distinct values.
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
        // Text columns are checked with isNull too, which keeps a NULL prefix apart from an empty
        // string.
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
        // engineer_id, issued, issued_app, dirty and archive are read with getInt into Integer.
        // The entity expects values that fit in 32 bits.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        // The date is kept as the raw stored text. No parsing or validation happens here, so any
        // format stored in the column comes through unchanged.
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
        // The email ids follow the same Long pattern as the other *_id and *_id_app pairs. Each
        // side of a pair is read independently, so one can be null while the other is set.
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
        // created and modified are plain text, unlike modified_timestamp and
        // modified_timestamp_app, which are read as Long further down.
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
        // sigimg_id is read as text, unlike the numeric ids above it.
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _result.setSigImgId(_tmpSigImgId);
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
        // dirty is read as Integer rather than boolean. Any stored integer passes through
        // unchanged, and NULL stays null instead of becoming 0.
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
        // From here on, all of the test fields are stored and read as text.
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
        // Pressure readings, units, periods and totals are all strings here. A stored "20" and
        // "20.0" stay different values, and nothing in this method checks or converts units.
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
        // pvmeter, pvpipes and pvtotal are three separate columns. pvtotal is read from the
        // database, not computed from the other two.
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
        // Likewise, ivtotal is read as stored rather than summed from ivmeter and ivpipes.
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
        // The leak rate and pressure drop come back exactly as stored text. Nothing here
        // recomputes them from the pressure or period fields.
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
        // getBlob returns the stored bytes as a byte array. The isNull check keeps a NULL column
        // apart from a zero-length blob.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // Reached only when the query returned no rows.
        _result = null;
      }
      // Returning from inside the try still runs the finally block, so the cursor is closed before
      // the caller receives the entity.
      return _result;
    } finally {
      // The cursor is closed even when mapping a column throws partway through, so a half-built
      // entity never leaks an open cursor.
      _cursor.close();
      // This runs after the cursor is closed, on every exit path, including exceptions and the
      // null return.
      _statement.k();
    }
  }

  /**
   * The list from Collections.emptyList is shared and cannot be changed. Adding to it throws
   * UnsupportedOperationException, so callers that need to add entries must copy it first.
   */
  public static List<Class<?>> emptyList() {
    return Collections.emptyList();
  }
}
