package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dalravo.v2.data.tables.Invoice;
import com.dalravo.v2.data.tables.Job;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

// This part of the generated invoice data access class covers the record search query,
// the query listing unsynced invoices, and the update statements.
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl extends InvoiceDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<Invoice> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<Invoice> invoiceUpdateAdapter;

  private final EntityDeletionOrUpdateAdapter<Job> jobUpdateAdapter;

  private final SharedSQLiteStatement otherStatement;

  private final SharedSQLiteStatement updateCompanyEstimateNoStatement;

  private final SharedSQLiteStatement extraStatement;

  // Builds search results for one company and property, newest change first, from invoices with an
  // outstanding balance.
  @Override
  public List<SearchResult> searchInvoicesByRecord(String searchIndex, Long companyId,
      int quote, Long propertyId) {
    // The comma joins behave as inner joins, so an invoice with no matching customer, job or
    // property row never appears. Only unarchived invoices with issued_app = 1 for the given
    // company, quote flag and property are returned, and only while totalamount exceeds amtpaid;
    // if either amount is NULL the comparison yields NULL and the row is dropped. The
    // record-number branch of the search matches only when issued = 1. Two-argument max() returns
    // NULL when either timestamp is NULL, so such rows get a null timestamp and sort after all
    // others under DESC. recordNumber joins prefix and invoiceno, for example "INV" and "0042"
    // give "INV0042", and is NULL if either part is NULL. gasCertNo and gsPrefix are empty-string
    // literals, so those fields are always "" and never null.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount > amtpaid AND issued_app = 1 AND invoices.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // The argument count, 7, must equal the number of ? placeholders in the query, and every index
    // from 1 to 7 is bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    // A null companyId is bound as NULL, and "= NULL" is never true in SQL, so the search returns
    // no rows; the same holds for a null propertyId.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, quote);
    _argIndex = 3;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    // The same search term fills all four LIKE placeholders. It is bound exactly as given, with no
    // wildcards added, so a caller wanting substring matches must include % itself; without them
    // LIKE compares the whole value, ignoring ASCII case in SQLite. A null term makes every LIKE
    // yield NULL, so nothing matches and the list comes back empty.
    _argIndex = 4;
    if (searchIndex == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchIndex);
    }
    _argIndex = 5;
    if (searchIndex == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchIndex);
    }
    _argIndex = 6;
    if (searchIndex == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchIndex);
    }
    _argIndex = 7;
    if (searchIndex == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchIndex);
    }
    // Room throws here if this blocking call is made from inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    // The false argument returns the live cursor rather than an in-memory copy, and the null
    // signal means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The list is presized to the row count. With no matching rows the method returns an empty
      // list, never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        // Columns are read by position, 0 to 27, in the order of the SELECT list. Reordering or
        // inserting a column in the query string shifts every later index, and the reads below
        // must be changed to match.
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
        // amtPaid and totalAmount are read without null checks; the totalamount > amtpaid
        // condition has already excluded rows where either is NULL.
        _item.setAmtPaid(_cursor.getDouble(21));
        _item.setTotalAmount(_cursor.getDouble(22));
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
      // The cursor is closed and the pooled query released even when mapping throws; neither may
      // be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  // Updates the row matching the invoice's primary key in its own transaction. If handle throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the change back.
  @Override
  public void updateInvoice(final Invoice invoice) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      invoiceUpdateAdapter.handle(invoice);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Updates the job row matching the job's primary key with the same transaction pattern as
  // updateInvoice, so a failure leaves the row unchanged.
  @Override
  public void updateJob(final Job job) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      jobUpdateAdapter.handle(job);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Lists invoices of one company that still carry the dirty flag, for handing on elsewhere. Each
  // row is mapped in full into an Invoice.
  @Override
  public List<Invoice> listByCompany(Long companyId, Long timestamp) {
    // Returns rows whose invoice_id is 0 while invoice_id_app is non-zero, with dirty = 1, archive
    // = 0 and the given company. A NULL invoice_id does not equal 0, so such a row is skipped.
    // Only rows whose modified_timestamp_app is at or before the given timestamp are included;
    // later edits need a later cutoff. A null companyId or timestamp compares as NULL and yields
    // an empty list.
    final String _sql = "SELECT * FROM invoices WHERE invoice_id_app <> 0 AND invoice_id == 0 AND company_id = ? AND archive = 0 AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (timestamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, timestamp);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Columns are located by name, so the order in which SELECT * returns them does not matter.
      // A column missing from the table makes getColumnIndexOrThrow throw IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfQuote = CursorUtil.getColumnIndexOrThrow(_cursor, "quote");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalamount");
      final int _cursorIndexOfAmtPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "amtpaid");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfInvoiceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceno");
      final int _cursorIndexOfDateIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "dateissued");
      final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "paid");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfReminder1 = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder1");
      final int _cursorIndexOfReminder2 = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder2");
      final int _cursorIndexOfReminder3 = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder3");
      final int _cursorIndexOfIsVatInc = CursorUtil.getColumnIndexOrThrow(_cursor, "isvatinc");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyname");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfAltAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "altaddress");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfDelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "delreason");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfReissued = CursorUtil.getColumnIndexOrThrow(_cursor, "reissued");
      final int _cursorIndexOfJobRef = CursorUtil.getColumnIndexOrThrow(_cursor, "jobref");
      final int _cursorIndexOfDrcVat = CursorUtil.getColumnIndexOrThrow(_cursor, "drc_vat");
      final int _cursorIndexOfPaymentUri = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentUri");
      final int _cursorIndexOfPaymentTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_term");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final List<Invoice> _result = new ArrayList<Invoice>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Invoice _item;
        _item = new Invoice();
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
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
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Integer _tmpQuote;
        if (_cursor.isNull(_cursorIndexOfQuote)) {
          _tmpQuote = null;
        } else {
          _tmpQuote = _cursor.getInt(_cursorIndexOfQuote);
        }
        _item.setQuote(_tmpQuote);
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
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final Double _tmpAmtPaid;
        if (_cursor.isNull(_cursorIndexOfAmtPaid)) {
          _tmpAmtPaid = null;
        } else {
          _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        }
        _item.setAmtPaid(_tmpAmtPaid);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpInvoiceNo;
        if (_cursor.isNull(_cursorIndexOfInvoiceNo)) {
          _tmpInvoiceNo = null;
        } else {
          _tmpInvoiceNo = _cursor.getString(_cursorIndexOfInvoiceNo);
        }
        _item.setInvoiceNo(_tmpInvoiceNo);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Integer _tmpPaid;
        if (_cursor.isNull(_cursorIndexOfPaid)) {
          _tmpPaid = null;
        } else {
          _tmpPaid = _cursor.getInt(_cursorIndexOfPaid);
        }
        _item.setPaid(_tmpPaid);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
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
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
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
        final String _tmpReminder1;
        if (_cursor.isNull(_cursorIndexOfReminder1)) {
          _tmpReminder1 = null;
        } else {
          _tmpReminder1 = _cursor.getString(_cursorIndexOfReminder1);
        }
        _item.setReminder1(_tmpReminder1);
        final String _tmpReminder2;
        if (_cursor.isNull(_cursorIndexOfReminder2)) {
          _tmpReminder2 = null;
        } else {
          _tmpReminder2 = _cursor.getString(_cursorIndexOfReminder2);
        }
        _item.setReminder2(_tmpReminder2);
        final String _tmpReminder3;
        if (_cursor.isNull(_cursorIndexOfReminder3)) {
          _tmpReminder3 = null;
        } else {
          _tmpReminder3 = _cursor.getString(_cursorIndexOfReminder3);
        }
        _item.setReminder3(_tmpReminder3);
        final Integer _tmpIsVatInc;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmpIsVatInc = null;
        } else {
          _tmpIsVatInc = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        // The stored integer becomes a Boolean: NULL stays null, 0 gives false, and any other
        // value, such as 2, gives true.
        final Boolean _tmpIsVatInc1;
        if (_tmpIsVatInc == null) {
          _tmpIsVatInc1 = null;
        } else {
          _tmpIsVatInc1 = _tmpIsVatInc != 0;
        }
        _item.setIsVatInc(_tmpIsVatInc1);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _item.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _item.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _item.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpAltAddress;
        if (_cursor.isNull(_cursorIndexOfAltAddress)) {
          _tmpAltAddress = null;
        } else {
          _tmpAltAddress = _cursor.getString(_cursorIndexOfAltAddress);
        }
        _item.setAltAddress(_tmpAltAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDelReason;
        if (_cursor.isNull(_cursorIndexOfDelReason)) {
          _tmpDelReason = null;
        } else {
          _tmpDelReason = _cursor.getString(_cursorIndexOfDelReason);
        }
        _item.setDelReason(_tmpDelReason);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Integer _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(_cursorIndexOfCurrency);
        }
        _item.setCurrency(_tmpCurrency);
        final Integer _tmpReissued;
        if (_cursor.isNull(_cursorIndexOfReissued)) {
          _tmpReissued = null;
        } else {
          _tmpReissued = _cursor.getInt(_cursorIndexOfReissued);
        }
        _item.setReissued(_tmpReissued);
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _item.setJobRef(_tmpJobRef);
        // drc_vat is read without a null check into a primitive boolean; any non-zero value gives
        // true.
        _item.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
        final String _tmpPaymentUri;
        if (_cursor.isNull(_cursorIndexOfPaymentUri)) {
          _tmpPaymentUri = null;
        } else {
          _tmpPaymentUri = _cursor.getString(_cursorIndexOfPaymentUri);
        }
        _item.setPaymentUri(_tmpPaymentUri);
        final String _tmpPaymentTerm;
        if (_cursor.isNull(_cursorIndexOfPaymentTerm)) {
          _tmpPaymentTerm = null;
        } else {
          _tmpPaymentTerm = _cursor.getString(_cursorIndexOfPaymentTerm);
        }
        _item.setPaymentTerm(_tmpPaymentTerm);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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

  // The SQL lives in updateCompanyEstimateNoStatement. invoiceIdApp fills its first placeholder
  // and companyId the second, so this binding order must match that statement.
  @Override
  public void markPaid(long invoiceIdApp, long companyId) {
    database.assertNotSuspendingTransaction();
    // Shared statements are reused across calls. The outer finally hands this one back even if the
    // update throws, so a later call can reuse it.
    final SupportSQLiteStatement _stmt = updateCompanyEstimateNoStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, invoiceIdApp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, companyId);
    try {
      // The update is committed only if setTransactionSuccessful runs before endTransaction. An
      // exception from executeUpdateDelete skips that call, and the change is rolled back.
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      updateCompanyEstimateNoStatement.release(_stmt);
    }
  }
}
