package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of InvoiceDao. The three search methods share one SELECT list and one
 * row mapping. They differ only in the column the third placeholder filters on:
 * invoices.modifiedby, invoices.customer_id_app or invoices.job_id_app.
 */
public final class InvoiceDao_Impl extends InvoiceDao {
  /**
   * Database every query and update in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Shared compiled statement for markDirty. Each use must pair acquire with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkDirty;

  /**
   * Open issued invoices of one company last modified by userId, matching the pattern on customer
   * name, company name, address or issued invoice number. Newest first.
   */
  @Override
  public List<SearchResult> searchInvoicesByDate(String propertyId, Long companyId, int archive,
      Long userId) {
    // The comma join acts as an inner join, so an invoice with no matching customer, property or
    // job row is never returned. Rows are also limited to invoices.archive = 0, issued_app = 1 and
    // totalamount > amtpaid. A NULL on either side of that comparison drops the row.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount > amtpaid AND issued_app = 1 AND invoices.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // The 7 passed here must equal the number of ? in the SQL. Binding an index above it fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    // Placeholders are bound in SQL order, not in parameter order: 1 company_id, 2 quote, 3
    // modifiedby, 4 to 7 the four LIKE terms. Reordering the WHERE clause means rebinding these.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // The value passed as archive fills the quote placeholder. invoices.archive is fixed at 0 in
    // the SQL, so this argument never selects archived rows.
    _statement.bindLong(_argIndex, archive);
    _argIndex = 3;
    // userId is matched against invoices.modifiedby. A null userId binds NULL, and "= NULL" is
    // never true, so the result is then empty. The same holds for a null companyId.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    _argIndex = 4;
    // propertyId is the search pattern, bound to all four LIKE placeholders. No wildcards are
    // added, so the caller must supply any % itself; without them only whole-value matches hit. A
    // null pattern makes every LIKE yield NULL, so no row passes.
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertyId);
    }
    _argIndex = 5;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertyId);
    }
    _argIndex = 6;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertyId);
    }
    _argIndex = 7;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertyId);
    }
    // Room throws here if this blocking query runs inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place, not copied. It stays open until the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the row count. An empty result gives an empty list, never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        // Cursor indices 0 to 27 follow the order of the SELECT list. Adding, removing or moving a
        // selected column shifts every index after it.
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(1)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(1);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(2)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(2);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(3)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(3);
        }
        _item.setId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(4)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(4);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(5)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(5);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // timestamp is SQLite's multi-argument max of the server and app modification times. For
        // example, 100 and 250 give 250. If either column is NULL the max is NULL. Such rows sort
        // last under DESC, because SQLite orders NULL below every value.
        final Long _tmpTimestamp;
        if (_cursor.isNull(6)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(6);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(7)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(7);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(8)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(8);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(9)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(9);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(10)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(10);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(11)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(11);
        }
        _item.setJobId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(12)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(12);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(13)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(13);
        }
        _item.setTitle(_tmpTitle);
        // gasCertNo and gsPrefix are literal '' in the SELECT, so invoice results always carry an
        // empty string here, never null.
        final String _tmpGasCertNo;
        if (_cursor.isNull(14)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(14);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(15)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(15);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(16)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(16);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(17)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(17);
        }
        _item.setPrefix(_tmpPrefix);
        // recordNumber is prefix || invoiceno. For example, "INV" and 42 give "INV42". It is NULL
        // when either part is NULL. In the WHERE clause the same concatenation is only searched
        // for rows with invoices.issued = 1.
        final String _tmpRecordNumber;
        if (_cursor.isNull(18)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(18);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(19)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(19);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(20)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(20);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        // amtPaid and totalAmount are read without a null check. The totalamount > amtpaid filter
        // already excludes rows where either is NULL.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(22);
        _item.setTotalAmount(_tmpTotalAmount);
        final Integer _tmpCurrency;
        if (_cursor.isNull(23)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(23);
        }
        _item.setCurrency(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(24)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(24);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(25)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(25);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(27)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(27);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to Room's pool even when mapping throws. The
      // statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same query and mapping as searchInvoicesByDate, except the third placeholder filters on
   * invoices.customer_id_app.
   */
  @Override
  public List<SearchResult> searchInvoicesByStatus(String invoiceStatus, Long companyId, int archive,
      Long postCode) {
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount > amtpaid AND issued_app = 1 AND invoices.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // As in searchInvoicesByDate, archive fills the quote placeholder.
    _statement.bindLong(_argIndex, archive);
    _argIndex = 3;
    // postCode is bound to invoices.customer_id_app, not to any address column. A null value binds
    // NULL and the result is empty.
    if (postCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, postCode);
    }
    _argIndex = 4;
    // invoiceStatus is the LIKE pattern for placeholders 4 to 7. It is not compared to any status
    // column.
    if (invoiceStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceStatus);
    }
    _argIndex = 5;
    if (invoiceStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceStatus);
    }
    _argIndex = 6;
    if (invoiceStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceStatus);
    }
    _argIndex = 7;
    if (invoiceStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceStatus);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The row mapping below is identical to searchInvoicesByDate and depends on the same column
      // order.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(1)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(1);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(2)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(2);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(3)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(3);
        }
        _item.setId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(4)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(4);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(5)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(5);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(6)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(6);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(7)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(7);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(8)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(8);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(9)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(9);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(10)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(10);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(11)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(11);
        }
        _item.setJobId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(12)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(12);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(13)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(13);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(14)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(14);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(15)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(15);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(16)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(16);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(17)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(17);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(18)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(18);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(19)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(19);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(20)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(20);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(22);
        _item.setTotalAmount(_tmpTotalAmount);
        final Integer _tmpCurrency;
        if (_cursor.isNull(23)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(23);
        }
        _item.setCurrency(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(24)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(24);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(25)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(25);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(27)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(27);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the shared update with companyId first and invoiceId second. That order must match the
   * placeholders of the statement's SQL. A null in either binds NULL, which matches no row in an
   * equality test.
   */
  @Override
  public void markDirty(Long invoiceId, Long companyId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement may be reused by the next caller once released, so it is bound fresh on
    // every call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkDirty.acquire();
    int _argIndex = 1;
    if (companyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (invoiceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, invoiceId);
    }
    try {
      // The update runs in its own transaction. If executeUpdateDelete throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the change back.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally so the statement goes back to the pool even when
      // beginTransaction itself throws.
      __preparedStmtOfMarkDirty.release(_stmt);
    }
  }

  /**
   * Same query and mapping as searchInvoicesByDate, except the third placeholder filters on
   * invoices.job_id_app.
   */
  @Override
  public List<SearchResult> searchInvoicesByTotal(String amount, Long companyId, int archive,
      Long jobId) {
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount > amtpaid AND issued_app = 1 AND invoices.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // As in the other searches, archive fills the quote placeholder.
    _statement.bindLong(_argIndex, archive);
    _argIndex = 3;
    // jobId is compared with invoices.job_id_app, the app-side job key, not jobs.job_id.
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    _argIndex = 4;
    // amount is the LIKE pattern for placeholders 4 to 7, which search names, addresses and
    // invoice numbers. It is not compared to totalAmount or amtPaid.
    if (amount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, amount);
    }
    _argIndex = 5;
    if (amount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, amount);
    }
    _argIndex = 6;
    if (amount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, amount);
    }
    _argIndex = 7;
    if (amount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, amount);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The mapping below repeats searchInvoicesByDate column for column. Keep the three copies in
      // step with their SELECT lists.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(1)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(1);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(2)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(2);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(3)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(3);
        }
        _item.setId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(4)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(4);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(5)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(5);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(6)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(6);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(7)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(7);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(8)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(8);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(9)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(9);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(10)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(10);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(11)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(11);
        }
        _item.setJobId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(12)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(12);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(13)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(13);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(14)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(14);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(15)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(15);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(16)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(16);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(17)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(17);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(18)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(18);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(19)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(19);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(20)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(20);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(22);
        _item.setTotalAmount(_tmpTotalAmount);
        final Integer _tmpCurrency;
        if (_cursor.isNull(23)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(23);
        }
        _item.setCurrency(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(24)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(24);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(25)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(25);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(27)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(27);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
