package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.MinorElectroWorks;

import io.reactivex.Single;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class MinorElectroWorksDao_Impl extends MinorElectroWorksDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLocalJob;

  @Override
  public Single<MinorElectroWorks> getByIdApp(Long minorElecWorkIdApp) {
    // The second argument reserves exactly one bind slot, matching the single placeholder in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM minorelecworks WHERE minorelecwork_id_app = ?", 1);
    // Binding NULL makes the WHERE clause compare with "= NULL", which is never true in SQL. A
    // null id therefore always ends in the empty-result error below, never in a row whose id
    // column is NULL.
    if (minorElecWorkIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, minorElecWorkIdApp);
    }
    // Nothing touches the database here. The query runs on each subscription, with the argument
    // bound once above, so every subscriber gets a fresh read with the same id.
    return RxRoom.createSingle(new Callable<MinorElectroWorks>() {
      @Override
      public MinorElectroWorks call() {
        // The false argument reads the cursor directly instead of copying it first, and the null
        // means the query has no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        MinorElectroWorks _result;
        try {
          // Columns are looked up by name, so the order returned by SELECT * does not matter. A
          // missing column throws IllegalArgumentException before any row is read, which surfaces
          // a schema that no longer matches these names.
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
          // Only the first row is mapped. If several rows share the same minorelecwork_id_app, the
          // rest are ignored, and which one comes first is not fixed since the query has no ORDER
          // BY.
          if (_cursor.moveToFirst()) {
            _result = new MinorElectroWorks();
            // Every column is checked with isNull before reading, because Cursor.getLong and
            // getInt return 0 for SQL NULL. Without the check, an absent value would become a real
            // 0 in the boxed field.
            _result.setMinorElecWorkIdApp(_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfMinorElecWorkIdApp)));
            _result.setMinorElecWorkId(_cursor.isNull(_cursorIndexOfMinorElecWorkId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfMinorElecWorkId)));
            _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
            _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
            _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
            _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
            _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
            _result.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
            _result.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
            _result.setCertNo(_cursor.isNull(_cursorIndexOfCertNo) ? null : _cursor.getString(_cursorIndexOfCertNo));
            // engineer_id is read as a 32-bit int. A stored value outside the int range would not
            // come back intact.
            _result.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfEngineerId)));
            _result.setDate(_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
            _result.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssued)));
            _result.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailId)));
            _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
            _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
            _result.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
            _result.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
            _result.setDepartures(_cursor.isNull(_cursorIndexOfDepartures) ? null : _cursor.getString(_cursorIndexOfDepartures));
            _result.setDateCompleted(_cursor.isNull(_cursorIndexOfDateCompleted) ? null : _cursor.getString(_cursorIndexOfDateCompleted));
            _result.setSystemType(_cursor.isNull(_cursorIndexOfSystemType) ? null : _cursor.getString(_cursorIndexOfSystemType));
            _result.setMethodFaultProtection(_cursor.isNull(_cursorIndexOfMethodFaultProtection) ? null : _cursor.getString(_cursorIndexOfMethodFaultProtection));
            _result.setProtectiveDevice(_cursor.isNull(_cursorIndexOfProtectiveDevice) ? null : _cursor.getString(_cursorIndexOfProtectiveDevice));
            _result.setRating(_cursor.isNull(_cursorIndexOfRating) ? null : _cursor.getString(_cursorIndexOfRating));
            _result.setResidualCurrentDevice(_cursor.isNull(_cursorIndexOfResidualCurrentDevice) ? null : _cursor.getString(_cursorIndexOfResidualCurrentDevice));
            _result.setI(_cursor.isNull(_cursorIndexOfI) ? null : _cursor.getString(_cursorIndexOfI));
            _result.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmailIdApp)));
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
            // The blob is copied out as a byte array. A NULL blob stays null rather than becoming
            // an empty array.
            _result.setSigImgByte(_cursor.isNull(_cursorIndexOfSigImgByte) ? null : _cursor.getBlob(_cursorIndexOfSigImgByte));
            _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
            // dirty, archive and issued_app are kept as nullable Integers, so NULL stays distinct
            // from 0.
            _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
            _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
            _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
            _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
            _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
            _result.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIssuedApp)));
          } else {
            // Setting null here lets the single check below handle the empty case for every path.
            _result = null;
          }
          if (_result == null) {
            // A Single cannot emit null, so no matching row becomes an EmptyResultSetException
            // delivered through onError. The message carries the SQL text to make the failing
            // lookup identifiable.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
        } finally {
          // Closing in finally also runs when the empty-result exception is thrown, so a failed
          // lookup never leaks the cursor.
          _cursor.close();
        }
        return _result;
      }

      @Override
      protected void finalize() {
        // The statement is returned to the pool only when this Callable is garbage-collected, not
        // after call(). The Single may be subscribed to more than once, and each run reuses the
        // same bound statement, so releasing it after the first run would break later
        // subscriptions.
        _statement.release();
      }
    });
  }

  @Override
  public Long getMinorElecWorkId(Long minorElecWorkIdApp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT minorelecwork_id FROM minorelecworks WHERE minorelecwork_id_app = ?", 1);
    // As above, a null argument binds NULL, and "= NULL" never matches, so the method returns
    // null.
    if (minorElecWorkIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, minorElecWorkIdApp);
    }
    // This read runs synchronously on the calling thread. The assertion throws if the call happens
    // inside a suspending transaction, where blocking access would bypass that transaction's
    // connection.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column 0 is the only selected column. Null comes back both when no row matches and when
      // the matching row has a NULL minorelecwork_id, so callers cannot tell those two cases apart
      // from the return value.
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? Long.valueOf(_cursor.getLong(0)) : null;
    } finally {
      _cursor.close();
      // Unlike the Rx variant, the query runs exactly once here, so the statement can go back to
      // the pool in the same finally that closes the cursor.
      _statement.release();
    }
  }
}
