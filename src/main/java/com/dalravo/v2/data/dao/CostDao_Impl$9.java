/*
 * Maps every row returned by a stored costs query into a list of Cost objects, for code that needs
 * that work as a Callable. The query and the DAO it runs against sit in two fields, and both must
 * be set before call(). The DAO supplies its database through CostDao_Impl.getDatabase. Each call
 * opens a fresh cursor, maps it row by row in cursor order and closes it in a finally block. The
 * query itself goes back to Room's pool only when this object is finalized, so the same callable
 * can run more than once.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.Cost;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A Callable<List<Cost>>, so it can be passed to anything that runs one. Apart from the two fields
 * below it keeps no state between calls.
 */
class CostDao_Impl$9 implements Callable<List<Cost>> {
  /**
   * The bound query is read on every call. It must return all twenty columns looked up below, and
   * it stays bound until finalize releases it.
   */
  RoomSQLiteQuery query;
  /**
   * Provides the database. call() reads it through CostDao_Impl.getDatabase, so a null value fails
   * there with a NullPointerException before any query runs.
   */
  CostDao_Impl daoImpl;

  @Override
  public List<Cost> call() throws Exception {
    // Each call opens its own cursor on the current table contents, so two calls can return
    // different lists if rows changed in between.
    final Cursor _cursor = DBUtil.query(CostDao_Impl.getDatabase(daoImpl), query, false, null);
    try {
      // Column positions are resolved once by name before the loop. getColumnIndexOrThrow throws
      // if a name is absent, so a query that lacks any of these columns fails before a row is
      // read.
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
      // Sized to the cursor's row count. An empty result gives an empty list and never null.
      final List<Cost> _result = new ArrayList<Cost>(_cursor.getCount());
      // moveToNext starts before the first row, so each row is visited once. The list keeps cursor
      // order because nothing here sorts it.
      while(_cursor.moveToNext()) {
        final Cost _item;
        _item = new Cost();
        final Long _tmpCostIdApp;
        // Each nullable column is checked with isNull first, so SQL NULL reaches the setter as a
        // Java null rather than as whatever getLong would return for it. For example, a NULL
        // cost_id_app gives setCostIdApp(null).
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
        // is_cis alone has no isNull check. It is read as an int and any non-zero value counts as
        // true, so 1 or 2 give true and 0 gives false.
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
      // Closing in finally frees the cursor even when a column lookup or setter throws. The query
      // is not released here, so the callable can run again.
      _cursor.close();
    }
  }

  /**
   * Returns the query to Room's pool only when the garbage collector finalizes this object. Until
   * then the query stays bound and can be reused.
   */
  @Override
  protected void finalize() {
    query.release();
  }
}
