package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.Invoice;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data access for the invoices table. Every query follows one pattern: bind the arguments,
 * run the query, copy the rows into objects, then close the cursor in a finally block so it is
 * released even when reading a column throws.
 */
public final class InvoiceDao_Impl extends InvoiceDao {
  private final RoomDatabase __db;

  /**
   * Loads one invoice by its `invoice_id` column. It returns null when no row matches, which also
   * happens when invoiceId is null, because `invoice_id = NULL` is never true in SQL.
   */
  @Override
  public Invoice findById2(Long invoiceId) {
    final String _sql = "SELECT * FROM invoices WHERE invoice_id = ?";
    // The argument count passed here must equal the number of `?` placeholders in the SQL, which
    // is one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id is bound as SQL NULL rather than rejected, so the query runs and simply finds
    // nothing.
    if (invoiceId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, invoiceId);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      // Only the first row is read. If `invoice_id` is not unique, any further matching rows are
      // ignored.
      final Invoice _result;
      if (_cursor.moveToFirst()) {
        _result = new Invoice();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
        }
        _result.setInvoiceIdApp(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfInvoiceId);
        }
        _result.setInvoiceId(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmp_3);
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmp_4);
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmp_5);
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmp_6);
        final Long _tmp_7;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmp_7);
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfQuote)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfQuote);
        }
        _result.setQuote(_tmp_8);
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfIssued);
        }
        _result.setIssued(_tmp_9);
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmp_10);
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmp_11);
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmp_12);
        final Double _tmp_13;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmp_13);
        final Double _tmp_14;
        if (_cursor.isNull(_cursorIndexOfAmtPaid)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getDouble(_cursorIndexOfAmtPaid);
        }
        _result.setAmtPaid(_tmp_14);
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmp_15);
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOfInvoiceNo)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOfInvoiceNo);
        }
        _result.setInvoiceNo(_tmp_16);
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _result.setDateIssued(_tmp_17);
        final Integer _tmp_18;
        if (_cursor.isNull(_cursorIndexOfPaid)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getInt(_cursorIndexOfPaid);
        }
        _result.setPaid(_tmp_18);
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmp_19);
        final Integer _tmp_20;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmp_20);
        final Integer _tmp_21;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmp_22);
        final Integer _tmp_23;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmp_23);
        final String _tmp_24;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmp_24);
        final Long _tmp_25;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _cursor.getLong(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmp_25);
        final String _tmp_26;
        if (_cursor.isNull(_cursorIndexOfReminder1)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getString(_cursorIndexOfReminder1);
        }
        _result.setReminder1(_tmp_26);
        final String _tmp_27;
        if (_cursor.isNull(_cursorIndexOfReminder2)) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _cursor.getString(_cursorIndexOfReminder2);
        }
        _result.setReminder2(_tmp_27);
        final String _tmp_28;
        if (_cursor.isNull(_cursorIndexOfReminder3)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getString(_cursorIndexOfReminder3);
        }
        _result.setReminder3(_tmp_28);
        final Integer _tmp_29;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        // The column is stored as an integer but exposed as a Boolean. NULL stays null, 0 becomes
        // false and any other value becomes true, so 1 and 2 both read as true.
        final Boolean _tmp_30;
        _tmp_30 = _tmp_29 == null ? null : _tmp_29 != 0;
        _result.setIsVatInc(_tmp_30);
        final String _tmp_31;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmp_31 = null;
        } else {
          _tmp_31 = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _result.setCompanyName(_tmp_31);
        final String _tmp_32;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _cursor.getString(_cursorIndexOfBuilding);
        }
        _result.setBuilding(_tmp_32);
        final String _tmp_33;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmp_33 = null;
        } else {
          _tmp_33 = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmp_33);
        final String _tmp_34;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmp_34 = null;
        } else {
          _tmp_34 = _cursor.getString(_cursorIndexOfTown);
        }
        _result.setTown(_tmp_34);
        final String _tmp_35;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmp_35 = null;
        } else {
          _tmp_35 = _cursor.getString(_cursorIndexOfRegion);
        }
        _result.setRegion(_tmp_35);
        final String _tmp_36;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmp_36 = null;
        } else {
          _tmp_36 = _cursor.getString(_cursorIndexOfPostcode);
        }
        _result.setPostcode(_tmp_36);
        final String _tmp_37;
        if (_cursor.isNull(_cursorIndexOfAltAddress)) {
          _tmp_37 = null;
        } else {
          _tmp_37 = _cursor.getString(_cursorIndexOfAltAddress);
        }
        _result.setAltAddress(_tmp_37);
        final String _tmp_38;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmp_38 = null;
        } else {
          _tmp_38 = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _result.setSearchAddress(_tmp_38);
        final String _tmp_39;
        if (_cursor.isNull(_cursorIndexOfDelReason)) {
          _tmp_39 = null;
        } else {
          _tmp_39 = _cursor.getString(_cursorIndexOfDelReason);
        }
        _result.setDelReason(_tmp_39);
        final String _tmp_40;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmp_40 = null;
        } else {
          _tmp_40 = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmp_40);
        final Integer _tmp_41;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmp_41 = null;
        } else {
          _tmp_41 = _cursor.getInt(_cursorIndexOfCurrency);
        }
        _result.setCurrency(_tmp_41);
        final Integer _tmp_42;
        if (_cursor.isNull(_cursorIndexOfReissued)) {
          _tmp_42 = null;
        } else {
          _tmp_42 = _cursor.getInt(_cursorIndexOfReissued);
        }
        _result.setReissued(_tmp_42);
        final String _tmp_43;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmp_43 = null;
        } else {
          _tmp_43 = _cursor.getString(_cursorIndexOfJobRef);
        }
        _result.setJobRef(_tmp_43);
        // Unlike the nullable columns around it, `drc_vat` is read without an isNull check and
        // passed on as a primitive boolean. A null can never reach setDrcVat from here.
        final boolean _tmp_44;
        _tmp_44 = _cursor.getInt(_cursorIndexOfDrcVat) != 0;
        _result.setDrcVat(_tmp_44);
        final String _tmp_45;
        if (_cursor.isNull(_cursorIndexOfPaymentUri)) {
          _tmp_45 = null;
        } else {
          _tmp_45 = _cursor.getString(_cursorIndexOfPaymentUri);
        }
        _result.setPaymentUri(_tmp_45);
        final String _tmp_46;
        if (_cursor.isNull(_cursorIndexOfPaymentTerm)) {
          _tmp_46 = null;
        } else {
          _tmp_46 = _cursor.getString(_cursorIndexOfPaymentTerm);
        }
        _result.setPaymentTerm(_tmp_46);
        final String _tmp_47;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmp_47 = null;
        } else {
          _tmp_47 = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmp_47);
        final Long _tmp_48;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmp_48 = null;
        } else {
          _tmp_48 = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmp_48);
        final Long _tmp_49;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmp_49 = null;
        } else {
          _tmp_49 = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmp_49);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * Returns the display number of the invoice whose `invoice_id_app` equals the argument. Despite
   * the parameter name, it is matched against that column only. The result is null when no row
   * matches or when the argument is null.
   */
  @Override
  public String getInvoiceNumber(Long certificateId) {
    // SQLite's `||` yields NULL if either operand is NULL. With prefix "INV" and invoiceno "0042"
    // the result is "INV0042". With a NULL prefix the whole record number is NULL, not just
    // "0042".
    final String _sql = "SELECT (prefix || invoiceno) as recordNumber FROM invoices WHERE invoice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (certificateId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, certificateId);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only column 0 of the first row is used. A second matching row would be ignored.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * Searches invoices, or quotes, for one company, newest change first. A row matches when the
   * term is LIKE the customer's search name, the customer's company name or the property's full
   * address. It also matches on the invoice record number, but only once the invoice has been
   * issued.
   */
  @Override
  public List<SearchResult> searchInvoicesByTerm(String term, Long companyId, int isQuote) {
    // The comma joins act as inner joins, so an invoice with no matching customer, property or job
    // row never appears. `archive = 0` drops archived rows, and also rows whose archive is NULL.
    // The scalar two-argument max() returns NULL if either timestamp is NULL. SQLite sorts NULL
    // lowest, so such rows come last under DESC. The gasCertNo and gsPrefix columns are the
    // literal '', which keeps the column list at 28 entries.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Six placeholders, in SQL order: company id, quote flag, then the same term for each of the
    // four LIKE tests.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // A null company id binds NULL, and `company_id = NULL` is never true, so the result is an
    // empty list.
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // The quote flag is compared with `=`, so only rows holding exactly this integer are returned.
    _statement.bindLong(2, isQuote);
    // The term is bound as-is. The SQL adds no `%` around it, so the caller must supply wildcards
    // for a partial match. Without them, "smith" only matches a whole value equal to it, and for
    // ASCII SQLite ignores case. A null term makes every LIKE evaluate to NULL, so nothing
    // matches.
    if (term == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, term);
    }
    if (term == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, term);
    }
    if (term == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, term);
    }
    if (term == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, term);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Fixed positions that follow the order of the SELECT list, from 0 to 27. Adding, removing
      // or reordering a selected column means renumbering every index below it.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfEmailId = 1;
      final int _cursorIndexOfEmailIdApp = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfIssued = 4;
      final int _cursorIndexOfIssuedApp = 5;
      final int _cursorIndexOfTimestamp = 6;
      final int _cursorIndexOfPdf = 7;
      final int _cursorIndexOfCompanyName = 8;
      final int _cursorIndexOfDateIssued = 9;
      final int _cursorIndexOfJobIdApp = 10;
      final int _cursorIndexOfJobId = 11;
      final int _cursorIndexOfSearchName = 12;
      final int _cursorIndexOfTitle = 13;
      final int _cursorIndexOfGasCertNo = 14;
      final int _cursorIndexOfGsPrefix = 15;
      final int _cursorIndexOfCertNo = 16;
      final int _cursorIndexOfPrefix = 17;
      final int _cursorIndexOfRecordNumber = 18;
      final int _cursorIndexOfCustomerIdApp = 19;
      final int _cursorIndexOfPropertyIdApp = 20;
      final int _cursorIndexOfAmtPaid = 21;
      final int _cursorIndexOfTotalAmount = 22;
      final int _cursorIndexOfCurrency = 23;
      final int _cursorIndexOfModifiedTimestampApp = 24;
      final int _cursorIndexOfAddressIdApp = 25;
      final int _cursorIndexOfSearchAddress = 26;
      final int _cursorIndexOfDisplayedAddress = 27;
      // The row count is only a capacity hint. Rows are appended in cursor order, so the list
      // keeps the SQL ordering by timestamp.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        _item.setCustomerId(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setLandlordId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setPropertyId(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setAddressId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setGasSafeFlag(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setApplianceFlag(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setCreatedAt(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setLastName(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setTown(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setTitle(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobId(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setVisitId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setPostcode(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setCountry(_tmpTitle);
        final String _tmpGasCertNo;
        // This column is always the empty string from the query, so the null branch is not taken
        // here.
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setStreet(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setNotes(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setReference(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setEmail(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        _item.setPhone(_tmpRecordNumber);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setApplianceId(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setEngineerId(_tmpPropertyIdApp);
        // The amounts are read as primitive doubles with no isNull check, unlike the other
        // columns, so the setters always receive a number.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        _item.setLatitude(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        _item.setLongitude(_tmpTotalAmount);
        final Integer _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(_cursorIndexOfCurrency);
        }
        _item.setSequence(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedAt(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAppointmentId(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setQuery(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setEngineerName(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * Same search and the same output columns as searchInvoicesByTerm, narrowed to rows whose
   * `modifiedby` equals toModifiedBy. The order and the empty-result rules carry over unchanged.
   */
  @Override
  public List<SearchResult> searchInvoicesByTermAndJob(String term, Long companyId, int isQuote,
      Long toModifiedBy) {
    // This SQL differs from the other search only by the extra `invoices.modifiedby = ?` filter,
    // placed before the LIKE group. Placeholder positions shift by one as a result.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND invoices.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Seven placeholders, in SQL order: company id, quote flag, modifiedby, then the same term
    // four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    _statement.bindLong(2, isQuote);
    // A null value binds NULL, and `modifiedby = NULL` is never true, so the result is an empty
    // list rather than an unfiltered search.
    if (toModifiedBy == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindLong(3, toModifiedBy);
    }
    // The term now fills positions 4 to 7 because modifiedby took position 3. Keeping these
    // numbers in step with the SQL is what ties each value to its test.
    if (term == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, term);
    }
    if (term == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, term);
    }
    if (term == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, term);
    }
    if (term == null) {
      _statement.bindNull(7);
    } else {
      _statement.bindString(7, term);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The output columns are identical to the other search, so these indices match its list one
      // for one.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfEmailId = 1;
      final int _cursorIndexOfEmailIdApp = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfIssued = 4;
      final int _cursorIndexOfIssuedApp = 5;
      final int _cursorIndexOfTimestamp = 6;
      final int _cursorIndexOfPdf = 7;
      final int _cursorIndexOfCompanyName = 8;
      final int _cursorIndexOfDateIssued = 9;
      final int _cursorIndexOfJobIdApp = 10;
      final int _cursorIndexOfJobId = 11;
      final int _cursorIndexOfSearchName = 12;
      final int _cursorIndexOfTitle = 13;
      final int _cursorIndexOfGasCertNo = 14;
      final int _cursorIndexOfGsPrefix = 15;
      final int _cursorIndexOfCertNo = 16;
      final int _cursorIndexOfPrefix = 17;
      final int _cursorIndexOfRecordNumber = 18;
      final int _cursorIndexOfCustomerIdApp = 19;
      final int _cursorIndexOfPropertyIdApp = 20;
      final int _cursorIndexOfAmtPaid = 21;
      final int _cursorIndexOfTotalAmount = 22;
      final int _cursorIndexOfCurrency = 23;
      final int _cursorIndexOfModifiedTimestampApp = 24;
      final int _cursorIndexOfAddressIdApp = 25;
      final int _cursorIndexOfSearchAddress = 26;
      final int _cursorIndexOfDisplayedAddress = 27;
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        _item.setCustomerId(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setLandlordId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setPropertyId(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setAddressId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setGasSafeFlag(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setApplianceFlag(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setCreatedAt(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setLastName(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setTown(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setTitle(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobId(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setVisitId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setPostcode(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setCountry(_tmpTitle);
        final String _tmpGasCertNo;
        // This column is always the empty string from the query, so the null branch is not taken
        // here.
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setStreet(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setNotes(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setReference(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setEmail(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        _item.setPhone(_tmpRecordNumber);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setApplianceId(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setEngineerId(_tmpPropertyIdApp);
        // As in the other search, the amounts are read as primitive doubles with no isNull check.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        _item.setLatitude(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        _item.setLongitude(_tmpTotalAmount);
        final Integer _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(_cursorIndexOfCurrency);
        }
        _item.setSequence(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedAt(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAppointmentId(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setQuery(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setEngineerName(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }
}
