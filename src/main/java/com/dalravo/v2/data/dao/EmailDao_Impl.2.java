package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.CD14;
import com.dalravo.v2.data.tables.Email;

import java.util.ArrayList;
import java.util.List;

// Room-generated data access for email records and the CD14 certificates linked to a job.
@SuppressWarnings("unchecked")
public final class EmailDao_Impl implements EmailDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Email> __insertionAdapterOfEmail;

  private final EntityInsertionAdapter __insertionAdapterOfEmail_1;

  private final EntityDeletionOrUpdateAdapter<Email> __updateAdapterOfEmail;

  /**
   * Returns the CD14 rows for one job and company that are not archived and are issued either on
   * the device or on the server. SQL treats NULL = 0 as unknown, so a row whose archive is NULL is
   * left out. A row with issued NULL still matches when issued_app is 1. No match gives an empty
   * list, never null.
   */
  @Override
  public List<CD14> listForJob(long jobIdApp, long companyId) {
    final String _sql = "SELECT * FROM cd14s WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The argument count of 2 must match the two placeholders in the SQL, and must change if a
    // placeholder is added or removed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind positions start at 1 and follow the order of the placeholders. jobIdApp fills
    // job_id_app and companyId fills company_id, so reordering the WHERE clause means reordering
    // these binds.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    __db.d();
    // No cancellation signal is passed, so this query cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column position is obtained once, before the row loop, and reused for each row.
      final int _cursorIndexOfCd14IdApp = CursorUtil.e(_cursor, "cd14_id_app");
      final int _cursorIndexOfCd14Id = CursorUtil.e(_cursor, "cd14_id");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.e(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.e(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.e(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.e(_cursor, "modifiedby");
      final int _cursorIndexOfNotes1 = CursorUtil.e(_cursor, "notes1");
      final int _cursorIndexOfNotes1Risk = CursorUtil.e(_cursor, "notes1risk");
      final int _cursorIndexOfNotes2 = CursorUtil.e(_cursor, "notes2");
      final int _cursorIndexOfNotes2Risk = CursorUtil.e(_cursor, "notes2risk");
      final int _cursorIndexOfNotes3 = CursorUtil.e(_cursor, "notes3");
      final int _cursorIndexOfNotes3Risk = CursorUtil.e(_cursor, "notes3risk");
      final int _cursorIndexOfNotes4 = CursorUtil.e(_cursor, "notes4");
      final int _cursorIndexOfNotes4Risk = CursorUtil.e(_cursor, "notes4risk");
      final int _cursorIndexOfNotes5 = CursorUtil.e(_cursor, "notes5");
      final int _cursorIndexOfNotes5Risk = CursorUtil.e(_cursor, "notes5risk");
      final int _cursorIndexOfNoticeAttached = CursorUtil.e(_cursor, "noticeattached");
      final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.e(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.e(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.e(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.e(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.e(_cursor, "remsent");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.e(_cursor, "sigimg_byte");
      // The list is sized from the row count up front. A cursor with zero rows returns this empty
      // list unchanged.
      final List<CD14> _result = new ArrayList<CD14>(_cursor.getCount());
      // Each pass builds a new CD14 for one row, so two rows never share an instance.
      while (_cursor.moveToNext()) {
        final CD14 _item;
        _item = new CD14();
        // Each nullable column is tested with isNull before it is read. A NULL in the table then
        // stays null in the entity instead of becoming whatever getLong returns for a NULL.
        final Long _tmpCd14IdApp;
        if (_cursor.isNull(_cursorIndexOfCd14IdApp)) {
          _tmpCd14IdApp = null;
        } else {
          _tmpCd14IdApp = _cursor.getLong(_cursorIndexOfCd14IdApp);
        }
        _item.setCd14IdApp(_tmpCd14IdApp);
        final Long _tmpCd14Id;
        if (_cursor.isNull(_cursorIndexOfCd14Id)) {
          _tmpCd14Id = null;
        } else {
          _tmpCd14Id = _cursor.getLong(_cursorIndexOfCd14Id);
        }
        _item.setCd14Id(_tmpCd14Id);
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
        // engineer_id is read with getInt and held as an Integer, unlike the id columns above,
        // which are held as Long.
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
        // issued and issued_app are kept as nullable Integers here, not Booleans. A caller sees
        // the raw stored value, and null when the column is NULL.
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
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpNotes1;
        if (_cursor.isNull(_cursorIndexOfNotes1)) {
          _tmpNotes1 = null;
        } else {
          _tmpNotes1 = _cursor.getString(_cursorIndexOfNotes1);
        }
        _item.setNotes1(_tmpNotes1);
        final String _tmpNotes1Risk;
        if (_cursor.isNull(_cursorIndexOfNotes1Risk)) {
          _tmpNotes1Risk = null;
        } else {
          _tmpNotes1Risk = _cursor.getString(_cursorIndexOfNotes1Risk);
        }
        _item.setNotes1Risk(_tmpNotes1Risk);
        final String _tmpNotes2;
        if (_cursor.isNull(_cursorIndexOfNotes2)) {
          _tmpNotes2 = null;
        } else {
          _tmpNotes2 = _cursor.getString(_cursorIndexOfNotes2);
        }
        _item.setNotes2(_tmpNotes2);
        final String _tmpNotes2Risk;
        if (_cursor.isNull(_cursorIndexOfNotes2Risk)) {
          _tmpNotes2Risk = null;
        } else {
          _tmpNotes2Risk = _cursor.getString(_cursorIndexOfNotes2Risk);
        }
        _item.setNotes2Risk(_tmpNotes2Risk);
        final String _tmpNotes3;
        if (_cursor.isNull(_cursorIndexOfNotes3)) {
          _tmpNotes3 = null;
        } else {
          _tmpNotes3 = _cursor.getString(_cursorIndexOfNotes3);
        }
        _item.setNotes3(_tmpNotes3);
        final String _tmpNotes3Risk;
        if (_cursor.isNull(_cursorIndexOfNotes3Risk)) {
          _tmpNotes3Risk = null;
        } else {
          _tmpNotes3Risk = _cursor.getString(_cursorIndexOfNotes3Risk);
        }
        _item.setNotes3Risk(_tmpNotes3Risk);
        final String _tmpNotes4;
        if (_cursor.isNull(_cursorIndexOfNotes4)) {
          _tmpNotes4 = null;
        } else {
          _tmpNotes4 = _cursor.getString(_cursorIndexOfNotes4);
        }
        _item.setNotes4(_tmpNotes4);
        final String _tmpNotes4Risk;
        if (_cursor.isNull(_cursorIndexOfNotes4Risk)) {
          _tmpNotes4Risk = null;
        } else {
          _tmpNotes4Risk = _cursor.getString(_cursorIndexOfNotes4Risk);
        }
        _item.setNotes4Risk(_tmpNotes4Risk);
        final String _tmpNotes5;
        if (_cursor.isNull(_cursorIndexOfNotes5)) {
          _tmpNotes5 = null;
        } else {
          _tmpNotes5 = _cursor.getString(_cursorIndexOfNotes5);
        }
        _item.setNotes5(_tmpNotes5);
        final String _tmpNotes5Risk;
        if (_cursor.isNull(_cursorIndexOfNotes5Risk)) {
          _tmpNotes5Risk = null;
        } else {
          _tmpNotes5Risk = _cursor.getString(_cursorIndexOfNotes5Risk);
        }
        _item.setNotes5Risk(_tmpNotes5Risk);
        final String _tmpNoticeAttached;
        if (_cursor.isNull(_cursorIndexOfNoticeAttached)) {
          _tmpNoticeAttached = null;
        } else {
          _tmpNoticeAttached = _cursor.getString(_cursorIndexOfNoticeAttached);
        }
        _item.setNoticeAttached(_tmpNoticeAttached);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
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
        // sigimg_byte is read as a blob. sigimg and sigimgtype are separate text columns and are
        // mapped independently of it.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        // Rows are added in cursor order. The SQL has no ORDER BY, so that order is whatever
        // SQLite returns.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed on every path, including an exception thrown while mapping a row. The
      // statement call after it runs on the same paths.
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * Has no query of its own. It hands every argument to the interface's DefaultImpls body and
   * passes this DAO, so any DAO calls made in that body run against this instance.
   */
  @Override
  public List<Email> searchRecords(String searchTerm, long jobId, Long companyId,
      boolean archived, boolean isJobClosed, boolean allowDeleteRecord, Long jobIdApp) {
    return EmailDao.DefaultImpls.searchRecords(EmailDao_Impl.this, searchTerm, jobId, companyId, archived, isJobClosed, allowDeleteRecord, jobIdApp);
  }

  @Override
  public void insert(Email email) {
    __db.d();
    __db.e();
    try {
      __updateAdapterOfEmail.handle(email);
      // Reached only if the adapter call returns normally. An exception skips this line and goes
      // straight to the finally block.
      __db.E();
    } finally {
      // Runs on every path, whether the write succeeded or threw.
      __db.i();
    }
  }

  /**
   * Same transaction shape as insert, but it writes through the insertion adapter and returns the
   * long that the adapter yields.
   */
  @Override
  public long insertReturningId(Email email) {
    __db.d();
    __db.e();
    try {
      // The value is captured inside the try and returned after the finally block has run. That
      // block therefore always executes before the caller gets the id.
      final long _result = __insertionAdapterOfEmail.l(email);
      __db.E();
      return _result;
    } finally {
      __db.i();
    }
  }

  /**
   * Looks up an email by its email_id column, not by email_id_app. It returns null when no row
   * matches. If several rows match, only the first one returned is mapped.
   */
  @Override
  public Email getById(long emailId) {
    final String _sql = "SELECT * FROM emails WHERE email_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, emailId);
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column position is found once, up front, even though at most one row is read.
      final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfCertIdApp = CursorUtil.e(_cursor, "cert_id_app");
      final int _cursorIndexOfRecordType = CursorUtil.e(_cursor, "record_type");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfMailTo = CursorUtil.e(_cursor, "mail_to");
      final int _cursorIndexOfMailCC = CursorUtil.e(_cursor, "cc");
      final int _cursorIndexOfSubject = CursorUtil.e(_cursor, "subject");
      final int _cursorIndexOfType = CursorUtil.e(_cursor, "type");
      final int _cursorIndexOfMailBody = CursorUtil.e(_cursor, "body");
      final int _cursorIndexOfMailFrom = CursorUtil.e(_cursor, "mail_from");
      final int _cursorIndexOfBcc = CursorUtil.e(_cursor, "bcc");
      final int _cursorIndexOfFrom = CursorUtil.e(_cursor, "from");
      final int _cursorIndexOfSendEmailApp = CursorUtil.e(_cursor, "sendemail_app");
      final int _cursorIndexOfSentEmailApp = CursorUtil.e(_cursor, "sent_email_app");
      final int _cursorIndexOfDatesent = CursorUtil.e(_cursor, "datesent");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final Email _result;
      // moveToFirst is false on an empty cursor, which sends the method to the null result below.
      if (_cursor.moveToFirst()) {
        _result = new Email();
        final Long _tmpEmailIdApp;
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
        // record_type maps to a primitive int, so it is read directly without an isNull test.
        final int _tmpRecordType;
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
        // sendemail_app stays a nullable Integer, while sent_email_app below is turned into a
        // Boolean. The two fields have different types on the entity.
        final Integer _tmpSendEmailApp;
        if (_cursor.isNull(_cursorIndexOfSendEmailApp)) {
          _tmpSendEmailApp = null;
        } else {
          _tmpSendEmailApp = _cursor.getInt(_cursorIndexOfSendEmailApp);
        }
        _result.setSendEmailApp(_tmpSendEmailApp);
        final Integer _tmpSentEmailApp;
        if (_cursor.isNull(_cursorIndexOfSentEmailApp)) {
          _tmpSentEmailApp = null;
        } else {
          _tmpSentEmailApp = _cursor.getInt(_cursorIndexOfSentEmailApp);
        }
        // The stored integer becomes a three-state Boolean. NULL gives null, 0 gives false, and
        // any other value, for example 1 or 2, gives true.
        final Boolean _tmpSentEmailApp_1;
        if (_tmpSentEmailApp == null) {
          _tmpSentEmailApp_1 = null;
        } else {
          _tmpSentEmailApp_1 = _tmpSentEmailApp != 0;
        }
        _result.setSentEmailApp(_tmpSentEmailApp_1);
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
        // No matching row yields null rather than an empty Email, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup matches listForJob: the cursor is closed whether mapping finished or threw.
      _cursor.close();
      _statement.k();
    }
  }
}
