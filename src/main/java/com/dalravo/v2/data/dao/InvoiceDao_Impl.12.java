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

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete InvoiceDao that runs every call synchronously on the caller's thread against __db. The
 * shared statements are acquired per call and must be released after it, because the same
 * statement object is reused by later callers.
 */
public final class InvoiceDao_Impl extends InvoiceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Invoice> __insertAdapterOfInvoiceAsAbstractClass;

  private final EntityDeletionOrUpdateAdapter<Invoice> __deleteAdapterOfInvoice;

  private final EntityDeletionOrUpdateAdapter<Invoice> __updateAdapterOfInvoiceAsAbstractClass;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCompanyInvoiceNo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAmountPaid;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePrefix;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRecordNumber;

  @Override
  public List<Invoice> listIssuedByCompany(final Long companyId, final Long fromTimestamp) {
    // Returns only rows that have a nonzero invoice_id, dirty = 1 and issued = 1, for one company.
    // The second argument is an inclusive upper bound, so rows with modified_timestamp_app at or
    // before it are included. For example, with a bound of 1000, rows stamped 999 and 1000 are
    // returned and 1001 is not.
    final String _sql = "SELECT * FROM invoices WHERE invoice_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null argument binds SQL NULL, and "company_id = NULL" never matches, so a null companyId
    // or a null fromTimestamp always yields an empty list.
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (fromTimestamp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, fromTimestamp);
    }
    // Room's guard against running this blocking call inside a suspending transaction. It throws
    // rather than risk blocking the connection that transaction holds.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once per query rather than by position. If a column named
      // here is absent from the invoices table, this throws before any row is read.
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
      // Sized from the row count so the list does not grow while rows are appended; an empty
      // result gives an empty list, never null.
      final List<Invoice> _result = new ArrayList<Invoice>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Invoice _item = new Invoice();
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
        // isvatinc keeps three states: NULL stays null, 0 becomes false and any other value
        // becomes true (for example, 2 reads as true).
        final Boolean _tmpIsVatInc;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        if (_tmp == null) {
          _tmpIsVatInc = null;
        } else {
          _tmpIsVatInc = _tmp != 0;
        }
        _item.setIsVatInc(_tmpIsVatInc);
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
        // Unlike the other columns, drc_vat has no null check and is mapped to a primitive
        // boolean, so the entity never receives null here; any nonzero value is true.
        final boolean _tmpDrcVat;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDrcVat);
        _tmpDrcVat = _tmp_1 != 0;
        _item.setDrcVat(_tmpDrcVat);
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
      // Runs on success and on exception alike. The cursor is closed before the query object goes
      // back to Room's pool, and neither may be touched after this point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Executes the shared update statement with jobId as the first placeholder and invoiceId as the
   * second. Swapping the bind order would silently update the wrong row or none.
   */
  @Override
  public void markIssued(final long jobId, final long invoiceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCompanyInvoiceNo.acquire();
    // Both values are bound before the transaction starts, so a binding failure never leaves an
    // open transaction.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, jobId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, invoiceId);
    try {
      // The update commits only if setTransactionSuccessful is reached. If executeUpdateDelete
      // throws, endTransaction rolls the change back and the exception propagates.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The outer finally hands the statement back even when the update or the transaction fails.
      // Otherwise the shared statement would stay marked in use and later calls would build new
      // ones.
      __preparedStmtOfUpdateCompanyInvoiceNo.release(_stmt);
    }
  }

  /**
   * Sets the record number on one invoice, matched by invoiceId. A null recordNo is written as SQL
   * NULL rather than rejected.
   */
  @Override
  public void updateRecordNumber(final String recordNo, final long invoiceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRecordNumber.acquire();
    int _argIndex = 1;
    if (recordNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, recordNo);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, invoiceId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateRecordNumber.release(_stmt);
    }
  }

  /**
   * Returns the highest invoice_id_app, for example 12 when the ids are 3, 7 and 12. On an empty
   * table MAX yields a single NULL row, so the result is null rather than 0, and callers must
   * handle that.
   */
  @Override
  public Long getMaxId() {
    final String _sql = "SELECT MAX(invoice_id_app) FROM invoices";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // The no-row branch is a fallback. An aggregate without GROUP BY still returns one row, so
      // the null case in practice comes from isNull(0).
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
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
   * Writes the prefix of one invoice; a null prefix is stored as SQL NULL. Same
   * bind-then-transaction-then-release order as the other updates.
   */
  @Override
  public void updatePrefix(final String prefix, final long invoiceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePrefix.acquire();
    int _argIndex = 1;
    if (prefix == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prefix);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, invoiceId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdatePrefix.release(_stmt);
    }
  }

  /**
   * amtPaid is taken as a long and bound as an integer, so only whole values can be stored through
   * this method, even though the column is read back as a Double.
   */
  @Override
  public void updateAmountPaid(final long amtPaid, final long invoiceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAmountPaid.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, amtPaid);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, invoiceId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateAmountPaid.release(_stmt);
    }
  }

  /**
   * Maps a local invoice_id_app to invoice_id. A null result can mean that no row matched, that
   * the argument was null (which never matches) or that the row's invoice_id is NULL; callers
   * cannot tell these apart.
   */
  @Override
  public Long getIdByIdApp(final Long invoiceIdApp) {
    final String _sql = "SELECT invoice_id FROM invoices WHERE invoice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (invoiceIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, invoiceIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Only the first row is read. If several rows shared the same invoice_id_app, the one
      // returned depends on SQLite's row order.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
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
   * Inserts one invoice inside its own transaction and returns the id reported by the insertion
   * adapter. The insert is undone if the adapter throws before setTransactionSuccessful.
   */
  @Override
  public long insertInvoice(final Invoice data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned id is taken before the commit, but it is handed to the caller only after
      // endTransaction has run in the finally block.
      final long _result = __insertAdapterOfInvoiceAsAbstractClass.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
