package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

// Invoice search queries; each row of the joined invoice/customer/job/property result is copied into a SearchResult.
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl extends InvoiceDao {
  // Every query below runs against this database and checks its transaction state before reading.
  private final RoomDatabase __db;

  // Lists unissued (issued_app = 0), unarchived invoices of one company and one property that
  // match the keyword, newest first. It never returns null; when nothing matches, the list is
  // empty.
  @Override
  public List<SearchResult> searchDraftInvoices(String keyword, Long companyId, int archive,
      final Long exclude) {
    // The comma joins act as inner joins, so an invoice with no matching customer, property or job
    // row is left out. max() with two arguments is SQLite's scalar max: modified_timestamp 100 and
    // modified_timestamp_app 250 give 250, but if either is NULL the result is NULL and the row
    // sorts last under DESC. The unqualified quote and issued_app must exist in only one of the
    // four tables, or SQLite rejects the statement as ambiguous.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND issued_app = 0 AND invoices.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // The 7 must equal the number of ? in the SQL. Each bind below fills the placeholder at the
    // same position, so adding or reordering a condition means renumbering every bind after it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // A null companyId binds NULL, and "company_id = NULL" is never true in SQL, so the result is
    // then empty. The same holds for every other Long bound to an "=" placeholder here.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // Placeholder 2 is the "quote = ?" test, so the archive argument is compared with quote.
    // Archived invoices are always excluded by the literal "invoices.archive = 0". The int is
    // widened to a long.
    _statement.bindLong(_argIndex, archive);
    _argIndex = 3;
    // Placeholder 3 is "invoices.property_id_app = ?", so only rows whose property equals exclude
    // are kept. A null exclude matches no row.
    if (exclude == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, exclude);
    }
    _argIndex = 4;
    // The keyword is bound once per LIKE: placeholders 4 to 7 are name, company name, full address
    // and invoice number. No % is added here, so the caller supplies any wildcards. Without them,
    // LIKE compares the whole value, ignoring ASCII case only. A null keyword makes every LIKE
    // NULL, so no row matches.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 5;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 6;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 7;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    // Room throws here if this blocking read is made while a suspending transaction is open on
    // another thread.
    __db.assertNotSuspendingTransaction();
    // false: the cursor is not copied into memory first. null: no cancellation signal, so the
    // query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sizing the list by the row count avoids regrowth. A zero count gives an empty list.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Columns are read by position, not by alias, so the order of the SELECT list decides which
      // value each setter receives. Changing that list shifts every index below.
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        // Index 0 is invoices.invoice_id_app (alias idApp) and goes into setCustomerId. Index 3 is
        // invoices.invoice_id and goes into setAddressId.
        _tmpCustomerId = _cursor.isNull(0) ? null : _cursor.getLong(0);
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpLandlordId;
        _tmpLandlordId = _cursor.isNull(1) ? null : _cursor.getLong(1);
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        _tmpPropertyId = _cursor.isNull(2) ? null : _cursor.getLong(2);
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpAddressId;
        _tmpAddressId = _cursor.isNull(3) ? null : _cursor.getLong(3);
        _item.setAddressId(_tmpAddressId);
        final Integer _tmpGasSafeFlag;
        // Integer and Long targets check isNull first so that SQL NULL stays null instead of
        // becoming 0.
        if (_cursor.isNull(4)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(4);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(5)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(5);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.isNull(6) ? null : _cursor.getLong(6);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        _tmpLastName = _cursor.isNull(7) ? null : _cursor.getString(7);
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        _tmpTown = _cursor.isNull(8) ? null : _cursor.getString(8);
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        _tmpTitle = _cursor.isNull(9) ? null : _cursor.getString(9);
        _item.setTitle(_tmpTitle);
        final Long _tmpJobId;
        _tmpJobId = _cursor.isNull(10) ? null : _cursor.getLong(10);
        _item.setJobId(_tmpJobId);
        final Long _tmpVisitId;
        _tmpVisitId = _cursor.isNull(11) ? null : _cursor.getLong(11);
        _item.setVisitId(_tmpVisitId);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.isNull(12) ? null : _cursor.getString(12);
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        _tmpCountry = _cursor.isNull(13) ? null : _cursor.getString(13);
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        _tmpStreet = _cursor.isNull(14) ? null : _cursor.getString(14);
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(15) ? null : _cursor.getString(15);
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        _tmpReference = _cursor.isNull(16) ? null : _cursor.getString(16);
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        _tmpEmail = _cursor.isNull(17) ? null : _cursor.getString(17);
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        _tmpPhone = _cursor.isNull(18) ? null : _cursor.getString(18);
        _item.setPhone(_tmpPhone);
        final Long _tmpApplianceId;
        _tmpApplianceId = _cursor.isNull(19) ? null : _cursor.getLong(19);
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        _tmpEngineerId = _cursor.isNull(20) ? null : _cursor.getLong(20);
        _item.setEngineerId(_tmpEngineerId);
        final double _tmpLatitude;
        // Latitude and longitude go into primitive doubles, so there is no null check and no way
        // to tell NULL apart from a stored number.
        _tmpLatitude = _cursor.getDouble(21);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(22);
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpSequence;
        if (_cursor.isNull(23)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(23);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpModifiedAt;
        _tmpModifiedAt = _cursor.isNull(24) ? null : _cursor.getLong(24);
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        _tmpAppointmentId = _cursor.isNull(25) ? null : _cursor.getLong(25);
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpQuery;
        _tmpQuery = _cursor.isNull(26) ? null : _cursor.getString(26);
        _item.setQuery(_tmpQuery);
        final String _tmpEngineerName;
        _tmpEngineerName = _cursor.isNull(27) ? null : _cursor.getString(27);
        _item.setEngineerName(_tmpEngineerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to Room's pool. The statement must not
      // be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists issued (issued_app = 1), unarchived invoices of one company where totalamount equals
  // amtpaid, matching the keyword, newest first.
  @Override
  public List<SearchResult> searchQuoteInvoices(String keyword, Long companyId, int archive) {
    // SQLite matches column names without regard to case, so totalamount and amtpaid refer to
    // totalAmount and amtPaid. Equality is exact: total 120 and paid 120 pass, while paid 100 does
    // not. A NULL on either side excludes the row.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount = amtpaid AND issued_app = 1 AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Six placeholders: company, quote, then the keyword four times. The count must match the ? in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // Placeholder 2 is again "quote = ?", fed from archive.
    _statement.bindLong(_argIndex, archive);
    _argIndex = 3;
    // Placeholders 3 to 6 all take the same keyword. A null keyword yields an empty list.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 4;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 5;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 6;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        _tmpCustomerId = _cursor.isNull(0) ? null : _cursor.getLong(0);
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpLandlordId;
        _tmpLandlordId = _cursor.isNull(1) ? null : _cursor.getLong(1);
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        _tmpPropertyId = _cursor.isNull(2) ? null : _cursor.getLong(2);
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpAddressId;
        _tmpAddressId = _cursor.isNull(3) ? null : _cursor.getLong(3);
        _item.setAddressId(_tmpAddressId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(4)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(4);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(5)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(5);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.isNull(6) ? null : _cursor.getLong(6);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        _tmpLastName = _cursor.isNull(7) ? null : _cursor.getString(7);
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        _tmpTown = _cursor.isNull(8) ? null : _cursor.getString(8);
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        _tmpTitle = _cursor.isNull(9) ? null : _cursor.getString(9);
        _item.setTitle(_tmpTitle);
        final Long _tmpJobId;
        _tmpJobId = _cursor.isNull(10) ? null : _cursor.getLong(10);
        _item.setJobId(_tmpJobId);
        final Long _tmpVisitId;
        _tmpVisitId = _cursor.isNull(11) ? null : _cursor.getLong(11);
        _item.setVisitId(_tmpVisitId);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.isNull(12) ? null : _cursor.getString(12);
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        _tmpCountry = _cursor.isNull(13) ? null : _cursor.getString(13);
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        _tmpStreet = _cursor.isNull(14) ? null : _cursor.getString(14);
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(15) ? null : _cursor.getString(15);
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        _tmpReference = _cursor.isNull(16) ? null : _cursor.getString(16);
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        _tmpEmail = _cursor.isNull(17) ? null : _cursor.getString(17);
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        _tmpPhone = _cursor.isNull(18) ? null : _cursor.getString(18);
        _item.setPhone(_tmpPhone);
        final Long _tmpApplianceId;
        _tmpApplianceId = _cursor.isNull(19) ? null : _cursor.getLong(19);
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        _tmpEngineerId = _cursor.isNull(20) ? null : _cursor.getLong(20);
        _item.setEngineerId(_tmpEngineerId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(21);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(22);
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpSequence;
        if (_cursor.isNull(23)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(23);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpModifiedAt;
        _tmpModifiedAt = _cursor.isNull(24) ? null : _cursor.getLong(24);
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        _tmpAppointmentId = _cursor.isNull(25) ? null : _cursor.getLong(25);
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpQuery;
        _tmpQuery = _cursor.isNull(26) ? null : _cursor.getString(26);
        _item.setQuery(_tmpQuery);
        final String _tmpEngineerName;
        _tmpEngineerName = _cursor.isNull(27) ? null : _cursor.getString(27);
        _item.setEngineerName(_tmpEngineerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like searchQuoteInvoices, but also restricted to rows whose invoices.modifiedby equals
  // modifiedby. The conditions match issued, fully paid rows. The method name is not reflected in
  // any date test.
  @Override
  public List<SearchResult> searchOverdueInvoices(String keyword, Long companyId, int archive,
      final Long modifiedby) {
    // The invoice-number LIKE only applies when invoices.issued = 1. The concatenation prefix ||
    // invoiceno turns "INV" and 42 into "INV42", and it is NULL if either part is NULL, so such
    // rows can only match on name, company name or address.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount = amtpaid AND issued_app = 1 AND invoices.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Seven placeholders: company, quote, modifiedby, then the keyword four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, archive);
    _argIndex = 3;
    // A null modifiedby binds NULL and matches no row.
    if (modifiedby == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedby);
    }
    _argIndex = 4;
    // Placeholders 4 to 7 repeat the keyword for the four LIKE tests, in SQL order.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 5;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 6;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 7;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        _tmpCustomerId = _cursor.isNull(0) ? null : _cursor.getLong(0);
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpLandlordId;
        _tmpLandlordId = _cursor.isNull(1) ? null : _cursor.getLong(1);
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        _tmpPropertyId = _cursor.isNull(2) ? null : _cursor.getLong(2);
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpAddressId;
        _tmpAddressId = _cursor.isNull(3) ? null : _cursor.getLong(3);
        _item.setAddressId(_tmpAddressId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(4)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(4);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(5)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(5);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.isNull(6) ? null : _cursor.getLong(6);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        _tmpLastName = _cursor.isNull(7) ? null : _cursor.getString(7);
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        _tmpTown = _cursor.isNull(8) ? null : _cursor.getString(8);
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        _tmpTitle = _cursor.isNull(9) ? null : _cursor.getString(9);
        _item.setTitle(_tmpTitle);
        final Long _tmpJobId;
        _tmpJobId = _cursor.isNull(10) ? null : _cursor.getLong(10);
        _item.setJobId(_tmpJobId);
        final Long _tmpVisitId;
        _tmpVisitId = _cursor.isNull(11) ? null : _cursor.getLong(11);
        _item.setVisitId(_tmpVisitId);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.isNull(12) ? null : _cursor.getString(12);
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        _tmpCountry = _cursor.isNull(13) ? null : _cursor.getString(13);
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        _tmpStreet = _cursor.isNull(14) ? null : _cursor.getString(14);
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(15) ? null : _cursor.getString(15);
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        _tmpReference = _cursor.isNull(16) ? null : _cursor.getString(16);
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        _tmpEmail = _cursor.isNull(17) ? null : _cursor.getString(17);
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        _tmpPhone = _cursor.isNull(18) ? null : _cursor.getString(18);
        _item.setPhone(_tmpPhone);
        final Long _tmpApplianceId;
        _tmpApplianceId = _cursor.isNull(19) ? null : _cursor.getLong(19);
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        _tmpEngineerId = _cursor.isNull(20) ? null : _cursor.getLong(20);
        _item.setEngineerId(_tmpEngineerId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(21);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(22);
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpSequence;
        if (_cursor.isNull(23)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(23);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpModifiedAt;
        _tmpModifiedAt = _cursor.isNull(24) ? null : _cursor.getLong(24);
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        _tmpAppointmentId = _cursor.isNull(25) ? null : _cursor.getLong(25);
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpQuery;
        _tmpQuery = _cursor.isNull(26) ? null : _cursor.getString(26);
        _item.setQuery(_tmpQuery);
        final String _tmpEngineerName;
        _tmpEngineerName = _cursor.isNull(27) ? null : _cursor.getString(27);
        _item.setEngineerName(_tmpEngineerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like searchQuoteInvoices, but also restricted to one customer through
  // invoices.customer_id_app. The result is issued, fully paid invoices, newest first.
  @Override
  public List<SearchResult> searchSentInvoices(String keyword, Long companyId, int archive,
      final Long customerId) {
    // customer_id_app is compared with the app-side customer key, not customers.customer_id, so
    // the caller passes that key.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount = amtpaid AND issued_app = 1 AND invoices.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Seven placeholders: company, quote, customer, then the keyword four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, archive);
    _argIndex = 3;
    // A null customerId binds NULL and matches no row.
    if (customerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerId);
    }
    _argIndex = 4;
    // Placeholders 4 to 7 repeat the keyword for the four LIKE tests, in SQL order.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 5;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 6;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 7;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        _tmpCustomerId = _cursor.isNull(0) ? null : _cursor.getLong(0);
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpLandlordId;
        _tmpLandlordId = _cursor.isNull(1) ? null : _cursor.getLong(1);
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        _tmpPropertyId = _cursor.isNull(2) ? null : _cursor.getLong(2);
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpAddressId;
        _tmpAddressId = _cursor.isNull(3) ? null : _cursor.getLong(3);
        _item.setAddressId(_tmpAddressId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(4)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(4);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(5)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(5);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.isNull(6) ? null : _cursor.getLong(6);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        _tmpLastName = _cursor.isNull(7) ? null : _cursor.getString(7);
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        _tmpTown = _cursor.isNull(8) ? null : _cursor.getString(8);
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        _tmpTitle = _cursor.isNull(9) ? null : _cursor.getString(9);
        _item.setTitle(_tmpTitle);
        final Long _tmpJobId;
        _tmpJobId = _cursor.isNull(10) ? null : _cursor.getLong(10);
        _item.setJobId(_tmpJobId);
        final Long _tmpVisitId;
        _tmpVisitId = _cursor.isNull(11) ? null : _cursor.getLong(11);
        _item.setVisitId(_tmpVisitId);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.isNull(12) ? null : _cursor.getString(12);
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        _tmpCountry = _cursor.isNull(13) ? null : _cursor.getString(13);
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        _tmpStreet = _cursor.isNull(14) ? null : _cursor.getString(14);
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(15) ? null : _cursor.getString(15);
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        _tmpReference = _cursor.isNull(16) ? null : _cursor.getString(16);
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        _tmpEmail = _cursor.isNull(17) ? null : _cursor.getString(17);
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        _tmpPhone = _cursor.isNull(18) ? null : _cursor.getString(18);
        _item.setPhone(_tmpPhone);
        final Long _tmpApplianceId;
        _tmpApplianceId = _cursor.isNull(19) ? null : _cursor.getLong(19);
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        _tmpEngineerId = _cursor.isNull(20) ? null : _cursor.getLong(20);
        _item.setEngineerId(_tmpEngineerId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(21);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(22);
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpSequence;
        if (_cursor.isNull(23)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(23);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpModifiedAt;
        _tmpModifiedAt = _cursor.isNull(24) ? null : _cursor.getLong(24);
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        _tmpAppointmentId = _cursor.isNull(25) ? null : _cursor.getLong(25);
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpQuery;
        _tmpQuery = _cursor.isNull(26) ? null : _cursor.getString(26);
        _item.setQuery(_tmpQuery);
        final String _tmpEngineerName;
        _tmpEngineerName = _cursor.isNull(27) ? null : _cursor.getString(27);
        _item.setEngineerName(_tmpEngineerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
