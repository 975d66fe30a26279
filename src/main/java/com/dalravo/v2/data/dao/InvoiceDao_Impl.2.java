package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.Invoice;
import com.dalravo.v2.data.tables.Job;
import java.util.Collections;
import java.util.List;

// Room-backed query methods that look up invoice ids, a job, and the latest invoice.
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl extends InvoiceDao {
  // Every query in this class runs against this one database instance, which is set once and never
  // reassigned here.
  private final RoomDatabase __db;

  // Exposes the database handle of the given DAO.
  static RoomDatabase getDatabase(InvoiceDao_Impl impl) {
    // Static so code outside an instance can reach the database of a given DAO; the caller must
    // pass a non-null instance.
    return impl.__db;
  }

  // Collections.emptyList() returns one shared immutable list, so adding to the result throws
  // UnsupportedOperationException.
  public static List getEmptyList() {
    return Collections.emptyList();
  }

  // Looks up invoice_id_app for the invoice whose invoice_id equals the argument, despite the
  // parameter name. Returns null both when no row matches and when the matched column is NULL, so
  // callers cannot tell these cases apart.
  @Override
  public Long getLatestIdByCustomer(Long customerId) {
    final String _sql = "SELECT invoice_id_app FROM invoices WHERE invoice_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    int _argIndex = 1;
    // A null argument goes through its own branch. In SQL, "invoice_id = NULL" is never true, so
    // passing null always yields null.
    if (customerId == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, customerId);
    }
    __db.d();
    Long _result = null;
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      // Only the first row is read; any further matching rows are ignored, and which one comes
      // first is not fixed because the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        // A NULL column must become Java null rather than 0, so it is checked before getLong.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      }
      return _result;
    } finally {
      // The cursor is closed in finally so it is released on every path: a found row, no row, or
      // an exception while reading.
      _cursor.close();
      _statement.k();
    }
  }

  // Returns one numbering column from the companies row whose company_id equals invoiced. jobId
  // only chooses which column is read. For example, jobId 1 reads quoteno, jobId 2 reads
  // estimateno, and jobId 0 or any other value, such as 7, reads invoiceno.
  @Override
  public Long findIdByJobAndIssued(final long invoiced, final int jobId) {
    // Every branch is aliased to 'invoiceno', so the result is always at column 0 whichever column
    // the CASE picked.
    final String _sql = "SELECT CASE WHEN ? = 0 THEN invoiceno WHEN ? = 1 THEN quoteno WHEN ? = 2 THEN estimateno ELSE invoiceno END AS 'invoiceno' FROM companies WHERE company_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 4);
    // The same jobId is bound to all three CASE placeholders. If they ever differ, one row could
    // match more than one WHEN test, and the first true test wins.
    int _argIndex = 1;
    _statement.j1(_argIndex, jobId);
    _argIndex = 2;
    _statement.j1(_argIndex, jobId);
    _argIndex = 3;
    _statement.j1(_argIndex, jobId);
    _argIndex = 4;
    // The fourth placeholder, company_id, takes the long argument. Since both arguments are
    // primitives, there is no null branch here, unlike the other lookups.
    _statement.j1(_argIndex, invoiced);
    __db.d();
    Long _result = null;
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      // If no company matches, the method returns null. The chosen column is read as a long even
      // though its alias says "invoiceno", so a column value that is not numeric is converted by
      // SQLite's rules.
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      }
      return _result;
    } finally {
      // The same release order as the other queries: close the cursor first, then the statement
      // call, both inside finally.
      _cursor.close();
      _statement.k();
    }
  }

  // This is the reverse of the lookup above. It matches on invoice_id_app and returns invoice_id,
  // despite the parameter name. It returns null when there is no match, when invoice_id is NULL,
  // or when the argument is null.
  @Override
  public Long findIdByCustomer(Long customerId) {
    final String _sql = "SELECT invoice_id FROM invoices WHERE invoice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    int _argIndex = 1;
    // Null cannot match through "= ?", so a null argument always leads to a null result.
    if (customerId == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, customerId);
    }
    __db.d();
    Long _result = null;
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      // Only the first matching row is used, and there is no ORDER BY to choose between
      // duplicates.
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  // Matches on job_id_app, not job_id. It returns a fully filled Job for the first matching row,
  // or null when no row matches or when id is null.
  @Override
  public Job findJobById(Long id) {
    final String _sql = "SELECT * FROM jobs WHERE job_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, id);
    }
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      // These column lookups all happen before moveToFirst, so they run even when the query
      // returns no rows.
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
      final int _cursorIndexOfJobNo = CursorUtil.e(_cursor, "jobno");
      final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfGasCert = CursorUtil.e(_cursor, "gascert");
      final int _cursorIndexOfDescription = CursorUtil.e(_cursor, "description");
      final int _cursorIndexOfDetails = CursorUtil.e(_cursor, "details");
      final int _cursorIndexOfCustRef = CursorUtil.e(_cursor, "custref");
      final int _cursorIndexOfPriority = CursorUtil.e(_cursor, "priority");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.e(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.e(_cursor, "modifiedby");
      final int _cursorIndexOfInvoiced = CursorUtil.e(_cursor, "invoiced");
      final int _cursorIndexOfInvoicedApp = CursorUtil.e(_cursor, "invoiced_app");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfJobStatusId = CursorUtil.e(_cursor, "job_status_id");
      final int _cursorIndexOfDueDate = CursorUtil.e(_cursor, "due_date");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      // _result is final and is assigned exactly once, either to a new Job or to null.
      final Job _result;
      if (_cursor.moveToFirst()) {
        _result = new Job();
        final Long _tmpJobIdApp;
        // Each nullable column is checked for NULL before it is read, so the Job gets null rather
        // than 0 or an empty value. This keeps "not set" distinct from a real zero.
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
        // Text columns use getString. Integer-like columns use getInt or getLong, matching the
        // type of the setter they feed.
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  // Returns the invoice with the largest invoice_id_app, or null when the table is empty. SQLite
  // sorts NULL below every number, so under DESC a row with NULL invoice_id_app is returned only
  // if no row has a value.
  @Override
  public Invoice findLatestInvoice() {
    final String _sql = "SELECT * FROM invoices ORDER BY invoice_id_app DESC LIMIT 1";
    // The query has no placeholders, so nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 0);
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInvoiceIdApp = CursorUtil.e(_cursor, "invoice_id_app");
      final int _cursorIndexOfInvoiceId = CursorUtil.e(_cursor, "invoice_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
      final int _cursorIndexOfQuote = CursorUtil.e(_cursor, "quote");
      final int _cursorIndexOfIssued = CursorUtil.e(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.e(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
      final int _cursorIndexOfTotalAmount = CursorUtil.e(_cursor, "totalamount");
      final int _cursorIndexOfAmtPaid = CursorUtil.e(_cursor, "amtpaid");
      final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
      final int _cursorIndexOfInvoiceNo = CursorUtil.e(_cursor, "invoiceno");
      final int _cursorIndexOfDateIssued = CursorUtil.e(_cursor, "dateissued");
      final int _cursorIndexOfPaid = CursorUtil.e(_cursor, "paid");
      final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.e(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.e(_cursor, "modifiedby");
      final int _cursorIndexOfReminder1 = CursorUtil.e(_cursor, "reminder1");
      final int _cursorIndexOfReminder2 = CursorUtil.e(_cursor, "reminder2");
      final int _cursorIndexOfReminder3 = CursorUtil.e(_cursor, "reminder3");
      final int _cursorIndexOfIsVatInc = CursorUtil.e(_cursor, "isvatinc");
      final int _cursorIndexOfCompanyName = CursorUtil.e(_cursor, "companyname");
      final int _cursorIndexOfBuilding = CursorUtil.e(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.e(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.e(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.e(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.e(_cursor, "postcode");
      final int _cursorIndexOfAltAddress = CursorUtil.e(_cursor, "altaddress");
      final int _cursorIndexOfSearchAddress = CursorUtil.e(_cursor, "search_address");
      final int _cursorIndexOfDelReason = CursorUtil.e(_cursor, "delreason");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfCurrency = CursorUtil.e(_cursor, "currency");
      final int _cursorIndexOfReissued = CursorUtil.e(_cursor, "reissued");
      final int _cursorIndexOfJobRef = CursorUtil.e(_cursor, "jobref");
      final int _cursorIndexOfDrcVat = CursorUtil.e(_cursor, "drc_vat");
      final int _cursorIndexOfPaymentUri = CursorUtil.e(_cursor, "paymentUri");
      final int _cursorIndexOfPaymentTerm = CursorUtil.e(_cursor, "payment_term");
      final int _cursorIndexOfNotes = CursorUtil.e(_cursor, "notes");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final Invoice _result;
      // LIMIT 1 makes this the only row, so moveToFirst decides between an empty table and a
      // single result.
      if (_cursor.moveToFirst()) {
        _result = new Invoice();
        final Long _tmpInvoiceIdApp;
        // As in findJobById, every nullable column keeps SQL NULL as Java null through an isNull
        // check before it is read.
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
        final Integer _tmpQuote;
        if (_cursor.isNull(_cursorIndexOfQuote)) {
          _tmpQuote = null;
        } else {
          _tmpQuote = _cursor.getInt(_cursorIndexOfQuote);
        }
        _result.setQuote(_tmpQuote);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _result.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        // Money columns are read as doubles, so values are binary floating point. For example, 0.1
        // plus 0.2 is not exactly 0.3.
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmpTotalAmount);
        final Double _tmpAmtPaid;
        if (_cursor.isNull(_cursorIndexOfAmtPaid)) {
          _tmpAmtPaid = null;
        } else {
          _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        }
        _result.setAmtPaid(_tmpAmtPaid);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpInvoiceNo;
        if (_cursor.isNull(_cursorIndexOfInvoiceNo)) {
          _tmpInvoiceNo = null;
        } else {
          _tmpInvoiceNo = _cursor.getString(_cursorIndexOfInvoiceNo);
        }
        _result.setInvoiceNo(_tmpInvoiceNo);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _result.setDateIssued(_tmpDateIssued);
        final Integer _tmpPaid;
        if (_cursor.isNull(_cursorIndexOfPaid)) {
          _tmpPaid = null;
        } else {
          _tmpPaid = _cursor.getInt(_cursorIndexOfPaid);
        }
        _result.setPaid(_tmpPaid);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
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
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        // createdby is read as an int here, while modifiedby below is read as a long. Each call
        // matches the type of its own setter.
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
        final Long _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getLong(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpReminder1;
        if (_cursor.isNull(_cursorIndexOfReminder1)) {
          _tmpReminder1 = null;
        } else {
          _tmpReminder1 = _cursor.getString(_cursorIndexOfReminder1);
        }
        _result.setReminder1(_tmpReminder1);
        final String _tmpReminder2;
        if (_cursor.isNull(_cursorIndexOfReminder2)) {
          _tmpReminder2 = null;
        } else {
          _tmpReminder2 = _cursor.getString(_cursorIndexOfReminder2);
        }
        _result.setReminder2(_tmpReminder2);
        final String _tmpReminder3;
        if (_cursor.isNull(_cursorIndexOfReminder3)) {
          _tmpReminder3 = null;
        } else {
          _tmpReminder3 = _cursor.getString(_cursorIndexOfReminder3);
        }
        _result.setReminder3(_tmpReminder3);
        // isvatinc has three states: NULL stays null, 0 becomes false, and any nonzero value, such
        // as 1 or 2, becomes true.
        final Boolean _tmpIsVatInc;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        // The null test must come before the != 0 comparison, or unboxing a null Integer would
        // throw NullPointerException.
        _tmpIsVatInc = _tmp == null ? null : _tmp != 0;
        _result.setIsVatInc(_tmpIsVatInc);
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
        final String _tmpAltAddress;
        if (_cursor.isNull(_cursorIndexOfAltAddress)) {
          _tmpAltAddress = null;
        } else {
          _tmpAltAddress = _cursor.getString(_cursorIndexOfAltAddress);
        }
        _result.setAltAddress(_tmpAltAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _result.setSearchAddress(_tmpSearchAddress);
        final String _tmpDelReason;
        if (_cursor.isNull(_cursorIndexOfDelReason)) {
          _tmpDelReason = null;
        } else {
          _tmpDelReason = _cursor.getString(_cursorIndexOfDelReason);
        }
        _result.setDelReason(_tmpDelReason);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Integer _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(_cursorIndexOfCurrency);
        }
        _result.setCurrency(_tmpCurrency);
        final Integer _tmpReissued;
        if (_cursor.isNull(_cursorIndexOfReissued)) {
          _tmpReissued = null;
        } else {
          _tmpReissued = _cursor.getInt(_cursorIndexOfReissued);
        }
        _result.setReissued(_tmpReissued);
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _result.setJobRef(_tmpJobRef);
        // Unlike the other fields, drc_vat has no isNull check. The Invoice always receives a
        // primitive boolean, which is true for any nonzero value.
        final boolean _tmpDrcVat;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDrcVat);
        _tmpDrcVat = _tmp_1 != 0;
        _result.setDrcVat(_tmpDrcVat);
        final String _tmpPaymentUri;
        if (_cursor.isNull(_cursorIndexOfPaymentUri)) {
          _tmpPaymentUri = null;
        } else {
          _tmpPaymentUri = _cursor.getString(_cursorIndexOfPaymentUri);
        }
        _result.setPaymentUri(_tmpPaymentUri);
        final String _tmpPaymentTerm;
        if (_cursor.isNull(_cursorIndexOfPaymentTerm)) {
          _tmpPaymentTerm = null;
        } else {
          _tmpPaymentTerm = _cursor.getString(_cursorIndexOfPaymentTerm);
        }
        _result.setPaymentTerm(_tmpPaymentTerm);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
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
      // The cursor and statement are released in finally whether or not an invoice was found.
      _cursor.close();
      _statement.k();
    }
  }
}
