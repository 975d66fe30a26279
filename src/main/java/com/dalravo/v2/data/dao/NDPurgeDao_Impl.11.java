package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.NDPurge;

/**
 * Implements NDPurgeDao's lookup on the ndpurges table, mapping at most one matching row onto an
 * NDPurge entity column by column.
 */
public final class NDPurgeDao_Impl extends NDPurgeDao {
    private final RoomDatabase __db;

    /**
     * Returns the unarchived NDPurge for the given job_id_app that is dirty or not yet issued and
     * has the latest modification time. Returns null when nothing matches, including whenever
     * jobId is null.
     */
    @Override
    public NDPurge findByRecordId(final Long jobId) {
        // The placeholder is compared with job_id_app, not job_id, so callers must pass the
        // app-side job key even though the parameter is named jobId.
        final String _sql = "SELECT * FROM ndpurges WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
        // The second argument is the number of bind arguments and must match the count of ?
        // placeholders in the SQL. Adding a placeholder to the query means raising this count and
        // binding the new value too.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind positions start at 1, not 0; this index addresses the single ? in the query.
        int _argIndex = 1;
        // A null jobId is bound as SQL NULL, and "job_id_app = NULL" is never true, so a null key
        // always ends in a null result. It does not find rows whose job_id_app is NULL.
        if (jobId == null) {
            _statement.bindNull(_argIndex);
        } else {
            // Unboxing to long happens only on this branch. The null check above keeps it from
            // throwing NullPointerException.
            _statement.bindLong(_argIndex, jobId);
        }
        __db.d();
        // The query is opened before the try block. If opening throws, the finally block below is
        // never entered, because there is no cursor yet to close.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each value taken here is later passed to isNull and the getters as a cursor column
            // position, and each is paired with a column name of ndpurges. If a column in the
            // table is renamed, its string here has to change too.
            final int _cursorIndexOfNdPurgeIdApp = CursorUtil.e(_cursor, "ndpurge_id_app");
            final int _cursorIndexOfNdPurgeId = CursorUtil.e(_cursor, "ndpurge_id");
            final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
            final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
            final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
            final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
            final int _cursorIndexOfCertno = CursorUtil.e(_cursor, "certno");
            final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
            final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
            final int _cursorIndexOfIssued = CursorUtil.e(_cursor, "issued");
            final int _cursorIndexOfIssuedApp = CursorUtil.e(_cursor, "issued_app");
            final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
            final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
            final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
            final int _cursorIndexOfModifiedby = CursorUtil.e(_cursor, "modifiedby");
            final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
            final int _cursorIndexOfReceiver = CursorUtil.e(_cursor, "receiver");
            final int _cursorIndexOfReceiversig = CursorUtil.e(_cursor, "receiversig");
            final int _cursorIndexOfRemsent = CursorUtil.e(_cursor, "remsent");
            final int _cursorIndexOfSigimgId = CursorUtil.e(_cursor, "sigimg_id");
            final int _cursorIndexOfSigimg = CursorUtil.e(_cursor, "sigimg");
            final int _cursorIndexOfSigimgtype = CursorUtil.e(_cursor, "sigimgtype");
            final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
            final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
            final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
            final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
            final int _cursorIndexOfTestmethod = CursorUtil.e(_cursor, "testmethod");
            final int _cursorIndexOfInstallationstrength = CursorUtil.e(_cursor, "installationstrength");
            final int _cursorIndexOfComponentisolated = CursorUtil.e(_cursor, "componentisolated");
            final int _cursorIndexOfStp = CursorUtil.e(_cursor, "stp");
            final int _cursorIndexOfStpunits = CursorUtil.e(_cursor, "stpunits");
            final int _cursorIndexOfStrtestmedium = CursorUtil.e(_cursor, "strtestmedium");
            final int _cursorIndexOfStrstabilisationperiod = CursorUtil.e(_cursor, "strstabilisationperiod");
            final int _cursorIndexOfStd = CursorUtil.e(_cursor, "std");
            final int _cursorIndexOfPermittedpressure = CursorUtil.e(_cursor, "permittedpressure");
            final int _cursorIndexOfCalculatedpressure = CursorUtil.e(_cursor, "calculatedpressure");
            final int _cursorIndexOfCalculatedpressureunits = CursorUtil.e(_cursor, "calculatedpressureunits");
            final int _cursorIndexOfActualpressure = CursorUtil.e(_cursor, "actualpressure");
            final int _cursorIndexOfActualpressureunits = CursorUtil.e(_cursor, "actualpressureunits");
            final int _cursorIndexOfStrengthtest = CursorUtil.e(_cursor, "strengthtest");
            final int _cursorIndexOfRiskassessment = CursorUtil.e(_cursor, "riskassessment");
            final int _cursorIndexOfWrittenprocedure = CursorUtil.e(_cursor, "writtenprocedure");
            final int _cursorIndexOfNosmoking = CursorUtil.e(_cursor, "nosmoking");
            final int _cursorIndexOfPersonsadvised = CursorUtil.e(_cursor, "personsadvised");
            final int _cursorIndexOfValveslabeled = CursorUtil.e(_cursor, "valveslabeled");
            final int _cursorIndexOfNitrogenverified = CursorUtil.e(_cursor, "nitrogenverified");
            final int _cursorIndexOfRadiosavailable = CursorUtil.e(_cursor, "radiosavailable");
            final int _cursorIndexOfElectricalbandfitted = CursorUtil.e(_cursor, "electricalbandfitted");
            final int _cursorIndexOfPvmeter = CursorUtil.e(_cursor, "pvmeter");
            final int _cursorIndexOfPvpipes = CursorUtil.e(_cursor, "pvpipes");
            final int _cursorIndexOfPvtotal = CursorUtil.e(_cursor, "pvtotal");
            final int _cursorIndexOfDetectorsafe = CursorUtil.e(_cursor, "detectorsafe");
            final int _cursorIndexOfPurgetestreading = CursorUtil.e(_cursor, "purgetestreading");
            final int _cursorIndexOfPurgetestreadingunits = CursorUtil.e(_cursor, "purgetestreadingunits");
            final int _cursorIndexOfPurgetest = CursorUtil.e(_cursor, "purgetest");
            final int _cursorIndexOfGastype = CursorUtil.e(_cursor, "gastype");
            final int _cursorIndexOfInstallationtight = CursorUtil.e(_cursor, "installationtight");
            final int _cursorIndexOfWeatheraffect = CursorUtil.e(_cursor, "weatheraffect");
            final int _cursorIndexOfMetertype = CursorUtil.e(_cursor, "metertype");
            final int _cursorIndexOfMetermodel = CursorUtil.e(_cursor, "metermodel");
            final int _cursorIndexOfMeterbypass = CursorUtil.e(_cursor, "meterbypass");
            final int _cursorIndexOfIvmeter = CursorUtil.e(_cursor, "ivmeter");
            final int _cursorIndexOfIvpipes = CursorUtil.e(_cursor, "ivpipes");
            final int _cursorIndexOfIvtotal = CursorUtil.e(_cursor, "ivtotal");
            final int _cursorIndexOfTighttestmedium = CursorUtil.e(_cursor, "tighttestmedium");
            final int _cursorIndexOfTighttestpressure = CursorUtil.e(_cursor, "tighttestpressure");
            final int _cursorIndexOfTighttestpressureunits = CursorUtil.e(_cursor, "tighttestpressureunits");
            final int _cursorIndexOfPressuregaugetype = CursorUtil.e(_cursor, "pressuregaugetype");
            final int _cursorIndexOfMplrmapd = CursorUtil.e(_cursor, "mplrmapd");
            final int _cursorIndexOfLetbyperiod = CursorUtil.e(_cursor, "letbyperiod");
            final int _cursorIndexOfTightstabilisationperiod = CursorUtil.e(_cursor, "tightstabilisationperiod");
            final int _cursorIndexOfTtd = CursorUtil.e(_cursor, "ttd");
            final int _cursorIndexOfAreatocheck = CursorUtil.e(_cursor, "areatocheck");
            final int _cursorIndexOfBarometriccorrection = CursorUtil.e(_cursor, "barometriccorrection");
            final int _cursorIndexOfLeakrate = CursorUtil.e(_cursor, "leakrate");
            final int _cursorIndexOfPressuredrop = CursorUtil.e(_cursor, "pressuredrop");
            final int _cursorIndexOfAreabeencheck = CursorUtil.e(_cursor, "areabeencheck");
            final int _cursorIndexOfTighttest = CursorUtil.e(_cursor, "tighttest");
            final int _cursorIndexOfWorkstrength = CursorUtil.e(_cursor, "workstrength");
            final int _cursorIndexOfWorktight = CursorUtil.e(_cursor, "worktight");
            final int _cursorIndexOfWorkpurge = CursorUtil.e(_cursor, "workpurge");
            final int _cursorIndexOfDeclaration = CursorUtil.e(_cursor, "declaration");
            final int _cursorIndexOfComments = CursorUtil.e(_cursor, "comments");
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfSigimgByte = CursorUtil.e(_cursor, "sigimg_byte");
            final NDPurge _result;
            // Because of LIMIT 1 there is at most one row, and only the first is ever read.
            // moveToFirst returning false is the no-match case and leads to a null return that
            // callers must handle.
            if(_cursor.moveToFirst()) {
                // The entity starts from its no-arg constructor and then gets one setter call per
                // column. A field with no matching lookup and setter keeps whatever the
                // constructor gave it, so a new column in ndpurges needs both added here.
                _result = new NDPurge();
                // Each nullable column is checked with isNull before its getter. Cursor getters
                // return primitives and cannot express NULL, so without the check a NULL id would
                // reach the entity as a number such as 0 instead of null. The same pattern repeats
                // for every column below.
                final Long _tmpNdPurgeIdApp;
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
                // job_id and job_id_app are separate columns, and the filter looks only at
                // job_id_app. On the returned entity, job_id may therefore be null or hold any
                // value.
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
                if (_cursor.isNull(_cursorIndexOfCertno)) {
                    _tmpCertNo = null;
                } else {
                    _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
                }
                _result.setCertNo(_tmpCertNo);
                // engineer_id is read with getInt and held as a 32-bit Integer, so stored values
                // are expected to fit that range.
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
                // issued and issued_app are separate flags, and only issued_app takes part in the
                // WHERE clause. A returned row has issued_app equal to 0 unless dirty is 1,
                // whatever issued holds.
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
                if (_cursor.isNull(_cursorIndexOfModifiedby)) {
                    _tmpModifiedBy = null;
                } else {
                    _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedby);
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
                if (_cursor.isNull(_cursorIndexOfReceiversig)) {
                    _tmpReceiverSig = null;
                } else {
                    _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiversig);
                }
                _result.setReceiverSig(_tmpReceiverSig);
                final String _tmpRemSent;
                if (_cursor.isNull(_cursorIndexOfRemsent)) {
                    _tmpRemSent = null;
                } else {
                    _tmpRemSent = _cursor.getString(_cursorIndexOfRemsent);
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
                // Given the WHERE clause, a returned row always has dirty equal to 1 or issued_app
                // equal to 0. A row with dirty NULL can still appear, as long as issued_app is 0.
                final Integer _tmpDirty;
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _tmpDirty = null;
                } else {
                    _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
                }
                _result.setDirty(_tmpDirty);
                // Every row reaching this point has archive equal to 0 because of the filter, so
                // this field is never null or non-zero on a returned entity.
                final Integer _tmpArchive;
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _tmpArchive = null;
                } else {
                    _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
                }
                _result.setArchive(_tmpArchive);
                final String _tmpTestMethod;
                if (_cursor.isNull(_cursorIndexOfTestmethod)) {
                    _tmpTestMethod = null;
                } else {
                    _tmpTestMethod = _cursor.getString(_cursorIndexOfTestmethod);
                }
                _result.setTestMethod(_tmpTestMethod);
                final String _tmpInstallationStrength;
                if (_cursor.isNull(_cursorIndexOfInstallationstrength)) {
                    _tmpInstallationStrength = null;
                } else {
                    _tmpInstallationStrength = _cursor.getString(_cursorIndexOfInstallationstrength);
                }
                _result.setInstallationStrength(_tmpInstallationStrength);
                final String _tmpComponentIsolated;
                if (_cursor.isNull(_cursorIndexOfComponentisolated)) {
                    _tmpComponentIsolated = null;
                } else {
                    _tmpComponentIsolated = _cursor.getString(_cursorIndexOfComponentisolated);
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
                if (_cursor.isNull(_cursorIndexOfStpunits)) {
                    _tmpStpUnits = null;
                } else {
                    _tmpStpUnits = _cursor.getString(_cursorIndexOfStpunits);
                }
                _result.setStpUnits(_tmpStpUnits);
                final String _tmpStrTestMedium;
                if (_cursor.isNull(_cursorIndexOfStrtestmedium)) {
                    _tmpStrTestMedium = null;
                } else {
                    _tmpStrTestMedium = _cursor.getString(_cursorIndexOfStrtestmedium);
                }
                _result.setStrTestMedium(_tmpStrTestMedium);
                final String _tmpStrStabilisationPeriod;
                if (_cursor.isNull(_cursorIndexOfStrstabilisationperiod)) {
                    _tmpStrStabilisationPeriod = null;
                } else {
                    _tmpStrStabilisationPeriod = _cursor.getString(_cursorIndexOfStrstabilisationperiod);
                }
                _result.setStrStabilisationPeriod(_tmpStrStabilisationPeriod);
                final String _tmpStd;
                if (_cursor.isNull(_cursorIndexOfStd)) {
                    _tmpStd = null;
                } else {
                    _tmpStd = _cursor.getString(_cursorIndexOfStd);
                }
                _result.setStd(_tmpStd);
                // The test readings from here on are read as text. A stored number such as 21.5
                // comes back as the string "21.5", and this method does no parsing, range checking
                // or unit conversion on them.
                final String _tmpPermittedPressure;
                if (_cursor.isNull(_cursorIndexOfPermittedpressure)) {
                    _tmpPermittedPressure = null;
                } else {
                    _tmpPermittedPressure = _cursor.getString(_cursorIndexOfPermittedpressure);
                }
                _result.setPermittedPressure(_tmpPermittedPressure);
                final String _tmpCalculatedPressure;
                if (_cursor.isNull(_cursorIndexOfCalculatedpressure)) {
                    _tmpCalculatedPressure = null;
                } else {
                    _tmpCalculatedPressure = _cursor.getString(_cursorIndexOfCalculatedpressure);
                }
                _result.setCalculatedPressure(_tmpCalculatedPressure);
                // A value and its unit column are stored and copied independently. Either one may
                // be null while the other is set, and nothing here checks that they agree.
                final String _tmpCalculatedPressureUnits;
                if (_cursor.isNull(_cursorIndexOfCalculatedpressureunits)) {
                    _tmpCalculatedPressureUnits = null;
                } else {
                    _tmpCalculatedPressureUnits = _cursor.getString(_cursorIndexOfCalculatedpressureunits);
                }
                _result.setCalculatedPressureUnits(_tmpCalculatedPressureUnits);
                final String _tmpActualPressure;
                if (_cursor.isNull(_cursorIndexOfActualpressure)) {
                    _tmpActualPressure = null;
                } else {
                    _tmpActualPressure = _cursor.getString(_cursorIndexOfActualpressure);
                }
                _result.setActualPressure(_tmpActualPressure);
                final String _tmpActualPressureUnits;
                if (_cursor.isNull(_cursorIndexOfActualpressureunits)) {
                    _tmpActualPressureUnits = null;
                } else {
                    _tmpActualPressureUnits = _cursor.getString(_cursorIndexOfActualpressureunits);
                }
                _result.setActualPressureUnits(_tmpActualPressureUnits);
                final String _tmpStrengthTest;
                if (_cursor.isNull(_cursorIndexOfStrengthtest)) {
                    _tmpStrengthTest = null;
                } else {
                    _tmpStrengthTest = _cursor.getString(_cursorIndexOfStrengthtest);
                }
                _result.setStrengthTest(_tmpStrengthTest);
                final String _tmpRiskAssessment;
                if (_cursor.isNull(_cursorIndexOfRiskassessment)) {
                    _tmpRiskAssessment = null;
                } else {
                    _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskassessment);
                }
                _result.setRiskAssessment(_tmpRiskAssessment);
                final String _tmpWrittenProcedure;
                if (_cursor.isNull(_cursorIndexOfWrittenprocedure)) {
                    _tmpWrittenProcedure = null;
                } else {
                    _tmpWrittenProcedure = _cursor.getString(_cursorIndexOfWrittenprocedure);
                }
                _result.setWrittenProcedure(_tmpWrittenProcedure);
                final String _tmpNoSmoking;
                if (_cursor.isNull(_cursorIndexOfNosmoking)) {
                    _tmpNoSmoking = null;
                } else {
                    _tmpNoSmoking = _cursor.getString(_cursorIndexOfNosmoking);
                }
                _result.setNoSmoking(_tmpNoSmoking);
                final String _tmpPersonsAdvised;
                if (_cursor.isNull(_cursorIndexOfPersonsadvised)) {
                    _tmpPersonsAdvised = null;
                } else {
                    _tmpPersonsAdvised = _cursor.getString(_cursorIndexOfPersonsadvised);
                }
                _result.setPersonsAdvised(_tmpPersonsAdvised);
                final String _tmpValvesLabeled;
                if (_cursor.isNull(_cursorIndexOfValveslabeled)) {
                    _tmpValvesLabeled = null;
                } else {
                    _tmpValvesLabeled = _cursor.getString(_cursorIndexOfValveslabeled);
                }
                _result.setValvesLabeled(_tmpValvesLabeled);
                final String _tmpNitrogenVerified;
                if (_cursor.isNull(_cursorIndexOfNitrogenverified)) {
                    _tmpNitrogenVerified = null;
                } else {
                    _tmpNitrogenVerified = _cursor.getString(_cursorIndexOfNitrogenverified);
                }
                _result.setNitrogenVerified(_tmpNitrogenVerified);
                final String _tmpRadiosAvailable;
                if (_cursor.isNull(_cursorIndexOfRadiosavailable)) {
                    _tmpRadiosAvailable = null;
                } else {
                    _tmpRadiosAvailable = _cursor.getString(_cursorIndexOfRadiosavailable);
                }
                _result.setRadiosAvailable(_tmpRadiosAvailable);
                final String _tmpElectricalBandFitted;
                if (_cursor.isNull(_cursorIndexOfElectricalbandfitted)) {
                    _tmpElectricalBandFitted = null;
                } else {
                    _tmpElectricalBandFitted = _cursor.getString(_cursorIndexOfElectricalbandfitted);
                }
                _result.setElectricalBandFitted(_tmpElectricalBandFitted);
                final String _tmpPvMeter;
                if (_cursor.isNull(_cursorIndexOfPvmeter)) {
                    _tmpPvMeter = null;
                } else {
                    _tmpPvMeter = _cursor.getString(_cursorIndexOfPvmeter);
                }
                _result.setPvMeter(_tmpPvMeter);
                final String _tmpPvPipes;
                if (_cursor.isNull(_cursorIndexOfPvpipes)) {
                    _tmpPvPipes = null;
                } else {
                    _tmpPvPipes = _cursor.getString(_cursorIndexOfPvpipes);
                }
                _result.setPvPipes(_tmpPvPipes);
                final String _tmpPvTotal;
                if (_cursor.isNull(_cursorIndexOfPvtotal)) {
                    _tmpPvTotal = null;
                } else {
                    _tmpPvTotal = _cursor.getString(_cursorIndexOfPvtotal);
                }
                _result.setPvTotal(_tmpPvTotal);
                final String _tmpDetectorSafe;
                if (_cursor.isNull(_cursorIndexOfDetectorsafe)) {
                    _tmpDetectorSafe = null;
                } else {
                    _tmpDetectorSafe = _cursor.getString(_cursorIndexOfDetectorsafe);
                }
                _result.setDetectorSafe(_tmpDetectorSafe);
                final String _tmpPurgeTestReading;
                if (_cursor.isNull(_cursorIndexOfPurgetestreading)) {
                    _tmpPurgeTestReading = null;
                } else {
                    _tmpPurgeTestReading = _cursor.getString(_cursorIndexOfPurgetestreading);
                }
                _result.setPurgeTestReading(_tmpPurgeTestReading);
                final String _tmpPurgeTestReadingUnits;
                if (_cursor.isNull(_cursorIndexOfPurgetestreadingunits)) {
                    _tmpPurgeTestReadingUnits = null;
                } else {
                    _tmpPurgeTestReadingUnits = _cursor.getString(_cursorIndexOfPurgetestreadingunits);
                }
                _result.setPurgeTestReadingUnits(_tmpPurgeTestReadingUnits);
                final String _tmpPurgeTest;
                if (_cursor.isNull(_cursorIndexOfPurgetest)) {
                    _tmpPurgeTest = null;
                } else {
                    _tmpPurgeTest = _cursor.getString(_cursorIndexOfPurgetest);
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
                if (_cursor.isNull(_cursorIndexOfInstallationtight)) {
                    _tmpInstallationTight = null;
                } else {
                    _tmpInstallationTight = _cursor.getString(_cursorIndexOfInstallationtight);
                }
                _result.setInstallationTight(_tmpInstallationTight);
                final String _tmpWeatherAffect;
                if (_cursor.isNull(_cursorIndexOfWeatheraffect)) {
                    _tmpWeatherAffect = null;
                } else {
                    _tmpWeatherAffect = _cursor.getString(_cursorIndexOfWeatheraffect);
                }
                _result.setWeatherAffect(_tmpWeatherAffect);
                final String _tmpMeterType;
                if (_cursor.isNull(_cursorIndexOfMetertype)) {
                    _tmpMeterType = null;
                } else {
                    _tmpMeterType = _cursor.getString(_cursorIndexOfMetertype);
                }
                _result.setMeterType(_tmpMeterType);
                final String _tmpMeterModel;
                if (_cursor.isNull(_cursorIndexOfMetermodel)) {
                    _tmpMeterModel = null;
                } else {
                    _tmpMeterModel = _cursor.getString(_cursorIndexOfMetermodel);
                }
                _result.setMeterModel(_tmpMeterModel);
                final String _tmpMeterBypass;
                if (_cursor.isNull(_cursorIndexOfMeterbypass)) {
                    _tmpMeterBypass = null;
                } else {
                    _tmpMeterBypass = _cursor.getString(_cursorIndexOfMeterbypass);
                }
                _result.setMeterBypass(_tmpMeterBypass);
                final String _tmpIvMeter;
                if (_cursor.isNull(_cursorIndexOfIvmeter)) {
                    _tmpIvMeter = null;
                } else {
                    _tmpIvMeter = _cursor.getString(_cursorIndexOfIvmeter);
                }
                _result.setIvMeter(_tmpIvMeter);
                final String _tmpIvPipes;
                if (_cursor.isNull(_cursorIndexOfIvpipes)) {
                    _tmpIvPipes = null;
                } else {
                    _tmpIvPipes = _cursor.getString(_cursorIndexOfIvpipes);
                }
                _result.setIvPipes(_tmpIvPipes);
                final String _tmpIvTotal;
                if (_cursor.isNull(_cursorIndexOfIvtotal)) {
                    _tmpIvTotal = null;
                } else {
                    _tmpIvTotal = _cursor.getString(_cursorIndexOfIvtotal);
                }
                _result.setIvTotal(_tmpIvTotal);
                final String _tmpTightTestMedium;
                if (_cursor.isNull(_cursorIndexOfTighttestmedium)) {
                    _tmpTightTestMedium = null;
                } else {
                    _tmpTightTestMedium = _cursor.getString(_cursorIndexOfTighttestmedium);
                }
                _result.setTightTestMedium(_tmpTightTestMedium);
                final String _tmpTightTestPressure;
                if (_cursor.isNull(_cursorIndexOfTighttestpressure)) {
                    _tmpTightTestPressure = null;
                } else {
                    _tmpTightTestPressure = _cursor.getString(_cursorIndexOfTighttestpressure);
                }
                _result.setTightTestPressure(_tmpTightTestPressure);
                final String _tmpTightTestPressureUnits;
                if (_cursor.isNull(_cursorIndexOfTighttestpressureunits)) {
                    _tmpTightTestPressureUnits = null;
                } else {
                    _tmpTightTestPressureUnits = _cursor.getString(_cursorIndexOfTighttestpressureunits);
                }
                _result.setTightTestPressureUnits(_tmpTightTestPressureUnits);
                final String _tmpPressureGaugeType;
                if (_cursor.isNull(_cursorIndexOfPressuregaugetype)) {
                    _tmpPressureGaugeType = null;
                } else {
                    _tmpPressureGaugeType = _cursor.getString(_cursorIndexOfPressuregaugetype);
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
                if (_cursor.isNull(_cursorIndexOfLetbyperiod)) {
                    _tmpLetByPeriod = null;
                } else {
                    _tmpLetByPeriod = _cursor.getString(_cursorIndexOfLetbyperiod);
                }
                _result.setLetByPeriod(_tmpLetByPeriod);
                final String _tmpTightStabilisationPeriod;
                if (_cursor.isNull(_cursorIndexOfTightstabilisationperiod)) {
                    _tmpTightStabilisationPeriod = null;
                } else {
                    _tmpTightStabilisationPeriod = _cursor.getString(_cursorIndexOfTightstabilisationperiod);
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
                if (_cursor.isNull(_cursorIndexOfAreatocheck)) {
                    _tmpAreaToCheck = null;
                } else {
                    _tmpAreaToCheck = _cursor.getString(_cursorIndexOfAreatocheck);
                }
                _result.setAreaToCheck(_tmpAreaToCheck);
                final String _tmpBarometricCorrection;
                if (_cursor.isNull(_cursorIndexOfBarometriccorrection)) {
                    _tmpBarometricCorrection = null;
                } else {
                    _tmpBarometricCorrection = _cursor.getString(_cursorIndexOfBarometriccorrection);
                }
                _result.setBarometricCorrection(_tmpBarometricCorrection);
                final String _tmpLeakRate;
                if (_cursor.isNull(_cursorIndexOfLeakrate)) {
                    _tmpLeakRate = null;
                } else {
                    _tmpLeakRate = _cursor.getString(_cursorIndexOfLeakrate);
                }
                _result.setLeakRate(_tmpLeakRate);
                final String _tmpPressureDrop;
                if (_cursor.isNull(_cursorIndexOfPressuredrop)) {
                    _tmpPressureDrop = null;
                } else {
                    _tmpPressureDrop = _cursor.getString(_cursorIndexOfPressuredrop);
                }
                _result.setPressureDrop(_tmpPressureDrop);
                final String _tmpAreaBeenChecked;
                if (_cursor.isNull(_cursorIndexOfAreabeencheck)) {
                    _tmpAreaBeenChecked = null;
                } else {
                    _tmpAreaBeenChecked = _cursor.getString(_cursorIndexOfAreabeencheck);
                }
                _result.setAreaBeenChecked(_tmpAreaBeenChecked);
                final String _tmpTightTest;
                if (_cursor.isNull(_cursorIndexOfTighttest)) {
                    _tmpTightTest = null;
                } else {
                    _tmpTightTest = _cursor.getString(_cursorIndexOfTighttest);
                }
                _result.setTightTest(_tmpTightTest);
                final String _tmpWorkStrength;
                if (_cursor.isNull(_cursorIndexOfWorkstrength)) {
                    _tmpWorkStrength = null;
                } else {
                    _tmpWorkStrength = _cursor.getString(_cursorIndexOfWorkstrength);
                }
                _result.setWorkStrength(_tmpWorkStrength);
                final String _tmpWorkTight;
                if (_cursor.isNull(_cursorIndexOfWorktight)) {
                    _tmpWorkTight = null;
                } else {
                    _tmpWorkTight = _cursor.getString(_cursorIndexOfWorktight);
                }
                _result.setWorkTight(_tmpWorkTight);
                final String _tmpWorkPurge;
                if (_cursor.isNull(_cursorIndexOfWorkpurge)) {
                    _tmpWorkPurge = null;
                } else {
                    _tmpWorkPurge = _cursor.getString(_cursorIndexOfWorkpurge);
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
                // These two timestamps are the ones the ORDER BY compares. The text columns
                // created and modified play no part in choosing which row is returned.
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
                // sigimg_byte is read as a raw blob, separately from the sigimg text column. A
                // NULL blob stays null rather than becoming an empty array.
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigimgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigimgByte);
                }
                _result.setSigImgByte(_tmpSigImgByte);
            } else {
                // Reached when the query matched no row, including the null-jobId case.
                _result = null;
            }
            // The return value is computed before the finally block runs. The entity is already
            // fully populated by then, so closing the cursor afterwards does not change what the
            // caller receives.
            return _result;
        } finally {
            // Runs on every exit from the try block, including a throw from any getter or setter
            // above, so the cursor is closed however the mapping ends.
            _cursor.close();
            _statement.k();
        }
    }

}
