package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for gas service records. Every search joins gasservices to customers, jobs and
 * properties with inner joins, so a service with no matching customer, job or property row never
 * appears in any result. Each search maps its cursor by column position into SearchResult.
 */
public final class GasServiceDao_Impl extends GasServiceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfGasServiceRecord;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfGasServiceRecord;

  private final SharedSQLiteStatement __preparedStmtOfSetArchived;

  private final SharedSQLiteStatement __preparedStmtOfMarkDirty;

  /**
   * Searches one company's unarchived services last changed by the given modifier. A null company
   * or modifiedBy makes "= ?" never true, so the result is an empty list.
   */
  @Override
  public List<SearchResult> listForSearchByModifier(String query, Long company, Long modifiedBy) {
    // The four search placeholders all take the same query text. Nothing adds wildcards, so the
    // caller must pass any '%' it wants; without one, LIKE matches only the whole value
    // (case-insensitive for ASCII in SQLite). The record-number match counts only when issued = 1,
    // so an unissued service cannot be found by its number. max() with two arguments returns NULL
    // if either timestamp is NULL, and DESC ordering puts those rows last.
    final String _sql = "SELECT gasservices.gasservice_id_app as idApp, gasservices.gasservice_id as id, gasservices.appliance_id_app as applianceIdApp,gasservices.issued as issued, gasservices.issued_app as issuedApp, max(gasservices.modified_timestamp, gasservices.modified_timestamp_app) as timestamp, gasservices.pdf as pdf, customers.company_name as companyName, gasservices.date as dateIssued, gasservices.email_id as emailId, gasservices.email_id_app as emailIdApp, 0 as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasservices.certno as certNo, gasservices.prefix as prefix, (gasservices.prefix || gasservices.certno) as recordNumber, gasservices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasservices.job_id as jobId, gasservices.job_id_app as jobIdApp FROM gasservices, customers, jobs, properties WHERE  gasservices.customer_id_app = customers.customer_id_app AND gasservices.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND gasservices.company_id = ? AND gasservices.archive = 0 AND gasservices.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gasservices.issued = 1 AND (gasservices.prefix || gasservices.certno) LIKE ?)) ORDER BY max(gasservices.modified_timestamp, gasservices.modified_timestamp_app) DESC";
    // The count must equal the number of '?' in the SQL: company, modifiedBy, then the query four
    // times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // Bind order follows placeholder order in the SQL, not the parameter order of the method.
    // Company is first even though query is the first parameter.
    int _argIndex = 1;
    if (company == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, company);
    }
    _argIndex = 2;
    if (modifiedBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedBy);
    }
    _argIndex = 3;
    // A null query binds NULL to every LIKE. Each test then yields NULL instead of true, so no row
    // passes and the list is empty.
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
    // No cancellation signal is passed, so the query cannot be cancelled from here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the row count so it is not resized while rows are added.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        // Every read below is by position. Adding, removing or reordering a SELECT column shifts
        // every later index and must be mirrored here.
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // Column 5 is the larger of the server and app modification times. For 1500 and 1800 it is
        // 1800. If either time is NULL it is NULL.
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        // Columns 11 (duplicate emailIdApp) and 12 (paymentSum) are not read.
        final double _tmpAmtPaid;
        // Column 13 is the literal 0 in the SQL, so this is always 0.0. It has no null check
        // because the literal is never NULL.
        _tmpAmtPaid = _cursor.getDouble(13);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        // Column 14 is also the literal 0, so totalAmount is always 0.0 here.
        _tmpTotalAmount = _cursor.getDouble(14);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(15)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(15);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(16)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(16);
        }
        _item.setTitle(_tmpTitle);
        // Columns 17 and 18 are the literal '' in the SQL, so these are empty strings, never null.
        final String _tmpGasCertNo;
        if (_cursor.isNull(17)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(17);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(18)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(18);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(19)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(19);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(20)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(20);
        }
        _item.setPrefix(_tmpPrefix);
        // Column 21 is prefix joined to certno, so "GS" and "101" give "GS101". It is NULL when
        // either part is NULL, and a concatenated NULL never matches the LIKE either.
        final String _tmpRecordNumber;
        if (_cursor.isNull(21)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(21);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(22)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(22);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(23)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(23);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(24)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(24);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(25)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(25);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(26)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(26);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(27)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(27);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(29)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(29);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing happens in finally, so the cursor is released even when a row read throws partway
      // through.
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * Same search and column layout as listForSearchByModifier, but it filters by job instead of
   * modifier.
   */
  @Override
  public List<SearchResult> listIssuedBySearch(String query, Long company, Long jobId) {
    // The extra filter is on jobs.job_id_app, so jobId must be an app-side job id. A null jobId
    // never matches and gives an empty list.
    final String _sql = "SELECT gasservices.gasservice_id_app as idApp, gasservices.gasservice_id as id, gasservices.appliance_id_app as applianceIdApp,gasservices.issued as issued, gasservices.issued_app as issuedApp, max(gasservices.modified_timestamp, gasservices.modified_timestamp_app) as timestamp, gasservices.pdf as pdf, customers.company_name as companyName, gasservices.date as dateIssued, gasservices.email_id as emailId, gasservices.email_id_app as emailIdApp, 0 as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasservices.certno as certNo, gasservices.prefix as prefix, (gasservices.prefix || gasservices.certno) as recordNumber, gasservices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasservices.job_id as jobId, gasservices.job_id_app as jobIdApp FROM gasservices, customers, jobs, properties WHERE  gasservices.customer_id_app = customers.customer_id_app AND gasservices.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND gasservices.company_id = ? AND gasservices.archive = 0 AND jobs.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gasservices.issued = 1 AND (gasservices.prefix || gasservices.certno) LIKE ?)) ORDER BY max(gasservices.modified_timestamp, gasservices.modified_timestamp_app) DESC";
    // Six placeholders: company, jobId, then the query four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (company == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, company);
    }
    // Bound second to match the jobs.job_id_app placeholder, which comes right after company_id.
    _argIndex = 2;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    _argIndex = 3;
    // As in the other searches, a null query makes every LIKE NULL and yields no rows.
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
      // The reads below use the same column positions as the shared SELECT list and must stay in
      // step with it.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // NULL whenever either modification time is NULL, since two-argument max() yields NULL
        // then.
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        // Columns 11 (duplicate emailIdApp) and 12 (paymentSum) are not read.
        final double _tmpAmtPaid;
        // Columns 13 and 14 are literal zeros, so amtPaid and totalAmount are always 0.0.
        _tmpAmtPaid = _cursor.getDouble(13);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(14);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(15)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(15);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(16)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(16);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(17)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(17);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(18)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(18);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(19)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(19);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(20)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(20);
        }
        _item.setPrefix(_tmpPrefix);
        // NULL when either prefix or certno is NULL.
        final String _tmpRecordNumber;
        if (_cursor.isNull(21)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(21);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(22)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(22);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(23)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(23);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(24)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(24);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(25)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(25);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(26)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(26);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(27)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(27);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(29)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(29);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // In finally so it runs on both the return path and the exception path.
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * Runs the prepared archive statement for one record inside a transaction. Rows with archive
   * other than 0 are left out of every search in this DAO.
   */
  @Override
  public void setArchived(Long company, Long id) {
    __db.d();
    // Acquired before the try, so the outer finally only releases a statement that was actually
    // obtained.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetArchived.b();
    // The first placeholder takes id and the second company, the reverse of the parameter order.
    // Swapping them would bind the wrong value to each.
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    _argIndex = 2;
    if (company == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, company);
    }
    // The inner finally always closes the transaction step. The outer finally always returns the
    // shared statement, even if execution throws.
    try {
      __db.e();
      try {
        _stmt.L();
        __db.E();
      } finally {
        __db.i();
      }
    } finally {
      // Releasing the statement lets the shared instance be reused by the next call.
      __preparedStmtOfSetArchived.release(_stmt);
    }
  }

  /**
   * The broadest search: one company's unarchived services, with no job, property or modifier
   * filter.
   */
  @Override
  public List<SearchResult> listForSearch(String query, Long company) {
    // Same SELECT list and LIKE group as the other searches, minus the extra equality filter. That
    // leaves five placeholders.
    final String _sql = "SELECT gasservices.gasservice_id_app as idApp, gasservices.gasservice_id as id, gasservices.appliance_id_app as applianceIdApp,gasservices.issued as issued, gasservices.issued_app as issuedApp, max(gasservices.modified_timestamp, gasservices.modified_timestamp_app) as timestamp, gasservices.pdf as pdf, customers.company_name as companyName, gasservices.date as dateIssued, gasservices.email_id as emailId, gasservices.email_id_app as emailIdApp, 0 as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasservices.certno as certNo, gasservices.prefix as prefix, (gasservices.prefix || gasservices.certno) as recordNumber, gasservices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasservices.job_id as jobId, gasservices.job_id_app as jobIdApp FROM gasservices, customers, jobs, properties WHERE  gasservices.customer_id_app = customers.customer_id_app AND gasservices.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND gasservices.company_id = ? AND gasservices.archive = 0 AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gasservices.issued = 1 AND (gasservices.prefix || gasservices.certno) LIKE ?)) ORDER BY max(gasservices.modified_timestamp, gasservices.modified_timestamp_app) DESC";
    // Five placeholders: company, then the query four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (company == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, company);
    }
    // The query text goes into the four LIKE placeholders, placeholders 2 to 5.
    _argIndex = 2;
    // A null query makes every LIKE NULL, so nothing matches.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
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
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions match the shared SELECT list. A change there must be mirrored in every
      // search method.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // NULL when either modification time is NULL.
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        // Columns 11 (duplicate emailIdApp) and 12 (paymentSum) are not read.
        final double _tmpAmtPaid;
        // Literal 0 column, so always 0.0.
        _tmpAmtPaid = _cursor.getDouble(13);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(14);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(15)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(15);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(16)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(16);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(17)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(17);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(18)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(18);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(19)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(19);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(20)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(20);
        }
        _item.setPrefix(_tmpPrefix);
        // Prefix followed by certno. NULL if either is NULL.
        final String _tmpRecordNumber;
        if (_cursor.isNull(21)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(21);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(22)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(22);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(23)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(23);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(24)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(24);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(25)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(25);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(26)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(26);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(27)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(27);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(29)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(29);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally so an exception during mapping does not leave the cursor open.
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * Runs the prepared dirty-marking statement for one record inside a transaction. The structure
   * matches setArchived.
   */
  @Override
  public void markDirty(Long company, Long id) {
    __db.d();
    // Acquired before the try so the outer finally releases only an obtained statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkDirty.b();
    // The first placeholder is id and the second company, the reverse of the parameter order.
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    _argIndex = 2;
    if (company == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, company);
    }
    // The inner finally closes the transaction step even when execution throws. The outer finally
    // returns the statement.
    try {
      __db.e();
      try {
        _stmt.L();
        __db.E();
      } finally {
        __db.i();
      }
    } finally {
      // Returning the statement lets the shared instance be reused.
      __preparedStmtOfMarkDirty.release(_stmt);
    }
  }

  /**
   * Same search and column layout as the other searches, restricted to services whose job points
   * at the given property.
   */
  @Override
  public List<SearchResult> listPendingBySearch(String query, Long company, Long propertyId) {
    // The extra filter is jobs.property_id_app = ?. It is an app-side property id, checked through
    // the job row rather than on gasservices itself.
    final String _sql = "SELECT gasservices.gasservice_id_app as idApp, gasservices.gasservice_id as id, gasservices.appliance_id_app as applianceIdApp,gasservices.issued as issued, gasservices.issued_app as issuedApp, max(gasservices.modified_timestamp, gasservices.modified_timestamp_app) as timestamp, gasservices.pdf as pdf, customers.company_name as companyName, gasservices.date as dateIssued, gasservices.email_id as emailId, gasservices.email_id_app as emailIdApp, 0 as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasservices.certno as certNo, gasservices.prefix as prefix, (gasservices.prefix || gasservices.certno) as recordNumber, gasservices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasservices.job_id as jobId, gasservices.job_id_app as jobIdApp FROM gasservices, customers, jobs, properties WHERE  gasservices.customer_id_app = customers.customer_id_app AND gasservices.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND gasservices.company_id = ? AND gasservices.archive = 0 AND jobs.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gasservices.issued = 1 AND (gasservices.prefix || gasservices.certno) LIKE ?)) ORDER BY max(gasservices.modified_timestamp, gasservices.modified_timestamp_app) DESC";
    // Six placeholders: company, propertyId, then the query four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (company == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, company);
    }
    _argIndex = 2;
    // A null propertyId makes "= ?" never true, so the list is empty.
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    _argIndex = 3;
    // A null query yields NULL from every LIKE and no rows.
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
      // Reads use fixed column positions from the SELECT list above.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // NULL if either modification time is NULL.
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        // Columns 11 (duplicate emailIdApp) and 12 (paymentSum) are not read.
        final double _tmpAmtPaid;
        // Columns 13 and 14 are literal zeros, so these are always 0.0.
        _tmpAmtPaid = _cursor.getDouble(13);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(14);
        _item.setTotalAmount(_tmpTotalAmount);
        final String _tmpSearchName;
        if (_cursor.isNull(15)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(15);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(16)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(16);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(17)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(17);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(18)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(18);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(19)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(19);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(20)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(20);
        }
        _item.setPrefix(_tmpPrefix);
        // NULL when prefix or certno is NULL.
        final String _tmpRecordNumber;
        if (_cursor.isNull(21)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(21);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(22)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(22);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(23)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(23);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(24)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(24);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(25)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(25);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(26)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(26);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(27)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(27);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(29)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(29);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // In finally so the cursor is closed whether mapping returns or throws.
      _cursor.close();
      _statement.k();
    }
  }
}
