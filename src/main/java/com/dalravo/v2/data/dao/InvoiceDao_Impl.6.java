package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style implementation of InvoiceDao. All four searches share one SELECT list and join
 * invoices to customers, jobs and properties with an implicit inner join. An invoice with no
 * matching customer, job or property row never appears, and archived invoices (archive other than
 * 0) are filtered out. Results are ordered newest first by the later of the two modification
 * timestamps.
 */
@SuppressWarnings("unchecked")
public final class InvoiceDao_Impl extends InvoiceDao {

  /**
   * The database that all four searches run against.
   */
  private final RoomDatabase __db;

  /**
   * Searches one customer's invoices or quotes within a company. The term is matched against
   * customer search name, company name, property address and, for issued invoices only, the record
   * number. A null companyId, customerId or search gives an empty list, because SQL comparisons
   * with NULL are never true.
   */
  @Override
  public List<SearchResult> searchInvoicesByTermAndCustomer(final String search, final Long companyId, final int isQuote, final Long customerId){
    // The column order here is a contract with the cursor reads below, which use fixed indexes 0
    // to 27. Inserting, removing or reordering a selected column shifts every later index, and the
    // loop would then read the wrong fields silently.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, "
        + "invoices.issued as issued, invoices.issued_app as issuedApp, "
        + "max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, "
        + "customers.company_name as companyName, invoices.dateissued as dateIssued,"
        + " jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName,"
        + " customers.title as title, '' as gasCertNo, '' as gsPrefix,"
        + " invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app"
        + " as customerIdApp, "
        + "invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount,"
        + " invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp,"
        + " properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress"
        + " FROM invoices, customers, jobs, properties "
        + "WHERE invoices.customer_id_app = customers.customer_id_app AND "
        + "invoices.property_id_app = properties.property_id_app AND "
        + "jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND "
        + "invoices.company_id = ? AND quote = ? AND invoices.customer_id_app = ? AND (" +
        "customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) " +
        "ORDER BY " +
        "max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // The 7 must equal the number of ? placeholders in _sql. Here they are companyId, isQuote,
    // customerId and the search term four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    // Bind indexes follow placeholder order in the SQL, not parameter order in the method
    // signature. Index 1 is invoices.company_id. Binding NULL here makes "company_id = NULL"
    // unknown, so no row passes.
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // isQuote is compared with the quote column as a plain integer. Only rows whose stored value
    // equals it exactly are returned.
    _statement.bindLong(2, isQuote);
    // Index 3 is invoices.customer_id_app. A null customerId yields no rows, for the same
    // NULL-comparison reason as companyId.
    if (customerId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindLong(3, customerId);
    }
    // The same term fills all four LIKE placeholders (4 to 7). No wildcards are added here, so a
    // caller wanting substring matches must pass them, e.g. "%smith%". SQLite LIKE ignores case
    // only for ASCII letters. A null term makes every LIKE unknown, so the whole OR group fails
    // and nothing is returned.
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    if (search == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, search);
    }
    if (search == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, search);
    }
    if (search == null) {
      _statement.bindNull(7);
    } else {
      _statement.bindString(7, search);
    }
    __db.d();
    // false and null: the cursor is used as returned, with no cancellation signal. The query runs
    // on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the cursor's row count so adding rows never grows the list. An empty result
      // gives an empty list, never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // One SearchResult per row, filled column by column in SELECT order.
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        // Index 0 is invoice_id_app. Every nullable column is checked with isNull first, because
        // getLong/getInt on a NULL would otherwise give 0 instead of null.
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
        // Index 6 is max(modified_timestamp, modified_timestamp_app). For 1000 and 1500 it is
        // 1500. SQLite's multi-argument max returns NULL if either input is NULL, so this is null
        // whenever one timestamp is missing. Such rows also sort last under ORDER BY ... DESC.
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
        // Indexes 14 and 15 are the constant '' in this query, so gasCertNo and gsPrefix are
        // always empty strings here, never null. They exist so SearchResult rows share one shape
        // with other record types.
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
        // Index 18 is prefix || invoiceno. Prefix "INV" with number 42 gives "INV42". If either
        // part is NULL the concatenation is NULL, so recordNumber is null and the record-number
        // LIKE branch cannot match that row.
        final String _tmpRecordNumber;
        if (_cursor.isNull(18)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(18);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        // The join requires invoices.customer_id_app = customers.customer_id_app, and equality
        // with NULL never holds. So this value is always non-null, and it equals the customerId
        // argument in this method.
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
        // amtPaid and totalAmount go straight into primitive doubles with no isNull check. Unlike
        // the other columns, they cannot surface as null on SearchResult.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(22);
        _item.setTotalAmount(_tmpTotalAmount);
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
        // Index 25 comes from properties.property_id_app. The join forces it to equal
        // propertyIdApp at index 20, so both fields always carry the same non-null value.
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
      // This finally block runs on every exit, including when a getter or setter throws mid-row.
      // The cursor is always closed before the statement call that follows.
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * Same search as searchInvoicesByTermAndCustomer, but it narrows by invoices.job_id_app instead
   * of customer. A null jobId or companyId gives an empty list.
   */
  @Override
  public List<SearchResult> searchInvoicesByTermAndJob(final String search,
      final Long companyId, final int isQuote, final Long jobId) {
    // The SELECT list and column order are identical to the other searches, so the shared mapping
    // below stays valid. Only the third filter differs, and it is on invoices.job_id_app.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, "
        + "invoices.issued as issued, invoices.issued_app as issuedApp, "
        + "max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, "
        + "customers.company_name as companyName, invoices.dateissued as dateIssued,"
        + " jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName,"
        + " customers.title as title, '' as gasCertNo, '' as gsPrefix,"
        + " invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app"
        + " as customerIdApp, "
        + "invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount,"
        + " invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp,"
        + " properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress"
        + " FROM invoices, customers, jobs, properties "
        + "WHERE invoices.customer_id_app = customers.customer_id_app AND "
        + "invoices.property_id_app = properties.property_id_app AND "
        + "jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND "
        + "invoices.company_id = ? AND quote = ? AND invoices.job_id_app = ? AND (" +
        "customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) " +
        "ORDER BY " +
        "max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Seven placeholders: companyId, isQuote, jobId, then the search term four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    _statement.bindLong(2, isQuote);
    // Index 3 is invoices.job_id_app. Because the join also requires jobs.job_id_app to equal it,
    // jobIdApp in each result always equals this argument.
    if (jobId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindLong(3, jobId);
    }
    // The term fills placeholders 4 to 7. No wildcards are added, and a null term matches nothing.
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    if (search == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, search);
    }
    if (search == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, search);
    }
    if (search == null) {
      _statement.bindNull(7);
    } else {
      _statement.bindString(7, search);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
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
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(22);
        _item.setTotalAmount(_tmpTotalAmount);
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
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * Same search again, narrowed by invoices.property_id_app. A null propertyId or companyId gives
   * an empty list.
   */
  @Override
  public List<SearchResult> searchInvoicesByTermAndProperty(final String search,
      final Long companyId, final int isQuote, final Long propertyId) {
    // The SELECT list must stay identical to the other searches, since the cursor indexes 0 to 27
    // below are fixed.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, "
        + "invoices.issued as issued, invoices.issued_app as issuedApp, "
        + "max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, "
        + "customers.company_name as companyName, invoices.dateissued as dateIssued,"
        + " jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName,"
        + " customers.title as title, '' as gasCertNo, '' as gsPrefix,"
        + " invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app"
        + " as customerIdApp, "
        + "invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount,"
        + " invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp,"
        + " properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress"
        + " FROM invoices, customers, jobs, properties "
        + "WHERE invoices.customer_id_app = customers.customer_id_app AND "
        + "invoices.property_id_app = properties.property_id_app AND "
        + "jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND "
        + "invoices.company_id = ? AND quote = ? AND invoices.property_id_app = ? AND (" +
        "customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) " +
        "ORDER BY " +
        "max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Seven placeholders: companyId, isQuote, propertyId, then the search term four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    _statement.bindLong(2, isQuote);
    // Index 3 is invoices.property_id_app. Through the join, both propertyIdApp and addressIdApp
    // in every result equal this argument.
    if (propertyId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindLong(3, propertyId);
    }
    // The term fills placeholders 4 to 7, with the same wildcard and null rules as the other
    // searches.
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    if (search == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, search);
    }
    if (search == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, search);
    }
    if (search == null) {
      _statement.bindNull(7);
    } else {
      _statement.bindString(7, search);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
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
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(22);
        _item.setTotalAmount(_tmpTotalAmount);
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
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * Searches invoices or quotes across the whole company, with no customer, job or property
   * filter. It keeps only rows whose issued_app is 0.
   */
  @Override
  public List<SearchResult> searchUnissuedInvoices(final String search, final Long companyId,
      final int isQuote) {
    // The third condition is issued_app = 0 and takes no parameter. The record-number branch still
    // demands invoices.issued = 1, so a row found by number here has issued = 1 and issued_app =
    // 0. Rows with issued_app NULL are excluded.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, "
        + "invoices.issued as issued, invoices.issued_app as issuedApp, "
        + "max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, "
        + "customers.company_name as companyName, invoices.dateissued as dateIssued,"
        + " jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName,"
        + " customers.title as title, '' as gasCertNo, '' as gsPrefix,"
        + " invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app"
        + " as customerIdApp, "
        + "invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount,"
        + " invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp,"
        + " properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress"
        + " FROM invoices, customers, jobs, properties "
        + "WHERE invoices.customer_id_app = customers.customer_id_app AND "
        + "invoices.property_id_app = properties.property_id_app AND "
        + "jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND "
        + "invoices.company_id = ? AND quote = ? AND issued_app = 0 AND (" +
        "customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) " +
        "ORDER BY " +
        "max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Six placeholders, not seven. The search term now binds at indexes 3 to 6, one lower than in
    // the other searches, so copying binding code between these methods needs the indexes
    // adjusted.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // Index 2 is quote. Index 3 is the first LIKE, because no entity id is bound here.
    _statement.bindLong(2, isQuote);
    // The same term goes to all four LIKE placeholders. A null term makes the OR group unknown, so
    // the result is empty.
    if (search == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, search);
    }
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    if (search == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, search);
    }
    if (search == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, search);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The mapping matches the other searches column for column. Only the filter set differs, so
      // the same index contract applies.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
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
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(22);
        _item.setTotalAmount(_tmpTotalAmount);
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
      _cursor.close();
      _statement.k();
    }
  }

}
