package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.GasSafetyRecord;
import com.dalravo.v2.data.tables.JobRec;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of EmailDao. Both queries return every row that is unarchived and
 * flagged as issued for one job within one company. Each row is mapped to an entity with all
 * nullable columns kept nullable.
 */
@SuppressWarnings("unchecked")
public final class EmailDao_Impl implements EmailDao {
  /**
   * The database every query in this class runs against.
   */
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEmail;

  /**
   * Returns the gscerts rows for the given job and company that are unarchived and issued either
   * locally or on the server. The list is empty, never null, when nothing matches. Rows come back
   * in SQLite's own order because the query has no ORDER BY.
   */
  @Override
  public List<GasSafetyRecord> listOutgoing(final long jobIdApp, final long company_id) {
    // SQL NULL never equals anything, so a row with archive NULL is excluded just like archive 1.
    // The issued test passes when either flag is 1, even if the other is NULL: issued_app 1 with
    // issued NULL is kept, but both NULL is dropped.
    final String _sql = "SELECT * FROM gscerts WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 must match the number of ? placeholders in _sql. Adding a filter means raising this
    // count and binding the new argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are numbered from 1 in the order they appear. Index 1 is job_id_app and index 2
    // is company_id, so swapping them silently filters on the wrong columns.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, company_id);
    __db.d();
    // No cancellation signal is passed, so once started the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything that reads the cursor sits inside this try, so the finally block releases it even
    // when mapping a row throws.
    try {
      // Column positions are looked up once by name before the loop, so the mapping does not
      // depend on the column order that SELECT * produces. Each string must match the gscerts
      // column name exactly.
      final int _cursorIndexOfGsCertIdApp = CursorUtil.e(_cursor, "gscert_id_app");
      final int _cursorIndexOfGsCertId = CursorUtil.e(_cursor, "gscert_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.e(_cursor, "non_domestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.e(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.e(_cursor, "gascertno");
      final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
      final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.e(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.e(_cursor, "issued_app");
      final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.e(_cursor, "modified_by");
      final int _cursorIndexOfNotes = CursorUtil.e(_cursor, "notes");
      final int _cursorIndexOfAccessible = CursorUtil.e(_cursor, "accessible");
      final int _cursorIndexOfTightness = CursorUtil.e(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.e(_cursor, "visual");
      final int _cursorIndexOfBonding = CursorUtil.e(_cursor, "bonding");
      final int _cursorIndexOfGasInletWorkingPressure = CursorUtil.e(_cursor, "gasinletworkpres");
      final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.e(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.e(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.e(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.e(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.e(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.e(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.e(_cursor, "sigimg");
      final int _cursorIndexOfIsLandlord = CursorUtil.e(_cursor, "islandlord");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.e(_cursor, "co_alarm_tested");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.e(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.e(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.e(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfWaterQuality = CursorUtil.e(_cursor, "water_quality");
      final int _cursorIndexOfExpiry = CursorUtil.e(_cursor, "expiry");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      // Sized to the row count up front, so the list never grows while rows are added. Zero rows
      // gives an empty list.
      final List<GasSafetyRecord> _result = new ArrayList<GasSafetyRecord>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one. The loop
      // ends once it returns false.
      while (_cursor.moveToNext()) {
        final GasSafetyRecord _item;
        _item = new GasSafetyRecord();
        // Every nullable column is tested with isNull before it is read. A SQL NULL then stays
        // null in the boxed field instead of turning into 0 or an empty value.
        final Long _tmpGsCertIdApp;
        if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
          _tmpGsCertIdApp = null;
        } else {
          _tmpGsCertIdApp = _cursor.getLong(_cursorIndexOfGsCertIdApp);
        }
        _item.setGsCertIdApp(_tmpGsCertIdApp);
        final Long _tmpGsCertId;
        if (_cursor.isNull(_cursorIndexOfGsCertId)) {
          _tmpGsCertId = null;
        } else {
          _tmpGsCertId = _cursor.getLong(_cursorIndexOfGsCertId);
        }
        _item.setGsCertId(_tmpGsCertId);
        // The WHERE clause matches job_id_app against the bound jobIdApp, so every returned row
        // carries that value here and never null.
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
        // Kept as a nullable Integer, so a missing value stays distinct from 0.
        final Integer _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getInt(_cursorIndexOfNonDomestic);
        }
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        // Because of the WHERE clause, at least one of issued and issued_app is 1 on every row
        // returned. The other may be 0 or null.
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
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpAccessible;
        if (_cursor.isNull(_cursorIndexOfAccessible)) {
          _tmpAccessible = null;
        } else {
          _tmpAccessible = _cursor.getString(_cursorIndexOfAccessible);
        }
        _item.setAccessible(_tmpAccessible);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpVisual;
        if (_cursor.isNull(_cursorIndexOfVisual)) {
          _tmpVisual = null;
        } else {
          _tmpVisual = _cursor.getString(_cursorIndexOfVisual);
        }
        _item.setVisual(_tmpVisual);
        final String _tmpBonding;
        if (_cursor.isNull(_cursorIndexOfBonding)) {
          _tmpBonding = null;
        } else {
          _tmpBonding = _cursor.getString(_cursorIndexOfBonding);
        }
        _item.setBonding(_tmpBonding);
        final String _tmpGasInletWorkingPressure;
        if (_cursor.isNull(_cursorIndexOfGasInletWorkingPressure)) {
          _tmpGasInletWorkingPressure = null;
        } else {
          _tmpGasInletWorkingPressure = _cursor.getString(_cursorIndexOfGasInletWorkingPressure);
        }
        _item.setGasInletWorkingPressure(_tmpGasInletWorkingPressure);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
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
        // The signature image bytes are read as a blob. NULL becomes a null array, never an empty
        // one.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _item.setSigImgType(_tmpSigImgType);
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
        final String _tmpIsLandlord;
        if (_cursor.isNull(_cursorIndexOfIsLandlord)) {
          _tmpIsLandlord = null;
        } else {
          _tmpIsLandlord = _cursor.getString(_cursorIndexOfIsLandlord);
        }
        _item.setIsLandlord(_tmpIsLandlord);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // This always equals the company_id argument, because the WHERE clause filters on it.
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        // Rows that pass archive = 0 always have archive 0 here. The column is still mapped so the
        // entity is fully populated.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _item.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _item.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _item.setSmokeAlarmTested(_tmpSmokeAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _item.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpWaterQuality;
        if (_cursor.isNull(_cursorIndexOfWaterQuality)) {
          _tmpWaterQuality = null;
        } else {
          _tmpWaterQuality = _cursor.getString(_cursorIndexOfWaterQuality);
        }
        _item.setWaterQuality(_tmpWaterQuality);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _item.setExpiry(_tmpExpiry);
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
        // Rows are appended in cursor order. Callers that need a particular order must sort the
        // list themselves.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor here covers the normal return as well as any exception thrown while
      // mapping.
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * Returns the jobrecs rows for the given job and company that are unarchived and issued either
   * locally or on the server. The filter is the same as for gas safety records, so the NULL
   * behaviour is identical. The list is empty, never null, when nothing matches.
   */
  @Override
  public List<JobRec> listIncoming(final long jobIdApp, final long company_id) {
    // As with gscerts, archive NULL is excluded, and the issued test passes when either flag is 1.
    final String _sql = "SELECT * FROM jobrecs WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 must stay equal to the number of ? placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Index 1 binds job_id_app and index 2 binds company_id, in the order the placeholders appear.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, company_id);
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Reading happens inside the try so the cursor is closed on every exit path.
    try {
      // jobrecs mixes snake_case and camelCase column names, such as certNo, modifiedBy and
      // jobRef. Each string here must match the table column exactly as written.
      final int _cursorIndexOfJobRecIdApp = CursorUtil.e(_cursor, "jobrec_id_app");
      final int _cursorIndexOfJobRecId = CursorUtil.e(_cursor, "jobrec_id");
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
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      // modifiedBy is read as an Integer for job records. The modified_by column of gscerts is
      // read as a String.
      final int _cursorIndexOfModifiedBy = CursorUtil.e(_cursor, "modifiedBy");
      final int _cursorIndexOfJobRef = CursorUtil.e(_cursor, "jobRef");
      final int _cursorIndexOfNotes = CursorUtil.e(_cursor, "notes");
      final int _cursorIndexOfSparesReq = CursorUtil.e(_cursor, "sparesReq");
      final int _cursorIndexOfAwaitingParts = CursorUtil.e(_cursor, "awaitingParts");
      final int _cursorIndexOfCompleted = CursorUtil.e(_cursor, "completed");
      final int _cursorIndexOfHours = CursorUtil.e(_cursor, "hours");
      final int _cursorIndexOfTimeArrived = CursorUtil.e(_cursor, "timeArrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.e(_cursor, "timeDeparted");
      final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.e(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.e(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.e(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImg = CursorUtil.e(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.e(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfRemSent = CursorUtil.e(_cursor, "remsent");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.e(_cursor, "issued_app");
      // Preallocated to the row count. An empty result gives an empty list.
      final List<JobRec> _result = new ArrayList<JobRec>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JobRec _item;
        _item = new JobRec();
        final Long _tmpJobRecIdApp;
        if (_cursor.isNull(_cursorIndexOfJobRecIdApp)) {
          _tmpJobRecIdApp = null;
        } else {
          _tmpJobRecIdApp = _cursor.getLong(_cursorIndexOfJobRecIdApp);
        }
        _item.setJobRecIdApp(_tmpJobRecIdApp);
        final Long _tmpJobRecId;
        if (_cursor.isNull(_cursorIndexOfJobRecId)) {
          _tmpJobRecId = null;
        } else {
          _tmpJobRecId = _cursor.getLong(_cursorIndexOfJobRecId);
        }
        _item.setJobRecId(_tmpJobRecId);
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
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        // Always 0 on returned rows, because of the archive = 0 filter.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        // dirty is written straight to the field rather than through a setter, unlike every other
        // column, so any setter logic is not run for it. NULL is kept as null.
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _item.dirty = null;
        } else {
          _item.dirty = _cursor.getInt(_cursorIndexOfDirty);
        }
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
        // Read with getInt, so the column must hold an integer value.
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _item.setJobRef(_tmpJobRef);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpSparesReq;
        if (_cursor.isNull(_cursorIndexOfSparesReq)) {
          _tmpSparesReq = null;
        } else {
          _tmpSparesReq = _cursor.getString(_cursorIndexOfSparesReq);
        }
        _item.setSparesReq(_tmpSparesReq);
        final String _tmpAwaitingParts;
        if (_cursor.isNull(_cursorIndexOfAwaitingParts)) {
          _tmpAwaitingParts = null;
        } else {
          _tmpAwaitingParts = _cursor.getString(_cursorIndexOfAwaitingParts);
        }
        _item.setAwaitingParts(_tmpAwaitingParts);
        final String _tmpCompleted;
        if (_cursor.isNull(_cursorIndexOfCompleted)) {
          _tmpCompleted = null;
        } else {
          _tmpCompleted = _cursor.getString(_cursorIndexOfCompleted);
        }
        _item.setCompleted(_tmpCompleted);
        final String _tmpHours;
        if (_cursor.isNull(_cursorIndexOfHours)) {
          _tmpHours = null;
        } else {
          _tmpHours = _cursor.getString(_cursorIndexOfHours);
        }
        _item.setHours(_tmpHours);
        final String _tmpTimeArrived;
        if (_cursor.isNull(_cursorIndexOfTimeArrived)) {
          _tmpTimeArrived = null;
        } else {
          _tmpTimeArrived = _cursor.getString(_cursorIndexOfTimeArrived);
        }
        _item.setTimeArrived(_tmpTimeArrived);
        final String _tmpTimeDeparted;
        if (_cursor.isNull(_cursorIndexOfTimeDeparted)) {
          _tmpTimeDeparted = null;
        } else {
          _tmpTimeDeparted = _cursor.getString(_cursorIndexOfTimeDeparted);
        }
        _item.setTimeDeparted(_tmpTimeDeparted);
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
        // NULL stays a null byte array rather than an empty one.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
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
        // Appended in cursor order. No ORDER BY is applied.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on failure, so the cursor is never left open.
      _cursor.close();
      _statement.k();
    }
  }

}
