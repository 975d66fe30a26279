package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.MinorElectroWorks;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Data access for the minorelecworks table: a single-row lookup, a record-number lookup, update,
 * insert and a joined customer search that fills SearchResult rows. Every query binds its
 * arguments by position and maps result columns by hand into the target object.
 */
public final class MinorElectroWorksDao_Impl extends MinorElectroWorksDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MinorElectroWorks> __insertionAdapterOfMinorElectroWorks;

  private final EntityDeletionOrUpdateAdapter<MinorElectroWorks> __updateAdapterOfMinorElectroWorks;

  /**
   * Returns the row whose minorelecwork_id equals id, or null when none matches. A null id binds
   * SQL NULL, which never satisfies "=", so it also gives null. If several rows share the id, only
   * the first is mapped.
   */
  @Override
  public MinorElectroWorks findById(Long id) {
    final String _sql = "SELECT * FROM minorelecworks WHERE minorelecwork_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final MinorElectroWorks _result;
      // moveToFirst is false on an empty result, which is the only path that returns null.
      if (_cursor.moveToFirst()) {
        _result = new MinorElectroWorks();
        final Long _tmpMinorElecWorkIdApp;
        // Each column is checked with isNull before its typed getter so a stored NULL stays null
        // in the entity instead of turning into 0. The same pattern repeats for every field below.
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
        // engineer_id is read with getInt, so stored values must fit in a 32-bit int. The same
        // holds for issued, modifiedBy, dirty, archive and issued_app further down.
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
        // sigimg_byte is read as raw bytes with getBlob, while sigImg and sigImgType are separate
        // text columns.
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
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor on every exit, including an exception thrown while
      // mapping a column.
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * Looks up by minorelecwork_id_app, unlike findById, which matches minorelecwork_id. A null
   * result means either that no row matched or that prefix or certno is NULL, because || gives
   * NULL in that case. Callers cannot tell the two apart. A null argument never matches.
   */
  @Override
  public String getRecordNumber(Long minorElecWorkApp) {
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM minorelecworks WHERE minorelecwork_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (minorElecWorkApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, minorElecWorkApp);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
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
      // Closed in finally for the same reason as in findById: no exit path may leave the cursor
      // open.
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * Writes change over the stored row with the same primary key through the update adapter. The
   * row count that handle returns is discarded, so an entity with no matching row changes nothing
   * and reports no error.
   */
  @Override
  public void update(final MinorElectroWorks change) {
    __db.d();
    __db.e();
    try {
      __updateAdapterOfMinorElectroWorks.handle(change);
      __db.E();
    } finally {
      __db.i();
    }
  }

  @Override
  public long insertAndGetId(final MinorElectroWorks minorElectroWorks) {
    __db.d();
    __db.e();
    try {
      // The adapter's result is kept in a local and returned only after the remaining steps in the
      // try block have completed without throwing.
      final long _result = __insertionAdapterOfMinorElectroWorks.l(minorElectroWorks);
      __db.E();
      return _result;
    } finally {
      __db.i();
    }
  }

  @Override
  public List<SearchResult> listBySearch(String query, Long companyId, Long customerId) {
    // Placeholders are bound by position, not by argument order: 1 is companyId, 2 is customerId
    // and 3 to 6 all take query. customerId is compared with minorelecworks.customer_id_app, so
    // the caller must pass a value of that column. A null companyId or customerId yields an empty
    // list, since "= NULL" is never true. The comma-separated tables act as inner joins, so a work
    // whose customer, job or property row is absent is left out. Rows whose archive is anything
    // but 0, including NULL, are excluded. The prefix plus certno match is tried only for works
    // with issued = 1.
    final String _sql = "SELECT minorelecworks.minorelecwork_id_app as idApp, minorelecworks.minorelecwork_id as id, 0 as applianceIdApp, minorelecworks.issued as issued, minorelecworks.issued_app as issuedApp, max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) as timestamp, minorelecworks.pdf as pdf, customers.company_name as companyName, minorelecworks.date as dateIssued, minorelecworks.email_id as emailId, minorelecworks.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount, minorelecworks.job_id as jobId, minorelecworks.job_id_app as jobIdApp, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, minorelecworks.certno as certNo, minorelecworks.prefix as prefix, (minorelecworks.prefix || minorelecworks.certno) as recordNumber, minorelecworks.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, minorelecworks.company_id as companyId, customers.customer_id as customerId, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp  FROM minorelecworks, customers, jobs, properties WHERE minorelecworks.customer_id_app = customers.customer_id_app AND minorelecworks.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND minorelecworks.company_id = ? AND minorelecworks.archive = 0 AND minorelecworks.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (minorelecworks.issued = 1 AND (minorelecworks.prefix || minorelecworks.certno) LIKE ?)) ORDER BY max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (customerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerId);
    }
    // The query string goes into the four LIKE tests exactly as given, so any % or _ wildcards
    // must already be in it. Without wildcards it matches only whole values. A null query makes
    // all four tests NULL, the OR is then never true, and the method returns an empty list.
    _argIndex = 3;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These fixed indexes follow the order of the SELECT list above. Adding, removing or
      // reordering a selected column means shifting every index after it, or fields will be filled
      // from the wrong column.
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
      // column 11 (paymentSum) is not read
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfJobId = 14;
      final int _cursorIndexOfJobIdApp = 15;
      final int _cursorIndexOfSearchName = 16;
      final int _cursorIndexOfTitle = 17;
      final int _cursorIndexOfGasCertNo = 18;
      final int _cursorIndexOfGsPrefix = 19;
      final int _cursorIndexOfCertNo = 20;
      final int _cursorIndexOfPrefix = 21;
      final int _cursorIndexOfRecordNumber = 22;
      final int _cursorIndexOfModifiedTimestampApp = 23;
      final int _cursorIndexOfAddressIdApp = 24;
      final int _cursorIndexOfDisplayedAddress = 25;
      final int _cursorIndexOfSearchAddress = 26;
      final int _cursorIndexOfCompanyId = 27;
      final int _cursorIndexOfCustomerId = 28;
      final int _cursorIndexOfCustomerIdApp = 29;
      final int _cursorIndexOfPropertyIdApp = 30;
      // The list starts with capacity equal to the row count, so it never has to grow while being
      // filled.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty result skips the loop and returns an
      // empty list, never null.
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        // applianceIdApp is the literal 0 in the query, so it always arrives as 0 and never as
        // null.
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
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
        // timestamp comes from SQLite's multi-argument max(), which returns NULL if either
        // argument is NULL. For example, 100 and 250 give 250, but 100 and NULL give NULL. The
        // ORDER BY uses the same expression, and NULL sorts lowest, so such rows come last under
        // DESC.
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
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
        // amtPaid and totalAmount skip the isNull check because the query selects the literal 0
        // for both, which reads as 0.0. If a nullable column is ever selected here, it needs the
        // isNull pattern used for the other fields.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        _item.setTotalAmount(_tmpTotalAmount);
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
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        // gasCertNo and gsPrefix are constant string literals in this query, so they never come
        // back null for these rows.
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        // The || operator returns NULL when prefix or certno is NULL, so recordNumber is then
        // null; "AB" and "17" give "AB17". The same NULL means a work missing either part can
        // never match the certificate-number LIKE test.
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally so the cursor is released even if building a SearchResult throws part
      // way through the rows.
      _cursor.close();
      _statement.k();
    }
  }

}
