package com.dalravo.v2.data.dao;

import android.database.Cursor;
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
 * Room DAO implementation for minor electrical works. All three search methods return the same
 * 31-column SearchResult shape and read cursor columns by position, so the SELECT list order and
 * the cursor indexes below must change together.
 */
public final class MinorElectroWorksDao_Impl extends MinorElectroWorksDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter insertionAdapter;

  private final SharedSQLiteStatement markIssuedStatement;

  private final SharedSQLiteStatement updateStatement;

  /**
   * Binds modifiedTimestampApp to placeholder 1 and id to placeholder 2. That order must match the
   * SQL held by markIssuedStatement, because swapping the two values would write an id where a
   * timestamp belongs. A null argument is bound as SQL NULL rather than rejected.
   */
  @Override
  public void markDirty(Long id, Long modifiedTimestampApp) {
    database.d();
    SupportSQLiteStatement _stmt = markIssuedStatement.b();
    // Placeholders are 1-based, so the first bound argument uses index 1.
    int _argIndex = 1;
    if (modifiedTimestampApp == null) {
      _stmt.C1(_argIndex);
    } else {
      _stmt.j1(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.C1(_argIndex);
    } else {
      _stmt.j1(_argIndex, id);
    }
    // The outer finally hands _stmt back to markIssuedStatement even if opening the transaction or
    // executing the statement throws.
    try {
      database.e();
      try {
        _stmt.L();
        // This runs only when _stmt.L() returns normally. If it throws, the call is skipped and
        // control goes straight to the inner finally.
        database.E();
      } finally {
        // The inner finally runs whether or not the statement succeeded, so every database.e() is
        // paired with one database.i().
        database.i();
      }
    } finally {
      markIssuedStatement.h(_stmt);
    }
  }

  /**
   * Same binding order as markDirty: modifiedTimestampApp first, id second. Here it goes through
   * updateStatement, and that statement's SQL must expect the two values in this order.
   */
  @Override
  public void setArchived(Long id, Long modifiedTimestampApp) {
    database.d();
    SupportSQLiteStatement _stmt = updateStatement.b();
    int _argIndex = 1;
    if (modifiedTimestampApp == null) {
      _stmt.C1(_argIndex);
    } else {
      _stmt.j1(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.C1(_argIndex);
    } else {
      _stmt.j1(_argIndex, id);
    }
    // The nested try blocks follow the same pattern as markDirty. The inner finally pairs with
    // database.e(), and the outer finally returns _stmt to updateStatement on every path.
    try {
      database.e();
      try {
        _stmt.L();
        database.E();
      } finally {
        database.i();
      }
    } finally {
      updateStatement.h(_stmt);
    }
  }

  /**
   * Searches non-archived works for one company across customer name, customer company name, full
   * property address and, for issued works only, the combined prefix and cert number. The newest
   * results come first. A null companyId or null searchAddress compares against NULL, no row
   * passes the filter, and the result is an empty list.
   */
  @Override
  public List<SearchResult> listForSearch(final String searchAddress, final Long companyId) {
    // The comma joins are inner joins, so a work whose customer, job or property row is missing
    // never appears. max() with two arguments is SQLite's scalar max and yields NULL if either
    // timestamp is NULL; for example, 1000 and 1500 give 1500. DESC ordering places those NULL
    // timestamps last. prefix || certno also yields NULL when either part is NULL; for example,
    // "AB" and "17" give "AB17". The cert-number LIKE is tried only when issued = 1, so a draft is
    // never found by its number. The literal columns (0 and '') keep the shape shared with other
    // SearchResult queries.
    final String _sql = "SELECT minorelecworks.minorelecwork_id_app as idApp, minorelecworks.minorelecwork_id as id, 0 as applianceIdApp, minorelecworks.issued as issued, minorelecworks.issued_app as issuedApp, max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) as timestamp, minorelecworks.pdf as pdf, customers.company_name as companyName, minorelecworks.date as dateIssued, minorelecworks.email_id as emailId, minorelecworks.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount, minorelecworks.job_id as jobId, minorelecworks.job_id_app as jobIdApp, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, minorelecworks.certno as certNo, minorelecworks.prefix as prefix, (minorelecworks.prefix || minorelecworks.certno) as recordNumber, minorelecworks.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, minorelecworks.company_id as companyId, customers.customer_id as customerId, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp  FROM minorelecworks, customers, jobs, properties WHERE minorelecworks.customer_id_app = customers.customer_id_app AND minorelecworks.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND minorelecworks.company_id = ? AND minorelecworks.archive = 0 AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (minorelecworks.issued = 1 AND (minorelecworks.prefix || minorelecworks.certno) LIKE ?)) ORDER BY max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) DESC";
    // _sql has five ? placeholders, matching the 5 passed here. Indexes 1 to 5 are bound below in
    // the order the placeholders appear.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 5);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, companyId);
    }
    // The same searchAddress goes into all four LIKE placeholders (2 to 5). It is bound unchanged,
    // so any % or _ wildcards must already be in the string. Without them, LIKE matches only the
    // whole value, ignoring ASCII case.
    _argIndex = 2;
    if (searchAddress == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.x(_argIndex, searchAddress);
    }
    _argIndex = 3;
    if (searchAddress == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.x(_argIndex, searchAddress);
    }
    _argIndex = 4;
    if (searchAddress == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.x(_argIndex, searchAddress);
    }
    _argIndex = 5;
    if (searchAddress == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.x(_argIndex, searchAddress);
    }
    database.d();
    // The cursor must be closed on every path, and the finally block below does this.
    final Cursor _cursor = DBUtil.b(database, _statement, false, null);
    try {
      // Sizing the list by the row count avoids regrowing it while rows are appended.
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
        _item.r0(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.q0(_tmpId);
        final Long _tmpApplianceIdApp;
        // Column 2 is the literal 0, so this branch always stores 0 and never null.
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.S(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.x0(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.y0(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.Q0(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.F0(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.W(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.b0(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.h0(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.i0(_tmpEmailIdApp);
        // Column 11 (paymentSum) is never read. Columns 12 and 13 are the literals 0, so they are
        // read without a null check and always give 0.0.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(12);
        _item.R(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(13);
        _item.T0(_tmpTotalAmount);
        final Long _tmpJobId;
        if (_cursor.isNull(14)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(14);
        }
        _item.z0(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(15)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(15);
        }
        _item.A0(_tmpJobIdApp);
        final String _tmpSearchName;
        if (_cursor.isNull(16)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(16);
        }
        _item.O0(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(17)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(17);
        }
        _item.R0(_tmpTitle);
        final String _tmpGasCertNo;
        // Columns 18 and 19 are the literal '', so gasCertNo and gsPrefix are always empty strings
        // here, never null.
        if (_cursor.isNull(18)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(18);
        }
        _item.n0(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(19)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(19);
        }
        _item.p0(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(20)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(20);
        }
        _item.U(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(21)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(21);
        }
        _item.H0(_tmpPrefix);
        // recordNumber is null whenever prefix or certno is null, even if the other part is set.
        final String _tmpRecordNumber;
        if (_cursor.isNull(22)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(22);
        }
        _item.K0(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(23)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(23);
        }
        _item.D0(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(24)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(24);
        }
        _item.P(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(25)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(25);
        }
        _item.g0(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.M0(_tmpSearchAddress);
        final Long _tmpCompanyId;
        if (_cursor.isNull(27)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(27);
        }
        _item.V(_tmpCompanyId);
        final Long _tmpCustomerId;
        if (_cursor.isNull(28)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(28);
        }
        _item.Z(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(29)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(29);
        }
        _item.a0(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(30)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(30);
        }
        _item.J0(_tmpPropertyIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * This is the same query as listForSearch with one extra filter, minorelecworks.job_id_app = ?,
   * which restricts results to works on one job. A null jobIdApp matches no row, so the result is
   * empty.
   */
  @Override
  public List<SearchResult> listIssuedBySearch(final String searchAddress, final Long companyId,
      final Long jobIdApp) {
    // Apart from the job_id_app condition, the SELECT list, joins and ordering are identical to
    // listForSearch, so the cursor indexes below are the same.
    final String _sql = "SELECT minorelecworks.minorelecwork_id_app as idApp, minorelecworks.minorelecwork_id as id, 0 as applianceIdApp, minorelecworks.issued as issued, minorelecworks.issued_app as issuedApp, max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) as timestamp, minorelecworks.pdf as pdf, customers.company_name as companyName, minorelecworks.date as dateIssued, minorelecworks.email_id as emailId, minorelecworks.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount, minorelecworks.job_id as jobId, minorelecworks.job_id_app as jobIdApp, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, minorelecworks.certno as certNo, minorelecworks.prefix as prefix, (minorelecworks.prefix || minorelecworks.certno) as recordNumber, minorelecworks.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, minorelecworks.company_id as companyId, customers.customer_id as customerId, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp  FROM minorelecworks, customers, jobs, properties WHERE minorelecworks.customer_id_app = customers.customer_id_app AND minorelecworks.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND minorelecworks.company_id = ? AND minorelecworks.archive = 0 AND minorelecworks.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (minorelecworks.issued = 1 AND (minorelecworks.prefix || minorelecworks.certno) LIKE ?)) ORDER BY max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) DESC";
    // There are six placeholders here, one more than in listForSearch because of the job filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, companyId);
    }
    // jobIdApp is bound at index 2 because its ? comes right after company_id in the WHERE clause.
    // The four LIKE values therefore shift to indexes 3 to 6.
    _argIndex = 2;
    if (jobIdApp == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, jobIdApp);
    }
    _argIndex = 3;
    if (searchAddress == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.x(_argIndex, searchAddress);
    }
    _argIndex = 4;
    if (searchAddress == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.x(_argIndex, searchAddress);
    }
    _argIndex = 5;
    if (searchAddress == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.x(_argIndex, searchAddress);
    }
    _argIndex = 6;
    if (searchAddress == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.x(_argIndex, searchAddress);
    }
    database.d();
    final Cursor _cursor = DBUtil.b(database, _statement, false, null);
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
        _item.r0(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.q0(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.S(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.x0(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.y0(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.Q0(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.F0(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.W(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.b0(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.h0(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.i0(_tmpEmailIdApp);
        // As in listForSearch, column 11 is skipped and columns 12 and 13 are literal zeros, so
        // they are read without a null check.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(12);
        _item.R(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(13);
        _item.T0(_tmpTotalAmount);
        final Long _tmpJobId;
        if (_cursor.isNull(14)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(14);
        }
        _item.z0(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(15)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(15);
        }
        _item.A0(_tmpJobIdApp);
        final String _tmpSearchName;
        if (_cursor.isNull(16)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(16);
        }
        _item.O0(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(17)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(17);
        }
        _item.R0(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(18)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(18);
        }
        _item.n0(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(19)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(19);
        }
        _item.p0(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(20)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(20);
        }
        _item.U(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(21)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(21);
        }
        _item.H0(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(22)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(22);
        }
        _item.K0(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(23)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(23);
        }
        _item.D0(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(24)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(24);
        }
        _item.P(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(25)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(25);
        }
        _item.g0(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.M0(_tmpSearchAddress);
        final Long _tmpCompanyId;
        if (_cursor.isNull(27)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(27);
        }
        _item.V(_tmpCompanyId);
        final Long _tmpCustomerId;
        if (_cursor.isNull(28)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(28);
        }
        _item.Z(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(29)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(29);
        }
        _item.a0(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(30)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(30);
        }
        _item.J0(_tmpPropertyIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * This is the same query as listForSearch with one extra filter, minorelecworks.modifiedBy = ?.
   * A null modifiedBy matches no row, so the result is empty.
   */
  @Override
  public List<SearchResult> listByCompanySearch(final String searchAddress, final Long companyId,
      final Long modifiedBy) {
    // Apart from the modifiedBy condition, the SELECT list, joins and ordering are identical to
    // listForSearch, so the cursor indexes below are the same.
    final String _sql = "SELECT minorelecworks.minorelecwork_id_app as idApp, minorelecworks.minorelecwork_id as id, 0 as applianceIdApp, minorelecworks.issued as issued, minorelecworks.issued_app as issuedApp, max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) as timestamp, minorelecworks.pdf as pdf, customers.company_name as companyName, minorelecworks.date as dateIssued, minorelecworks.email_id as emailId, minorelecworks.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount, minorelecworks.job_id as jobId, minorelecworks.job_id_app as jobIdApp, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, minorelecworks.certno as certNo, minorelecworks.prefix as prefix, (minorelecworks.prefix || minorelecworks.certno) as recordNumber, minorelecworks.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, minorelecworks.company_id as companyId, customers.customer_id as customerId, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp  FROM minorelecworks, customers, jobs, properties WHERE minorelecworks.customer_id_app = customers.customer_id_app AND minorelecworks.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND minorelecworks.company_id = ? AND minorelecworks.archive = 0 AND minorelecworks.modifiedBy = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (minorelecworks.issued = 1 AND (minorelecworks.prefix || minorelecworks.certno) LIKE ?)) ORDER BY max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) DESC";
    // There are six placeholders here: company, modifiedBy, and the four LIKE values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, companyId);
    }
    // modifiedBy is bound at index 2 because its ? follows company_id in the WHERE clause. The
    // search text then fills indexes 3 to 6.
    _argIndex = 2;
    if (modifiedBy == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.j1(_argIndex, modifiedBy);
    }
    _argIndex = 3;
    if (searchAddress == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.x(_argIndex, searchAddress);
    }
    _argIndex = 4;
    if (searchAddress == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.x(_argIndex, searchAddress);
    }
    _argIndex = 5;
    if (searchAddress == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.x(_argIndex, searchAddress);
    }
    _argIndex = 6;
    if (searchAddress == null) {
      _statement.C1(_argIndex);
    } else {
      _statement.x(_argIndex, searchAddress);
    }
    database.d();
    final Cursor _cursor = DBUtil.b(database, _statement, false, null);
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
        _item.r0(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(1)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(1);
        }
        _item.q0(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(2)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(2);
        }
        _item.S(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        _item.x0(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.y0(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(5)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(5);
        }
        _item.Q0(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(6)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(6);
        }
        _item.F0(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(7)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(7);
        }
        _item.W(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(8)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(8);
        }
        _item.b0(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        _item.h0(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(10)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(10);
        }
        _item.i0(_tmpEmailIdApp);
        // Column 11 is skipped, and columns 12 and 13 are literal zeros read without a null check.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(12);
        _item.R(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(13);
        _item.T0(_tmpTotalAmount);
        final Long _tmpJobId;
        if (_cursor.isNull(14)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(14);
        }
        _item.z0(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(15)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(15);
        }
        _item.A0(_tmpJobIdApp);
        final String _tmpSearchName;
        if (_cursor.isNull(16)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(16);
        }
        _item.O0(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(17)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(17);
        }
        _item.R0(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(18)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(18);
        }
        _item.n0(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(19)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(19);
        }
        _item.p0(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(20)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(20);
        }
        _item.U(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(21)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(21);
        }
        _item.H0(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(22)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(22);
        }
        _item.K0(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(23)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(23);
        }
        _item.D0(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(24)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(24);
        }
        _item.P(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(25)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(25);
        }
        _item.g0(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.M0(_tmpSearchAddress);
        final Long _tmpCompanyId;
        if (_cursor.isNull(27)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(27);
        }
        _item.V(_tmpCompanyId);
        final Long _tmpCustomerId;
        if (_cursor.isNull(28)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(28);
        }
        _item.Z(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(29)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(29);
        }
        _item.a0(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(30)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(30);
        }
        _item.J0(_tmpPropertyIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }
}
