package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.MinorElectroWorks;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of EmailDao. Every query runs against __db, and each row is mapped to
 * MinorElectroWorks field by field, with SQL NULL kept as Java null.
 */
public final class EmailDao_Impl implements EmailDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMinorElectroWorksSign;

  /**
   * Reads the non-archived, issued minor electrical works of a job within a company.
   */
  @Override
  public List<MinorElectroWorks> listTemplates(long jobIdApp, long company) {
    // The parentheses around the OR are required because AND binds tighter than OR. Without them,
    // any row with issued = 1 would match regardless of job or company. A row needs only one of
    // the two issued flags set to 1. archive = 0 also drops rows whose archive is NULL, since NULL
    // = 0 is not true in SQL.
    final String _sql = "SELECT * FROM minorelecworks WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 is the number of bind arguments and must equal the number of ? placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indices are 1-based and follow placeholder order: index 1 is job_id_app and index 2 is
    // company_id. Swapping them would raise no error; it would just return the wrong rows or none.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, company);
    __db.d();
    // No cancellation signal is passed, so once started the read cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The finally block closes the cursor and releases the statement even if mapping a row throws.
    try {
      // Each column position is computed once, before the loop, and reused for every row. The
      // names mix snake_case, camelCase and all-lowercase styles and must match the minorelecworks
      // columns exactly as they are spelled here.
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
      // The list is presized to the row count. When nothing matches, the loop body never runs and
      // an empty list is returned, never null.
      final List<MinorElectroWorks> _result = new ArrayList<MinorElectroWorks>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends after the last row.
      while (_cursor.moveToNext()) {
        final MinorElectroWorks _item;
        // A fresh item is built for every row, so no field carries over from the previous row.
        _item = new MinorElectroWorks();
        final Long _tmpMinorElecWorkIdApp;
        // Each nullable numeric column is tested with isNull first. Otherwise a NULL would be read
        // by getLong or getInt as 0, and a missing id would be indistinguishable from a real id of
        // 0.
        if (_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp)) {
          _tmpMinorElecWorkIdApp = null;
        } else {
          _tmpMinorElecWorkIdApp = _cursor.getLong(_cursorIndexOfMinorElecWorkIdApp);
        }
        // The setter is called even when the value is null. Any default that MinorElectroWorks
        // sets for this field is therefore replaced by what the row holds.
        _item.setMinorElecWorkIdApp(_tmpMinorElecWorkIdApp);
        final Long _tmpMinorElecWorkId;
        if (_cursor.isNull(_cursorIndexOfMinorElecWorkId)) {
          _tmpMinorElecWorkId = null;
        } else {
          _tmpMinorElecWorkId = _cursor.getLong(_cursorIndexOfMinorElecWorkId);
        }
        _item.setMinorElecWorkId(_tmpMinorElecWorkId);
        // Because of the WHERE clause, every returned row has job_id_app equal to the jobIdApp
        // argument.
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
        // engineer_id is mapped to an Integer and read with getInt, unlike the id columns above,
        // which are Long and read with getLong.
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
        // The query only guarantees that issued or issued_app is 1. Either one may still be 0 or
        // null on a returned row. For example, issued_app = 1 with issued = NULL passes the
        // filter.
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
        // modifiedBy is held as an Integer, not as a Long like the other id-style columns.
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
        // sig_img_byte is the only blob column. It is read whole into a byte array, so a large
        // signature image is held in memory for every returned row.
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
        // dirty is mapped as a nullable Integer. The filter does not constrain it, so returned
        // rows may carry any value, including null.
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        // Because of the WHERE clause, company_id on every returned row equals the company
        // argument.
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        // The filter means archive is always 0 on returned rows. The null branch is kept for
        // uniformity with the other columns.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        // Both timestamp columns are read as Long. The server-side and app-side values are kept as
        // separate fields and are not compared here.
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
        // issued_app is read as Integer, like issued. Only the value 1 counts in the filter; other
        // non-null values are returned as they are stored.
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // Rows are added in the order the cursor yields them.
        _result.add(_item);
      }
      // The SQL has no ORDER BY, so callers must not rely on any particular order of the returned
      // items.
      return _result;
    } finally {
      // The cursor is closed before the statement is released. After release the statement goes
      // back for reuse by acquire, so _statement must not be touched again after this point.
      _cursor.close();
      _statement.release();
    }
  }
}
