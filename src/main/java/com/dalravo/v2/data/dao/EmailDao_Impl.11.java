package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.NDPurge;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads ndpurges rows for the email flow through the Room database held below. Each row is copied
 * column by column into a new NDPurge.
 */
public final class EmailDao_Impl implements EmailDao {
  /**
   * All queries in this class run against this database, and each one closes its own cursor before
   * returning.
   */
  private final RoomDatabase __db;
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfNDPurge;

  @Override
  public List<NDPurge> listPendingSync(final long jobIdApp, final long companyId) {
    // Any change to this filter changes which rows count as pending. The parentheses around the
    // two issue flags matter. Without them, AND binds tighter than OR, and a row with issued = 1
    // would be returned for any job, company or archive state.
    final String _sql = "SELECT * FROM ndpurges WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The statement comes from a shared pool sized for the two placeholders. It must go back
    // through release() in the finally block below, or the pooled instance is never reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind positions are 1-based and follow the order of the ? marks in the SQL. Swapping the two
    // arguments silently matches the wrong job or company instead of failing.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    // This blocking read fails fast when it is called from inside a suspending Room transaction.
    // That is better than letting it run outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // Passing false asks Room not to copy the cursor into memory first, and null means the query
    // cannot be cancelled once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column is looked up by name once, before the loop, and the lookup throws if the
      // SELECT * result lacks that column. Renaming or dropping any of these columns in the
      // ndpurges table without changing the names here makes every call fail at this point, even
      // when no rows match.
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
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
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
      // The column name "areabeencheck" differs from the setter it feeds, setAreaBeenChecked. The
      // string must follow the table's column, not the property name.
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
      // The list is presized to the row count, so three matching rows give an initial capacity of
      // 3 and no regrowth while filling.
      final List<NDPurge> _result = new ArrayList<NDPurge>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop.
      // With zero rows the body never runs and the empty list is returned.
      while (_cursor.moveToNext()) {
        final NDPurge _item;
        _item = new NDPurge();
        final Long _tmpNdPurgeIdApp;
        // The isNull check must come before getLong because the cursor would read a NULL cell as
        // 0. Reading it straight would make an unset id look like a real id of 0, so keep this
        // guard on every nullable column.
        if (_cursor.isNull(_cursorIndexOfNdPurgeIdApp)) {
          _tmpNdPurgeIdApp = null;
        } else {
          _tmpNdPurgeIdApp = _cursor.getLong(_cursorIndexOfNdPurgeIdApp);
        }
        _item.setNdPurgeIdApp(_tmpNdPurgeIdApp);
        final Long _tmpNdPurgeId;
        if (_cursor.isNull(_cursorIndexOfNdPurgeId)) {
          _tmpNdPurgeId = null;
        } else {
          _tmpNdPurgeId = _cursor.getLong(_cursorIndexOfNdPurgeId);
        }
        _item.setNdPurgeId(_tmpNdPurgeId);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        // Every returned row matched job_id_app = ?, so this value always equals the jobIdApp
        // argument and is never null here.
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
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          // Text columns are read as Strings exactly as stored. NULL stays null, which keeps it
          // distinct from an empty string.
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
        // engineer_id is read with getInt into an Integer. A stored value outside the int range
        // would not come back intact.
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
        // The filter requires issued = 1 or issued_app = 1, so at least one of these two fields is
        // 1 on every returned item. The other may be NULL, 0 or any other value.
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
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _item.setSigImgId(_tmpSigImgId);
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
        // As with the job id, the filter guarantees this equals the companyId argument and is
        // never null in the result.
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
        // The filter admits only archive = 0, so every item in the result carries archive 0.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final String _tmpTestMethod;
        if (_cursor.isNull(_cursorIndexOfTestMethod)) {
          _tmpTestMethod = null;
        } else {
          _tmpTestMethod = _cursor.getString(_cursorIndexOfTestMethod);
        }
        _item.setTestMethod(_tmpTestMethod);
        final String _tmpInstallationStrength;
        if (_cursor.isNull(_cursorIndexOfInstallationStrength)) {
          _tmpInstallationStrength = null;
        } else {
          _tmpInstallationStrength = _cursor.getString(_cursorIndexOfInstallationStrength);
        }
        _item.setInstallationStrength(_tmpInstallationStrength);
        final String _tmpComponentIsolated;
        if (_cursor.isNull(_cursorIndexOfComponentIsolated)) {
          _tmpComponentIsolated = null;
        } else {
          _tmpComponentIsolated = _cursor.getString(_cursorIndexOfComponentIsolated);
        }
        _item.setComponentIsolated(_tmpComponentIsolated);
        final String _tmpStp;
        if (_cursor.isNull(_cursorIndexOfStp)) {
          _tmpStp = null;
        } else {
          _tmpStp = _cursor.getString(_cursorIndexOfStp);
        }
        _item.setStp(_tmpStp);
        final String _tmpStpUnits;
        if (_cursor.isNull(_cursorIndexOfStpUnits)) {
          _tmpStpUnits = null;
        } else {
          _tmpStpUnits = _cursor.getString(_cursorIndexOfStpUnits);
        }
        _item.setStpUnits(_tmpStpUnits);
        final String _tmpStrTestMedium;
        if (_cursor.isNull(_cursorIndexOfStrTestMedium)) {
          _tmpStrTestMedium = null;
        } else {
          _tmpStrTestMedium = _cursor.getString(_cursorIndexOfStrTestMedium);
        }
        _item.setStrTestMedium(_tmpStrTestMedium);
        final String _tmpStrStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfStrStabilisationPeriod)) {
          _tmpStrStabilisationPeriod = null;
        } else {
          _tmpStrStabilisationPeriod = _cursor.getString(_cursorIndexOfStrStabilisationPeriod);
        }
        _item.setStrStabilisationPeriod(_tmpStrStabilisationPeriod);
        final String _tmpStd;
        if (_cursor.isNull(_cursorIndexOfStd)) {
          _tmpStd = null;
        } else {
          _tmpStd = _cursor.getString(_cursorIndexOfStd);
        }
        _item.setStd(_tmpStd);
        final String _tmpPermittedPressure;
        if (_cursor.isNull(_cursorIndexOfPermittedPressure)) {
          _tmpPermittedPressure = null;
        } else {
          // Pressures, readings and their units are held as text, not numbers. Any arithmetic or
          // numeric comparison on them has to parse these strings first and handle null.
          _tmpPermittedPressure = _cursor.getString(_cursorIndexOfPermittedPressure);
        }
        _item.setPermittedPressure(_tmpPermittedPressure);
        final String _tmpCalculatedPressure;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressure)) {
          _tmpCalculatedPressure = null;
        } else {
          _tmpCalculatedPressure = _cursor.getString(_cursorIndexOfCalculatedPressure);
        }
        _item.setCalculatedPressure(_tmpCalculatedPressure);
        final String _tmpCalculatedPressureUnits;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressureUnits)) {
          _tmpCalculatedPressureUnits = null;
        } else {
          _tmpCalculatedPressureUnits = _cursor.getString(_cursorIndexOfCalculatedPressureUnits);
        }
        _item.setCalculatedPressureUnits(_tmpCalculatedPressureUnits);
        final String _tmpActualPressure;
        if (_cursor.isNull(_cursorIndexOfActualPressure)) {
          _tmpActualPressure = null;
        } else {
          _tmpActualPressure = _cursor.getString(_cursorIndexOfActualPressure);
        }
        _item.setActualPressure(_tmpActualPressure);
        final String _tmpActualPressureUnits;
        if (_cursor.isNull(_cursorIndexOfActualPressureUnits)) {
          _tmpActualPressureUnits = null;
        } else {
          _tmpActualPressureUnits = _cursor.getString(_cursorIndexOfActualPressureUnits);
        }
        _item.setActualPressureUnits(_tmpActualPressureUnits);
        final String _tmpStrengthTest;
        if (_cursor.isNull(_cursorIndexOfStrengthTest)) {
          _tmpStrengthTest = null;
        } else {
          _tmpStrengthTest = _cursor.getString(_cursorIndexOfStrengthTest);
        }
        _item.setStrengthTest(_tmpStrengthTest);
        final String _tmpRiskAssessment;
        if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
          _tmpRiskAssessment = null;
        } else {
          _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
        }
        _item.setRiskAssessment(_tmpRiskAssessment);
        final String _tmpWrittenProcedure;
        if (_cursor.isNull(_cursorIndexOfWrittenProcedure)) {
          _tmpWrittenProcedure = null;
        } else {
          _tmpWrittenProcedure = _cursor.getString(_cursorIndexOfWrittenProcedure);
        }
        _item.setWrittenProcedure(_tmpWrittenProcedure);
        final String _tmpNoSmoking;
        if (_cursor.isNull(_cursorIndexOfNoSmoking)) {
          _tmpNoSmoking = null;
        } else {
          _tmpNoSmoking = _cursor.getString(_cursorIndexOfNoSmoking);
        }
        _item.setNoSmoking(_tmpNoSmoking);
        final String _tmpPersonsAdvised;
        if (_cursor.isNull(_cursorIndexOfPersonsAdvised)) {
          _tmpPersonsAdvised = null;
        } else {
          _tmpPersonsAdvised = _cursor.getString(_cursorIndexOfPersonsAdvised);
        }
        _item.setPersonsAdvised(_tmpPersonsAdvised);
        final String _tmpValvesLabeled;
        if (_cursor.isNull(_cursorIndexOfValvesLabeled)) {
          _tmpValvesLabeled = null;
        } else {
          _tmpValvesLabeled = _cursor.getString(_cursorIndexOfValvesLabeled);
        }
        _item.setValvesLabeled(_tmpValvesLabeled);
        final String _tmpNitrogenVerified;
        if (_cursor.isNull(_cursorIndexOfNitrogenVerified)) {
          _tmpNitrogenVerified = null;
        } else {
          _tmpNitrogenVerified = _cursor.getString(_cursorIndexOfNitrogenVerified);
        }
        _item.setNitrogenVerified(_tmpNitrogenVerified);
        final String _tmpRadiosAvailable;
        if (_cursor.isNull(_cursorIndexOfRadiosAvailable)) {
          _tmpRadiosAvailable = null;
        } else {
          _tmpRadiosAvailable = _cursor.getString(_cursorIndexOfRadiosAvailable);
        }
        _item.setRadiosAvailable(_tmpRadiosAvailable);
        final String _tmpElectricalBandFitted;
        if (_cursor.isNull(_cursorIndexOfElectricalBandFitted)) {
          _tmpElectricalBandFitted = null;
        } else {
          _tmpElectricalBandFitted = _cursor.getString(_cursorIndexOfElectricalBandFitted);
        }
        _item.setElectricalBandFitted(_tmpElectricalBandFitted);
        final String _tmpPvMeter;
        if (_cursor.isNull(_cursorIndexOfPvMeter)) {
          _tmpPvMeter = null;
        } else {
          _tmpPvMeter = _cursor.getString(_cursorIndexOfPvMeter);
        }
        _item.setPvMeter(_tmpPvMeter);
        final String _tmpPvPipes;
        if (_cursor.isNull(_cursorIndexOfPvPipes)) {
          _tmpPvPipes = null;
        } else {
          _tmpPvPipes = _cursor.getString(_cursorIndexOfPvPipes);
        }
        _item.setPvPipes(_tmpPvPipes);
        final String _tmpPvTotal;
        if (_cursor.isNull(_cursorIndexOfPvTotal)) {
          _tmpPvTotal = null;
        } else {
          _tmpPvTotal = _cursor.getString(_cursorIndexOfPvTotal);
        }
        _item.setPvTotal(_tmpPvTotal);
        final String _tmpDetectorSafe;
        if (_cursor.isNull(_cursorIndexOfDetectorSafe)) {
          _tmpDetectorSafe = null;
        } else {
          _tmpDetectorSafe = _cursor.getString(_cursorIndexOfDetectorSafe);
        }
        _item.setDetectorSafe(_tmpDetectorSafe);
        final String _tmpPurgeTestReading;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReading)) {
          _tmpPurgeTestReading = null;
        } else {
          _tmpPurgeTestReading = _cursor.getString(_cursorIndexOfPurgeTestReading);
        }
        _item.setPurgeTestReading(_tmpPurgeTestReading);
        final String _tmpPurgeTestReadingUnits;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReadingUnits)) {
          _tmpPurgeTestReadingUnits = null;
        } else {
          _tmpPurgeTestReadingUnits = _cursor.getString(_cursorIndexOfPurgeTestReadingUnits);
        }
        _item.setPurgeTestReadingUnits(_tmpPurgeTestReadingUnits);
        final String _tmpPurgeTest;
        if (_cursor.isNull(_cursorIndexOfPurgeTest)) {
          _tmpPurgeTest = null;
        } else {
          _tmpPurgeTest = _cursor.getString(_cursorIndexOfPurgeTest);
        }
        _item.setPurgeTest(_tmpPurgeTest);
        final String _tmpGastype;
        if (_cursor.isNull(_cursorIndexOfGastype)) {
          _tmpGastype = null;
        } else {
          _tmpGastype = _cursor.getString(_cursorIndexOfGastype);
        }
        _item.setGastype(_tmpGastype);
        final String _tmpInstallationTight;
        if (_cursor.isNull(_cursorIndexOfInstallationTight)) {
          _tmpInstallationTight = null;
        } else {
          _tmpInstallationTight = _cursor.getString(_cursorIndexOfInstallationTight);
        }
        _item.setInstallationTight(_tmpInstallationTight);
        final String _tmpWeatherAffect;
        if (_cursor.isNull(_cursorIndexOfWeatherAffect)) {
          _tmpWeatherAffect = null;
        } else {
          _tmpWeatherAffect = _cursor.getString(_cursorIndexOfWeatherAffect);
        }
        _item.setWeatherAffect(_tmpWeatherAffect);
        final String _tmpMeterType;
        if (_cursor.isNull(_cursorIndexOfMeterType)) {
          _tmpMeterType = null;
        } else {
          _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
        }
        _item.setMeterType(_tmpMeterType);
        final String _tmpMeterModel;
        if (_cursor.isNull(_cursorIndexOfMeterModel)) {
          _tmpMeterModel = null;
        } else {
          _tmpMeterModel = _cursor.getString(_cursorIndexOfMeterModel);
        }
        _item.setMeterModel(_tmpMeterModel);
        final String _tmpMeterBypass;
        if (_cursor.isNull(_cursorIndexOfMeterBypass)) {
          _tmpMeterBypass = null;
        } else {
          _tmpMeterBypass = _cursor.getString(_cursorIndexOfMeterBypass);
        }
        _item.setMeterBypass(_tmpMeterBypass);
        final String _tmpIvMeter;
        if (_cursor.isNull(_cursorIndexOfIvMeter)) {
          _tmpIvMeter = null;
        } else {
          _tmpIvMeter = _cursor.getString(_cursorIndexOfIvMeter);
        }
        _item.setIvMeter(_tmpIvMeter);
        final String _tmpIvPipes;
        if (_cursor.isNull(_cursorIndexOfIvPipes)) {
          _tmpIvPipes = null;
        } else {
          _tmpIvPipes = _cursor.getString(_cursorIndexOfIvPipes);
        }
        _item.setIvPipes(_tmpIvPipes);
        final String _tmpIvTotal;
        if (_cursor.isNull(_cursorIndexOfIvTotal)) {
          _tmpIvTotal = null;
        } else {
          _tmpIvTotal = _cursor.getString(_cursorIndexOfIvTotal);
        }
        _item.setIvTotal(_tmpIvTotal);
        final String _tmpTightTestMedium;
        if (_cursor.isNull(_cursorIndexOfTightTestMedium)) {
          _tmpTightTestMedium = null;
        } else {
          _tmpTightTestMedium = _cursor.getString(_cursorIndexOfTightTestMedium);
        }
        _item.setTightTestMedium(_tmpTightTestMedium);
        final String _tmpTightTestPressure;
        if (_cursor.isNull(_cursorIndexOfTightTestPressure)) {
          _tmpTightTestPressure = null;
        } else {
          _tmpTightTestPressure = _cursor.getString(_cursorIndexOfTightTestPressure);
        }
        _item.setTightTestPressure(_tmpTightTestPressure);
        final String _tmpTightTestPressureUnits;
        if (_cursor.isNull(_cursorIndexOfTightTestPressureUnits)) {
          _tmpTightTestPressureUnits = null;
        } else {
          _tmpTightTestPressureUnits = _cursor.getString(_cursorIndexOfTightTestPressureUnits);
        }
        _item.setTightTestPressureUnits(_tmpTightTestPressureUnits);
        final String _tmpPressureGaugeType;
        if (_cursor.isNull(_cursorIndexOfPressureGaugeType)) {
          _tmpPressureGaugeType = null;
        } else {
          _tmpPressureGaugeType = _cursor.getString(_cursorIndexOfPressureGaugeType);
        }
        _item.setPressureGaugeType(_tmpPressureGaugeType);
        final String _tmpMplrmapd;
        if (_cursor.isNull(_cursorIndexOfMplrmapd)) {
          _tmpMplrmapd = null;
        } else {
          _tmpMplrmapd = _cursor.getString(_cursorIndexOfMplrmapd);
        }
        _item.setMplrmapd(_tmpMplrmapd);
        final String _tmpLetByPeriod;
        if (_cursor.isNull(_cursorIndexOfLetByPeriod)) {
          _tmpLetByPeriod = null;
        } else {
          _tmpLetByPeriod = _cursor.getString(_cursorIndexOfLetByPeriod);
        }
        _item.setLetByPeriod(_tmpLetByPeriod);
        final String _tmpTightStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfTightStabilisationPeriod)) {
          _tmpTightStabilisationPeriod = null;
        } else {
          _tmpTightStabilisationPeriod = _cursor.getString(_cursorIndexOfTightStabilisationPeriod);
        }
        _item.setTightStabilisationPeriod(_tmpTightStabilisationPeriod);
        final String _tmpTtd;
        if (_cursor.isNull(_cursorIndexOfTtd)) {
          _tmpTtd = null;
        } else {
          _tmpTtd = _cursor.getString(_cursorIndexOfTtd);
        }
        _item.setTtd(_tmpTtd);
        final String _tmpAreaToCheck;
        if (_cursor.isNull(_cursorIndexOfAreaToCheck)) {
          _tmpAreaToCheck = null;
        } else {
          _tmpAreaToCheck = _cursor.getString(_cursorIndexOfAreaToCheck);
        }
        _item.setAreaToCheck(_tmpAreaToCheck);
        final String _tmpBarometricCorrection;
        if (_cursor.isNull(_cursorIndexOfBarometricCorrection)) {
          _tmpBarometricCorrection = null;
        } else {
          _tmpBarometricCorrection = _cursor.getString(_cursorIndexOfBarometricCorrection);
        }
        _item.setBarometricCorrection(_tmpBarometricCorrection);
        final String _tmpLeakRate;
        if (_cursor.isNull(_cursorIndexOfLeakRate)) {
          _tmpLeakRate = null;
        } else {
          _tmpLeakRate = _cursor.getString(_cursorIndexOfLeakRate);
        }
        _item.setLeakRate(_tmpLeakRate);
        final String _tmpPressureDrop;
        if (_cursor.isNull(_cursorIndexOfPressureDrop)) {
          _tmpPressureDrop = null;
        } else {
          _tmpPressureDrop = _cursor.getString(_cursorIndexOfPressureDrop);
        }
        _item.setPressureDrop(_tmpPressureDrop);
        final String _tmpAreaBeenChecked;
        if (_cursor.isNull(_cursorIndexOfAreaBeenChecked)) {
          _tmpAreaBeenChecked = null;
        } else {
          _tmpAreaBeenChecked = _cursor.getString(_cursorIndexOfAreaBeenChecked);
        }
        _item.setAreaBeenChecked(_tmpAreaBeenChecked);
        final String _tmpTightTest;
        if (_cursor.isNull(_cursorIndexOfTightTest)) {
          _tmpTightTest = null;
        } else {
          _tmpTightTest = _cursor.getString(_cursorIndexOfTightTest);
        }
        _item.setTightTest(_tmpTightTest);
        final String _tmpWorkStrength;
        if (_cursor.isNull(_cursorIndexOfWorkStrength)) {
          _tmpWorkStrength = null;
        } else {
          _tmpWorkStrength = _cursor.getString(_cursorIndexOfWorkStrength);
        }
        _item.setWorkStrength(_tmpWorkStrength);
        final String _tmpWorkTight;
        if (_cursor.isNull(_cursorIndexOfWorkTight)) {
          _tmpWorkTight = null;
        } else {
          _tmpWorkTight = _cursor.getString(_cursorIndexOfWorkTight);
        }
        _item.setWorkTight(_tmpWorkTight);
        final String _tmpWorkPurge;
        if (_cursor.isNull(_cursorIndexOfWorkPurge)) {
          _tmpWorkPurge = null;
        } else {
          _tmpWorkPurge = _cursor.getString(_cursorIndexOfWorkPurge);
        }
        _item.setWorkPurge(_tmpWorkPurge);
        final String _tmpDeclaration;
        if (_cursor.isNull(_cursorIndexOfDeclaration)) {
          _tmpDeclaration = null;
        } else {
          _tmpDeclaration = _cursor.getString(_cursorIndexOfDeclaration);
        }
        _item.setDeclaration(_tmpDeclaration);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          // The timestamps are read as Long. A NULL timestamp stays null instead of becoming 0, so
          // callers can tell an unset time from the epoch.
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          // The signature image bytes are read as a blob into a byte array. The column may be NULL
          // independently of the text image fields above, and then this stays null.
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        // An item is added only after every column has been copied. If any read throws partway
        // through, no partly filled item reaches the list, and the finally block still runs.
        _result.add(_item);
      }
      // The returned list is a fresh ArrayList built for this call, so the caller owns it and may
      // change it.
      return _result;
    } finally {
      // Closing the cursor in finally frees its window even when a column lookup or read throws.
      _cursor.close();
      // After release the statement belongs to the pool again and must not be bound or run from
      // here.
      _statement.release();
    }
  }
}
