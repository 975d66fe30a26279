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
 * Room implementation of GasBreakdownDao. Every query and update runs on the single database held
 * in __db, and each method refuses to run on the main thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GasBreakdownDao_Impl extends GasBreakdownDao {
  // All reads and writes go through this database. The update methods also use it to open and
  // close their own transactions.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfGasBreakdown;

  // This is a shared, reusable statement. It must be released after every use, or later calls to
  // markDirty cannot get it back.
  private final SharedSQLiteStatement __preparedStmtOfMarkDirty;

  // This is a shared statement like the one above, with the same release rule, used by
  // setArchived.
  private final SharedSQLiteStatement __preparedStmtOfSetArchived;

  // Searches this company's non-archived breakdown records, newest change first. The joins keep
  // only records whose customer, job and job property all exist.
  @Override
  public List<SearchResult> listForSearch(final String likeParam, final Long companyId) {
    // A null companyId or likeParam matches no rows, because comparing with NULL is never true in
    // SQL. likeParam is used as given, so the caller must add wildcards, for example "%smith%".
    // The certificate number is searched only when issued = 1. If prefix or certno is NULL, the
    // joined number is NULL and cannot match. max() gives the later of the two timestamps, for
    // example max(100, 250) = 250. If either timestamp is NULL it gives NULL, and those rows sort
    // last in DESC order.
    final String _sql = "SELECT gasbreakdowns.gasbreakdown_id_app as idApp, gasbreakdowns.gasbreakdown_id as id, gasbreakdowns.appliance_id_app as applianceIdApp, gasbreakdowns.issued as issued, gasbreakdowns.issued_app as issuedApp, max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) as timestamp, gasbreakdowns.pdf as pdf, customers.company_name as companyName, gasbreakdowns.date as dateIssued, gasbreakdowns.email_id as emailId, gasbreakdowns.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasbreakdowns.certno as certNo, gasbreakdowns.prefix as prefix, (gasbreakdowns.prefix || gasbreakdowns.certno) as recordNumber, gasbreakdowns.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasbreakdowns.job_id as jobId, gasbreakdowns.job_id_app as jobIdApp FROM gasbreakdowns, customers, jobs, properties WHERE gasbreakdowns.customer_id_app = customers.customer_id_app AND gasbreakdowns.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND gasbreakdowns.archive = 0 AND gasbreakdowns.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gasbreakdowns.issued = 1 AND (gasbreakdowns.prefix || gasbreakdowns.certno) LIKE ?)) ORDER BY max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) DESC";
    // The 5 must equal the number of ? placeholders in _sql. A wrong count makes binding fail or
    // leaves placeholders unbound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Placeholders are bound by position in the order they appear in _sql. company_id comes first,
    // then the four LIKE terms.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // The same search text is bound once for each LIKE placeholder, because each ? takes its own
    // value.
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 3;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 4;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 5;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    // Room throws here on the main thread unless the database was built to allow main-thread
    // queries.
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the row count, so an empty result gives an empty list, never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        // Values are read by column position, not by name. Reordering the SELECT list changes
        // which value lands in each field.
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        // Columns 12 and 13 are the constant 0 in the SELECT, so they are never NULL and are read
        // without a null check.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(14)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to Room's pool even if mapping throws. The
      // statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  // Same search as listForSearch, but limited to records whose modifiedby equals modifiedBy. A
  // null modifiedBy matches no rows.
  @Override
  public List<SearchResult> listForSearchByModifiedBy(final String likeParam, final Long companyId,
      final Long modifiedBy) {
    // The WHERE clause matches listForSearch with one extra filter, modifiedby = ?. That filter is
    // the second placeholder, so every LIKE term moves one position later.
    final String _sql = "SELECT gasbreakdowns.gasbreakdown_id_app as idApp, gasbreakdowns.gasbreakdown_id as id, gasbreakdowns.appliance_id_app as applianceIdApp, gasbreakdowns.issued as issued, gasbreakdowns.issued_app as issuedApp, max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) as timestamp, gasbreakdowns.pdf as pdf, customers.company_name as companyName, gasbreakdowns.date as dateIssued, gasbreakdowns.email_id as emailId, gasbreakdowns.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasbreakdowns.certno as certNo, gasbreakdowns.prefix as prefix, (gasbreakdowns.prefix || gasbreakdowns.certno) as recordNumber, gasbreakdowns.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasbreakdowns.job_id as jobId, gasbreakdowns.job_id_app as jobIdApp FROM gasbreakdowns, customers, jobs, properties WHERE gasbreakdowns.customer_id_app = customers.customer_id_app AND gasbreakdowns.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND gasbreakdowns.archive = 0 AND gasbreakdowns.company_id = ? AND gasbreakdowns.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gasbreakdowns.issued = 1 AND (gasbreakdowns.prefix || gasbreakdowns.certno) LIKE ?)) ORDER BY max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) DESC";
    // Six placeholders: company, modifiedby, then the four LIKE terms.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null here binds NULL, and modifiedby = NULL matches nothing.
    if (modifiedBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedBy);
    }
    _argIndex = 3;
    // The search text fills placeholders 3 to 6, one copy for each LIKE term.
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 4;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 5;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 6;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    // Room throws here on the main thread unless main-thread queries are allowed.
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        // Columns are read by position, in the same layout as listForSearch.
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        // Columns 12 and 13 are the constant 0, so they need no null check.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(14)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes and the statement is released on every path, including exceptions.
      _cursor.close();
      _statement.release();
    }
  }

  // Same search as listForSearch, but limited to one job through jobs.job_id_app. A null jobIdApp
  // matches no rows.
  @Override
  public List<SearchResult> listIssuedBySearch(final String likeParam, final Long companyId,
      final Long jobIdApp) {
    // The job filter is the second placeholder. The issued = 1 condition still applies only to the
    // certificate number term, so unissued records can match on customer or address.
    final String _sql = "SELECT gasbreakdowns.gasbreakdown_id_app as idApp, gasbreakdowns.gasbreakdown_id as id, gasbreakdowns.appliance_id_app as applianceIdApp, gasbreakdowns.issued as issued, gasbreakdowns.issued_app as issuedApp, max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) as timestamp, gasbreakdowns.pdf as pdf, customers.company_name as companyName, gasbreakdowns.date as dateIssued, gasbreakdowns.email_id as emailId, gasbreakdowns.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasbreakdowns.certno as certNo, gasbreakdowns.prefix as prefix, (gasbreakdowns.prefix || gasbreakdowns.certno) as recordNumber, gasbreakdowns.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasbreakdowns.job_id as jobId, gasbreakdowns.job_id_app as jobIdApp FROM gasbreakdowns, customers, jobs, properties WHERE gasbreakdowns.customer_id_app = customers.customer_id_app AND gasbreakdowns.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND gasbreakdowns.archive = 0 AND gasbreakdowns.company_id = ? AND jobs.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gasbreakdowns.issued = 1 AND (gasbreakdowns.prefix || gasbreakdowns.certno) LIKE ?)) ORDER BY max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) DESC";
    // Six placeholders: company, job, then the four LIKE terms.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null jobIdApp binds NULL, and jobs.job_id_app = NULL is never true.
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    _argIndex = 3;
    // The search text fills placeholders 3 to 6.
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 4;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 5;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    _argIndex = 6;
    if (likeParam == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, likeParam);
    }
    // Room throws here on the main thread unless main-thread queries are allowed.
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        // Columns are read by position, in the same layout as the other two searches.
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        // Columns 12 and 13 are the constant 0, so they need no null check.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(14)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes and the statement is released even if mapping fails.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the shared archive statement for one record, inside its own transaction.
  @Override
  public void setArchived(final Long idApp, final Long timestamp) {
    // Room checks the thread before the statement is taken from the pool, so a main-thread call
    // fails without holding the statement.
    __db.assertNotMainThread();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetArchived.acquire();
    // The timestamp binds to placeholder 1 and idApp to placeholder 2. This order must match the
    // prepared statement's SQL.
    int _argIndex = 1;
    // A null timestamp or idApp binds SQL NULL, not zero.
    if (timestamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, timestamp);
    }
    _argIndex = 2;
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    // The outer finally returns the statement to the pool whether the update succeeds or throws.
    try {
      __db.beginTransaction();
      // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
      // rolls the change back.
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetArchived.release(_stmt);
    }
  }

  // Runs the shared mark-dirty statement for one job, inside its own transaction.
  @Override
  public void markDirty(final Long jobIdApp, final Long timestamp) {
    __db.assertNotMainThread();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkDirty.acquire();
    // The timestamp binds to placeholder 1 and jobIdApp to placeholder 2, matching the prepared
    // statement's order.
    int _argIndex = 1;
    if (timestamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, timestamp);
    }
    _argIndex = 2;
    // A null jobIdApp binds SQL NULL.
    if (jobIdApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, jobIdApp);
    }
    // The statement is released in the outer finally, so a failed update still returns it to the
    // pool.
    try {
      __db.beginTransaction();
      // Without setTransactionSuccessful, endTransaction rolls back. A throw from the update
      // therefore leaves no partial change.
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfMarkDirty.release(_stmt);
    }
  }
}
