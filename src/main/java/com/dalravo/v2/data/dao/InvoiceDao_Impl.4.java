package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.Invoice;

import io.reactivex.Single;
import java.util.concurrent.Callable;

// Summary: single-invoice row mapping for lookup queries.
public final class InvoiceDao_Impl extends InvoiceDao {
  /**
   * findByJobAndInvoice queries through this field directly, while observeById reaches the
   * database through databaseOf.
   */
  private final RoomDatabase database;
  private final EntityDeletionOrUpdateAdapter deletionOrUpdateAdapter;

  /**
   * Looks up one invoice by its app-side id as a Single. The query does not run when this method
   * returns; it runs when call() is invoked.
   */
  @Override
  public Single<Invoice> observeById(Long invoiceIdApp) {
    final String _sql = "SELECT * FROM invoices WHERE invoice_id_app = ?";
    // There is one placeholder, invoice_id_app, bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    // A null invoiceIdApp takes the C1 branch, so index 1 is bound in both cases before call()
    // runs.
    if (invoiceIdApp == null) {
      _statement.C1(1);
    } else {
      _statement.j1(1, invoiceIdApp);
    }
    return RxRoom.c(new Callable<Invoice>() {
      @Override
      public Invoice call() {
        // Each invocation of call() opens its own cursor and closes it in finally, even when the
        // exception at the end is thrown.
        final Cursor _cursor = DBUtil.b(InvoiceDao_Impl.databaseOf(InvoiceDao_Impl.this), _statement, false, null);
        try {
          // Indices are looked up by column name, not position, so the order of columns behind
          // SELECT * does not matter. A renamed column in the invoices table must be renamed here
          // as well.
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
          // This declaration is final and assigned on both branches. The null branch exists only
          // so the empty-result check below can see it.
          final Invoice _result;
          // Only the first row is mapped. If several rows share the id, the rest are ignored and
          // no error is raised.
          if (_cursor.moveToFirst()) {
            _result = new Invoice();
            // Every nullable column goes through isNull first, so SQL NULL reaches the setter as
            // null instead of a primitive default such as 0 or 0L.
            _result.setInvoiceIdApp(_cursor.isNull(_cursorIndexOfInvoiceIdApp) ? null : _cursor.getLong(_cursorIndexOfInvoiceIdApp));
            _result.setInvoiceId(_cursor.isNull(_cursorIndexOfInvoiceId) ? null : _cursor.getLong(_cursorIndexOfInvoiceId));
            _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : _cursor.getLong(_cursorIndexOfCustomerIdApp));
            _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getLong(_cursorIndexOfCustomerId));
            _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : _cursor.getLong(_cursorIndexOfCompanyId));
            _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : _cursor.getLong(_cursorIndexOfJobIdApp));
            _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : _cursor.getLong(_cursorIndexOfJobId));
            _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : _cursor.getLong(_cursorIndexOfPropertyIdApp));
            // quote, issued, issued_app, paid, archive, dirty, currency and reissued are read as
            // int. A NULL stays null rather than becoming 0, so 0 and "not set" remain distinct.
            _result.setQuote(_cursor.isNull(_cursorIndexOfQuote) ? null : (int)_cursor.getInt(_cursorIndexOfQuote));
            _result.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : (int)_cursor.getInt(_cursorIndexOfIssued));
            _result.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : (int)_cursor.getInt(_cursorIndexOfIssuedApp));
            _result.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : _cursor.getLong(_cursorIndexOfEmailId));
            _result.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : _cursor.getLong(_cursorIndexOfEmailIdApp));
            // Money columns are read as double. A NULL amount stays null rather than becoming 0.0.
            _result.setTotalAmount(_cursor.isNull(_cursorIndexOfTotalAmount) ? null : _cursor.getDouble(_cursorIndexOfTotalAmount));
            _result.setAmtPaid(_cursor.isNull(_cursorIndexOfAmtPaid) ? null : _cursor.getDouble(_cursorIndexOfAmtPaid));
            _result.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
            _result.setInvoiceNo(_cursor.isNull(_cursorIndexOfInvoiceNo) ? null : _cursor.getString(_cursorIndexOfInvoiceNo));
            _result.setDateIssued(_cursor.isNull(_cursorIndexOfDateIssued) ? null : _cursor.getString(_cursorIndexOfDateIssued));
            _result.setPaid(_cursor.isNull(_cursorIndexOfPaid) ? null : (int)_cursor.getInt(_cursorIndexOfPaid));
            _result.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
            _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : (int)_cursor.getInt(_cursorIndexOfArchive));
            _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : (int)_cursor.getInt(_cursorIndexOfDirty));
            _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
            // createdby is read as int while modifiedby is read as long. Each getter must match
            // the type of its Invoice setter, so changing either setter means changing the read
            // here.
            _result.setCreatedBy(_cursor.isNull(_cursorIndexOfCreatedBy) ? null : (int)_cursor.getInt(_cursorIndexOfCreatedBy));
            _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
            _result.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : _cursor.getLong(_cursorIndexOfModifiedBy));
            _result.setReminder1(_cursor.isNull(_cursorIndexOfReminder1) ? null : _cursor.getString(_cursorIndexOfReminder1));
            _result.setReminder2(_cursor.isNull(_cursorIndexOfReminder2) ? null : _cursor.getString(_cursorIndexOfReminder2));
            _result.setReminder3(_cursor.isNull(_cursorIndexOfReminder3) ? null : _cursor.getString(_cursorIndexOfReminder3));
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
            }
            // isvatinc keeps three states. SQL NULL stays null, 0 becomes false, and any other
            // value (1, 2, -1) becomes true. Adding a null check to drc_vat would need the same
            // Integer step.
            _result.setIsVatInc(_tmp == null ? null : (_tmp != 0));
            _result.setCompanyName(_cursor.isNull(_cursorIndexOfCompanyName) ? null : _cursor.getString(_cursorIndexOfCompanyName));
            _result.setBuilding(_cursor.isNull(_cursorIndexOfBuilding) ? null : _cursor.getString(_cursorIndexOfBuilding));
            _result.setStreet(_cursor.isNull(_cursorIndexOfStreet) ? null : _cursor.getString(_cursorIndexOfStreet));
            _result.setTown(_cursor.isNull(_cursorIndexOfTown) ? null : _cursor.getString(_cursorIndexOfTown));
            _result.setRegion(_cursor.isNull(_cursorIndexOfRegion) ? null : _cursor.getString(_cursorIndexOfRegion));
            _result.setPostcode(_cursor.isNull(_cursorIndexOfPostcode) ? null : _cursor.getString(_cursorIndexOfPostcode));
            _result.setAltAddress(_cursor.isNull(_cursorIndexOfAltAddress) ? null : _cursor.getString(_cursorIndexOfAltAddress));
            _result.setSearchAddress(_cursor.isNull(_cursorIndexOfSearchAddress) ? null : _cursor.getString(_cursorIndexOfSearchAddress));
            _result.setDelReason(_cursor.isNull(_cursorIndexOfDelReason) ? null : _cursor.getString(_cursorIndexOfDelReason));
            // uuid is a plain string column. It is not checked or parsed when read.
            _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
            _result.setCurrency(_cursor.isNull(_cursorIndexOfCurrency) ? null : (int)_cursor.getInt(_cursorIndexOfCurrency));
            _result.setReissued(_cursor.isNull(_cursorIndexOfReissued) ? null : (int)_cursor.getInt(_cursorIndexOfReissued));
            _result.setJobRef(_cursor.isNull(_cursorIndexOfJobRef) ? null : _cursor.getString(_cursorIndexOfJobRef));
            // drc_vat has no isNull branch, unlike every other nullable column here. The setter
            // always receives a primitive boolean: 0 gives false, any other int gives true.
            _result.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
            _result.setPaymentUri(_cursor.isNull(_cursorIndexOfPaymentUri) ? null : _cursor.getString(_cursorIndexOfPaymentUri));
            _result.setPaymentTerm(_cursor.isNull(_cursorIndexOfPaymentTerm) ? null : _cursor.getString(_cursorIndexOfPaymentTerm));
            _result.setNotes(_cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes));
            // Both modified timestamps are read as long and may each be null independently of the
            // other.
            _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestamp));
            _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestampApp));
          } else {
            _result = null;
          }
          // Single cannot carry a null value, so a missing row becomes an EmptyResultSetException
          // error on the Single. Callers of observeById get an error, never null, when no invoice
          // matches. findByJobAndInvoice returns null in the same case instead.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.e());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is built and bound once, outside call(). Only the cursor is closed inside
      // call(), and _statement.k() runs only when this callable is finalized. So call() may run
      // more than once against the same bound statement, and its finally block must not touch
      // _statement.
      @Override
      protected void finalize() {
        _statement.k();
      }
    });
  }

  /**
   * Synchronous lookup of one invoice scoped to a job. The query runs on the calling thread, and
   * the result is null when nothing matches.
   */
  @Override
  public Invoice findByJobAndInvoice(Long jobIdApp, Long invoiceIdApp) {
    final String _sql = "SELECT * FROM invoices WHERE job_id_app = ? AND invoice_id_app = ?";
    // There are two placeholders, bound by position. Index 1 is job_id_app and index 2 is
    // invoice_id_app, in the order they appear in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 2);
    // A null id takes the C1 branch and a non-null id the j1 branch. Both indices are always bound
    // before the query runs.
    if (jobIdApp == null) {
      _statement.C1(1);
    } else {
      _statement.j1(1, jobIdApp);
    }
    // The second placeholder is invoice_id_app. Swapping the argument order here would silently
    // compare the wrong columns.
    if (invoiceIdApp == null) {
      _statement.C1(2);
    } else {
      _statement.j1(2, invoiceIdApp);
    }
    database.d();
    final Cursor _cursor = DBUtil.b(database, _statement, false, null);
    try {
      // Column lookups are by name, as in observeById. The two lists must stay identical if the
      // invoices schema changes.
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
      // This declaration is final and assigned on both branches, so every path reaches the return
      // with a value or null.
      final Invoice _result;
      // Only the first matching row is read, so a duplicate (job_id_app, invoice_id_app) pair
      // yields whichever row the cursor returns first.
      if (_cursor.moveToFirst()) {
        _result = new Invoice();
        _result.setInvoiceIdApp(_cursor.isNull(_cursorIndexOfInvoiceIdApp) ? null : _cursor.getLong(_cursorIndexOfInvoiceIdApp));
        _result.setInvoiceId(_cursor.isNull(_cursorIndexOfInvoiceId) ? null : _cursor.getLong(_cursorIndexOfInvoiceId));
        _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : _cursor.getLong(_cursorIndexOfCustomerIdApp));
        _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getLong(_cursorIndexOfCustomerId));
        _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : _cursor.getLong(_cursorIndexOfCompanyId));
        _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : _cursor.getLong(_cursorIndexOfJobIdApp));
        _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : _cursor.getLong(_cursorIndexOfJobId));
        _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : _cursor.getLong(_cursorIndexOfPropertyIdApp));
        _result.setQuote(_cursor.isNull(_cursorIndexOfQuote) ? null : (int)_cursor.getInt(_cursorIndexOfQuote));
        _result.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : (int)_cursor.getInt(_cursorIndexOfIssued));
        _result.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : (int)_cursor.getInt(_cursorIndexOfIssuedApp));
        _result.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : _cursor.getLong(_cursorIndexOfEmailId));
        _result.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : _cursor.getLong(_cursorIndexOfEmailIdApp));
        _result.setTotalAmount(_cursor.isNull(_cursorIndexOfTotalAmount) ? null : _cursor.getDouble(_cursorIndexOfTotalAmount));
        _result.setAmtPaid(_cursor.isNull(_cursorIndexOfAmtPaid) ? null : _cursor.getDouble(_cursorIndexOfAmtPaid));
        _result.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
        _result.setInvoiceNo(_cursor.isNull(_cursorIndexOfInvoiceNo) ? null : _cursor.getString(_cursorIndexOfInvoiceNo));
        _result.setDateIssued(_cursor.isNull(_cursorIndexOfDateIssued) ? null : _cursor.getString(_cursorIndexOfDateIssued));
        _result.setPaid(_cursor.isNull(_cursorIndexOfPaid) ? null : (int)_cursor.getInt(_cursorIndexOfPaid));
        _result.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
        _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : (int)_cursor.getInt(_cursorIndexOfArchive));
        _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : (int)_cursor.getInt(_cursorIndexOfDirty));
        _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
        // createdby uses getInt and modifiedby uses getLong, mirroring observeById. Keep the two
        // methods in step.
        _result.setCreatedBy(_cursor.isNull(_cursorIndexOfCreatedBy) ? null : (int)_cursor.getInt(_cursorIndexOfCreatedBy));
        _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
        _result.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : _cursor.getLong(_cursorIndexOfModifiedBy));
        _result.setReminder1(_cursor.isNull(_cursorIndexOfReminder1) ? null : _cursor.getString(_cursorIndexOfReminder1));
        _result.setReminder2(_cursor.isNull(_cursorIndexOfReminder2) ? null : _cursor.getString(_cursorIndexOfReminder2));
        _result.setReminder3(_cursor.isNull(_cursorIndexOfReminder3) ? null : _cursor.getString(_cursorIndexOfReminder3));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        // This uses the same three-state mapping as observeById: NULL gives null, 0 gives false,
        // anything else gives true.
        _result.setIsVatInc(_tmp == null ? null : (_tmp != 0));
        _result.setCompanyName(_cursor.isNull(_cursorIndexOfCompanyName) ? null : _cursor.getString(_cursorIndexOfCompanyName));
        _result.setBuilding(_cursor.isNull(_cursorIndexOfBuilding) ? null : _cursor.getString(_cursorIndexOfBuilding));
        _result.setStreet(_cursor.isNull(_cursorIndexOfStreet) ? null : _cursor.getString(_cursorIndexOfStreet));
        _result.setTown(_cursor.isNull(_cursorIndexOfTown) ? null : _cursor.getString(_cursorIndexOfTown));
        _result.setRegion(_cursor.isNull(_cursorIndexOfRegion) ? null : _cursor.getString(_cursorIndexOfRegion));
        _result.setPostcode(_cursor.isNull(_cursorIndexOfPostcode) ? null : _cursor.getString(_cursorIndexOfPostcode));
        _result.setAltAddress(_cursor.isNull(_cursorIndexOfAltAddress) ? null : _cursor.getString(_cursorIndexOfAltAddress));
        _result.setSearchAddress(_cursor.isNull(_cursorIndexOfSearchAddress) ? null : _cursor.getString(_cursorIndexOfSearchAddress));
        _result.setDelReason(_cursor.isNull(_cursorIndexOfDelReason) ? null : _cursor.getString(_cursorIndexOfDelReason));
        _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
        _result.setCurrency(_cursor.isNull(_cursorIndexOfCurrency) ? null : (int)_cursor.getInt(_cursorIndexOfCurrency));
        _result.setReissued(_cursor.isNull(_cursorIndexOfReissued) ? null : (int)_cursor.getInt(_cursorIndexOfReissued));
        _result.setJobRef(_cursor.isNull(_cursorIndexOfJobRef) ? null : _cursor.getString(_cursorIndexOfJobRef));
        // This matches the drc_vat read in observeById: no null branch, and non-zero means true.
        _result.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
        _result.setPaymentUri(_cursor.isNull(_cursorIndexOfPaymentUri) ? null : _cursor.getString(_cursorIndexOfPaymentUri));
        _result.setPaymentTerm(_cursor.isNull(_cursorIndexOfPaymentTerm) ? null : _cursor.getString(_cursorIndexOfPaymentTerm));
        _result.setNotes(_cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes));
        _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestamp));
        _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestampApp));
      } else {
        _result = null;
      }
      // _result is null when no row matched, so callers must null-check. This is the opposite of
      // observeById, which signals an error.
      return _result;
    } finally {
      // The cursor is closed before _statement.k(). Here the statement is used exactly once, so
      // both happen in the same finally, unlike observeById where k() waits for finalize.
      _cursor.close();
      _statement.k();
    }
  }
}
