package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.MinorElectroWorks;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MinorElectroWorksDao_Impl extends MinorElectroWorksDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MinorElectroWorks> __insertionAdapterOfMinorElectroWorks;

  // Gives nested helpers access to the database of the given DAO.
  static RoomDatabase getDb(MinorElectroWorksDao_Impl impl) {
    return impl.__db;
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up one minor electrical works record by its job and record identifiers;
  // returns null when no row matches.
  @Override
  public MinorElectroWorks findByIdAndCompany(Long jobIdApp, Long minorElecWorkIdApp) {
    // Both conditions must hold, so a row is found only when its job and its record identifier
    // both equal the arguments. If several rows share that pair, only one comes back.
    final String _sql = "SELECT * FROM minorelecworks WHERE job_id_app = ? AND minorelecwork_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 2);
    // SQLite numbers its ? placeholders from 1, not 0.
    int _argIndex = 1;
    if (jobIdApp == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, jobIdApp);
    }
    // Index 2 is the second placeholder, minorelecwork_id_app. The binding order must follow the
    // order of the placeholders in the SQL, so swapping the conditions in the query means swapping
    // these two blocks too.
    _argIndex = 2;
    if (minorElecWorkIdApp == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, minorElecWorkIdApp);
    }
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    // The finally block runs on both return paths and when a column read throws, so the cursor and
    // statement are always handled.
    try {
      // All column positions are resolved by name once, before any row is read, so the mapping
      // does not depend on the column order SELECT * yields. Renaming a column in the table
      // without renaming it here breaks this lookup.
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
      // Assigned exactly once on each branch below, which keeps it final.
      final MinorElectroWorks _result;
      // Only the first row is read. The query has no ORDER BY, so when more than one row matches,
      // which of them is returned is not fixed.
      if (_cursor.moveToFirst()) {
        // Every column is checked with isNull before it is read, so an SQL NULL becomes a Java
        // null in the entity rather than a default numeric or empty value. New columns should
        // follow the same pattern.
        _result = new MinorElectroWorks();
        // Identifier columns and the email and company ids are read as long.
        _result.setMinorElecWorkIdApp(_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp) ? null : _cursor.getLong(_cursorIndexOfMinorElecWorkIdApp));
        _result.setMinorElecWorkId(_cursor.isNull(_cursorIndexOfMinorElecWorkId) ? null : _cursor.getLong(_cursorIndexOfMinorElecWorkId));
        _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : _cursor.getLong(_cursorIndexOfJobIdApp));
        _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : _cursor.getLong(_cursorIndexOfJobId));
        _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : _cursor.getLong(_cursorIndexOfCustomerIdApp));
        _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getLong(_cursorIndexOfCustomerId));
        _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : _cursor.getLong(_cursorIndexOfPropertyIdApp));
        _result.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : _cursor.getLong(_cursorIndexOfPropertyId));
        _result.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
        _result.setCertNo(_cursor.isNull(_cursorIndexOfCertNo) ? null : _cursor.getString(_cursorIndexOfCertNo));
        // engineer_id, issued, modifiedBy, dirty, archive and issued_app are read as int, unlike
        // the long identifiers. Their setters must keep accepting Integer.
        _result.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : _cursor.getInt(_cursorIndexOfEngineerId));
        // date, created, modified and dateCompleted are kept as text, not as numbers or
        // timestamps. Only modified_timestamp and modified_timestamp_app are numeric.
        _result.setDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
        _result.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : _cursor.getInt(_cursorIndexOfIssued));
        _result.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : _cursor.getLong(_cursorIndexOfEmailId));
        _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
        _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
        _result.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : _cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
        _result.setDepartures(_cursor.isNull(_cursorIndexOfDepartures) ? null : _cursor.getString(_cursorIndexOfDepartures));
        _result.setDateCompleted(_cursor.isNull(_cursorIndexOfDateCompleted) ? null : _cursor.getString(_cursorIndexOfDateCompleted));
        _result.setSystemType(_cursor.isNull(_cursorIndexOfSystemType) ? null : _cursor.getString(_cursorIndexOfSystemType));
        _result.setMethodFaultProtection(_cursor.isNull(_cursorIndexOfMethodFaultProtection) ? null : _cursor.getString(_cursorIndexOfMethodFaultProtection));
        _result.setProtectiveDevice(_cursor.isNull(_cursorIndexOfProtectiveDevice) ? null : _cursor.getString(_cursorIndexOfProtectiveDevice));
        // The measurement and test fields from here on are all stored and read as strings. No
        // numeric parsing or range check happens in this mapping.
        _result.setRating(_cursor.isNull(_cursorIndexOfRating) ? null : _cursor.getString(_cursorIndexOfRating));
        _result.setResidualCurrentDevice(_cursor.isNull(_cursorIndexOfResidualCurrentDevice) ? null : _cursor.getString(_cursorIndexOfResidualCurrentDevice));
        _result.setI(_cursor.isNull(_cursorIndexOfI) ? null : _cursor.getString(_cursorIndexOfI));
        _result.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : _cursor.getLong(_cursorIndexOfEmailIdApp));
        _result.setWiringType(_cursor.isNull(_cursorIndexOfWiringType) ? null : _cursor.getString(_cursorIndexOfWiringType));
        _result.setRefMethod(_cursor.isNull(_cursorIndexOfRefMethod) ? null : _cursor.getString(_cursorIndexOfRefMethod));
        _result.setCasLives(_cursor.isNull(_cursorIndexOfCasLives) ? null : _cursor.getString(_cursorIndexOfCasLives));
        _result.setCascpc(_cursor.isNull(_cursorIndexOfCascpc) ? null : _cursor.getString(_cursorIndexOfCascpc));
        _result.setMaxDiscTime(_cursor.isNull(_cursorIndexOfMaxDiscTime) ? null : _cursor.getString(_cursorIndexOfMaxDiscTime));
        _result.setMaxZ(_cursor.isNull(_cursorIndexOfMaxZ) ? null : _cursor.getString(_cursorIndexOfMaxZ));
        _result.setComments(_cursor.isNull(_cursorIndexOfComments) ? null : _cursor.getString(_cursorIndexOfComments));
        _result.setInspections(_cursor.isNull(_cursorIndexOfInspections) ? null : _cursor.getString(_cursorIndexOfInspections));
        _result.setEarthContinuity(_cursor.isNull(_cursorIndexOfEarthContinuity) ? null : _cursor.getString(_cursorIndexOfEarthContinuity));
        _result.setInstrumentSet(_cursor.isNull(_cursorIndexOfInstrumentSet) ? null : _cursor.getString(_cursorIndexOfInstrumentSet));
        _result.setR1r2(_cursor.isNull(_cursorIndexOfR1r2) ? null : _cursor.getString(_cursorIndexOfR1r2));
        _result.setProtectiveBonding(_cursor.isNull(_cursorIndexOfProtectiveBonding) ? null : _cursor.getString(_cursorIndexOfProtectiveBonding));
        _result.setMultiFunctional(_cursor.isNull(_cursorIndexOfMultiFunctional) ? null : _cursor.getString(_cursorIndexOfMultiFunctional));
        _result.setImpedanceZ(_cursor.isNull(_cursorIndexOfImpedanceZ) ? null : _cursor.getString(_cursorIndexOfImpedanceZ));
        _result.setR2(_cursor.isNull(_cursorIndexOfR2) ? null : _cursor.getString(_cursorIndexOfR2));
        _result.setPolarity(_cursor.isNull(_cursorIndexOfPolarity) ? null : _cursor.getString(_cursorIndexOfPolarity));
        _result.setContinuity(_cursor.isNull(_cursorIndexOfContinuity) ? null : _cursor.getString(_cursorIndexOfContinuity));
        _result.setLineLine(_cursor.isNull(_cursorIndexOfLineLine) ? null : _cursor.getString(_cursorIndexOfLineLine));
        _result.setLimitations(_cursor.isNull(_cursorIndexOfLimitations) ? null : _cursor.getString(_cursorIndexOfLimitations));
        _result.setMaxImpedancez(_cursor.isNull(_cursorIndexOfMaxImpedancez) ? null : _cursor.getString(_cursorIndexOfMaxImpedancez));
        _result.setInsulationResistance(_cursor.isNull(_cursorIndexOfInsulationResistance) ? null : _cursor.getString(_cursorIndexOfInsulationResistance));
        _result.setLineNeutral(_cursor.isNull(_cursorIndexOfLineNeutral) ? null : _cursor.getString(_cursorIndexOfLineNeutral));
        _result.setRcdIn(_cursor.isNull(_cursorIndexOfRcdIn) ? null : _cursor.getString(_cursorIndexOfRcdIn));
        _result.setLineEarth(_cursor.isNull(_cursorIndexOfLineEarth) ? null : _cursor.getString(_cursorIndexOfLineEarth));
        _result.setRcd5In(_cursor.isNull(_cursorIndexOfRcd5In) ? null : _cursor.getString(_cursorIndexOfRcd5In));
        _result.setRcd(_cursor.isNull(_cursorIndexOfRcd) ? null : _cursor.getString(_cursorIndexOfRcd));
        _result.setNeutralEarth(_cursor.isNull(_cursorIndexOfNeutralEarth) ? null : _cursor.getString(_cursorIndexOfNeutralEarth));
        _result.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
        _result.setReceiver(_cursor.isNull(_cursorIndexOfReceiver) ? null : _cursor.getString(_cursorIndexOfReceiver));
        _result.setReceiverSig(_cursor.isNull(_cursorIndexOfReceiverSig) ? null : _cursor.getString(_cursorIndexOfReceiverSig));
        _result.setRemSent(_cursor.isNull(_cursorIndexOfRemSent) ? null : _cursor.getString(_cursorIndexOfRemSent));
        _result.setSigImg(_cursor.isNull(_cursorIndexOfSigImg) ? null : _cursor.getString(_cursorIndexOfSigImg));
        _result.setSigImgType(_cursor.isNull(_cursorIndexOfSigImgType) ? null : _cursor.getString(_cursorIndexOfSigImgType));
        // sigimg_byte is the only binary column and is read as a byte array. sigImg and sigImgType
        // are separate text columns.
        _result.setSigImgByte(_cursor.isNull(_cursorIndexOfSigImgByte) ? null : _cursor.getBlob(_cursorIndexOfSigImgByte));
        _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
        _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : _cursor.getInt(_cursorIndexOfDirty));
        _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : _cursor.getLong(_cursorIndexOfCompanyId));
        _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : _cursor.getInt(_cursorIndexOfArchive));
        _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestamp));
        _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestampApp));
        _result.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : _cursor.getInt(_cursorIndexOfIssuedApp));
      } else {
        // No matching row gives null rather than an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on every path out of the method.
      _cursor.close();
      _statement.k();
    }
  }
}
