package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.Email;
import com.dalravo.v2.data.tables.WarningNotice;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of EmailDao over __db. Each read acquires a pooled RoomSQLiteQuery,
 * maps rows by column name and releases the statement in a finally block. Writes go through
 * __insertAdapterOfEmail inside an explicit transaction.
 */
public final class EmailDao_Impl implements EmailDao {

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Email> __insertAdapterOfEmail;

  private final EntityDeletionOrUpdateAdapter __deletionOrUpdateAdapter;

  /**
   * Looks up one email by its app-side id. Returns null when nothing matches, including when
   * emailIdApp itself is null.
   */
  @Override
  public Email findById(final Long emailIdApp) {
    // There is one placeholder, so the statement is acquired with one argument slot. The slot
    // count must match the number of ? marks or binding fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM emails WHERE email_id_app = ?", 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and in SQLite "email_id_app = NULL" is never true. So a null
    // argument matches no row, and the method returns null rather than throwing.
    if (emailIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, emailIdApp);
    }
    // The blocking query below must not run while a suspending Room transaction is open. Room
    // checks for that here and throws instead of letting the read happen outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The query runs with no cancellation signal, and the cursor is read directly rather than
    // copied first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once, before any row is read. If the table lacks a named
      // column, for example because the schema and the Email entity have drifted apart, this
      // throws before any object is built.
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cert_id_app");
      final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "record_type");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfMailTo = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_to");
      final int _cursorIndexOfMailCC = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMailBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfMailFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_from");
      final int _cursorIndexOfBcc = CursorUtil.getColumnIndexOrThrow(_cursor, "bcc");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfSendEmailApp = CursorUtil.getColumnIndexOrThrow(_cursor, "sendemail_app");
      final int _cursorIndexOfSentEmailApp = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_email_app");
      final int _cursorIndexOfDatesent = CursorUtil.getColumnIndexOrThrow(_cursor, "datesent");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Email _result;
      // Only the first row is mapped. Any further rows with the same email_id_app are ignored, and
      // an empty result gives null.
      if (_cursor.moveToFirst()) {
        _result = new Email();
        final Long _tmpEmailIdApp;
        // Every nullable column is checked with isNull before it is read. getLong and getInt would
        // otherwise turn a NULL into 0, and an absent id would look like a real id of 0.
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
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
        final Long _tmpCertIdApp;
        if (_cursor.isNull(_cursorIndexOfCertIdApp)) {
          _tmpCertIdApp = null;
        } else {
          _tmpCertIdApp = _cursor.getLong(_cursorIndexOfCertIdApp);
        }
        _result.setCertIdApp(_tmpCertIdApp);
        final int _tmpRecordType;
        // record_type is read with no isNull check because the entity field is a primitive int. A
        // NULL in that column reaches the setter as 0, so callers cannot tell a stored 0 from a
        // missing value.
        _tmpRecordType = _cursor.getInt(_cursorIndexOfRecordType);
        _result.setRecordType(_tmpRecordType);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpMailTo;
        if (_cursor.isNull(_cursorIndexOfMailTo)) {
          _tmpMailTo = null;
        } else {
          _tmpMailTo = _cursor.getString(_cursorIndexOfMailTo);
        }
        _result.setMailTo(_tmpMailTo);
        final String _tmpMailCC;
        if (_cursor.isNull(_cursorIndexOfMailCC)) {
          _tmpMailCC = null;
        } else {
          _tmpMailCC = _cursor.getString(_cursorIndexOfMailCC);
        }
        _result.setMailCC(_tmpMailCC);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _result.setSubject(_tmpSubject);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpMailBody;
        if (_cursor.isNull(_cursorIndexOfMailBody)) {
          _tmpMailBody = null;
        } else {
          _tmpMailBody = _cursor.getString(_cursorIndexOfMailBody);
        }
        _result.setMailBody(_tmpMailBody);
        final String _tmpMailFrom;
        if (_cursor.isNull(_cursorIndexOfMailFrom)) {
          _tmpMailFrom = null;
        } else {
          _tmpMailFrom = _cursor.getString(_cursorIndexOfMailFrom);
        }
        _result.setMailFrom(_tmpMailFrom);
        final String _tmpBcc;
        if (_cursor.isNull(_cursorIndexOfBcc)) {
          _tmpBcc = null;
        } else {
          _tmpBcc = _cursor.getString(_cursorIndexOfBcc);
        }
        _result.setBcc(_tmpBcc);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _result.setFrom(_tmpFrom);
        final Integer _tmpSendEmailApp;
        if (_cursor.isNull(_cursorIndexOfSendEmailApp)) {
          _tmpSendEmailApp = null;
        } else {
          _tmpSendEmailApp = _cursor.getInt(_cursorIndexOfSendEmailApp);
        }
        _result.setSendEmailApp(_tmpSendEmailApp);
        final Boolean _tmpSentEmailApp;
        // The integer is first read into a nullable Integer, so that a NULL column can be told
        // apart from 0 before the Boolean conversion below.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSentEmailApp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSentEmailApp);
        }
        if (_tmp == null) {
          _tmpSentEmailApp = null;
        } else {
          // sent_email_app is stored as an integer and mapped to a three-state Boolean. NULL gives
          // null, 0 gives false, and any other value gives true, so both 1 and 2 read back as
          // true.
          _tmpSentEmailApp = _tmp != 0;
        }
        _result.setSentEmailApp(_tmpSentEmailApp);
        final String _tmpDatesent;
        if (_cursor.isNull(_cursorIndexOfDatesent)) {
          _tmpDatesent = null;
        } else {
          _tmpDatesent = _cursor.getString(_cursorIndexOfDatesent);
        }
        _result.setDatesent(_tmpDatesent);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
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
      } else {
        // No matching row returns null rather than an empty Email, so callers must check for null
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a column lookup or setter
      // throws. Without this, the cursor's resources would leak and the pooled statement would
      // never return to the pool.
      _cursor.close();
      // The statement came from RoomSQLiteQuery.acquire, so releasing it hands it back to the
      // shared pool. It must not be used again after this line.
      _statement.release();
    }
  }

  /**
   * Inserts every email in records. The insertion adapter decides what happens on a key clash, and
   * this method adds only the surrounding transaction.
   */
  @Override
  public void insertAllEmails(final List<Email> records) {
    // All rows go in one transaction, so either the whole list is stored or, if any insert throws,
    // none of it is. An empty list just opens and commits a transaction that changes nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfEmail.insert(records);
      // This must stay the last step inside the try. If an exception skips it, endTransaction in
      // the finally block rolls back every row inserted so far in this call.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on every path and commits or rolls back depending on whether
      // setTransactionSuccessful was reached. Leaving it out would hold the transaction open on
      // this connection.
      __db.endTransaction();
    }
  }

  /**
   * Returns the warning notices for one job and company that are not archived and are flagged as
   * issued by either flag. The result can be empty but never null.
   */
  @Override
  public List<WarningNotice> listSentToday(final long jobIdApp, final long companyId) {
    // archive = 0 leaves out rows whose archive is NULL as well as archived rows, since a NULL
    // comparison is never true. The same applies to issued and issued_app: a row qualifies only if
    // at least one of them holds exactly 1. The filter uses only the job, the company and these
    // flags.
    final String _sql = "SELECT * FROM warnnotes WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // Two argument slots, matching the two ? marks for job_id_app and company_id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The bind positions follow the order of the placeholders in _sql: position 1 is job_id_app
    // and position 2 is company_id. Reordering the WHERE clause without swapping these binds would
    // silently filter on the wrong values.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    // This is the same guard as in findById. It is checked after binding and before the query
    // runs, so a misuse fails without touching the cursor.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indices are looked up once for the whole loop rather than once per row. A
      // missing column throws here, before the result list is created.
      final int _cursorIndexOfWarnNoteIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id_app");
      final int _cursorIndexOfWarnNoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "warnnote_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfGasEscape = CursorUtil.getColumnIndexOrThrow(_cursor, "gasescape");
      final int _cursorIndexOfPipeworkIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_issue");
      final int _cursorIndexOfVerificationIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "verification_issue");
      final int _cursorIndexOfMeterIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "meter_issue");
      final int _cursorIndexOfChimneyOrFlueIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimney_or_flue_issue");
      final int _cursorIndexOfOtherIssue = CursorUtil.getColumnIndexOrThrow(_cursor, "other_issue");
      final int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
      final int _cursorIndexOfDisconnect = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnect");
      final int _cursorIndexOfRefused = CursorUtil.getColumnIndexOrThrow(_cursor, "refused");
      final int _cursorIndexOfTurnedOff = CursorUtil.getColumnIndexOrThrow(_cursor, "turnedoff");
      final int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfPresent = CursorUtil.getColumnIndexOrThrow(_cursor, "present");
      final int _cursorIndexOfDetailsOfFaults = CursorUtil.getColumnIndexOrThrow(_cursor, "details_of_faults");
      final int _cursorIndexOfActionsTaken = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_taken");
      final int _cursorIndexOfActionsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "actions_required");
      final int _cursorIndexOfReportedToHse = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hse");
      final int _cursorIndexOfReportedToHde = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_to_hde");
      final int _cursorIndexOfClassification = CursorUtil.getColumnIndexOrThrow(_cursor, "classification");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // The list is sized from the row count. With no matching rows the method returns an empty
      // list, never null.
      final List<WarningNotice> _result = new ArrayList<WarningNotice>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row in turn, and each
      // row becomes its own new WarningNotice.
      while (_cursor.moveToNext()) {
        final WarningNotice _item;
        _item = new WarningNotice();
        final Long _tmpWarnNoteIdApp;
        if (_cursor.isNull(_cursorIndexOfWarnNoteIdApp)) {
          _tmpWarnNoteIdApp = null;
        } else {
          _tmpWarnNoteIdApp = _cursor.getLong(_cursorIndexOfWarnNoteIdApp);
        }
        _item.setWarnNoteIdApp(_tmpWarnNoteIdApp);
        final Long _tmpWarnNoteId;
        if (_cursor.isNull(_cursorIndexOfWarnNoteId)) {
          _tmpWarnNoteId = null;
        } else {
          _tmpWarnNoteId = _cursor.getLong(_cursorIndexOfWarnNoteId);
        }
        _item.setWarnNoteId(_tmpWarnNoteId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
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
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpGasEscape;
        if (_cursor.isNull(_cursorIndexOfGasEscape)) {
          _tmpGasEscape = null;
        } else {
          _tmpGasEscape = _cursor.getString(_cursorIndexOfGasEscape);
        }
        _item.setGasEscape(_tmpGasEscape);
        final String _tmpPipeworkIssue;
        if (_cursor.isNull(_cursorIndexOfPipeworkIssue)) {
          _tmpPipeworkIssue = null;
        } else {
          _tmpPipeworkIssue = _cursor.getString(_cursorIndexOfPipeworkIssue);
        }
        _item.setPipeworkIssue(_tmpPipeworkIssue);
        final String _tmpVerificationIssue;
        if (_cursor.isNull(_cursorIndexOfVerificationIssue)) {
          _tmpVerificationIssue = null;
        } else {
          _tmpVerificationIssue = _cursor.getString(_cursorIndexOfVerificationIssue);
        }
        _item.setVerificationIssue(_tmpVerificationIssue);
        final String _tmpMeterIssue;
        if (_cursor.isNull(_cursorIndexOfMeterIssue)) {
          _tmpMeterIssue = null;
        } else {
          _tmpMeterIssue = _cursor.getString(_cursorIndexOfMeterIssue);
        }
        _item.setMeterIssue(_tmpMeterIssue);
        final String _tmpChimneyOrFlueIssue;
        if (_cursor.isNull(_cursorIndexOfChimneyOrFlueIssue)) {
          _tmpChimneyOrFlueIssue = null;
        } else {
          _tmpChimneyOrFlueIssue = _cursor.getString(_cursorIndexOfChimneyOrFlueIssue);
        }
        _item.setChimneyOrFlueIssue(_tmpChimneyOrFlueIssue);
        final String _tmpOtherIssue;
        if (_cursor.isNull(_cursorIndexOfOtherIssue)) {
          _tmpOtherIssue = null;
        } else {
          _tmpOtherIssue = _cursor.getString(_cursorIndexOfOtherIssue);
        }
        _item.setOtherIssue(_tmpOtherIssue);
        final String _tmpNotes1;
        if (_cursor.isNull(_cursorIndexOfNotes1)) {
          _tmpNotes1 = null;
        } else {
          _tmpNotes1 = _cursor.getString(_cursorIndexOfNotes1);
        }
        _item.setNotes1(_tmpNotes1);
        final String _tmpDisconnect;
        if (_cursor.isNull(_cursorIndexOfDisconnect)) {
          _tmpDisconnect = null;
        } else {
          _tmpDisconnect = _cursor.getString(_cursorIndexOfDisconnect);
        }
        _item.setDisconnect(_tmpDisconnect);
        final String _tmpRefused;
        if (_cursor.isNull(_cursorIndexOfRefused)) {
          _tmpRefused = null;
        } else {
          _tmpRefused = _cursor.getString(_cursorIndexOfRefused);
        }
        _item.setRefused(_tmpRefused);
        final String _tmpTurnedOff;
        if (_cursor.isNull(_cursorIndexOfTurnedOff)) {
          _tmpTurnedOff = null;
        } else {
          _tmpTurnedOff = _cursor.getString(_cursorIndexOfTurnedOff);
        }
        _item.setTurnedOff(_tmpTurnedOff);
        final String _tmpNotes2;
        if (_cursor.isNull(_cursorIndexOfNotes2)) {
          _tmpNotes2 = null;
        } else {
          _tmpNotes2 = _cursor.getString(_cursorIndexOfNotes2);
        }
        _item.setNotes2(_tmpNotes2);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpPresent;
        if (_cursor.isNull(_cursorIndexOfPresent)) {
          _tmpPresent = null;
        } else {
          _tmpPresent = _cursor.getString(_cursorIndexOfPresent);
        }
        _item.setPresent(_tmpPresent);
        final String _tmpDetailsOfFaults;
        if (_cursor.isNull(_cursorIndexOfDetailsOfFaults)) {
          _tmpDetailsOfFaults = null;
        } else {
          _tmpDetailsOfFaults = _cursor.getString(_cursorIndexOfDetailsOfFaults);
        }
        _item.setDetailsOfFaults(_tmpDetailsOfFaults);
        final String _tmpActionsTaken;
        if (_cursor.isNull(_cursorIndexOfActionsTaken)) {
          _tmpActionsTaken = null;
        } else {
          _tmpActionsTaken = _cursor.getString(_cursorIndexOfActionsTaken);
        }
        _item.setActionsTaken(_tmpActionsTaken);
        final String _tmpActionsRequired;
        if (_cursor.isNull(_cursorIndexOfActionsRequired)) {
          _tmpActionsRequired = null;
        } else {
          _tmpActionsRequired = _cursor.getString(_cursorIndexOfActionsRequired);
        }
        _item.setActionsRequired(_tmpActionsRequired);
        final String _tmpReportedToHse;
        if (_cursor.isNull(_cursorIndexOfReportedToHse)) {
          _tmpReportedToHse = null;
        } else {
          _tmpReportedToHse = _cursor.getString(_cursorIndexOfReportedToHse);
        }
        _item.setReportedToHse(_tmpReportedToHse);
        final String _tmpReportedToHde;
        if (_cursor.isNull(_cursorIndexOfReportedToHde)) {
          _tmpReportedToHde = null;
        } else {
          _tmpReportedToHde = _cursor.getString(_cursorIndexOfReportedToHde);
        }
        _item.setReportedToHde(_tmpReportedToHde);
        final String _tmpClassification;
        if (_cursor.isNull(_cursorIndexOfClassification)) {
          _tmpClassification = null;
        } else {
          _tmpClassification = _cursor.getString(_cursorIndexOfClassification);
        }
        _item.setClassification(_tmpClassification);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          // sigimg_byte is read as a blob, and NULL stays null rather than becoming an empty
          // array.
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
