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

@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl extends InvoiceDao {
  private final RoomDatabase __db;

  // One prepared statement shared by all setArchived calls. It is taken with acquire() and must
  // always be handed back with release().
  private final SharedSQLiteStatement __preparedStmtOfMarkInvoiceArchived;



  // Fully paid, issued invoices of one job that match the search term.
  @Override
  public List<SearchResult> searchArchivedInvoices(String query, Long companyId, int quote,
      Long jobId) {
    // The comma join is an inner join, so an invoice missing its customer, property or job row is
    // never returned. Archived invoices (archive <> 0) are left out too. Only rows with issued_app
    // = 1 and totalamount exactly equal to amtpaid count as fully paid, and a NULL in either
    // amount excludes the row. quote, totalamount, amtpaid and issued_app are unqualified, so
    // adding a column of the same name to another joined table makes SQLite reject the query as
    // ambiguous.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount = amtpaid AND issued_app = 1 AND invoices.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // The argument count must match the seven ? placeholders. Adding a condition means raising it
    // and binding the new value at the right position.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    // Placeholders fill in SQL order: company, quote, job, then the four LIKE terms.
    int _argIndex = 1;
    // A null companyId binds NULL, and "company_id = NULL" is never true, so the result is an
    // empty list. The same holds for a null jobId.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, quote);
    _argIndex = 3;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    // The same query string fills all four LIKE placeholders, because each needs its own binding.
    // The caller supplies any % or _ wildcards. Without them, LIKE matches only the whole value,
    // ignoring ASCII case. A null query makes every LIKE NULL, so no row passes.
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 7;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.d();
    // false: the cursor is read directly rather than copied first. null: the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount() only sizes the list up front. Zero rows give an empty list, never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        // Columns are read by index, not by alias, so reordering or inserting a SELECT column
        // shifts every value after it into a different setter.
        final Long _tmpCustomerId;
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpLandlordId;
        if (_cursor.isNull(1)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(1);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(2)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(2);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpAddressId;
        if (_cursor.isNull(3)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(3);
        }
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
        if (_cursor.isNull(6)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(6);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(7)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(7);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(8)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(8);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(9)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(9);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpJobId;
        if (_cursor.isNull(10)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(10);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpVisitId;
        if (_cursor.isNull(11)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(11);
        }
        _item.setVisitId(_tmpVisitId);
        final String _tmpPostcode;
        if (_cursor.isNull(12)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(12);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(13)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(13);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(14)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(14);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(15)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(15);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(16)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(16);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(17)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(17);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(18)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(18);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpApplianceId;
        if (_cursor.isNull(19)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(19);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(20)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(20);
        }
        _item.setEngineerId(_tmpEngineerId);
        // Columns 21 and 22 (amtPaid and totalAmount in the SELECT) are read as primitive doubles
        // with no isNull check, unlike every other column. A NULL is turned into whatever the
        // cursor returns for NULL.
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpLatitude);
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
        if (_cursor.isNull(24)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(24);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(25)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(25);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpQuery;
        if (_cursor.isNull(26)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(26);
        }
        _item.setQuery(_tmpQuery);
        final String _tmpEngineerName;
        if (_cursor.isNull(27)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(27);
        }
        _item.setEngineerName(_tmpEngineerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  // Fully paid, issued invoices of one property that match the search term.
  @Override
  public List<SearchResult> searchInvoicesByCurrency(String query, Long companyId, int quote,
      Long propertyId) {
    // Same as the job search except the third placeholder filters on invoices.property_id_app. The
    // select list must stay column-for-column identical, since the mapping below reads the same
    // indices.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount = amtpaid AND issued_app = 1 AND invoices.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // Bound as a plain int. SQLite compares it with the quote column by value.
    _statement.bindLong(_argIndex, quote);
    _argIndex = 3;
    // A null propertyId binds NULL, which matches no row, so the result is empty.
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    // Placeholders 4 to 7 are the four LIKE terms, all bound to the same query.
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 7;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpLandlordId;
        if (_cursor.isNull(1)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(1);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(2)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(2);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpAddressId;
        if (_cursor.isNull(3)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(3);
        }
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
        if (_cursor.isNull(6)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(6);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(7)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(7);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(8)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(8);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(9)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(9);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpJobId;
        if (_cursor.isNull(10)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(10);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpVisitId;
        if (_cursor.isNull(11)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(11);
        }
        _item.setVisitId(_tmpVisitId);
        final String _tmpPostcode;
        if (_cursor.isNull(12)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(12);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(13)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(13);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(14)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(14);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(15)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(15);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(16)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(16);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(17)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(17);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(18)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(18);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpApplianceId;
        if (_cursor.isNull(19)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(19);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(20)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(20);
        }
        _item.setEngineerId(_tmpEngineerId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(21);
        // As in the job search, indices 21 and 22 have no null check.
        _item.setAmtPaid(_tmpLatitude);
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
        if (_cursor.isNull(24)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(24);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(25)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(25);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpQuery;
        if (_cursor.isNull(26)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(26);
        }
        _item.setQuery(_tmpQuery);
        final String _tmpEngineerName;
        if (_cursor.isNull(27)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(27);
        }
        _item.setEngineerName(_tmpEngineerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  // Issued invoices with an outstanding balance that match the search term.
  @Override
  public List<SearchResult> searchInvoicesByYear(String query, Long companyId, int quote) {
    // Selects issued invoices whose totalamount is strictly greater than amtpaid, across all jobs
    // and properties of the company. An overpaid invoice (amtpaid above total) matches neither
    // this search nor the fully-paid ones. Rows with NULL amounts are excluded here as well.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount > amtpaid AND issued_app = 1 AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // There is no job or property filter here, so there are six placeholders: company, quote and
    // four LIKE terms. The count must change along with the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, quote);
    _argIndex = 3;
    // The query starts at index 3 because no id filter sits between quote and the LIKE terms. A
    // null query returns no rows.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The mapping below depends on the same 28-column layout as the other two searches.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpLandlordId;
        if (_cursor.isNull(1)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(1);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(2)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(2);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpAddressId;
        if (_cursor.isNull(3)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(3);
        }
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
        if (_cursor.isNull(6)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(6);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(7)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(7);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(8)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(8);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(9)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(9);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpJobId;
        if (_cursor.isNull(10)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(10);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpVisitId;
        if (_cursor.isNull(11)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(11);
        }
        _item.setVisitId(_tmpVisitId);
        final String _tmpPostcode;
        if (_cursor.isNull(12)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(12);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(13)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(13);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(14)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(14);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(15)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(15);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(16)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(16);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(17)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(17);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(18)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(18);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpApplianceId;
        if (_cursor.isNull(19)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(19);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(20)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(20);
        }
        _item.setEngineerId(_tmpEngineerId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpLatitude);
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
        if (_cursor.isNull(24)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(24);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(25)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(25);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpQuery;
        if (_cursor.isNull(26)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(26);
        }
        _item.setQuery(_tmpQuery);
        final String _tmpEngineerName;
        if (_cursor.isNull(27)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(27);
        }
        _item.setEngineerName(_tmpEngineerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Runs whether the loop finishes or throws.
      _statement.k();
    }
  }

  @Override
  public void setArchived(Long id, Long archived) {
    __db.d();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkInvoiceArchived.acquire();
    int _argIndex = 1;
    if (archived == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, archived);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // The execute call sits inside the transaction block, so if it throws, the inner finally still
    // runs before the statement is returned.
    try {
      __db.e();
      try {
        _stmt.L();
        __db.E();
      } finally {
        __db.i();
      }
    } finally {
      // This release is in the outer finally, so the shared statement goes back even when
      // execution fails. Otherwise the next acquire() could not reuse it.
      __preparedStmtOfMarkInvoiceArchived.release(_stmt);
    }
  }
}
