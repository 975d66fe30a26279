package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.Invoice;

// Room implementation of InvoiceDao. The two single-invoice lookups below, findById and
// findByRecordNumber, read one row from the invoices table into an Invoice.
public final class InvoiceDao_Impl extends InvoiceDao {
  /**
   * Every query in this class runs against this database. The assertNotSuspendingTransaction check
   * is made against it before each read.
   */
  private final RoomDatabase __db;
  private final EntityDeletionOrUpdateAdapter __deletionOrUpdateAdapterOfInvoice;

  /**
   * Returns the invoice whose local id matches invoiceIdApp, but only while it is marked dirty. It
   * returns null when there is no such row or when the argument is null. It blocks the calling
   * thread until the read finishes.
   */
  @Override
  public Invoice findById(final Long invoiceIdApp) {
    // The dirty = 1 filter means this lookup only sees rows still flagged dirty. A stored invoice
    // whose dirty column is 0 or NULL is not found, so the method returns null for it just as it
    // does for an id that does not exist.
    final String _sql = "SELECT * from invoices WHERE invoice_id_app = ? AND dirty = 1";
    // acquire takes a statement from Room's shared pool and sizes it for exactly one bound
    // argument, the single placeholder in _sql. If a placeholder is added, this count and the
    // binding below must change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null id is bound as SQL NULL. In SQL, "invoice_id_app = NULL" is never true, so a null
    // argument always finds no row and the method returns null rather than throwing.
    if (invoiceIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invoiceIdApp);
    }
    // Room checks here that this blocking read is not being made from inside a suspending
    // transaction, and it throws if it is.
    __db.assertNotSuspendingTransaction();
    // The null final argument means the query has no cancellation signal, so once started it runs
    // to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indices are looked up once, before the first row is read. If the table lacks
      // any of these columns, getColumnIndexOrThrow throws here, before an Invoice is half built.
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
      final Invoice _result;
      // Only the first row is mapped. If several rows share the same invoice_id_app, the others
      // are ignored. An empty result skips the mapping and returns null.
      if (_cursor.moveToFirst()) {
        _result = new Invoice();
        // Every nullable column is tested with isNull before it is read. Without that test, a NULL
        // would come back from getLong, getInt or getDouble as 0 and could not be told apart from
        // a real zero.
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) _result.setInvoiceIdApp(null); else _result.setInvoiceIdApp(_cursor.getLong(_cursorIndexOfInvoiceIdApp));
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) _result.setInvoiceId(null); else _result.setInvoiceId(_cursor.getLong(_cursorIndexOfInvoiceId));
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) _result.setCustomerIdApp(null); else _result.setCustomerIdApp(_cursor.getLong(_cursorIndexOfCustomerIdApp));
        if (_cursor.isNull(_cursorIndexOfCustomerId)) _result.setCustomerId(null); else _result.setCustomerId(_cursor.getLong(_cursorIndexOfCustomerId));
        if (_cursor.isNull(_cursorIndexOfCompanyId)) _result.setCompanyId(null); else _result.setCompanyId(_cursor.getLong(_cursorIndexOfCompanyId));
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) _result.setJobIdApp(null); else _result.setJobIdApp(_cursor.getLong(_cursorIndexOfJobIdApp));
        if (_cursor.isNull(_cursorIndexOfJobId)) _result.setJobId(null); else _result.setJobId(_cursor.getLong(_cursorIndexOfJobId));
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) _result.setPropertyIdApp(null); else _result.setPropertyIdApp(_cursor.getLong(_cursorIndexOfPropertyIdApp));
        if (_cursor.isNull(_cursorIndexOfQuote)) _result.setQuote(null); else _result.setQuote(_cursor.getInt(_cursorIndexOfQuote));
        if (_cursor.isNull(_cursorIndexOfIssued)) _result.setIssued(null); else _result.setIssued(_cursor.getInt(_cursorIndexOfIssued));
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) _result.setIssuedApp(null); else _result.setIssuedApp(_cursor.getInt(_cursorIndexOfIssuedApp));
        if (_cursor.isNull(_cursorIndexOfEmailId)) _result.setEmailId(null); else _result.setEmailId(_cursor.getLong(_cursorIndexOfEmailId));
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) _result.setEmailIdApp(null); else _result.setEmailIdApp(_cursor.getLong(_cursorIndexOfEmailIdApp));
        // totalamount and amtpaid are read as doubles, so amounts come back as binary floating
        // point values.
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) _result.setTotalAmount(null); else _result.setTotalAmount(_cursor.getDouble(_cursorIndexOfTotalAmount));
        if (_cursor.isNull(_cursorIndexOfAmtPaid)) _result.setAmtPaid(null); else _result.setAmtPaid(_cursor.getDouble(_cursorIndexOfAmtPaid));
        if (_cursor.isNull(_cursorIndexOfPrefix)) _result.setPrefix(null); else _result.setPrefix(_cursor.getString(_cursorIndexOfPrefix));
        if (_cursor.isNull(_cursorIndexOfInvoiceNo)) _result.setInvoiceNo(null); else _result.setInvoiceNo(_cursor.getString(_cursorIndexOfInvoiceNo));
        if (_cursor.isNull(_cursorIndexOfDateIssued)) _result.setDateIssued(null); else _result.setDateIssued(_cursor.getString(_cursorIndexOfDateIssued));
        if (_cursor.isNull(_cursorIndexOfPaid)) _result.setPaid(null); else _result.setPaid(_cursor.getInt(_cursorIndexOfPaid));
        if (_cursor.isNull(_cursorIndexOfPdf)) _result.setPdf(null); else _result.setPdf(_cursor.getString(_cursorIndexOfPdf));
        if (_cursor.isNull(_cursorIndexOfArchive)) _result.setArchive(null); else _result.setArchive(_cursor.getInt(_cursorIndexOfArchive));
        if (_cursor.isNull(_cursorIndexOfDirty)) _result.setDirty(null); else _result.setDirty(_cursor.getInt(_cursorIndexOfDirty));
        if (_cursor.isNull(_cursorIndexOfCreated)) _result.setCreated(null); else _result.setCreated(_cursor.getString(_cursorIndexOfCreated));
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) _result.setCreatedBy(null); else _result.setCreatedBy(_cursor.getInt(_cursorIndexOfCreatedBy));
        if (_cursor.isNull(_cursorIndexOfModified)) _result.setModified(null); else _result.setModified(_cursor.getString(_cursorIndexOfModified));
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) _result.setModifiedBy(null); else _result.setModifiedBy(_cursor.getLong(_cursorIndexOfModifiedBy));
        if (_cursor.isNull(_cursorIndexOfReminder1)) _result.setReminder1(null); else _result.setReminder1(_cursor.getString(_cursorIndexOfReminder1));
        if (_cursor.isNull(_cursorIndexOfReminder2)) _result.setReminder2(null); else _result.setReminder2(_cursor.getString(_cursorIndexOfReminder2));
        if (_cursor.isNull(_cursorIndexOfReminder3)) _result.setReminder3(null); else _result.setReminder3(_cursor.getString(_cursorIndexOfReminder3));
        // The nullable Integer is decoded first, so that the conversion to Boolean below can tell
        // NULL apart from 0.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        // isvatinc keeps three states, unlike drc_vat. NULL stays null, 0 becomes false, and any
        // other integer becomes true. For example, a stored 2 gives true and a stored 0 gives
        // false.
        _result.setIsVatInc(_tmp == null ? null : _tmp != 0);
        if (_cursor.isNull(_cursorIndexOfCompanyName)) _result.setCompanyName(null); else _result.setCompanyName(_cursor.getString(_cursorIndexOfCompanyName));
        if (_cursor.isNull(_cursorIndexOfBuilding)) _result.setBuilding(null); else _result.setBuilding(_cursor.getString(_cursorIndexOfBuilding));
        if (_cursor.isNull(_cursorIndexOfStreet)) _result.setStreet(null); else _result.setStreet(_cursor.getString(_cursorIndexOfStreet));
        if (_cursor.isNull(_cursorIndexOfTown)) _result.setTown(null); else _result.setTown(_cursor.getString(_cursorIndexOfTown));
        if (_cursor.isNull(_cursorIndexOfRegion)) _result.setRegion(null); else _result.setRegion(_cursor.getString(_cursorIndexOfRegion));
        if (_cursor.isNull(_cursorIndexOfPostcode)) _result.setPostcode(null); else _result.setPostcode(_cursor.getString(_cursorIndexOfPostcode));
        if (_cursor.isNull(_cursorIndexOfAltAddress)) _result.setAltAddress(null); else _result.setAltAddress(_cursor.getString(_cursorIndexOfAltAddress));
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) _result.setSearchAddress(null); else _result.setSearchAddress(_cursor.getString(_cursorIndexOfSearchAddress));
        if (_cursor.isNull(_cursorIndexOfDelReason)) _result.setDelReason(null); else _result.setDelReason(_cursor.getString(_cursorIndexOfDelReason));
        if (_cursor.isNull(_cursorIndexOfUuid)) _result.setUuid(null); else _result.setUuid(_cursor.getString(_cursorIndexOfUuid));
        if (_cursor.isNull(_cursorIndexOfCurrency)) _result.setCurrency(null); else _result.setCurrency(_cursor.getInt(_cursorIndexOfCurrency));
        if (_cursor.isNull(_cursorIndexOfReissued)) _result.setReissued(null); else _result.setReissued(_cursor.getInt(_cursorIndexOfReissued));
        if (_cursor.isNull(_cursorIndexOfJobRef)) _result.setJobRef(null); else _result.setJobRef(_cursor.getString(_cursorIndexOfJobRef));
        // drc_vat is read without an isNull check. A NULL in that column comes back from getInt as
        // 0 and becomes false, so this field is always true or false and never null. Any nonzero
        // value, such as 1 or 7, becomes true.
        _result.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
        if (_cursor.isNull(_cursorIndexOfPaymentUri)) _result.setPaymentUri(null); else _result.setPaymentUri(_cursor.getString(_cursorIndexOfPaymentUri));
        if (_cursor.isNull(_cursorIndexOfPaymentTerm)) _result.setPaymentTerm(null); else _result.setPaymentTerm(_cursor.getString(_cursorIndexOfPaymentTerm));
        if (_cursor.isNull(_cursorIndexOfNotes)) _result.setNotes(null); else _result.setNotes(_cursor.getString(_cursorIndexOfNotes));
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) _result.setModifiedTimestamp(null); else _result.setModifiedTimestamp(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) _result.setModifiedTimestampApp(null); else _result.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
      } else {
        // No matching row gives null, never an empty Invoice, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      // These run on every exit, including when a getter or setter throws. The cursor is closed
      // first, and then the pooled statement is given back with release. After release, _statement
      // must not be touched again in this method.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up an invoice by its local id, with no condition on dirty. It finds rows that findById
   * would skip, and it returns null when there is no match or the argument is null.
   */
  @Override
  public Invoice findByRecordNumber(final Long recordNumber) {
    // This is the same query as findById without "AND dirty = 1". Apart from that filter, the
    // binding, mapping and cleanup are identical, so a change to the column list must be made in
    // both methods.
    final String _sql = "SELECT * FROM invoices WHERE invoice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in findById, a null recordNumber is bound as SQL NULL and so matches no row.
    if (recordNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, recordNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Missing columns fail here, before any row is read, just as in findById.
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
      final Invoice _result;
      // Only the first matching row is mapped. An empty cursor leads to the null result below.
      if (_cursor.moveToFirst()) {
        _result = new Invoice();
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) _result.setInvoiceIdApp(null); else _result.setInvoiceIdApp(_cursor.getLong(_cursorIndexOfInvoiceIdApp));
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) _result.setInvoiceId(null); else _result.setInvoiceId(_cursor.getLong(_cursorIndexOfInvoiceId));
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) _result.setCustomerIdApp(null); else _result.setCustomerIdApp(_cursor.getLong(_cursorIndexOfCustomerIdApp));
        if (_cursor.isNull(_cursorIndexOfCustomerId)) _result.setCustomerId(null); else _result.setCustomerId(_cursor.getLong(_cursorIndexOfCustomerId));
        if (_cursor.isNull(_cursorIndexOfCompanyId)) _result.setCompanyId(null); else _result.setCompanyId(_cursor.getLong(_cursorIndexOfCompanyId));
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) _result.setJobIdApp(null); else _result.setJobIdApp(_cursor.getLong(_cursorIndexOfJobIdApp));
        if (_cursor.isNull(_cursorIndexOfJobId)) _result.setJobId(null); else _result.setJobId(_cursor.getLong(_cursorIndexOfJobId));
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) _result.setPropertyIdApp(null); else _result.setPropertyIdApp(_cursor.getLong(_cursorIndexOfPropertyIdApp));
        if (_cursor.isNull(_cursorIndexOfQuote)) _result.setQuote(null); else _result.setQuote(_cursor.getInt(_cursorIndexOfQuote));
        if (_cursor.isNull(_cursorIndexOfIssued)) _result.setIssued(null); else _result.setIssued(_cursor.getInt(_cursorIndexOfIssued));
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) _result.setIssuedApp(null); else _result.setIssuedApp(_cursor.getInt(_cursorIndexOfIssuedApp));
        if (_cursor.isNull(_cursorIndexOfEmailId)) _result.setEmailId(null); else _result.setEmailId(_cursor.getLong(_cursorIndexOfEmailId));
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) _result.setEmailIdApp(null); else _result.setEmailIdApp(_cursor.getLong(_cursorIndexOfEmailIdApp));
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) _result.setTotalAmount(null); else _result.setTotalAmount(_cursor.getDouble(_cursorIndexOfTotalAmount));
        if (_cursor.isNull(_cursorIndexOfAmtPaid)) _result.setAmtPaid(null); else _result.setAmtPaid(_cursor.getDouble(_cursorIndexOfAmtPaid));
        if (_cursor.isNull(_cursorIndexOfPrefix)) _result.setPrefix(null); else _result.setPrefix(_cursor.getString(_cursorIndexOfPrefix));
        if (_cursor.isNull(_cursorIndexOfInvoiceNo)) _result.setInvoiceNo(null); else _result.setInvoiceNo(_cursor.getString(_cursorIndexOfInvoiceNo));
        if (_cursor.isNull(_cursorIndexOfDateIssued)) _result.setDateIssued(null); else _result.setDateIssued(_cursor.getString(_cursorIndexOfDateIssued));
        if (_cursor.isNull(_cursorIndexOfPaid)) _result.setPaid(null); else _result.setPaid(_cursor.getInt(_cursorIndexOfPaid));
        if (_cursor.isNull(_cursorIndexOfPdf)) _result.setPdf(null); else _result.setPdf(_cursor.getString(_cursorIndexOfPdf));
        if (_cursor.isNull(_cursorIndexOfArchive)) _result.setArchive(null); else _result.setArchive(_cursor.getInt(_cursorIndexOfArchive));
        if (_cursor.isNull(_cursorIndexOfDirty)) _result.setDirty(null); else _result.setDirty(_cursor.getInt(_cursorIndexOfDirty));
        if (_cursor.isNull(_cursorIndexOfCreated)) _result.setCreated(null); else _result.setCreated(_cursor.getString(_cursorIndexOfCreated));
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) _result.setCreatedBy(null); else _result.setCreatedBy(_cursor.getInt(_cursorIndexOfCreatedBy));
        if (_cursor.isNull(_cursorIndexOfModified)) _result.setModified(null); else _result.setModified(_cursor.getString(_cursorIndexOfModified));
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) _result.setModifiedBy(null); else _result.setModifiedBy(_cursor.getLong(_cursorIndexOfModifiedBy));
        if (_cursor.isNull(_cursorIndexOfReminder1)) _result.setReminder1(null); else _result.setReminder1(_cursor.getString(_cursorIndexOfReminder1));
        if (_cursor.isNull(_cursorIndexOfReminder2)) _result.setReminder2(null); else _result.setReminder2(_cursor.getString(_cursorIndexOfReminder2));
        if (_cursor.isNull(_cursorIndexOfReminder3)) _result.setReminder3(null); else _result.setReminder3(_cursor.getString(_cursorIndexOfReminder3));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        // NULL stays null, 0 becomes false, and any other value becomes true.
        _result.setIsVatInc(_tmp == null ? null : _tmp != 0);
        if (_cursor.isNull(_cursorIndexOfCompanyName)) _result.setCompanyName(null); else _result.setCompanyName(_cursor.getString(_cursorIndexOfCompanyName));
        if (_cursor.isNull(_cursorIndexOfBuilding)) _result.setBuilding(null); else _result.setBuilding(_cursor.getString(_cursorIndexOfBuilding));
        if (_cursor.isNull(_cursorIndexOfStreet)) _result.setStreet(null); else _result.setStreet(_cursor.getString(_cursorIndexOfStreet));
        if (_cursor.isNull(_cursorIndexOfTown)) _result.setTown(null); else _result.setTown(_cursor.getString(_cursorIndexOfTown));
        if (_cursor.isNull(_cursorIndexOfRegion)) _result.setRegion(null); else _result.setRegion(_cursor.getString(_cursorIndexOfRegion));
        if (_cursor.isNull(_cursorIndexOfPostcode)) _result.setPostcode(null); else _result.setPostcode(_cursor.getString(_cursorIndexOfPostcode));
        if (_cursor.isNull(_cursorIndexOfAltAddress)) _result.setAltAddress(null); else _result.setAltAddress(_cursor.getString(_cursorIndexOfAltAddress));
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) _result.setSearchAddress(null); else _result.setSearchAddress(_cursor.getString(_cursorIndexOfSearchAddress));
        if (_cursor.isNull(_cursorIndexOfDelReason)) _result.setDelReason(null); else _result.setDelReason(_cursor.getString(_cursorIndexOfDelReason));
        if (_cursor.isNull(_cursorIndexOfUuid)) _result.setUuid(null); else _result.setUuid(_cursor.getString(_cursorIndexOfUuid));
        if (_cursor.isNull(_cursorIndexOfCurrency)) _result.setCurrency(null); else _result.setCurrency(_cursor.getInt(_cursorIndexOfCurrency));
        if (_cursor.isNull(_cursorIndexOfReissued)) _result.setReissued(null); else _result.setReissued(_cursor.getInt(_cursorIndexOfReissued));
        if (_cursor.isNull(_cursorIndexOfJobRef)) _result.setJobRef(null); else _result.setJobRef(_cursor.getString(_cursorIndexOfJobRef));
        // No null check is made here, so a NULL drc_vat reads as 0 and becomes false.
        _result.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
        if (_cursor.isNull(_cursorIndexOfPaymentUri)) _result.setPaymentUri(null); else _result.setPaymentUri(_cursor.getString(_cursorIndexOfPaymentUri));
        if (_cursor.isNull(_cursorIndexOfPaymentTerm)) _result.setPaymentTerm(null); else _result.setPaymentTerm(_cursor.getString(_cursorIndexOfPaymentTerm));
        if (_cursor.isNull(_cursorIndexOfNotes)) _result.setNotes(null); else _result.setNotes(_cursor.getString(_cursorIndexOfNotes));
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) _result.setModifiedTimestamp(null); else _result.setModifiedTimestamp(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) _result.setModifiedTimestampApp(null); else _result.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
      } else {
        // A missing row gives null rather than an empty Invoice.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even if the
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
