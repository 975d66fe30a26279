/*
 * Maps rows of the emails, jobs, appliances, oilappliances and customers tables to entity objects
 * over a Room database, and writes Email entities back. There is one write path: updateEmail runs
 * an adapter that binds every Email property into a prepared UPDATE OR REPLACE keyed on
 * email_id_app, inside a transaction. Each of the seven lookup methods binds one key into a pooled
 * query, resolves column positions by name, and copies the first matching row field by field into
 * a new entity. A lookup returns null when nothing matches. All methods share the one RoomDatabase
 * handle given to the constructor, and every cursor and query is closed or released in a finally
 * block.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.data.tables.Email;
import com.dalravo.v2.data.tables.Job;
import com.dalravo.v2.data.tables.OilAppliance;

import java.util.Collections;
import java.util.List;

/**
 * Implements every abstract operation of CDBaseDao with explicit SQL text and cursor-to-entity
 * copying. The class is final and keeps no state beyond the two fields set in its constructor.
 * Each lookup acquires and releases its own query object rather than holding one between calls, so
 * one instance can serve repeated calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CDBaseDao_Impl extends CDBaseDao {
  // The shared database handle. updateEmail uses it to open and close a transaction. Every find
  // method calls its assertNotSuspendingTransaction first and then passes it to DBUtil.query. It
  // is final and assigned once, so all operations of one DAO instance run against the same
  // database.
  private final RoomDatabase __db;

  // Update helper built once in the constructor and reused by every updateEmail call. Its
  // createQuery text and its bind method form one contract. bind fills placeholders strictly by
  // position, so the nth value bound must belong to the nth column named in the SQL. The extra
  // last placeholder is reserved for the WHERE key.
  private final EntityDeletionOrUpdateAdapter<Email> __updateAdapterOfEmail;

  // Keeps the handle and defines the Email update adapter over the same database. Nothing is
  // written here; the UPDATE runs only when updateEmail passes an entity to handle.
  public CDBaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__updateAdapterOfEmail = new EntityDeletionOrUpdateAdapter<Email>(__db) {
      // Supplies the SQL the adapter prepares. Placeholders 1 to 23 follow the SET column order
      // exactly, email_id_app first and modified_timestamp_app last, and placeholder 24 is the
      // WHERE key, so 24 values are bound per row. The OR REPLACE clause means that if the new
      // values collide with a UNIQUE or primary-key constraint on another row, SQLite deletes that
      // other row and the update proceeds instead of failing. The column named from is backquoted
      // because FROM is an SQL keyword.
      @Override
      protected String createQuery() {
        return "UPDATE OR REPLACE `emails` SET `email_id_app` = ?,`email_id` = ?,`job_id` = ?,`job_id_app` = ?,`cert_id_app` = ?,`record_type` = ?,`dirty` = ?,`uuid` = ?,`mail_to` = ?,`cc` = ?,`subject` = ?,`type` = ?,`body` = ?,`mail_from` = ?,`bcc` = ?,`from` = ?,`sendemail_app` = ?,`sent_email_app` = ?,`datesent` = ?,`archive` = ?,`company_id` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `email_id_app` = ?";
      }

      // Binds one Email into the prepared UPDATE. Each wrapper-typed getter is tested first: a
      // null becomes bindNull, clearing the column to SQL NULL, and a present value is unboxed
      // into bindLong for numbers or bindString for text. The indexes are fixed, so the pairing is
      // only right while it follows createQuery. For example, index 10 must receive getMailCC
      // because the tenth SET column is cc, and index 13 must receive getMailBody because the
      // thirteenth is body.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Email value) {
        // Index 1 writes email_id_app back to itself. The same getter also feeds the WHERE key at
        // index 24, so for a matching row the key column keeps its value rather than moving to a
        // new one.
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEmailIdApp());
        }
        // email_id and email_id_app are separate columns filled from separate getters. The update
        // never derives one from the other, so whatever the entity carries in each, null included,
        // is written as is.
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
        // record_type is the one column bound without a null test. The value of getRecordType goes
        // straight to bindLong, so this position never receives SQL NULL from this method.
        // findEmail reads it back with getInt, also without a null test.
        stmt.bindLong(6, value.getRecordType());
        if (value.getDirty() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUuid());
        }
        // The text columns from mail_to onward store exactly what the getters return: null becomes
        // NULL, while an empty string stays an empty string. findEmail returns each form
        // unchanged, so callers can still tell the two apart.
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
        // There are two separate sender columns. Index 14 takes getMailFrom for mail_from, and
        // index 16 takes getFrom for the column literally named from. They are independent
        // properties, so swapping the two getters would quietly store each value in the other
        // column.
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
        // sendemail_app at index 17 and sent_email_app at index 18 have similar names but
        // different shapes. The first is bound straight from an integer-valued getter; the second
        // is converted from a Boolean in the block that follows.
        if (value.getSendEmailApp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSendEmailApp());
        }
        // SQLite has no boolean type, so getSentEmailApp is first reduced to an Integer: true
        // becomes 1, false becomes 0, and null stays null. For example, an email marked sent is
        // stored as 1, and findEmail later turns that 1 back into true.
        final Integer _tmp;
        if (value.getSentEmailApp() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSentEmailApp() ? 1 : 0;
        }
        // This second test handles the null left by the conversion above. It gives sent_email_app
        // a NULL instead of unboxing a missing value.
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        // datesent is stored as text. No date parsing or format check happens here, so the column
        // receives whatever string the entity holds.
        if (value.getDatesent() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDatesent());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getArchive());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCompanyId());
        }
        // Both timestamps are written from the entity, not computed here: modified_timestamp from
        // getModifiedTimestamp and modified_timestamp_app from getModifiedTimestampApp. A caller
        // wanting a fresh time has to set it on the Email before calling updateEmail.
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
        // Placeholder 24 is the WHERE key. If getEmailIdApp is null, the clause becomes
        // email_id_app = NULL, which SQL never evaluates as true, so no row changes and no error
        // is raised. The same quiet outcome follows when the id is set but absent from the table.
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getEmailIdApp());
        }
      }
    };
  }

  // Overwrites the stored row whose email_id_app matches the entity, replacing all 23 listed
  // columns with the entity's values, nulls included. The row count that handle returns is not
  // passed on, so this method gives no sign of whether any row matched. findEmail can confirm the
  // result afterwards.
  @Override
  public void updateEmail(final Email email) {
    // Room throws here if a suspending, coroutine-style transaction is active, because this
    // blocking path is not meant to run inside one.
    __db.assertNotSuspendingTransaction();
    // The transaction is opened before handle, so the UPDATE and any row deletions caused by OR
    // REPLACE commit together or not at all.
    __db.beginTransaction();
    try {
      // handle binds the entity through the adapter's bind method and executes the prepared UPDATE
      // once.
      __updateAdapterOfEmail.handle(email);
      // Reached only if handle returned normally. An exception thrown while binding or executing
      // skips this call, and the endTransaction that follows then rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      // Sits in finally so the transaction is closed on every path. If it stayed open, later work
      // on this thread would run inside it and would not be committed.
      __db.endTransaction();
    }
  }

  // Returns the email whose email_id_app equals the argument, or null if there is none. The key is
  // a primitive long, so unlike findJob this method can never bind NULL. If more than one row
  // matched, only the first row the cursor yields is copied and the rest are ignored.
  @Override
  public Email findEmail(final long emailIdApp) {
    // SELECT * pulls every column of emails, and the name lookups below pick out the 23 that the
    // entity needs. Any extra columns in the table are fetched but unused.
    final String _sql = "SELECT * FROM emails WHERE email_id_app = ?";
    // Obtains a query object sized for one argument from Room's pool. It is handed back through
    // release in the finally block, after the cursor that depends on it has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument positions start at 1, matching the single ? in _sql.
    _statement.bindLong(_argIndex, emailIdApp);
    // The same guard as in updateEmail: this blocking read is refused while a suspending
    // transaction is active.
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the result into a separate in-memory cursor, and null means no
    // cancellation signal, so the query runs to completion. The cursor that comes back is closed
    // in finally before the method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column position is resolved by name before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException when a name is missing from the result. Renaming a table
      // column without updating these strings therefore fails the whole lookup instead of
      // returning a partial Email. The entity's MailCC property comes from cc, and MailBody from
      // body.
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
      // moveToFirst returns false for an empty result, which sends control to the else branch and
      // a null return. When it returns true, only this first row is mapped.
      if (_cursor.moveToFirst()) {
        _result = new Email();
        final Long _tmpEmailIdApp;
        // getLong yields a primitive and cannot express null, so isNull is checked first. That
        // check is what lets a NULL email_id_app reach the entity as a null Long rather than as a
        // number. Every nullable field below repeats this test-then-read pattern.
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
        // record_type is read with getInt and no isNull test, mirroring the bind side. The entity
        // receives a plain int, so a NULL stored in this column cannot come back as null.
        final int _tmpRecordType;
        _tmpRecordType = _cursor.getInt(_cursorIndexOfRecordType);
        _result.setRecordType(_tmpRecordType);
        // dirty comes back as a nullable Integer with no conversion to Boolean. Any stored number,
        // not only 0 or 1, reaches the entity unchanged.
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
        // The temporary names follow the entity properties, not the columns. _tmpMailCC is read
        // from the cc position, and _tmpMailBody further down from body, matching how bind writes
        // them.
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
        // sent_email_app is decoded in two steps: the column first becomes a nullable Integer,
        // then a Boolean. NULL gives null, 0 gives false, and any other value gives true. A stored
        // 2, for instance, reads as true and would be written back as 1 by the update adapter.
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
        _result.setSentEmailApp(_tmpSentEmailApp);
        // datesent returns as the same text that was stored; no date object is built from it.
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
        // With no matching row the method returns null rather than an empty Email, so callers have
        // to test the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether the mapping succeeds or throws. The cursor is closed before the
      // statement is released, because once release returns the pooled statement may be handed to
      // another query.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the job whose job_id matches, or null. The key is a boxed Long that may be null. A
  // null is bound as NULL, and since job_id = NULL is never true in SQL, the query finds nothing
  // and the method returns null rather than failing.
  @Override
  public Job findJob(final Long jobId) {
    // The lookup filters on job_id only. A job known only by its job_id_app cannot be found
    // through this method.
    final String _sql = "SELECT * FROM jobs WHERE job_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null jobId cannot be unboxed for bindLong, so it is bound with bindNull instead, and the
    // query then returns no rows.
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions for the 24 job columns. jobno maps to JobNo and custref to CustRef. createdby
      // and modifiedby are single words here, unlike created_by and modified_by in customers, and
      // each string must match its own table exactly.
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfJobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "jobno");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfGasCert = CursorUtil.getColumnIndexOrThrow(_cursor, "gascert");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final int _cursorIndexOfCustRef = CursorUtil.getColumnIndexOrThrow(_cursor, "custref");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfInvoiced = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiced");
      final int _cursorIndexOfInvoicedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiced_app");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfJobStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_status_id");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "due_date");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Job _result;
      // Only the first matching job is mapped. An empty cursor leads to the else branch, which
      // sets _result to null.
      if (_cursor.moveToFirst()) {
        _result = new Job();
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
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final String _tmpJobNo;
        if (_cursor.isNull(_cursorIndexOfJobNo)) {
          _tmpJobNo = null;
        } else {
          _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo);
        }
        _result.setJobNo(_tmpJobNo);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        // gascert, priority, invoiced and invoiced_app all come back as nullable Integers exactly
        // as stored. Unlike sent_email_app on emails, none of them is turned into a Boolean here.
        final Integer _tmpGasCert;
        if (_cursor.isNull(_cursorIndexOfGasCert)) {
          _tmpGasCert = null;
        } else {
          _tmpGasCert = _cursor.getInt(_cursorIndexOfGasCert);
        }
        _result.setGasCert(_tmpGasCert);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpDetails;
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        }
        _result.setDetails(_tmpDetails);
        final String _tmpCustRef;
        if (_cursor.isNull(_cursorIndexOfCustRef)) {
          _tmpCustRef = null;
        } else {
          _tmpCustRef = _cursor.getString(_cursorIndexOfCustRef);
        }
        _result.setCustRef(_tmpCustRef);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _result.setPriority(_tmpPriority);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        // created and modified are read as text, while createdby and modifiedby are read as Long
        // values. The customer lookup reads its created_by and modified_by with getInt instead.
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final Long _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Long _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getLong(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final Integer _tmpInvoiced;
        if (_cursor.isNull(_cursorIndexOfInvoiced)) {
          _tmpInvoiced = null;
        } else {
          _tmpInvoiced = _cursor.getInt(_cursorIndexOfInvoiced);
        }
        _result.setInvoiced(_tmpInvoiced);
        final Integer _tmpInvoicedApp;
        if (_cursor.isNull(_cursorIndexOfInvoicedApp)) {
          _tmpInvoicedApp = null;
        } else {
          _tmpInvoicedApp = _cursor.getInt(_cursorIndexOfInvoicedApp);
        }
        _result.setInvoicedApp(_tmpInvoicedApp);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        // job_status_id is a nullable Integer and due_date below is plain text. Neither is looked
        // up in another table or parsed here.
        final Integer _tmpJobStatusId;
        if (_cursor.isNull(_cursorIndexOfJobStatusId)) {
          _tmpJobStatusId = null;
        } else {
          _tmpJobStatusId = _cursor.getInt(_cursorIndexOfJobStatusId);
        }
        _result.setJobStatusId(_tmpJobStatusId);
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _result.setDueDate(_tmpDueDate);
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
        // No job has that id, or the id was null, so the result is null.
        _result = null;
      }
      return _result;
    } finally {
      // Same release order as in findEmail: the cursor is closed first, then the pooled statement
      // is returned.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the appliance whose appliance_id column equals the argument, or null if none. This is
  // the same value later copied into setApplianceId. The sibling findAppliance runs the identical
  // mapping but matches appliance_id_app. The key is a primitive long, so NULL is never bound.
  @Override
  public Appliance findApplianceByAppId(final long applianceId) {
    // The filter column is appliance_id. Matching appliance_id_app instead would make this method
    // behave exactly like findAppliance.
    final String _sql = "SELECT * FROM appliances WHERE appliance_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, applianceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions for the 28 appliance columns, resolved once. appliance_locatio_id is matched
      // literally by getColumnIndexOrThrow. Changing this string without changing the table's
      // column name would make every call throw.
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
      final int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
      final int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
      final int _cursorIndexOfApplianceLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
      final int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
      final int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
      final int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
      final int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
      final int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
      final int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
      final int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
      final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Appliance _result;
      // An empty result sends control to the else branch. Otherwise only the first row becomes the
      // returned Appliance.
      if (_cursor.moveToFirst()) {
        _result = new Appliance();
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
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
        final Integer _tmpLandlordEquipment;
        if (_cursor.isNull(_cursorIndexOfLandlordEquipment)) {
          _tmpLandlordEquipment = null;
        } else {
          _tmpLandlordEquipment = _cursor.getInt(_cursorIndexOfLandlordEquipment);
        }
        _result.setLandlordEquipment(_tmpLandlordEquipment);
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        // The type, make, model, location and flue id columns are copied as Longs. The text
        // columns appliancetype, appliancemake, appliancemodel, appliancelocation and fluetype are
        // copied separately further down. Nothing here links an id to its text, so the entity
        // carries both exactly as the row stores them.
        final Long _tmpApplianceTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceTypeId)) {
          _tmpApplianceTypeId = null;
        } else {
          _tmpApplianceTypeId = _cursor.getLong(_cursorIndexOfApplianceTypeId);
        }
        _result.setApplianceTypeId(_tmpApplianceTypeId);
        final Long _tmpApplianceMakeId;
        if (_cursor.isNull(_cursorIndexOfApplianceMakeId)) {
          _tmpApplianceMakeId = null;
        } else {
          _tmpApplianceMakeId = _cursor.getLong(_cursorIndexOfApplianceMakeId);
        }
        _result.setApplianceMakeId(_tmpApplianceMakeId);
        final Long _tmpApplianceModelId;
        if (_cursor.isNull(_cursorIndexOfApplianceModelId)) {
          _tmpApplianceModelId = null;
        } else {
          _tmpApplianceModelId = _cursor.getLong(_cursorIndexOfApplianceModelId);
        }
        _result.setApplianceModelId(_tmpApplianceModelId);
        final Long _tmpApplianceLocationId;
        if (_cursor.isNull(_cursorIndexOfApplianceLocationId)) {
          _tmpApplianceLocationId = null;
        } else {
          _tmpApplianceLocationId = _cursor.getLong(_cursorIndexOfApplianceLocationId);
        }
        _result.setApplianceLocationId(_tmpApplianceLocationId);
        final Long _tmpApplianceFlueTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceFlueTypeId)) {
          _tmpApplianceFlueTypeId = null;
        } else {
          _tmpApplianceFlueTypeId = _cursor.getLong(_cursorIndexOfApplianceFlueTypeId);
        }
        _result.setApplianceFlueTypeId(_tmpApplianceFlueTypeId);
        final String _tmpGcn;
        if (_cursor.isNull(_cursorIndexOfGcn)) {
          _tmpGcn = null;
        } else {
          _tmpGcn = _cursor.getString(_cursorIndexOfGcn);
        }
        _result.setGcn(_tmpGcn);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        // is_hotwater_cylinder and is_include stay nullable Integers. The stored number is passed
        // through rather than converted to Boolean.
        final Integer _tmpIsHotWaterCylinder;
        if (_cursor.isNull(_cursorIndexOfIsHotWaterCylinder)) {
          _tmpIsHotWaterCylinder = null;
        } else {
          _tmpIsHotWaterCylinder = _cursor.getInt(_cursorIndexOfIsHotWaterCylinder);
        }
        _result.setIsHotWaterCylinder(_tmpIsHotWaterCylinder);
        final Integer _tmpIsInclude;
        if (_cursor.isNull(_cursorIndexOfIsInclude)) {
          _tmpIsInclude = null;
        } else {
          _tmpIsInclude = _cursor.getInt(_cursorIndexOfIsInclude);
        }
        _result.setIsInclude(_tmpIsInclude);
        final String _tmpApplianceLocation;
        if (_cursor.isNull(_cursorIndexOfApplianceLocation)) {
          _tmpApplianceLocation = null;
        } else {
          _tmpApplianceLocation = _cursor.getString(_cursorIndexOfApplianceLocation);
        }
        _result.setApplianceLocation(_tmpApplianceLocation);
        final String _tmpFlueType;
        if (_cursor.isNull(_cursorIndexOfFlueType)) {
          _tmpFlueType = null;
        } else {
          _tmpFlueType = _cursor.getString(_cursorIndexOfFlueType);
        }
        _result.setFlueType(_tmpFlueType);
        final String _tmpApplianceMake;
        if (_cursor.isNull(_cursorIndexOfApplianceMake)) {
          _tmpApplianceMake = null;
        } else {
          _tmpApplianceMake = _cursor.getString(_cursorIndexOfApplianceMake);
        }
        _result.setApplianceMake(_tmpApplianceMake);
        final String _tmpApplianceModel;
        if (_cursor.isNull(_cursorIndexOfApplianceModel)) {
          _tmpApplianceModel = null;
        } else {
          _tmpApplianceModel = _cursor.getString(_cursorIndexOfApplianceModel);
        }
        _result.setApplianceModel(_tmpApplianceModel);
        final String _tmpApplianceType;
        if (_cursor.isNull(_cursorIndexOfApplianceType)) {
          _tmpApplianceType = null;
        } else {
          _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
        }
        _result.setApplianceType(_tmpApplianceType);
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
        // No appliance has that appliance_id, so the result is null.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including when a missing column makes getColumnIndexOrThrow throw.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the appliance whose appliance_id_app equals the argument, or null. Apart from the
  // WHERE column, the mapping is the same as in findApplianceByAppId. Adding or renaming an
  // appliance column means changing both methods in the same way.
  @Override
  public Appliance findAppliance(final long applianceIdApp) {
    // Filters on appliance_id_app, the column whose value goes to setApplianceIdApp.
    final String _sql = "SELECT * FROM appliances WHERE appliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A primitive long always binds a value, so this lookup never becomes a NULL comparison.
    _statement.bindLong(_argIndex, applianceIdApp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 28 name lookups as in the other appliance method. Their order does not matter to
      // SQL; what matters is that each name exists in the result.
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
      final int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
      final int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
      final int _cursorIndexOfApplianceLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
      final int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
      final int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
      final int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
      final int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
      final int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
      final int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
      final int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
      final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Appliance _result;
      // Only the first matching row is mapped into the new Appliance.
      if (_cursor.moveToFirst()) {
        _result = new Appliance();
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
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
        final Integer _tmpLandlordEquipment;
        if (_cursor.isNull(_cursorIndexOfLandlordEquipment)) {
          _tmpLandlordEquipment = null;
        } else {
          _tmpLandlordEquipment = _cursor.getInt(_cursorIndexOfLandlordEquipment);
        }
        _result.setLandlordEquipment(_tmpLandlordEquipment);
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final Long _tmpApplianceTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceTypeId)) {
          _tmpApplianceTypeId = null;
        } else {
          _tmpApplianceTypeId = _cursor.getLong(_cursorIndexOfApplianceTypeId);
        }
        _result.setApplianceTypeId(_tmpApplianceTypeId);
        final Long _tmpApplianceMakeId;
        if (_cursor.isNull(_cursorIndexOfApplianceMakeId)) {
          _tmpApplianceMakeId = null;
        } else {
          _tmpApplianceMakeId = _cursor.getLong(_cursorIndexOfApplianceMakeId);
        }
        _result.setApplianceMakeId(_tmpApplianceMakeId);
        final Long _tmpApplianceModelId;
        if (_cursor.isNull(_cursorIndexOfApplianceModelId)) {
          _tmpApplianceModelId = null;
        } else {
          _tmpApplianceModelId = _cursor.getLong(_cursorIndexOfApplianceModelId);
        }
        _result.setApplianceModelId(_tmpApplianceModelId);
        final Long _tmpApplianceLocationId;
        if (_cursor.isNull(_cursorIndexOfApplianceLocationId)) {
          _tmpApplianceLocationId = null;
        } else {
          _tmpApplianceLocationId = _cursor.getLong(_cursorIndexOfApplianceLocationId);
        }
        _result.setApplianceLocationId(_tmpApplianceLocationId);
        final Long _tmpApplianceFlueTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceFlueTypeId)) {
          _tmpApplianceFlueTypeId = null;
        } else {
          _tmpApplianceFlueTypeId = _cursor.getLong(_cursorIndexOfApplianceFlueTypeId);
        }
        _result.setApplianceFlueTypeId(_tmpApplianceFlueTypeId);
        final String _tmpGcn;
        if (_cursor.isNull(_cursorIndexOfGcn)) {
          _tmpGcn = null;
        } else {
          _tmpGcn = _cursor.getString(_cursorIndexOfGcn);
        }
        _result.setGcn(_tmpGcn);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Integer _tmpIsHotWaterCylinder;
        if (_cursor.isNull(_cursorIndexOfIsHotWaterCylinder)) {
          _tmpIsHotWaterCylinder = null;
        } else {
          _tmpIsHotWaterCylinder = _cursor.getInt(_cursorIndexOfIsHotWaterCylinder);
        }
        _result.setIsHotWaterCylinder(_tmpIsHotWaterCylinder);
        final Integer _tmpIsInclude;
        if (_cursor.isNull(_cursorIndexOfIsInclude)) {
          _tmpIsInclude = null;
        } else {
          _tmpIsInclude = _cursor.getInt(_cursorIndexOfIsInclude);
        }
        _result.setIsInclude(_tmpIsInclude);
        final String _tmpApplianceLocation;
        if (_cursor.isNull(_cursorIndexOfApplianceLocation)) {
          _tmpApplianceLocation = null;
        } else {
          _tmpApplianceLocation = _cursor.getString(_cursorIndexOfApplianceLocation);
        }
        _result.setApplianceLocation(_tmpApplianceLocation);
        final String _tmpFlueType;
        if (_cursor.isNull(_cursorIndexOfFlueType)) {
          _tmpFlueType = null;
        } else {
          _tmpFlueType = _cursor.getString(_cursorIndexOfFlueType);
        }
        _result.setFlueType(_tmpFlueType);
        final String _tmpApplianceMake;
        if (_cursor.isNull(_cursorIndexOfApplianceMake)) {
          _tmpApplianceMake = null;
        } else {
          _tmpApplianceMake = _cursor.getString(_cursorIndexOfApplianceMake);
        }
        _result.setApplianceMake(_tmpApplianceMake);
        final String _tmpApplianceModel;
        if (_cursor.isNull(_cursorIndexOfApplianceModel)) {
          _tmpApplianceModel = null;
        } else {
          _tmpApplianceModel = _cursor.getString(_cursorIndexOfApplianceModel);
        }
        _result.setApplianceModel(_tmpApplianceModel);
        final String _tmpApplianceType;
        if (_cursor.isNull(_cursorIndexOfApplianceType)) {
          _tmpApplianceType = null;
        } else {
          _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
        }
        _result.setApplianceType(_tmpApplianceType);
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
        // No row has that appliance_id_app, so the result is null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the oil appliance whose oilappliance_id equals the argument, or null.
  // findOilApplianceByAppId performs the same mapping on oilappliance_id_app; the two differ only
  // in the WHERE column.
  @Override
  public OilAppliance findOilAppliance(final long oilApplianceId) {
    // The caller's value is compared with the oilappliance_id column alone.
    final String _sql = "SELECT * FROM oilappliances WHERE oilappliance_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, oilApplianceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions for the 41 oilappliances columns. Several near-identical names sit side by side,
      // such as appliancetype and burnertype, serialnumber and burnerserialnumber, and
      // oilappliancemake_id and oilappliancemake. Each index variable must stay paired with its
      // own string.
      final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
      final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfBurnerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "burner_code");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfOilApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
      final int _cursorIndexOfOilApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake");
      final int _cursorIndexOfOilApplianceSedbuk = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancesedbuk");
      final int _cursorIndexOfOilApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemodel");
      final int _cursorIndexOfOilApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancelocation");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
      final int _cursorIndexOfBurnerMake = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake");
      final int _cursorIndexOfBurnerModel = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermodel");
      final int _cursorIndexOfBurnerType = CursorUtil.getColumnIndexOrThrow(_cursor, "burnertype");
      final int _cursorIndexOfBurnerSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "burnerserialnumber");
      final int _cursorIndexOfBoilerType = CursorUtil.getColumnIndexOrThrow(_cursor, "boilertype");
      final int _cursorIndexOfTankType = CursorUtil.getColumnIndexOrThrow(_cursor, "tanktype");
      final int _cursorIndexOfOilApplianceFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancefluetype");
      final int _cursorIndexOfOilApplianceFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancefueltype");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfServicePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceperiod");
      final int _cursorIndexOfServiceDue = CursorUtil.getColumnIndexOrThrow(_cursor, "servicedue");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final OilAppliance _result;
      // An empty result gives null through the else branch; otherwise only the first row is
      // mapped.
      if (_cursor.moveToFirst()) {
        _result = new OilAppliance();
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        _result.setOilApplianceIdApp(_tmpOilApplianceIdApp);
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
        }
        _result.setOilApplianceId(_tmpOilApplianceId);
        final String _tmpApplianceType;
        if (_cursor.isNull(_cursorIndexOfApplianceType)) {
          _tmpApplianceType = null;
        } else {
          _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
        }
        _result.setApplianceType(_tmpApplianceType);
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
        // pdf is read as a text column and passed through as stored, with no check on its content.
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        // Both customer_id and customer_id_app are copied, and so are property_id and
        // property_id_app. Each half of a pair is read independently, and no join to other tables
        // is made here.
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        // makename, prefix, certno and burner_code are text columns copied unchanged. certno is
        // kept as a string rather than a number.
        final String _tmpMakename;
        if (_cursor.isNull(_cursorIndexOfMakename)) {
          _tmpMakename = null;
        } else {
          _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
        }
        _result.setMakename(_tmpMakename);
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
        final String _tmpBurnerCode;
        if (_cursor.isNull(_cursorIndexOfBurnerCode)) {
          _tmpBurnerCode = null;
        } else {
          _tmpBurnerCode = _cursor.getString(_cursorIndexOfBurnerCode);
        }
        _result.setBurnerCode(_tmpBurnerCode);
        // engineer_id is a nullable Long, copied without any lookup in another table.
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        // date is text, as are serviceperiod, servicedue and age further down. None is parsed into
        // a date or a number, so each reaches the entity exactly as stored.
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final Long _tmpOilApplianceMakeId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceMakeId)) {
          _tmpOilApplianceMakeId = null;
        } else {
          _tmpOilApplianceMakeId = _cursor.getLong(_cursorIndexOfOilApplianceMakeId);
        }
        _result.setOilApplianceMakeId(_tmpOilApplianceMakeId);
        final String _tmpOilApplianceMake;
        if (_cursor.isNull(_cursorIndexOfOilApplianceMake)) {
          _tmpOilApplianceMake = null;
        } else {
          _tmpOilApplianceMake = _cursor.getString(_cursorIndexOfOilApplianceMake);
        }
        _result.setOilApplianceMake(_tmpOilApplianceMake);
        final String _tmpOilApplianceSedbuk;
        if (_cursor.isNull(_cursorIndexOfOilApplianceSedbuk)) {
          _tmpOilApplianceSedbuk = null;
        } else {
          _tmpOilApplianceSedbuk = _cursor.getString(_cursorIndexOfOilApplianceSedbuk);
        }
        _result.setOilApplianceSedbuk(_tmpOilApplianceSedbuk);
        final String _tmpOilApplianceModel;
        if (_cursor.isNull(_cursorIndexOfOilApplianceModel)) {
          _tmpOilApplianceModel = null;
        } else {
          _tmpOilApplianceModel = _cursor.getString(_cursorIndexOfOilApplianceModel);
        }
        _result.setOilApplianceModel(_tmpOilApplianceModel);
        final String _tmpOilApplianceLocation;
        if (_cursor.isNull(_cursorIndexOfOilApplianceLocation)) {
          _tmpOilApplianceLocation = null;
        } else {
          _tmpOilApplianceLocation = _cursor.getString(_cursorIndexOfOilApplianceLocation);
        }
        _result.setOilApplianceLocation(_tmpOilApplianceLocation);
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpBurnerMake;
        if (_cursor.isNull(_cursorIndexOfBurnerMake)) {
          _tmpBurnerMake = null;
        } else {
          _tmpBurnerMake = _cursor.getString(_cursorIndexOfBurnerMake);
        }
        _result.setBurnerMake(_tmpBurnerMake);
        final String _tmpBurnerModel;
        if (_cursor.isNull(_cursorIndexOfBurnerModel)) {
          _tmpBurnerModel = null;
        } else {
          _tmpBurnerModel = _cursor.getString(_cursorIndexOfBurnerModel);
        }
        _result.setBurnerModel(_tmpBurnerModel);
        final String _tmpBurnerType;
        if (_cursor.isNull(_cursorIndexOfBurnerType)) {
          _tmpBurnerType = null;
        } else {
          _tmpBurnerType = _cursor.getString(_cursorIndexOfBurnerType);
        }
        _result.setBurnerType(_tmpBurnerType);
        final String _tmpBurnerSerialNumber;
        if (_cursor.isNull(_cursorIndexOfBurnerSerialNumber)) {
          _tmpBurnerSerialNumber = null;
        } else {
          _tmpBurnerSerialNumber = _cursor.getString(_cursorIndexOfBurnerSerialNumber);
        }
        _result.setBurnerSerialNumber(_tmpBurnerSerialNumber);
        final String _tmpBoilerType;
        if (_cursor.isNull(_cursorIndexOfBoilerType)) {
          _tmpBoilerType = null;
        } else {
          _tmpBoilerType = _cursor.getString(_cursorIndexOfBoilerType);
        }
        _result.setBoilerType(_tmpBoilerType);
        final String _tmpTankType;
        if (_cursor.isNull(_cursorIndexOfTankType)) {
          _tmpTankType = null;
        } else {
          _tmpTankType = _cursor.getString(_cursorIndexOfTankType);
        }
        _result.setTankType(_tmpTankType);
        final String _tmpOilApplianceFlueType;
        if (_cursor.isNull(_cursorIndexOfOilApplianceFlueType)) {
          _tmpOilApplianceFlueType = null;
        } else {
          _tmpOilApplianceFlueType = _cursor.getString(_cursorIndexOfOilApplianceFlueType);
        }
        _result.setOilApplianceFlueType(_tmpOilApplianceFlueType);
        final String _tmpOilApplianceFuelType;
        if (_cursor.isNull(_cursorIndexOfOilApplianceFuelType)) {
          _tmpOilApplianceFuelType = null;
        } else {
          _tmpOilApplianceFuelType = _cursor.getString(_cursorIndexOfOilApplianceFuelType);
        }
        _result.setOilApplianceFuelType(_tmpOilApplianceFuelType);
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        _result.setOwner(_tmpOwner);
        final String _tmpServicePeriod;
        if (_cursor.isNull(_cursorIndexOfServicePeriod)) {
          _tmpServicePeriod = null;
        } else {
          _tmpServicePeriod = _cursor.getString(_cursorIndexOfServicePeriod);
        }
        _result.setServicePeriod(_tmpServicePeriod);
        final String _tmpServiceDue;
        if (_cursor.isNull(_cursorIndexOfServiceDue)) {
          _tmpServiceDue = null;
        } else {
          _tmpServiceDue = _cursor.getString(_cursorIndexOfServiceDue);
        }
        _result.setServiceDue(_tmpServiceDue);
        final String _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getString(_cursorIndexOfAge);
        }
        _result.setAge(_tmpAge);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        // archive and dirty are nullable Integers, as in the other lookups in this class.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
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
        // No row has that oilappliance_id, so the result is null.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query to the pool, whatever happened above.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the oil appliance whose oilappliance_id_app equals the argument, or null. The mapping
  // duplicates findOilAppliance column for column, so any change to the oil appliance columns has
  // to be repeated there.
  @Override
  public OilAppliance findOilApplianceByAppId(final long oilApplianceIdApp) {
    // Filters on oilappliance_id_app instead of oilappliance_id; that is the only difference from
    // findOilAppliance.
    final String _sql = "SELECT * FROM oilappliances WHERE oilappliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, oilApplianceIdApp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 41 lookups as before. A name missing from the table makes the call throw
      // IllegalArgumentException before any field is copied.
      final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
      final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfBurnerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "burner_code");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfOilApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
      final int _cursorIndexOfOilApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake");
      final int _cursorIndexOfOilApplianceSedbuk = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancesedbuk");
      final int _cursorIndexOfOilApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemodel");
      final int _cursorIndexOfOilApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancelocation");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
      final int _cursorIndexOfBurnerMake = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake");
      final int _cursorIndexOfBurnerModel = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermodel");
      final int _cursorIndexOfBurnerType = CursorUtil.getColumnIndexOrThrow(_cursor, "burnertype");
      final int _cursorIndexOfBurnerSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "burnerserialnumber");
      final int _cursorIndexOfBoilerType = CursorUtil.getColumnIndexOrThrow(_cursor, "boilertype");
      final int _cursorIndexOfTankType = CursorUtil.getColumnIndexOrThrow(_cursor, "tanktype");
      final int _cursorIndexOfOilApplianceFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancefluetype");
      final int _cursorIndexOfOilApplianceFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancefueltype");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfServicePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceperiod");
      final int _cursorIndexOfServiceDue = CursorUtil.getColumnIndexOrThrow(_cursor, "servicedue");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final OilAppliance _result;
      // Only the first matching row is mapped; an empty result gives null.
      if (_cursor.moveToFirst()) {
        _result = new OilAppliance();
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        _result.setOilApplianceIdApp(_tmpOilApplianceIdApp);
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
        }
        _result.setOilApplianceId(_tmpOilApplianceId);
        final String _tmpApplianceType;
        if (_cursor.isNull(_cursorIndexOfApplianceType)) {
          _tmpApplianceType = null;
        } else {
          _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
        }
        _result.setApplianceType(_tmpApplianceType);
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
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final String _tmpMakename;
        if (_cursor.isNull(_cursorIndexOfMakename)) {
          _tmpMakename = null;
        } else {
          _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
        }
        _result.setMakename(_tmpMakename);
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
        final String _tmpBurnerCode;
        if (_cursor.isNull(_cursorIndexOfBurnerCode)) {
          _tmpBurnerCode = null;
        } else {
          _tmpBurnerCode = _cursor.getString(_cursorIndexOfBurnerCode);
        }
        _result.setBurnerCode(_tmpBurnerCode);
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final Long _tmpOilApplianceMakeId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceMakeId)) {
          _tmpOilApplianceMakeId = null;
        } else {
          _tmpOilApplianceMakeId = _cursor.getLong(_cursorIndexOfOilApplianceMakeId);
        }
        _result.setOilApplianceMakeId(_tmpOilApplianceMakeId);
        final String _tmpOilApplianceMake;
        if (_cursor.isNull(_cursorIndexOfOilApplianceMake)) {
          _tmpOilApplianceMake = null;
        } else {
          _tmpOilApplianceMake = _cursor.getString(_cursorIndexOfOilApplianceMake);
        }
        _result.setOilApplianceMake(_tmpOilApplianceMake);
        final String _tmpOilApplianceSedbuk;
        if (_cursor.isNull(_cursorIndexOfOilApplianceSedbuk)) {
          _tmpOilApplianceSedbuk = null;
        } else {
          _tmpOilApplianceSedbuk = _cursor.getString(_cursorIndexOfOilApplianceSedbuk);
        }
        _result.setOilApplianceSedbuk(_tmpOilApplianceSedbuk);
        final String _tmpOilApplianceModel;
        if (_cursor.isNull(_cursorIndexOfOilApplianceModel)) {
          _tmpOilApplianceModel = null;
        } else {
          _tmpOilApplianceModel = _cursor.getString(_cursorIndexOfOilApplianceModel);
        }
        _result.setOilApplianceModel(_tmpOilApplianceModel);
        final String _tmpOilApplianceLocation;
        if (_cursor.isNull(_cursorIndexOfOilApplianceLocation)) {
          _tmpOilApplianceLocation = null;
        } else {
          _tmpOilApplianceLocation = _cursor.getString(_cursorIndexOfOilApplianceLocation);
        }
        _result.setOilApplianceLocation(_tmpOilApplianceLocation);
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpBurnerMake;
        if (_cursor.isNull(_cursorIndexOfBurnerMake)) {
          _tmpBurnerMake = null;
        } else {
          _tmpBurnerMake = _cursor.getString(_cursorIndexOfBurnerMake);
        }
        _result.setBurnerMake(_tmpBurnerMake);
        final String _tmpBurnerModel;
        if (_cursor.isNull(_cursorIndexOfBurnerModel)) {
          _tmpBurnerModel = null;
        } else {
          _tmpBurnerModel = _cursor.getString(_cursorIndexOfBurnerModel);
        }
        _result.setBurnerModel(_tmpBurnerModel);
        final String _tmpBurnerType;
        if (_cursor.isNull(_cursorIndexOfBurnerType)) {
          _tmpBurnerType = null;
        } else {
          _tmpBurnerType = _cursor.getString(_cursorIndexOfBurnerType);
        }
        _result.setBurnerType(_tmpBurnerType);
        final String _tmpBurnerSerialNumber;
        if (_cursor.isNull(_cursorIndexOfBurnerSerialNumber)) {
          _tmpBurnerSerialNumber = null;
        } else {
          _tmpBurnerSerialNumber = _cursor.getString(_cursorIndexOfBurnerSerialNumber);
        }
        _result.setBurnerSerialNumber(_tmpBurnerSerialNumber);
        final String _tmpBoilerType;
        if (_cursor.isNull(_cursorIndexOfBoilerType)) {
          _tmpBoilerType = null;
        } else {
          _tmpBoilerType = _cursor.getString(_cursorIndexOfBoilerType);
        }
        _result.setBoilerType(_tmpBoilerType);
        final String _tmpTankType;
        if (_cursor.isNull(_cursorIndexOfTankType)) {
          _tmpTankType = null;
        } else {
          _tmpTankType = _cursor.getString(_cursorIndexOfTankType);
        }
        _result.setTankType(_tmpTankType);
        final String _tmpOilApplianceFlueType;
        if (_cursor.isNull(_cursorIndexOfOilApplianceFlueType)) {
          _tmpOilApplianceFlueType = null;
        } else {
          _tmpOilApplianceFlueType = _cursor.getString(_cursorIndexOfOilApplianceFlueType);
        }
        _result.setOilApplianceFlueType(_tmpOilApplianceFlueType);
        final String _tmpOilApplianceFuelType;
        if (_cursor.isNull(_cursorIndexOfOilApplianceFuelType)) {
          _tmpOilApplianceFuelType = null;
        } else {
          _tmpOilApplianceFuelType = _cursor.getString(_cursorIndexOfOilApplianceFuelType);
        }
        _result.setOilApplianceFuelType(_tmpOilApplianceFuelType);
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        _result.setOwner(_tmpOwner);
        final String _tmpServicePeriod;
        if (_cursor.isNull(_cursorIndexOfServicePeriod)) {
          _tmpServicePeriod = null;
        } else {
          _tmpServicePeriod = _cursor.getString(_cursorIndexOfServicePeriod);
        }
        _result.setServicePeriod(_tmpServicePeriod);
        final String _tmpServiceDue;
        if (_cursor.isNull(_cursorIndexOfServiceDue)) {
          _tmpServiceDue = null;
        } else {
          _tmpServiceDue = _cursor.getString(_cursorIndexOfServiceDue);
        }
        _result.setServiceDue(_tmpServiceDue);
        final String _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getString(_cursorIndexOfAge);
        }
        _result.setAge(_tmpAge);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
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
        // No row has that oilappliance_id_app, so the result is null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the customer whose customer_id matches, or null. As in findJob, the key is a boxed
  // Long. A null key binds NULL, so the query matches nothing and the method returns null without
  // an exception.
  @Override
  public Customer findCustomer(final Long customerId) {
    final String _sql = "SELECT * FROM customers WHERE customer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindLong needs a primitive, so a null customerId goes through bindNull instead of being
    // unboxed and throwing.
    if (customerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions for the 29 customers columns. This table uses created_by and modified_by with
      // underscores, unlike createdby and modifiedby in jobs, and each string must match its own
      // table.
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfForename = CursorUtil.getColumnIndexOrThrow(_cursor, "forename");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfLandline = CursorUtil.getColumnIndexOrThrow(_cursor, "landline");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfEmail2 = CursorUtil.getColumnIndexOrThrow(_cursor, "email2");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "created_by");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfSourceCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "source_company_id");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSearchName = CursorUtil.getColumnIndexOrThrow(_cursor, "search_name");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Customer _result;
      // Only the first matching customer is mapped. No rows means the else branch and a null
      // return.
      if (_cursor.moveToFirst()) {
        _result = new Customer();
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        // The name, address and contact fields from title through email2 are text and are copied
        // unchanged, with NULL kept as null.
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpForename;
        if (_cursor.isNull(_cursorIndexOfForename)) {
          _tmpForename = null;
        } else {
          _tmpForename = _cursor.getString(_cursorIndexOfForename);
        }
        _result.setForename(_tmpForename);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _result.setSurname(_tmpSurname);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _result.setCompanyName(_tmpCompanyName);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _result.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _result.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _result.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _result.setPostcode(_tmpPostcode);
        final String _tmpLandline;
        if (_cursor.isNull(_cursorIndexOfLandline)) {
          _tmpLandline = null;
        } else {
          _tmpLandline = _cursor.getString(_cursorIndexOfLandline);
        }
        _result.setLandline(_tmpLandline);
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        _result.setMobile(_tmpMobile);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpEmail2;
        if (_cursor.isNull(_cursorIndexOfEmail2)) {
          _tmpEmail2 = null;
        } else {
          _tmpEmail2 = _cursor.getString(_cursorIndexOfEmail2);
        }
        _result.setEmail2(_tmpEmail2);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        // created_by and modified_by are read with getInt into Integers here, whereas findJob
        // reads its createdby and modifiedby with getLong into Longs.
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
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
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        // source_company_id is read as text, while company_id above is read as a Long. The two are
        // not compared or converted here.
        final String _tmpSourceCompanyId;
        if (_cursor.isNull(_cursorIndexOfSourceCompanyId)) {
          _tmpSourceCompanyId = null;
        } else {
          _tmpSourceCompanyId = _cursor.getString(_cursorIndexOfSourceCompanyId);
        }
        _result.setSourceCompanyId(_tmpSourceCompanyId);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        // search_name and search_address are copied as stored. Nothing here builds them from the
        // name or address fields.
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _result.setSearchName(_tmpSearchName);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _result.setSearchAddress(_tmpSearchAddress);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        // modified_timestamp_app is read into a primitive long with no isNull test. This differs
        // from modified_timestamp just above and from the same column in the other lookups. A
        // Customer returned here therefore never carries null for that field.
        final long _tmpModifiedTimestampApp;
        _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
      } else {
        // No customer has that customer_id, or the key was null, so the result is null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released on every path, including when a missing
      // column throws during the name lookups.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that the mappings in this class need no type converters. Every value goes through the
  // cursor's own getLong, getInt and getString, plus the inline Integer-to-Boolean step for
  // sent_email_app.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
