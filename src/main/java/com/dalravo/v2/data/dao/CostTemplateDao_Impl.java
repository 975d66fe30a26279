/*
 * Maps CostTemplate objects to and from rows of the SQLite table costtemplates through Room,
 * implementing the reads and writes declared by CostTemplateDao. Writes go through three statement
 * objects built once in the constructor and kept for the DAO's lifetime: an INSERT OR REPLACE
 * adapter, an UPDATE OR REPLACE adapter keyed on costtemplate_id_app, and a reusable statement
 * that sets archive to 1. Each write method, and syncTemplates around the superclass logic, runs
 * inside a transaction on the shared RoomDatabase. Blocking reads run at once on the caller's
 * thread and free their cursor and query before returning. The Single-returning reads bind their
 * arguments immediately but run the query only when subscribed, and every read copies all
 * seventeen columns into a fresh CostTemplate, keeping SQL NULL as Java null.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.CostTemplate;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete implementation of CostTemplateDao; it needs the RoomDatabase that owns the
 * costtemplates table, and every method below runs its SQL on that one database.
 */
public final class CostTemplateDao_Impl extends CostTemplateDao {
  /**
   * Database that every statement and transaction in this class uses; the adapters are built on
   * the same instance, so their writes join transactions opened here.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter reused across calls; it binds a CostTemplate's seventeen fields to the
   * placeholders in the same order as the column list of its SQL.
   */
  private final EntityInsertionAdapter<CostTemplate> __insertionAdapterOfCostTemplate;

  /**
   * Update adapter; its statement rewrites all seventeen columns and finds the target row by
   * costtemplate_id_app, which is bound a second time as the eighteenth argument.
   */
  private final EntityDeletionOrUpdateAdapter<CostTemplate> __updateAdapterOfCostTemplate;

  /**
   * Reusable compiled statement behind deleteById; each acquire must be paired with a release so
   * the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Stores the database and builds the three write statements; no SQL runs here, since a statement
   * is only compiled when it is first acquired.
   */
  public CostTemplateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous subclass that supplies the SQL and the field-to-placeholder binding; Room's insert
    // helpers call createQuery and bind for each object written.
    this.__insertionAdapterOfCostTemplate = new EntityInsertionAdapter<CostTemplate>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that collides with an existing one on a primary key or unique
        // column is deleted and the new one written, so inserting a template that already exists
        // overwrites it instead of throwing a constraint error.
        return "INSERT OR REPLACE INTO `costtemplates` (`costtemplate_id_app`,`costtemplate_id`,`company_id`,`templatenumber`,`templatename`,`description`,`unitprice`,`quantity`,`vatrate`,`created`,`modified`,`modifiedBy`,`archive`,`dirty`,`uuid`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CostTemplate value) {
        // Every nullable field is checked first because passing a null Long into bindLong would
        // unbox it and throw NullPointerException; bindNull stores SQL NULL instead.
        if (value.getCostTemplateIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCostTemplateIdApp());
        }
        if (value.getCostTemplateId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCostTemplateId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCompanyId());
        }
        // Text fields go in with bindString unchanged, so leading or trailing spaces and letter
        // case are kept exactly as held on the object.
        if (value.getTemplateNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTemplateNumber());
        }
        if (value.getTemplateName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTemplateName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        // Price, quantity and VAT rate are bound as doubles, so they carry binary floating-point
        // rounding; a value such as 0.1 is stored as the nearest double, not as an exact decimal.
        if (value.getUnitPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getUnitPrice());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getQuantity());
        }
        if (value.getVatRate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getVatRate());
        }
        // created and modified are bound as plain text exactly as the object holds them; no date
        // parsing or formatting happens in this class.
        if (value.getCreated() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModifiedBy());
        }
        // archive and dirty are Integer values widened to long for binding; the reads below filter
        // on archive = 0 and dirty = 1, so other values are excluded by those queries.
        if (value.getArchive() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUuid());
        }
        // Both timestamps are stored as integers; findByCompanyAndCustomer and findByCompanyAndJob
        // compare modified_timestamp_app with their lastSync argument.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getModifiedTimestampApp());
        }
      }
    };
    // Update adapter built the same way as the insert adapter; Room calls createQuery once per
    // compiled statement and bind for each object passed to handle.
    this.__updateAdapterOfCostTemplate = new EntityDeletionOrUpdateAdapter<CostTemplate>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR REPLACE means that if the new values would collide with another row on a
        // unique column, that other row is deleted rather than the update failing; when no row has
        // the given costtemplate_id_app, nothing changes.
        return "UPDATE OR REPLACE `costtemplates` SET `costtemplate_id_app` = ?,`costtemplate_id` = ?,`company_id` = ?,`templatenumber` = ?,`templatename` = ?,`description` = ?,`unitprice` = ?,`quantity` = ?,`vatrate` = ?,`created` = ?,`modified` = ?,`modifiedBy` = ?,`archive` = ?,`dirty` = ?,`uuid` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `costtemplate_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CostTemplate value) {
        if (value.getCostTemplateIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCostTemplateIdApp());
        }
        if (value.getCostTemplateId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCostTemplateId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCompanyId());
        }
        if (value.getTemplateNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTemplateNumber());
        }
        if (value.getTemplateName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTemplateName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getUnitPrice() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getUnitPrice());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getQuantity());
        }
        if (value.getVatRate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getVatRate());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModifiedBy());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUuid());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getModifiedTimestampApp());
        }
        // The WHERE argument is the object's own costtemplate_id_app, so the row to change is the
        // one the object already names; when that id is null the WHERE compares with NULL, which
        // is never true, and no row is updated.
        if (value.getCostTemplateIdApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCostTemplateIdApp());
        }
      }
    };
    // Statement shared by all deleteById calls; acquire returns the cached compiled statement, or
    // a new one when another thread is already holding it.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Archives the row rather than removing it
        final String _query = "UPDATE costtemplates SET archive = 1 WHERE costtemplate_id_app = ?";
        // The WHERE matches costtemplate_id_app, so deleteById expects that column's value; the
        // row stays in the table with archive set to 1, and observeByCompany and
        // observeByNameAndCompany then leave it out.
        return _query;
      }
    };
  }

  @Override
  public long insert(final CostTemplate costTemplate) {
    // Room's guard against making this blocking call from a suspending-transaction context outside
    // that transaction's thread; it throws IllegalStateException in that case, and the same guard
    // starts update, deleteById and the blocking reads.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction in the
    // finally block rolls the write back, so a failed insert leaves no partial row.
    try {
      long _result = __insertionAdapterOfCostTemplate.insertAndReturnId(costTemplate);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // When called inside an outer transaction, such as the one in syncTemplates, ending this
      // inner transaction does not commit; the write becomes permanent only when the outer one
      // succeeds.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CostTemplate costTemplate) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object through the update adapter and executes the statement once.
      __updateAdapterOfCostTemplate.handle(costTemplate);
      __db.setTransactionSuccessful();
    } finally {
      // Rolls back the update if handle threw before setTransactionSuccessful ran.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final Long costtemplateId) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement is released in the outer finally, which runs even when the update or
    // transaction throws, so it is never left locked for the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    // A null id binds NULL, and costtemplate_id_app = NULL is never true, so the call then changes
    // no row.
    if (costtemplateId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, costtemplateId);
    }
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns how many rows changed, and that count is ignored; an unknown
        // id simply archives nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void syncTemplates(final List<CostTemplate> costTemplates) {
    __db.beginTransaction();
    try {
      // The list is passed on unchanged; its handling is done by the superclass method, and this
      // override adds only the transaction around it.
      super.syncTemplates(costTemplates);
      __db.setTransactionSuccessful();
    } finally {
      // Without setTransactionSuccessful having run, this rolls back all writes made during
      // super.syncTemplates.
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<CostTemplate>> observeByCompany(final long companyId) {
    // upper() folds ASCII letters before sorting, so 'beta' sorts after 'Alpha' instead of after
    // every capitalised name; NULL names sort first in ascending SQLite order, and rows whose
    // archive is NULL are excluded because NULL = 0 is not true.
    final String _sql = "SELECT * FROM costtemplates WHERE archive = 0 AND company_id = ? ORDER BY upper(templatename) ASC";
    // Pooled query holder with one argument slot; it is released in finalize below, not after the
    // query, because the Single may run the query later and more than once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // companyId is a primitive long, so unlike the boxed parameters elsewhere it can never bind
    // NULL.
    _statement.bindLong(_argIndex, companyId);
    // createSingle defers the work: call() runs only when the Single is subscribed, on the thread
    // doing the subscribing, and runs again for each new subscription with the same bound
    // companyId.
    return RxRoom.createSingle(new Callable<List<CostTemplate>>() {
      @Override
      public List<CostTemplate> call() throws Exception {
        // false means the cursor is not first copied into memory and null means no cancellation
        // signal; the cursor is closed in the finally block whether the mapping succeeds or
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once, before the loop; getColumnIndexOrThrow throws
          // IllegalArgumentException if a column is absent from the result instead of returning
          // -1.
          final int _cursorIndexOfCostTemplateIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "costtemplate_id_app");
          final int _cursorIndexOfCostTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "costtemplate_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfTemplateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "templatenumber");
          final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templatename");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          // Presizes the list to the row count so it does not need to grow while rows are added.
          final List<CostTemplate> _result = new ArrayList<CostTemplate>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and the
          // loop body never runs on an empty result.
          while(_cursor.moveToNext()) {
            final CostTemplate _item;
            _item = new CostTemplate();
            final Long _tmpCostTemplateIdApp;
            // isNull is checked before getLong because getLong on a NULL column would return 0,
            // turning a missing id into a real-looking 0; the same pattern keeps every nullable
            // field null below.
            if (_cursor.isNull(_cursorIndexOfCostTemplateIdApp)) {
              _tmpCostTemplateIdApp = null;
            } else {
              _tmpCostTemplateIdApp = _cursor.getLong(_cursorIndexOfCostTemplateIdApp);
            }
            _item.setCostTemplateIdApp(_tmpCostTemplateIdApp);
            final Long _tmpCostTemplateId;
            if (_cursor.isNull(_cursorIndexOfCostTemplateId)) {
              _tmpCostTemplateId = null;
            } else {
              _tmpCostTemplateId = _cursor.getLong(_cursorIndexOfCostTemplateId);
            }
            _item.setCostTemplateId(_tmpCostTemplateId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpTemplateNumber;
            if (_cursor.isNull(_cursorIndexOfTemplateNumber)) {
              _tmpTemplateNumber = null;
            } else {
              _tmpTemplateNumber = _cursor.getString(_cursorIndexOfTemplateNumber);
            }
            _item.setTemplateNumber(_tmpTemplateNumber);
            final String _tmpTemplateName;
            if (_cursor.isNull(_cursorIndexOfTemplateName)) {
              _tmpTemplateName = null;
            } else {
              _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
            }
            _item.setTemplateName(_tmpTemplateName);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final Double _tmpUnitPrice;
            if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
              _tmpUnitPrice = null;
            } else {
              // A NULL unitprice stays null here instead of becoming 0.0 through getDouble, so
              // callers can tell an unset price from a zero price.
              _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            }
            _item.setUnitPrice(_tmpUnitPrice);
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            _item.setQuantity(_tmpQuantity);
            final Double _tmpVatRate;
            if (_cursor.isNull(_cursorIndexOfVatRate)) {
              _tmpVatRate = null;
            } else {
              _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
            }
            _item.setVatRate(_tmpVatRate);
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
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              // archive is read with getInt into an Integer, matching how it is bound and how the
              // archive = 0 filters compare it.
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
            // Each row becomes a new CostTemplate; changing one in memory does not touch the
            // database until it is passed to update or insert.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here frees the cursor on every path; the pooled query stays alive for later
          // subscriptions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public CostTemplate findById(final Long costtemplateId) {
    final String _sql = "SELECT * FROM costtemplates WHERE costtemplate_id = ?";
    // Pooled query with one argument slot; this method releases it in its own finally block
    // because the query runs exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and costtemplate_id = NULL matches nothing, so the method then returns
    // null.
    if (costtemplateId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, costtemplateId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query synchronously; calling this on the main thread is subject to Room's
    // main-thread check unless that check was turned off when the database was built.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCostTemplateIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "costtemplate_id_app");
      final int _cursorIndexOfCostTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "costtemplate_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfTemplateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "templatenumber");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templatename");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final CostTemplate _result;
      // moveToFirst is false on an empty result, which leads to the null return below; when it is
      // true only that first row is mapped.
      if(_cursor.moveToFirst()) {
        _result = new CostTemplate();
        final Long _tmpCostTemplateIdApp;
        if (_cursor.isNull(_cursorIndexOfCostTemplateIdApp)) {
          _tmpCostTemplateIdApp = null;
        } else {
          _tmpCostTemplateIdApp = _cursor.getLong(_cursorIndexOfCostTemplateIdApp);
        }
        _result.setCostTemplateIdApp(_tmpCostTemplateIdApp);
        final Long _tmpCostTemplateId;
        if (_cursor.isNull(_cursorIndexOfCostTemplateId)) {
          _tmpCostTemplateId = null;
        } else {
          _tmpCostTemplateId = _cursor.getLong(_cursorIndexOfCostTemplateId);
        }
        _result.setCostTemplateId(_tmpCostTemplateId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpTemplateNumber;
        if (_cursor.isNull(_cursorIndexOfTemplateNumber)) {
          _tmpTemplateNumber = null;
        } else {
          _tmpTemplateNumber = _cursor.getString(_cursorIndexOfTemplateNumber);
        }
        _result.setTemplateNumber(_tmpTemplateNumber);
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        _result.setTemplateName(_tmpTemplateName);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final Double _tmpUnitPrice;
        if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
          _tmpUnitPrice = null;
        } else {
          _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
        }
        _result.setUnitPrice(_tmpUnitPrice);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
        final Double _tmpVatRate;
        if (_cursor.isNull(_cursorIndexOfVatRate)) {
          _tmpVatRate = null;
        } else {
          _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
        }
        _result.setVatRate(_tmpVatRate);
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
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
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
        // No matching row is reported as null here, unlike observeByAppId, which turns the same
        // case into an error.
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are freed on every path, including when column lookup
      // or mapping throws; the query must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CostTemplate> findByCompanyAndCustomer(final long companyId,
      final Long lastSync) {
    // Rows whose costtemplate_id is NULL match neither <> 0 here nor = 0 in findByCompanyAndJob,
    // since comparisons with NULL are never true. Example: with lastSync 1000, a dirty row stamped
    // 1000 is returned and one stamped 1001 is not.
    final String _sql = "SELECT * FROM costtemplates WHERE dirty = 1 AND costtemplate_id <> 0 AND company_id = ? AND modified_timestamp_app <= ?";
    // Two argument slots: companyId first, then lastSync, in the order the placeholders appear in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    _argIndex = 2;
    // A null lastSync binds NULL, and modified_timestamp_app <= NULL is never true, so the result
    // is then an empty list.
    if (lastSync == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lastSync);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCostTemplateIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "costtemplate_id_app");
      final int _cursorIndexOfCostTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "costtemplate_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfTemplateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "templatenumber");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templatename");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // The SQL has no ORDER BY, so the order of this list is whatever SQLite returns and callers
      // should not depend on it.
      final List<CostTemplate> _result = new ArrayList<CostTemplate>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CostTemplate _item;
        _item = new CostTemplate();
        final Long _tmpCostTemplateIdApp;
        if (_cursor.isNull(_cursorIndexOfCostTemplateIdApp)) {
          _tmpCostTemplateIdApp = null;
        } else {
          _tmpCostTemplateIdApp = _cursor.getLong(_cursorIndexOfCostTemplateIdApp);
        }
        _item.setCostTemplateIdApp(_tmpCostTemplateIdApp);
        final Long _tmpCostTemplateId;
        if (_cursor.isNull(_cursorIndexOfCostTemplateId)) {
          _tmpCostTemplateId = null;
        } else {
          _tmpCostTemplateId = _cursor.getLong(_cursorIndexOfCostTemplateId);
        }
        _item.setCostTemplateId(_tmpCostTemplateId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpTemplateNumber;
        if (_cursor.isNull(_cursorIndexOfTemplateNumber)) {
          _tmpTemplateNumber = null;
        } else {
          _tmpTemplateNumber = _cursor.getString(_cursorIndexOfTemplateNumber);
        }
        _item.setTemplateNumber(_tmpTemplateNumber);
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        _item.setTemplateName(_tmpTemplateName);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final Double _tmpUnitPrice;
        if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
          _tmpUnitPrice = null;
        } else {
          _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
        }
        _item.setUnitPrice(_tmpUnitPrice);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpVatRate;
        if (_cursor.isNull(_cursorIndexOfVatRate)) {
          _tmpVatRate = null;
        } else {
          _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
        }
        _item.setVatRate(_tmpVatRate);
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
        _result.add(_item);
      }
      // An unmatched filter gives an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      // Cursor and pooled query are freed here even when mapping throws.
      _statement.release();
    }
  }

  @Override
  public List<CostTemplate> findByCompanyAndJob(final long companyId, final Long lastSync) {
    // Example: a dirty row with costtemplate_id 0 and modified_timestamp_app 500 is returned for
    // any lastSync of 500 or more, while the same row with costtemplate_id 42 is returned by
    // findByCompanyAndCustomer instead.
    final String _sql = "SELECT * FROM costtemplates WHERE dirty = 1 AND costtemplate_id = 0 AND company_id = ? AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    _argIndex = 2;
    // As in findByCompanyAndCustomer, a null lastSync makes the timestamp test never true and the
    // list empty.
    if (lastSync == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lastSync);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCostTemplateIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "costtemplate_id_app");
      final int _cursorIndexOfCostTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "costtemplate_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfTemplateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "templatenumber");
      final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templatename");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Presized to the number of matching rows so the list does not grow inside the loop.
      final List<CostTemplate> _result = new ArrayList<CostTemplate>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CostTemplate _item;
        _item = new CostTemplate();
        final Long _tmpCostTemplateIdApp;
        if (_cursor.isNull(_cursorIndexOfCostTemplateIdApp)) {
          _tmpCostTemplateIdApp = null;
        } else {
          _tmpCostTemplateIdApp = _cursor.getLong(_cursorIndexOfCostTemplateIdApp);
        }
        _item.setCostTemplateIdApp(_tmpCostTemplateIdApp);
        final Long _tmpCostTemplateId;
        if (_cursor.isNull(_cursorIndexOfCostTemplateId)) {
          _tmpCostTemplateId = null;
        } else {
          _tmpCostTemplateId = _cursor.getLong(_cursorIndexOfCostTemplateId);
        }
        _item.setCostTemplateId(_tmpCostTemplateId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpTemplateNumber;
        if (_cursor.isNull(_cursorIndexOfTemplateNumber)) {
          _tmpTemplateNumber = null;
        } else {
          _tmpTemplateNumber = _cursor.getString(_cursorIndexOfTemplateNumber);
        }
        _item.setTemplateNumber(_tmpTemplateNumber);
        final String _tmpTemplateName;
        if (_cursor.isNull(_cursorIndexOfTemplateName)) {
          _tmpTemplateName = null;
        } else {
          _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
        }
        _item.setTemplateName(_tmpTemplateName);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final Double _tmpUnitPrice;
        if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
          _tmpUnitPrice = null;
        } else {
          _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
        }
        _item.setUnitPrice(_tmpUnitPrice);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
        final Double _tmpVatRate;
        if (_cursor.isNull(_cursorIndexOfVatRate)) {
          _tmpVatRate = null;
        } else {
          _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
        }
        _item.setVatRate(_tmpVatRate);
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
        _result.add(_item);
      }
      // The caller owns this list; it is not tied to the cursor, which is closed next.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<CostTemplate> observeByAppId(final Long appId) {
    final String _sql = "SELECT * FROM costtemplates WHERE costtemplate_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null appId binds NULL, matches no row, and so leads to the EmptyResultSetException path.
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, appId);
    }
    // The query is deferred until subscription, so a row inserted after this method returns but
    // before subscribing is still found.
    return RxRoom.createSingle(new Callable<CostTemplate>() {
      @Override
      public CostTemplate call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCostTemplateIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "costtemplate_id_app");
          final int _cursorIndexOfCostTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "costtemplate_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfTemplateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "templatenumber");
          final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templatename");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final CostTemplate _result;
          // Only the first row is mapped; with costtemplate_id_app matching at most one row under
          // its WHERE use in update, this is the row for that id.
          if(_cursor.moveToFirst()) {
            _result = new CostTemplate();
            final Long _tmpCostTemplateIdApp;
            if (_cursor.isNull(_cursorIndexOfCostTemplateIdApp)) {
              _tmpCostTemplateIdApp = null;
            } else {
              _tmpCostTemplateIdApp = _cursor.getLong(_cursorIndexOfCostTemplateIdApp);
            }
            _result.setCostTemplateIdApp(_tmpCostTemplateIdApp);
            final Long _tmpCostTemplateId;
            if (_cursor.isNull(_cursorIndexOfCostTemplateId)) {
              _tmpCostTemplateId = null;
            } else {
              _tmpCostTemplateId = _cursor.getLong(_cursorIndexOfCostTemplateId);
            }
            _result.setCostTemplateId(_tmpCostTemplateId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _result.setCompanyId(_tmpCompanyId);
            final String _tmpTemplateNumber;
            if (_cursor.isNull(_cursorIndexOfTemplateNumber)) {
              _tmpTemplateNumber = null;
            } else {
              _tmpTemplateNumber = _cursor.getString(_cursorIndexOfTemplateNumber);
            }
            _result.setTemplateNumber(_tmpTemplateNumber);
            final String _tmpTemplateName;
            if (_cursor.isNull(_cursorIndexOfTemplateName)) {
              _tmpTemplateName = null;
            } else {
              _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
            }
            _result.setTemplateName(_tmpTemplateName);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final Double _tmpUnitPrice;
            if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
              _tmpUnitPrice = null;
            } else {
              _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            }
            _result.setUnitPrice(_tmpUnitPrice);
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            _result.setQuantity(_tmpQuantity);
            final Double _tmpVatRate;
            if (_cursor.isNull(_cursorIndexOfVatRate)) {
              _tmpVatRate = null;
            } else {
              _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
            }
            _result.setVatRate(_tmpVatRate);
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
            final String _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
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
          // A Single cannot emit null, so an empty result is turned into EmptyResultSetException;
          // its message carries the SQL text with its placeholder, not the bound appId.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closing the cursor here still runs when the exception above is thrown, so the error
          // path leaks no cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<CostTemplate>> observeByNameAndCompany(final String search,
      final long companyId) {
    // The pattern is built in SQL as '%' || search || '%', so search 'oil' becomes '%oil%' and
    // matches 'Motor Oil'; SQLite LIKE ignores ASCII letter case by default, any % or _ in search
    // acts as a wildcard, and an empty search matches every non-NULL name.
    final String _sql = "SELECT * FROM costtemplates WHERE archive = 0 AND company_id = ? AND templatename LIKE ('%' || ? || '%') ORDER BY upper(templatename) ASC";
    // Two slots: companyId first, then the search text, matching the placeholder order in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    _argIndex = 2;
    // A null search makes the concatenated pattern NULL, and LIKE NULL is never true, so the list
    // is then empty.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Deferred like the other Single reads: each subscription reruns the query with the same
    // companyId and search bound above.
    return RxRoom.createSingle(new Callable<List<CostTemplate>>() {
      @Override
      public List<CostTemplate> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCostTemplateIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "costtemplate_id_app");
          final int _cursorIndexOfCostTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "costtemplate_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfTemplateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "templatenumber");
          final int _cursorIndexOfTemplateName = CursorUtil.getColumnIndexOrThrow(_cursor, "templatename");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedBy");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          // Presized to the number of matches; the list is empty, not null, when no name contains
          // the search text.
          final List<CostTemplate> _result = new ArrayList<CostTemplate>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CostTemplate _item;
            _item = new CostTemplate();
            final Long _tmpCostTemplateIdApp;
            if (_cursor.isNull(_cursorIndexOfCostTemplateIdApp)) {
              _tmpCostTemplateIdApp = null;
            } else {
              _tmpCostTemplateIdApp = _cursor.getLong(_cursorIndexOfCostTemplateIdApp);
            }
            _item.setCostTemplateIdApp(_tmpCostTemplateIdApp);
            final Long _tmpCostTemplateId;
            if (_cursor.isNull(_cursorIndexOfCostTemplateId)) {
              _tmpCostTemplateId = null;
            } else {
              _tmpCostTemplateId = _cursor.getLong(_cursorIndexOfCostTemplateId);
            }
            _item.setCostTemplateId(_tmpCostTemplateId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpTemplateNumber;
            if (_cursor.isNull(_cursorIndexOfTemplateNumber)) {
              _tmpTemplateNumber = null;
            } else {
              _tmpTemplateNumber = _cursor.getString(_cursorIndexOfTemplateNumber);
            }
            _item.setTemplateNumber(_tmpTemplateNumber);
            final String _tmpTemplateName;
            if (_cursor.isNull(_cursorIndexOfTemplateName)) {
              _tmpTemplateName = null;
            } else {
              _tmpTemplateName = _cursor.getString(_cursorIndexOfTemplateName);
            }
            _item.setTemplateName(_tmpTemplateName);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final Double _tmpUnitPrice;
            if (_cursor.isNull(_cursorIndexOfUnitPrice)) {
              _tmpUnitPrice = null;
            } else {
              _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice);
            }
            _item.setUnitPrice(_tmpUnitPrice);
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            _item.setQuantity(_tmpQuantity);
            final Double _tmpVatRate;
            if (_cursor.isNull(_cursorIndexOfVatRate)) {
              _tmpVatRate = null;
            } else {
              _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
            }
            _item.setVatRate(_tmpVatRate);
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
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, while the pooled query lives on until finalize
          // below.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when the Callable is collected, keeping both bound
        // arguments valid for later subscriptions.
        _statement.release();
      }
    });
  }

  // No type converters are needed by this DAO
  public static List getRequiredConverters() {
    // Collections.emptyList is immutable, so callers must not add to the returned list.
    return Collections.emptyList();
  }
}
