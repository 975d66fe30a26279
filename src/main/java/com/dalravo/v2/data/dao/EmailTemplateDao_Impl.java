/*
 * Stores EmailTemplate objects in the `emailtemplates` table of a Room database and reads them
 * back. The constructor builds four statement adapters on the shared RoomDatabase: an insert that
 * replaces on conflict, an insert that aborts on conflict, a delete keyed on emailtemplate_id_app,
 * and a full-row update keyed on the same column. Write methods run an adapter, or the base
 * class's sync logic, inside a begin/mark-successful/end transaction on that database. Read
 * methods bind arguments into a pooled RoomSQLiteQuery, copy each cursor row column by column into
 * a new EmailTemplate, and always close the cursor and release the query. SQL NULL and Java null
 * map to each other in both directions.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.EmailTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO over the abstract EmailTemplateDao. It fills in every query method with
 * hand-written SQL and column mapping, but syncTemplates keeps the superclass body and only wraps
 * it in a transaction.
 */
@SuppressWarnings("unchecked")
public final class EmailTemplateDao_Impl extends EmailTemplateDao {
  /**
   * The single database that every adapter, query and transaction in this class uses. Transactions
   * begun here are tied to that database's connection, so nested calls on the same thread join the
   * outer transaction.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose SQL is INSERT OR REPLACE. insert() uses it, so inserting a template whose
   * key or other unique column matches an existing row deletes that row first and then writes the
   * new one, instead of failing.
   */
  private final EntityInsertionAdapter<EmailTemplate> __insertionAdapterOfEmailTemplate;

  /**
   * Second insert adapter with the same column list and bind order, but using INSERT OR ABORT. A
   * key or unique clash makes SQLite abort the statement with a constraint error rather than
   * replace the existing row.
   */
  private final EntityInsertionAdapter<EmailTemplate> __insertionAdapterOfEmailTemplate_1;

  /**
   * Delete adapter whose statement binds only emailtemplate_id_app. The other fields of the
   * template passed in play no part in choosing the row.
   */
  private final EntityDeletionOrUpdateAdapter<EmailTemplate> __deletionAdapterOfEmailTemplate;

  /**
   * Update adapter that rewrites all seventeen columns of the row whose emailtemplate_id_app
   * matches the template's own value.
   */
  private final EntityDeletionOrUpdateAdapter<EmailTemplate> __updateAdapterOfEmailTemplate;

  /**
   * Each adapter is bound to __db, takes its SQL from createQuery, and fills the placeholders in
   * bind. All four must be built before any DAO method runs, which is why they are final and set
   * here.
   */
  public EmailTemplateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmailTemplate = new EntityInsertionAdapter<EmailTemplate>(__db) {
      @Override
      protected String createQuery() {
        // The column order in this list fixes the placeholder positions 1 to 17 that bind() below
        // fills. Adding, removing or reordering a column means changing this list and every bind
        // position together, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `emailtemplates` (`emailtemplate_id_app`,`emailtemplate_id`,`company_id`,`subject`,`body`,`auto`,`selfemail`,`type`,`days`,`copyemail`,`created`,`modified`,`archive`,`dirty`,`uuid`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, EmailTemplate value) {
        // Position 1 is emailtemplate_id_app, the column that delete and update match on. A null
        // here is written as NULL, not as 0.
        if (value.getEmailTemplateIdApp() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getEmailTemplateIdApp());
        }
        if (value.getEmailTemplateId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getEmailTemplateId());
        }
        if (value.getCompanyId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getCompanyId());
        }
        // Subject, body, type, copy email, created, modified and uuid are text columns. They are
        // bound as strings, with no formatting or conversion applied here.
        if (value.getSubject() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getSubject());
        }
        if (value.getBody() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getBody());
        }
        if (value.getAuto() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getAuto());
        }
        if (value.getSelfEmail() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getSelfEmail());
        }
        if (value.getType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getType());
        }
        if (value.getDays() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getDays());
        }
        if (value.getCopyEmail() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getCopyEmail());
        }
        if (value.getCreated() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getCreated());
        }
        if (value.getModified() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getModified());
        }
        // archive and dirty are written as integers. The value of dirty is what findAllByCompany
        // later filters on (dirty = 1).
        if (value.getArchive() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getArchive());
        }
        if (value.getDirty() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, value.getDirty());
        }
        if (value.getUuid() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getUuid());
        }
        // Both timestamp columns are bound as longs. findAllByCompany compares
        // modified_timestamp_app, at position 17, against its argument.
        if (value.getModifiedTimestamp() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, value.getModifiedTimestampApp());
        }
      }
    };
    this.__insertionAdapterOfEmailTemplate_1 = new EntityInsertionAdapter<EmailTemplate>(__db) {
      @Override
      protected String createQuery() {
        // Same seventeen columns in the same order as the replacing insert, so the bind() below
        // must stay identical to the one above.
        return "INSERT OR ABORT INTO `emailtemplates` (`emailtemplate_id_app`,`emailtemplate_id`,`company_id`,`subject`,`body`,`auto`,`selfemail`,`type`,`days`,`copyemail`,`created`,`modified`,`archive`,`dirty`,`uuid`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, EmailTemplate value) {
        if (value.getEmailTemplateIdApp() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getEmailTemplateIdApp());
        }
        if (value.getEmailTemplateId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getEmailTemplateId());
        }
        if (value.getCompanyId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getCompanyId());
        }
        if (value.getSubject() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getSubject());
        }
        if (value.getBody() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getBody());
        }
        if (value.getAuto() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getAuto());
        }
        if (value.getSelfEmail() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getSelfEmail());
        }
        if (value.getType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getType());
        }
        if (value.getDays() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getDays());
        }
        if (value.getCopyEmail() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getCopyEmail());
        }
        if (value.getCreated() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getCreated());
        }
        if (value.getModified() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getModified());
        }
        if (value.getArchive() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getArchive());
        }
        if (value.getDirty() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, value.getDirty());
        }
        if (value.getUuid() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getUuid());
        }
        if (value.getModifiedTimestamp() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, value.getModifiedTimestampApp());
        }
      }
    };
    this.__deletionAdapterOfEmailTemplate = new EntityDeletionOrUpdateAdapter<EmailTemplate>(__db) {
      @Override
      protected String createQuery() {
        // Deletes by emailtemplate_id_app only. In SQL, `= NULL` is never true, so a template
        // whose app id is null deletes nothing and raises no error.
        return "DELETE FROM `emailtemplates` WHERE `emailtemplate_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, EmailTemplate value) {
        if (value.getEmailTemplateIdApp() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getEmailTemplateIdApp());
        }
      }
    };
    this.__updateAdapterOfEmailTemplate = new EntityDeletionOrUpdateAdapter<EmailTemplate>(__db) {
      @Override
      protected String createQuery() {
        // Eighteen placeholders: positions 1 to 17 are the SET values in the same order as the
        // insert column list, and position 18 is the WHERE key. OR REPLACE means that if the new
        // values clash with another row's unique or primary key, SQLite deletes the clashing row
        // instead of failing the update.
        return "UPDATE OR REPLACE `emailtemplates` SET `emailtemplate_id_app` = ?,`emailtemplate_id` = ?,`company_id` = ?,`subject` = ?,`body` = ?,`auto` = ?,`selfemail` = ?,`type` = ?,`days` = ?,`copyemail` = ?,`created` = ?,`modified` = ?,`archive` = ?,`dirty` = ?,`uuid` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `emailtemplate_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, EmailTemplate value) {
        if (value.getEmailTemplateIdApp() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getEmailTemplateIdApp());
        }
        if (value.getEmailTemplateId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getEmailTemplateId());
        }
        if (value.getCompanyId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getCompanyId());
        }
        if (value.getSubject() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getSubject());
        }
        if (value.getBody() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getBody());
        }
        if (value.getAuto() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getAuto());
        }
        if (value.getSelfEmail() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getSelfEmail());
        }
        if (value.getType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getType());
        }
        if (value.getDays() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getDays());
        }
        if (value.getCopyEmail() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getCopyEmail());
        }
        if (value.getCreated() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getCreated());
        }
        if (value.getModified() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getModified());
        }
        if (value.getArchive() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getArchive());
        }
        if (value.getDirty() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, value.getDirty());
        }
        if (value.getUuid() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getUuid());
        }
        if (value.getModifiedTimestamp() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, value.getModifiedTimestampApp());
        }
        // Position 18 binds the key again for the WHERE clause. Because it is the same value as
        // position 1, the matched row keeps its key. A null key binds NULL here and matches no
        // row.
        if (value.getEmailTemplateIdApp() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, value.getEmailTemplateIdApp());
        }
      }
    };
  }

  /**
   * The insert runs in its own transaction. If the adapter throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the insert back. When called inside an outer transaction on
   * the same thread, this one nests and commits only with the outer one.
   */
  @Override
  public void insert(final EmailTemplate template) {
    // Room check that fails fast if this blocking call is made while a suspending (coroutine)
    // transaction is active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Goes through the OR REPLACE adapter, so an existing row with the same key is overwritten
      // rather than causing an error.
      __insertionAdapterOfEmailTemplate.insert(template);
      // Marked successful only after the write returns. An exception jumps straight to the finally
      // block with the transaction unmarked.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs. It commits if the transaction was marked successful and rolls back otherwise,
      // so the transaction is never left open.
      __db.endTransaction();
    }
  }

  // Runs the base implementation inside a single transaction.
  @Override
  public void syncTemplates(final List<EmailTemplate> templates) {
    // Any insert or update that the base method makes through this object opens a nested
    // transaction on __db. Those writes become durable only when this outer transaction ends
    // successfully, and an exception anywhere in the base method rolls all of them back together.
    __db.beginTransaction();
    try {
      super.syncTemplates(templates);
      // Reached only if the base method returns normally. A thrown exception leaves the
      // transaction unmarked, so the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the update adapter inside a transaction. handle() returns the number of rows changed, but
   * that count is dropped here, so a template whose key matches no row changes nothing and the
   * caller is not told.
   */
  @Override
  public void update(final EmailTemplate template) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches on emailtemplate_id_app. Writing a template with a different key (for example 7
      // instead of 5) updates row 7 if one exists, and leaves row 5 untouched.
      __updateAdapterOfEmailTemplate.handle(template);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the first row whose type and company_id both equal the arguments, or null if none
   * does. With no ORDER BY, the row returned when several match is whichever SQLite yields first.
   */
  @Override
  public EmailTemplate findByTypeAndCompany(final String type, final Long companyId) {
    // Plain `=` comparisons: when either argument is null, NULL is bound, the comparison is never
    // true, and the method returns null even for rows that store NULL in that column.
    final String _sql = "SELECT * FROM emailtemplates WHERE type=? AND (company_id =?)";
    // The query comes from Room's shared pool sized for two arguments. It must be released after
    // use, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The argument index is reset explicitly, so position 2 always receives companyId no matter
    // how type was bound.
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument skips copying the cursor into memory, and the null argument means no
    // cancellation signal. The cursor therefore reads straight from the database until it is
    // closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. Each lookup throws if
      // the result set lacks that column, so a schema that drops a column fails here rather than
      // while reading values.
      final int _cursorIndexOfEmailTemplateIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "emailtemplate_id_app");
      final int _cursorIndexOfEmailTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailtemplate_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "auto");
      final int _cursorIndexOfSelfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "selfemail");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
      final int _cursorIndexOfCopyEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "copyemail");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final EmailTemplate _result;
      // moveToFirst() is false on an empty result, and the method then returns null. Otherwise
      // only the first row is mapped and any further rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = new EmailTemplate();
        final Long _tmpEmailTemplateIdApp;
        // The isNull check comes before every getter because Cursor.getLong and getInt return 0
        // for NULL. Without it, a missing id would come back as 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfEmailTemplateIdApp)) {
          _tmpEmailTemplateIdApp = null;
        } else {
          _tmpEmailTemplateIdApp = _cursor.getLong(_cursorIndexOfEmailTemplateIdApp);
        }
        _result.setEmailTemplateIdApp(_tmpEmailTemplateIdApp);
        final Long _tmpEmailTemplateId;
        if (_cursor.isNull(_cursorIndexOfEmailTemplateId)) {
          _tmpEmailTemplateId = null;
        } else {
          _tmpEmailTemplateId = _cursor.getLong(_cursorIndexOfEmailTemplateId);
        }
        _result.setEmailTemplateId(_tmpEmailTemplateId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _result.setSubject(_tmpSubject);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _result.setBody(_tmpBody);
        // auto, selfemail, days, archive and dirty are read with getInt into Integer. This mirrors
        // the bindLong writes, which widen those Integer values.
        final Integer _tmpAuto;
        if (_cursor.isNull(_cursorIndexOfAuto)) {
          _tmpAuto = null;
        } else {
          _tmpAuto = _cursor.getInt(_cursorIndexOfAuto);
        }
        _result.setAuto(_tmpAuto);
        final Integer _tmpSelfEmail;
        if (_cursor.isNull(_cursorIndexOfSelfEmail)) {
          _tmpSelfEmail = null;
        } else {
          _tmpSelfEmail = _cursor.getInt(_cursorIndexOfSelfEmail);
        }
        _result.setSelfEmail(_tmpSelfEmail);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final Integer _tmpDays;
        if (_cursor.isNull(_cursorIndexOfDays)) {
          _tmpDays = null;
        } else {
          _tmpDays = _cursor.getInt(_cursorIndexOfDays);
        }
        _result.setDays(_tmpDays);
        final String _tmpCopyEmail;
        if (_cursor.isNull(_cursorIndexOfCopyEmail)) {
          _tmpCopyEmail = null;
        } else {
          _tmpCopyEmail = _cursor.getString(_cursorIndexOfCopyEmail);
        }
        _result.setCopyEmail(_tmpCopyEmail);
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
        // No matching row: the result is null rather than an empty template, so callers must
        // null-check.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor first and then releases the pooled query back to Room. Both run whether
      // the mapping returns normally or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a single template by the emailtemplate_id column, not by emailtemplate_id_app, which
   * the delete and update statements use. It returns the first match or null.
   */
  @Override
  public EmailTemplate findById(final Long id) {
    final String _sql = "SELECT * FROM emailtemplates WHERE emailtemplate_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and `emailtemplate_id = NULL` matches nothing, so the method returns
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor handling as the lookup by type and company: uncopied, with no cancellation
    // signal, and closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEmailTemplateIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "emailtemplate_id_app");
      final int _cursorIndexOfEmailTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailtemplate_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "auto");
      final int _cursorIndexOfSelfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "selfemail");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
      final int _cursorIndexOfCopyEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "copyemail");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final EmailTemplate _result;
      // Maps only the first row. Duplicates of emailtemplate_id, if the table allows them, are
      // silently ignored.
      if (_cursor.moveToFirst()) {
        _result = new EmailTemplate();
        final Long _tmpEmailTemplateIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailTemplateIdApp)) {
          _tmpEmailTemplateIdApp = null;
        } else {
          _tmpEmailTemplateIdApp = _cursor.getLong(_cursorIndexOfEmailTemplateIdApp);
        }
        _result.setEmailTemplateIdApp(_tmpEmailTemplateIdApp);
        final Long _tmpEmailTemplateId;
        if (_cursor.isNull(_cursorIndexOfEmailTemplateId)) {
          _tmpEmailTemplateId = null;
        } else {
          _tmpEmailTemplateId = _cursor.getLong(_cursorIndexOfEmailTemplateId);
        }
        _result.setEmailTemplateId(_tmpEmailTemplateId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _result.setSubject(_tmpSubject);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _result.setBody(_tmpBody);
        final Integer _tmpAuto;
        if (_cursor.isNull(_cursorIndexOfAuto)) {
          _tmpAuto = null;
        } else {
          _tmpAuto = _cursor.getInt(_cursorIndexOfAuto);
        }
        _result.setAuto(_tmpAuto);
        final Integer _tmpSelfEmail;
        if (_cursor.isNull(_cursorIndexOfSelfEmail)) {
          _tmpSelfEmail = null;
        } else {
          _tmpSelfEmail = _cursor.getInt(_cursorIndexOfSelfEmail);
        }
        _result.setSelfEmail(_tmpSelfEmail);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final Integer _tmpDays;
        if (_cursor.isNull(_cursorIndexOfDays)) {
          _tmpDays = null;
        } else {
          _tmpDays = _cursor.getInt(_cursorIndexOfDays);
        }
        _result.setDays(_tmpDays);
        final String _tmpCopyEmail;
        if (_cursor.isNull(_cursorIndexOfCopyEmail)) {
          _tmpCopyEmail = null;
        } else {
          _tmpCopyEmail = _cursor.getString(_cursorIndexOfCopyEmail);
        }
        _result.setCopyEmail(_tmpCopyEmail);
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row that has a non-zero app id, has dirty = 1, and has modified_timestamp_app at
   * or below lastSyncDate. No company filter is applied. For example, with lastSyncDate = 1000 a
   * row with dirty = 1 and timestamp 900 is included, while a row with timestamp 1100, dirty = 0,
   * or a NULL timestamp is not.
   */
  @Override
  public List<EmailTemplate> findAllByCompany(final long lastSyncDate) {
    // NULL in emailtemplate_id_app, dirty or modified_timestamp_app makes its comparison NULL
    // rather than true, so such rows are excluded just as if they had failed the test.
    final String _sql = "SELECT * FROM emailtemplates WHERE emailtemplate_id_app <> 0 AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The parameter is a primitive long, so there is no null branch and the bound value is always
    // a number.
    _statement.bindLong(_argIndex, lastSyncDate);
    __db.assertNotSuspendingTransaction();
    // Same query path as the single-row lookups, but the whole cursor is walked below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEmailTemplateIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "emailtemplate_id_app");
      final int _cursorIndexOfEmailTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "emailtemplate_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "auto");
      final int _cursorIndexOfSelfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "selfemail");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
      final int _cursorIndexOfCopyEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "copyemail");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // The list is presized to the row count so it does not grow while rows are added. A count of
      // 0 yields an empty list.
      final List<EmailTemplate> _result = new ArrayList<EmailTemplate>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext() visits every row exactly once. An
      // empty result skips the loop and returns an empty list, never null.
      while (_cursor.moveToNext()) {
        final EmailTemplate _item;
        // A fresh EmailTemplate is built for each row, so list entries share no state with one
        // another.
        _item = new EmailTemplate();
        final Long _tmpEmailTemplateIdApp;
        // As in the single-row readers, isNull is checked before getLong so that NULL keys stay
        // null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfEmailTemplateIdApp)) {
          _tmpEmailTemplateIdApp = null;
        } else {
          _tmpEmailTemplateIdApp = _cursor.getLong(_cursorIndexOfEmailTemplateIdApp);
        }
        _item.setEmailTemplateIdApp(_tmpEmailTemplateIdApp);
        final Long _tmpEmailTemplateId;
        if (_cursor.isNull(_cursorIndexOfEmailTemplateId)) {
          _tmpEmailTemplateId = null;
        } else {
          _tmpEmailTemplateId = _cursor.getLong(_cursorIndexOfEmailTemplateId);
        }
        _item.setEmailTemplateId(_tmpEmailTemplateId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _item.setSubject(_tmpSubject);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final Integer _tmpAuto;
        if (_cursor.isNull(_cursorIndexOfAuto)) {
          _tmpAuto = null;
        } else {
          _tmpAuto = _cursor.getInt(_cursorIndexOfAuto);
        }
        _item.setAuto(_tmpAuto);
        final Integer _tmpSelfEmail;
        if (_cursor.isNull(_cursorIndexOfSelfEmail)) {
          _tmpSelfEmail = null;
        } else {
          _tmpSelfEmail = _cursor.getInt(_cursorIndexOfSelfEmail);
        }
        _item.setSelfEmail(_tmpSelfEmail);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final Integer _tmpDays;
        if (_cursor.isNull(_cursorIndexOfDays)) {
          _tmpDays = null;
        } else {
          _tmpDays = _cursor.getInt(_cursorIndexOfDays);
        }
        _item.setDays(_tmpDays);
        final String _tmpCopyEmail;
        if (_cursor.isNull(_cursorIndexOfCopyEmail)) {
          _tmpCopyEmail = null;
        } else {
          _tmpCopyEmail = _cursor.getString(_cursorIndexOfCopyEmail);
        }
        _item.setCopyEmail(_tmpCopyEmail);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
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
        // The item is added only after all seventeen fields are set, so the list never holds a
        // partly filled template.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws partway through. The cursor and the pooled query are always
      // freed, and any partly built list is discarded.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every column maps directly to Long, Integer or String through the cursor and statement getters
   * and setters, so no Room type converters are needed and the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
