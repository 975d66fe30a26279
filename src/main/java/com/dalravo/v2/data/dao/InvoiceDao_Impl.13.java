package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.Invoice;

import java.util.ArrayList;
import java.util.List;

// Room-generated implementation of InvoiceDao. These queries list a company's dirty,
// unarchived invoices modified up to a given time, count its issued invoices and count
// all of its invoices.
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl extends InvoiceDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfMarkInvoiceSentByInvoiceId;

  private final SharedSQLiteStatement __preparedStmtOfMarkInvoiceSentByInvoiceIdApp;

  private final SharedSQLiteStatement __preparedStmtOfResetInvoiceSentByInvoiceId;

  private final SharedSQLiteStatement __preparedStmtOfResetInvoiceSentByInvoiceIdApp;

  // Returns the company's invoices that have both ids set, are not archived, are still dirty, and
  // were last changed in the app at or before maxModifiedTimestamp. Never returns null: no match
  // gives an empty list.
  @Override
  public List<Invoice> listByCompanyRange(final Long compId, final Long maxModifiedTimestamp) {
    // Each filter needs an exact value. A row whose id, archive, dirty or modified_timestamp_app
    // column is NULL never matches, because a comparison with NULL is not true in SQL. The
    // timestamp bound is inclusive: a row stamped exactly maxModifiedTimestamp is included.
    final String _sql = "SELECT * FROM invoices WHERE invoice_id_app <> 0 AND invoice_id <> 0 AND company_id = ? AND archive = 0 AND dirty = 1 AND modified_timestamp_app <= ?";
    // The argument count must match the two placeholders. Add or remove a "?" and this number and
    // the bindings below must change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are numbered from 1 in the order they appear. Index 1 is company_id and index 2
    // is the timestamp bound.
    int _argIndex = 1;
    // A null compId is bound as SQL NULL. "company_id = NULL" matches no row, so the result is
    // empty rather than every company's invoices.
    if (compId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, compId);
    }
    _argIndex = 2;
    // A null bound behaves the same way: "<= NULL" is never true, so no rows come back.
    if (maxModifiedTimestamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, maxModifiedTimestamp);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything from here to the end of the method sits inside try, so the finally block runs
    // whether mapping returns normally or throws.
    try {
      // These positions are worked out once per query and reused for every row in the loop, not
      // looked up again per row.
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
      // The list is pre-sized to the row count. With zero rows the loop body never runs and the
      // empty list is returned.
      final List<Invoice> _result = new ArrayList<Invoice>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Invoice _item;
        _item = new Invoice();
        final Long _tmpInvoiceIdApp;
        // The isNull check runs before every typed read, so a SQL NULL stays a Java null in the
        // entity instead of becoming a number. The same pattern repeats for each nullable column
        // below.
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
        // Amounts are read as floating-point Doubles, with NULL kept as null.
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
        // isvatinc is stored as an integer and mapped to three states. NULL gives null, 0 gives
        // false, and any other value gives true; for example, 2 and -1 both become true.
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
        // drc_vat is read straight into a primitive boolean with no null check, so the entity
        // never holds a null for it. Any non-zero integer reads as true.
        final boolean _tmpDrcVat;
        _tmpDrcVat = _cursor.getInt(_cursorIndexOfDrcVat) != 0;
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
        // Rows are added in cursor order. The query has no ORDER BY, so callers cannot rely on any
        // particular ordering.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Each Invoice was filled from values already read out of the cursor, so the returned list
      // does not need the cursor after it is closed here.
      _cursor.close();
      _statement.k();
    }
  }

  // Counts the company's invoices flagged as issued, either by the server-side issued column or by
  // the app-side issued_app column.
  @Override
  public Integer getIssuedStatus(final Long compId) {
    // The OR means an invoice is counted once even when both flags are 1. For example, take three
    // invoices for one company: one with issued = 1, one with issued = 1 and issued_app = 1, and
    // one with neither. The result is 2. A flag holding any value other than 1 is not counted. A
    // null compId matches nothing and gives 0.
    final String _sql = "SELECT COUNT(*) FROM invoices WHERE (issued_app = 1 OR issued = 1) AND company_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (compId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, compId);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) with no GROUP BY produces exactly one row, so moveToFirst succeeds. The value is
      // 0 when nothing matches, not null.
      if (_cursor.moveToFirst()) {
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
      _statement.k();
    }
  }

  // Counts every invoice row for the company. Despite the method name, the archive column plays no
  // part, so archived and unarchived invoices, dirty or not, are all included.
  @Override
  public Integer getArchiveStatus(final Long compId) {
    // A null compId binds as NULL, which matches no row and gives a count of 0.
    final String _sql = "SELECT COUNT(*) FROM invoices WHERE company_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (compId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, compId);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // As in getIssuedStatus, COUNT(*) returns a single row. A company with no invoices yields 0.
      if (_cursor.moveToFirst()) {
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
      _statement.k();
    }
  }
}
