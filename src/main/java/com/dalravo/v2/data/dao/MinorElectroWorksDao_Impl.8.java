package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.MinorElectroWorks;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-side queries for the minorelecworks table, each run as a blocking call against the Room
 * database. Every method returns its pooled statement and closes its cursor before it returns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MinorElectroWorksDao_Impl extends MinorElectroWorksDao {
    // The Room database that every query in this class runs against.
    private final RoomDatabase database;

    // Dirty, already synced rows of a company modified at or before the given app timestamp.
    @Override
   public List<MinorElectroWorks> listByCompanyRange(Long companyId, Long max) {
      // A row is returned only if both minorelecwork_id_app and minorelecwork_id are non-zero and
      // non-NULL, because NULL <> 0 is not true in SQL. The same goes for the parameters: a NULL
      // companyId or max makes "= ?" or "<= ?" never true, so the list comes back empty. For
      // example, with companyId 7 and max 1000, a dirty row of company 7 stamped 1000 is returned.
      // A row stamped 1001 is not, and neither is one whose minorelecwork_id is 0.
      final String _sql = "SELECT * FROM minorelecworks WHERE minorelecwork_id_app <> 0 AND minorelecwork_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
      // The argument count passed here must equal the number of ? placeholders in the SQL, which
      // is two.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      // Bind indexes are 1-based and follow the order of the placeholders. Index 1 is company_id,
      // so swapping the two binds would compare company_id against the timestamp.
      int _argIndex = 1;
      // A null companyId is bound as SQL NULL rather than rejected, so the caller gets an empty
      // list, not an exception.
      if (companyId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindLong(_argIndex, companyId);
      }
      // Index 2 is the upper bound on modified_timestamp_app, and the bound itself is included
      // because of <=.
      _argIndex = 2;
      if (max == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindLong(_argIndex, max);
      }
      // Room raises an error here if a suspending transaction is active, instead of running this
      // blocking query alongside it.
      this.database.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(database, _statement, false, null);
      // All cursor reads sit inside this try, so the finally block closes the cursor and releases
      // the statement even when a column lookup or a read throws.
      try {
         // Column positions are looked up once, before the loop. Because the query is SELECT *,
         // every name below must match a column of minorelecworks exactly. A renamed or dropped
         // column fails here at run time with an exception, not at build time.
         final int _cursorIndexOfMinorElecWorkIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id_app");
         final int _cursorIndexOfMinorElecWorkId = CursorUtil.getColumnIndexOrThrow(_cursor, "minorelecwork_id");
         final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
         final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
         final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
         final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
         final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
         final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
         final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
         final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certNo");
         final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
         final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
         final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
         final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
         final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
         final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
         final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
         final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
         final int _cursorIndexOfDepartures = CursorUtil.getColumnIndexOrThrow(_cursor, "departures");
         final int _cursorIndexOfDateCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCompleted");
         final int _cursorIndexOfSystemType = CursorUtil.getColumnIndexOrThrow(_cursor, "systemType");
         final int _cursorIndexOfMethodFaultProtection = CursorUtil.getColumnIndexOrThrow(_cursor, "methodFaultProtection");
         final int _cursorIndexOfProtectiveDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "protectiveDevice");
         final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
         final int _cursorIndexOfResidualCurrentDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "residualCurrentDevice");
         final int _cursorIndexOfI = CursorUtil.getColumnIndexOrThrow(_cursor, "i");
         final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
         final int _cursorIndexOfWiringType = CursorUtil.getColumnIndexOrThrow(_cursor, "wiringType");
         final int _cursorIndexOfRefMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "referencemethod");
         final int _cursorIndexOfCasLives = CursorUtil.getColumnIndexOrThrow(_cursor, "caslives");
         final int _cursorIndexOfCascpc = CursorUtil.getColumnIndexOrThrow(_cursor, "cascpc");
         final int _cursorIndexOfMaxDiscTime = CursorUtil.getColumnIndexOrThrow(_cursor, "maxdisctime");
         final int _cursorIndexOfMaxZ = CursorUtil.getColumnIndexOrThrow(_cursor, "maxz");
         final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
         final int _cursorIndexOfInspections = CursorUtil.getColumnIndexOrThrow(_cursor, "inspections");
         final int _cursorIndexOfEarthContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "earthcontinuity");
         final int _cursorIndexOfInstrumentSet = CursorUtil.getColumnIndexOrThrow(_cursor, "instrumentset");
         final int _cursorIndexOfR1r2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r1r2");
         final int _cursorIndexOfProtectiveBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "protectivebonding");
         final int _cursorIndexOfMultiFunctional = CursorUtil.getColumnIndexOrThrow(_cursor, "multifunctional");
         final int _cursorIndexOfImpedanceZ = CursorUtil.getColumnIndexOrThrow(_cursor, "impedancez");
         final int _cursorIndexOfR2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r2");
         final int _cursorIndexOfPolarity = CursorUtil.getColumnIndexOrThrow(_cursor, "polarity");
         final int _cursorIndexOfContinuity = CursorUtil.getColumnIndexOrThrow(_cursor, "continuity");
         final int _cursorIndexOfLineLine = CursorUtil.getColumnIndexOrThrow(_cursor, "lineline");
         final int _cursorIndexOfLimitations = CursorUtil.getColumnIndexOrThrow(_cursor, "limitations");
         final int _cursorIndexOfMaxImpedancez = CursorUtil.getColumnIndexOrThrow(_cursor, "maximpedancez");
         final int _cursorIndexOfInsulationResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "insulationresistance");
         final int _cursorIndexOfLineNeutral = CursorUtil.getColumnIndexOrThrow(_cursor, "lineneutral");
         final int _cursorIndexOfRcdIn = CursorUtil.getColumnIndexOrThrow(_cursor, "rcdin");
         final int _cursorIndexOfLineEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "lineearth");
         final int _cursorIndexOfRcd5In = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd5in");
         final int _cursorIndexOfRcd = CursorUtil.getColumnIndexOrThrow(_cursor, "rcd");
         final int _cursorIndexOfNeutralEarth = CursorUtil.getColumnIndexOrThrow(_cursor, "neutralearth");
         final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
         final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
         final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverSig");
         final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remSent");
         final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImg");
         final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigImgType");
         final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
         final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
         final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
         final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
         final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
         final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
         final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
         final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
         // The list is sized to the row count up front, so it does not have to grow while rows are
         // added.
         final List<MinorElectroWorks> _result = new ArrayList<MinorElectroWorks>(_cursor.getCount());
         // The query has no ORDER BY, so callers cannot rely on the order of the returned rows.
         while (_cursor.moveToNext()) {
            final MinorElectroWorks _item;
            _item = new MinorElectroWorks();
            // Every column is checked with isNull before it is read, because what getLong, getInt
            // or getString return for a NULL depends on the cursor. The check keeps a NULL column
            // as a null field instead of turning it into 0 or some other value.
            final Long _tmpMinorElecWorkIdApp;
            if (_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp)) {
               _tmpMinorElecWorkIdApp = null;
            } else {
              _tmpMinorElecWorkIdApp = _cursor.getLong(_cursorIndexOfMinorElecWorkIdApp);
            }
            _item.setMinorElecWorkIdApp(_tmpMinorElecWorkIdApp);
            final Long _tmpMinorElecWorkId;
            if (_cursor.isNull(_cursorIndexOfMinorElecWorkId)) {
               _tmpMinorElecWorkId = null;
            } else {
              _tmpMinorElecWorkId = _cursor.getLong(_cursorIndexOfMinorElecWorkId);
            }
            _item.setMinorElecWorkId(_tmpMinorElecWorkId);
            final Long _tmpJobIdApp;
            if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
               _tmpJobIdApp = null;
            } else {
              _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
            }
            _item.setJobIdApp(_tmpJobIdApp);
            final Long _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
               _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            }
            _item.setJobId(_tmpJobId);
            final Long _tmpCustomerIdApp;
            if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
               _tmpCustomerIdApp = null;
            } else {
              _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
            }
            _item.setCustomerIdApp(_tmpCustomerIdApp);
            final Long _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
               _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            }
            _item.setCustomerId(_tmpCustomerId);
            final Long _tmpPropertyIdApp;
            if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
               _tmpPropertyIdApp = null;
            } else {
              _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
            }
            _item.setPropertyIdApp(_tmpPropertyIdApp);
            final Long _tmpPropertyId;
            if (_cursor.isNull(_cursorIndexOfPropertyId)) {
               _tmpPropertyId = null;
            } else {
              _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
            }
            _item.setPropertyId(_tmpPropertyId);
            final String _tmpPrefix;
            if (_cursor.isNull(_cursorIndexOfPrefix)) {
               _tmpPrefix = null;
            } else {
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
            // engineer_id is read through getInt, so this field carries only values that fit in an
            // int, although the count queries bind engineer_id as a long.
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
            final Integer _tmpIssued;
            if (_cursor.isNull(_cursorIndexOfIssued)) {
               _tmpIssued = null;
            } else {
              _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
            }
            _item.setIssued(_tmpIssued);
            final Long _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
               _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
            }
            _item.setEmailId(_tmpEmailId);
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
            final Integer _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
               _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
            }
            _item.setModifiedBy(_tmpModifiedBy);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
               _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpDepartures;
            if (_cursor.isNull(_cursorIndexOfDepartures)) {
               _tmpDepartures = null;
            } else {
              _tmpDepartures = _cursor.getString(_cursorIndexOfDepartures);
            }
            _item.setDepartures(_tmpDepartures);
            final String _tmpDateCompleted;
            if (_cursor.isNull(_cursorIndexOfDateCompleted)) {
               _tmpDateCompleted = null;
            } else {
              _tmpDateCompleted = _cursor.getString(_cursorIndexOfDateCompleted);
            }
            _item.setDateCompleted(_tmpDateCompleted);
            final String _tmpSystemType;
            if (_cursor.isNull(_cursorIndexOfSystemType)) {
               _tmpSystemType = null;
            } else {
              _tmpSystemType = _cursor.getString(_cursorIndexOfSystemType);
            }
            _item.setSystemType(_tmpSystemType);
            final String _tmpMethodFaultProtection;
            if (_cursor.isNull(_cursorIndexOfMethodFaultProtection)) {
               _tmpMethodFaultProtection = null;
            } else {
              _tmpMethodFaultProtection = _cursor.getString(_cursorIndexOfMethodFaultProtection);
            }
            _item.setMethodFaultProtection(_tmpMethodFaultProtection);
            final String _tmpProtectiveDevice;
            if (_cursor.isNull(_cursorIndexOfProtectiveDevice)) {
               _tmpProtectiveDevice = null;
            } else {
              _tmpProtectiveDevice = _cursor.getString(_cursorIndexOfProtectiveDevice);
            }
            _item.setProtectiveDevice(_tmpProtectiveDevice);
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
               _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            _item.setRating(_tmpRating);
            final String _tmpResidualCurrentDevice;
            if (_cursor.isNull(_cursorIndexOfResidualCurrentDevice)) {
               _tmpResidualCurrentDevice = null;
            } else {
              _tmpResidualCurrentDevice = _cursor.getString(_cursorIndexOfResidualCurrentDevice);
            }
            _item.setResidualCurrentDevice(_tmpResidualCurrentDevice);
            final String _tmpI;
            if (_cursor.isNull(_cursorIndexOfI)) {
               _tmpI = null;
            } else {
              _tmpI = _cursor.getString(_cursorIndexOfI);
            }
            _item.setI(_tmpI);
            final Long _tmpEmailIdApp;
            if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
               _tmpEmailIdApp = null;
            } else {
              _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
            }
            _item.setEmailIdApp(_tmpEmailIdApp);
            final String _tmpWiringType;
            if (_cursor.isNull(_cursorIndexOfWiringType)) {
               _tmpWiringType = null;
            } else {
              _tmpWiringType = _cursor.getString(_cursorIndexOfWiringType);
            }
            _item.setWiringType(_tmpWiringType);
            final String _tmpRefMethod;
            if (_cursor.isNull(_cursorIndexOfRefMethod)) {
               _tmpRefMethod = null;
            } else {
              _tmpRefMethod = _cursor.getString(_cursorIndexOfRefMethod);
            }
            _item.setRefMethod(_tmpRefMethod);
            final String _tmpCasLives;
            if (_cursor.isNull(_cursorIndexOfCasLives)) {
               _tmpCasLives = null;
            } else {
              _tmpCasLives = _cursor.getString(_cursorIndexOfCasLives);
            }
            _item.setCasLives(_tmpCasLives);
            final String _tmpCascpc;
            if (_cursor.isNull(_cursorIndexOfCascpc)) {
               _tmpCascpc = null;
            } else {
              _tmpCascpc = _cursor.getString(_cursorIndexOfCascpc);
            }
            _item.setCascpc(_tmpCascpc);
            final String _tmpMaxDiscTime;
            if (_cursor.isNull(_cursorIndexOfMaxDiscTime)) {
               _tmpMaxDiscTime = null;
            } else {
              _tmpMaxDiscTime = _cursor.getString(_cursorIndexOfMaxDiscTime);
            }
            _item.setMaxDiscTime(_tmpMaxDiscTime);
            final String _tmpMaxZ;
            if (_cursor.isNull(_cursorIndexOfMaxZ)) {
               _tmpMaxZ = null;
            } else {
              _tmpMaxZ = _cursor.getString(_cursorIndexOfMaxZ);
            }
            _item.setMaxZ(_tmpMaxZ);
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
               _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            _item.setComments(_tmpComments);
            final String _tmpInspections;
            if (_cursor.isNull(_cursorIndexOfInspections)) {
               _tmpInspections = null;
            } else {
              _tmpInspections = _cursor.getString(_cursorIndexOfInspections);
            }
            _item.setInspections(_tmpInspections);
            final String _tmpEarthContinuity;
            if (_cursor.isNull(_cursorIndexOfEarthContinuity)) {
               _tmpEarthContinuity = null;
            } else {
              _tmpEarthContinuity = _cursor.getString(_cursorIndexOfEarthContinuity);
            }
            _item.setEarthContinuity(_tmpEarthContinuity);
            final String _tmpInstrumentSet;
            if (_cursor.isNull(_cursorIndexOfInstrumentSet)) {
               _tmpInstrumentSet = null;
            } else {
              _tmpInstrumentSet = _cursor.getString(_cursorIndexOfInstrumentSet);
            }
            _item.setInstrumentSet(_tmpInstrumentSet);
            final String _tmpR1r2;
            if (_cursor.isNull(_cursorIndexOfR1r2)) {
               _tmpR1r2 = null;
            } else {
              _tmpR1r2 = _cursor.getString(_cursorIndexOfR1r2);
            }
            _item.setR1r2(_tmpR1r2);
            final String _tmpProtectiveBonding;
            if (_cursor.isNull(_cursorIndexOfProtectiveBonding)) {
               _tmpProtectiveBonding = null;
            } else {
              _tmpProtectiveBonding = _cursor.getString(_cursorIndexOfProtectiveBonding);
            }
            _item.setProtectiveBonding(_tmpProtectiveBonding);
            final String _tmpMultiFunctional;
            if (_cursor.isNull(_cursorIndexOfMultiFunctional)) {
               _tmpMultiFunctional = null;
            } else {
              _tmpMultiFunctional = _cursor.getString(_cursorIndexOfMultiFunctional);
            }
            _item.setMultiFunctional(_tmpMultiFunctional);
            final String _tmpImpedanceZ;
            if (_cursor.isNull(_cursorIndexOfImpedanceZ)) {
               _tmpImpedanceZ = null;
            } else {
              _tmpImpedanceZ = _cursor.getString(_cursorIndexOfImpedanceZ);
            }
            _item.setImpedanceZ(_tmpImpedanceZ);
            final String _tmpR2;
            if (_cursor.isNull(_cursorIndexOfR2)) {
               _tmpR2 = null;
            } else {
              _tmpR2 = _cursor.getString(_cursorIndexOfR2);
            }
            _item.setR2(_tmpR2);
            final String _tmpPolarity;
            if (_cursor.isNull(_cursorIndexOfPolarity)) {
               _tmpPolarity = null;
            } else {
              _tmpPolarity = _cursor.getString(_cursorIndexOfPolarity);
            }
            _item.setPolarity(_tmpPolarity);
            final String _tmpContinuity;
            if (_cursor.isNull(_cursorIndexOfContinuity)) {
               _tmpContinuity = null;
            } else {
              _tmpContinuity = _cursor.getString(_cursorIndexOfContinuity);
            }
            _item.setContinuity(_tmpContinuity);
            final String _tmpLineLine;
            if (_cursor.isNull(_cursorIndexOfLineLine)) {
               _tmpLineLine = null;
            } else {
              _tmpLineLine = _cursor.getString(_cursorIndexOfLineLine);
            }
            _item.setLineLine(_tmpLineLine);
            final String _tmpLimitations;
            if (_cursor.isNull(_cursorIndexOfLimitations)) {
               _tmpLimitations = null;
            } else {
              _tmpLimitations = _cursor.getString(_cursorIndexOfLimitations);
            }
            _item.setLimitations(_tmpLimitations);
            final String _tmpMaxImpedancez;
            if (_cursor.isNull(_cursorIndexOfMaxImpedancez)) {
               _tmpMaxImpedancez = null;
            } else {
              _tmpMaxImpedancez = _cursor.getString(_cursorIndexOfMaxImpedancez);
            }
            _item.setMaxImpedancez(_tmpMaxImpedancez);
            final String _tmpInsulationResistance;
            if (_cursor.isNull(_cursorIndexOfInsulationResistance)) {
               _tmpInsulationResistance = null;
            } else {
              _tmpInsulationResistance = _cursor.getString(_cursorIndexOfInsulationResistance);
            }
            _item.setInsulationResistance(_tmpInsulationResistance);
            final String _tmpLineNeutral;
            if (_cursor.isNull(_cursorIndexOfLineNeutral)) {
               _tmpLineNeutral = null;
            } else {
              _tmpLineNeutral = _cursor.getString(_cursorIndexOfLineNeutral);
            }
            _item.setLineNeutral(_tmpLineNeutral);
            final String _tmpRcdIn;
            if (_cursor.isNull(_cursorIndexOfRcdIn)) {
               _tmpRcdIn = null;
            } else {
              _tmpRcdIn = _cursor.getString(_cursorIndexOfRcdIn);
            }
            _item.setRcdIn(_tmpRcdIn);
            final String _tmpLineEarth;
            if (_cursor.isNull(_cursorIndexOfLineEarth)) {
               _tmpLineEarth = null;
            } else {
              _tmpLineEarth = _cursor.getString(_cursorIndexOfLineEarth);
            }
            _item.setLineEarth(_tmpLineEarth);
            final String _tmpRcd5In;
            if (_cursor.isNull(_cursorIndexOfRcd5In)) {
               _tmpRcd5In = null;
            } else {
              _tmpRcd5In = _cursor.getString(_cursorIndexOfRcd5In);
            }
            _item.setRcd5In(_tmpRcd5In);
            final String _tmpRcd;
            if (_cursor.isNull(_cursorIndexOfRcd)) {
               _tmpRcd = null;
            } else {
              _tmpRcd = _cursor.getString(_cursorIndexOfRcd);
            }
            _item.setRcd(_tmpRcd);
            final String _tmpNeutralEarth;
            if (_cursor.isNull(_cursorIndexOfNeutralEarth)) {
               _tmpNeutralEarth = null;
            } else {
              _tmpNeutralEarth = _cursor.getString(_cursorIndexOfNeutralEarth);
            }
            _item.setNeutralEarth(_tmpNeutralEarth);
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
            // The signature bytes are read as a blob into a byte array. A NULL column stays a null
            // array rather than becoming an empty one.
            final byte[] _tmpSigImgByte;
            if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
               _tmpSigImgByte = null;
            } else {
              _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
            }
            _item.setSigImgByte(_tmpSigImgByte);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
               _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            // Every row in this result passed dirty = 1 in the query.
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
               _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _item.setDirty(_tmpDirty);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
               _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
               _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _item.setArchive(_tmpArchive);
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
            final Integer _tmpIssuedApp;
            if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
               _tmpIssuedApp = null;
            } else {
              _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
            }
            _item.setIssuedApp(_tmpIssuedApp);
            // The item is added only after all of its fields are set, so a read that throws
            // partway leaves no half-filled item in the list.
            _result.add(_item);
         }
         return _result;
      } finally {
         // The cursor is closed before the statement is released. After release the statement goes
         // back to Room's pool and must not be touched again.
         _cursor.close();
         _statement.release();
      }
   }

    // Counts rows whose engineer_id equals the argument and that are marked issued either by
    // issued_app or by issued. Despite the method name, the filter is on engineer_id. For example,
    // engineer 5 has three rows: one with issued_app = 1, one with issued = 1 and issued_app = 0,
    // and one with neither. This method then returns 2.
    @Override
   public Integer countByJobId(Long engineerId) {
      // The parentheses around the OR are needed because AND binds tighter than OR. Without them,
      // every row with issued = 1 would be counted, whatever its engineer.
      final String _sql = "SELECT COUNT(*) FROM minorelecworks WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // A null engineerId is bound as NULL, and engineer_id = NULL matches nothing, so the count
      // is 0.
      if (engineerId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindLong(_argIndex, engineerId);
      }
      this.database.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(database, _statement, false, null);
      try {
         final Integer _result;
         // COUNT(*) always yields exactly one row, even when no rows match, so a caller with no
         // matches sees 0 from here.
         if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
                _tmp = null;
            } else {
                _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
         } else {
            _result = null;
         }
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

    // Counts every row of the given engineer_id, whatever its issued, dirty or archive values.
    // Despite the method name, the filter is on engineer_id. In the example with three rows for
    // engineer 5, this returns 3, while countByJobId returns 2.
    @Override
   public Integer countByPropertyId(Long engineerId) {
      final String _sql = "SELECT COUNT(*) FROM minorelecworks WHERE engineer_id = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      // As in countByJobId, a null engineerId matches no row and gives a count of 0.
      if (engineerId == null) {
         _statement.bindNull(_argIndex);
      } else {
         _statement.bindLong(_argIndex, engineerId);
      }
      this.database.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(database, _statement, false, null);
      try {
         final Integer _result;
         // The single COUNT(*) row is read from column 0, since the query selects only that one
         // value.
         if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
                _tmp = null;
            } else {
                _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
         } else {
            _result = null;
         }
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

}
