package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.MinorElectroWorks;

public final class MinorElectroWorksDao_Impl extends MinorElectroWorksDao {
    private final RoomDatabase __db;

    /*
     * Returns the most recently modified, non-archived minor electrical work of the given app job
     * that is still dirty or not yet issued, or null if there is none.
     */
    @Override
    public MinorElectroWorks getLatestPendingByJobIdApp(Long jobIdApp) {
        // The parentheses around the OR are required: AND binds tighter than OR, so without them
        // every row with dirty = 1 would match regardless of job or archive flag. A row whose
        // archive is NULL is never returned, because archive = 0 is not true for NULL. So a
        // returned row always has archive 0 and either dirty 1 or issued_app 0.
        final String _sql = "SELECT * FROM minorelecworks WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
        // The argument count of 1 must match the single '?' in the SQL. Adding a placeholder means
        // raising this count and binding the new index.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind indices are 1-based, matching the position of the '?' in the SQL.
        int _argIndex = 1;
        // A null id is bound as SQL NULL. job_id_app = NULL is never true, so a null argument
        // matches no row and the method returns null. It does not look for rows whose job_id_app
        // is NULL.
        if (jobIdApp == null) {
            _statement.bindNull(_argIndex);
        } else {
            // The Long is unboxed here, which is safe only because the null case is handled above.
            _statement.bindLong(_argIndex, jobIdApp);
        }
        __db.d();
        // The cursor is opened outside the try, so if opening fails there is nothing to close.
        // Every path after this point must reach the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Everything that reads from the cursor sits inside this try, so the cursor is closed even
        // if a column lookup or a getter throws.
        try {
            // Each column position is looked up by name once, before any row is read, so the order
            // of columns returned by SELECT * does not matter. These names must match the table's
            // column names exactly, including spellings that differ from the setter names, such as
            // "referencemethod" for RefMethod, "caslives" for CasLives and "sigimg_byte" for
            // SigImgByte.
            final int _cursorIndexOfMinorElecWorkIdApp = CursorUtil.e(_cursor, "minorelecwork_id_app");
            final int _cursorIndexOfMinorElecWorkId = CursorUtil.e(_cursor, "minorelecwork_id");
            final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
            final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
            final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
            final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
            final int _cursorIndexOfCertNo = CursorUtil.e(_cursor, "certNo");
            final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
            final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
            final int _cursorIndexOfIssued = CursorUtil.e(_cursor, "issued");
            final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
            final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
            final int _cursorIndexOfModifiedBy = CursorUtil.e(_cursor, "modifiedBy");
            final int _cursorIndexOfDescription = CursorUtil.e(_cursor, "description");
            final int _cursorIndexOfDepartures = CursorUtil.e(_cursor, "departures");
            final int _cursorIndexOfDateCompleted = CursorUtil.e(_cursor, "dateCompleted");
            final int _cursorIndexOfSystemType = CursorUtil.e(_cursor, "systemType");
            final int _cursorIndexOfMethodFaultProtection = CursorUtil.e(_cursor, "methodFaultProtection");
            final int _cursorIndexOfProtectiveDevice = CursorUtil.e(_cursor, "protectiveDevice");
            final int _cursorIndexOfRating = CursorUtil.e(_cursor, "rating");
            final int _cursorIndexOfResidualCurrentDevice = CursorUtil.e(_cursor, "residualCurrentDevice");
            // The column is named "i" and is read as text into setI.
            final int _cursorIndexOfI = CursorUtil.e(_cursor, "i");
            final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
            final int _cursorIndexOfWiringType = CursorUtil.e(_cursor, "wiringType");
            final int _cursorIndexOfRefMethod = CursorUtil.e(_cursor, "referencemethod");
            final int _cursorIndexOfCasLives = CursorUtil.e(_cursor, "caslives");
            final int _cursorIndexOfCascpc = CursorUtil.e(_cursor, "cascpc");
            final int _cursorIndexOfMaxDiscTime = CursorUtil.e(_cursor, "maxdisctime");
            final int _cursorIndexOfMaxZ = CursorUtil.e(_cursor, "maxz");
            final int _cursorIndexOfComments = CursorUtil.e(_cursor, "comments");
            final int _cursorIndexOfInspections = CursorUtil.e(_cursor, "inspections");
            final int _cursorIndexOfEarthContinuity = CursorUtil.e(_cursor, "earthcontinuity");
            final int _cursorIndexOfInstrumentSet = CursorUtil.e(_cursor, "instrumentset");
            final int _cursorIndexOfR1r2 = CursorUtil.e(_cursor, "r1r2");
            final int _cursorIndexOfProtectiveBonding = CursorUtil.e(_cursor, "protectivebonding");
            final int _cursorIndexOfMultiFunctional = CursorUtil.e(_cursor, "multifunctional");
            final int _cursorIndexOfImpedanceZ = CursorUtil.e(_cursor, "impedancez");
            final int _cursorIndexOfR2 = CursorUtil.e(_cursor, "r2");
            final int _cursorIndexOfPolarity = CursorUtil.e(_cursor, "polarity");
            final int _cursorIndexOfContinuity = CursorUtil.e(_cursor, "continuity");
            final int _cursorIndexOfLineLine = CursorUtil.e(_cursor, "lineline");
            final int _cursorIndexOfLimitations = CursorUtil.e(_cursor, "limitations");
            final int _cursorIndexOfMaxImpedancez = CursorUtil.e(_cursor, "maximpedancez");
            final int _cursorIndexOfInsulationResistance = CursorUtil.e(_cursor, "insulationresistance");
            final int _cursorIndexOfLineNeutral = CursorUtil.e(_cursor, "lineneutral");
            final int _cursorIndexOfRcdIn = CursorUtil.e(_cursor, "rcdin");
            final int _cursorIndexOfLineEarth = CursorUtil.e(_cursor, "lineearth");
            final int _cursorIndexOfRcd5In = CursorUtil.e(_cursor, "rcd5in");
            final int _cursorIndexOfRcd = CursorUtil.e(_cursor, "rcd");
            final int _cursorIndexOfNeutralEarth = CursorUtil.e(_cursor, "neutralearth");
            final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
            final int _cursorIndexOfReceiver = CursorUtil.e(_cursor, "receiver");
            final int _cursorIndexOfReceiverSig = CursorUtil.e(_cursor, "receiverSig");
            final int _cursorIndexOfRemSent = CursorUtil.e(_cursor, "remSent");
            final int _cursorIndexOfSigImg = CursorUtil.e(_cursor, "sigImg");
            final int _cursorIndexOfSigImgType = CursorUtil.e(_cursor, "sigImgType");
            final int _cursorIndexOfSigImgByte = CursorUtil.e(_cursor, "sigimg_byte");
            final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
            final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
            final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
            final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfIssuedApp = CursorUtil.e(_cursor, "issued_app");
            // Declared final and assigned exactly once on each branch, so every path sets it
            // before the return.
            final MinorElectroWorks _result;
            // An empty result leaves the cursor with no first row, and the method then returns
            // null rather than an empty object.
            if (_cursor.moveToFirst()) {
                // A new object is built per call, so callers never share an instance between
                // calls.
                _result = new MinorElectroWorks();
                final Long _tmpMinorElecWorkIdApp;
                // Every column is checked for NULL before its typed getter is called. getLong and
                // getInt cannot express NULL, so without the check a missing id would reach the
                // object as 0 instead of null. The same pattern repeats for every field below.
                if (_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp)) {
                    _tmpMinorElecWorkIdApp = null;
                } else {
                    _tmpMinorElecWorkIdApp = _cursor.getLong(_cursorIndexOfMinorElecWorkIdApp);
                }
                _result.setMinorElecWorkIdApp(_tmpMinorElecWorkIdApp);
                final Long _tmpMinorElecWorkId;
                if (_cursor.isNull(_cursorIndexOfMinorElecWorkId)) {
                    _tmpMinorElecWorkId = null;
                } else {
                    _tmpMinorElecWorkId = _cursor.getLong(_cursorIndexOfMinorElecWorkId);
                }
                _result.setMinorElecWorkId(_tmpMinorElecWorkId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
                    _tmpJobIdApp = null;
                } else {
                    _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
                }
                _result.setJobIdApp(_tmpJobIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(_cursorIndexOfJobId)) {
                    _tmpJobId = null;
                } else {
                    _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
                }
                _result.setJobId(_tmpJobId);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
                    _tmpCustomerIdApp = null;
                } else {
                    _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
                }
                _result.setCustomerIdApp(_tmpCustomerIdApp);
                final Long _tmpCustomerId;
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                    _tmpCustomerId = null;
                } else {
                    _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
                }
                _result.setCustomerId(_tmpCustomerId);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                    _tmpPropertyIdApp = null;
                } else {
                    _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
                }
                _result.setPropertyIdApp(_tmpPropertyIdApp);
                final Long _tmpPropertyId;
                if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                    _tmpPropertyId = null;
                } else {
                    _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
                }
                _result.setPropertyId(_tmpPropertyId);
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
                // engineer_id is read with getInt into an Integer, so values are expected to fit
                // in 32 bits. Id columns such as job_id and customer_id are read with getLong into
                // Long instead.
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
                // issued is the server-side flag and is not part of the filter. Only issued_app is
                // tested in the WHERE clause, so the returned object may carry any issued value.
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
                // modifiedBy is read as an Integer, while modified and created are read as text.
                // Their formats are whatever was stored and are not parsed here.
                final Integer _tmpModifiedBy;
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _tmpModifiedBy = null;
                } else {
                    _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
                }
                _result.setModifiedBy(_tmpModifiedBy);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _result.setDescription(_tmpDescription);
                final String _tmpDepartures;
                if (_cursor.isNull(_cursorIndexOfDepartures)) {
                    _tmpDepartures = null;
                } else {
                    _tmpDepartures = _cursor.getString(_cursorIndexOfDepartures);
                }
                _result.setDepartures(_tmpDepartures);
                final String _tmpDateCompleted;
                if (_cursor.isNull(_cursorIndexOfDateCompleted)) {
                    _tmpDateCompleted = null;
                } else {
                    _tmpDateCompleted = _cursor.getString(_cursorIndexOfDateCompleted);
                }
                _result.setDateCompleted(_tmpDateCompleted);
                final String _tmpSystemType;
                if (_cursor.isNull(_cursorIndexOfSystemType)) {
                    _tmpSystemType = null;
                } else {
                    _tmpSystemType = _cursor.getString(_cursorIndexOfSystemType);
                }
                _result.setSystemType(_tmpSystemType);
                final String _tmpMethodFaultProtection;
                if (_cursor.isNull(_cursorIndexOfMethodFaultProtection)) {
                    _tmpMethodFaultProtection = null;
                } else {
                    _tmpMethodFaultProtection = _cursor.getString(_cursorIndexOfMethodFaultProtection);
                }
                _result.setMethodFaultProtection(_tmpMethodFaultProtection);
                final String _tmpProtectiveDevice;
                if (_cursor.isNull(_cursorIndexOfProtectiveDevice)) {
                    _tmpProtectiveDevice = null;
                } else {
                    _tmpProtectiveDevice = _cursor.getString(_cursorIndexOfProtectiveDevice);
                }
                _result.setProtectiveDevice(_tmpProtectiveDevice);
                final String _tmpRating;
                if (_cursor.isNull(_cursorIndexOfRating)) {
                    _tmpRating = null;
                } else {
                    _tmpRating = _cursor.getString(_cursorIndexOfRating);
                }
                _result.setRating(_tmpRating);
                final String _tmpResidualCurrentDevice;
                if (_cursor.isNull(_cursorIndexOfResidualCurrentDevice)) {
                    _tmpResidualCurrentDevice = null;
                } else {
                    _tmpResidualCurrentDevice = _cursor.getString(_cursorIndexOfResidualCurrentDevice);
                }
                _result.setResidualCurrentDevice(_tmpResidualCurrentDevice);
                final String _tmpI;
                if (_cursor.isNull(_cursorIndexOfI)) {
                    _tmpI = null;
                } else {
                    _tmpI = _cursor.getString(_cursorIndexOfI);
                }
                _result.setI(_tmpI);
                final Long _tmpEmailIdApp;
                if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
                    _tmpEmailIdApp = null;
                } else {
                    _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
                }
                _result.setEmailIdApp(_tmpEmailIdApp);
                final String _tmpWiringType;
                if (_cursor.isNull(_cursorIndexOfWiringType)) {
                    _tmpWiringType = null;
                } else {
                    _tmpWiringType = _cursor.getString(_cursorIndexOfWiringType);
                }
                _result.setWiringType(_tmpWiringType);
                final String _tmpRefMethod;
                if (_cursor.isNull(_cursorIndexOfRefMethod)) {
                    _tmpRefMethod = null;
                } else {
                    _tmpRefMethod = _cursor.getString(_cursorIndexOfRefMethod);
                }
                _result.setRefMethod(_tmpRefMethod);
                final String _tmpCasLives;
                if (_cursor.isNull(_cursorIndexOfCasLives)) {
                    _tmpCasLives = null;
                } else {
                    _tmpCasLives = _cursor.getString(_cursorIndexOfCasLives);
                }
                _result.setCasLives(_tmpCasLives);
                final String _tmpCascpc;
                if (_cursor.isNull(_cursorIndexOfCascpc)) {
                    _tmpCascpc = null;
                } else {
                    _tmpCascpc = _cursor.getString(_cursorIndexOfCascpc);
                }
                _result.setCascpc(_tmpCascpc);
                final String _tmpMaxDiscTime;
                if (_cursor.isNull(_cursorIndexOfMaxDiscTime)) {
                    _tmpMaxDiscTime = null;
                } else {
                    _tmpMaxDiscTime = _cursor.getString(_cursorIndexOfMaxDiscTime);
                }
                _result.setMaxDiscTime(_tmpMaxDiscTime);
                final String _tmpMaxZ;
                if (_cursor.isNull(_cursorIndexOfMaxZ)) {
                    _tmpMaxZ = null;
                } else {
                    _tmpMaxZ = _cursor.getString(_cursorIndexOfMaxZ);
                }
                _result.setMaxZ(_tmpMaxZ);
                final String _tmpComments;
                if (_cursor.isNull(_cursorIndexOfComments)) {
                    _tmpComments = null;
                } else {
                    _tmpComments = _cursor.getString(_cursorIndexOfComments);
                }
                _result.setComments(_tmpComments);
                final String _tmpInspections;
                if (_cursor.isNull(_cursorIndexOfInspections)) {
                    _tmpInspections = null;
                } else {
                    _tmpInspections = _cursor.getString(_cursorIndexOfInspections);
                }
                _result.setInspections(_tmpInspections);
                final String _tmpEarthContinuity;
                if (_cursor.isNull(_cursorIndexOfEarthContinuity)) {
                    _tmpEarthContinuity = null;
                } else {
                    _tmpEarthContinuity = _cursor.getString(_cursorIndexOfEarthContinuity);
                }
                _result.setEarthContinuity(_tmpEarthContinuity);
                final String _tmpInstrumentSet;
                if (_cursor.isNull(_cursorIndexOfInstrumentSet)) {
                    _tmpInstrumentSet = null;
                } else {
                    _tmpInstrumentSet = _cursor.getString(_cursorIndexOfInstrumentSet);
                }
                _result.setInstrumentSet(_tmpInstrumentSet);
                final String _tmpR1r2;
                if (_cursor.isNull(_cursorIndexOfR1r2)) {
                    _tmpR1r2 = null;
                } else {
                    _tmpR1r2 = _cursor.getString(_cursorIndexOfR1r2);
                }
                _result.setR1r2(_tmpR1r2);
                final String _tmpProtectiveBonding;
                if (_cursor.isNull(_cursorIndexOfProtectiveBonding)) {
                    _tmpProtectiveBonding = null;
                } else {
                    _tmpProtectiveBonding = _cursor.getString(_cursorIndexOfProtectiveBonding);
                }
                _result.setProtectiveBonding(_tmpProtectiveBonding);
                final String _tmpMultiFunctional;
                if (_cursor.isNull(_cursorIndexOfMultiFunctional)) {
                    _tmpMultiFunctional = null;
                } else {
                    _tmpMultiFunctional = _cursor.getString(_cursorIndexOfMultiFunctional);
                }
                _result.setMultiFunctional(_tmpMultiFunctional);
                final String _tmpImpedanceZ;
                if (_cursor.isNull(_cursorIndexOfImpedanceZ)) {
                    _tmpImpedanceZ = null;
                } else {
                    _tmpImpedanceZ = _cursor.getString(_cursorIndexOfImpedanceZ);
                }
                _result.setImpedanceZ(_tmpImpedanceZ);
                final String _tmpR2;
                if (_cursor.isNull(_cursorIndexOfR2)) {
                    _tmpR2 = null;
                } else {
                    _tmpR2 = _cursor.getString(_cursorIndexOfR2);
                }
                _result.setR2(_tmpR2);
                final String _tmpPolarity;
                if (_cursor.isNull(_cursorIndexOfPolarity)) {
                    _tmpPolarity = null;
                } else {
                    _tmpPolarity = _cursor.getString(_cursorIndexOfPolarity);
                }
                _result.setPolarity(_tmpPolarity);
                final String _tmpContinuity;
                if (_cursor.isNull(_cursorIndexOfContinuity)) {
                    _tmpContinuity = null;
                } else {
                    _tmpContinuity = _cursor.getString(_cursorIndexOfContinuity);
                }
                _result.setContinuity(_tmpContinuity);
                final String _tmpLineLine;
                if (_cursor.isNull(_cursorIndexOfLineLine)) {
                    _tmpLineLine = null;
                } else {
                    _tmpLineLine = _cursor.getString(_cursorIndexOfLineLine);
                }
                _result.setLineLine(_tmpLineLine);
                final String _tmpLimitations;
                if (_cursor.isNull(_cursorIndexOfLimitations)) {
                    _tmpLimitations = null;
                } else {
                    _tmpLimitations = _cursor.getString(_cursorIndexOfLimitations);
                }
                _result.setLimitations(_tmpLimitations);
                final String _tmpMaxImpedancez;
                if (_cursor.isNull(_cursorIndexOfMaxImpedancez)) {
                    _tmpMaxImpedancez = null;
                } else {
                    _tmpMaxImpedancez = _cursor.getString(_cursorIndexOfMaxImpedancez);
                }
                _result.setMaxImpedancez(_tmpMaxImpedancez);
                final String _tmpInsulationResistance;
                if (_cursor.isNull(_cursorIndexOfInsulationResistance)) {
                    _tmpInsulationResistance = null;
                } else {
                    _tmpInsulationResistance = _cursor.getString(_cursorIndexOfInsulationResistance);
                }
                _result.setInsulationResistance(_tmpInsulationResistance);
                final String _tmpLineNeutral;
                if (_cursor.isNull(_cursorIndexOfLineNeutral)) {
                    _tmpLineNeutral = null;
                } else {
                    _tmpLineNeutral = _cursor.getString(_cursorIndexOfLineNeutral);
                }
                _result.setLineNeutral(_tmpLineNeutral);
                final String _tmpRcdIn;
                if (_cursor.isNull(_cursorIndexOfRcdIn)) {
                    _tmpRcdIn = null;
                } else {
                    _tmpRcdIn = _cursor.getString(_cursorIndexOfRcdIn);
                }
                _result.setRcdIn(_tmpRcdIn);
                final String _tmpLineEarth;
                if (_cursor.isNull(_cursorIndexOfLineEarth)) {
                    _tmpLineEarth = null;
                } else {
                    _tmpLineEarth = _cursor.getString(_cursorIndexOfLineEarth);
                }
                _result.setLineEarth(_tmpLineEarth);
                final String _tmpRcd5In;
                if (_cursor.isNull(_cursorIndexOfRcd5In)) {
                    _tmpRcd5In = null;
                } else {
                    _tmpRcd5In = _cursor.getString(_cursorIndexOfRcd5In);
                }
                _result.setRcd5In(_tmpRcd5In);
                final String _tmpRcd;
                if (_cursor.isNull(_cursorIndexOfRcd)) {
                    _tmpRcd = null;
                } else {
                    _tmpRcd = _cursor.getString(_cursorIndexOfRcd);
                }
                _result.setRcd(_tmpRcd);
                final String _tmpNeutralEarth;
                if (_cursor.isNull(_cursorIndexOfNeutralEarth)) {
                    _tmpNeutralEarth = null;
                } else {
                    _tmpNeutralEarth = _cursor.getString(_cursorIndexOfNeutralEarth);
                }
                _result.setNeutralEarth(_tmpNeutralEarth);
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
                // The signature bytes are read as a BLOB into a byte array. A NULL column gives a
                // null array, not an empty one. sigImg and sigImgType are separate text columns,
                // read independently of this one.
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _result.setSigImgByte(_tmpSigImgByte);
                final String _tmpUuid;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _result.setUuid(_tmpUuid);
                // dirty is read back as stored. Because of the filter it is 1 unless the row
                // matched on issued_app = 0 instead, in which case it may be 0 or NULL.
                final Integer _tmpDirty;
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _tmpDirty = null;
                } else {
                    _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
                }
                _result.setDirty(_tmpDirty);
                final Long _tmpCompanyId;
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                } else {
                    _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
                }
                _result.setCompanyId(_tmpCompanyId);
                // Given the archive = 0 filter, a NULL or nonzero value never reaches this point
                // for a returned row. The null branch is kept so the mapping stays uniform with
                // the other columns.
                final Integer _tmpArchive;
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _tmpArchive = null;
                } else {
                    _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
                }
                _result.setArchive(_tmpArchive);
                // This and the next timestamp are the two values compared by max() in the ORDER
                // BY. A null in either one means the row could only have been chosen when no fully
                // stamped row existed.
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
                // issued_app is part of the filter. A returned row has 0 here unless it matched
                // through dirty = 1.
                final Integer _tmpIssuedApp;
                if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                    _tmpIssuedApp = null;
                } else {
                    _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
                }
                _result.setIssuedApp(_tmpIssuedApp);
            } else {
                // No matching row, including the case of a null job id, yields null, so callers
                // must check the result before use.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed first and the statement handled after it. Both run whether the
            // method returns a row, returns null or throws.
            _cursor.close();
            _statement.k();
        }
    }
}
