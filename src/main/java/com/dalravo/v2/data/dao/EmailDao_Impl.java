package com.dalravo.v2.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dalravo.v2.data.tables.Email;
import java.util.Collections;
import java.util.List;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.CD14;
import java.util.ArrayList;
import com.dalravo.v2.data.tables.NDCatering;
import com.dalravo.v2.data.tables.HWCylinder;
import com.dalravo.v2.data.tables.LpgCert;
import com.dalravo.v2.data.tables.NDGasSafety;
import com.dalravo.v2.data.tables.TI133;
import com.dalravo.v2.data.tables.CD11;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.dalravo.v2.ui.existing.SearchResult;
import com.dalravo.v2.data.tables.CD12;
import com.dalravo.v2.data.tables.NDPurge;
import com.dalravo.v2.data.tables.CD10;
import com.dalravo.v2.data.tables.WarningNotice;
import com.dalravo.v2.data.tables.GasSafetyRecord;
import com.dalravo.v2.data.tables.JobRec;
import com.dalravo.v2.data.tables.GasService;
import com.dalravo.v2.data.tables.MinorElectroWorks;
import com.dalravo.v2.data.tables.Legionella;
import com.dalravo.v2.data.tables.GasBreakdown;
import com.dalravo.v2.data.tables.InstCommChecklist;
import com.dalravo.v2.data.tables.Cp2Cert;

/**
 * Maps Email entities onto the emails table. Each operation has its own adapter, differing only in
 * SQL conflict handling and in which columns it binds.
 */
public final class EmailDao_Impl implements EmailDao {
  private final RoomDatabase database;

  /**
   * This adapter inserts and overwrites on conflict.
   */
  private final EntityInsertionAdapter emailInsertAdapter;

  /**
   * This adapter inserts and fails on conflict.
   */
  private final EntityInsertionAdapter entityInsertAdapter;

  /**
   * This adapter deletes by email_id_app only, so every other field of the passed entity is
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter deleteAdapter;

  /**
   * This adapter rewrites every column of the row whose email_id_app matches the entity.
   */
  private final EntityDeletionOrUpdateAdapter deletionOrUpdateAdapter;

  private final SharedSQLiteStatement updateCustomerEmailStatement;

  /**
   * All adapters share this database. The SQL text is fixed here, and statements are prepared from
   * it when the adapters are used.
   */
  public EmailDao_Impl(RoomDatabase database) {
    this.__db = database;
    this.database = database;
    this.emailInsertAdapter = new EntityInsertionAdapter<Email>(database) {
      @Override
      protected String createQuery() {
        // Columns are listed in the same order as the bind indices 1 to 23 below, so adding or
        // reordering a column means renumbering every bind call. "from" is backquoted because FROM
        // is an SQL keyword. OR REPLACE deletes any existing row that conflicts on a unique key,
        // then inserts this one.
        return "INSERT OR REPLACE INTO `emails` (`email_id_app`,`email_id`,`job_id`,`job_id_app`,`cert_id_app`,`record_type`,`dirty`,`uuid`,`mail_to`,`cc`,`subject`,`type`,`body`,`mail_from`,`bcc`,`from`,`sendemail_app`,`sent_email_app`,`datesent`,`archive`,`company_id`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Email value) {
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEmailIdApp());
        }

        if (value.getEmailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEmailId());
        }

        if (value.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobId());
        }

        if (value.getJobIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobIdApp());
        }

        if (value.getCertIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCertIdApp());
        }

        // Record type is bound without a null check, so this adapter always writes a value to
        // record_type and never NULL.
        stmt.bindLong(6, value.getRecordType());

        if (value.getDirty() == null) {
          stmt.bindNull(7);
        } else {
          // Dirty is bound through intValue(), so whatever numeric value the entity holds is
          // stored as a whole number.
          stmt.bindLong(7, value.getDirty().intValue());
        }

        if (value.getUuid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUuid());
        }

        if (value.getMailTo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMailTo());
        }

        if (value.getMailCC() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMailCC());
        }

        if (value.getSubject() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSubject());
        }

        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }

        if (value.getMailBody() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMailBody());
        }

        if (value.getMailFrom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMailFrom());
        }

        if (value.getBcc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBcc());
        }

        if (value.getFrom() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFrom());
        }

        if (value.getSendEmailApp() == null) {
          stmt.bindNull(17);
        } else {
          // The same intValue() narrowing applies here and to archive below.
          stmt.bindLong(17, value.getSendEmailApp().intValue());
        }

        // The Boolean is stored as 1 or 0. A null stays null, so the column keeps three states
        // rather than folding null into false.
        final Integer _tmp;
        if (value.getSentEmailApp() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSentEmailApp() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp.intValue());
        }

        if (value.getDatesent() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDatesent());
        }

        if (value.getArchive() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getArchive().intValue());
        }

        if (value.getCompanyId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCompanyId());
        }

        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getModifiedTimestamp());
        }

        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getModifiedTimestampApp());
        }
      }
    };
    this.entityInsertAdapter = new EntityInsertionAdapter<Email>(database) {
      @Override
      protected String createQuery() {
        // Same column list and bindings as the replacing insert, but a key conflict aborts the
        // statement and throws instead of overwriting the existing row.
        return "INSERT OR ABORT INTO `emails` (`email_id_app`,`email_id`,`job_id`,`job_id_app`,`cert_id_app`,`record_type`,`dirty`,`uuid`,`mail_to`,`cc`,`subject`,`type`,`body`,`mail_from`,`bcc`,`from`,`sendemail_app`,`sent_email_app`,`datesent`,`archive`,`company_id`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Email value) {
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEmailIdApp());
        }

        if (value.getEmailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEmailId());
        }

        if (value.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobId());
        }

        if (value.getJobIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobIdApp());
        }

        if (value.getCertIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCertIdApp());
        }

        stmt.bindLong(6, value.getRecordType());

        if (value.getDirty() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDirty().intValue());
        }

        if (value.getUuid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUuid());
        }

        if (value.getMailTo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMailTo());
        }

        if (value.getMailCC() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMailCC());
        }

        if (value.getSubject() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSubject());
        }

        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }

        if (value.getMailBody() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMailBody());
        }

        if (value.getMailFrom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMailFrom());
        }

        if (value.getBcc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBcc());
        }

        if (value.getFrom() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFrom());
        }

        if (value.getSendEmailApp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSendEmailApp().intValue());
        }

        final Integer _tmp;
        if (value.getSentEmailApp() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSentEmailApp() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp.intValue());
        }

        if (value.getDatesent() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDatesent());
        }

        if (value.getArchive() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getArchive().intValue());
        }

        if (value.getCompanyId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCompanyId());
        }

        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getModifiedTimestamp());
        }

        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getModifiedTimestampApp());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Email>(database) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `emails` WHERE `email_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Email value) {
        // With a null email_id_app the delete matches nothing for the same reason, and no error is
        // raised.
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEmailIdApp());
        }
      }
    };
    this.deletionOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<Email>(database) {
      @Override
      protected String createQuery() {
        // The 24th placeholder is the WHERE key, and it is bound from the same getter as the first
        // SET placeholder, so this update can never move a row to a new email_id_app. OR REPLACE
        // means a SET value that collides with a uniqueness constraint deletes the other row
        // instead of failing.
        return "UPDATE OR REPLACE `emails` SET `email_id_app` = ?,`email_id` = ?,`job_id` = ?,`job_id_app` = ?,`cert_id_app` = ?,`record_type` = ?,`dirty` = ?,`uuid` = ?,`mail_to` = ?,`cc` = ?,`subject` = ?,`type` = ?,`body` = ?,`mail_from` = ?,`bcc` = ?,`from` = ?,`sendemail_app` = ?,`sent_email_app` = ?,`datesent` = ?,`archive` = ?,`company_id` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `email_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Email value) {
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEmailIdApp());
        }

        if (value.getEmailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEmailId());
        }

        if (value.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobId());
        }

        if (value.getJobIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobIdApp());
        }

        if (value.getCertIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCertIdApp());
        }

        stmt.bindLong(6, value.getRecordType());

        if (value.getDirty() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDirty().intValue());
        }

        if (value.getUuid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUuid());
        }

        if (value.getMailTo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMailTo());
        }

        if (value.getMailCC() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMailCC());
        }

        if (value.getSubject() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSubject());
        }

        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }

        if (value.getMailBody() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMailBody());
        }

        if (value.getMailFrom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMailFrom());
        }

        if (value.getBcc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBcc());
        }

        if (value.getFrom() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFrom());
        }

        if (value.getSendEmailApp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSendEmailApp().intValue());
        }

        final Integer _tmp;
        if (value.getSentEmailApp() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSentEmailApp() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp.intValue());
        }

        if (value.getDatesent() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDatesent());
        }

        if (value.getArchive() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getArchive().intValue());
        }

        if (value.getCompanyId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCompanyId());
        }

        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getModifiedTimestamp());
        }

        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getModifiedTimestampApp());
        }

        // A null key turns the WHERE clause into "= NULL", which is never true in SQL, so the
        // update silently touches no row.
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getEmailIdApp());
        }
      }
    };
    this.updateCustomerEmailStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // This statement writes to the customers table, not emails. Placeholders bind in this
        // order: 1 is the email, 2 is the app-side timestamp, 3 is customer_id_app. Every matched
        // row is also flagged dirty = 1. The shared statement is reused, so a caller must acquire
        // it, bind all three values, execute, and then release it.
        final String _query = "UPDATE customers SET email = ?, dirty = 1, modified_timestamp_app = ? WHERE customer_id_app = ?";
        return _query;
      }
    };
  }

  /**
   * The returned list is the shared immutable empty list. Calling add or remove on it throws
   * UnsupportedOperationException.
   */
  public static List getEmptyList() {
    return Collections.emptyList();
  }
  private final RoomDatabase __db;




  // Room-generated data access for email records and the CD14 certificates linked to a job.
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
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so this query cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column position is obtained once, before the row loop, and reused for each row.
      final int _cursorIndexOfCd14IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id_app");
      final int _cursorIndexOfCd14Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd14_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfNotes1 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1");
      final int _cursorIndexOfNotes1Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes1risk");
      final int _cursorIndexOfNotes2 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2");
      final int _cursorIndexOfNotes2Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes2risk");
      final int _cursorIndexOfNotes3 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3");
      final int _cursorIndexOfNotes3Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes3risk");
      final int _cursorIndexOfNotes4 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4");
      final int _cursorIndexOfNotes4Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes4risk");
      final int _cursorIndexOfNotes5 = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5");
      final int _cursorIndexOfNotes5Risk = CursorUtil.getColumnIndexOrThrow(_cursor, "notes5risk");
      final int _cursorIndexOfNoticeAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeattached");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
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
      _statement.release();
    }
  }

  /**
   * Has no query of its own. It hands every argument to the interface's DefaultImpls body and
   * passes this DAO, so any DAO calls made in that body run against this instance.
   */
  @Override
  public List<SearchResult> searchRecords(String search, long companyId, Long propId,
      boolean isCustomerId, boolean isPropertyId, boolean isJobId, Long userId) {
    return EmailDao.DefaultImpls.searchRecords(EmailDao_Impl.this, search, companyId, propId, isCustomerId, isPropertyId, isJobId, userId);
  }

  @Override
  public void insert(Email email) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      emailInsertAdapter.insert(email);
      // Reached only if the adapter call returns normally. An exception skips this line and goes
      // straight to the finally block.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, whether the write succeeded or threw.
      __db.endTransaction();
    }
  }

  /**
   * Same transaction shape as insert, but it writes through the insertion adapter and returns the
   * long that the adapter yields.
   */
  @Override
  public long insertReturningId(Email email) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The value is captured inside the try and returned after the finally block has run. That
      // block therefore always executes before the caller gets the id.
      final long _result = entityInsertAdapter.insertAndReturnId(email);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column position is found once, up front, even though at most one row is read.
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
      _statement.release();
    }
  }



  /*
   * Room-style DAO for EmailDao. Every row this query returns becomes a new NDCatering built column
   * by column, so the result holds no shared entity instances.
   */
  // Loads the issued, non-archived catering records of a job and company, one NDCatering per row.
  @Override
  public List<NDCatering> listArchived(final long jobId, final long companyId) {
    // The OR is in parentheses because AND binds tighter than OR; without them a row with issued =
    // 1 would match for any job, company or archive value. Either issued flag being 1 is enough,
    // and rows whose flags are both NULL or 0 are left out.
    final String _sql = "SELECT * FROM ndcaterings WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 matches the two ? placeholders in _sql and must change if a placeholder is added or
    // removed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Argument indices follow the order of the ? placeholders in _sql: 1 goes with job_id_app and
    // 2 with company_id. Reordering the WHERE clauses means reordering these too.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, and every row is then read by
      // position. Each name here must match a column of ndcaterings exactly, because SELECT *
      // returns whatever the table holds.
      final int _cursorIndexOfNdCateringIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id_app");
      final int _cursorIndexOfNdCateringId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfIsLandlord = CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfGasInstallationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_installation_details");
      final int _cursorIndexOfVentilationExtractSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_extract_system");
      final int _cursorIndexOfSafetyInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "safety_information");
      final int _cursorIndexOfWorksRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "works_required");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_assessment");
      final int _cursorIndexOfOutcomeRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome_risk_assessment");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Sized to the row count up front. If no row matches, the loop never runs and an empty list
      // is returned, never null.
      final List<NDCatering> _result = new ArrayList<NDCatering>(_cursor.getCount());
      // The SQL has no ORDER BY, so SQLite does not guarantee any row order. Callers must not
      // depend on the position of an item in the list.
      while (_cursor.moveToNext()) {
        final NDCatering _item;
        _item = new NDCatering();
        final Long _tmpNdCateringIdApp;
        // Every nullable column is checked before it is read. Without the check, a SQL NULL could
        // come back as a plain value such as 0, and the entity would show a value that was never
        // stored.
        if (_cursor.isNull(_cursorIndexOfNdCateringIdApp)) {
          _tmpNdCateringIdApp = null;
        } else {
          _tmpNdCateringIdApp = _cursor.getLong(_cursorIndexOfNdCateringIdApp);
        }
        _item.setNdCateringIdApp(_tmpNdCateringIdApp);
        final Long _tmpNdCateringId;
        if (_cursor.isNull(_cursorIndexOfNdCateringId)) {
          _tmpNdCateringId = null;
        } else {
          _tmpNdCateringId = _cursor.getLong(_cursorIndexOfNdCateringId);
        }
        _item.setNdCateringId(_tmpNdCateringId);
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
        // nondomestic is read as text, not as a number, so whatever string the column holds
        // reaches the entity unchanged.
        final String _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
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
        // engineer_id is read with getInt into an Integer, while the other *_id columns use
        // getLong into a Long.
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
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _item.setDueDate(_tmpDueDate);
        // issued and issued_app are still mapped here even though the WHERE clause means at least
        // one of them is 1. The other one may be NULL or 0.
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
        // islandlord is read as a String, not as a number or a boolean.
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
        // Because of the WHERE clause, archive is 0 for every row this query returns.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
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
        final String _tmpGasInstallationDetails;
        if (_cursor.isNull(_cursorIndexOfGasInstallationDetails)) {
          _tmpGasInstallationDetails = null;
        } else {
          _tmpGasInstallationDetails = _cursor.getString(_cursorIndexOfGasInstallationDetails);
        }
        _item.setGasInstallationDetails(_tmpGasInstallationDetails);
        final String _tmpVentilationExtractSystem;
        if (_cursor.isNull(_cursorIndexOfVentilationExtractSystem)) {
          _tmpVentilationExtractSystem = null;
        } else {
          _tmpVentilationExtractSystem = _cursor.getString(_cursorIndexOfVentilationExtractSystem);
        }
        _item.setVentilationExtractSystem(_tmpVentilationExtractSystem);
        final String _tmpSafetyInformation;
        if (_cursor.isNull(_cursorIndexOfSafetyInformation)) {
          _tmpSafetyInformation = null;
        } else {
          _tmpSafetyInformation = _cursor.getString(_cursorIndexOfSafetyInformation);
        }
        _item.setSafetyInformation(_tmpSafetyInformation);
        final String _tmpWorksRequired;
        if (_cursor.isNull(_cursorIndexOfWorksRequired)) {
          _tmpWorksRequired = null;
        } else {
          _tmpWorksRequired = _cursor.getString(_cursorIndexOfWorksRequired);
        }
        _item.setWorksRequired(_tmpWorksRequired);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _item.setComment(_tmpComment);
        final String _tmpRiskAssessment;
        if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
          _tmpRiskAssessment = null;
        } else {
          _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
        }
        _item.setRiskAssessment(_tmpRiskAssessment);
        final String _tmpOutcomeRiskAssessment;
        if (_cursor.isNull(_cursorIndexOfOutcomeRiskAssessment)) {
          _tmpOutcomeRiskAssessment = null;
        } else {
          _tmpOutcomeRiskAssessment = _cursor.getString(_cursorIndexOfOutcomeRiskAssessment);
        }
        _item.setOutcomeRiskAssessment(_tmpOutcomeRiskAssessment);
        // modified_timestamp and modified_timestamp_app are separate columns, each read with
        // getLong, and either one may be null without affecting the other.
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
        // The signature blob is read into a byte array for every row, so each returned item holds
        // its image bytes in memory.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        // The item is added only after all of its columns have been set, so no partly filled
        // entity is ever placed in the result.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Room data access implementation. Every method runs synchronously on the calling thread through
   * the database field, so callers must keep these calls off the main thread.
   */
  // Issued, non-archived hot water cylinder records of one job within one company.
  @Override
  public List listUnsent(final long jobIdApp, final long companyId) {
    // A NULL in archive never satisfies archive = 0, so such rows are left out. A row whose issued
    // and issued_app are both NULL or 0 is also left out, and so is a row with a NULL job_id_app
    // or company_id. Either issued flag being 1 is enough for the row to be returned.
    final String _sql = "SELECT * FROM hwcylinders WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The argument count of 2 must equal the number of ? placeholders in _sql. The pooled query is
    // given back in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite bind indexes start at 1. Index 1 is the first placeholder (job_id_app) and index 2 is
    // the second (company_id).
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    // Room throws here if this blocking call is made from inside a coroutine-based transaction on
    // this thread. The check comes before the query so that nothing is read in that state.
    database.assertNotSuspendingTransaction();
    // Passing false means the cursor is used directly rather than copied into memory first. The
    // null cancellation signal means the query cannot be cancelled part-way.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are looked up once, before the row loop, rather than per row.
      // getColumnIndexOrThrow throws IllegalArgumentException if the hwcylinders table lacks any
      // of these columns, so a schema without one of them fails the whole call before any row is
      // mapped.
      final int _cursorIndexOfHwCylinderIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id_app");
      final int _cursorIndexOfHwCylinderId = CursorUtil.getColumnIndexOrThrow(_cursor, "hwcylinder_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfNondomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsprefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGascertno = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfSystemOp = CursorUtil.getColumnIndexOrThrow(_cursor, "system_op");
      final int _cursorIndexOfOpExpansionVessel = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_vessel");
      final int _cursorIndexOfOpExpansionValve = CursorUtil.getColumnIndexOrThrow(_cursor, "op_expansion_valve");
      final int _cursorIndexOfOtTempReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_temp_relief_valve");
      final int _cursorIndexOfOperatingTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "operating_temperature");
      final int _cursorIndexOfPressureReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPres = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres");
      final int _cursorIndexOfFlowTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "flow_temperature");
      final int _cursorIndexOfNominalSizeD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1");
      final int _cursorIndexOfNominalSizeD1Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d1_type");
      final int _cursorIndexOfLengthD1 = CursorUtil.getColumnIndexOrThrow(_cursor, "length_d1");
      final int _cursorIndexOfSizeManifold = CursorUtil.getColumnIndexOrThrow(_cursor, "size_manifold");
      final int _cursorIndexOfNumDischarges = CursorUtil.getColumnIndexOrThrow(_cursor, "num_discharges");
      final int _cursorIndexOfTundishInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_installed");
      final int _cursorIndexOfTundishVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "tundish_visible");
      final int _cursorIndexOfIdentifyingDischargeInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "identifying_discharge_installed");
      final int _cursorIndexOfMinimumVerticalLength = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_vertical_length");
      final int _cursorIndexOfPipeworkMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_material");
      final int _cursorIndexOfNominalSizeD2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2");
      final int _cursorIndexOfNominalSizeD2Type = CursorUtil.getColumnIndexOrThrow(_cursor, "nominal_size_d2_type");
      final int _cursorIndexOfPipeworkFall = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework_fall");
      final int _cursorIndexOfMethodTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination");
      final int _cursorIndexOfMethodTerminationSatisfactory = CursorUtil.getColumnIndexOrThrow(_cursor, "method_termination_satisfactory");
      final int _cursorIndexOfOtPresReliefValveType = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve_type");
      final int _cursorIndexOfOtPresReliefValve = CursorUtil.getColumnIndexOrThrow(_cursor, "ot_pres_relief_valve");
      final int _cursorIndexOfMaxPrimaryCircuitPresType = CursorUtil.getColumnIndexOrThrow(_cursor, "max_primary_circuit_pres_type");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Sized to the row count up front. When nothing matches, the loop body never runs and an
      // empty list is returned, never null.
      final List<HWCylinder> _result = new ArrayList<HWCylinder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // A new HWCylinder is built for each row and every field is set from its own column, so no
        // value carries over from the previous row.
        final HWCylinder _item;
        _item = new HWCylinder();
        final Long _tmpHwCylinderIdApp;
        // Each column is checked for NULL before it is read, because Cursor leaves the result of
        // getLong, getInt or getString on a NULL value to the implementation (SQLite cursors give
        // 0). The nullable wrappers keep a missing value distinct from a stored 0 or empty string.
        if (_cursor.isNull(_cursorIndexOfHwCylinderIdApp)) {
          _tmpHwCylinderIdApp = null;
        } else {
          _tmpHwCylinderIdApp = _cursor.getLong(_cursorIndexOfHwCylinderIdApp);
        }
        _item.setHwCylinderIdApp(_tmpHwCylinderIdApp);
        final Long _tmpHwCylinderId;
        if (_cursor.isNull(_cursorIndexOfHwCylinderId)) {
          _tmpHwCylinderId = null;
        } else {
          _tmpHwCylinderId = _cursor.getLong(_cursorIndexOfHwCylinderId);
        }
        _item.setHwCylinderId(_tmpHwCylinderId);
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
        // engineer_id, issued, issued_app, dirty and archive are read as int, unlike the id and
        // timestamp columns, which are read as long.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNondomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getString(_cursorIndexOfNondomestic);
        }
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsprefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsprefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGascertno)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGascertno);
        }
        _item.setGasCertNo(_tmpGasCertNo);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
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
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _item.setComment(_tmpComment);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertno);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpSystemOp;
        if (_cursor.isNull(_cursorIndexOfSystemOp)) {
          _tmpSystemOp = null;
        } else {
          _tmpSystemOp = _cursor.getString(_cursorIndexOfSystemOp);
        }
        _item.setSystemOp(_tmpSystemOp);
        final String _tmpOpExpansionVessel;
        if (_cursor.isNull(_cursorIndexOfOpExpansionVessel)) {
          _tmpOpExpansionVessel = null;
        } else {
          _tmpOpExpansionVessel = _cursor.getString(_cursorIndexOfOpExpansionVessel);
        }
        _item.setOpExpansionVessel(_tmpOpExpansionVessel);
        final String _tmpOpExpansionValve;
        if (_cursor.isNull(_cursorIndexOfOpExpansionValve)) {
          _tmpOpExpansionValve = null;
        } else {
          _tmpOpExpansionValve = _cursor.getString(_cursorIndexOfOpExpansionValve);
        }
        _item.setOpExpansionValve(_tmpOpExpansionValve);
        final String _tmpOtTempReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtTempReliefValve)) {
          _tmpOtTempReliefValve = null;
        } else {
          _tmpOtTempReliefValve = _cursor.getString(_cursorIndexOfOtTempReliefValve);
        }
        _item.setOtTempReliefValve(_tmpOtTempReliefValve);
        final String _tmpOperatingTemperature;
        if (_cursor.isNull(_cursorIndexOfOperatingTemperature)) {
          _tmpOperatingTemperature = null;
        } else {
          _tmpOperatingTemperature = _cursor.getString(_cursorIndexOfOperatingTemperature);
        }
        _item.setOperatingTemperature(_tmpOperatingTemperature);
        final String _tmpPressureReliefValve;
        if (_cursor.isNull(_cursorIndexOfPressureReliefValve)) {
          _tmpPressureReliefValve = null;
        } else {
          _tmpPressureReliefValve = _cursor.getString(_cursorIndexOfPressureReliefValve);
        }
        _item.setPressureReliefValve(_tmpPressureReliefValve);
        final String _tmpMaxPrimaryCircuitPres;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPres)) {
          _tmpMaxPrimaryCircuitPres = null;
        } else {
          _tmpMaxPrimaryCircuitPres = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPres);
        }
        _item.setMaxPrimaryCircuitPres(_tmpMaxPrimaryCircuitPres);
        final String _tmpFlowTemperature;
        if (_cursor.isNull(_cursorIndexOfFlowTemperature)) {
          _tmpFlowTemperature = null;
        } else {
          _tmpFlowTemperature = _cursor.getString(_cursorIndexOfFlowTemperature);
        }
        _item.setFlowTemperature(_tmpFlowTemperature);
        final String _tmpNominalSizeD1;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1)) {
          _tmpNominalSizeD1 = null;
        } else {
          _tmpNominalSizeD1 = _cursor.getString(_cursorIndexOfNominalSizeD1);
        }
        _item.setNominalSizeD1(_tmpNominalSizeD1);
        final String _tmpNominalSizeD1Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD1Type)) {
          _tmpNominalSizeD1Type = null;
        } else {
          _tmpNominalSizeD1Type = _cursor.getString(_cursorIndexOfNominalSizeD1Type);
        }
        _item.setNominalSizeD1Type(_tmpNominalSizeD1Type);
        final String _tmpLengthD1;
        if (_cursor.isNull(_cursorIndexOfLengthD1)) {
          _tmpLengthD1 = null;
        } else {
          _tmpLengthD1 = _cursor.getString(_cursorIndexOfLengthD1);
        }
        _item.setLengthD1(_tmpLengthD1);
        final String _tmpSizeManifold;
        if (_cursor.isNull(_cursorIndexOfSizeManifold)) {
          _tmpSizeManifold = null;
        } else {
          _tmpSizeManifold = _cursor.getString(_cursorIndexOfSizeManifold);
        }
        _item.setSizeManifold(_tmpSizeManifold);
        final String _tmpNumDischarges;
        if (_cursor.isNull(_cursorIndexOfNumDischarges)) {
          _tmpNumDischarges = null;
        } else {
          _tmpNumDischarges = _cursor.getString(_cursorIndexOfNumDischarges);
        }
        _item.setNumDischarges(_tmpNumDischarges);
        final String _tmpTundishInstalled;
        if (_cursor.isNull(_cursorIndexOfTundishInstalled)) {
          _tmpTundishInstalled = null;
        } else {
          _tmpTundishInstalled = _cursor.getString(_cursorIndexOfTundishInstalled);
        }
        _item.setTundishInstalled(_tmpTundishInstalled);
        final String _tmpTundishVisible;
        if (_cursor.isNull(_cursorIndexOfTundishVisible)) {
          _tmpTundishVisible = null;
        } else {
          _tmpTundishVisible = _cursor.getString(_cursorIndexOfTundishVisible);
        }
        _item.setTundishVisible(_tmpTundishVisible);
        final String _tmpIdentifyingDischargeInstalled;
        if (_cursor.isNull(_cursorIndexOfIdentifyingDischargeInstalled)) {
          _tmpIdentifyingDischargeInstalled = null;
        } else {
          _tmpIdentifyingDischargeInstalled = _cursor.getString(_cursorIndexOfIdentifyingDischargeInstalled);
        }
        _item.setIdentifyingDischargeInstalled(_tmpIdentifyingDischargeInstalled);
        final String _tmpMinimumVerticalLength;
        if (_cursor.isNull(_cursorIndexOfMinimumVerticalLength)) {
          _tmpMinimumVerticalLength = null;
        } else {
          _tmpMinimumVerticalLength = _cursor.getString(_cursorIndexOfMinimumVerticalLength);
        }
        _item.setMinimumVerticalLength(_tmpMinimumVerticalLength);
        final String _tmpPipeworkMaterial;
        if (_cursor.isNull(_cursorIndexOfPipeworkMaterial)) {
          _tmpPipeworkMaterial = null;
        } else {
          _tmpPipeworkMaterial = _cursor.getString(_cursorIndexOfPipeworkMaterial);
        }
        _item.setPipeworkMaterial(_tmpPipeworkMaterial);
        final String _tmpNominalSizeD2;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2)) {
          _tmpNominalSizeD2 = null;
        } else {
          _tmpNominalSizeD2 = _cursor.getString(_cursorIndexOfNominalSizeD2);
        }
        _item.setNominalSizeD2(_tmpNominalSizeD2);
        final String _tmpNominalSizeD2Type;
        if (_cursor.isNull(_cursorIndexOfNominalSizeD2Type)) {
          _tmpNominalSizeD2Type = null;
        } else {
          _tmpNominalSizeD2Type = _cursor.getString(_cursorIndexOfNominalSizeD2Type);
        }
        _item.setNominalSizeD2Type(_tmpNominalSizeD2Type);
        final String _tmpPipeworkFall;
        if (_cursor.isNull(_cursorIndexOfPipeworkFall)) {
          _tmpPipeworkFall = null;
        } else {
          _tmpPipeworkFall = _cursor.getString(_cursorIndexOfPipeworkFall);
        }
        _item.setPipeworkFall(_tmpPipeworkFall);
        final String _tmpMethodTermination;
        if (_cursor.isNull(_cursorIndexOfMethodTermination)) {
          _tmpMethodTermination = null;
        } else {
          _tmpMethodTermination = _cursor.getString(_cursorIndexOfMethodTermination);
        }
        _item.setMethodTermination(_tmpMethodTermination);
        final String _tmpMethodTerminationSatisfactory;
        if (_cursor.isNull(_cursorIndexOfMethodTerminationSatisfactory)) {
          _tmpMethodTerminationSatisfactory = null;
        } else {
          _tmpMethodTerminationSatisfactory = _cursor.getString(_cursorIndexOfMethodTerminationSatisfactory);
        }
        _item.setMethodTerminationSatisfactory(_tmpMethodTerminationSatisfactory);
        final String _tmpOtPresReliefValveType;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValveType)) {
          _tmpOtPresReliefValveType = null;
        } else {
          _tmpOtPresReliefValveType = _cursor.getString(_cursorIndexOfOtPresReliefValveType);
        }
        _item.setOtPresReliefValveType(_tmpOtPresReliefValveType);
        final String _tmpOtPresReliefValve;
        if (_cursor.isNull(_cursorIndexOfOtPresReliefValve)) {
          _tmpOtPresReliefValve = null;
        } else {
          _tmpOtPresReliefValve = _cursor.getString(_cursorIndexOfOtPresReliefValve);
        }
        _item.setOtPresReliefValve(_tmpOtPresReliefValve);
        final String _tmpMaxPrimaryCircuitPresType;
        if (_cursor.isNull(_cursorIndexOfMaxPrimaryCircuitPresType)) {
          _tmpMaxPrimaryCircuitPresType = null;
        } else {
          _tmpMaxPrimaryCircuitPresType = _cursor.getString(_cursorIndexOfMaxPrimaryCircuitPresType);
        }
        _item.setMaxPrimaryCircuitPresType(_tmpMaxPrimaryCircuitPresType);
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
        // The whole signature blob is loaded into memory for every matching row, so memory use
        // grows with the number of issued records for the job.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        _result.add(_item);
      }
      // Returned from inside try, so the finally block still closes the cursor and releases the
      // statement before the list reaches the caller.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateEmail(final long id, final String email, final long timestamp) {
    database.assertNotSuspendingTransaction();
    // acquire hands out the one compiled statement held by updateCustomerEmailStatement. The outer
    // finally returns it to the pool even when binding succeeds but the transaction fails.
    final SupportSQLiteStatement _stmt = updateCustomerEmailStatement.acquire();
    int _argIndex = 1;
    // A null email is bound as SQL NULL. The binding APIs reject a null string, so bindString
    // cannot take it.
    if (email == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, email);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, timestamp);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    try {
      // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
      // rolls the change back. The affected-row count is discarded, so an id that matches no row
      // is not reported as an error.
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      // Must run after endTransaction and on every path. A statement that is not released stays
      // held, and later calls then have to compile their own copy.
      updateCustomerEmailStatement.release(_stmt);
    }
  }

  /*
   * Room DAO implementation that maps rows of the lpgcerts table onto LpgCert objects, one object
   * per row.
   */
  /**
   * Returns the non-archived, issued certificates for one app-side job id within one company.
   * Despite the method name, no customer column is filtered on. Returns an empty list when nothing
   * matches, and never returns null.
   */
  @Override
  public List<LpgCert> listByCustomer(final long jobIdApp, final long companyId) {
    // The parentheses around the OR are required. AND binds tighter than OR, so without them any
    // row with issued = 1 would match regardless of archive, job or company. A NULL archive, or
    // NULL in both issued flags, also excludes a row, because a comparison with NULL is never
    // true.
    final String _sql = "SELECT * FROM lpgcerts WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 must equal the number of ? placeholders in _sql. Change both together if the query
    // gains or loses a parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder positions are 1-based and follow their order in _sql: jobIdApp fills job_id_app
    // and companyId fills company_id. Both are longs, so swapping them would compile and silently
    // match the wrong rows.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything that reads the cursor stays inside this try, so the finally block still runs if a
    // column read throws part-way through.
    try {
      // Column positions are resolved by name once, before the row loop, so the loop body depends
      // on column names rather than on the column order that SELECT * happens to return.
      final int _cursorIndexOfLpgcertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id_app");
      final int _cursorIndexOfLpgcertId = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedby = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiversig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemsent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigimg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfConnectionhose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgoperationpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpglockuppressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Presizing to the row count avoids regrowth while adding. With zero rows the loop never
      // runs and an empty list is returned.
      final List<LpgCert> _result = new ArrayList<LpgCert>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LpgCert _item;
        // A new object is built for every row. Every setter below is called, including with null,
        // so a NULL column overwrites whatever default the constructor gave that field.
        _item = new LpgCert();
        final Long _tmpLpgCertIdApp;
        // Checking isNull first keeps a NULL column as null. Reading it directly as a long would
        // give 0, which could not be told apart from a stored 0. Every nullable field below
        // follows the same rule.
        if (_cursor.isNull(_cursorIndexOfLpgcertIdApp)) {
          _tmpLpgCertIdApp = null;
        } else {
          _tmpLpgCertIdApp = _cursor.getLong(_cursorIndexOfLpgcertIdApp);
        }
        _item.setLpgCertIdApp(_tmpLpgCertIdApp);
        final Long _tmpLpgCertId;
        if (_cursor.isNull(_cursorIndexOfLpgcertId)) {
          _tmpLpgCertId = null;
        } else {
          _tmpLpgCertId = _cursor.getLong(_cursorIndexOfLpgcertId);
        }
        _item.setLpgCertId(_tmpLpgCertId);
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
        // For every returned row this equals the jobIdApp argument, because the WHERE clause
        // requires job_id_app = ?.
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
        // engineer_id is read as Integer, unlike the Long id columns above. Keep the column type
        // and setter type in step with this.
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
        // The WHERE clause guarantees that issued or issued_app is 1 for each returned row. The
        // other one may still be 0 or null.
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
        final String _tmpModifiedby;
        if (_cursor.isNull(_cursorIndexOfModifiedby)) {
          _tmpModifiedby = null;
        } else {
          _tmpModifiedby = _cursor.getString(_cursorIndexOfModifiedby);
        }
        _item.setModifiedBy(_tmpModifiedby);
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
        final String _tmpReceiversig;
        if (_cursor.isNull(_cursorIndexOfReceiversig)) {
          _tmpReceiversig = null;
        } else {
          _tmpReceiversig = _cursor.getString(_cursorIndexOfReceiversig);
        }
        _item.setReceiverSig(_tmpReceiversig);
        final String _tmpRemsent;
        if (_cursor.isNull(_cursorIndexOfRemsent)) {
          _tmpRemsent = null;
        } else {
          _tmpRemsent = _cursor.getString(_cursorIndexOfRemsent);
        }
        _item.setRemSent(_tmpRemsent);
        final String _tmpSigimgId;
        if (_cursor.isNull(_cursorIndexOfSigimgId)) {
          _tmpSigimgId = null;
        } else {
          _tmpSigimgId = _cursor.getString(_cursorIndexOfSigimgId);
        }
        _item.setSigImgId(_tmpSigimgId);
        final String _tmpSigimg;
        if (_cursor.isNull(_cursorIndexOfSigimg)) {
          _tmpSigimg = null;
        } else {
          _tmpSigimg = _cursor.getString(_cursorIndexOfSigimg);
        }
        _item.setSigImg(_tmpSigimg);
        final String _tmpSigimgtype;
        if (_cursor.isNull(_cursorIndexOfSigimgtype)) {
          _tmpSigimgtype = null;
        } else {
          _tmpSigimgtype = _cursor.getString(_cursorIndexOfSigimgtype);
        }
        _item.setSigImgType(_tmpSigimgtype);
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
        // For every returned row this equals the companyId argument, because of company_id = ? in
        // the query.
        _item.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        // Always 0 for rows returned here, because the query requires archive = 0. The value is
        // still read so the object matches the stored row.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpConnectionhose;
        if (_cursor.isNull(_cursorIndexOfConnectionhose)) {
          _tmpConnectionhose = null;
        } else {
          _tmpConnectionhose = _cursor.getString(_cursorIndexOfConnectionhose);
        }
        _item.setConnectionHose(_tmpConnectionhose);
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
        final String _tmpEcvaccessible;
        if (_cursor.isNull(_cursorIndexOfEcvaccessible)) {
          _tmpEcvaccessible = null;
        } else {
          _tmpEcvaccessible = _cursor.getString(_cursorIndexOfEcvaccessible);
        }
        _item.setEcvAccessible(_tmpEcvaccessible);
        final String _tmpLpgoperationpressure;
        if (_cursor.isNull(_cursorIndexOfLpgoperationpressure)) {
          _tmpLpgoperationpressure = null;
        } else {
          _tmpLpgoperationpressure = _cursor.getString(_cursorIndexOfLpgoperationpressure);
        }
        _item.setLpgOperationPressure(_tmpLpgoperationpressure);
        final String _tmpLpglockuppressure;
        if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
          _tmpLpglockuppressure = null;
        } else {
          _tmpLpglockuppressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
        }
        _item.setLpgLockupPressure(_tmpLpglockuppressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _item.setExpiry(_tmpExpiry);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _item.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _item.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _item.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _item.setSmokeAlarmTested(_tmpSmokeAlarmTested);
        // Both timestamps are nullable Longs. A NULL stays null rather than becoming 0, so a
        // missing timestamp is not mistaken for a real value of 0.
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
        // The blob is read only when the column is non-NULL. A NULL column leaves the field null
        // rather than holding an empty array.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        _result.add(_item);
      }
      // The order of rows follows the cursor. The query has no ORDER BY, so callers must not rely
      // on any particular sequence.
      return _result;
    } finally {
      // This runs on both normal return and exception, so the cursor is released even when mapping
      // a row fails.
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Room implementation of EmailDao. Includes the query that loads the issued, non-archived
   * gas safety certificates of a job and company and maps each row onto an NDGasSafety.
   */
  // Returns the issued, non-archived certificates for one app-side job id within one company. The
  // query runs on the calling thread and blocks until all rows are mapped.
  @Override
  public List<NDGasSafety> listByProperty(final long jobAppId, final long companyId) {
    // NULL never equals 0 or 1, so rows whose archive flag is NULL, or whose issued and issued_app
    // are both NULL, are left out. A certificate counts as issued when either flag is 1, so a row
    // with issued_app = 1 and issued = 0 is still returned.
    final String _sql = "SELECT * FROM ndgscerts WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 is the number of ? placeholders in _sql, and the two counts must stay equal if the
    // query changes. acquire takes a statement from a shared pool, which is why the finally block
    // releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based: index 1 fills the first ? (job_id_app) and index 2 the second
    // (company_id).
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobAppId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    // Throws if the calling thread is inside a suspending Room transaction, where a blocking query
    // like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied, and null passes no cancellation signal, so the query
    // cannot be cancelled once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the order in which SELECT * returns them does not
      // matter. A column missing from the table throws here, before any row is read or any item is
      // built.
      final int _cursorIndexOfNdGasSafetyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id_app");
      final int _cursorIndexOfNdGasSafetyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfDiagramfix = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramfix");
      final int _cursorIndexOfDiagramcur = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramcur");
      final int _cursorIndexOfValve = CursorUtil.getColumnIndexOrThrow(_cursor, "valve");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
      final int _cursorIndexOfElectrically = CursorUtil.getColumnIndexOrThrow(_cursor, "electrically");
      final int _cursorIndexOfSleeved = CursorUtil.getColumnIndexOrThrow(_cursor, "sleeved");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfMaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "maccessible");
      final int _cursorIndexOfMventilated = CursorUtil.getColumnIndexOrThrow(_cursor, "mventilated");
      final int _cursorIndexOfMsecure = CursorUtil.getColumnIndexOrThrow(_cursor, "msecure");
      final int _cursorIndexOfMcombustibles = CursorUtil.getColumnIndexOrThrow(_cursor, "mcombustibles");
      final int _cursorIndexOfMlock = CursorUtil.getColumnIndexOrThrow(_cursor, "mlock");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
      final int _cursorIndexOfGasinletworkpres = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      // Sizing the list from the row count keeps it from regrowing. When no rows match, the method
      // returns an empty list, never null.
      final List<NDGasSafety> _result = new ArrayList<NDGasSafety>(_cursor.getCount());
      // Builds one NDGasSafety per row, in the order the database returns them. The query has no
      // ORDER BY, so callers should not rely on any particular order.
      while (_cursor.moveToNext()) {
        final NDGasSafety _item;
        _item = new NDGasSafety();
        final Long _tmpNdGasSafetyIdApp;
        // getLong cannot return null, so without this isNull check an absent id would come back as
        // a number rather than null. Every nullable column below follows the same pattern for the
        // same reason.
        if (_cursor.isNull(_cursorIndexOfNdGasSafetyIdApp)) {
          _tmpNdGasSafetyIdApp = null;
        } else {
          _tmpNdGasSafetyIdApp = _cursor.getLong(_cursorIndexOfNdGasSafetyIdApp);
        }
        _item.setNdGasSafetyIdApp(_tmpNdGasSafetyIdApp);
        final Long _tmpNdGasSafetyId;
        if (_cursor.isNull(_cursorIndexOfNdGasSafetyId)) {
          _tmpNdGasSafetyId = null;
        } else {
          _tmpNdGasSafetyId = _cursor.getLong(_cursorIndexOfNdGasSafetyId);
        }
        _item.setNdGasSafetyId(_tmpNdGasSafetyId);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        // The WHERE clause only admits rows whose job_id_app equals jobAppId, so this value always
        // matches the argument.
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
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
        // engineer_id is read with getInt, unlike the other ids, which are read as long. The
        // issued flags, modifiedby, dirty and archive are also read as int.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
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
        final String _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        // Likewise always equal to the companyId argument, because of the WHERE clause.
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
        // Only rows with archive = 0 pass the WHERE clause, so this is always 0 for items returned
        // here.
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
        // sigimg_byte is the only blob column, and its bytes are read into the entity in full.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpDiagramfix;
        if (_cursor.isNull(_cursorIndexOfDiagramfix)) {
          _tmpDiagramfix = null;
        } else {
          _tmpDiagramfix = _cursor.getString(_cursorIndexOfDiagramfix);
        }
        _item.setDiagramfix(_tmpDiagramfix);
        final String _tmpDiagramcur;
        if (_cursor.isNull(_cursorIndexOfDiagramcur)) {
          _tmpDiagramcur = null;
        } else {
          _tmpDiagramcur = _cursor.getString(_cursorIndexOfDiagramcur);
        }
        _item.setDiagramcur(_tmpDiagramcur);
        final String _tmpValve;
        if (_cursor.isNull(_cursorIndexOfValve)) {
          _tmpValve = null;
        } else {
          _tmpValve = _cursor.getString(_cursorIndexOfValve);
        }
        _item.setValve(_tmpValve);
        final String _tmpAccessible;
        if (_cursor.isNull(_cursorIndexOfAccessible)) {
          _tmpAccessible = null;
        } else {
          _tmpAccessible = _cursor.getString(_cursorIndexOfAccessible);
        }
        _item.setAccessible(_tmpAccessible);
        final String _tmpColour;
        if (_cursor.isNull(_cursorIndexOfColour)) {
          _tmpColour = null;
        } else {
          _tmpColour = _cursor.getString(_cursorIndexOfColour);
        }
        _item.setColour(_tmpColour);
        final String _tmpElectrically;
        if (_cursor.isNull(_cursorIndexOfElectrically)) {
          _tmpElectrically = null;
        } else {
          _tmpElectrically = _cursor.getString(_cursorIndexOfElectrically);
        }
        _item.setElectrically(_tmpElectrically);
        final String _tmpSleeved;
        if (_cursor.isNull(_cursorIndexOfSleeved)) {
          _tmpSleeved = null;
        } else {
          _tmpSleeved = _cursor.getString(_cursorIndexOfSleeved);
        }
        _item.setSleeved(_tmpSleeved);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpMaccessible;
        if (_cursor.isNull(_cursorIndexOfMaccessible)) {
          _tmpMaccessible = null;
        } else {
          _tmpMaccessible = _cursor.getString(_cursorIndexOfMaccessible);
        }
        _item.setMaccessible(_tmpMaccessible);
        final String _tmpMventilated;
        if (_cursor.isNull(_cursorIndexOfMventilated)) {
          _tmpMventilated = null;
        } else {
          _tmpMventilated = _cursor.getString(_cursorIndexOfMventilated);
        }
        _item.setMventilated(_tmpMventilated);
        final String _tmpMsecure;
        if (_cursor.isNull(_cursorIndexOfMsecure)) {
          _tmpMsecure = null;
        } else {
          _tmpMsecure = _cursor.getString(_cursorIndexOfMsecure);
        }
        _item.setMsecure(_tmpMsecure);
        final String _tmpMcombustibles;
        if (_cursor.isNull(_cursorIndexOfMcombustibles)) {
          _tmpMcombustibles = null;
        } else {
          _tmpMcombustibles = _cursor.getString(_cursorIndexOfMcombustibles);
        }
        _item.setMcombustibles(_tmpMcombustibles);
        final String _tmpMlock;
        if (_cursor.isNull(_cursorIndexOfMlock)) {
          _tmpMlock = null;
        } else {
          _tmpMlock = _cursor.getString(_cursorIndexOfMlock);
        }
        _item.setMlock(_tmpMlock);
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
        final String _tmpGasinletworkpres;
        if (_cursor.isNull(_cursorIndexOfGasinletworkpres)) {
          _tmpGasinletworkpres = null;
        } else {
          _tmpGasinletworkpres = _cursor.getString(_cursorIndexOfGasinletworkpres);
        }
        _item.setGasinletworkpres(_tmpGasinletworkpres);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _item.setExpiry(_tmpExpiry);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if a column lookup or row read
      // throws. Once released, the statement goes back to the pool and must not be used again.
      _cursor.close();
      _statement.release();
    }
  }


  /*
   * The raw EntityDeletionOrUpdateAdapter field is what triggers the unchecked warning being
   * suppressed here.
   */
  /*
   * Lists the issued, unarchived TI133 records of a job within a company,
   * mapping each row onto a TI133.
   */
  @Override
  public List<TI133> listByEngineer(final long jobIdApp, final long companyId) {
    // A row qualifies only if archive is exactly 0, so a NULL archive is excluded just like 1.
    // Either issued flag set to 1 is enough, and a row where both are NULL or 0 is left out. Rows
    // are scoped to one job and one company.
    final String _sql = "SELECT * FROM ti133s WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The argument count of 2 must match the two placeholders in the SQL. Adding a filter means
    // raising this count and binding the new value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder indexes are 1-based and follow the order of the question marks: job_id_app
    // first, company_id second. Swapping the binds would silently match the wrong rows.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned, and null means no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column positions are taken once, before the loop, and reused for every row. The names
      // are table column names, not Java names: certno feeds setCertNo and modifiedby feeds
      // setModifiedBy.
      final int _cursorIndexOfTi133IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id_app");
      final int _cursorIndexOfTi133Id = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      // date, created and modified are held as text. Only modified_timestamp and
      // modified_timestamp_app carry numeric times.
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedby = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfEnva1 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva1");
      final int _cursorIndexOfEnva2 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva2");
      final int _cursorIndexOfEnva3 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva3");
      final int _cursorIndexOfEnva4 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva4");
      final int _cursorIndexOfEnva5 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva5");
      final int _cursorIndexOfEnva6 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva6");
      final int _cursorIndexOfEnva7 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva7");
      final int _cursorIndexOfEnva8 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva8");
      final int _cursorIndexOfEnva9 = CursorUtil.getColumnIndexOrThrow(_cursor, "enva9");
      final int _cursorIndexOfEnvb1 = CursorUtil.getColumnIndexOrThrow(_cursor, "envb1");
      final int _cursorIndexOfFire1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire1");
      final int _cursorIndexOfFire2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire2");
      final int _cursorIndexOfFire3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire3");
      final int _cursorIndexOfFire4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire4");
      final int _cursorIndexOfFire5 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire5");
      final int _cursorIndexOfFire6 = CursorUtil.getColumnIndexOrThrow(_cursor, "fire6");
      final int _cursorIndexOfRecipientstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiversig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigimg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemsent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfEnvanotes = CursorUtil.getColumnIndexOrThrow(_cursor, "envanotes");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigimgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // The list is sized from the row count up front. When nothing matches, an empty list comes
      // back, never null.
      final List<TI133> _result = new ArrayList<TI133>(_cursor.getCount());
      // The cursor starts before the first row, so the first call moves onto row one. The loop
      // ends after the last row.
      while (_cursor.moveToNext()) {
        final TI133 _item;
        _item = new TI133();
        final Long _tmpTi133IdApp;
        // Every nullable column is tested before it is read, because getLong and getInt have no
        // null result. Without the test, a NULL id would arrive as 0 and look like a real key.
        if (_cursor.isNull(_cursorIndexOfTi133IdApp)) {
          _tmpTi133IdApp = null;
        } else {
          _tmpTi133IdApp = _cursor.getLong(_cursorIndexOfTi133IdApp);
        }
        _item.setTi133IdApp(_tmpTi133IdApp);
        final Long _tmpTi133Id;
        if (_cursor.isNull(_cursorIndexOfTi133Id)) {
          _tmpTi133Id = null;
        } else {
          _tmpTi133Id = _cursor.getLong(_cursorIndexOfTi133Id);
        }
        _item.setTi133Id(_tmpTi133Id);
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
        // engineer_id is read with getInt into an Integer, unlike the other ids here, which are
        // read as Long.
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
        // issued and issued_app are kept as Integer, not boolean. The query guarantees at least
        // one of them is 1, but the other may still be 0 or NULL.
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
        final Integer _tmpModifiedby;
        if (_cursor.isNull(_cursorIndexOfModifiedby)) {
          _tmpModifiedby = null;
        } else {
          _tmpModifiedby = _cursor.getInt(_cursorIndexOfModifiedby);
        }
        // The column is modifiedby, while the setter is setModifiedBy. A rename on either side
        // must keep this pairing.
        _item.setModifiedBy(_tmpModifiedby);
        final String _tmpEnva1;
        if (_cursor.isNull(_cursorIndexOfEnva1)) {
          _tmpEnva1 = null;
        } else {
          _tmpEnva1 = _cursor.getString(_cursorIndexOfEnva1);
        }
        _item.setEnva1(_tmpEnva1);
        final String _tmpEnva2;
        if (_cursor.isNull(_cursorIndexOfEnva2)) {
          _tmpEnva2 = null;
        } else {
          _tmpEnva2 = _cursor.getString(_cursorIndexOfEnva2);
        }
        _item.setEnva2(_tmpEnva2);
        final String _tmpEnva3;
        if (_cursor.isNull(_cursorIndexOfEnva3)) {
          _tmpEnva3 = null;
        } else {
          _tmpEnva3 = _cursor.getString(_cursorIndexOfEnva3);
        }
        _item.setEnva3(_tmpEnva3);
        final String _tmpEnva4;
        if (_cursor.isNull(_cursorIndexOfEnva4)) {
          _tmpEnva4 = null;
        } else {
          _tmpEnva4 = _cursor.getString(_cursorIndexOfEnva4);
        }
        _item.setEnva4(_tmpEnva4);
        final String _tmpEnva5;
        if (_cursor.isNull(_cursorIndexOfEnva5)) {
          _tmpEnva5 = null;
        } else {
          _tmpEnva5 = _cursor.getString(_cursorIndexOfEnva5);
        }
        _item.setEnva5(_tmpEnva5);
        final String _tmpEnva6;
        if (_cursor.isNull(_cursorIndexOfEnva6)) {
          _tmpEnva6 = null;
        } else {
          _tmpEnva6 = _cursor.getString(_cursorIndexOfEnva6);
        }
        _item.setEnva6(_tmpEnva6);
        final String _tmpEnva7;
        if (_cursor.isNull(_cursorIndexOfEnva7)) {
          _tmpEnva7 = null;
        } else {
          _tmpEnva7 = _cursor.getString(_cursorIndexOfEnva7);
        }
        _item.setEnva7(_tmpEnva7);
        final String _tmpEnva8;
        if (_cursor.isNull(_cursorIndexOfEnva8)) {
          _tmpEnva8 = null;
        } else {
          _tmpEnva8 = _cursor.getString(_cursorIndexOfEnva8);
        }
        _item.setEnva8(_tmpEnva8);
        final String _tmpEnva9;
        if (_cursor.isNull(_cursorIndexOfEnva9)) {
          _tmpEnva9 = null;
        } else {
          _tmpEnva9 = _cursor.getString(_cursorIndexOfEnva9);
        }
        _item.setEnva9(_tmpEnva9);
        final String _tmpEnvb1;
        if (_cursor.isNull(_cursorIndexOfEnvb1)) {
          _tmpEnvb1 = null;
        } else {
          _tmpEnvb1 = _cursor.getString(_cursorIndexOfEnvb1);
        }
        _item.setEnvb1(_tmpEnvb1);
        final String _tmpFire1;
        if (_cursor.isNull(_cursorIndexOfFire1)) {
          _tmpFire1 = null;
        } else {
          _tmpFire1 = _cursor.getString(_cursorIndexOfFire1);
        }
        _item.setFire1(_tmpFire1);
        final String _tmpFire2;
        if (_cursor.isNull(_cursorIndexOfFire2)) {
          _tmpFire2 = null;
        } else {
          _tmpFire2 = _cursor.getString(_cursorIndexOfFire2);
        }
        _item.setFire2(_tmpFire2);
        final String _tmpFire3;
        if (_cursor.isNull(_cursorIndexOfFire3)) {
          _tmpFire3 = null;
        } else {
          _tmpFire3 = _cursor.getString(_cursorIndexOfFire3);
        }
        _item.setFire3(_tmpFire3);
        final String _tmpFire4;
        if (_cursor.isNull(_cursorIndexOfFire4)) {
          _tmpFire4 = null;
        } else {
          _tmpFire4 = _cursor.getString(_cursorIndexOfFire4);
        }
        _item.setFire4(_tmpFire4);
        final String _tmpFire5;
        if (_cursor.isNull(_cursorIndexOfFire5)) {
          _tmpFire5 = null;
        } else {
          _tmpFire5 = _cursor.getString(_cursorIndexOfFire5);
        }
        _item.setFire5(_tmpFire5);
        final String _tmpFire6;
        if (_cursor.isNull(_cursorIndexOfFire6)) {
          _tmpFire6 = null;
        } else {
          _tmpFire6 = _cursor.getString(_cursorIndexOfFire6);
        }
        _item.setFire6(_tmpFire6);
        final String _tmpRecipientstatus;
        if (_cursor.isNull(_cursorIndexOfRecipientstatus)) {
          _tmpRecipientstatus = null;
        } else {
          _tmpRecipientstatus = _cursor.getString(_cursorIndexOfRecipientstatus);
        }
        _item.setRecipientStatus(_tmpRecipientstatus);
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
        final String _tmpReceiversig;
        if (_cursor.isNull(_cursorIndexOfReceiversig)) {
          _tmpReceiversig = null;
        } else {
          _tmpReceiversig = _cursor.getString(_cursorIndexOfReceiversig);
        }
        _item.setReceiverSig(_tmpReceiversig);
        final String _tmpSigimg;
        if (_cursor.isNull(_cursorIndexOfSigimg)) {
          _tmpSigimg = null;
        } else {
          _tmpSigimg = _cursor.getString(_cursorIndexOfSigimg);
        }
        // sigimg is text and sigimgtype describes it. The binary form of the signature is read
        // separately from sigimg_byte further down.
        _item.setSigImg(_tmpSigimg);
        final String _tmpSigimgtype;
        if (_cursor.isNull(_cursorIndexOfSigimgtype)) {
          _tmpSigimgtype = null;
        } else {
          _tmpSigimgtype = _cursor.getString(_cursorIndexOfSigimgtype);
        }
        _item.setSigImgType(_tmpSigimgtype);
        final String _tmpRemsent;
        if (_cursor.isNull(_cursorIndexOfRemsent)) {
          _tmpRemsent = null;
        } else {
          _tmpRemsent = _cursor.getString(_cursorIndexOfRemsent);
        }
        _item.setRemSent(_tmpRemsent);
        final String _tmpEnvanotes;
        if (_cursor.isNull(_cursorIndexOfEnvanotes)) {
          _tmpEnvanotes = null;
        } else {
          _tmpEnvanotes = _cursor.getString(_cursorIndexOfEnvanotes);
        }
        _item.setEnvaNotes(_tmpEnvanotes);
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
          // For every row returned, this value equals the companyId argument, since the WHERE
          // clause filters on it. The same holds for job_id_app and jobIdApp.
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
        // Given the filter, this is always 0 for returned rows. It is still copied so the TI133
        // mirrors the stored row.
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
        // The blob is read as a byte array. A NULL column yields null, not an empty array.
        final byte[] _tmpSigimgByte;
        if (_cursor.isNull(_cursorIndexOfSigimgByte)) {
          _tmpSigimgByte = null;
        } else {
          _tmpSigimgByte = _cursor.getBlob(_cursorIndexOfSigimgByte);
        }
        _item.setSigImgByte(_tmpSigimgByte);
        _result.add(_item);
      }
      // Returning from inside try still runs the finally block before the caller gets the list.
      return _result;
    } finally {
      // Closing happens on both a normal return and an exception thrown while reading a row. The
      // cursor is closed before the statement call that follows.
      _cursor.close();
      _statement.release();
    }
  }


  /*
   * Reads the non-archived CD11 rows that are issued (locally or on the server)
   * for the given job and company, mapping each row onto a CD11 object.
   */
  @Override
  public List<CD11> listByStatus(long jobIdApp, long companyId) {
    // The parentheses around the OR matter: AND binds tighter than OR, so without them any row
    // with issued = 1 would match whatever its job or company. A row with archive NULL is also
    // excluded, because NULL = 0 is not true. A row passes when either issued flag is 1, even if
    // the other is 0 or NULL.
    final String _sql = "SELECT * FROM cd11s WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 is the number of bind arguments and must equal the number of ? placeholders in the
    // SQL. The statement is taken from a shared pool and has to be released once the cursor is
    // done with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow the order of the placeholders: first job_id_app, then
    // company_id. Swapping the two values would silently match the wrong rows rather than fail.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    // This throws if the call is made inside a suspending Room transaction, where a blocking query
    // on the calling thread is not allowed. Callers must use this method only outside such
    // transactions.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the query runs to completion. The cursor
    // is read fully and closed within this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try/finally makes sure the cursor is closed and the statement released on every exit.
    // That includes the case where a column lookup below throws before any row is read.
    try {
      // All column indexes are resolved once, before the loop, so each row costs only index reads.
      // getColumnIndexOrThrow fails with an exception if a column is missing from the result.
      // Renaming or dropping any of these columns in the table therefore breaks the whole method,
      // even for fields a caller never reads.
      final int _cursorIndexOfCd11IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd11_id_app");
      final int _cursorIndexOfCd11Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd11_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      // The table column is oilappliance_id, without an underscore between oil and appliance,
      // while the setter is setOilApplianceId.
      final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfService = CursorUtil.getColumnIndexOrThrow(_cursor, "service");
      final int _cursorIndexOfCommission = CursorUtil.getColumnIndexOrThrow(_cursor, "commission");
      final int _cursorIndexOfBreakdown = CursorUtil.getColumnIndexOrThrow(_cursor, "breakdown");
      final int _cursorIndexOfWarranty = CursorUtil.getColumnIndexOrThrow(_cursor, "warranty");
      final int _cursorIndexOfReturnVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "returnvisit");
      final int _cursorIndexOfOilStorageCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck");
      final int _cursorIndexOfOilStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage");
      final int _cursorIndexOfOilSupplySysCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck");
      final int _cursorIndexOfOilSupplySys = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys");
      final int _cursorIndexOfAirSupplyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck");
      final int _cursorIndexOfAirSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply");
      final int _cursorIndexOfChimneyFlueCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck");
      final int _cursorIndexOfChimneyFlue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue");
      // The column names here must match the table exactly as spelled, for example
      // electricalsafteycheck. Renaming the Java setter or field does not change which column is
      // read.
      final int _cursorIndexOfElectricalSafetyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalsafteycheck");
      final int _cursorIndexOfElectricalSafety = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalsaftey");
      final int _cursorIndexOfHeatExchangerCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "heatexchangercheck");
      final int _cursorIndexOfHeatExchanger = CursorUtil.getColumnIndexOrThrow(_cursor, "heatexchanger");
      final int _cursorIndexOfCombustionChamberCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionchambercheck");
      final int _cursorIndexOfCombustionChamber = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionchamber");
      final int _cursorIndexOfPressureJetCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "pressurejetcheck");
      final int _cursorIndexOfPressureJet = CursorUtil.getColumnIndexOrThrow(_cursor, "pressurejet");
      final int _cursorIndexOfVaporAndWallFlameCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "vaporandwallflamecheck");
      final int _cursorIndexOfVaporAndWallFlame = CursorUtil.getColumnIndexOrThrow(_cursor, "vaporandwallflame");
      final int _cursorIndexOfWallFlameAddCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "wallflameaddcheck");
      final int _cursorIndexOfWallFlameAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "wallflameadd");
      final int _cursorIndexOfSafetyControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck");
      final int _cursorIndexOfSafetyControls = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols");
      final int _cursorIndexOfControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "controlscheck");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfHotWaterTypeCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "hotwatertypecheck");
      final int _cursorIndexOfHotWaterType = CursorUtil.getColumnIndexOrThrow(_cursor, "hotwatertype");
      final int _cursorIndexOfWarmAirTypeCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "warmairtypecheck");
      final int _cursorIndexOfWarmAirType = CursorUtil.getColumnIndexOrThrow(_cursor, "warmairtype");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfPumpPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pumppressure");
      final int _cursorIndexOfPumpVacuum = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpvacuum");
      final int _cursorIndexOfDraught = CursorUtil.getColumnIndexOrThrow(_cursor, "draught");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfFlueGasTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp");
      final int _cursorIndexOfNett = CursorUtil.getColumnIndexOrThrow(_cursor, "nett");
      final int _cursorIndexOfGross = CursorUtil.getColumnIndexOrThrow(_cursor, "gross");
      final int _cursorIndexOfSmokeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfExcessAir = CursorUtil.getColumnIndexOrThrow(_cursor, "excessair");
      final int _cursorIndexOfNozzleSize = CursorUtil.getColumnIndexOrThrow(_cursor, "nozzlesize");
      final int _cursorIndexOfNozzleAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "nozzleangle");
      final int _cursorIndexOfNozzlePattern = CursorUtil.getColumnIndexOrThrow(_cursor, "nozzlepattern");
      final int _cursorIndexOfFlowRateOilLow = CursorUtil.getColumnIndexOrThrow(_cursor, "flowrateoillow");
      final int _cursorIndexOfFlowRateOilHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "flowrateoilhigh");
      final int _cursorIndexOfFlowRateDhwCold = CursorUtil.getColumnIndexOrThrow(_cursor, "flowratedhwcold");
      final int _cursorIndexOfFlowRateDhwHot = CursorUtil.getColumnIndexOrThrow(_cursor, "flowratedhwhot");
      final int _cursorIndexOfDraughtUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits");
      final int _cursorIndexOfPumpVacuumUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpvacuumunits");
      final int _cursorIndexOfPumpPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "pumppressureunits");
      final int _cursorIndexOfPrintoutAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached");
      // completedcd10 is read as text like the other flag-style columns. Its value is passed on
      // without being converted to a boolean.
      final int _cursorIndexOfCompletedCD10 = CursorUtil.getColumnIndexOrThrow(_cursor, "completedcd10");
      final int _cursorIndexOfBuildingNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "buildingnotice");
      final int _cursorIndexOfRefNo = CursorUtil.getColumnIndexOrThrow(_cursor, "refno");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      // The list is sized from the row count so it does not need to grow while rows are added.
      // With no matching rows the method returns an empty list, never null.
      final List<CD11> _result = new ArrayList<CD11>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and checks that a row
      // exists. Rows are added in the order SQLite returns them; the query has no ORDER BY, so
      // callers must not rely on any particular order.
      while (_cursor.moveToNext()) {
        final CD11 _item;
        // A fresh CD11 is built for every row. Any field that has no column read below keeps
        // whatever default CD11 gives it.
        _item = new CD11();
        final Long _tmpCd11IdApp;
        // The NULL check has to come before getLong, because the cursor returns 0 for a NULL cell.
        // Without it an id that was never set would look the same as an id of 0. Every field below
        // follows the same rule, so a NULL column always reaches the setter as null, never as 0 or
        // an empty value.
        if (_cursor.isNull(_cursorIndexOfCd11IdApp)) {
          _tmpCd11IdApp = null;
        } else {
          _tmpCd11IdApp = _cursor.getLong(_cursorIndexOfCd11IdApp);
        }
        _item.setCd11IdApp(_tmpCd11IdApp);
        final Long _tmpCd11Id;
        if (_cursor.isNull(_cursorIndexOfCd11Id)) {
          _tmpCd11Id = null;
        } else {
          _tmpCd11Id = _cursor.getLong(_cursorIndexOfCd11Id);
        }
        _item.setCd11Id(_tmpCd11Id);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        // job_id_app always equals the jobIdApp argument for rows returned here. job_id, read just
        // above, is not filtered and may be null for a job that only exists locally.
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
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
        }
        _item.setOilApplianceId(_tmpOilApplianceId);
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        _item.setOilApplianceIdApp(_tmpOilApplianceIdApp);
        final String _tmpPrefix;
        // prefix and certno are kept as separate strings. Nothing here joins them into one
        // certificate number.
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
        final Integer _tmpEngineerId;
        // engineer_id is read with getInt rather than getLong, so the stored value has to fit in a
        // 32-bit int.
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        // date, created and modified stay as strings exactly as stored. Any parsing or time zone
        // handling belongs to the caller.
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final Integer _tmpIssued;
        // The query only guarantees that at least one of issued or issued_app is 1. So this value
        // may be 0 or null for a row that was issued only on the app side, and the reverse holds
        // for issued_app below.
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
        // email_id and email_id_app follow the same pattern as the other id pairs: the server id
        // and the app-side id are separate and either one may be null.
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
        // modifiedby is read as a 32-bit int, the same as engineer_id.
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpService;
        if (_cursor.isNull(_cursorIndexOfService)) {
          _tmpService = null;
        } else {
          _tmpService = _cursor.getString(_cursorIndexOfService);
        }
        _item.setService(_tmpService);
        final String _tmpCommission;
        if (_cursor.isNull(_cursorIndexOfCommission)) {
          _tmpCommission = null;
        } else {
          _tmpCommission = _cursor.getString(_cursorIndexOfCommission);
        }
        _item.setCommission(_tmpCommission);
        final String _tmpBreakdown;
        if (_cursor.isNull(_cursorIndexOfBreakdown)) {
          _tmpBreakdown = null;
        } else {
          _tmpBreakdown = _cursor.getString(_cursorIndexOfBreakdown);
        }
        _item.setBreakdown(_tmpBreakdown);
        final String _tmpWarranty;
        if (_cursor.isNull(_cursorIndexOfWarranty)) {
          _tmpWarranty = null;
        } else {
          _tmpWarranty = _cursor.getString(_cursorIndexOfWarranty);
        }
        _item.setWarranty(_tmpWarranty);
        final String _tmpReturnVisit;
        if (_cursor.isNull(_cursorIndexOfReturnVisit)) {
          _tmpReturnVisit = null;
        } else {
          _tmpReturnVisit = _cursor.getString(_cursorIndexOfReturnVisit);
        }
        _item.setReturnVisit(_tmpReturnVisit);
        final String _tmpOilStorageCheck;
        if (_cursor.isNull(_cursorIndexOfOilStorageCheck)) {
          _tmpOilStorageCheck = null;
        } else {
          _tmpOilStorageCheck = _cursor.getString(_cursorIndexOfOilStorageCheck);
        }
        _item.setOilStorageCheck(_tmpOilStorageCheck);
        final String _tmpOilStorage;
        if (_cursor.isNull(_cursorIndexOfOilStorage)) {
          _tmpOilStorage = null;
        } else {
          _tmpOilStorage = _cursor.getString(_cursorIndexOfOilStorage);
        }
        _item.setOilStorage(_tmpOilStorage);
        final String _tmpOilSupplySysCheck;
        if (_cursor.isNull(_cursorIndexOfOilSupplySysCheck)) {
          _tmpOilSupplySysCheck = null;
        } else {
          _tmpOilSupplySysCheck = _cursor.getString(_cursorIndexOfOilSupplySysCheck);
        }
        _item.setOilSupplySysCheck(_tmpOilSupplySysCheck);
        final String _tmpOilSupplySys;
        if (_cursor.isNull(_cursorIndexOfOilSupplySys)) {
          _tmpOilSupplySys = null;
        } else {
          _tmpOilSupplySys = _cursor.getString(_cursorIndexOfOilSupplySys);
        }
        _item.setOilSupplySys(_tmpOilSupplySys);
        final String _tmpAirSupplyCheck;
        if (_cursor.isNull(_cursorIndexOfAirSupplyCheck)) {
          _tmpAirSupplyCheck = null;
        } else {
          _tmpAirSupplyCheck = _cursor.getString(_cursorIndexOfAirSupplyCheck);
        }
        _item.setAirSupplyCheck(_tmpAirSupplyCheck);
        final String _tmpAirSupply;
        if (_cursor.isNull(_cursorIndexOfAirSupply)) {
          _tmpAirSupply = null;
        } else {
          _tmpAirSupply = _cursor.getString(_cursorIndexOfAirSupply);
        }
        _item.setAirSupply(_tmpAirSupply);
        final String _tmpChimneyFlueCheck;
        if (_cursor.isNull(_cursorIndexOfChimneyFlueCheck)) {
          _tmpChimneyFlueCheck = null;
        } else {
          _tmpChimneyFlueCheck = _cursor.getString(_cursorIndexOfChimneyFlueCheck);
        }
        _item.setChimneyFlueCheck(_tmpChimneyFlueCheck);
        final String _tmpChimneyFlue;
        if (_cursor.isNull(_cursorIndexOfChimneyFlue)) {
          _tmpChimneyFlue = null;
        } else {
          _tmpChimneyFlue = _cursor.getString(_cursorIndexOfChimneyFlue);
        }
        _item.setChimneyFlue(_tmpChimneyFlue);
        final String _tmpElectricalSafetyCheck;
        if (_cursor.isNull(_cursorIndexOfElectricalSafetyCheck)) {
          _tmpElectricalSafetyCheck = null;
        } else {
          _tmpElectricalSafetyCheck = _cursor.getString(_cursorIndexOfElectricalSafetyCheck);
        }
        _item.setElectricalSafetyCheck(_tmpElectricalSafetyCheck);
        final String _tmpElectricalSafety;
        if (_cursor.isNull(_cursorIndexOfElectricalSafety)) {
          _tmpElectricalSafety = null;
        } else {
          _tmpElectricalSafety = _cursor.getString(_cursorIndexOfElectricalSafety);
        }
        _item.setElectricalSafety(_tmpElectricalSafety);
        final String _tmpHeatExchangerCheck;
        if (_cursor.isNull(_cursorIndexOfHeatExchangerCheck)) {
          _tmpHeatExchangerCheck = null;
        } else {
          _tmpHeatExchangerCheck = _cursor.getString(_cursorIndexOfHeatExchangerCheck);
        }
        _item.setHeatExchangerCheck(_tmpHeatExchangerCheck);
        final String _tmpHeatExchanger;
        if (_cursor.isNull(_cursorIndexOfHeatExchanger)) {
          _tmpHeatExchanger = null;
        } else {
          _tmpHeatExchanger = _cursor.getString(_cursorIndexOfHeatExchanger);
        }
        _item.setHeatExchanger(_tmpHeatExchanger);
        final String _tmpCombustionChamberCheck;
        if (_cursor.isNull(_cursorIndexOfCombustionChamberCheck)) {
          _tmpCombustionChamberCheck = null;
        } else {
          _tmpCombustionChamberCheck = _cursor.getString(_cursorIndexOfCombustionChamberCheck);
        }
        _item.setCombustionChamberCheck(_tmpCombustionChamberCheck);
        final String _tmpCombustionChamber;
        if (_cursor.isNull(_cursorIndexOfCombustionChamber)) {
          _tmpCombustionChamber = null;
        } else {
          _tmpCombustionChamber = _cursor.getString(_cursorIndexOfCombustionChamber);
        }
        _item.setCombustionChamber(_tmpCombustionChamber);
        final String _tmpPressureJetCheck;
        if (_cursor.isNull(_cursorIndexOfPressureJetCheck)) {
          _tmpPressureJetCheck = null;
        } else {
          _tmpPressureJetCheck = _cursor.getString(_cursorIndexOfPressureJetCheck);
        }
        _item.setPressureJetCheck(_tmpPressureJetCheck);
        final String _tmpPressureJet;
        if (_cursor.isNull(_cursorIndexOfPressureJet)) {
          _tmpPressureJet = null;
        } else {
          _tmpPressureJet = _cursor.getString(_cursorIndexOfPressureJet);
        }
        _item.setPressureJet(_tmpPressureJet);
        final String _tmpVaporAndWallFlameCheck;
        if (_cursor.isNull(_cursorIndexOfVaporAndWallFlameCheck)) {
          _tmpVaporAndWallFlameCheck = null;
        } else {
          _tmpVaporAndWallFlameCheck = _cursor.getString(_cursorIndexOfVaporAndWallFlameCheck);
        }
        _item.setVaporAndWallFlameCheck(_tmpVaporAndWallFlameCheck);
        final String _tmpVaporAndWallFlame;
        if (_cursor.isNull(_cursorIndexOfVaporAndWallFlame)) {
          _tmpVaporAndWallFlame = null;
        } else {
          _tmpVaporAndWallFlame = _cursor.getString(_cursorIndexOfVaporAndWallFlame);
        }
        _item.setVaporAndWallFlame(_tmpVaporAndWallFlame);
        final String _tmpWallFlameAddCheck;
        if (_cursor.isNull(_cursorIndexOfWallFlameAddCheck)) {
          _tmpWallFlameAddCheck = null;
        } else {
          _tmpWallFlameAddCheck = _cursor.getString(_cursorIndexOfWallFlameAddCheck);
        }
        _item.setWallFlameAddCheck(_tmpWallFlameAddCheck);
        final String _tmpWallFlameAdd;
        if (_cursor.isNull(_cursorIndexOfWallFlameAdd)) {
          _tmpWallFlameAdd = null;
        } else {
          _tmpWallFlameAdd = _cursor.getString(_cursorIndexOfWallFlameAdd);
        }
        _item.setWallFlameAdd(_tmpWallFlameAdd);
        final String _tmpSafetyControlsCheck;
        if (_cursor.isNull(_cursorIndexOfSafetyControlsCheck)) {
          _tmpSafetyControlsCheck = null;
        } else {
          _tmpSafetyControlsCheck = _cursor.getString(_cursorIndexOfSafetyControlsCheck);
        }
        _item.setSafetyControlsCheck(_tmpSafetyControlsCheck);
        final String _tmpSafetyControls;
        if (_cursor.isNull(_cursorIndexOfSafetyControls)) {
          _tmpSafetyControls = null;
        } else {
          _tmpSafetyControls = _cursor.getString(_cursorIndexOfSafetyControls);
        }
        _item.setSafetyControls(_tmpSafetyControls);
        final String _tmpControlsCheck;
        if (_cursor.isNull(_cursorIndexOfControlsCheck)) {
          _tmpControlsCheck = null;
        } else {
          _tmpControlsCheck = _cursor.getString(_cursorIndexOfControlsCheck);
        }
        _item.setControlsCheck(_tmpControlsCheck);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _item.setControls(_tmpControls);
        final String _tmpHotWaterTypeCheck;
        if (_cursor.isNull(_cursorIndexOfHotWaterTypeCheck)) {
          _tmpHotWaterTypeCheck = null;
        } else {
          _tmpHotWaterTypeCheck = _cursor.getString(_cursorIndexOfHotWaterTypeCheck);
        }
        _item.setHotWaterTypeCheck(_tmpHotWaterTypeCheck);
        final String _tmpHotWaterType;
        if (_cursor.isNull(_cursorIndexOfHotWaterType)) {
          _tmpHotWaterType = null;
        } else {
          _tmpHotWaterType = _cursor.getString(_cursorIndexOfHotWaterType);
        }
        _item.setHotWaterType(_tmpHotWaterType);
        final String _tmpWarmAirTypeCheck;
        if (_cursor.isNull(_cursorIndexOfWarmAirTypeCheck)) {
          _tmpWarmAirTypeCheck = null;
        } else {
          _tmpWarmAirTypeCheck = _cursor.getString(_cursorIndexOfWarmAirTypeCheck);
        }
        _item.setWarmAirTypeCheck(_tmpWarmAirTypeCheck);
        final String _tmpWarmAirType;
        if (_cursor.isNull(_cursorIndexOfWarmAirType)) {
          _tmpWarmAirType = null;
        } else {
          _tmpWarmAirType = _cursor.getString(_cursorIndexOfWarmAirType);
        }
        _item.setWarmAirType(_tmpWarmAirType);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpPumpPressure;
        if (_cursor.isNull(_cursorIndexOfPumpPressure)) {
          _tmpPumpPressure = null;
        } else {
          _tmpPumpPressure = _cursor.getString(_cursorIndexOfPumpPressure);
        }
        _item.setPumpPressure(_tmpPumpPressure);
        final String _tmpPumpVacuum;
        if (_cursor.isNull(_cursorIndexOfPumpVacuum)) {
          _tmpPumpVacuum = null;
        } else {
          _tmpPumpVacuum = _cursor.getString(_cursorIndexOfPumpVacuum);
        }
        _item.setPumpVacuum(_tmpPumpVacuum);
        final String _tmpDraught;
        if (_cursor.isNull(_cursorIndexOfDraught)) {
          _tmpDraught = null;
        } else {
          _tmpDraught = _cursor.getString(_cursorIndexOfDraught);
        }
        _item.setDraught(_tmpDraught);
        // Measurement columns such as co2 and fluegastemp are read as text and not parsed here.
        // Whatever format was stored, for example "12.5" or "12.50", is handed to the setter
        // unchanged.
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpFlueGasTemp;
        if (_cursor.isNull(_cursorIndexOfFlueGasTemp)) {
          _tmpFlueGasTemp = null;
        } else {
          _tmpFlueGasTemp = _cursor.getString(_cursorIndexOfFlueGasTemp);
        }
        _item.setFlueGasTemp(_tmpFlueGasTemp);
        final String _tmpNett;
        if (_cursor.isNull(_cursorIndexOfNett)) {
          _tmpNett = null;
        } else {
          _tmpNett = _cursor.getString(_cursorIndexOfNett);
        }
        _item.setNett(_tmpNett);
        final String _tmpGross;
        if (_cursor.isNull(_cursorIndexOfGross)) {
          _tmpGross = null;
        } else {
          _tmpGross = _cursor.getString(_cursorIndexOfGross);
        }
        _item.setGross(_tmpGross);
        final String _tmpSmokeNo;
        if (_cursor.isNull(_cursorIndexOfSmokeNo)) {
          _tmpSmokeNo = null;
        } else {
          _tmpSmokeNo = _cursor.getString(_cursorIndexOfSmokeNo);
        }
        _item.setSmokeNo(_tmpSmokeNo);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpExcessAir;
        if (_cursor.isNull(_cursorIndexOfExcessAir)) {
          _tmpExcessAir = null;
        } else {
          _tmpExcessAir = _cursor.getString(_cursorIndexOfExcessAir);
        }
        _item.setExcessAir(_tmpExcessAir);
        final String _tmpNozzleSize;
        if (_cursor.isNull(_cursorIndexOfNozzleSize)) {
          _tmpNozzleSize = null;
        } else {
          _tmpNozzleSize = _cursor.getString(_cursorIndexOfNozzleSize);
        }
        _item.setNozzleSize(_tmpNozzleSize);
        final String _tmpNozzleAngle;
        if (_cursor.isNull(_cursorIndexOfNozzleAngle)) {
          _tmpNozzleAngle = null;
        } else {
          _tmpNozzleAngle = _cursor.getString(_cursorIndexOfNozzleAngle);
        }
        _item.setNozzleAngle(_tmpNozzleAngle);
        final String _tmpNozzlePattern;
        if (_cursor.isNull(_cursorIndexOfNozzlePattern)) {
          _tmpNozzlePattern = null;
        } else {
          _tmpNozzlePattern = _cursor.getString(_cursorIndexOfNozzlePattern);
        }
        _item.setNozzlePattern(_tmpNozzlePattern);
        final String _tmpFlowRateOilLow;
        if (_cursor.isNull(_cursorIndexOfFlowRateOilLow)) {
          _tmpFlowRateOilLow = null;
        } else {
          _tmpFlowRateOilLow = _cursor.getString(_cursorIndexOfFlowRateOilLow);
        }
        _item.setFlowRateOilLow(_tmpFlowRateOilLow);
        final String _tmpFlowRateOilHigh;
        if (_cursor.isNull(_cursorIndexOfFlowRateOilHigh)) {
          _tmpFlowRateOilHigh = null;
        } else {
          _tmpFlowRateOilHigh = _cursor.getString(_cursorIndexOfFlowRateOilHigh);
        }
        _item.setFlowRateOilHigh(_tmpFlowRateOilHigh);
        final String _tmpFlowRateDhwCold;
        if (_cursor.isNull(_cursorIndexOfFlowRateDhwCold)) {
          _tmpFlowRateDhwCold = null;
        } else {
          _tmpFlowRateDhwCold = _cursor.getString(_cursorIndexOfFlowRateDhwCold);
        }
        _item.setFlowRateDhwCold(_tmpFlowRateDhwCold);
        final String _tmpFlowRateDhwHot;
        if (_cursor.isNull(_cursorIndexOfFlowRateDhwHot)) {
          _tmpFlowRateDhwHot = null;
        } else {
          _tmpFlowRateDhwHot = _cursor.getString(_cursorIndexOfFlowRateDhwHot);
        }
        _item.setFlowRateDhwHot(_tmpFlowRateDhwHot);
        final String _tmpDraughtUnits;
        if (_cursor.isNull(_cursorIndexOfDraughtUnits)) {
          _tmpDraughtUnits = null;
        } else {
          _tmpDraughtUnits = _cursor.getString(_cursorIndexOfDraughtUnits);
        }
        _item.setDraughtUnits(_tmpDraughtUnits);
        final String _tmpPumpVacuumUnits;
        if (_cursor.isNull(_cursorIndexOfPumpVacuumUnits)) {
          _tmpPumpVacuumUnits = null;
        } else {
          _tmpPumpVacuumUnits = _cursor.getString(_cursorIndexOfPumpVacuumUnits);
        }
        _item.setPumpVacuumUnits(_tmpPumpVacuumUnits);
        final String _tmpPumpPressureUnits;
        if (_cursor.isNull(_cursorIndexOfPumpPressureUnits)) {
          _tmpPumpPressureUnits = null;
        } else {
          _tmpPumpPressureUnits = _cursor.getString(_cursorIndexOfPumpPressureUnits);
        }
        _item.setPumpPressureUnits(_tmpPumpPressureUnits);
        final String _tmpPrintoutAttached;
        if (_cursor.isNull(_cursorIndexOfPrintoutAttached)) {
          _tmpPrintoutAttached = null;
        } else {
          _tmpPrintoutAttached = _cursor.getString(_cursorIndexOfPrintoutAttached);
        }
        _item.setPrintoutAttached(_tmpPrintoutAttached);
        final String _tmpCompletedCD10;
        if (_cursor.isNull(_cursorIndexOfCompletedCD10)) {
          _tmpCompletedCD10 = null;
        } else {
          _tmpCompletedCD10 = _cursor.getString(_cursorIndexOfCompletedCD10);
        }
        _item.setCompletedCD10(_tmpCompletedCD10);
        final String _tmpBuildingNotice;
        if (_cursor.isNull(_cursorIndexOfBuildingNotice)) {
          _tmpBuildingNotice = null;
        } else {
          _tmpBuildingNotice = _cursor.getString(_cursorIndexOfBuildingNotice);
        }
        _item.setBuildingNotice(_tmpBuildingNotice);
        final String _tmpRefNo;
        if (_cursor.isNull(_cursorIndexOfRefNo)) {
          _tmpRefNo = null;
        } else {
          _tmpRefNo = _cursor.getString(_cursorIndexOfRefNo);
        }
        _item.setRefNo(_tmpRefNo);
        final String _tmpRecipientStatus;
        if (_cursor.isNull(_cursorIndexOfRecipientStatus)) {
          _tmpRecipientStatus = null;
        } else {
          _tmpRecipientStatus = _cursor.getString(_cursorIndexOfRecipientStatus);
        }
        _item.setRecipientStatus(_tmpRecipientStatus);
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
        final String _tmpUuid;
        // uuid is copied as text with no format check. A malformed or empty value is passed
        // through as it is.
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        // Every returned row has company_id equal to the companyId argument, because the query
        // filters on it. It is still read from the cursor rather than taken from the argument.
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
        // The WHERE clause requires archive = 0, so every returned item has archive 0. The value
        // is still copied to keep the item a full image of the row.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Long _tmpModifiedTimestamp;
        // The two modified timestamps are read as longs. A NULL stays null, so a row with no
        // server-side modification time can be told apart from one with a timestamp of 0.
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
        // sigimg_byte is the only column read as a blob. A NULL cell gives a null array, not an
        // empty one, so callers must check for null before using its length.
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
        // The item is added only after every field has been set. A failure partway through a row
        // therefore leaves no half-filled item in the list, because the exception ends the whole
        // call.
        _result.add(_item);
      }
      // This return runs the finally block first, so the cursor is already closed when the caller
      // gets the list. The list holds only copied values and no reference to the cursor.
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to the pool, because the cursor
      // was produced from that statement.
      _cursor.close();
      // After release the statement may be reused by another query. It must not be touched again
      // in this method.
      _statement.release();
    }
  }


  /*
   * Implements EmailDao over the RoomDatabase held in __db. The query method below only reads; it
   * never writes to the database.
   */
  // Runs a raw query and maps each returned row onto a SearchResult; columns absent from the
  // result set are left unset.
  @Override
  public List<SearchResult> rawQuery(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The cursor is opened before the try block. If opening fails there is nothing to close; once
    // it succeeds, the finally below always closes it.
    Cursor cursor = DBUtil.query(__db, query, false, null);
    try {
      // Every index is looked up by column name once, before the loop. The order of columns in the
      // query therefore does not matter, and no name lookup is repeated per row. A column the
      // query returns under a different name, such as an alias, counts as absent.
      final int _cursorIndexOfIdApp = CursorUtil.getColumnIndex(cursor, "idApp");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndex(cursor, "jobIdApp");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndex(cursor, "jobId");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndex(cursor, "propertyIdApp");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndex(cursor, "propertyId");
      final int _cursorIndexOfAddressIdApp = CursorUtil.getColumnIndex(cursor, "addressIdApp");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndex(cursor, "companyId");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndex(cursor, "customerIdApp");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndex(cursor, "emailId");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndex(cursor, "emailIdApp");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndex(cursor, "customerId");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndex(cursor, "applianceIdApp");
      final int _cursorIndexOfInvoicedApp = CursorUtil.getColumnIndex(cursor, "invoicedApp");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndex(cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndex(cursor, "dirty");
      final int _cursorIndexOfInvoiced = CursorUtil.getColumnIndex(cursor, "invoiced");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndex(cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndex(cursor, "issuedApp");
      final int _cursorIndexOfRecordType = CursorUtil.getColumnIndex(cursor, "recordType");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndex(cursor, "modifiedBy");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndex(cursor, "created");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndex(cursor, "companyName");
      final int _cursorIndexOfSearchName = CursorUtil.getColumnIndex(cursor, "searchName");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "title");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndex(cursor, "gasCertNo");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndex(cursor, "gsPrefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndex(cursor, "certNo");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndex(cursor, "prefix");
      final int _cursorIndexOfRecordNumber = CursorUtil.getColumnIndex(cursor, "recordNumber");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndex(cursor, "timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndex(cursor, "modifiedTimestampApp");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndex(cursor, "searchAddress");
      final int _cursorIndexOfDisplayedAddress = CursorUtil.getColumnIndex(cursor, "displayedAddress");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndex(cursor, "details");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndex(cursor, "number");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndex(cursor, "pdf");
      final int _cursorIndexOfPdfPath = CursorUtil.getColumnIndex(cursor, "pdfPath");
      final int _cursorIndexOfAmtPaid = CursorUtil.getColumnIndex(cursor, "amtPaid");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(cursor, "totalAmount");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndex(cursor, "currency");
      final int _cursorIndexOfEventIdApp = CursorUtil.getColumnIndex(cursor, "eventIdApp");
      final int _cursorIndexOfDateIssued = CursorUtil.getColumnIndex(cursor, "dateIssued");
      final int _cursorIndexOfJobNo = CursorUtil.getColumnIndex(cursor, "jobNo");
      final int _cursorIndexOfIsEmail = CursorUtil.getColumnIndex(cursor, "isEmail");
      final int _cursorIndexOfIsSentEmail = CursorUtil.getColumnIndex(cursor, "isSentEmail");
      final int _cursorIndexOfIsEvent = CursorUtil.getColumnIndex(cursor, "isEvent");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndex(cursor, "endDate");
      // Capacity is set to the row count so the list never has to grow while rows are added. A
      // query with no rows yields an empty list, never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits every row once, including
      // the first. On an empty cursor it returns false at once and the loop body never runs.
      while (cursor.moveToNext()) {
        // A new SearchResult is made per row, so no value can leak from one row into the next. A
        // field whose column is skipped keeps whatever the constructor left in it.
        final SearchResult _item = new SearchResult();
        // Every block below follows the same pattern: an index of -1 skips the field, otherwise
        // the value is read, with NULL mapped to null for boxed types.
        if (_cursorIndexOfIdApp != -1) {
          final Long _tmpIdApp;
          // isNull must be tested before getLong. A Long field can only carry SQL NULL as null,
          // and getLong itself never returns null.
          if (cursor.isNull(_cursorIndexOfIdApp)) {
            _tmpIdApp = null;
          } else {
            _tmpIdApp = cursor.getLong(_cursorIndexOfIdApp);
          }
          _item.setIdApp(_tmpIdApp);
        }
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = cursor.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfJobIdApp != -1) {
          final Long _tmpJobIdApp;
          if (cursor.isNull(_cursorIndexOfJobIdApp)) {
            _tmpJobIdApp = null;
          } else {
            _tmpJobIdApp = cursor.getLong(_cursorIndexOfJobIdApp);
          }
          _item.setJobIdApp(_tmpJobIdApp);
        }
        if (_cursorIndexOfJobId != -1) {
          final Long _tmpJobId;
          if (cursor.isNull(_cursorIndexOfJobId)) {
            _tmpJobId = null;
          } else {
            _tmpJobId = cursor.getLong(_cursorIndexOfJobId);
          }
          _item.setVisitId(_tmpJobId);
        }
        if (_cursorIndexOfPropertyIdApp != -1) {
          final Long _tmpPropertyIdApp;
          if (cursor.isNull(_cursorIndexOfPropertyIdApp)) {
            _tmpPropertyIdApp = null;
          } else {
            _tmpPropertyIdApp = cursor.getLong(_cursorIndexOfPropertyIdApp);
          }
          _item.setPropertyIdApp(_tmpPropertyIdApp);
        }
        if (_cursorIndexOfPropertyId != -1) {
          final Long _tmpPropertyId;
          if (cursor.isNull(_cursorIndexOfPropertyId)) {
            _tmpPropertyId = null;
          } else {
            _tmpPropertyId = cursor.getLong(_cursorIndexOfPropertyId);
          }
          _item.setPropertyId(_tmpPropertyId);
        }
        if (_cursorIndexOfAddressIdApp != -1) {
          final Long _tmpAddressIdApp;
          if (cursor.isNull(_cursorIndexOfAddressIdApp)) {
            _tmpAddressIdApp = null;
          } else {
            _tmpAddressIdApp = cursor.getLong(_cursorIndexOfAddressIdApp);
          }
          _item.setAddressIdApp(_tmpAddressIdApp);
        }
        if (_cursorIndexOfCompanyId != -1) {
          final Long _tmpCompanyId;
          if (cursor.isNull(_cursorIndexOfCompanyId)) {
            _tmpCompanyId = null;
          } else {
            _tmpCompanyId = cursor.getLong(_cursorIndexOfCompanyId);
          }
          _item.setCompanyId(_tmpCompanyId);
        }
        if (_cursorIndexOfCustomerIdApp != -1) {
          final Long _tmpCustomerIdApp;
          if (cursor.isNull(_cursorIndexOfCustomerIdApp)) {
            _tmpCustomerIdApp = null;
          } else {
            _tmpCustomerIdApp = cursor.getLong(_cursorIndexOfCustomerIdApp);
          }
          _item.setCustomerIdApp(_tmpCustomerIdApp);
        }
        if (_cursorIndexOfEmailId != -1) {
          final Long _tmpEmailId;
          if (cursor.isNull(_cursorIndexOfEmailId)) {
            _tmpEmailId = null;
          } else {
            _tmpEmailId = cursor.getLong(_cursorIndexOfEmailId);
          }
          _item.setEmailId(_tmpEmailId);
        }
        if (_cursorIndexOfEmailIdApp != -1) {
          final Long _tmpEmailIdApp;
          if (cursor.isNull(_cursorIndexOfEmailIdApp)) {
            _tmpEmailIdApp = null;
          } else {
            _tmpEmailIdApp = cursor.getLong(_cursorIndexOfEmailIdApp);
          }
          _item.setEmailIdApp(_tmpEmailIdApp);
        }
        if (_cursorIndexOfCustomerId != -1) {
          final Long _tmpCustomerId;
          if (cursor.isNull(_cursorIndexOfCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = cursor.getLong(_cursorIndexOfCustomerId);
          }
          _item.setCustomerId(_tmpCustomerId);
        }
        if (_cursorIndexOfApplianceIdApp != -1) {
          final Long _tmpApplianceIdApp;
          if (cursor.isNull(_cursorIndexOfApplianceIdApp)) {
            _tmpApplianceIdApp = null;
          } else {
            _tmpApplianceIdApp = cursor.getLong(_cursorIndexOfApplianceIdApp);
          }
          _item.setApplianceIdApp(_tmpApplianceIdApp);
        }
        if (_cursorIndexOfInvoicedApp != -1) {
          // From here the Integer flags are boxed and checked with isNull before getInt. That
          // keeps a NULL column as null on the item instead of letting it be read as a number.
          final Integer _tmpInvoicedApp;
          if (cursor.isNull(_cursorIndexOfInvoicedApp)) {
            _tmpInvoicedApp = null;
          } else {
            _tmpInvoicedApp = cursor.getInt(_cursorIndexOfInvoicedApp);
          }
          _item.setInvoicedApp(_tmpInvoicedApp);
        }
        if (_cursorIndexOfArchive != -1) {
          final Integer _tmpArchive;
          if (cursor.isNull(_cursorIndexOfArchive)) {
            _tmpArchive = null;
          } else {
            _tmpArchive = cursor.getInt(_cursorIndexOfArchive);
          }
          _item.setArchive(_tmpArchive);
        }
        if (_cursorIndexOfDirty != -1) {
          final Integer _tmpDirty;
          if (cursor.isNull(_cursorIndexOfDirty)) {
            _tmpDirty = null;
          } else {
            _tmpDirty = cursor.getInt(_cursorIndexOfDirty);
          }
          _item.setDirty(_tmpDirty);
        }
        if (_cursorIndexOfInvoiced != -1) {
          final Integer _tmpInvoiced;
          if (cursor.isNull(_cursorIndexOfInvoiced)) {
            _tmpInvoiced = null;
          } else {
            _tmpInvoiced = cursor.getInt(_cursorIndexOfInvoiced);
          }
          _item.setInvoiced(_tmpInvoiced);
        }
        if (_cursorIndexOfIssued != -1) {
          final Integer _tmpIssued;
          if (cursor.isNull(_cursorIndexOfIssued)) {
            _tmpIssued = null;
          } else {
            _tmpIssued = cursor.getInt(_cursorIndexOfIssued);
          }
          _item.setIssued(_tmpIssued);
        }
        if (_cursorIndexOfIssuedApp != -1) {
          final Integer _tmpIssuedApp;
          if (cursor.isNull(_cursorIndexOfIssuedApp)) {
            _tmpIssuedApp = null;
          } else {
            _tmpIssuedApp = cursor.getInt(_cursorIndexOfIssuedApp);
          }
          _item.setIssuedApp(_tmpIssuedApp);
        }
        if (_cursorIndexOfRecordType != -1) {
          final Integer _tmpRecordType;
          if (cursor.isNull(_cursorIndexOfRecordType)) {
            _tmpRecordType = null;
          } else {
            _tmpRecordType = cursor.getInt(_cursorIndexOfRecordType);
          }
          _item.setRecordType(_tmpRecordType);
        }
        if (_cursorIndexOfModifiedBy != -1) {
          final Long _tmpModifiedBy;
          if (cursor.isNull(_cursorIndexOfModifiedBy)) {
            _tmpModifiedBy = null;
          } else {
            _tmpModifiedBy = cursor.getLong(_cursorIndexOfModifiedBy);
          }
          _item.setModifiedBy(_tmpModifiedBy);
        }
        // created, dateIssued, startDate and endDate are copied as plain strings. No date parsing
        // or format check happens in this method.
        if (_cursorIndexOfCreated != -1) {
          final String _tmpCreated;
          if (cursor.isNull(_cursorIndexOfCreated)) {
            _tmpCreated = null;
          } else {
            _tmpCreated = cursor.getString(_cursorIndexOfCreated);
          }
          _item.setCreated(_tmpCreated);
        }
        if (_cursorIndexOfCompanyName != -1) {
          final String _tmpCompanyName;
          if (cursor.isNull(_cursorIndexOfCompanyName)) {
            _tmpCompanyName = null;
          } else {
            _tmpCompanyName = cursor.getString(_cursorIndexOfCompanyName);
          }
          _item.setCompanyName(_tmpCompanyName);
        }
        if (_cursorIndexOfSearchName != -1) {
          final String _tmpSearchName;
          if (cursor.isNull(_cursorIndexOfSearchName)) {
            _tmpSearchName = null;
          } else {
            _tmpSearchName = cursor.getString(_cursorIndexOfSearchName);
          }
          _item.setSearchName(_tmpSearchName);
        }
        if (_cursorIndexOfTitle != -1) {
          final String _tmpTitle;
          if (cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
          }
          _item.setCountry(_tmpTitle);
        }
        if (_cursorIndexOfGasCertNo != -1) {
          final String _tmpGasCertNo;
          if (cursor.isNull(_cursorIndexOfGasCertNo)) {
            _tmpGasCertNo = null;
          } else {
            _tmpGasCertNo = cursor.getString(_cursorIndexOfGasCertNo);
          }
          _item.setGasCertNo(_tmpGasCertNo);
        }
        if (_cursorIndexOfGsPrefix != -1) {
          final String _tmpGsPrefix;
          if (cursor.isNull(_cursorIndexOfGsPrefix)) {
            _tmpGsPrefix = null;
          } else {
            _tmpGsPrefix = cursor.getString(_cursorIndexOfGsPrefix);
          }
          _item.setGsPrefix(_tmpGsPrefix);
        }
        if (_cursorIndexOfCertNo != -1) {
          final String _tmpCertNo;
          if (cursor.isNull(_cursorIndexOfCertNo)) {
            _tmpCertNo = null;
          } else {
            _tmpCertNo = cursor.getString(_cursorIndexOfCertNo);
          }
          _item.setCertNo(_tmpCertNo);
        }
        if (_cursorIndexOfPrefix != -1) {
          final String _tmpPrefix;
          if (cursor.isNull(_cursorIndexOfPrefix)) {
            _tmpPrefix = null;
          } else {
            _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
          }
          _item.setPrefix(_tmpPrefix);
        }
        if (_cursorIndexOfRecordNumber != -1) {
          final String _tmpRecordNumber;
          if (cursor.isNull(_cursorIndexOfRecordNumber)) {
            _tmpRecordNumber = null;
          } else {
            _tmpRecordNumber = cursor.getString(_cursorIndexOfRecordNumber);
          }
          _item.setRecordNumber(_tmpRecordNumber);
        }
        // timestamp and modifiedTimestampApp are copied as raw Long values, with no unit
        // conversion here.
        if (_cursorIndexOfTimestamp != -1) {
          final Long _tmpTimestamp;
          if (cursor.isNull(_cursorIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = cursor.getLong(_cursorIndexOfTimestamp);
          }
          _item.setTimestamp(_tmpTimestamp);
        }
        if (_cursorIndexOfModifiedTimestampApp != -1) {
          final Long _tmpModifiedTimestampApp;
          if (cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
            _tmpModifiedTimestampApp = null;
          } else {
            _tmpModifiedTimestampApp = cursor.getLong(_cursorIndexOfModifiedTimestampApp);
          }
          _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        }
        if (_cursorIndexOfSearchAddress != -1) {
          final String _tmpSearchAddress;
          if (cursor.isNull(_cursorIndexOfSearchAddress)) {
            _tmpSearchAddress = null;
          } else {
            _tmpSearchAddress = cursor.getString(_cursorIndexOfSearchAddress);
          }
          _item.setSearchAddress(_tmpSearchAddress);
        }
        if (_cursorIndexOfDisplayedAddress != -1) {
          final String _tmpDisplayedAddress;
          if (cursor.isNull(_cursorIndexOfDisplayedAddress)) {
            _tmpDisplayedAddress = null;
          } else {
            _tmpDisplayedAddress = cursor.getString(_cursorIndexOfDisplayedAddress);
          }
          _item.setDisplayedAddress(_tmpDisplayedAddress);
        }
        if (_cursorIndexOfDetails != -1) {
          final String _tmpDetails;
          if (cursor.isNull(_cursorIndexOfDetails)) {
            _tmpDetails = null;
          } else {
            _tmpDetails = cursor.getString(_cursorIndexOfDetails);
          }
          _item.setDetails(_tmpDetails);
        }
        if (_cursorIndexOfDescription != -1) {
          final String _tmpDescription;
          if (cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
          }
          _item.setDescription(_tmpDescription);
        }
        if (_cursorIndexOfNumber != -1) {
          final String _tmpNumber;
          if (cursor.isNull(_cursorIndexOfNumber)) {
            _tmpNumber = null;
          } else {
            _tmpNumber = cursor.getString(_cursorIndexOfNumber);
          }
          _item.setNumber(_tmpNumber);
        }
        if (_cursorIndexOfPdf != -1) {
          final String _tmpPdf;
          if (cursor.isNull(_cursorIndexOfPdf)) {
            _tmpPdf = null;
          } else {
            _tmpPdf = cursor.getString(_cursorIndexOfPdf);
          }
          _item.setPdf(_tmpPdf);
        }
        if (_cursorIndexOfPdfPath != -1) {
          final String _tmpPdfPath;
          if (cursor.isNull(_cursorIndexOfPdfPath)) {
            _tmpPdfPath = null;
          } else {
            _tmpPdfPath = cursor.getString(_cursorIndexOfPdfPath);
          }
          _item.setPdfPath(_tmpPdfPath);
        }
        if (_cursorIndexOfAmtPaid != -1) {
          final double _tmpAmtPaid;
          // Unlike the nullable fields, amtPaid has no isNull check because it is held in a
          // primitive double. A NULL in this column therefore never reaches the item as null.
          // Whatever getDouble returns for it is stored, so callers cannot tell a missing amount
          // from a stored one.
          _tmpAmtPaid = cursor.getDouble(_cursorIndexOfAmtPaid);
          _item.setAmtPaid(_tmpAmtPaid);
        }
        if (_cursorIndexOfTotalAmount != -1) {
          final double _tmpTotalAmount;
          // totalAmount is read the same way as amtPaid: a primitive double with no isNull check,
          // so no null is ever recorded for this field.
          _tmpTotalAmount = cursor.getDouble(_cursorIndexOfTotalAmount);
          _item.setTotalAmount(_tmpTotalAmount);
        }
        if (_cursorIndexOfCurrency != -1) {
          final Integer _tmpCurrency;
          if (cursor.isNull(_cursorIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = cursor.getInt(_cursorIndexOfCurrency);
          }
          _item.setCurrency(_tmpCurrency);
        }
        if (_cursorIndexOfEventIdApp != -1) {
          final Long _tmpEventIdApp;
          if (cursor.isNull(_cursorIndexOfEventIdApp)) {
            _tmpEventIdApp = null;
          } else {
            _tmpEventIdApp = cursor.getLong(_cursorIndexOfEventIdApp);
          }
          _item.setEventIdApp(_tmpEventIdApp);
        }
        if (_cursorIndexOfDateIssued != -1) {
          final String _tmpDateIssued;
          if (cursor.isNull(_cursorIndexOfDateIssued)) {
            _tmpDateIssued = null;
          } else {
            _tmpDateIssued = cursor.getString(_cursorIndexOfDateIssued);
          }
          _item.setDateIssued(_tmpDateIssued);
        }
        if (_cursorIndexOfJobNo != -1) {
          final String _tmpJobNo;
          if (cursor.isNull(_cursorIndexOfJobNo)) {
            _tmpJobNo = null;
          } else {
            _tmpJobNo = cursor.getString(_cursorIndexOfJobNo);
          }
          _item.setJobNo(_tmpJobNo);
        }
        if (_cursorIndexOfIsEmail != -1) {
          final int _tmpIsEmail;
          // isEmail, isSentEmail and isEvent are read as primitive ints with no isNull check,
          // unlike the boxed Integer flags above. A NULL in these three columns never becomes null
          // on the item.
          _tmpIsEmail = cursor.getInt(_cursorIndexOfIsEmail);
          _item.setIsEmail(_tmpIsEmail);
        }
        if (_cursorIndexOfIsSentEmail != -1) {
          final int _tmpIsSentEmail;
          _tmpIsSentEmail = cursor.getInt(_cursorIndexOfIsSentEmail);
          _item.setIsSentEmail(_tmpIsSentEmail);
        }
        if (_cursorIndexOfIsEvent != -1) {
          final int _tmpIsEvent;
          _tmpIsEvent = cursor.getInt(_cursorIndexOfIsEvent);
          _item.setIsEvent(_tmpIsEvent);
        }
        if (_cursorIndexOfStartDate != -1) {
          final String _tmpStartDate;
          if (cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
        }
        if (_cursorIndexOfEndDate != -1) {
          final String _tmpEndDate;
          if (cursor.isNull(_cursorIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = cursor.getString(_cursorIndexOfEndDate);
          }
          _item.setEndDate(_tmpEndDate);
        }
        // The item is added only after all its columns are copied. An exception part way through a
        // row leaves no half-filled item behind, and the list is not returned in that case.
        _result.add(_item);
      }
      // Items appear in the cursor's row order. Any sorting has to come from the query itself,
      // since nothing here reorders them.
      return _result;
    } finally {
      // Closing in finally releases the cursor on the normal return and on any exception from a
      // getter or setter. The returned items hold values already read out, so they do not need the
      // cursor to stay open.
      cursor.close();
    }
  }

  @Override
  public List listRecent(final long jobIdApp, final long companyId) {
    // The parentheses around the OR are required. AND binds tighter than OR in SQL, so without
    // them any row with issued = 1 would match regardless of its job, company or archive value.
    // Rows whose archive is NULL are also left out, because NULL = 0 is never true.
    final String _sql = "SELECT * FROM cd12s WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The count 2 equals the number of ? marks in _sql. Keep the two equal whenever the query is
    // edited.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Positions follow the order of the ? marks in _sql: position 1 is job_id_app and position 2
    // is company_id. Both arguments are long, so swapping them still compiles but silently returns
    // the wrong rows. For jobIdApp 5 and companyId 9, the filter reads job_id_app = 5 AND
    // company_id = 9.
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop, because SELECT * fixes
      // no column order. Each string must match the cd12s column name exactly, so renaming a
      // column means renaming it here too.
      final int _cursorIndexOfCd12IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id_app");
      final int _cursorIndexOfCd12Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd12_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfWarningLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "warninglabel");
      final int _cursorIndexOfFaultsRemedied = CursorUtil.getColumnIndexOrThrow(_cursor, "faultsremedied");
      final int _cursorIndexOfNotBeUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "notbeused");
      final int _cursorIndexOfOilStorageCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck");
      final int _cursorIndexOfOilStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage");
      final int _cursorIndexOfOilSupplySysCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck");
      final int _cursorIndexOfOilSupplySys = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys");
      final int _cursorIndexOfAirSupplyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck");
      final int _cursorIndexOfAirSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply");
      final int _cursorIndexOfChimneyFlueCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck");
      final int _cursorIndexOfChimneyFlue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue");
      final int _cursorIndexOfBurnerCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "burnercheck");
      final int _cursorIndexOfBurner = CursorUtil.getColumnIndexOrThrow(_cursor, "burner");
      final int _cursorIndexOfSafetyControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck");
      final int _cursorIndexOfSafetyControls = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfSmokeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno");
      final int _cursorIndexOfDraught = CursorUtil.getColumnIndexOrThrow(_cursor, "draught");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfFlueGasTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfNett = CursorUtil.getColumnIndexOrThrow(_cursor, "nett");
      final int _cursorIndexOfGross = CursorUtil.getColumnIndexOrThrow(_cursor, "gross");
      final int _cursorIndexOfDraughtUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits");
      final int _cursorIndexOfPrintoutAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached");
      final int _cursorIndexOfEquipmentServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "equipmentserviced");
      final int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      // The list is presized to the row count. An empty result gives an empty list, never null.
      final List<CD12> _result = new ArrayList<CD12>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once. With zero rows
      // the body never runs.
      while (_cursor.moveToNext()) {
        final CD12 _item;
        _item = new CD12();
        final Long _tmpCd12IdApp;
        // Each nullable column is checked first so that a NULL reaches the object as null instead
        // of being read as a number such as 0. Every following column uses the same pattern.
        if (_cursor.isNull(_cursorIndexOfCd12IdApp)) {
          _tmpCd12IdApp = null;
        } else {
          _tmpCd12IdApp = _cursor.getLong(_cursorIndexOfCd12IdApp);
        }
        _item.setCd12IdApp(_tmpCd12IdApp);
        final Long _tmpCd12Id;
        if (_cursor.isNull(_cursorIndexOfCd12Id)) {
          _tmpCd12Id = null;
        } else {
          _tmpCd12Id = _cursor.getLong(_cursorIndexOfCd12Id);
        }
        _item.setCd12Id(_tmpCd12Id);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        // For every returned row, job_id_app and company_id equal the bound arguments and archive
        // is 0, so none of these three is null here.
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
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
        }
        _item.setOilApplianceId(_tmpOilApplianceId);
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        _item.setOilApplianceIdApp(_tmpOilApplianceIdApp);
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
        // engineer_id, issued, issued_app, modifiedby, dirty and archive are read as Integer,
        // while the id and timestamp columns are read as Long.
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
        // Given the WHERE clause, at least one of issued or issued_app is 1 in every returned row.
        // The other one can still be NULL.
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
        final String _tmpWarningLabel;
        if (_cursor.isNull(_cursorIndexOfWarningLabel)) {
          _tmpWarningLabel = null;
        } else {
          _tmpWarningLabel = _cursor.getString(_cursorIndexOfWarningLabel);
        }
        _item.setWarningLabel(_tmpWarningLabel);
        final String _tmpFaultsRemedied;
        if (_cursor.isNull(_cursorIndexOfFaultsRemedied)) {
          _tmpFaultsRemedied = null;
        } else {
          _tmpFaultsRemedied = _cursor.getString(_cursorIndexOfFaultsRemedied);
        }
        _item.setFaultsRemedied(_tmpFaultsRemedied);
        final String _tmpNotBeUsed;
        if (_cursor.isNull(_cursorIndexOfNotBeUsed)) {
          _tmpNotBeUsed = null;
        } else {
          _tmpNotBeUsed = _cursor.getString(_cursorIndexOfNotBeUsed);
        }
        _item.setNotBeUsed(_tmpNotBeUsed);
        final String _tmpOilStorageCheck;
        if (_cursor.isNull(_cursorIndexOfOilStorageCheck)) {
          _tmpOilStorageCheck = null;
        } else {
          _tmpOilStorageCheck = _cursor.getString(_cursorIndexOfOilStorageCheck);
        }
        _item.setOilStorageCheck(_tmpOilStorageCheck);
        final String _tmpOilStorage;
        if (_cursor.isNull(_cursorIndexOfOilStorage)) {
          _tmpOilStorage = null;
        } else {
          _tmpOilStorage = _cursor.getString(_cursorIndexOfOilStorage);
        }
        _item.setOilStorage(_tmpOilStorage);
        final String _tmpOilSupplySysCheck;
        if (_cursor.isNull(_cursorIndexOfOilSupplySysCheck)) {
          _tmpOilSupplySysCheck = null;
        } else {
          _tmpOilSupplySysCheck = _cursor.getString(_cursorIndexOfOilSupplySysCheck);
        }
        _item.setOilSupplySysCheck(_tmpOilSupplySysCheck);
        final String _tmpOilSupplySys;
        if (_cursor.isNull(_cursorIndexOfOilSupplySys)) {
          _tmpOilSupplySys = null;
        } else {
          _tmpOilSupplySys = _cursor.getString(_cursorIndexOfOilSupplySys);
        }
        _item.setOilSupplySys(_tmpOilSupplySys);
        final String _tmpAirSupplyCheck;
        if (_cursor.isNull(_cursorIndexOfAirSupplyCheck)) {
          _tmpAirSupplyCheck = null;
        } else {
          _tmpAirSupplyCheck = _cursor.getString(_cursorIndexOfAirSupplyCheck);
        }
        _item.setAirSupplyCheck(_tmpAirSupplyCheck);
        final String _tmpAirSupply;
        if (_cursor.isNull(_cursorIndexOfAirSupply)) {
          _tmpAirSupply = null;
        } else {
          _tmpAirSupply = _cursor.getString(_cursorIndexOfAirSupply);
        }
        _item.setAirSupply(_tmpAirSupply);
        final String _tmpChimneyFlueCheck;
        if (_cursor.isNull(_cursorIndexOfChimneyFlueCheck)) {
          _tmpChimneyFlueCheck = null;
        } else {
          _tmpChimneyFlueCheck = _cursor.getString(_cursorIndexOfChimneyFlueCheck);
        }
        _item.setChimneyFlueCheck(_tmpChimneyFlueCheck);
        final String _tmpChimneyFlue;
        if (_cursor.isNull(_cursorIndexOfChimneyFlue)) {
          _tmpChimneyFlue = null;
        } else {
          _tmpChimneyFlue = _cursor.getString(_cursorIndexOfChimneyFlue);
        }
        _item.setChimneyFlue(_tmpChimneyFlue);
        final String _tmpBurnerCheck;
        if (_cursor.isNull(_cursorIndexOfBurnerCheck)) {
          _tmpBurnerCheck = null;
        } else {
          _tmpBurnerCheck = _cursor.getString(_cursorIndexOfBurnerCheck);
        }
        _item.setBurnerCheck(_tmpBurnerCheck);
        final String _tmpBurner;
        if (_cursor.isNull(_cursorIndexOfBurner)) {
          _tmpBurner = null;
        } else {
          _tmpBurner = _cursor.getString(_cursorIndexOfBurner);
        }
        _item.setBurner(_tmpBurner);
        final String _tmpSafetyControlsCheck;
        if (_cursor.isNull(_cursorIndexOfSafetyControlsCheck)) {
          _tmpSafetyControlsCheck = null;
        } else {
          _tmpSafetyControlsCheck = _cursor.getString(_cursorIndexOfSafetyControlsCheck);
        }
        _item.setSafetyControlsCheck(_tmpSafetyControlsCheck);
        final String _tmpSafetyControls;
        if (_cursor.isNull(_cursorIndexOfSafetyControls)) {
          _tmpSafetyControls = null;
        } else {
          _tmpSafetyControls = _cursor.getString(_cursorIndexOfSafetyControls);
        }
        _item.setSafetyControls(_tmpSafetyControls);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpSmokeNo;
        if (_cursor.isNull(_cursorIndexOfSmokeNo)) {
          _tmpSmokeNo = null;
        } else {
          _tmpSmokeNo = _cursor.getString(_cursorIndexOfSmokeNo);
        }
        _item.setSmokeNo(_tmpSmokeNo);
        final String _tmpDraught;
        if (_cursor.isNull(_cursorIndexOfDraught)) {
          _tmpDraught = null;
        } else {
          _tmpDraught = _cursor.getString(_cursorIndexOfDraught);
        }
        _item.setDraught(_tmpDraught);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpFlueGasTemp;
        if (_cursor.isNull(_cursorIndexOfFlueGasTemp)) {
          _tmpFlueGasTemp = null;
        } else {
          _tmpFlueGasTemp = _cursor.getString(_cursorIndexOfFlueGasTemp);
        }
        _item.setFlueGasTemp(_tmpFlueGasTemp);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpNett;
        if (_cursor.isNull(_cursorIndexOfNett)) {
          _tmpNett = null;
        } else {
          _tmpNett = _cursor.getString(_cursorIndexOfNett);
        }
        _item.setNett(_tmpNett);
        final String _tmpGross;
        if (_cursor.isNull(_cursorIndexOfGross)) {
          _tmpGross = null;
        } else {
          _tmpGross = _cursor.getString(_cursorIndexOfGross);
        }
        _item.setGross(_tmpGross);
        final String _tmpDraughtUnits;
        if (_cursor.isNull(_cursorIndexOfDraughtUnits)) {
          _tmpDraughtUnits = null;
        } else {
          _tmpDraughtUnits = _cursor.getString(_cursorIndexOfDraughtUnits);
        }
        _item.setDraughtUnits(_tmpDraughtUnits);
        final String _tmpPrintoutAttached;
        if (_cursor.isNull(_cursorIndexOfPrintoutAttached)) {
          _tmpPrintoutAttached = null;
        } else {
          _tmpPrintoutAttached = _cursor.getString(_cursorIndexOfPrintoutAttached);
        }
        _item.setPrintoutAttached(_tmpPrintoutAttached);
        final String _tmpEquipmentServiced;
        if (_cursor.isNull(_cursorIndexOfEquipmentServiced)) {
          _tmpEquipmentServiced = null;
        } else {
          _tmpEquipmentServiced = _cursor.getString(_cursorIndexOfEquipmentServiced);
        }
        _item.setEquipmentServiced(_tmpEquipmentServiced);
        final String _tmpRecipientStatus;
        if (_cursor.isNull(_cursorIndexOfRecipientStatus)) {
          _tmpRecipientStatus = null;
        } else {
          _tmpRecipientStatus = _cursor.getString(_cursorIndexOfRecipientStatus);
        }
        _item.setRecipientStatus(_tmpRecipientStatus);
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
        // sigimg_byte is the only blob column and comes back as a byte array. The sigimg column
        // next to it is read as text.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List listAll() {
    // Despite the method name, only rows that pass all three tests come back. Rows with a NULL
    // email_id are excluded along with those equal to 0, since NULL <> 0 is not true. Every
    // returned Email therefore has a non-null email_id, a sendEmailApp of 1 and a dirty of 1.
    final String _sql = "SELECT * FROM emails WHERE email_id <> 0  AND sendemail_app = 1 AND dirty = 1";
    // _sql has no ? marks, so the count is 0 and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, as in listRecent. The Email properties mailCC and mailBody
      // come from columns named cc and body, so the string here, not the property name, must
      // follow the schema.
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
      // Presized to the row count, as in listRecent. No matching rows gives an empty list.
      final List<Email> _result = new ArrayList<Email>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Email _item;
        _item = new Email();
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
        final Long _tmpCertIdApp;
        if (_cursor.isNull(_cursorIndexOfCertIdApp)) {
          _tmpCertIdApp = null;
        } else {
          _tmpCertIdApp = _cursor.getLong(_cursorIndexOfCertIdApp);
        }
        _item.setCertIdApp(_tmpCertIdApp);
        // record_type is read into a primitive int with no null check, unlike every other column
        // in this method.
        final int _tmpRecordType;
        _tmpRecordType = _cursor.getInt(_cursorIndexOfRecordType);
        _item.setRecordType(_tmpRecordType);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpMailTo;
        if (_cursor.isNull(_cursorIndexOfMailTo)) {
          _tmpMailTo = null;
        } else {
          _tmpMailTo = _cursor.getString(_cursorIndexOfMailTo);
        }
        _item.setMailTo(_tmpMailTo);
        final String _tmpMailCC;
        if (_cursor.isNull(_cursorIndexOfMailCC)) {
          _tmpMailCC = null;
        } else {
          _tmpMailCC = _cursor.getString(_cursorIndexOfMailCC);
        }
        _item.setMailCC(_tmpMailCC);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _item.setSubject(_tmpSubject);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpMailBody;
        if (_cursor.isNull(_cursorIndexOfMailBody)) {
          _tmpMailBody = null;
        } else {
          _tmpMailBody = _cursor.getString(_cursorIndexOfMailBody);
        }
        _item.setMailBody(_tmpMailBody);
        final String _tmpMailFrom;
        if (_cursor.isNull(_cursorIndexOfMailFrom)) {
          _tmpMailFrom = null;
        } else {
          _tmpMailFrom = _cursor.getString(_cursorIndexOfMailFrom);
        }
        _item.setMailFrom(_tmpMailFrom);
        final String _tmpBcc;
        if (_cursor.isNull(_cursorIndexOfBcc)) {
          _tmpBcc = null;
        } else {
          _tmpBcc = _cursor.getString(_cursorIndexOfBcc);
        }
        _item.setBcc(_tmpBcc);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final Integer _tmpSendEmailApp;
        if (_cursor.isNull(_cursorIndexOfSendEmailApp)) {
          _tmpSendEmailApp = null;
        } else {
          _tmpSendEmailApp = _cursor.getInt(_cursorIndexOfSendEmailApp);
        }
        _item.setSendEmailApp(_tmpSendEmailApp);
        // sent_email_app is stored as an integer and becomes a Boolean in two steps. NULL gives
        // null, 0 gives false, and any other value gives true, so 1 and 2 both become true.
        final Boolean _tmpSentEmailApp;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSentEmailApp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSentEmailApp);
        }
        if (_tmp == null) {
          _tmpSentEmailApp = null;
        } else {
          _tmpSentEmailApp = _tmp != 0;
        }
        _item.setSentEmailApp(_tmpSentEmailApp);
        final String _tmpDatesent;
        if (_cursor.isNull(_cursorIndexOfDatesent)) {
          _tmpDatesent = null;
        } else {
          _tmpDatesent = _cursor.getString(_cursorIndexOfDatesent);
        }
        _item.setDatesent(_tmpDatesent);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        _result.add(_item);
      }
      // The caller receives a raw List holding Email objects, with one entry per matching row in
      // cursor order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Reads ndpurges rows for the email flow through the Room database held below. Each row is copied
   * column by column into a new NDPurge.
   */
  @Override
  public List<NDPurge> listPendingSync(final long jobIdApp, final long companyId) {
    // Any change to this filter changes which rows count as pending. The parentheses around the
    // two issue flags matter. Without them, AND binds tighter than OR, and a row with issued = 1
    // would be returned for any job, company or archive state.
    final String _sql = "SELECT * FROM ndpurges WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The statement comes from a shared pool sized for the two placeholders. It must go back
    // through release() in the finally block below, or the pooled instance is never reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind positions are 1-based and follow the order of the ? marks in the SQL. Swapping the two
    // arguments silently matches the wrong job or company instead of failing.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    // This blocking read fails fast when it is called from inside a suspending Room transaction.
    // That is better than letting it run outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // Passing false asks Room not to copy the cursor into memory first, and null means the query
    // cannot be cancelled once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column is looked up by name once, before the loop, and the lookup throws if the
      // SELECT * result lacks that column. Renaming or dropping any of these columns in the
      // ndpurges table without changing the names here makes every call fail at this point, even
      // when no rows match.
      final int _cursorIndexOfNdPurgeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id_app");
      final int _cursorIndexOfNdPurgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndpurge_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfTestMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "testmethod");
      final int _cursorIndexOfInstallationStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "installationstrength");
      final int _cursorIndexOfComponentIsolated = CursorUtil.getColumnIndexOrThrow(_cursor, "componentisolated");
      final int _cursorIndexOfStp = CursorUtil.getColumnIndexOrThrow(_cursor, "stp");
      final int _cursorIndexOfStpUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "stpunits");
      final int _cursorIndexOfStrTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "strtestmedium");
      final int _cursorIndexOfStrStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "strstabilisationperiod");
      final int _cursorIndexOfStd = CursorUtil.getColumnIndexOrThrow(_cursor, "std");
      final int _cursorIndexOfPermittedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "permittedpressure");
      final int _cursorIndexOfCalculatedPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressure");
      final int _cursorIndexOfCalculatedPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedpressureunits");
      final int _cursorIndexOfActualPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressure");
      final int _cursorIndexOfActualPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "actualpressureunits");
      final int _cursorIndexOfStrengthTest = CursorUtil.getColumnIndexOrThrow(_cursor, "strengthtest");
      final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "riskassessment");
      final int _cursorIndexOfWrittenProcedure = CursorUtil.getColumnIndexOrThrow(_cursor, "writtenprocedure");
      final int _cursorIndexOfNoSmoking = CursorUtil.getColumnIndexOrThrow(_cursor, "nosmoking");
      final int _cursorIndexOfPersonsAdvised = CursorUtil.getColumnIndexOrThrow(_cursor, "personsadvised");
      final int _cursorIndexOfValvesLabeled = CursorUtil.getColumnIndexOrThrow(_cursor, "valveslabeled");
      final int _cursorIndexOfNitrogenVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "nitrogenverified");
      final int _cursorIndexOfRadiosAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "radiosavailable");
      final int _cursorIndexOfElectricalBandFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalbandfitted");
      final int _cursorIndexOfPvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pvmeter");
      final int _cursorIndexOfPvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "pvpipes");
      final int _cursorIndexOfPvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pvtotal");
      final int _cursorIndexOfDetectorSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "detectorsafe");
      final int _cursorIndexOfPurgeTestReading = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreading");
      final int _cursorIndexOfPurgeTestReadingUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetestreadingunits");
      final int _cursorIndexOfPurgeTest = CursorUtil.getColumnIndexOrThrow(_cursor, "purgetest");
      final int _cursorIndexOfGastype = CursorUtil.getColumnIndexOrThrow(_cursor, "gastype");
      final int _cursorIndexOfInstallationTight = CursorUtil.getColumnIndexOrThrow(_cursor, "installationtight");
      final int _cursorIndexOfWeatherAffect = CursorUtil.getColumnIndexOrThrow(_cursor, "weatheraffect");
      final int _cursorIndexOfMeterType = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
      final int _cursorIndexOfMeterModel = CursorUtil.getColumnIndexOrThrow(_cursor, "metermodel");
      final int _cursorIndexOfMeterBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "meterbypass");
      final int _cursorIndexOfIvMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "ivmeter");
      final int _cursorIndexOfIvPipes = CursorUtil.getColumnIndexOrThrow(_cursor, "ivpipes");
      final int _cursorIndexOfIvTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "ivtotal");
      final int _cursorIndexOfTightTestMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestmedium");
      final int _cursorIndexOfTightTestPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressure");
      final int _cursorIndexOfTightTestPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttestpressureunits");
      final int _cursorIndexOfPressureGaugeType = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuregaugetype");
      final int _cursorIndexOfMplrmapd = CursorUtil.getColumnIndexOrThrow(_cursor, "mplrmapd");
      final int _cursorIndexOfLetByPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "letbyperiod");
      final int _cursorIndexOfTightStabilisationPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "tightstabilisationperiod");
      final int _cursorIndexOfTtd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttd");
      final int _cursorIndexOfAreaToCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "areatocheck");
      final int _cursorIndexOfBarometricCorrection = CursorUtil.getColumnIndexOrThrow(_cursor, "barometriccorrection");
      final int _cursorIndexOfLeakRate = CursorUtil.getColumnIndexOrThrow(_cursor, "leakrate");
      final int _cursorIndexOfPressureDrop = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuredrop");
      // The column name "areabeencheck" differs from the setter it feeds, setAreaBeenChecked. The
      // string must follow the table's column, not the property name.
      final int _cursorIndexOfAreaBeenChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "areabeencheck");
      final int _cursorIndexOfTightTest = CursorUtil.getColumnIndexOrThrow(_cursor, "tighttest");
      final int _cursorIndexOfWorkStrength = CursorUtil.getColumnIndexOrThrow(_cursor, "workstrength");
      final int _cursorIndexOfWorkTight = CursorUtil.getColumnIndexOrThrow(_cursor, "worktight");
      final int _cursorIndexOfWorkPurge = CursorUtil.getColumnIndexOrThrow(_cursor, "workpurge");
      final int _cursorIndexOfDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "declaration");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // The list is presized to the row count, so three matching rows give an initial capacity of
      // 3 and no regrowth while filling.
      final List<NDPurge> _result = new ArrayList<NDPurge>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and ends the loop.
      // With zero rows the body never runs and the empty list is returned.
      while (_cursor.moveToNext()) {
        final NDPurge _item;
        _item = new NDPurge();
        final Long _tmpNdPurgeIdApp;
        // The isNull check must come before getLong because the cursor would read a NULL cell as
        // 0. Reading it straight would make an unset id look like a real id of 0, so keep this
        // guard on every nullable column.
        if (_cursor.isNull(_cursorIndexOfNdPurgeIdApp)) {
          _tmpNdPurgeIdApp = null;
        } else {
          _tmpNdPurgeIdApp = _cursor.getLong(_cursorIndexOfNdPurgeIdApp);
        }
        _item.setNdPurgeIdApp(_tmpNdPurgeIdApp);
        final Long _tmpNdPurgeId;
        if (_cursor.isNull(_cursorIndexOfNdPurgeId)) {
          _tmpNdPurgeId = null;
        } else {
          _tmpNdPurgeId = _cursor.getLong(_cursorIndexOfNdPurgeId);
        }
        _item.setNdPurgeId(_tmpNdPurgeId);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        // Every returned row matched job_id_app = ?, so this value always equals the jobIdApp
        // argument and is never null here.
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
          // Text columns are read as Strings exactly as stored. NULL stays null, which keeps it
          // distinct from an empty string.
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
        // engineer_id is read with getInt into an Integer. A stored value outside the int range
        // would not come back intact.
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
        // The filter requires issued = 1 or issued_app = 1, so at least one of these two fields is
        // 1 on every returned item. The other may be NULL, 0 or any other value.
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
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
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _item.setSigImgId(_tmpSigImgId);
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
        // As with the job id, the filter guarantees this equals the companyId argument and is
        // never null in the result.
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
        // The filter admits only archive = 0, so every item in the result carries archive 0.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final String _tmpTestMethod;
        if (_cursor.isNull(_cursorIndexOfTestMethod)) {
          _tmpTestMethod = null;
        } else {
          _tmpTestMethod = _cursor.getString(_cursorIndexOfTestMethod);
        }
        _item.setTestMethod(_tmpTestMethod);
        final String _tmpInstallationStrength;
        if (_cursor.isNull(_cursorIndexOfInstallationStrength)) {
          _tmpInstallationStrength = null;
        } else {
          _tmpInstallationStrength = _cursor.getString(_cursorIndexOfInstallationStrength);
        }
        _item.setInstallationStrength(_tmpInstallationStrength);
        final String _tmpComponentIsolated;
        if (_cursor.isNull(_cursorIndexOfComponentIsolated)) {
          _tmpComponentIsolated = null;
        } else {
          _tmpComponentIsolated = _cursor.getString(_cursorIndexOfComponentIsolated);
        }
        _item.setComponentIsolated(_tmpComponentIsolated);
        final String _tmpStp;
        if (_cursor.isNull(_cursorIndexOfStp)) {
          _tmpStp = null;
        } else {
          _tmpStp = _cursor.getString(_cursorIndexOfStp);
        }
        _item.setStp(_tmpStp);
        final String _tmpStpUnits;
        if (_cursor.isNull(_cursorIndexOfStpUnits)) {
          _tmpStpUnits = null;
        } else {
          _tmpStpUnits = _cursor.getString(_cursorIndexOfStpUnits);
        }
        _item.setStpUnits(_tmpStpUnits);
        final String _tmpStrTestMedium;
        if (_cursor.isNull(_cursorIndexOfStrTestMedium)) {
          _tmpStrTestMedium = null;
        } else {
          _tmpStrTestMedium = _cursor.getString(_cursorIndexOfStrTestMedium);
        }
        _item.setStrTestMedium(_tmpStrTestMedium);
        final String _tmpStrStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfStrStabilisationPeriod)) {
          _tmpStrStabilisationPeriod = null;
        } else {
          _tmpStrStabilisationPeriod = _cursor.getString(_cursorIndexOfStrStabilisationPeriod);
        }
        _item.setStrStabilisationPeriod(_tmpStrStabilisationPeriod);
        final String _tmpStd;
        if (_cursor.isNull(_cursorIndexOfStd)) {
          _tmpStd = null;
        } else {
          _tmpStd = _cursor.getString(_cursorIndexOfStd);
        }
        _item.setStd(_tmpStd);
        final String _tmpPermittedPressure;
        if (_cursor.isNull(_cursorIndexOfPermittedPressure)) {
          _tmpPermittedPressure = null;
        } else {
          // Pressures, readings and their units are held as text, not numbers. Any arithmetic or
          // numeric comparison on them has to parse these strings first and handle null.
          _tmpPermittedPressure = _cursor.getString(_cursorIndexOfPermittedPressure);
        }
        _item.setPermittedPressure(_tmpPermittedPressure);
        final String _tmpCalculatedPressure;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressure)) {
          _tmpCalculatedPressure = null;
        } else {
          _tmpCalculatedPressure = _cursor.getString(_cursorIndexOfCalculatedPressure);
        }
        _item.setCalculatedPressure(_tmpCalculatedPressure);
        final String _tmpCalculatedPressureUnits;
        if (_cursor.isNull(_cursorIndexOfCalculatedPressureUnits)) {
          _tmpCalculatedPressureUnits = null;
        } else {
          _tmpCalculatedPressureUnits = _cursor.getString(_cursorIndexOfCalculatedPressureUnits);
        }
        _item.setCalculatedPressureUnits(_tmpCalculatedPressureUnits);
        final String _tmpActualPressure;
        if (_cursor.isNull(_cursorIndexOfActualPressure)) {
          _tmpActualPressure = null;
        } else {
          _tmpActualPressure = _cursor.getString(_cursorIndexOfActualPressure);
        }
        _item.setActualPressure(_tmpActualPressure);
        final String _tmpActualPressureUnits;
        if (_cursor.isNull(_cursorIndexOfActualPressureUnits)) {
          _tmpActualPressureUnits = null;
        } else {
          _tmpActualPressureUnits = _cursor.getString(_cursorIndexOfActualPressureUnits);
        }
        _item.setActualPressureUnits(_tmpActualPressureUnits);
        final String _tmpStrengthTest;
        if (_cursor.isNull(_cursorIndexOfStrengthTest)) {
          _tmpStrengthTest = null;
        } else {
          _tmpStrengthTest = _cursor.getString(_cursorIndexOfStrengthTest);
        }
        _item.setStrengthTest(_tmpStrengthTest);
        final String _tmpRiskAssessment;
        if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
          _tmpRiskAssessment = null;
        } else {
          _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
        }
        _item.setRiskAssessment(_tmpRiskAssessment);
        final String _tmpWrittenProcedure;
        if (_cursor.isNull(_cursorIndexOfWrittenProcedure)) {
          _tmpWrittenProcedure = null;
        } else {
          _tmpWrittenProcedure = _cursor.getString(_cursorIndexOfWrittenProcedure);
        }
        _item.setWrittenProcedure(_tmpWrittenProcedure);
        final String _tmpNoSmoking;
        if (_cursor.isNull(_cursorIndexOfNoSmoking)) {
          _tmpNoSmoking = null;
        } else {
          _tmpNoSmoking = _cursor.getString(_cursorIndexOfNoSmoking);
        }
        _item.setNoSmoking(_tmpNoSmoking);
        final String _tmpPersonsAdvised;
        if (_cursor.isNull(_cursorIndexOfPersonsAdvised)) {
          _tmpPersonsAdvised = null;
        } else {
          _tmpPersonsAdvised = _cursor.getString(_cursorIndexOfPersonsAdvised);
        }
        _item.setPersonsAdvised(_tmpPersonsAdvised);
        final String _tmpValvesLabeled;
        if (_cursor.isNull(_cursorIndexOfValvesLabeled)) {
          _tmpValvesLabeled = null;
        } else {
          _tmpValvesLabeled = _cursor.getString(_cursorIndexOfValvesLabeled);
        }
        _item.setValvesLabeled(_tmpValvesLabeled);
        final String _tmpNitrogenVerified;
        if (_cursor.isNull(_cursorIndexOfNitrogenVerified)) {
          _tmpNitrogenVerified = null;
        } else {
          _tmpNitrogenVerified = _cursor.getString(_cursorIndexOfNitrogenVerified);
        }
        _item.setNitrogenVerified(_tmpNitrogenVerified);
        final String _tmpRadiosAvailable;
        if (_cursor.isNull(_cursorIndexOfRadiosAvailable)) {
          _tmpRadiosAvailable = null;
        } else {
          _tmpRadiosAvailable = _cursor.getString(_cursorIndexOfRadiosAvailable);
        }
        _item.setRadiosAvailable(_tmpRadiosAvailable);
        final String _tmpElectricalBandFitted;
        if (_cursor.isNull(_cursorIndexOfElectricalBandFitted)) {
          _tmpElectricalBandFitted = null;
        } else {
          _tmpElectricalBandFitted = _cursor.getString(_cursorIndexOfElectricalBandFitted);
        }
        _item.setElectricalBandFitted(_tmpElectricalBandFitted);
        final String _tmpPvMeter;
        if (_cursor.isNull(_cursorIndexOfPvMeter)) {
          _tmpPvMeter = null;
        } else {
          _tmpPvMeter = _cursor.getString(_cursorIndexOfPvMeter);
        }
        _item.setPvMeter(_tmpPvMeter);
        final String _tmpPvPipes;
        if (_cursor.isNull(_cursorIndexOfPvPipes)) {
          _tmpPvPipes = null;
        } else {
          _tmpPvPipes = _cursor.getString(_cursorIndexOfPvPipes);
        }
        _item.setPvPipes(_tmpPvPipes);
        final String _tmpPvTotal;
        if (_cursor.isNull(_cursorIndexOfPvTotal)) {
          _tmpPvTotal = null;
        } else {
          _tmpPvTotal = _cursor.getString(_cursorIndexOfPvTotal);
        }
        _item.setPvTotal(_tmpPvTotal);
        final String _tmpDetectorSafe;
        if (_cursor.isNull(_cursorIndexOfDetectorSafe)) {
          _tmpDetectorSafe = null;
        } else {
          _tmpDetectorSafe = _cursor.getString(_cursorIndexOfDetectorSafe);
        }
        _item.setDetectorSafe(_tmpDetectorSafe);
        final String _tmpPurgeTestReading;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReading)) {
          _tmpPurgeTestReading = null;
        } else {
          _tmpPurgeTestReading = _cursor.getString(_cursorIndexOfPurgeTestReading);
        }
        _item.setPurgeTestReading(_tmpPurgeTestReading);
        final String _tmpPurgeTestReadingUnits;
        if (_cursor.isNull(_cursorIndexOfPurgeTestReadingUnits)) {
          _tmpPurgeTestReadingUnits = null;
        } else {
          _tmpPurgeTestReadingUnits = _cursor.getString(_cursorIndexOfPurgeTestReadingUnits);
        }
        _item.setPurgeTestReadingUnits(_tmpPurgeTestReadingUnits);
        final String _tmpPurgeTest;
        if (_cursor.isNull(_cursorIndexOfPurgeTest)) {
          _tmpPurgeTest = null;
        } else {
          _tmpPurgeTest = _cursor.getString(_cursorIndexOfPurgeTest);
        }
        _item.setPurgeTest(_tmpPurgeTest);
        final String _tmpGastype;
        if (_cursor.isNull(_cursorIndexOfGastype)) {
          _tmpGastype = null;
        } else {
          _tmpGastype = _cursor.getString(_cursorIndexOfGastype);
        }
        _item.setGastype(_tmpGastype);
        final String _tmpInstallationTight;
        if (_cursor.isNull(_cursorIndexOfInstallationTight)) {
          _tmpInstallationTight = null;
        } else {
          _tmpInstallationTight = _cursor.getString(_cursorIndexOfInstallationTight);
        }
        _item.setInstallationTight(_tmpInstallationTight);
        final String _tmpWeatherAffect;
        if (_cursor.isNull(_cursorIndexOfWeatherAffect)) {
          _tmpWeatherAffect = null;
        } else {
          _tmpWeatherAffect = _cursor.getString(_cursorIndexOfWeatherAffect);
        }
        _item.setWeatherAffect(_tmpWeatherAffect);
        final String _tmpMeterType;
        if (_cursor.isNull(_cursorIndexOfMeterType)) {
          _tmpMeterType = null;
        } else {
          _tmpMeterType = _cursor.getString(_cursorIndexOfMeterType);
        }
        _item.setMeterType(_tmpMeterType);
        final String _tmpMeterModel;
        if (_cursor.isNull(_cursorIndexOfMeterModel)) {
          _tmpMeterModel = null;
        } else {
          _tmpMeterModel = _cursor.getString(_cursorIndexOfMeterModel);
        }
        _item.setMeterModel(_tmpMeterModel);
        final String _tmpMeterBypass;
        if (_cursor.isNull(_cursorIndexOfMeterBypass)) {
          _tmpMeterBypass = null;
        } else {
          _tmpMeterBypass = _cursor.getString(_cursorIndexOfMeterBypass);
        }
        _item.setMeterBypass(_tmpMeterBypass);
        final String _tmpIvMeter;
        if (_cursor.isNull(_cursorIndexOfIvMeter)) {
          _tmpIvMeter = null;
        } else {
          _tmpIvMeter = _cursor.getString(_cursorIndexOfIvMeter);
        }
        _item.setIvMeter(_tmpIvMeter);
        final String _tmpIvPipes;
        if (_cursor.isNull(_cursorIndexOfIvPipes)) {
          _tmpIvPipes = null;
        } else {
          _tmpIvPipes = _cursor.getString(_cursorIndexOfIvPipes);
        }
        _item.setIvPipes(_tmpIvPipes);
        final String _tmpIvTotal;
        if (_cursor.isNull(_cursorIndexOfIvTotal)) {
          _tmpIvTotal = null;
        } else {
          _tmpIvTotal = _cursor.getString(_cursorIndexOfIvTotal);
        }
        _item.setIvTotal(_tmpIvTotal);
        final String _tmpTightTestMedium;
        if (_cursor.isNull(_cursorIndexOfTightTestMedium)) {
          _tmpTightTestMedium = null;
        } else {
          _tmpTightTestMedium = _cursor.getString(_cursorIndexOfTightTestMedium);
        }
        _item.setTightTestMedium(_tmpTightTestMedium);
        final String _tmpTightTestPressure;
        if (_cursor.isNull(_cursorIndexOfTightTestPressure)) {
          _tmpTightTestPressure = null;
        } else {
          _tmpTightTestPressure = _cursor.getString(_cursorIndexOfTightTestPressure);
        }
        _item.setTightTestPressure(_tmpTightTestPressure);
        final String _tmpTightTestPressureUnits;
        if (_cursor.isNull(_cursorIndexOfTightTestPressureUnits)) {
          _tmpTightTestPressureUnits = null;
        } else {
          _tmpTightTestPressureUnits = _cursor.getString(_cursorIndexOfTightTestPressureUnits);
        }
        _item.setTightTestPressureUnits(_tmpTightTestPressureUnits);
        final String _tmpPressureGaugeType;
        if (_cursor.isNull(_cursorIndexOfPressureGaugeType)) {
          _tmpPressureGaugeType = null;
        } else {
          _tmpPressureGaugeType = _cursor.getString(_cursorIndexOfPressureGaugeType);
        }
        _item.setPressureGaugeType(_tmpPressureGaugeType);
        final String _tmpMplrmapd;
        if (_cursor.isNull(_cursorIndexOfMplrmapd)) {
          _tmpMplrmapd = null;
        } else {
          _tmpMplrmapd = _cursor.getString(_cursorIndexOfMplrmapd);
        }
        _item.setMplrmapd(_tmpMplrmapd);
        final String _tmpLetByPeriod;
        if (_cursor.isNull(_cursorIndexOfLetByPeriod)) {
          _tmpLetByPeriod = null;
        } else {
          _tmpLetByPeriod = _cursor.getString(_cursorIndexOfLetByPeriod);
        }
        _item.setLetByPeriod(_tmpLetByPeriod);
        final String _tmpTightStabilisationPeriod;
        if (_cursor.isNull(_cursorIndexOfTightStabilisationPeriod)) {
          _tmpTightStabilisationPeriod = null;
        } else {
          _tmpTightStabilisationPeriod = _cursor.getString(_cursorIndexOfTightStabilisationPeriod);
        }
        _item.setTightStabilisationPeriod(_tmpTightStabilisationPeriod);
        final String _tmpTtd;
        if (_cursor.isNull(_cursorIndexOfTtd)) {
          _tmpTtd = null;
        } else {
          _tmpTtd = _cursor.getString(_cursorIndexOfTtd);
        }
        _item.setTtd(_tmpTtd);
        final String _tmpAreaToCheck;
        if (_cursor.isNull(_cursorIndexOfAreaToCheck)) {
          _tmpAreaToCheck = null;
        } else {
          _tmpAreaToCheck = _cursor.getString(_cursorIndexOfAreaToCheck);
        }
        _item.setAreaToCheck(_tmpAreaToCheck);
        final String _tmpBarometricCorrection;
        if (_cursor.isNull(_cursorIndexOfBarometricCorrection)) {
          _tmpBarometricCorrection = null;
        } else {
          _tmpBarometricCorrection = _cursor.getString(_cursorIndexOfBarometricCorrection);
        }
        _item.setBarometricCorrection(_tmpBarometricCorrection);
        final String _tmpLeakRate;
        if (_cursor.isNull(_cursorIndexOfLeakRate)) {
          _tmpLeakRate = null;
        } else {
          _tmpLeakRate = _cursor.getString(_cursorIndexOfLeakRate);
        }
        _item.setLeakRate(_tmpLeakRate);
        final String _tmpPressureDrop;
        if (_cursor.isNull(_cursorIndexOfPressureDrop)) {
          _tmpPressureDrop = null;
        } else {
          _tmpPressureDrop = _cursor.getString(_cursorIndexOfPressureDrop);
        }
        _item.setPressureDrop(_tmpPressureDrop);
        final String _tmpAreaBeenChecked;
        if (_cursor.isNull(_cursorIndexOfAreaBeenChecked)) {
          _tmpAreaBeenChecked = null;
        } else {
          _tmpAreaBeenChecked = _cursor.getString(_cursorIndexOfAreaBeenChecked);
        }
        _item.setAreaBeenChecked(_tmpAreaBeenChecked);
        final String _tmpTightTest;
        if (_cursor.isNull(_cursorIndexOfTightTest)) {
          _tmpTightTest = null;
        } else {
          _tmpTightTest = _cursor.getString(_cursorIndexOfTightTest);
        }
        _item.setTightTest(_tmpTightTest);
        final String _tmpWorkStrength;
        if (_cursor.isNull(_cursorIndexOfWorkStrength)) {
          _tmpWorkStrength = null;
        } else {
          _tmpWorkStrength = _cursor.getString(_cursorIndexOfWorkStrength);
        }
        _item.setWorkStrength(_tmpWorkStrength);
        final String _tmpWorkTight;
        if (_cursor.isNull(_cursorIndexOfWorkTight)) {
          _tmpWorkTight = null;
        } else {
          _tmpWorkTight = _cursor.getString(_cursorIndexOfWorkTight);
        }
        _item.setWorkTight(_tmpWorkTight);
        final String _tmpWorkPurge;
        if (_cursor.isNull(_cursorIndexOfWorkPurge)) {
          _tmpWorkPurge = null;
        } else {
          _tmpWorkPurge = _cursor.getString(_cursorIndexOfWorkPurge);
        }
        _item.setWorkPurge(_tmpWorkPurge);
        final String _tmpDeclaration;
        if (_cursor.isNull(_cursorIndexOfDeclaration)) {
          _tmpDeclaration = null;
        } else {
          _tmpDeclaration = _cursor.getString(_cursorIndexOfDeclaration);
        }
        _item.setDeclaration(_tmpDeclaration);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          // The timestamps are read as Long. A NULL timestamp stays null instead of becoming 0, so
          // callers can tell an unset time from the epoch.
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
          // The signature image bytes are read as a blob into a byte array. The column may be NULL
          // independently of the text image fields above, and then this stays null.
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        // An item is added only after every column has been copied. If any read throws partway
        // through, no partly filled item reaches the list, and the finally block still runs.
        _result.add(_item);
      }
      // The returned list is a fresh ArrayList built for this call, so the caller owns it and may
      // change it.
      return _result;
    } finally {
      // Closing the cursor in finally frees its window even when a column lookup or read throws.
      _cursor.close();
      // After release the statement belongs to the pool again and must not be bound or run from
      // here.
      _statement.release();
    }
  }

  /*
   * Reads rows of the cd10s table into CD10 objects through a blocking cursor query. Each call opens
   * and closes its own cursor, and no state is kept between calls apart from the database handle.
   */
    /**
     * Returns the cd10s rows for one job_id_app and one company_id that are not archived and are
     * marked issued in either issued or issued_app. The SQL has no ORDER BY, so row order is
     * whatever SQLite returns.
     */
    @Override
    public List<CD10> listDeleted(long j_app, long c_app) {
        // The parentheses around the two issued tests are required. AND binds tighter than OR, so
        // without them any row with issued_app = 1 would match whatever its archive, job or
        // company. A row qualifies when either issued flag is exactly 1. A NULL in one flag is
        // allowed if the other flag is 1. A NULL archive never equals 0, so such a row is left
        // out.
        final String _sql = "SELECT * FROM cd10s WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
        // The count 2 must equal the number of placeholders in the SQL. The statement comes from a
        // shared pool and is handed back by release in the finally block. It must not be touched
        // after this method returns.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Placeholders are numbered from 1 in the order they appear in the SQL. The first binds
        // job_id_app to j_app and the second binds company_id to c_app. Swapping the two values
        // still runs, but it filters on the wrong columns and returns a wrong or empty list.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, j_app);
        // Both arguments are primitive longs, so NULL can never be bound here. Rows whose
        // job_id_app or company_id is NULL are never returned.
        _argIndex = 2;
        _statement.bindLong(_argIndex, c_app);
        // This is a blocking read on the calling thread. The check throws instead of letting it
        // run inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // Passing false uses the cursor as the database returns it, without first copying it into
        // memory. The null cancellation signal means the query can't be cancelled once it has
        // started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, because SELECT * gives
            // no fixed column order. If any one of these names is missing from the table, the
            // whole call throws before a single row is read. A rename in the schema must be
            // mirrored in these strings.
            final int _cursorIndexOfCd10IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd10_id_app");
            final int _cursorIndexOfCd10Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd10_id");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
            final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            final int _cursorIndexOfTi133RiskCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "ti133riskcompleted");
            final int _cursorIndexOfTankType = CursorUtil.getColumnIndexOrThrow(_cursor, "tanktype");
            final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
            final int _cursorIndexOfOfCertLicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ofcertlicno");
            final int _cursorIndexOfOilMake = CursorUtil.getColumnIndexOrThrow(_cursor, "oilmake");
            final int _cursorIndexOfRemoteFillSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "remotefillsystem");
            final int _cursorIndexOfOverfillAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "overfillalarm");
            final int _cursorIndexOfOilSerialNo = CursorUtil.getColumnIndexOrThrow(_cursor, "oilserialno");
            final int _cursorIndexOfOilSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupply");
            final int _cursorIndexOfMetal = CursorUtil.getColumnIndexOrThrow(_cursor, "metal");
            final int _cursorIndexOfPlastic = CursorUtil.getColumnIndexOrThrow(_cursor, "plastic");
            final int _cursorIndexOfPressureTested = CursorUtil.getColumnIndexOrThrow(_cursor, "pressuretested");
            final int _cursorIndexOfOfTecOilPipeCompliance = CursorUtil.getColumnIndexOrThrow(_cursor, "oftecoilpipecompliance");
            final int _cursorIndexOfRemoteFireValve = CursorUtil.getColumnIndexOrThrow(_cursor, "remotefirevalve");
            final int _cursorIndexOfSedbukEfficiency = CursorUtil.getColumnIndexOrThrow(_cursor, "sedbukefficiency");
            final int _cursorIndexOfTerminationBS5410 = CursorUtil.getColumnIndexOrThrow(_cursor, "terminationbs5410");
            final int _cursorIndexOfStainlessLiner = CursorUtil.getColumnIndexOrThrow(_cursor, "stainlessliner");
            final int _cursorIndexOfDia = CursorUtil.getColumnIndexOrThrow(_cursor, "dia");
            final int _cursorIndexOfLocationTypeFlue = CursorUtil.getColumnIndexOrThrow(_cursor, "locationtypeflue");
            final int _cursorIndexOfLocationApprovedPlate = CursorUtil.getColumnIndexOrThrow(_cursor, "locationapprovedplate");
            final int _cursorIndexOfNoOfBends45 = CursorUtil.getColumnIndexOrThrow(_cursor, "noofbends45");
            final int _cursorIndexOfNoAccessDoors = CursorUtil.getColumnIndexOrThrow(_cursor, "noaccessdoors");
            final int _cursorIndexOfOil = CursorUtil.getColumnIndexOrThrow(_cursor, "oil");
            final int _cursorIndexOfGas = CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
            final int _cursorIndexOfSolidFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "solidfuel");
            // The column name "all" is an SQL keyword. SELECT * avoids naming it, but any query
            // that lists this column explicitly must quote it.
            final int _cursorIndexOfAll = CursorUtil.getColumnIndexOrThrow(_cursor, "all");
            final int _cursorIndexOfCombustion = CursorUtil.getColumnIndexOrThrow(_cursor, "combustion");
            final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
            final int _cursorIndexOfExtractGuidance = CursorUtil.getColumnIndexOrThrow(_cursor, "extractguidance");
            final int _cursorIndexOfCd20 = CursorUtil.getColumnIndexOrThrow(_cursor, "cd20");
            final int _cursorIndexOfCd21 = CursorUtil.getColumnIndexOrThrow(_cursor, "cd21");
            // The lookup uses the schema's spelling "independant" while the setter is
            // setIndependent. The string must match the column name exactly or the lookup throws.
            final int _cursorIndexOfIndependent = CursorUtil.getColumnIndexOrThrow(_cursor, "independant");
            final int _cursorIndexOfDhw = CursorUtil.getColumnIndexOrThrow(_cursor, "dhw");
            final int _cursorIndexOfControlsProgrammer = CursorUtil.getColumnIndexOrThrow(_cursor, "controlsprogrammer");
            final int _cursorIndexOfRoomThermostat = CursorUtil.getColumnIndexOrThrow(_cursor, "roomthermostat");
            final int _cursorIndexOfCylinderThermostat = CursorUtil.getColumnIndexOrThrow(_cursor, "cylinderthermostat");
            final int _cursorIndexOfTrvs = CursorUtil.getColumnIndexOrThrow(_cursor, "trvs");
            final int _cursorIndexOfNoZonesHeating = CursorUtil.getColumnIndexOrThrow(_cursor, "nozonesheating");
            final int _cursorIndexOfNoZonesDhw = CursorUtil.getColumnIndexOrThrow(_cursor, "nozonesdhw");
            final int _cursorIndexOfAutoBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "autobypass");
            final int _cursorIndexOfBoilerPreventShort = CursorUtil.getColumnIndexOrThrow(_cursor, "boilerpreventshort");
            final int _cursorIndexOfPrep = CursorUtil.getColumnIndexOrThrow(_cursor, "prep");
            final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "complete");
            final int _cursorIndexOfInhibitor = CursorUtil.getColumnIndexOrThrow(_cursor, "inhibitor");
            final int _cursorIndexOfColdWaterTreatment = CursorUtil.getColumnIndexOrThrow(_cursor, "coldwatertreatment");
            final int _cursorIndexOfMeasurements = CursorUtil.getColumnIndexOrThrow(_cursor, "measurements");
            final int _cursorIndexOfSystemPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "systempressure");
            final int _cursorIndexOfColdWaterTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "coldwatertemp");
            final int _cursorIndexOfDhwTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dhwtemp");
            final int _cursorIndexOfFlowRate = CursorUtil.getColumnIndexOrThrow(_cursor, "flowrate");
            final int _cursorIndexOfCommissioning = CursorUtil.getColumnIndexOrThrow(_cursor, "commissioning");
            final int _cursorIndexOfArrangedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "arrangedby");
            final int _cursorIndexOfFuelSupplyInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_supply_installed");
            final int _cursorIndexOfFuelStorageInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_storage_installed");
            final int _cursorIndexOfHeatingApplianceInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_appliance_installed");
            final int _cursorIndexOfHeatingApplianceCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_appliance_co_alarm_fitted");
            final int _cursorIndexOfHeatingApplianceReplacedDiffFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_appliance_replaced_diff_fuel");
            final int _cursorIndexOfHeatingApplianceReplacedFuelSwitchCalculation = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_appliance_replaced_fuel_switch_calculation");
            final int _cursorIndexOfVentilationAirSupplyLowLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_air_supply_low_level");
            final int _cursorIndexOfVentilationAirSupplyHighLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_air_supply_high_level");
            final int _cursorIndexOfCombiBoilersColdWaterFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_cold_water_fitted");
            final int _cursorIndexOfCombiBoilersColdWaterTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_cold_water_temp");
            final int _cursorIndexOfCombiBoilersDhwTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_dhw_temp");
            final int _cursorIndexOfCombiBoilersFlowRate = CursorUtil.getColumnIndexOrThrow(_cursor, "combi_boilers_flow_rate");
            final int _cursorIndexOfFlueingArrangementsInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "flueing_arrangements_installed");
            final int _cursorIndexOfFlueingArrangementsCoAlarmFittedCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "flueing_arrangements_co_alarm_fitted_correct");
            final int _cursorIndexOfElectricalWorkUndertaken = CursorUtil.getColumnIndexOrThrow(_cursor, "electrical_work_undertaken");
            final int _cursorIndexOfHeatingControlsInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_controls_installed");
            final int _cursorIndexOfHeatingControlRoomthermostatsProgrammable = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_control_roomthermostats_programmable");
            final int _cursorIndexOfHeatingControlNetworkTrvs = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_control_network_trvs");
            final int _cursorIndexOfHeatingControlWeatherCompensation = CursorUtil.getColumnIndexOrThrow(_cursor, "heating_control_weather_compensation");
            final int _cursorIndexOfWetHeatingSystemInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_system_installed");
            final int _cursorIndexOfWetHeatingNewOrReplaced = CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_new_or_replaced");
            final int _cursorIndexOfWetHeatingDesignFlowTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_design_flow_temp");
            final int _cursorIndexOfWetHeatingHeatLossCalculationCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_heat_loss_calculation_completed");
            final int _cursorIndexOfWetHeatingInlineFilterFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_inline_filter_fitted");
            final int _cursorIndexOfWetHeatingReturnTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "wet_heating_return_temp");
            final int _cursorIndexOfCommissioningAllEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "commissioning_all_equipment");
            final int _cursorIndexOfCommissioningOftecCd11Form = CursorUtil.getColumnIndexOrThrow(_cursor, "commissioning_oftec_cd11_form");
            final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            // The list is presized to the row count. When no row matches, the method returns this
            // empty list, never null.
            final List<CD10> _result = new ArrayList<CD10>(_cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row one.
            // The loop ends when moveToNext returns false.
            while (_cursor.moveToNext()) {
                final CD10 _item;
                // Each row gets a new CD10, and no object is shared between rows.
                _item = new CD10();
                final Long _tmpCd10IdApp;
                // Nullable numeric columns go through isNull first because getLong on a NULL cell
                // returns 0. Without the check, a missing id would look the same as an id of 0.
                if (_cursor.isNull(_cursorIndexOfCd10IdApp)) {
                    _tmpCd10IdApp = null;
                } else {
                    // Both cd10_id_app and cd10_id are read and either may be NULL. Each is set
                    // exactly as found, and one is never filled from the other.
                    _tmpCd10IdApp = _cursor.getLong(_cursorIndexOfCd10IdApp);
                }
                _item.setCd10IdApp(_tmpCd10IdApp);
                final Long _tmpCd10Id;
                if (_cursor.isNull(_cursorIndexOfCd10Id)) {
                    _tmpCd10Id = null;
                } else {
                    _tmpCd10Id = _cursor.getLong(_cursorIndexOfCd10Id);
                }
                _item.setCd10Id(_tmpCd10Id);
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
                    // For every returned row this equals j_app, because the WHERE clause filters
                    // on job_id_app.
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
                final Long _tmpOilApplianceId;
                if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
                    _tmpOilApplianceId = null;
                } else {
                    _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
                }
                _item.setOilApplianceId(_tmpOilApplianceId);
                final Long _tmpOilApplianceIdApp;
                if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
                    _tmpOilApplianceIdApp = null;
                } else {
                    _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
                }
                _item.setOilApplianceIdApp(_tmpOilApplianceIdApp);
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
                final Integer _tmpEngineerId;
                if (_cursor.isNull(_cursorIndexOfEngineerId)) {
                    _tmpEngineerId = null;
                } else {
                    // engineer_id is read with getInt, which keeps only 32 bits. A stored value
                    // outside the int range would come back changed. For example, 2147483648 would
                    // come back as -2147483648.
                    _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
                }
                _item.setEngineerId(_tmpEngineerId);
                // date, created and modified are kept as text exactly as stored. No parsing or
                // format check happens here.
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
                    // issued and issued_app are kept as Integer. The WHERE clause ensures at least
                    // one of them is 1 here, while the other may be 0, NULL or any other value.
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
                final String _tmpTi133RiskCompleted;
                if (_cursor.isNull(_cursorIndexOfTi133RiskCompleted)) {
                    _tmpTi133RiskCompleted = null;
                } else {
                    _tmpTi133RiskCompleted = _cursor.getString(_cursorIndexOfTi133RiskCompleted);
                }
                _item.setTi133RiskCompleted(_tmpTi133RiskCompleted);
                final String _tmpTankType;
                if (_cursor.isNull(_cursorIndexOfTankType)) {
                    _tmpTankType = null;
                } else {
                    _tmpTankType = _cursor.getString(_cursorIndexOfTankType);
                }
                _item.setTankType(_tmpTankType);
                // Numeric-looking fields such as capacity, temperatures, pressures and counts are
                // stored and returned as strings. Any arithmetic on them needs parsing by the
                // caller, and an empty or non-numeric value passes through unchanged.
                final String _tmpCapacity;
                if (_cursor.isNull(_cursorIndexOfCapacity)) {
                    _tmpCapacity = null;
                } else {
                    _tmpCapacity = _cursor.getString(_cursorIndexOfCapacity);
                }
                _item.setCapacity(_tmpCapacity);
                final String _tmpOfCertLicNo;
                if (_cursor.isNull(_cursorIndexOfOfCertLicNo)) {
                    _tmpOfCertLicNo = null;
                } else {
                    _tmpOfCertLicNo = _cursor.getString(_cursorIndexOfOfCertLicNo);
                }
                _item.setOfCertLicNo(_tmpOfCertLicNo);
                final String _tmpOilMake;
                if (_cursor.isNull(_cursorIndexOfOilMake)) {
                    _tmpOilMake = null;
                } else {
                    _tmpOilMake = _cursor.getString(_cursorIndexOfOilMake);
                }
                _item.setOilMake(_tmpOilMake);
                final String _tmpRemoteFillSystem;
                if (_cursor.isNull(_cursorIndexOfRemoteFillSystem)) {
                    _tmpRemoteFillSystem = null;
                } else {
                    _tmpRemoteFillSystem = _cursor.getString(_cursorIndexOfRemoteFillSystem);
                }
                _item.setRemoteFillSystem(_tmpRemoteFillSystem);
                final String _tmpOverfillAlarm;
                if (_cursor.isNull(_cursorIndexOfOverfillAlarm)) {
                    _tmpOverfillAlarm = null;
                } else {
                    _tmpOverfillAlarm = _cursor.getString(_cursorIndexOfOverfillAlarm);
                }
                _item.setOverfillAlarm(_tmpOverfillAlarm);
                final String _tmpOilSerialNo;
                if (_cursor.isNull(_cursorIndexOfOilSerialNo)) {
                    _tmpOilSerialNo = null;
                } else {
                    _tmpOilSerialNo = _cursor.getString(_cursorIndexOfOilSerialNo);
                }
                _item.setOilSerialNo(_tmpOilSerialNo);
                final String _tmpOilSupply;
                if (_cursor.isNull(_cursorIndexOfOilSupply)) {
                    _tmpOilSupply = null;
                } else {
                    _tmpOilSupply = _cursor.getString(_cursorIndexOfOilSupply);
                }
                _item.setOilSupply(_tmpOilSupply);
                final String _tmpMetal;
                if (_cursor.isNull(_cursorIndexOfMetal)) {
                    _tmpMetal = null;
                } else {
                    _tmpMetal = _cursor.getString(_cursorIndexOfMetal);
                }
                _item.setMetal(_tmpMetal);
                final String _tmpPlastic;
                if (_cursor.isNull(_cursorIndexOfPlastic)) {
                    _tmpPlastic = null;
                } else {
                    _tmpPlastic = _cursor.getString(_cursorIndexOfPlastic);
                }
                _item.setPlastic(_tmpPlastic);
                final String _tmpPressureTested;
                if (_cursor.isNull(_cursorIndexOfPressureTested)) {
                    _tmpPressureTested = null;
                } else {
                    _tmpPressureTested = _cursor.getString(_cursorIndexOfPressureTested);
                }
                _item.setPressureTested(_tmpPressureTested);
                final String _tmpOfTecOilPipeCompliance;
                if (_cursor.isNull(_cursorIndexOfOfTecOilPipeCompliance)) {
                    _tmpOfTecOilPipeCompliance = null;
                } else {
                    _tmpOfTecOilPipeCompliance = _cursor.getString(_cursorIndexOfOfTecOilPipeCompliance);
                }
                _item.setOfTecOilPipeCompliance(_tmpOfTecOilPipeCompliance);
                final String _tmpRemoteFireValve;
                if (_cursor.isNull(_cursorIndexOfRemoteFireValve)) {
                    _tmpRemoteFireValve = null;
                } else {
                    _tmpRemoteFireValve = _cursor.getString(_cursorIndexOfRemoteFireValve);
                }
                _item.setRemoteFireValve(_tmpRemoteFireValve);
                final String _tmpSedbukEfficiency;
                if (_cursor.isNull(_cursorIndexOfSedbukEfficiency)) {
                    _tmpSedbukEfficiency = null;
                } else {
                    _tmpSedbukEfficiency = _cursor.getString(_cursorIndexOfSedbukEfficiency);
                }
                _item.setSedbukEfficiency(_tmpSedbukEfficiency);
                final String _tmpTerminationBS5410;
                if (_cursor.isNull(_cursorIndexOfTerminationBS5410)) {
                    _tmpTerminationBS5410 = null;
                } else {
                    _tmpTerminationBS5410 = _cursor.getString(_cursorIndexOfTerminationBS5410);
                }
                _item.setTerminationBS5410(_tmpTerminationBS5410);
                final String _tmpStainlessLiner;
                if (_cursor.isNull(_cursorIndexOfStainlessLiner)) {
                    _tmpStainlessLiner = null;
                } else {
                    _tmpStainlessLiner = _cursor.getString(_cursorIndexOfStainlessLiner);
                }
                _item.setStainlessLiner(_tmpStainlessLiner);
                final String _tmpDia;
                if (_cursor.isNull(_cursorIndexOfDia)) {
                    _tmpDia = null;
                } else {
                    _tmpDia = _cursor.getString(_cursorIndexOfDia);
                }
                _item.setDia(_tmpDia);
                final String _tmpLocationTypeFlue;
                if (_cursor.isNull(_cursorIndexOfLocationTypeFlue)) {
                    _tmpLocationTypeFlue = null;
                } else {
                    _tmpLocationTypeFlue = _cursor.getString(_cursorIndexOfLocationTypeFlue);
                }
                _item.setLocationTypeFlue(_tmpLocationTypeFlue);
                final String _tmpLocationApprovedPlate;
                if (_cursor.isNull(_cursorIndexOfLocationApprovedPlate)) {
                    _tmpLocationApprovedPlate = null;
                } else {
                    _tmpLocationApprovedPlate = _cursor.getString(_cursorIndexOfLocationApprovedPlate);
                }
                _item.setLocationApprovedPlate(_tmpLocationApprovedPlate);
                final String _tmpNoOfBends45;
                if (_cursor.isNull(_cursorIndexOfNoOfBends45)) {
                    _tmpNoOfBends45 = null;
                } else {
                    _tmpNoOfBends45 = _cursor.getString(_cursorIndexOfNoOfBends45);
                }
                _item.setNoOfBends45(_tmpNoOfBends45);
                final String _tmpNoAccessDoors;
                if (_cursor.isNull(_cursorIndexOfNoAccessDoors)) {
                    _tmpNoAccessDoors = null;
                } else {
                    _tmpNoAccessDoors = _cursor.getString(_cursorIndexOfNoAccessDoors);
                }
                _item.setNoAccessDoors(_tmpNoAccessDoors);
                final String _tmpOil;
                if (_cursor.isNull(_cursorIndexOfOil)) {
                    _tmpOil = null;
                } else {
                    _tmpOil = _cursor.getString(_cursorIndexOfOil);
                }
                _item.setOil(_tmpOil);
                final String _tmpGas;
                if (_cursor.isNull(_cursorIndexOfGas)) {
                    _tmpGas = null;
                } else {
                    _tmpGas = _cursor.getString(_cursorIndexOfGas);
                }
                _item.setGas(_tmpGas);
                final String _tmpSolidFuel;
                if (_cursor.isNull(_cursorIndexOfSolidFuel)) {
                    _tmpSolidFuel = null;
                } else {
                    _tmpSolidFuel = _cursor.getString(_cursorIndexOfSolidFuel);
                }
                _item.setSolidFuel(_tmpSolidFuel);
                final String _tmpAll;
                if (_cursor.isNull(_cursorIndexOfAll)) {
                    _tmpAll = null;
                } else {
                    _tmpAll = _cursor.getString(_cursorIndexOfAll);
                }
                _item.setAll(_tmpAll);
                final String _tmpCombustion;
                if (_cursor.isNull(_cursorIndexOfCombustion)) {
                    _tmpCombustion = null;
                } else {
                    _tmpCombustion = _cursor.getString(_cursorIndexOfCombustion);
                }
                _item.setCombustion(_tmpCombustion);
                final String _tmpVentilation;
                if (_cursor.isNull(_cursorIndexOfVentilation)) {
                    _tmpVentilation = null;
                } else {
                    _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
                }
                _item.setVentilation(_tmpVentilation);
                final String _tmpExtractGuidance;
                if (_cursor.isNull(_cursorIndexOfExtractGuidance)) {
                    _tmpExtractGuidance = null;
                } else {
                    _tmpExtractGuidance = _cursor.getString(_cursorIndexOfExtractGuidance);
                }
                _item.setExtractGuidance(_tmpExtractGuidance);
                final String _tmpCd20;
                if (_cursor.isNull(_cursorIndexOfCd20)) {
                    _tmpCd20 = null;
                } else {
                    _tmpCd20 = _cursor.getString(_cursorIndexOfCd20);
                }
                _item.setCd20(_tmpCd20);
                final String _tmpCd21;
                if (_cursor.isNull(_cursorIndexOfCd21)) {
                    _tmpCd21 = null;
                } else {
                    _tmpCd21 = _cursor.getString(_cursorIndexOfCd21);
                }
                _item.setCd21(_tmpCd21);
                final String _tmpIndependent;
                if (_cursor.isNull(_cursorIndexOfIndependent)) {
                    _tmpIndependent = null;
                } else {
                    _tmpIndependent = _cursor.getString(_cursorIndexOfIndependent);
                }
                _item.setIndependent(_tmpIndependent);
                final String _tmpDhw;
                if (_cursor.isNull(_cursorIndexOfDhw)) {
                    _tmpDhw = null;
                } else {
                    _tmpDhw = _cursor.getString(_cursorIndexOfDhw);
                }
                _item.setDhw(_tmpDhw);
                final String _tmpControlsProgrammer;
                if (_cursor.isNull(_cursorIndexOfControlsProgrammer)) {
                    _tmpControlsProgrammer = null;
                } else {
                    _tmpControlsProgrammer = _cursor.getString(_cursorIndexOfControlsProgrammer);
                }
                _item.setControlsProgrammer(_tmpControlsProgrammer);
                final String _tmpRoomThermostat;
                if (_cursor.isNull(_cursorIndexOfRoomThermostat)) {
                    _tmpRoomThermostat = null;
                } else {
                    _tmpRoomThermostat = _cursor.getString(_cursorIndexOfRoomThermostat);
                }
                _item.setRoomThermostat(_tmpRoomThermostat);
                final String _tmpCylinderThermostat;
                if (_cursor.isNull(_cursorIndexOfCylinderThermostat)) {
                    _tmpCylinderThermostat = null;
                } else {
                    _tmpCylinderThermostat = _cursor.getString(_cursorIndexOfCylinderThermostat);
                }
                _item.setCylinderThermostat(_tmpCylinderThermostat);
                final String _tmpTrvs;
                if (_cursor.isNull(_cursorIndexOfTrvs)) {
                    _tmpTrvs = null;
                } else {
                    _tmpTrvs = _cursor.getString(_cursorIndexOfTrvs);
                }
                _item.setTrvs(_tmpTrvs);
                final String _tmpNoZonesHeating;
                if (_cursor.isNull(_cursorIndexOfNoZonesHeating)) {
                    _tmpNoZonesHeating = null;
                } else {
                    _tmpNoZonesHeating = _cursor.getString(_cursorIndexOfNoZonesHeating);
                }
                _item.setNoZonesHeating(_tmpNoZonesHeating);
                final String _tmpNoZonesDhw;
                if (_cursor.isNull(_cursorIndexOfNoZonesDhw)) {
                    _tmpNoZonesDhw = null;
                } else {
                    _tmpNoZonesDhw = _cursor.getString(_cursorIndexOfNoZonesDhw);
                }
                _item.setNoZonesDhw(_tmpNoZonesDhw);
                final String _tmpAutoBypass;
                if (_cursor.isNull(_cursorIndexOfAutoBypass)) {
                    _tmpAutoBypass = null;
                } else {
                    _tmpAutoBypass = _cursor.getString(_cursorIndexOfAutoBypass);
                }
                _item.setAutoBypass(_tmpAutoBypass);
                final String _tmpBoilerPreventShort;
                if (_cursor.isNull(_cursorIndexOfBoilerPreventShort)) {
                    _tmpBoilerPreventShort = null;
                } else {
                    _tmpBoilerPreventShort = _cursor.getString(_cursorIndexOfBoilerPreventShort);
                }
                _item.setBoilerPreventShort(_tmpBoilerPreventShort);
                final String _tmpPrep;
                if (_cursor.isNull(_cursorIndexOfPrep)) {
                    _tmpPrep = null;
                } else {
                    _tmpPrep = _cursor.getString(_cursorIndexOfPrep);
                }
                _item.setPrep(_tmpPrep);
                final String _tmpComplete;
                if (_cursor.isNull(_cursorIndexOfComplete)) {
                    _tmpComplete = null;
                } else {
                    _tmpComplete = _cursor.getString(_cursorIndexOfComplete);
                }
                _item.setComplete(_tmpComplete);
                final String _tmpInhibitor;
                if (_cursor.isNull(_cursorIndexOfInhibitor)) {
                    _tmpInhibitor = null;
                } else {
                    _tmpInhibitor = _cursor.getString(_cursorIndexOfInhibitor);
                }
                _item.setInhibitor(_tmpInhibitor);
                final String _tmpColdWaterTreatment;
                if (_cursor.isNull(_cursorIndexOfColdWaterTreatment)) {
                    _tmpColdWaterTreatment = null;
                } else {
                    _tmpColdWaterTreatment = _cursor.getString(_cursorIndexOfColdWaterTreatment);
                }
                _item.setColdWaterTreatment(_tmpColdWaterTreatment);
                final String _tmpMeasurements;
                if (_cursor.isNull(_cursorIndexOfMeasurements)) {
                    _tmpMeasurements = null;
                } else {
                    _tmpMeasurements = _cursor.getString(_cursorIndexOfMeasurements);
                }
                _item.setMeasurements(_tmpMeasurements);
                final String _tmpSystemPressure;
                if (_cursor.isNull(_cursorIndexOfSystemPressure)) {
                    _tmpSystemPressure = null;
                } else {
                    _tmpSystemPressure = _cursor.getString(_cursorIndexOfSystemPressure);
                }
                _item.setSystemPressure(_tmpSystemPressure);
                final String _tmpColdWaterTemp;
                if (_cursor.isNull(_cursorIndexOfColdWaterTemp)) {
                    _tmpColdWaterTemp = null;
                } else {
                    _tmpColdWaterTemp = _cursor.getString(_cursorIndexOfColdWaterTemp);
                }
                _item.setColdWaterTemp(_tmpColdWaterTemp);
                final String _tmpDhwTemp;
                if (_cursor.isNull(_cursorIndexOfDhwTemp)) {
                    _tmpDhwTemp = null;
                } else {
                    _tmpDhwTemp = _cursor.getString(_cursorIndexOfDhwTemp);
                }
                _item.setDhwTemp(_tmpDhwTemp);
                final String _tmpFlowRate;
                if (_cursor.isNull(_cursorIndexOfFlowRate)) {
                    _tmpFlowRate = null;
                } else {
                    _tmpFlowRate = _cursor.getString(_cursorIndexOfFlowRate);
                }
                _item.setFlowRate(_tmpFlowRate);
                final String _tmpCommissioning;
                if (_cursor.isNull(_cursorIndexOfCommissioning)) {
                    _tmpCommissioning = null;
                } else {
                    _tmpCommissioning = _cursor.getString(_cursorIndexOfCommissioning);
                }
                _item.setCommissioning(_tmpCommissioning);
                final String _tmpArrangedBy;
                if (_cursor.isNull(_cursorIndexOfArrangedBy)) {
                    _tmpArrangedBy = null;
                } else {
                    _tmpArrangedBy = _cursor.getString(_cursorIndexOfArrangedBy);
                }
                _item.setArrangedBy(_tmpArrangedBy);
                // Boolean columns have no isNull check. A NULL reads as 0 and becomes false, and
                // any nonzero value, such as 2 or -1, becomes true. A NULL here therefore can't be
                // told apart from an explicit false.
                final boolean _tmpFuelSupplyInstalled;
                _tmpFuelSupplyInstalled = _cursor.getInt(_cursorIndexOfFuelSupplyInstalled) != 0;
                _item.setFuelSupplyInstalled(_tmpFuelSupplyInstalled);
                final boolean _tmpFuelStorageInstalled;
                _tmpFuelStorageInstalled = _cursor.getInt(_cursorIndexOfFuelStorageInstalled) != 0;
                _item.setFuelStorageInstalled(_tmpFuelStorageInstalled);
                final boolean _tmpHeatingApplianceInstalled;
                _tmpHeatingApplianceInstalled = _cursor.getInt(_cursorIndexOfHeatingApplianceInstalled) != 0;
                _item.setHeatingApplianceInstalled(_tmpHeatingApplianceInstalled);
                final boolean _tmpHeatingApplianceCoAlarmFitted;
                _tmpHeatingApplianceCoAlarmFitted = _cursor.getInt(_cursorIndexOfHeatingApplianceCoAlarmFitted) != 0;
                _item.setHeatingApplianceCoAlarmFitted(_tmpHeatingApplianceCoAlarmFitted);
                final boolean _tmpHeatingApplianceReplacedDiffFuel;
                _tmpHeatingApplianceReplacedDiffFuel = _cursor.getInt(_cursorIndexOfHeatingApplianceReplacedDiffFuel) != 0;
                _item.setHeatingApplianceReplacedDiffFuel(_tmpHeatingApplianceReplacedDiffFuel);
                final boolean _tmpHeatingApplianceReplacedFuelSwitchCalculation;
                _tmpHeatingApplianceReplacedFuelSwitchCalculation = _cursor.getInt(_cursorIndexOfHeatingApplianceReplacedFuelSwitchCalculation) != 0;
                _item.setHeatingApplianceReplacedFuelSwitchCalculation(_tmpHeatingApplianceReplacedFuelSwitchCalculation);
                // Every read goes by its own column index, so the order of these blocks doesn't
                // matter. Boolean reads and nullable string reads alternate here only because the
                // field types differ.
                final String _tmpVentilationAirSupplyLowLevel;
                if (_cursor.isNull(_cursorIndexOfVentilationAirSupplyLowLevel)) {
                    _tmpVentilationAirSupplyLowLevel = null;
                } else {
                    _tmpVentilationAirSupplyLowLevel = _cursor.getString(_cursorIndexOfVentilationAirSupplyLowLevel);
                }
                _item.setVentilationAirSupplyLowLevel(_tmpVentilationAirSupplyLowLevel);
                final String _tmpVentilationAirSupplyHighLevel;
                if (_cursor.isNull(_cursorIndexOfVentilationAirSupplyHighLevel)) {
                    _tmpVentilationAirSupplyHighLevel = null;
                } else {
                    _tmpVentilationAirSupplyHighLevel = _cursor.getString(_cursorIndexOfVentilationAirSupplyHighLevel);
                }
                _item.setVentilationAirSupplyHighLevel(_tmpVentilationAirSupplyHighLevel);
                final boolean _tmpCombiBoilersColdWaterFitted;
                _tmpCombiBoilersColdWaterFitted = _cursor.getInt(_cursorIndexOfCombiBoilersColdWaterFitted) != 0;
                _item.setCombiBoilersColdWaterFitted(_tmpCombiBoilersColdWaterFitted);
                final String _tmpCombiBoilersColdWaterTemp;
                if (_cursor.isNull(_cursorIndexOfCombiBoilersColdWaterTemp)) {
                    _tmpCombiBoilersColdWaterTemp = null;
                } else {
                    _tmpCombiBoilersColdWaterTemp = _cursor.getString(_cursorIndexOfCombiBoilersColdWaterTemp);
                }
                _item.setCombiBoilersColdWaterTemp(_tmpCombiBoilersColdWaterTemp);
                final String _tmpCombiBoilersDhwTemp;
                if (_cursor.isNull(_cursorIndexOfCombiBoilersDhwTemp)) {
                    _tmpCombiBoilersDhwTemp = null;
                } else {
                    _tmpCombiBoilersDhwTemp = _cursor.getString(_cursorIndexOfCombiBoilersDhwTemp);
                }
                _item.setCombiBoilersDhwTemp(_tmpCombiBoilersDhwTemp);
                final String _tmpCombiBoilersFlowRate;
                if (_cursor.isNull(_cursorIndexOfCombiBoilersFlowRate)) {
                    _tmpCombiBoilersFlowRate = null;
                } else {
                    _tmpCombiBoilersFlowRate = _cursor.getString(_cursorIndexOfCombiBoilersFlowRate);
                }
                _item.setCombiBoilersFlowRate(_tmpCombiBoilersFlowRate);
                final boolean _tmpFlueingArrangementsInstalled;
                _tmpFlueingArrangementsInstalled = _cursor.getInt(_cursorIndexOfFlueingArrangementsInstalled) != 0;
                _item.setFlueingArrangementsInstalled(_tmpFlueingArrangementsInstalled);
                final boolean _tmpFlueingArrangementsCoAlarmFittedCorrect;
                _tmpFlueingArrangementsCoAlarmFittedCorrect = _cursor.getInt(_cursorIndexOfFlueingArrangementsCoAlarmFittedCorrect) != 0;
                _item.setFlueingArrangementsCoAlarmFittedCorrect(_tmpFlueingArrangementsCoAlarmFittedCorrect);
                final boolean _tmpElectricalWorkUndertaken;
                _tmpElectricalWorkUndertaken = _cursor.getInt(_cursorIndexOfElectricalWorkUndertaken) != 0;
                _item.setElectricalWorkUndertaken(_tmpElectricalWorkUndertaken);
                final boolean _tmpHeatingControlsInstalled;
                _tmpHeatingControlsInstalled = _cursor.getInt(_cursorIndexOfHeatingControlsInstalled) != 0;
                _item.setHeatingControlsInstalled(_tmpHeatingControlsInstalled);
                final boolean _tmpHeatingControlRoomthermostatsProgrammable;
                _tmpHeatingControlRoomthermostatsProgrammable = _cursor.getInt(_cursorIndexOfHeatingControlRoomthermostatsProgrammable) != 0;
                _item.setHeatingControlRoomthermostatsProgrammable(_tmpHeatingControlRoomthermostatsProgrammable);
                final boolean _tmpHeatingControlNetworkTrvs;
                _tmpHeatingControlNetworkTrvs = _cursor.getInt(_cursorIndexOfHeatingControlNetworkTrvs) != 0;
                _item.setHeatingControlNetworkTrvs(_tmpHeatingControlNetworkTrvs);
                final boolean _tmpHeatingControlWeatherCompensation;
                _tmpHeatingControlWeatherCompensation = _cursor.getInt(_cursorIndexOfHeatingControlWeatherCompensation) != 0;
                _item.setHeatingControlWeatherCompensation(_tmpHeatingControlWeatherCompensation);
                final boolean _tmpWetHeatingSystemInstalled;
                _tmpWetHeatingSystemInstalled = _cursor.getInt(_cursorIndexOfWetHeatingSystemInstalled) != 0;
                _item.setWetHeatingSystemInstalled(_tmpWetHeatingSystemInstalled);
                final boolean _tmpWetHeatingNewOrReplaced;
                _tmpWetHeatingNewOrReplaced = _cursor.getInt(_cursorIndexOfWetHeatingNewOrReplaced) != 0;
                _item.setWetHeatingNewOrReplaced(_tmpWetHeatingNewOrReplaced);
                final String _tmpWetHeatingDesignFlowTemp;
                if (_cursor.isNull(_cursorIndexOfWetHeatingDesignFlowTemp)) {
                    _tmpWetHeatingDesignFlowTemp = null;
                } else {
                    _tmpWetHeatingDesignFlowTemp = _cursor.getString(_cursorIndexOfWetHeatingDesignFlowTemp);
                }
                _item.setWetHeatingDesignFlowTemp(_tmpWetHeatingDesignFlowTemp);
                final boolean _tmpWetHeatingHeatLossCalculationCompleted;
                _tmpWetHeatingHeatLossCalculationCompleted = _cursor.getInt(_cursorIndexOfWetHeatingHeatLossCalculationCompleted) != 0;
                _item.setWetHeatingHeatLossCalculationCompleted(_tmpWetHeatingHeatLossCalculationCompleted);
                final boolean _tmpWetHeatingInlineFilterFitted;
                _tmpWetHeatingInlineFilterFitted = _cursor.getInt(_cursorIndexOfWetHeatingInlineFilterFitted) != 0;
                _item.setWetHeatingInlineFilterFitted(_tmpWetHeatingInlineFilterFitted);
                final String _tmpWetHeatingReturnTemp;
                if (_cursor.isNull(_cursorIndexOfWetHeatingReturnTemp)) {
                    _tmpWetHeatingReturnTemp = null;
                } else {
                    _tmpWetHeatingReturnTemp = _cursor.getString(_cursorIndexOfWetHeatingReturnTemp);
                }
                _item.setWetHeatingReturnTemp(_tmpWetHeatingReturnTemp);
                final boolean _tmpCommissioningAllEquipment;
                _tmpCommissioningAllEquipment = _cursor.getInt(_cursorIndexOfCommissioningAllEquipment) != 0;
                _item.setCommissioningAllEquipment(_tmpCommissioningAllEquipment);
                final boolean _tmpCommissioningOftecCd11Form;
                _tmpCommissioningOftecCd11Form = _cursor.getInt(_cursorIndexOfCommissioningOftecCd11Form) != 0;
                _item.setCommissioningOftecCd11Form(_tmpCommissioningOftecCd11Form);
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
                    // Equals c_app for every returned row, by the WHERE clause.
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
                    // Always 0 for returned rows, since archive = 0 is part of the filter.
                    _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
                }
                _item.setArchive(_tmpArchive);
                final Long _tmpModifiedTimestamp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _tmpModifiedTimestamp = null;
                } else {
                    // Timestamps are read as Long so that a NULL stays null rather than turning
                    // into 0.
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
                // A NULL sigimg_byte stays null and is not turned into an empty array.
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    // The whole blob for each row is read into a byte array and kept in the
                    // result. Memory use therefore grows with the signature size times the number
                    // of matching rows.
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _item.setSigImgByte(_tmpSigImgByte);
                _result.add(_item);
            }
            // The return sits inside try, so finally still runs after the list is built. The list
            // holds only the built objects and no reference to the cursor.
            return _result;
        } finally {
            // The cursor is closed before the statement is released. Both steps run even when a
            // column lookup or a read throws, so a failed call still closes the cursor and returns
            // the statement.
            _cursor.close();
            _statement.release();
        }
    }


  /*
   * Room-backed implementation of EmailDao over __db. Each read acquires a pooled RoomSQLiteQuery,
   * maps rows by column name and releases the statement in a finally block. Writes go through
   * __insertAdapterOfEmail inside an explicit transaction.
   */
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
  public void insertAllEmails(final List<? extends Email> records) {
    // All rows go in one transaction, so either the whole list is stored or, if any insert throws,
    // none of it is. An empty list just opens and commits a transaction that changes nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      emailInsertAdapter.insert(records);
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

  /*
   * Room-backed implementation of EmailDao. Both queries return every row that is unarchived and
   * flagged as issued for one job within one company. Each row is mapped to an entity with all
   * nullable columns kept nullable.
   */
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
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything that reads the cursor sits inside this try, so the finally block releases it even
    // when mapping a row throws.
    try {
      // Column positions are looked up once by name before the loop, so the mapping does not
      // depend on the column order that SELECT * produces. Each string must match the gscerts
      // column name exactly.
      final int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
      final int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
      final int _cursorIndexOfGasInletWorkingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfIsLandlord = CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfWaterQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "water_quality");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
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
      _statement.release();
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Reading happens inside the try so the cursor is closed on every exit path.
    try {
      // jobrecs mixes snake_case and camelCase column names, such as certNo, modifiedBy and
      // jobRef. Each string here must match the table column exactly as written.
      final int _cursorIndexOfJobRecIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id_app");
      final int _cursorIndexOfJobRecId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobrec_id");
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
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      // modifiedBy is read as an Integer for job records. The modified_by column of gscerts is
      // read as a String.
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfJobRef = CursorUtil.getColumnIndexOrThrow(_cursor, "jobRef");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSparesReq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesReq");
      final int _cursorIndexOfAwaitingParts = CursorUtil.getColumnIndexOrThrow(_cursor, "awaitingParts");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
      final int _cursorIndexOfTimeArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timeArrived");
      final int _cursorIndexOfTimeDeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timeDeparted");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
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
      _statement.release();
    }
  }


  // Reads the non-archived, issued gas service rows of a job and company and maps each
  // column onto a GasService object.
  @Override
  public List<GasService> listDrafts(final long jobIdApp, final long companyId) {
    // The parentheses are required. AND binds tighter than OR, so without them a row with issued =
    // 1 would match for any job, company or archive state. Rows match when either issued flag is
    // 1, and a NULL in archive never equals 0, so such rows are left out. Filtering is on
    // job_id_app, the app-side job id, not job_id.
    final String _sql = "SELECT * FROM gasservices WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 is the number of ? placeholders in the SQL above and must change with them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes start at 1 and follow placeholder order: 1 is job_id_app and 2 is company_id.
    // Swapping them would silently query the wrong job and company.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query cannot be cancelled from outside once it
    // starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The finally block runs on both normal return and any exception thrown while mapping a row,
    // so the cursor is always closed.
    try {
      // Each column index is resolved once here, before the row loop, and reused for every row.
      // The names must match the table's column names exactly.
      final int _cursorIndexOfGasServiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasservice_id_app");
      final int _cursorIndexOfGasServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasservice_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfLowCO2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co2ratio");
      final int _cursorIndexOfLowCO = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co");
      final int _cursorIndexOfLowCO2 = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co2");
      final int _cursorIndexOfOperating = CursorUtil.getColumnIndexOrThrow(_cursor, "operating");
      final int _cursorIndexOfCurrentStds = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStds");
      final int _cursorIndexOfWarningLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "warningLeft");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfFlueSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "flueSafe");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.getColumnIndexOrThrow(_cursor, "emission");
      final int _cursorIndexOfBurnPress = CursorUtil.getColumnIndexOrThrow(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfCarbonMon = CursorUtil.getColumnIndexOrThrow(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfWorking = CursorUtil.getColumnIndexOrThrow(_cursor, "working");
      final int _cursorIndexOfHotWater = CursorUtil.getColumnIndexOrThrow(_cursor, "hotwater");
      final int _cursorIndexOfTimer = CursorUtil.getColumnIndexOrThrow(_cursor, "timer");
      final int _cursorIndexOfOutlet = CursorUtil.getColumnIndexOrThrow(_cursor, "outlet");
      final int _cursorIndexOfPipework = CursorUtil.getColumnIndexOrThrow(_cursor, "pipework");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfWaterQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "water_quality");
      // Presized to the row count. A query with no matching rows returns an empty list, never
      // null.
      final List<GasService> _result = new ArrayList<GasService>(_cursor.getCount());
      // The cursor starts before the first row, so the first call moves onto row one. The loop
      // ends after the last row.
      while (_cursor.moveToNext()) {
        // One new GasService per row. Every field is set from its column, so no value carries over
        // between rows.
        final GasService _item;
        _item = new GasService();
        final Long _tmpGasServiceIdApp;
        // Every column is checked for NULL before it is read. A nullable id stays null instead of
        // turning into a number such as 0, which could be mistaken for a real id.
        if (_cursor.isNull(_cursorIndexOfGasServiceIdApp)) {
          _tmpGasServiceIdApp = null;
        } else {
          _tmpGasServiceIdApp = _cursor.getLong(_cursorIndexOfGasServiceIdApp);
        }
        _item.setGasServiceIdApp(_tmpGasServiceIdApp);
        final Long _tmpGasServiceId;
        if (_cursor.isNull(_cursorIndexOfGasServiceId)) {
          _tmpGasServiceId = null;
        } else {
          _tmpGasServiceId = _cursor.getLong(_cursorIndexOfGasServiceId);
        }
        _item.setGasServiceId(_tmpGasServiceId);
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
        // engineer_id is read as a 32-bit Integer, unlike the Long ids above, so it holds only
        // values in int range.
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
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _item.setDueDate(_tmpDueDate);
        // This can still be null or 0 for a returned row, as long as issued_app is 1.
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
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        final String _tmpTypeOfWork;
        if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
          _tmpTypeOfWork = null;
        } else {
          _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeOfWork);
        }
        _item.setTypeOfWork(_tmpTypeOfWork);
        // The gas readings from here on are read as text, so a value is returned as stored rather
        // than parsed into a number.
        final String _tmpCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfCo2Ratio)) {
          _tmpCo2Ratio = null;
        } else {
          _tmpCo2Ratio = _cursor.getString(_cursorIndexOfCo2Ratio);
        }
        _item.setCo2Ratio(_tmpCo2Ratio);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpLowCO2Ratio;
        if (_cursor.isNull(_cursorIndexOfLowCO2Ratio)) {
          _tmpLowCO2Ratio = null;
        } else {
          _tmpLowCO2Ratio = _cursor.getString(_cursorIndexOfLowCO2Ratio);
        }
        _item.setLowCO2Ratio(_tmpLowCO2Ratio);
        final String _tmpLowCO;
        if (_cursor.isNull(_cursorIndexOfLowCO)) {
          _tmpLowCO = null;
        } else {
          _tmpLowCO = _cursor.getString(_cursorIndexOfLowCO);
        }
        _item.setLowCO(_tmpLowCO);
        final String _tmpLowCO2;
        if (_cursor.isNull(_cursorIndexOfLowCO2)) {
          _tmpLowCO2 = null;
        } else {
          _tmpLowCO2 = _cursor.getString(_cursorIndexOfLowCO2);
        }
        _item.setLowCO2(_tmpLowCO2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _item.setOperating(_tmpOperating);
        final String _tmpCurrentStds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentStds = null;
        } else {
          _tmpCurrentStds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _item.setCurrentStds(_tmpCurrentStds);
        final String _tmpWarningLeft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningLeft = null;
        } else {
          _tmpWarningLeft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _item.setWarningLeft(_tmpWarningLeft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _item.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _item.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _item.setHeat(_tmpHeat);
        final String _tmpFlueSafe;
        if (_cursor.isNull(_cursorIndexOfFlueSafe)) {
          _tmpFlueSafe = null;
        } else {
          _tmpFlueSafe = _cursor.getString(_cursorIndexOfFlueSafe);
        }
        _item.setFlueSafe(_tmpFlueSafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _item.setEmission(_tmpEmission);
        final String _tmpBurnPress;
        if (_cursor.isNull(_cursorIndexOfBurnPress)) {
          _tmpBurnPress = null;
        } else {
          _tmpBurnPress = _cursor.getString(_cursorIndexOfBurnPress);
        }
        _item.setBurnPress(_tmpBurnPress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpCarbonMon;
        if (_cursor.isNull(_cursorIndexOfCarbonMon)) {
          _tmpCarbonMon = null;
        } else {
          _tmpCarbonMon = _cursor.getString(_cursorIndexOfCarbonMon);
        }
        _item.setCarbonMon(_tmpCarbonMon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _item.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _item.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _item.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _item.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _item.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpWorking;
        if (_cursor.isNull(_cursorIndexOfWorking)) {
          _tmpWorking = null;
        } else {
          _tmpWorking = _cursor.getString(_cursorIndexOfWorking);
        }
        _item.setWorking(_tmpWorking);
        final String _tmpHotWater;
        if (_cursor.isNull(_cursorIndexOfHotWater)) {
          _tmpHotWater = null;
        } else {
          _tmpHotWater = _cursor.getString(_cursorIndexOfHotWater);
        }
        _item.setHotWater(_tmpHotWater);
        final String _tmpTimer;
        if (_cursor.isNull(_cursorIndexOfTimer)) {
          _tmpTimer = null;
        } else {
          _tmpTimer = _cursor.getString(_cursorIndexOfTimer);
        }
        _item.setTimer(_tmpTimer);
        final String _tmpOutlet;
        if (_cursor.isNull(_cursorIndexOfOutlet)) {
          _tmpOutlet = null;
        } else {
          _tmpOutlet = _cursor.getString(_cursorIndexOfOutlet);
        }
        _item.setOutlet(_tmpOutlet);
        final String _tmpPipework;
        if (_cursor.isNull(_cursorIndexOfPipework)) {
          _tmpPipework = null;
        } else {
          _tmpPipework = _cursor.getString(_cursorIndexOfPipework);
        }
        _item.setPipework(_tmpPipework);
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
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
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
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _item.setSigImg(_tmpSigImg);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          // The signature image is returned as a raw byte array. A NULL column gives null, not an
          // empty array.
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        // The WHERE clause keeps only archive = 0, so for rows returned here this is always 0.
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
        // For every returned row, at least one of issued_app and issued is 1. For example,
        // issued_app 1 with issued NULL passes the filter.
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final String _tmpWaterQuality;
        if (_cursor.isNull(_cursorIndexOfWaterQuality)) {
          _tmpWaterQuality = null;
        } else {
          _tmpWaterQuality = _cursor.getString(_cursorIndexOfWaterQuality);
        }
        _item.setWaterQuality(_tmpWaterQuality);
        // Rows are added in cursor order. The query has no ORDER BY, so callers must not rely on
        // any particular order.
        _result.add(_item);
      }
      // The caller receives a new list holding new GasService objects.
      return _result;
    } finally {
      // Closed before the statement call below, and on every exit path.
      _cursor.close();
      _statement.release();
    }
  }


  /*
   * Room-backed implementation of EmailDao. Every query runs against __db, and each row is mapped to
   * MinorElectroWorks field by field, with SQL NULL kept as Java null.
   */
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
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the read cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The finally block closes the cursor and releases the statement even if mapping a row throws.
    try {
      // Each column position is computed once, before the loop, and reused for every row. The
      // names mix snake_case, camelCase and all-lowercase styles and must match the minorelecworks
      // columns exactly as they are spelled here.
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

  /*
   * Room implementation of EmailDao over the legionellas table. Each query binds its arguments, maps
   * every column of each row into a Legionella, and frees the cursor and statement before returning.
   */
  /**
   * Returns all non-archived legionellas rows for one job and company where issued or issued_app
   * is 1, each mapped in full. This is a blocking call on the caller's thread.
   */
  @Override
  public List listFailed(long jobIdApp, long companyKey) {
    // Only rows whose archive is exactly 0 pass. A NULL archive makes the comparison unknown, so
    // that row is left out. A row passes the issued test when either issued_app or issued is 1. A
    // row with both flags NULL or 0 is excluded.
    final String sql = "SELECT * FROM legionellas WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The statement holds exactly two bind slots, one per ? in the SQL. Adding a placeholder means
    // raising this count and binding the new index as well.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 2);
    // SQLite bind indexes start at 1. The first ? takes jobIdApp, which is compared with
    // job_id_app, not job_id.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    // The second ? takes companyKey, which is compared with company_id.
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyKey);
    // Throws if the calling thread is inside a suspending transaction. This blocking query has to
    // run outside one.
    database.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first, so it stays backed by the
    // database until it is closed. Passing null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the column is absent. A table lacking any
      // of these columns therefore fails here, before any row is mapped. Column names must match
      // the table exactly, since SELECT * decides what the cursor holds.
      final int _cursorIndexOfLegionellaIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id_app");
      final int _cursorIndexOfLegionellaId = CursorUtil.getColumnIndexOrThrow(_cursor, "legionella_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedby = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiversig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigimg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemsent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigimgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfSparesreq = CursorUtil.getColumnIndexOrThrow(_cursor, "sparesreq");
      final int _cursorIndexOfTimearrived = CursorUtil.getColumnIndexOrThrow(_cursor, "timearrived");
      final int _cursorIndexOfTimedeparted = CursorUtil.getColumnIndexOrThrow(_cursor, "timedeparted");
      final int _cursorIndexOfDesc1 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc1");
      final int _cursorIndexOfDesc2 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc2");
      final int _cursorIndexOfDesc3 = CursorUtil.getColumnIndexOrThrow(_cursor, "desc3");
      final int _cursorIndexOfRow1 = CursorUtil.getColumnIndexOrThrow(_cursor, "row1");
      final int _cursorIndexOfRow2 = CursorUtil.getColumnIndexOrThrow(_cursor, "row2");
      final int _cursorIndexOfRow3 = CursorUtil.getColumnIndexOrThrow(_cursor, "row3");
      final int _cursorIndexOfRow4 = CursorUtil.getColumnIndexOrThrow(_cursor, "row4");
      final int _cursorIndexOfRow5 = CursorUtil.getColumnIndexOrThrow(_cursor, "row5");
      final int _cursorIndexOfRow6 = CursorUtil.getColumnIndexOrThrow(_cursor, "row6");
      final int _cursorIndexOfRow7 = CursorUtil.getColumnIndexOrThrow(_cursor, "row7");
      final int _cursorIndexOfRow8 = CursorUtil.getColumnIndexOrThrow(_cursor, "row8");
      final int _cursorIndexOfRow9 = CursorUtil.getColumnIndexOrThrow(_cursor, "row9");
      final int _cursorIndexOfRow10 = CursorUtil.getColumnIndexOrThrow(_cursor, "row10");
      // The property_risk column is read as text and passed to setPropertyRisk, whatever the local
      // variable name says.
      final int _cursorIndexOfRiskTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_risk");
      // The list is sized to the row count. No matching rows gives an empty list, never null.
      final List _result = new ArrayList(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once and stops when
      // rows run out. The SQL has no ORDER BY, so row order is whatever SQLite returns.
      while (_cursor.moveToNext()) {
        final Legionella _item;
        _item = new Legionella();
        final Long _tmpLegionellaIdApp;
        // The isNull check comes first because Cursor.getLong returns 0 for a NULL column, which
        // would make a missing id look like id 0. Every column below follows the same pattern, so
        // each setter gets null for NULL rather than 0 or a converted value.
        if (_cursor.isNull(_cursorIndexOfLegionellaIdApp)) {
          _tmpLegionellaIdApp = null;
        } else {
          _tmpLegionellaIdApp = _cursor.getLong(_cursorIndexOfLegionellaIdApp);
        }
        _item.setLegionellaIdApp(_tmpLegionellaIdApp);
        final Long _tmpLegionellaId;
        if (_cursor.isNull(_cursorIndexOfLegionellaId)) {
          _tmpLegionellaId = null;
        } else {
          _tmpLegionellaId = _cursor.getLong(_cursorIndexOfLegionellaId);
        }
        _item.setLegionellaId(_tmpLegionellaId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          // engineer_id, issued, issued_app, modifiedby, dirty and archive are read as int into
          // Integer, while the id and timestamp columns are read as long.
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
        final Integer _tmpModifiedby;
        if (_cursor.isNull(_cursorIndexOfModifiedby)) {
          _tmpModifiedby = null;
        } else {
          _tmpModifiedby = _cursor.getInt(_cursorIndexOfModifiedby);
        }
        _item.setModifiedBy(_tmpModifiedby);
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
        if (_cursor.isNull(_cursorIndexOfReceiversig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiversig);
        }
        _item.setReceiverSig(_tmpReceiverSig);
        final String _tmpSigimg;
        if (_cursor.isNull(_cursorIndexOfSigimg)) {
          _tmpSigimg = null;
        } else {
          _tmpSigimg = _cursor.getString(_cursorIndexOfSigimg);
        }
        _item.setSigImg(_tmpSigimg);
        final String _tmpSigimgtype;
        if (_cursor.isNull(_cursorIndexOfSigimgtype)) {
          _tmpSigimgtype = null;
        } else {
          _tmpSigimgtype = _cursor.getString(_cursorIndexOfSigimgtype);
        }
        _item.setSigImgType(_tmpSigimgtype);
        final String _tmpRemsent;
        if (_cursor.isNull(_cursorIndexOfRemsent)) {
          _tmpRemsent = null;
        } else {
          _tmpRemsent = _cursor.getString(_cursorIndexOfRemsent);
        }
        _item.setRemSent(_tmpRemsent);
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
        final byte[] _tmpSigimgByte;
        if (_cursor.isNull(_cursorIndexOfSigimgByte)) {
          _tmpSigimgByte = null;
        } else {
          // The signature is read as raw blob bytes. A NULL column yields null, not an empty
          // array.
          _tmpSigimgByte = _cursor.getBlob(_cursorIndexOfSigimgByte);
        }
        _item.setSigImgByte(_tmpSigimgByte);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _item.setComment(_tmpComment);
        final String _tmpSparesreq;
        if (_cursor.isNull(_cursorIndexOfSparesreq)) {
          _tmpSparesreq = null;
        } else {
          _tmpSparesreq = _cursor.getString(_cursorIndexOfSparesreq);
        }
        _item.setSparesReq(_tmpSparesreq);
        final String _tmpTimearrived;
        if (_cursor.isNull(_cursorIndexOfTimearrived)) {
          _tmpTimearrived = null;
        } else {
          _tmpTimearrived = _cursor.getString(_cursorIndexOfTimearrived);
        }
        _item.setTimeArrived(_tmpTimearrived);
        final String _tmpTimedeparted;
        if (_cursor.isNull(_cursorIndexOfTimedeparted)) {
          _tmpTimedeparted = null;
        } else {
          _tmpTimedeparted = _cursor.getString(_cursorIndexOfTimedeparted);
        }
        _item.setTimeDeparted(_tmpTimedeparted);
        final String _tmpDesc1;
        if (_cursor.isNull(_cursorIndexOfDesc1)) {
          _tmpDesc1 = null;
        } else {
          _tmpDesc1 = _cursor.getString(_cursorIndexOfDesc1);
        }
        _item.setDesc1(_tmpDesc1);
        final String _tmpDesc2;
        if (_cursor.isNull(_cursorIndexOfDesc2)) {
          _tmpDesc2 = null;
        } else {
          _tmpDesc2 = _cursor.getString(_cursorIndexOfDesc2);
        }
        _item.setDesc2(_tmpDesc2);
        final String _tmpDesc3;
        if (_cursor.isNull(_cursorIndexOfDesc3)) {
          _tmpDesc3 = null;
        } else {
          _tmpDesc3 = _cursor.getString(_cursorIndexOfDesc3);
        }
        _item.setDesc3(_tmpDesc3);
        final String _tmpRow1;
        if (_cursor.isNull(_cursorIndexOfRow1)) {
          _tmpRow1 = null;
        } else {
          _tmpRow1 = _cursor.getString(_cursorIndexOfRow1);
        }
        _item.setRow1(_tmpRow1);
        final String _tmpRow2;
        if (_cursor.isNull(_cursorIndexOfRow2)) {
          _tmpRow2 = null;
        } else {
          _tmpRow2 = _cursor.getString(_cursorIndexOfRow2);
        }
        _item.setRow2(_tmpRow2);
        final String _tmpRow3;
        if (_cursor.isNull(_cursorIndexOfRow3)) {
          _tmpRow3 = null;
        } else {
          _tmpRow3 = _cursor.getString(_cursorIndexOfRow3);
        }
        _item.setRow3(_tmpRow3);
        final String _tmpRow4;
        if (_cursor.isNull(_cursorIndexOfRow4)) {
          _tmpRow4 = null;
        } else {
          _tmpRow4 = _cursor.getString(_cursorIndexOfRow4);
        }
        _item.setRow4(_tmpRow4);
        final String _tmpRow5;
        if (_cursor.isNull(_cursorIndexOfRow5)) {
          _tmpRow5 = null;
        } else {
          _tmpRow5 = _cursor.getString(_cursorIndexOfRow5);
        }
        _item.setRow5(_tmpRow5);
        final String _tmpRow6;
        if (_cursor.isNull(_cursorIndexOfRow6)) {
          _tmpRow6 = null;
        } else {
          _tmpRow6 = _cursor.getString(_cursorIndexOfRow6);
        }
        _item.setRow6(_tmpRow6);
        final String _tmpRow7;
        if (_cursor.isNull(_cursorIndexOfRow7)) {
          _tmpRow7 = null;
        } else {
          _tmpRow7 = _cursor.getString(_cursorIndexOfRow7);
        }
        _item.setRow7(_tmpRow7);
        final String _tmpRow8;
        if (_cursor.isNull(_cursorIndexOfRow8)) {
          _tmpRow8 = null;
        } else {
          _tmpRow8 = _cursor.getString(_cursorIndexOfRow8);
        }
        _item.setRow8(_tmpRow8);
        final String _tmpRow9;
        if (_cursor.isNull(_cursorIndexOfRow9)) {
          _tmpRow9 = null;
        } else {
          _tmpRow9 = _cursor.getString(_cursorIndexOfRow9);
        }
        _item.setRow9(_tmpRow9);
        final String _tmpRow10;
        if (_cursor.isNull(_cursorIndexOfRow10)) {
          _tmpRow10 = null;
        } else {
          _tmpRow10 = _cursor.getString(_cursorIndexOfRow10);
        }
        _item.setRow10(_tmpRow10);
        final String _tmpRiskTypeId;
        if (_cursor.isNull(_cursorIndexOfRiskTypeId)) {
          _tmpRiskTypeId = null;
        } else {
          _tmpRiskTypeId = _cursor.getString(_cursorIndexOfRiskTypeId);
        }
        _item.setPropertyRisk(_tmpRiskTypeId);
        _result.add(_item);
      }
      // Every value has already been copied into Legionella objects, so closing the cursor in the
      // finally block does not affect the returned list.
      return _result;
    } finally {
      // These run even when mapping a row throws. Once released, the statement goes back to a
      // shared pool and must not be bound or queried again.
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * This is the Room DAO implementation of EmailDao. The query shown maps each matching
   * gasbreakdowns row onto a GasBreakdown, one field at a time.
   */
  // Loads the non-archived, issued gas breakdowns of one job and company and copies each row
  // into a GasBreakdown.
  @Override
  public List<GasBreakdown> listScheduled(long jobIdApp, long companyIdFilter) {
    // A row matches when either issue flag is 1, so a row with issued_app NULL but issued set to 1
    // is still returned. Rows whose archive, job_id_app or company_id is NULL never match, because
    // a comparison with NULL is never true in SQL.
    final String _sql = "SELECT * FROM gasbreakdowns WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 is the number of ? placeholders in _sql. Adding or removing a filter means changing
    // both together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind positions are 1-based and follow the placeholders from left to right: job_id_app first,
    // company_id second. Swapping the two bindLong calls would raise no error and would quietly
    // filter on the wrong columns.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyIdFilter);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is fixed once per query, before the loop, and reused for every row.
      // With SELECT * the lookup goes by column name, so the order of columns in the table does
      // not matter here.
      final int _cursorIndexOfGasBreakdownIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id_app");
      final int _cursorIndexOfGasBreakdownId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedby = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfTypeofwork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCo2ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfOperating = CursorUtil.getColumnIndexOrThrow(_cursor, "operating");
      final int _cursorIndexOfCurrentstds = CursorUtil.getColumnIndexOrThrow(_cursor, "currentstds");
      final int _cursorIndexOfWarningleft = CursorUtil.getColumnIndexOrThrow(_cursor, "warningleft");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfFluesafe = CursorUtil.getColumnIndexOrThrow(_cursor, "fluesafe");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.getColumnIndexOrThrow(_cursor, "emission");
      final int _cursorIndexOfBurnpress = CursorUtil.getColumnIndexOrThrow(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfCarbonmon = CursorUtil.getColumnIndexOrThrow(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfFaultlocation = CursorUtil.getColumnIndexOrThrow(_cursor, "faultlocation");
      final int _cursorIndexOfFaultresolved = CursorUtil.getColumnIndexOrThrow(_cursor, "faultresolved");
      final int _cursorIndexOfPartsfitted = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfitted");
      final int _cursorIndexOfPartsfittednote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfittednote");
      final int _cursorIndexOfPartsreq = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreq");
      final int _cursorIndexOfPartsreqnote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreqnote");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiversig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemsent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigimg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigimgtype = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigimgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // The list is sized to the row count up front. When no rows match, the method returns an
      // empty list, never null.
      final List<GasBreakdown> _result = new ArrayList<GasBreakdown>(_cursor.getCount());
      // moveToNext starts before the first row and returns false once it passes the last, so each
      // row is visited exactly once.
      while (_cursor.moveToNext()) {
        final GasBreakdown _item;
        // A new object is created for each row, so entries in the result never share state.
        _item = new GasBreakdown();
        // Each column is tested with isNull before it is read, so an SQL NULL becomes a Java null
        // instead of whatever the getter yields for NULL. The same pattern repeats for every field
        // below, so keep it when adding a column.
        final Long _tmpGasBreakdownIdApp;
        if (_cursor.isNull(_cursorIndexOfGasBreakdownIdApp)) {
          _tmpGasBreakdownIdApp = null;
        } else {
          _tmpGasBreakdownIdApp = _cursor.getLong(_cursorIndexOfGasBreakdownIdApp);
        }
        _item.setGasBreakdownIdApp(_tmpGasBreakdownIdApp);
        final Long _tmpGasBreakdownId;
        if (_cursor.isNull(_cursorIndexOfGasBreakdownId)) {
          _tmpGasBreakdownId = null;
        } else {
          _tmpGasBreakdownId = _cursor.getLong(_cursorIndexOfGasBreakdownId);
        }
        _item.setGasBreakdownId(_tmpGasBreakdownId);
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
        // Because of the WHERE clause, this is always equal to the jobIdApp argument.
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
        // prefix and certno are kept as two separate strings. Nothing here joins them.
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
        // This column is read with getInt into an Integer rather than a Long. The same holds for
        // issued, issued_app, modifiedby, dirty and archive.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        // The date, created and modified columns are carried as text exactly as stored. No date
        // parsing happens here.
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
        // For every row returned, at least one of issued and issued_app is 1. The other may be 0
        // or null.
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
        final Integer _tmpModifiedby;
        if (_cursor.isNull(_cursorIndexOfModifiedby)) {
          _tmpModifiedby = null;
        } else {
          _tmpModifiedby = _cursor.getInt(_cursorIndexOfModifiedby);
        }
        _item.setModifiedBy(_tmpModifiedby);
        final String _tmpTypeofwork;
        if (_cursor.isNull(_cursorIndexOfTypeofwork)) {
          _tmpTypeofwork = null;
        } else {
          _tmpTypeofwork = _cursor.getString(_cursorIndexOfTypeofwork);
        }
        _item.setTypeOfWork(_tmpTypeofwork);
        final String _tmpCo2ratio;
        if (_cursor.isNull(_cursorIndexOfCo2ratio)) {
          _tmpCo2ratio = null;
        } else {
          _tmpCo2ratio = _cursor.getString(_cursorIndexOfCo2ratio);
        }
        _item.setCo2Ratio(_tmpCo2ratio);
        // The readings (co, co2, co2ratio and the check fields after them) are carried as text.
        // Nothing is converted to a number, so the stored formatting reaches the object unchanged.
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _item.setOperating(_tmpOperating);
        final String _tmpCurrentstds;
        if (_cursor.isNull(_cursorIndexOfCurrentstds)) {
          _tmpCurrentstds = null;
        } else {
          _tmpCurrentstds = _cursor.getString(_cursorIndexOfCurrentstds);
        }
        _item.setCurrentStds(_tmpCurrentstds);
        final String _tmpWarningleft;
        if (_cursor.isNull(_cursorIndexOfWarningleft)) {
          _tmpWarningleft = null;
        } else {
          _tmpWarningleft = _cursor.getString(_cursorIndexOfWarningleft);
        }
        _item.setWarningLeft(_tmpWarningleft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _item.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _item.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _item.setHeat(_tmpHeat);
        final String _tmpFluesafe;
        if (_cursor.isNull(_cursorIndexOfFluesafe)) {
          _tmpFluesafe = null;
        } else {
          _tmpFluesafe = _cursor.getString(_cursorIndexOfFluesafe);
        }
        _item.setFlueSafe(_tmpFluesafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _item.setEmission(_tmpEmission);
        final String _tmpBurnpress;
        if (_cursor.isNull(_cursorIndexOfBurnpress)) {
          _tmpBurnpress = null;
        } else {
          _tmpBurnpress = _cursor.getString(_cursorIndexOfBurnpress);
        }
        _item.setBurnPress(_tmpBurnpress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpCarbonmon;
        if (_cursor.isNull(_cursorIndexOfCarbonmon)) {
          _tmpCarbonmon = null;
        } else {
          _tmpCarbonmon = _cursor.getString(_cursorIndexOfCarbonmon);
        }
        _item.setCarbonMon(_tmpCarbonmon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _item.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _item.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _item.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _item.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _item.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpFaultlocation;
        if (_cursor.isNull(_cursorIndexOfFaultlocation)) {
          _tmpFaultlocation = null;
        } else {
          _tmpFaultlocation = _cursor.getString(_cursorIndexOfFaultlocation);
        }
        _item.setFaultLocation(_tmpFaultlocation);
        final String _tmpFaultresolved;
        if (_cursor.isNull(_cursorIndexOfFaultresolved)) {
          _tmpFaultresolved = null;
        } else {
          _tmpFaultresolved = _cursor.getString(_cursorIndexOfFaultresolved);
        }
        _item.setFaultResolved(_tmpFaultresolved);
        final String _tmpPartsfitted;
        if (_cursor.isNull(_cursorIndexOfPartsfitted)) {
          _tmpPartsfitted = null;
        } else {
          _tmpPartsfitted = _cursor.getString(_cursorIndexOfPartsfitted);
        }
        _item.setPartsFitted(_tmpPartsfitted);
        final String _tmpPartsfittednote;
        if (_cursor.isNull(_cursorIndexOfPartsfittednote)) {
          _tmpPartsfittednote = null;
        } else {
          _tmpPartsfittednote = _cursor.getString(_cursorIndexOfPartsfittednote);
        }
        _item.setPartsFittedNote(_tmpPartsfittednote);
        final String _tmpPartsreq;
        if (_cursor.isNull(_cursorIndexOfPartsreq)) {
          _tmpPartsreq = null;
        } else {
          _tmpPartsreq = _cursor.getString(_cursorIndexOfPartsreq);
        }
        _item.setPartsReq(_tmpPartsreq);
        final String _tmpPartsreqnote;
        if (_cursor.isNull(_cursorIndexOfPartsreqnote)) {
          _tmpPartsreqnote = null;
        } else {
          _tmpPartsreqnote = _cursor.getString(_cursorIndexOfPartsreqnote);
        }
        _item.setPartsReqNote(_tmpPartsreqnote);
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
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _item.setReceiver(_tmpReceiver);
        final String _tmpReceiversig;
        if (_cursor.isNull(_cursorIndexOfReceiversig)) {
          _tmpReceiversig = null;
        } else {
          _tmpReceiversig = _cursor.getString(_cursorIndexOfReceiversig);
        }
        _item.setReceiverSig(_tmpReceiversig);
        final String _tmpRemsent;
        if (_cursor.isNull(_cursorIndexOfRemsent)) {
          _tmpRemsent = null;
        } else {
          _tmpRemsent = _cursor.getString(_cursorIndexOfRemsent);
        }
        _item.setRemSent(_tmpRemsent);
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
        final String _tmpSigimg;
        if (_cursor.isNull(_cursorIndexOfSigimg)) {
          _tmpSigimg = null;
        } else {
          _tmpSigimg = _cursor.getString(_cursorIndexOfSigimg);
        }
        _item.setSigImg(_tmpSigimg);
        final String _tmpSigimgtype;
        if (_cursor.isNull(_cursorIndexOfSigimgtype)) {
          _tmpSigimgtype = null;
        } else {
          _tmpSigimgtype = _cursor.getString(_cursorIndexOfSigimgtype);
        }
        _item.setSigImgType(_tmpSigimgtype);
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
        // For every row returned here, this is always equal to companyIdFilter.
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
        // This is always 0 here, because the query filters out archived rows.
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
        // This is the only column read as raw bytes. The sigimg text column above is separate, and
        // the two are copied independently.
        final byte[] _tmpSigimgByte;
        if (_cursor.isNull(_cursorIndexOfSigimgByte)) {
          _tmpSigimgByte = null;
        } else {
          _tmpSigimgByte = _cursor.getBlob(_cursorIndexOfSigimgByte);
        }
        _item.setSigImgByte(_tmpSigimgByte);
        // Rows are appended in cursor order. The query has no ORDER BY, so SQLite does not promise
        // any particular order, and callers should not depend on one.
        _result.add(_item);
      }
      // The caller receives the list built here. The cursor is already closed by the finally block
      // before control leaves.
      return _result;
    } finally {
      // The finally block runs both on normal return and on any exception raised while reading
      // rows. The cursor is therefore closed on every path, before the statement call that follows
      // it.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the issued, non-archived checklists for one app-side job within one company, with
  // every column of each row copied into an InstCommChecklist.
  @Override
  public List<InstCommChecklist> listCompleted(long jobIdApp, long companyId) {
    // Only rows that are not archived and have been issued, either on the app side or on the other
    // side, are returned. The job and company filters use the app-side job id and the company id.
    // A comparison with NULL is never true in SQL, so a row whose archive is NULL is left out, and
    // so is a row whose issued and issued_app are both NULL.
    final String _sql = "SELECT * FROM instcommchecklists WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 is the number of placeholders in the SQL above. It has to change whenever a
    // placeholder is added or removed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind positions are 1-based and follow the order of the question marks, so jobIdApp fills
    // job_id_app and companyId fills company_id. Reordering the WHERE clause means swapping these
    // two binds.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so each row is then read by
      // index. Every name here must match a column of instcommchecklists.
      final int _cursorIndexOfInstcommchecklistIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id_app");
      final int _cursorIndexOfInstcommchecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic");
      final int _cursorIndexOfGascertno = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDuedate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfHighCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_co2_ratio");
      final int _cursorIndexOfHighCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_ppm");
      final int _cursorIndexOfHighCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co2_percent");
      final int _cursorIndexOfLowCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_co2_ratio");
      final int _cursorIndexOfLowCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_ppm");
      final int _cursorIndexOfLowCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co2_percent");
      final int _cursorIndexOfEngineersComments = CursorUtil.getColumnIndexOrThrow(_cursor, "engineers_comments");
      final int _cursorIndexOfGasRate = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_rate");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfRunningSetPointTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "running_set_point_temperature");
      final int _cursorIndexOfOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "operation");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfEarthBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "earth_bonding");
      final int _cursorIndexOfPressureMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_meter");
      final int _cursorIndexOfPressureInlet = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_inlet");
      final int _cursorIndexOfWorkingPressureMeterMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_meter_max");
      final int _cursorIndexOfWorkingPressureInletMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_inlet_max");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // The list is presized to the cursor's row count. When no row matches, an empty list is
      // returned, never null.
      final List<InstCommChecklist> _result = new ArrayList<InstCommChecklist>(_cursor.getCount());
      // Rows come back in whatever order SQLite returns them, because the query has no ORDER BY.
      // Callers cannot rely on any ordering.
      while(_cursor.moveToNext()) {
        final InstCommChecklist _item;
        _item = new InstCommChecklist();
        // The two record ids are read as primitives with no isNull check, as are non_domestic and
        // engineer_id further down. A NULL in any of these columns therefore never reaches the
        // item as null.
        final long _tmpInstcommchecklistIdApp;
        _tmpInstcommchecklistIdApp = _cursor.getLong(_cursorIndexOfInstcommchecklistIdApp);
        _item.setInstCommChecklistIdApp(_tmpInstcommchecklistIdApp);
        final long _tmpInstcommchecklistId;
        _tmpInstcommchecklistId = _cursor.getLong(_cursorIndexOfInstcommchecklistId);
        _item.setInstCommChecklistId(_tmpInstcommchecklistId);
        // Nullable columns are checked with isNull first, so that SQL NULL becomes a Java null
        // instead of a primitive default. job_id_app is never NULL in rows from this query,
        // because the WHERE clause requires it to equal the bound value.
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
        // company_id is never NULL here either, since the WHERE clause requires it to equal
        // companyId.
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final int _tmpNonDomestic;
        _tmpNonDomestic = _cursor.getInt(_cursorIndexOfNonDomestic);
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGascertno;
        if (_cursor.isNull(_cursorIndexOfGascertno)) {
          _tmpGascertno = null;
        } else {
          _tmpGascertno = _cursor.getString(_cursorIndexOfGascertno);
        }
        _item.setGasCertNo(_tmpGascertno);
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
        final long _tmpEngineerId;
        _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpCertno;
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertno = null;
        } else {
          _tmpCertno = _cursor.getString(_cursorIndexOfCertno);
        }
        _item.setCertno(_tmpCertno);
        final String _tmpDuedate;
        if (_cursor.isNull(_cursorIndexOfDuedate)) {
          _tmpDuedate = null;
        } else {
          _tmpDuedate = _cursor.getString(_cursorIndexOfDuedate);
        }
        _item.setDueDate(_tmpDuedate);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        // issued and issued_app stay nullable on the item. In any row returned by this query, at
        // least one of them is 1.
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
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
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
        // sigimg_byte is read as a blob and passed on as a byte array. sigimg and receiversig are
        // separate text columns.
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // For rows from this query, archive is always 0.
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
        final String _tmpHighCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfHighCoCo2Ratio)) {
          _tmpHighCoCo2Ratio = null;
        } else {
          _tmpHighCoCo2Ratio = _cursor.getString(_cursorIndexOfHighCoCo2Ratio);
        }
        _item.setHighCoCo2Ratio(_tmpHighCoCo2Ratio);
        final String _tmpHighCoPpm;
        if (_cursor.isNull(_cursorIndexOfHighCoPpm)) {
          _tmpHighCoPpm = null;
        } else {
          _tmpHighCoPpm = _cursor.getString(_cursorIndexOfHighCoPpm);
        }
        _item.setHighCoPpm(_tmpHighCoPpm);
        final String _tmpHighCo2Percent;
        if (_cursor.isNull(_cursorIndexOfHighCo2Percent)) {
          _tmpHighCo2Percent = null;
        } else {
          _tmpHighCo2Percent = _cursor.getString(_cursorIndexOfHighCo2Percent);
        }
        _item.setHighCo2Percent(_tmpHighCo2Percent);
        final String _tmpLowCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfLowCoCo2Ratio)) {
          _tmpLowCoCo2Ratio = null;
        } else {
          _tmpLowCoCo2Ratio = _cursor.getString(_cursorIndexOfLowCoCo2Ratio);
        }
        _item.setLowCoCo2Ratio(_tmpLowCoCo2Ratio);
        final String _tmpLowCoPpm;
        if (_cursor.isNull(_cursorIndexOfLowCoPpm)) {
          _tmpLowCoPpm = null;
        } else {
          _tmpLowCoPpm = _cursor.getString(_cursorIndexOfLowCoPpm);
        }
        _item.setLowCoPpm(_tmpLowCoPpm);
        final String _tmpLowCo2Percent;
        if (_cursor.isNull(_cursorIndexOfLowCo2Percent)) {
          _tmpLowCo2Percent = null;
        } else {
          _tmpLowCo2Percent = _cursor.getString(_cursorIndexOfLowCo2Percent);
        }
        _item.setLowCo2Percent(_tmpLowCo2Percent);
        final String _tmpEngineersComments;
        if (_cursor.isNull(_cursorIndexOfEngineersComments)) {
          _tmpEngineersComments = null;
        } else {
          _tmpEngineersComments = _cursor.getString(_cursorIndexOfEngineersComments);
        }
        _item.setEngineersComments(_tmpEngineersComments);
        final String _tmpGasRate;
        if (_cursor.isNull(_cursorIndexOfGasRate)) {
          _tmpGasRate = null;
        } else {
          _tmpGasRate = _cursor.getString(_cursorIndexOfGasRate);
        }
        _item.setGasRate(_tmpGasRate);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _item.setHeat(_tmpHeat);
        final String _tmpRunningSetPointTemperature;
        if (_cursor.isNull(_cursorIndexOfRunningSetPointTemperature)) {
          _tmpRunningSetPointTemperature = null;
        } else {
          _tmpRunningSetPointTemperature = _cursor.getString(_cursorIndexOfRunningSetPointTemperature);
        }
        _item.setRunningSetPointTemperature(_tmpRunningSetPointTemperature);
        final String _tmpOperation;
        if (_cursor.isNull(_cursorIndexOfOperation)) {
          _tmpOperation = null;
        } else {
          _tmpOperation = _cursor.getString(_cursorIndexOfOperation);
        }
        _item.setOperation(_tmpOperation);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpEarthBonding;
        if (_cursor.isNull(_cursorIndexOfEarthBonding)) {
          _tmpEarthBonding = null;
        } else {
          _tmpEarthBonding = _cursor.getString(_cursorIndexOfEarthBonding);
        }
        _item.setEarthBonding(_tmpEarthBonding);
        final String _tmpPressureMeter;
        if (_cursor.isNull(_cursorIndexOfPressureMeter)) {
          _tmpPressureMeter = null;
        } else {
          _tmpPressureMeter = _cursor.getString(_cursorIndexOfPressureMeter);
        }
        _item.setPressureMeter(_tmpPressureMeter);
        final String _tmpPressureInlet;
        if (_cursor.isNull(_cursorIndexOfPressureInlet)) {
          _tmpPressureInlet = null;
        } else {
          _tmpPressureInlet = _cursor.getString(_cursorIndexOfPressureInlet);
        }
        _item.setPressureInlet(_tmpPressureInlet);
        final String _tmpWorkingPressureMeterMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureMeterMax)) {
          _tmpWorkingPressureMeterMax = null;
        } else {
          _tmpWorkingPressureMeterMax = _cursor.getString(_cursorIndexOfWorkingPressureMeterMax);
        }
        _item.setWorkingPressureMeterMax(_tmpWorkingPressureMeterMax);
        final String _tmpWorkingPressureInletMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureInletMax)) {
          _tmpWorkingPressureInletMax = null;
        } else {
          _tmpWorkingPressureInletMax = _cursor.getString(_cursorIndexOfWorkingPressureInletMax);
        }
        _item.setWorkingPressureInletMax(_tmpWorkingPressureInletMax);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
        // Both modification timestamps are nullable longs. They are kept apart from the text
        // columns created and modified.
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
        // Every row is added as read, with no filtering or de-duplication at this point.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  /*
   * Room-backed implementation of EmailDao that reads Cp2Cert rows from the cp2certs table. Each
   * method runs a blocking query on the calling thread.
   */
  @Override
  public List listCancelled(final long jobIdApp, final long companyId) {
    final String _sql = "SELECT * FROM cp2certs WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The statement comes from a shared pool sized for two arguments. It must be released exactly
    // once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite bind indices start at 1 and follow the order of the ? marks. Swapping these two would
    // match the job id against company_id and return wrong or no rows.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobIdApp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    // Refuses to run inside a suspending (coroutine) transaction, because this query would block
    // that transaction's thread.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read in place rather than copied into memory first. The null
    // cancellation signal means the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, so the column order of SELECT * does
      // not matter. A column missing from the table throws here, before any row is read.
      final int _cursorIndexOfCp2CertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id_app");
      final int _cursorIndexOfCp2certId = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfConnectionhose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgoperationpressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpglockuppressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Presized to the row count so the list does not grow while rows are added.
      final List _result = new ArrayList(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cp2Cert _item;
        _item = new Cp2Cert();
        final Long _tmpCp2CertIdApp;
        // Every nullable column is checked with isNull first, because getLong and getInt return 0
        // for a NULL cell. Without the check, a missing id would become 0 and could not be told
        // apart from a real id of 0.
        if (_cursor.isNull(_cursorIndexOfCp2CertIdApp)) {
          _tmpCp2CertIdApp = null;
        } else {
          _tmpCp2CertIdApp = _cursor.getLong(_cursorIndexOfCp2CertIdApp);
        }
        _item.setCp2CertIdApp(_tmpCp2CertIdApp);
        final Long _tmpCp2certId;
        if (_cursor.isNull(_cursorIndexOfCp2certId)) {
          _tmpCp2certId = null;
        } else {
          _tmpCp2certId = _cursor.getLong(_cursorIndexOfCp2certId);
        }
        _item.setCp2certId(_tmpCp2certId);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        // Given the WHERE clause, this value always equals the jobIdApp argument for returned
        // rows.
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        // engineer_id is read as a 32-bit Integer, unlike the other ids, which are Long. Stored
        // values must fit in an int to come back unchanged.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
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
        // Text columns, including date, created, modified and expiry, are copied as plain strings.
        // No parsing or format check happens here.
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
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        // The query guarantees that issued or issued_app equals 1. The other flag may still be 0,
        // another value or null.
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _item.setSigImgId(_tmpSigImgId);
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
        // Always equals the companyId argument for returned rows, since the query filters on it.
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
        // The query only returns archive = 0, so this is never null or non-zero here. It is still
        // read so the entity is fully populated.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpConnectionhose;
        if (_cursor.isNull(_cursorIndexOfConnectionhose)) {
          _tmpConnectionhose = null;
        } else {
          _tmpConnectionhose = _cursor.getString(_cursorIndexOfConnectionhose);
        }
        _item.setConnectionhose(_tmpConnectionhose);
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
        final String _tmpEcvaccessible;
        if (_cursor.isNull(_cursorIndexOfEcvaccessible)) {
          _tmpEcvaccessible = null;
        } else {
          _tmpEcvaccessible = _cursor.getString(_cursorIndexOfEcvaccessible);
        }
        _item.setEcvaccessible(_tmpEcvaccessible);
        final String _tmpLpgoperationpressure;
        if (_cursor.isNull(_cursorIndexOfLpgoperationpressure)) {
          _tmpLpgoperationpressure = null;
        } else {
          _tmpLpgoperationpressure = _cursor.getString(_cursorIndexOfLpgoperationpressure);
        }
        _item.setLpgoperationpressure(_tmpLpgoperationpressure);
        final String _tmpLpglockuppressure;
        if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
          _tmpLpglockuppressure = null;
        } else {
          _tmpLpglockuppressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
        }
        _item.setLpglockuppressure(_tmpLpglockuppressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _item.setExpiry(_tmpExpiry);
        // Both timestamps are kept as Long, so a NULL stays distinguishable from a timestamp of 0.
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
        // The whole blob is copied into a new byte array for every row. Large signature images
        // therefore add directly to the memory the returned list holds.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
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

  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
