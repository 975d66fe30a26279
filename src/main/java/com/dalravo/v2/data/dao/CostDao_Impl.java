/*
 * Reads and writes rows of the costs table for the Cost entity through Room, plus one lookup in
 * the invoices table. The constructor builds three reusable statements from the database: an
 * INSERT OR REPLACE, an UPDATE OR REPLACE keyed on cost_id_app, and an archive UPDATE that flags
 * rows instead of deleting them. Blocking finders check they are off the main thread, run at once
 * and release their query in finally. The Single and Maybe finders bind their arguments at call
 * time but query only when subscribed, and they release the query in finalize. saveAndGetLatest
 * and syncCosts wrap the parent class's logic in one transaction.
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

import com.dalravo.v2.data.tables.Cost;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete CostDao whose every query binds its SQL arguments by hand. Its state is the database
 * plus three statement helpers, all final and set once in the constructor, so nothing here changes
 * after construction. Each read method acquires its own query object. The archive statement is the
 * one helper that is acquired and released around every use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CostDao_Impl extends CostDao {
  // The database used for every cursor, statement and transaction in this class. Every
  // beginTransaction on it must be matched by endTransaction, and each method ensures this with a
  // finally block.
  private final RoomDatabase __db;

  // Writes a whole Cost with INSERT OR REPLACE. Only insert uses it.
  private final EntityInsertionAdapter<Cost> __insertionAdapterOfCost;

  // Rewrites every column of the row matched by cost_id_app. Only update uses it.
  private final EntityDeletionOrUpdateAdapter<Cost> __updateAdapterOfCost;

  // Reusable compiled archive UPDATE. archiveById acquires it, binds two values, runs it and then
  // releases it, so the next call can take it again.
  private final SharedSQLiteStatement __preparedStmtOfArchive;

  // Only builds the three helpers around the given database. No SQL runs until a method below uses
  // one of them.
  public CostDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCost = new EntityInsertionAdapter<Cost>(__db) {
      @Override
      protected String createQuery() {
        // Twenty columns and twenty placeholders. The bind method below must fill placeholder n
        // with the n-th listed column, so placeholder 10 is is_cis and 18 is uuid. With OR
        // REPLACE, a new row that collides with an existing row on a unique constraint replaces
        // that row instead of failing, so insert also overwrites an existing cost with the same
        // key.
        return "INSERT OR REPLACE INTO `costs` (`cost_id_app`,`cost_id`,`invoice_id_app`,`invoice_id`,`company_id`,`quantity`,`description`,`unitprice`,`vatrate`,`is_cis`,`created`,`createdby`,`modified`,`modifiedby`,`archive`,`order_by`,`dirty`,`uuid`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Cost value) {
        if (value.getCostIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCostIdApp());
        }
        if (value.getCostId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCostId());
        }
        if (value.getInvoiceIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getInvoiceIdApp());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInvoiceId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCompanyId());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(6);
        } else {
          // quantity, unitprice and vatrate are bound as doubles, so the stored value is the
          // nearest binary double. For example, 0.1 is kept as that approximation and not as an
          // exact decimal.
          stmt.bindDouble(6, value.getQuantity());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getUnitPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getUnitPrice());
        }
        if (value.getVatRate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getVatRate());
        }
        final int _tmp;
        // is_cis is the one column never bound as NULL. true is written as 1 and false as 0, which
        // matches the non-zero test used when rows are read back.
        _tmp = value.getIsCis() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getCreated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreated());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCreatedBy());
        }
        if (value.getModified() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getModifiedBy());
        }
        // archive, order_by and dirty come from Integer fields and are widened to long for
        // binding. The queries below compare archive with 0 and dirty with 1, so the value stored
        // here decides which finders see the row.
        if (value.getArchive() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getArchive());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getOrder());
        }
        // dirty is written exactly as the object holds it. Inserting a Cost with dirty 1 therefore
        // makes it show up in findByCompanyAndJob and observeLatestByCompany.
        if (value.getDirty() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUuid());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getModifiedTimestamp());
        }
        // modified_timestamp_app is what findByCompanyAndJob compares with its cutoff. A Cost
        // saved with this field null never passes that filter.
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getModifiedTimestampApp());
        }
      }
    };
    this.__updateAdapterOfCost = new EntityDeletionOrUpdateAdapter<Cost>(__db) {
      @Override
      protected String createQuery() {
        // Twenty SET placeholders in the same order as the insert, plus a 21st for the WHERE.
        // Every column is written, so a field left null on the Cost becomes NULL in the row. For
        // example, a Cost with costIdApp 42 and description null updates the row whose cost_id_app
        // is 42 and clears its description. OR REPLACE lets a change that breaks a unique
        // constraint remove the conflicting row instead of failing.
        return "UPDATE OR REPLACE `costs` SET `cost_id_app` = ?,`cost_id` = ?,`invoice_id_app` = ?,`invoice_id` = ?,`company_id` = ?,`quantity` = ?,`description` = ?,`unitprice` = ?,`vatrate` = ?,`is_cis` = ?,`created` = ?,`createdby` = ?,`modified` = ?,`modifiedby` = ?,`archive` = ?,`order_by` = ?,`dirty` = ?,`uuid` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `cost_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Cost value) {
        if (value.getCostIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCostIdApp());
        }
        if (value.getCostId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCostId());
        }
        if (value.getInvoiceIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getInvoiceIdApp());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInvoiceId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCompanyId());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getQuantity());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getUnitPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getUnitPrice());
        }
        if (value.getVatRate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getVatRate());
        }
        final int _tmp;
        _tmp = value.getIsCis() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getCreated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreated());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCreatedBy());
        }
        if (value.getModified() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getModifiedBy());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getArchive());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getOrder());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUuid());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getModifiedTimestampApp());
        }
        // The key is bound a second time for the WHERE clause, so the row is found by the same
        // cost_id_app it keeps. A null costIdApp binds NULL here, and because a comparison with
        // NULL is never true, the update touches no row.
        if (value.getCostIdApp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCostIdApp());
        }
      }
    };
    // Shared statement: compiled once and reused across archiveById calls instead of being
    // prepared again each time.
    this.__preparedStmtOfArchive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The archive statement never removes the row. It sets archive = 1, so every query here
        // that filters on archive = 0 stops returning it. It also sets dirty = 1, so the row still
        // shows up in the dirty-row queries, which have no archive filter. Placeholder 1 is the
        // timestamp and placeholder 2 is the row id, and archiveById binds them in that
        // order.
        final String _query = "UPDATE costs SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE cost_id_app = ?";
        return _query;
      }
    };
  }

  // Gives the database to the query callables declared outside this class.
  static RoomDatabase getDatabase(CostDao_Impl impl) {
    return impl.__db;
  }

  // No type converters are used by this DAO.
  public static List getEmptyList() {
    // Collections.emptyList returns an immutable list, so adding to the result throws
    // UnsupportedOperationException.
    return Collections.emptyList();
  }

  @Override
  public Cost saveAndGetLatest(final Cost cost) {
    __db.beginTransaction();
    try {
      Cost __result = super.saveAndGetLatest(cost);
      // The transaction is marked successful only after super returns. The commit then happens in
      // the finally block before the result reaches the caller.
      __db.setTransactionSuccessful();
      return __result;
    } finally {
      __db.endTransaction();
    }
  }

  // Archives a single cost by cost_id_app and keeps the row. The given
  // timestamp is written into modified_timestamp_app. A null id turns the WHERE clause into a
  // comparison with NULL, which is never true, so no row changes. A null timestamp stores NULL in
  // modified_timestamp_app.
  @Override
  public void archiveById(final Long costIdApp, final Long timestamp) {
    // The main-thread check and all binding happen before the transaction starts. The outer
    // finally releases the statement even if the update throws.
    __db.assertNotMainThread();
    // acquire hands out the shared compiled statement. It must be given back with release, and the
    // outer finally guarantees that on every path.
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchive.acquire();
    int _argIndex = 1;
    if (timestamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, timestamp);
    }
    _argIndex = 2;
    if (costIdApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, costIdApp);
    }
    try {
      __db.beginTransaction();
      try {
        // Returns the number of changed rows, which is not used. Archiving an already archived
        // cost again rewrites the same flags and stores the new timestamp.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing lets the next archiveById call reuse the compiled statement instead of preparing
      // it again.
      __preparedStmtOfArchive.release(_stmt);
    }
  }

  @Override
  public Single<Cost> observeCostById(final Long costId) {
    final String _sql = "SELECT * FROM costs WHERE cost_id_app = ?";
    // acquire takes a query from Room's pool sized for one argument. It is released in finalize
    // and not after the first run, because later subscriptions need the same bound query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (costId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, costId);
    }
    // call() has no main-thread check of its own, so it runs on whatever thread the subscription
    // runs on.
    return RxRoom.createSingle(new Callable<Cost>() {
      @Override
      public Cost call() throws Exception {
        // Each subscription opens a new cursor, so the next run sees rows changed in between.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the mapping does not depend on the table's column order.
          // A missing column throws before any row is read.
          final int _cursorIndexOfCostIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id_app");
          final int _cursorIndexOfCostId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id");
          final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
          final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
          final int _cursorIndexOfIsCis = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cis");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order_by");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final Cost _result;
          // Only the first row is mapped. If more than one row had this cost_id_app, the one
          // SQLite returns first wins, because the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            _result = new Cost();
            final Long _tmpCostIdApp;
            if (_cursor.isNull(_cursorIndexOfCostIdApp)) {
              _tmpCostIdApp = null;
            } else {
              _tmpCostIdApp = _cursor.getLong(_cursorIndexOfCostIdApp);
            }
            _result.setCostIdApp(_tmpCostIdApp);
            final Long _tmpCostId;
            if (_cursor.isNull(_cursorIndexOfCostId)) {
              _tmpCostId = null;
            } else {
              _tmpCostId = _cursor.getLong(_cursorIndexOfCostId);
            }
            _result.setCostId(_tmpCostId);
            final Long _tmpInvoiceIdApp;
            if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
              _tmpInvoiceIdApp = null;
            } else {
              _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
            }
            _result.setInvoiceIdApp(_tmpInvoiceIdApp);
            final Long _tmpInvoiceId;
            if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
              _tmpInvoiceId = null;
            } else {
              _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
            }
            _result.setInvoiceId(_tmpInvoiceId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _result.setCompanyId(_tmpCompanyId);
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            _result.setQuantity(_tmpQuantity);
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
            final Double _tmpVatRate;
            if (_cursor.isNull(_cursorIndexOfVatRate)) {
              _tmpVatRate = null;
            } else {
              _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
            }
            _result.setVatRate(_tmpVatRate);
            final boolean _tmpIsCis;
            final int _tmp;
            // There is no isNull check for is_cis. Any non-zero integer, such as 1 or 5, maps to
            // true, and 0 maps to false.
            _tmp = _cursor.getInt(_cursorIndexOfIsCis);
            _tmpIsCis = _tmp != 0;
            _result.setIsCis(_tmpIsCis);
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
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _result.setArchive(_tmpArchive);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            _result.setOrder(_tmpOrder);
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
          // _result is null only when the cursor was empty. Throwing here with the SQL text makes
          // the Single fail instead of emitting null.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor closes after every run, whether it succeeded or not. The query stays bound
          // for the next subscription.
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
  public Single<List<Cost>> observeByJobId(final Long invoiceIdApp) {
    // Example: under invoice_id_app 7, row A has order_by 2, row B has order_by NULL, and row C
    // has order_by 1 with archive 1. The result is [B, A]. C is archived, and SQLite sorts NULL
    // before any number in ascending order. Rows with equal order_by come back in no fixed order.
    final String _sql = "SELECT * FROM costs WHERE archive = 0 AND invoice_id_app = ? ORDER BY order_by";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invoiceIdApp);
    }
    return RxRoom.createSingle(new Callable<List<Cost>>() {
      @Override
      public List<Cost> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCostIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id_app");
          final int _cursorIndexOfCostId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id");
          final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
          final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
          final int _cursorIndexOfIsCis = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cis");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order_by");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          // Sized from the cursor's row count, so the list does not regrow while rows are added.
          final List<Cost> _result = new ArrayList<Cost>(_cursor.getCount());
          // moveToNext visits every row once in ORDER BY order, so the list keeps the sort.
          while(_cursor.moveToNext()) {
            final Cost _item;
            _item = new Cost();
            final Long _tmpCostIdApp;
            if (_cursor.isNull(_cursorIndexOfCostIdApp)) {
              _tmpCostIdApp = null;
            } else {
              _tmpCostIdApp = _cursor.getLong(_cursorIndexOfCostIdApp);
            }
            _item.setCostIdApp(_tmpCostIdApp);
            final Long _tmpCostId;
            if (_cursor.isNull(_cursorIndexOfCostId)) {
              _tmpCostId = null;
            } else {
              _tmpCostId = _cursor.getLong(_cursorIndexOfCostId);
            }
            _item.setCostId(_tmpCostId);
            final Long _tmpInvoiceIdApp;
            if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
              _tmpInvoiceIdApp = null;
            } else {
              _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
            }
            _item.setInvoiceIdApp(_tmpInvoiceIdApp);
            final Long _tmpInvoiceId;
            if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
              _tmpInvoiceId = null;
            } else {
              _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
            }
            _item.setInvoiceId(_tmpInvoiceId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            _item.setQuantity(_tmpQuantity);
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
            final Double _tmpVatRate;
            if (_cursor.isNull(_cursorIndexOfVatRate)) {
              _tmpVatRate = null;
            } else {
              _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
            }
            _item.setVatRate(_tmpVatRate);
            final boolean _tmpIsCis;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCis);
            _tmpIsCis = _tmp != 0;
            _item.setIsCis(_tmpIsCis);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
            final Long _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _item.setModified(_tmpModified);
            final Long _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getLong(_cursorIndexOfModifiedBy);
            }
            _item.setModifiedBy(_tmpModifiedBy);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _item.setArchive(_tmpArchive);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            _item.setOrder(_tmpOrder);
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
          // Closing here does not touch the query, which finalize releases later.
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
  public Single<List<Cost>> observeByJobAndId(final Long invoiceIdApp, final Long costId) {
    // Example: (5, 40) returns rows with invoice_id_app 5 or invoice_id 40. If one argument is
    // null, its side of the OR is never true, so (5, null) returns the same rows as
    // observeByJobId(5), and (null, null) gives an empty list.
    final String _sql = "SELECT * FROM costs WHERE archive = 0 AND (invoice_id_app = ? OR invoice_id = ?) ORDER BY order_by";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (invoiceIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invoiceIdApp);
    }
    // Arguments are bound in placeholder order: invoiceIdApp fills the first ? and costId the
    // second. Swapping them would compare each id with the wrong column.
    _argIndex = 2;
    if (costId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, costId);
    }
    return RxRoom.createSingle(new Callable<List<Cost>>() {
      @Override
      public List<Cost> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCostIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id_app");
          final int _cursorIndexOfCostId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id");
          final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
          final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
          final int _cursorIndexOfIsCis = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cis");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order_by");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          // A row that matches both sides of the OR is still a single cursor row, so it appears in
          // the list only once.
          final List<Cost> _result = new ArrayList<Cost>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Cost _item;
            _item = new Cost();
            final Long _tmpCostIdApp;
            if (_cursor.isNull(_cursorIndexOfCostIdApp)) {
              _tmpCostIdApp = null;
            } else {
              _tmpCostIdApp = _cursor.getLong(_cursorIndexOfCostIdApp);
            }
            _item.setCostIdApp(_tmpCostIdApp);
            final Long _tmpCostId;
            if (_cursor.isNull(_cursorIndexOfCostId)) {
              _tmpCostId = null;
            } else {
              _tmpCostId = _cursor.getLong(_cursorIndexOfCostId);
            }
            _item.setCostId(_tmpCostId);
            final Long _tmpInvoiceIdApp;
            if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
              _tmpInvoiceIdApp = null;
            } else {
              _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
            }
            _item.setInvoiceIdApp(_tmpInvoiceIdApp);
            final Long _tmpInvoiceId;
            if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
              _tmpInvoiceId = null;
            } else {
              _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
            }
            _item.setInvoiceId(_tmpInvoiceId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            _item.setQuantity(_tmpQuantity);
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
            final Double _tmpVatRate;
            if (_cursor.isNull(_cursorIndexOfVatRate)) {
              _tmpVatRate = null;
            } else {
              _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
            }
            _item.setVatRate(_tmpVatRate);
            final boolean _tmpIsCis;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCis);
            _tmpIsCis = _tmp != 0;
            _item.setIsCis(_tmpIsCis);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
            final Long _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _item.setModified(_tmpModified);
            final Long _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getLong(_cursorIndexOfModifiedBy);
            }
            _item.setModifiedBy(_tmpModifiedBy);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _item.setArchive(_tmpArchive);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            _item.setOrder(_tmpOrder);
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
  public Cost findById(final Long costId) {
    final String _sql = "SELECT * FROM costs WHERE cost_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (costId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, costId);
    }
    // Throws when called on the main thread, before any cursor is opened.
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCostIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id_app");
      final int _cursorIndexOfCostId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id");
      final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
      final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
      final int _cursorIndexOfIsCis = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cis");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order_by");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Cost _result;
      // At most one Cost comes back. Any further rows with the same cost_id_app are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Cost();
        final Long _tmpCostIdApp;
        if (_cursor.isNull(_cursorIndexOfCostIdApp)) {
          _tmpCostIdApp = null;
        } else {
          _tmpCostIdApp = _cursor.getLong(_cursorIndexOfCostIdApp);
        }
        _result.setCostIdApp(_tmpCostIdApp);
        final Long _tmpCostId;
        if (_cursor.isNull(_cursorIndexOfCostId)) {
          _tmpCostId = null;
        } else {
          _tmpCostId = _cursor.getLong(_cursorIndexOfCostId);
        }
        _result.setCostId(_tmpCostId);
        final Long _tmpInvoiceIdApp;
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
          _tmpInvoiceIdApp = null;
        } else {
          _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
        }
        _result.setInvoiceIdApp(_tmpInvoiceIdApp);
        final Long _tmpInvoiceId;
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
          _tmpInvoiceId = null;
        } else {
          _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
        }
        _result.setInvoiceId(_tmpInvoiceId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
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
        final Double _tmpVatRate;
        if (_cursor.isNull(_cursorIndexOfVatRate)) {
          _tmpVatRate = null;
        } else {
          _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
        }
        _result.setVatRate(_tmpVatRate);
        final boolean _tmpIsCis;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCis);
        _tmpIsCis = _tmp != 0;
        _result.setIsCis(_tmpIsCis);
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
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        _result.setOrder(_tmpOrder);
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
      // The cursor is closed before the query is released, both in finally, so neither is left
      // open if mapping throws. The query goes back to the pool at once because this method runs
      // it only once.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Cost> findByJobId(final Long invoiceId) {
    // Example: invoiceId 900 returns every row with invoice_id 900 and archive 0. A row whose
    // archive is NULL is also left out, because NULL = 0 is not true.
    final String _sql = "SELECT * FROM costs WHERE archive = 0 AND invoice_id = ? ORDER BY order_by";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invoiceId);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCostIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id_app");
      final int _cursorIndexOfCostId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id");
      final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
      final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
      final int _cursorIndexOfIsCis = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cis");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order_by");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // An empty result gives an empty list, so this method never returns null.
      final List<Cost> _result = new ArrayList<Cost>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cost _item;
        _item = new Cost();
        final Long _tmpCostIdApp;
        if (_cursor.isNull(_cursorIndexOfCostIdApp)) {
          _tmpCostIdApp = null;
        } else {
          _tmpCostIdApp = _cursor.getLong(_cursorIndexOfCostIdApp);
        }
        _item.setCostIdApp(_tmpCostIdApp);
        final Long _tmpCostId;
        if (_cursor.isNull(_cursorIndexOfCostId)) {
          _tmpCostId = null;
        } else {
          _tmpCostId = _cursor.getLong(_cursorIndexOfCostId);
        }
        _item.setCostId(_tmpCostId);
        final Long _tmpInvoiceIdApp;
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
          _tmpInvoiceIdApp = null;
        } else {
          _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
        }
        _item.setInvoiceIdApp(_tmpInvoiceIdApp);
        final Long _tmpInvoiceId;
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
          _tmpInvoiceId = null;
        } else {
          _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
        }
        _item.setInvoiceId(_tmpInvoiceId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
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
        final Double _tmpVatRate;
        if (_cursor.isNull(_cursorIndexOfVatRate)) {
          _tmpVatRate = null;
        } else {
          _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
        }
        _item.setVatRate(_tmpVatRate);
        final boolean _tmpIsCis;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCis);
        _tmpIsCis = _tmp != 0;
        _item.setIsCis(_tmpIsCis);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final Long _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Long _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getLong(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        _item.setOrder(_tmpOrder);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Cost> findByCompanyId(final Long invoiceIdApp) {
    final String _sql = "SELECT * FROM costs WHERE archive = 0 AND invoice_id_app = ? ORDER BY order_by";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invoiceIdApp);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCostIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id_app");
      final int _cursorIndexOfCostId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id");
      final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
      final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
      final int _cursorIndexOfIsCis = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cis");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order_by");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Capacity comes from getCount. For an invoice with no live costs it is 0, and the empty
      // list is returned.
      final List<Cost> _result = new ArrayList<Cost>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cost _item;
        _item = new Cost();
        final Long _tmpCostIdApp;
        if (_cursor.isNull(_cursorIndexOfCostIdApp)) {
          _tmpCostIdApp = null;
        } else {
          _tmpCostIdApp = _cursor.getLong(_cursorIndexOfCostIdApp);
        }
        _item.setCostIdApp(_tmpCostIdApp);
        final Long _tmpCostId;
        if (_cursor.isNull(_cursorIndexOfCostId)) {
          _tmpCostId = null;
        } else {
          _tmpCostId = _cursor.getLong(_cursorIndexOfCostId);
        }
        _item.setCostId(_tmpCostId);
        final Long _tmpInvoiceIdApp;
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
          _tmpInvoiceIdApp = null;
        } else {
          _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
        }
        _item.setInvoiceIdApp(_tmpInvoiceIdApp);
        final Long _tmpInvoiceId;
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
          _tmpInvoiceId = null;
        } else {
          _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
        }
        _item.setInvoiceId(_tmpInvoiceId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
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
        final Double _tmpVatRate;
        if (_cursor.isNull(_cursorIndexOfVatRate)) {
          _tmpVatRate = null;
        } else {
          _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
        }
        _item.setVatRate(_tmpVatRate);
        final boolean _tmpIsCis;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCis);
        _tmpIsCis = _tmp != 0;
        _item.setIsCis(_tmpIsCis);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final Long _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Long _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getLong(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        _item.setOrder(_tmpOrder);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer countByJobId(final Long invoiceIdApp) {
    // COUNT(*) always yields exactly one row, so an id with no costs gives 0, not null. A null
    // argument matches nothing and also gives 0.
    final String _sql = "SELECT COUNT(*) FROM costs WHERE archive = 0 AND invoice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invoiceIdApp);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // The empty-cursor and NULL branches cover any single-column query. With COUNT(*), the first
      // row exists and holds a non-NULL number.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Cost> findByCompanyAndJob(final long companyId, final Long dateModifiedTimestamp) {
    // Example with company 3 and cutoff 1000: a dirty row stamped 1000 is included (<=), and one
    // stamped 1001 is not. A row with NULL modified_timestamp_app is also left out, because any
    // comparison with NULL fails. There is no ORDER BY, so the order is whatever SQLite returns.
    final String _sql = "SELECT * FROM costs WHERE dirty = 1 AND cost_id_app <> 0 AND company_id = ? AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // companyId is a primitive long, so it needs no NULL branch.
    _statement.bindLong(_argIndex, companyId);
    _argIndex = 2;
    // A null cutoff binds NULL. modified_timestamp_app <= NULL is never true, so the list comes
    // back empty.
    if (dateModifiedTimestamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, dateModifiedTimestamp);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCostIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id_app");
      final int _cursorIndexOfCostId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id");
      final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
      final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
      final int _cursorIndexOfIsCis = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cis");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order_by");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Archived rows are mapped like any other, so callers see archive = 1 on those Cost objects
      // and can tell them apart.
      final List<Cost> _result = new ArrayList<Cost>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cost _item;
        _item = new Cost();
        final Long _tmpCostIdApp;
        if (_cursor.isNull(_cursorIndexOfCostIdApp)) {
          _tmpCostIdApp = null;
        } else {
          _tmpCostIdApp = _cursor.getLong(_cursorIndexOfCostIdApp);
        }
        _item.setCostIdApp(_tmpCostIdApp);
        final Long _tmpCostId;
        if (_cursor.isNull(_cursorIndexOfCostId)) {
          _tmpCostId = null;
        } else {
          _tmpCostId = _cursor.getLong(_cursorIndexOfCostId);
        }
        _item.setCostId(_tmpCostId);
        final Long _tmpInvoiceIdApp;
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
          _tmpInvoiceIdApp = null;
        } else {
          _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
        }
        _item.setInvoiceIdApp(_tmpInvoiceIdApp);
        final Long _tmpInvoiceId;
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
          _tmpInvoiceId = null;
        } else {
          _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
        }
        _item.setInvoiceId(_tmpInvoiceId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _item.setQuantity(_tmpQuantity);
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
        final Double _tmpVatRate;
        if (_cursor.isNull(_cursorIndexOfVatRate)) {
          _tmpVatRate = null;
        } else {
          _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
        }
        _item.setVatRate(_tmpVatRate);
        final boolean _tmpIsCis;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCis);
        _tmpIsCis = _tmp != 0;
        _item.setIsCis(_tmpIsCis);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final Long _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Long _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getLong(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        _item.setOrder(_tmpOrder);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Maybe<Cost> findMaybeById(final Long costId) {
    // Example: a quantity of -2.5 matches, while 0 and 3 do not. A NULL quantity does not match
    // either, because NULL < 0 is not true.
    final String _sql = "SELECT * FROM costs WHERE cost_id_app = ? AND archive = 0 AND quantity < 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (costId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, costId);
    }
    // Maybe.fromCallable turns a null return from call() into completion with no value. A missing
    // row is therefore not an error here, unlike in observeCostById.
    return Maybe.fromCallable(new Callable<Cost>() {
      @Override
      public Cost call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCostIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id_app");
          final int _cursorIndexOfCostId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id");
          final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
          final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
          final int _cursorIndexOfIsCis = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cis");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order_by");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final Cost _result;
          // If no row meets all three conditions, moveToFirst is false, _result stays null and the
          // Maybe completes empty.
          if(_cursor.moveToFirst()) {
            _result = new Cost();
            final Long _tmpCostIdApp;
            if (_cursor.isNull(_cursorIndexOfCostIdApp)) {
              _tmpCostIdApp = null;
            } else {
              _tmpCostIdApp = _cursor.getLong(_cursorIndexOfCostIdApp);
            }
            _result.setCostIdApp(_tmpCostIdApp);
            final Long _tmpCostId;
            if (_cursor.isNull(_cursorIndexOfCostId)) {
              _tmpCostId = null;
            } else {
              _tmpCostId = _cursor.getLong(_cursorIndexOfCostId);
            }
            _result.setCostId(_tmpCostId);
            final Long _tmpInvoiceIdApp;
            if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
              _tmpInvoiceIdApp = null;
            } else {
              _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
            }
            _result.setInvoiceIdApp(_tmpInvoiceIdApp);
            final Long _tmpInvoiceId;
            if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
              _tmpInvoiceId = null;
            } else {
              _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
            }
            _result.setInvoiceId(_tmpInvoiceId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _result.setCompanyId(_tmpCompanyId);
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            _result.setQuantity(_tmpQuantity);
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
            final Double _tmpVatRate;
            if (_cursor.isNull(_cursorIndexOfVatRate)) {
              _tmpVatRate = null;
            } else {
              _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
            }
            _result.setVatRate(_tmpVatRate);
            final boolean _tmpIsCis;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCis);
            _tmpIsCis = _tmp != 0;
            _result.setIsCis(_tmpIsCis);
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
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _result.setArchive(_tmpArchive);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            _result.setOrder(_tmpOrder);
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
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Cost findLatest() {
    // Example: non-archived ids 3, 7 and 12 plus an archived id 15 give the row with 12. In
    // descending order SQLite places NULL after all numbers, so a row with a NULL id is picked
    // only if no other non-archived row exists.
    final String _sql = "SELECT * FROM costs WHERE archive = 0 ORDER BY cost_id_app DESC LIMIT 1";
    // The SQL has no placeholders, so the query is acquired with an argument count of 0 and
    // nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCostIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id_app");
      final int _cursorIndexOfCostId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id");
      final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
      final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
      final int _cursorIndexOfIsCis = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cis");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order_by");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Cost _result;
      // moveToFirst is false only when no non-archived row exists, which leads to the null return
      // below.
      if(_cursor.moveToFirst()) {
        _result = new Cost();
        final Long _tmpCostIdApp;
        if (_cursor.isNull(_cursorIndexOfCostIdApp)) {
          _tmpCostIdApp = null;
        } else {
          _tmpCostIdApp = _cursor.getLong(_cursorIndexOfCostIdApp);
        }
        _result.setCostIdApp(_tmpCostIdApp);
        final Long _tmpCostId;
        if (_cursor.isNull(_cursorIndexOfCostId)) {
          _tmpCostId = null;
        } else {
          _tmpCostId = _cursor.getLong(_cursorIndexOfCostId);
        }
        _result.setCostId(_tmpCostId);
        final Long _tmpInvoiceIdApp;
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
          _tmpInvoiceIdApp = null;
        } else {
          _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
        }
        _result.setInvoiceIdApp(_tmpInvoiceIdApp);
        final Long _tmpInvoiceId;
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
          _tmpInvoiceId = null;
        } else {
          _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
        }
        _result.setInvoiceId(_tmpInvoiceId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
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
        final Double _tmpVatRate;
        if (_cursor.isNull(_cursorIndexOfVatRate)) {
          _tmpVatRate = null;
        } else {
          _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
        }
        _result.setVatRate(_tmpVatRate);
        final boolean _tmpIsCis;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCis);
        _tmpIsCis = _tmp != 0;
        _result.setIsCis(_tmpIsCis);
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
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        _result.setOrder(_tmpOrder);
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

  @Override
  public Long getAppIdById(final Long invoiceId) {
    final String _sql = "SELECT invoice_id_app FROM invoices WHERE invoice_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invoiceId);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Only the first row is read. If several invoices share the id, the one SQLite returns first
      // is used.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        // A NULL invoice_id_app in the invoices row is returned as null, the same as no row at
        // all, so callers cannot tell the two cases apart.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<Cost>> observeLatestByCompany(final long jobId) {
    // Example: jobId 7 returns every row with invoice_id_app 7 and dirty 1, such as an edited cost
    // or an archived one. Rows with dirty 0 or NULL are excluded. There is no ORDER BY, so the
    // order is unspecified.
    final String _sql = "SELECT * FROM costs WHERE dirty = 1 AND cost_id_app <> 0 AND invoice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // jobId is a primitive long and is bound directly, so an argument of 0 matches rows whose
    // invoice_id_app is 0.
    _statement.bindLong(_argIndex, jobId);
    return RxRoom.createSingle(new Callable<List<Cost>>() {
      @Override
      public List<Cost> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCostIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id_app");
          final int _cursorIndexOfCostId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id");
          final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
          final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
          final int _cursorIndexOfIsCis = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cis");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order_by");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          // Each dirty row becomes one Cost, and its archive field shows whether it was archived.
          final List<Cost> _result = new ArrayList<Cost>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Cost _item;
            _item = new Cost();
            final Long _tmpCostIdApp;
            if (_cursor.isNull(_cursorIndexOfCostIdApp)) {
              _tmpCostIdApp = null;
            } else {
              _tmpCostIdApp = _cursor.getLong(_cursorIndexOfCostIdApp);
            }
            _item.setCostIdApp(_tmpCostIdApp);
            final Long _tmpCostId;
            if (_cursor.isNull(_cursorIndexOfCostId)) {
              _tmpCostId = null;
            } else {
              _tmpCostId = _cursor.getLong(_cursorIndexOfCostId);
            }
            _item.setCostId(_tmpCostId);
            final Long _tmpInvoiceIdApp;
            if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
              _tmpInvoiceIdApp = null;
            } else {
              _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
            }
            _item.setInvoiceIdApp(_tmpInvoiceIdApp);
            final Long _tmpInvoiceId;
            if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
              _tmpInvoiceId = null;
            } else {
              _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
            }
            _item.setInvoiceId(_tmpInvoiceId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final Double _tmpQuantity;
            if (_cursor.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
            }
            _item.setQuantity(_tmpQuantity);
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
            final Double _tmpVatRate;
            if (_cursor.isNull(_cursorIndexOfVatRate)) {
              _tmpVatRate = null;
            } else {
              _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
            }
            _item.setVatRate(_tmpVatRate);
            final boolean _tmpIsCis;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCis);
            _tmpIsCis = _tmp != 0;
            _item.setIsCis(_tmpIsCis);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
            final Long _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _item.setModified(_tmpModified);
            final Long _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getLong(_cursorIndexOfModifiedBy);
            }
            _item.setModifiedBy(_tmpModifiedBy);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _item.setArchive(_tmpArchive);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            _item.setOrder(_tmpOrder);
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
  public Cost findByIdAndUuid(final Long costId, final String costUuid) {
    // Example: (10, "a1") returns a row with cost_id 10 or uuid "a1". If one row has cost_id 10
    // and a different row has uuid "a1", either may come first, because there is no ORDER BY. With
    // both arguments null nothing matches and the result is null.
    final String _sql = "SELECT * FROM costs WHERE cost_id = ? OR uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (costId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, costId);
    }
    _argIndex = 2;
    if (costUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      // costUuid is the only String argument bound to a query in this class, so it is the only one
      // that uses bindString.
      _statement.bindString(_argIndex, costUuid);
    }
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCostIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id_app");
      final int _cursorIndexOfCostId = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_id");
      final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitprice");
      final int _cursorIndexOfVatRate = CursorUtil.getColumnIndexOrThrow(_cursor, "vatrate");
      final int _cursorIndexOfIsCis = CursorUtil.getColumnIndexOrThrow(_cursor, "is_cis");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order_by");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Cost _result;
      // Only the first matching row is mapped, even when both the cost_id side and the uuid side
      // matched different rows.
      if(_cursor.moveToFirst()) {
        _result = new Cost();
        final Long _tmpCostIdApp;
        if (_cursor.isNull(_cursorIndexOfCostIdApp)) {
          _tmpCostIdApp = null;
        } else {
          _tmpCostIdApp = _cursor.getLong(_cursorIndexOfCostIdApp);
        }
        _result.setCostIdApp(_tmpCostIdApp);
        final Long _tmpCostId;
        if (_cursor.isNull(_cursorIndexOfCostId)) {
          _tmpCostId = null;
        } else {
          _tmpCostId = _cursor.getLong(_cursorIndexOfCostId);
        }
        _result.setCostId(_tmpCostId);
        final Long _tmpInvoiceIdApp;
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
          _tmpInvoiceIdApp = null;
        } else {
          _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
        }
        _result.setInvoiceIdApp(_tmpInvoiceIdApp);
        final Long _tmpInvoiceId;
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
          _tmpInvoiceId = null;
        } else {
          _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
        }
        _result.setInvoiceId(_tmpInvoiceId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Double _tmpQuantity;
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _tmpQuantity = null;
        } else {
          _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity);
        }
        _result.setQuantity(_tmpQuantity);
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
        final Double _tmpVatRate;
        if (_cursor.isNull(_cursorIndexOfVatRate)) {
          _tmpVatRate = null;
        } else {
          _tmpVatRate = _cursor.getDouble(_cursorIndexOfVatRate);
        }
        _result.setVatRate(_tmpVatRate);
        final boolean _tmpIsCis;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCis);
        _tmpIsCis = _tmp != 0;
        _result.setIsCis(_tmpIsCis);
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
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        _result.setOrder(_tmpOrder);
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

  @Override
  public void insert(final Cost cost) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, binds all twenty columns and executes it. Any failure
      // skips setTransactionSuccessful, so nothing is written.
      __insertionAdapterOfCost.insert(cost);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void syncCosts(final List<Cost> cost) {
    __db.beginTransaction();
    try {
      // The override adds only the transaction; the list itself is processed by the parent
      // implementation.
      super.syncCosts(cost);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Cost cost) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // handle binds the 21 placeholders and runs the UPDATE. It returns the changed row count,
      // which is not used here.
      __updateAdapterOfCost.handle(cost);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list because every column maps directly to a Long, Integer, Double, String or
  // boolean field of Cost.
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
