package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.Invoice;

import io.reactivex.Single;
import java.util.concurrent.Callable;

/**
 * Room-style implementation of InvoiceDao. Every query runs on __db, and the cursor-reading
 * methods block the calling thread until the query completes. Only __db is used in these methods.
 */
public final class InvoiceDao_Impl extends InvoiceDao {
  private final RoomDatabase __db;
  private final EntityDeletionOrUpdateAdapter __deletionOrUpdateAdapterOfInvoice;
  private final SharedSQLiteStatement __preparedStmt;

  @Override
  public Invoice findByIdApp2(Long id_app) {
    // The argument is matched against job_id_app, not invoice_id_app. The query returns the most
    // recent non-archived invoice for that job that is either dirty or not yet issued in the app.
    final String _sql = "SELECT * FROM invoices WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and "job_id_app = NULL" is never true. The query then finds no row
    // and the method returns null instead of throwing.
    if (id_app == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id_app);
    }
    // Room checks here that this blocking query is not issued from inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false returns the live cursor without copying rows into memory. Passing null gives
    // no cancellation signal, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is resolved by name from the SELECT * result. Renaming or dropping any of
      // these columns in the invoices table makes this throw before any row is read.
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
      final int _cursorIndexOfIsvatinc = CursorUtil.getColumnIndexOrThrow(_cursor, "isvatinc");
      final int _cursorIndexOfCompanyname = CursorUtil.getColumnIndexOrThrow(_cursor, "companyname");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfAltaddress = CursorUtil.getColumnIndexOrThrow(_cursor, "altaddress");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfDelreason = CursorUtil.getColumnIndexOrThrow(_cursor, "delreason");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfReissued = CursorUtil.getColumnIndexOrThrow(_cursor, "reissued");
      final int _cursorIndexOfJobref = CursorUtil.getColumnIndexOrThrow(_cursor, "jobref");
      final int _cursorIndexOfDrcVat = CursorUtil.getColumnIndexOrThrow(_cursor, "drc_vat");
      final int _cursorIndexOfPaymentUri = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentUri");
      final int _cursorIndexOfPaymentTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_term");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Invoice _result;
      // LIMIT 1 means at most one row exists. An empty result leaves _result null, so callers must
      // handle null rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = new Invoice();
        // Each nullable column is checked with isNull first. This is needed because getLong,
        // getInt and getDouble cannot return null and would turn a SQL NULL into a number.
        _result.setInvoiceIdApp(_cursor.isNull(_cursorIndexOfInvoiceIdApp) ? null : _cursor.getLong(_cursorIndexOfInvoiceIdApp));
        _result.setInvoiceId(_cursor.isNull(_cursorIndexOfInvoiceId) ? null : _cursor.getLong(_cursorIndexOfInvoiceId));
        _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : _cursor.getLong(_cursorIndexOfCustomerIdApp));
        _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getLong(_cursorIndexOfCustomerId));
        _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : _cursor.getLong(_cursorIndexOfCompanyId));
        _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : _cursor.getLong(_cursorIndexOfJobIdApp));
        _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : _cursor.getLong(_cursorIndexOfJobId));
        _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : _cursor.getLong(_cursorIndexOfPropertyIdApp));
        _result.setQuote(_cursor.isNull(_cursorIndexOfQuote) ? null : _cursor.getInt(_cursorIndexOfQuote));
        _result.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : _cursor.getInt(_cursorIndexOfIssued));
        _result.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : _cursor.getInt(_cursorIndexOfIssuedApp));
        _result.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : _cursor.getLong(_cursorIndexOfEmailId));
        _result.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : _cursor.getLong(_cursorIndexOfEmailIdApp));
        _result.setTotalAmount(_cursor.isNull(_cursorIndexOfTotalAmount) ? null : _cursor.getDouble(_cursorIndexOfTotalAmount));
        _result.setAmtPaid(_cursor.isNull(_cursorIndexOfAmtPaid) ? null : _cursor.getDouble(_cursorIndexOfAmtPaid));
        _result.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
        _result.setInvoiceNo(_cursor.isNull(_cursorIndexOfInvoiceNo) ? null : _cursor.getString(_cursorIndexOfInvoiceNo));
        _result.setDateIssued(_cursor.isNull(_cursorIndexOfDateIssued) ? null : _cursor.getString(_cursorIndexOfDateIssued));
        _result.setPaid(_cursor.isNull(_cursorIndexOfPaid) ? null : _cursor.getInt(_cursorIndexOfPaid));
        _result.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
        _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : _cursor.getInt(_cursorIndexOfArchive));
        _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : _cursor.getInt(_cursorIndexOfDirty));
        _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
        _result.setCreatedBy(_cursor.isNull(_cursorIndexOfCreatedBy) ? null : _cursor.getInt(_cursorIndexOfCreatedBy));
        _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
        _result.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : _cursor.getLong(_cursorIndexOfModifiedBy));
        _result.setReminder1(_cursor.isNull(_cursorIndexOfReminder1) ? null : _cursor.getString(_cursorIndexOfReminder1));
        _result.setReminder2(_cursor.isNull(_cursorIndexOfReminder2) ? null : _cursor.getString(_cursorIndexOfReminder2));
        _result.setReminder3(_cursor.isNull(_cursorIndexOfReminder3) ? null : _cursor.getString(_cursorIndexOfReminder3));
        // isvatinc is stored as an integer but exposed as a nullable Boolean. NULL stays null, 0
        // becomes false, and any other value becomes true; for example, 2 reads as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsvatinc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsvatinc);
        }
        _result.setIsVatInc(_tmp == null ? null : _tmp != 0);
        _result.setCompanyName(_cursor.isNull(_cursorIndexOfCompanyname) ? null : _cursor.getString(_cursorIndexOfCompanyname));
        _result.setBuilding(_cursor.isNull(_cursorIndexOfBuilding) ? null : _cursor.getString(_cursorIndexOfBuilding));
        _result.setStreet(_cursor.isNull(_cursorIndexOfStreet) ? null : _cursor.getString(_cursorIndexOfStreet));
        _result.setTown(_cursor.isNull(_cursorIndexOfTown) ? null : _cursor.getString(_cursorIndexOfTown));
        _result.setRegion(_cursor.isNull(_cursorIndexOfRegion) ? null : _cursor.getString(_cursorIndexOfRegion));
        _result.setPostcode(_cursor.isNull(_cursorIndexOfPostcode) ? null : _cursor.getString(_cursorIndexOfPostcode));
        _result.setAltAddress(_cursor.isNull(_cursorIndexOfAltaddress) ? null : _cursor.getString(_cursorIndexOfAltaddress));
        _result.setSearchAddress(_cursor.isNull(_cursorIndexOfSearchAddress) ? null : _cursor.getString(_cursorIndexOfSearchAddress));
        _result.setDelReason(_cursor.isNull(_cursorIndexOfDelreason) ? null : _cursor.getString(_cursorIndexOfDelreason));
        _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
        _result.setCurrency(_cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getInt(_cursorIndexOfCurrency));
        _result.setReissued(_cursor.isNull(_cursorIndexOfReissued) ? null : _cursor.getInt(_cursorIndexOfReissued));
        _result.setJobRef(_cursor.isNull(_cursorIndexOfJobref) ? null : _cursor.getString(_cursorIndexOfJobref));
        // drc_vat has no isNull check, so the setter always receives a primitive boolean.
        // Android's SQLite cursor reads a NULL here as 0, which becomes false.
        _result.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
        _result.setPaymentUri(_cursor.isNull(_cursorIndexOfPaymentUri) ? null : _cursor.getString(_cursorIndexOfPaymentUri));
        _result.setPaymentTerm(_cursor.isNull(_cursorIndexOfPaymentTerm) ? null : _cursor.getString(_cursorIndexOfPaymentTerm));
        _result.setNotes(_cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes));
        _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestamp));
        _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestampApp));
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
  public Invoice findByJobAndIssued(Long jobId, final int isIssued) {
    // Same selection and ordering as findByIdApp2, narrowed by the quote column. The isIssued
    // argument is compared with quote, not with issued or issued_app.
    final String _sql = "SELECT * FROM invoices WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? AND quote = ? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    // Two placeholders: job_id_app is slot 1 and quote is slot 2. The binding order below must
    // follow the order of the ? marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null jobId binds NULL, which matches no row, so the method returns null.
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    _argIndex = 2;
    // The int is widened to long for binding. Only rows whose quote equals this value exactly are
    // matched.
    _statement.bindLong(_argIndex, isIssued);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column names must match the invoices schema exactly; a missing column throws
      // IllegalArgumentException here.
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
      final int _cursorIndexOfIsvatinc = CursorUtil.getColumnIndexOrThrow(_cursor, "isvatinc");
      final int _cursorIndexOfCompanyname = CursorUtil.getColumnIndexOrThrow(_cursor, "companyname");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfAltaddress = CursorUtil.getColumnIndexOrThrow(_cursor, "altaddress");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfDelreason = CursorUtil.getColumnIndexOrThrow(_cursor, "delreason");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfReissued = CursorUtil.getColumnIndexOrThrow(_cursor, "reissued");
      final int _cursorIndexOfJobref = CursorUtil.getColumnIndexOrThrow(_cursor, "jobref");
      final int _cursorIndexOfDrcVat = CursorUtil.getColumnIndexOrThrow(_cursor, "drc_vat");
      final int _cursorIndexOfPaymentUri = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentUri");
      final int _cursorIndexOfPaymentTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_term");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Invoice _result;
      // At most one row because of LIMIT 1; no match yields null.
      if(_cursor.moveToFirst()) {
        _result = new Invoice();
        _result.setInvoiceIdApp(_cursor.isNull(_cursorIndexOfInvoiceIdApp) ? null : _cursor.getLong(_cursorIndexOfInvoiceIdApp));
        _result.setInvoiceId(_cursor.isNull(_cursorIndexOfInvoiceId) ? null : _cursor.getLong(_cursorIndexOfInvoiceId));
        _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : _cursor.getLong(_cursorIndexOfCustomerIdApp));
        _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getLong(_cursorIndexOfCustomerId));
        _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : _cursor.getLong(_cursorIndexOfCompanyId));
        _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : _cursor.getLong(_cursorIndexOfJobIdApp));
        _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : _cursor.getLong(_cursorIndexOfJobId));
        _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : _cursor.getLong(_cursorIndexOfPropertyIdApp));
        _result.setQuote(_cursor.isNull(_cursorIndexOfQuote) ? null : _cursor.getInt(_cursorIndexOfQuote));
        _result.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : _cursor.getInt(_cursorIndexOfIssued));
        _result.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : _cursor.getInt(_cursorIndexOfIssuedApp));
        _result.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : _cursor.getLong(_cursorIndexOfEmailId));
        _result.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : _cursor.getLong(_cursorIndexOfEmailIdApp));
        _result.setTotalAmount(_cursor.isNull(_cursorIndexOfTotalAmount) ? null : _cursor.getDouble(_cursorIndexOfTotalAmount));
        _result.setAmtPaid(_cursor.isNull(_cursorIndexOfAmtPaid) ? null : _cursor.getDouble(_cursorIndexOfAmtPaid));
        _result.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
        _result.setInvoiceNo(_cursor.isNull(_cursorIndexOfInvoiceNo) ? null : _cursor.getString(_cursorIndexOfInvoiceNo));
        _result.setDateIssued(_cursor.isNull(_cursorIndexOfDateIssued) ? null : _cursor.getString(_cursorIndexOfDateIssued));
        _result.setPaid(_cursor.isNull(_cursorIndexOfPaid) ? null : _cursor.getInt(_cursorIndexOfPaid));
        _result.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
        _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : _cursor.getInt(_cursorIndexOfArchive));
        _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : _cursor.getInt(_cursorIndexOfDirty));
        _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
        _result.setCreatedBy(_cursor.isNull(_cursorIndexOfCreatedBy) ? null : _cursor.getInt(_cursorIndexOfCreatedBy));
        _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
        _result.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : _cursor.getLong(_cursorIndexOfModifiedBy));
        _result.setReminder1(_cursor.isNull(_cursorIndexOfReminder1) ? null : _cursor.getString(_cursorIndexOfReminder1));
        _result.setReminder2(_cursor.isNull(_cursorIndexOfReminder2) ? null : _cursor.getString(_cursorIndexOfReminder2));
        _result.setReminder3(_cursor.isNull(_cursorIndexOfReminder3) ? null : _cursor.getString(_cursorIndexOfReminder3));
        // Same tri-state mapping as in findByIdApp2: NULL gives null, 0 gives false, nonzero gives
        // true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsvatinc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsvatinc);
        }
        _result.setIsVatInc(_tmp == null ? null : _tmp != 0);
        _result.setCompanyName(_cursor.isNull(_cursorIndexOfCompanyname) ? null : _cursor.getString(_cursorIndexOfCompanyname));
        _result.setBuilding(_cursor.isNull(_cursorIndexOfBuilding) ? null : _cursor.getString(_cursorIndexOfBuilding));
        _result.setStreet(_cursor.isNull(_cursorIndexOfStreet) ? null : _cursor.getString(_cursorIndexOfStreet));
        _result.setTown(_cursor.isNull(_cursorIndexOfTown) ? null : _cursor.getString(_cursorIndexOfTown));
        _result.setRegion(_cursor.isNull(_cursorIndexOfRegion) ? null : _cursor.getString(_cursorIndexOfRegion));
        _result.setPostcode(_cursor.isNull(_cursorIndexOfPostcode) ? null : _cursor.getString(_cursorIndexOfPostcode));
        _result.setAltAddress(_cursor.isNull(_cursorIndexOfAltaddress) ? null : _cursor.getString(_cursorIndexOfAltaddress));
        _result.setSearchAddress(_cursor.isNull(_cursorIndexOfSearchAddress) ? null : _cursor.getString(_cursorIndexOfSearchAddress));
        _result.setDelReason(_cursor.isNull(_cursorIndexOfDelreason) ? null : _cursor.getString(_cursorIndexOfDelreason));
        _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
        _result.setCurrency(_cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getInt(_cursorIndexOfCurrency));
        _result.setReissued(_cursor.isNull(_cursorIndexOfReissued) ? null : _cursor.getInt(_cursorIndexOfReissued));
        _result.setJobRef(_cursor.isNull(_cursorIndexOfJobref) ? null : _cursor.getString(_cursorIndexOfJobref));
        // Read without a null check, so a NULL drc_vat comes back as false.
        _result.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
        _result.setPaymentUri(_cursor.isNull(_cursorIndexOfPaymentUri) ? null : _cursor.getString(_cursorIndexOfPaymentUri));
        _result.setPaymentTerm(_cursor.isNull(_cursorIndexOfPaymentTerm) ? null : _cursor.getString(_cursorIndexOfPaymentTerm));
        _result.setNotes(_cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes));
        _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestamp));
        _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestampApp));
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
  public Single observeByJob(Long jobIdApp) {
    // The argument is matched against invoice_id_app, not a job column. Only paymentUri is
    // selected, so column 0 below is that value.
    final String _sql = "SELECT paymentUri FROM invoices WHERE invoice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches nothing, so the Single fails with
    // EmptyResultSetException.
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    // Nothing runs at this point. The query executes on each subscription, using the statement
    // bound above, so every subscriber re-reads the current value.
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Both a missing row and a row whose paymentUri is NULL end up as null here.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          // A Single cannot emit null, so both empty cases become EmptyResultSetException.
          // Subscribers cannot tell "no invoice" from "invoice without a payment URI".
          if (_result == null) {
            // getSql returns the SQL text with its ? placeholder, not the bound id, so the message
            // does not show which invoice was queried.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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
}
