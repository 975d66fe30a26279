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
 * Reads and updates cd12s rows for the search screens. Every search joins cd12s to customers and
 * properties on their app-side ids (customer_id_app, property_id_app) and keeps only rows with
 * archive = 0. A cd12 whose customer or property row is absent from those tables therefore never
 * appears in any search result.
 */
public final class CD12Dao_Impl extends CD12Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCD12Entity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCD12Entity;

  /**
   * Shared statements are reused across calls. Each use acquires one, binds all of its
   * placeholders, and hands it back in a finally block so that a later call does not receive it
   * still in use.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetArchived;

  private final SharedSQLiteStatement __preparedStmtOfMarkDirty;

  /**
   * Lists unarchived cd12s for one company and one modifiedby user. A row matches when the
   * customer's search name, company name or the property's full address matches query, or when the
   * record is issued and its record number matches. Results are ordered newest first by the later
   * of the two modified timestamps. When nothing matches, the result is an empty list, not null.
   */
  @Override
  public List<SearchResult> listByCompanySearch(String query, Long companyId, Long userId) {
    // query is bound unchanged to all four LIKE placeholders, so the caller supplies any %
    // wildcards. "smith" matches only a value equal to it, ignoring ASCII case, while "%smith%"
    // matches it anywhere in the value. recordNumber joins prefix and certno: prefix "AB" and
    // certno "17" give "AB17". If either part is NULL, the joined value is NULL and the row can
    // match only on the name or address fields. Record numbers are matched only when issued = 1,
    // so a draft cannot be found by its number. The two-argument max returns NULL when either
    // timestamp is NULL, and such rows sort after all others under DESC.
    final String _sql = "SELECT cd12s.cd12_id_app as idApp, cd12s.cd12_id as id, cd12s.oilappliance_id_app as applianceIdApp, cd12s.issued as issued, cd12s.issued_app as issuedApp, max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) as timestamp, cd12s.pdf as pdf, customers.company_name as companyName, cd12s.email_id as emailId, cd12s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd12s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd12s.certno as certNo, cd12s.prefix as prefix, (cd12s.prefix || cd12s.certno) as recordNumber, cd12s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd12s.property_id_app as propertyIdApp, cd12s.job_id as jobId, cd12s.job_id_app as jobIdApp FROM cd12s, customers, properties WHERE cd12s.customer_id_app = customers.customer_id_app AND cd12s.archive = 0 AND cd12s.property_id_app = properties.property_id_app AND cd12s.company_id = ? AND cd12s.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd12s.issued = 1 AND (cd12s.prefix || cd12s.certno) LIKE ?)) ORDER BY max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) DESC";
    // The second argument is the placeholder count and must equal the number of ? marks in _sql.
    // Adding a filter means raising it and renumbering every bind below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // Binds follow the placeholder order in the WHERE clause: companyId, then userId, then query
    // four times.
    int _argIndex = 1;
    // A null companyId is bound as NULL. company_id = NULL is never true, so the result is empty.
    // A null userId has the same effect on modifiedby.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    _argIndex = 3;
    // A null query makes every LIKE evaluate to NULL, so no row passes the OR group and the list
    // comes back empty.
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
    // Checks that this blocking read is not issued from inside a suspending transaction before the
    // query runs.
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied, so rows are read while it stays open. null passes no
    // cancellation signal, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count up front, so the list does not grow while rows are added.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        // Columns are read by position, not by alias. Each setter receives whatever value sits at
        // that index in the SELECT list. Reordering, inserting or removing a selected column
        // shifts every value that follows it.
        final Long _tmpCustomerId;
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
        final Long _tmpLandlordId;
        if (_cursor.isNull(8)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(8);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(9)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(9);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(11);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(12);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(13)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(13);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(14)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(14);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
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
        // One SearchResult is added per returned row, in the ORDER BY order. Duplicate rows in the
        // join produce duplicate entries.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released. Both steps run even when
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same search, columns and ordering as listByCompanySearch. Instead of the modifiedby user, rows
   * are limited to one job through cd12s.job_id_app. The issued flag still restricts only the
   * record-number match; unissued rows are returned when they match on name or address.
   */
  @Override
  public List<SearchResult> listIssuedBySearch(String query, Long companyId, Long jobId) {
    final String _sql = "SELECT cd12s.cd12_id_app as idApp, cd12s.cd12_id as id, cd12s.oilappliance_id_app as applianceIdApp, cd12s.issued as issued, cd12s.issued_app as issuedApp, max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) as timestamp, cd12s.pdf as pdf, customers.company_name as companyName, cd12s.email_id as emailId, cd12s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd12s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd12s.certno as certNo, cd12s.prefix as prefix, (cd12s.prefix || cd12s.certno) as recordNumber, cd12s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd12s.property_id_app as propertyIdApp, cd12s.job_id as jobId, cd12s.job_id_app as jobIdApp FROM cd12s, customers, properties WHERE cd12s.customer_id_app = customers.customer_id_app AND cd12s.archive = 0 AND cd12s.property_id_app = properties.property_id_app AND cd12s.company_id = ? AND cd12s.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd12s.issued = 1 AND (cd12s.prefix || cd12s.certno) LIKE ?)) ORDER BY max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) DESC";
    // There are six placeholders: company_id, job_id_app, and the four LIKE patterns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // jobId is compared with the app-side job id column. A null jobId binds NULL and matches no
    // row.
    _argIndex = 2;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    _argIndex = 3;
    // query goes into the remaining four LIKE placeholders unchanged, wildcards included or not as
    // the caller gave it.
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
    __db.assertNotSuspendingTransaction();
    // Blocking read with no cancellation signal, like the other searches.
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
        final Long _tmpLandlordId;
        if (_cursor.isNull(8)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(8);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(9)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(9);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(11);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(12);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(13)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(13);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(14)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(14);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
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
      // Rows that matched no LIKE pattern are already excluded by the SQL, so the list needs no
      // further filtering here.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the shared archive statement for one record as a single transaction. Archived rows drop
   * out of every search here, since each one requires archive = 0.
   */
  @Override
  public void setArchived(Long idApp, Long companyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetArchived.acquire();
    // the second argument is bound first
    int _argIndex = 1;
    if (companyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, companyId);
    }
    // idApp goes into the second placeholder. The prepared SQL must list the company condition
    // before the record condition, or the two ids are compared against the wrong columns.
    _argIndex = 2;
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    // The outer finally returns the statement to the shared pool even if beginTransaction throws.
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is discarded, so the caller cannot tell whether any row matched
        // idApp and companyId.
        _stmt.executeUpdateDelete();
        // Marks the transaction for commit only after the update returns. If the update throws,
        // this line is skipped.
        __db.setTransactionSuccessful();
      } finally {
        // Ending without a successful mark rolls the transaction back, so a failed update leaves
        // the table unchanged.
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetArchived.release(_stmt);
    }
  }

  /**
   * Company-wide version of the search, with no user, job or property filter. It uses the same
   * columns, the same matching rules and newest-first ordering.
   */
  @Override
  public List<SearchResult> listForSearch(String query, Long companyId) {
    final String _sql = "SELECT cd12s.cd12_id_app as idApp, cd12s.cd12_id as id, cd12s.oilappliance_id_app as applianceIdApp, cd12s.issued as issued, cd12s.issued_app as issuedApp, max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) as timestamp, cd12s.pdf as pdf, customers.company_name as companyName, cd12s.email_id as emailId, cd12s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd12s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd12s.certno as certNo, cd12s.prefix as prefix, (cd12s.prefix || cd12s.certno) as recordNumber, cd12s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd12s.property_id_app as propertyIdApp, cd12s.job_id as jobId, cd12s.job_id_app as jobIdApp FROM cd12s, customers, properties WHERE cd12s.customer_id_app = customers.customer_id_app AND cd12s.archive = 0 AND cd12s.property_id_app = properties.property_id_app AND cd12s.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd12s.issued = 1 AND (cd12s.prefix || cd12s.certno) LIKE ?)) ORDER BY max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) DESC";
    // There are five placeholders: company_id, then query for each of the four LIKE patterns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null companyId binds NULL, which no company_id equals, so the list is empty.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // query is passed to LIKE as given. An empty string matches only empty values, while "%"
    // matches any non-null value.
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
    __db.assertNotSuspendingTransaction();
    // Blocking read; the statement is released in the finally below.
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
        final Long _tmpLandlordId;
        if (_cursor.isNull(8)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(8);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(9)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(9);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(11);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(12);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(13)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(13);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(14)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(14);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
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
      // Returned in the ORDER BY order, newest first by the later of the two modified timestamps.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the shared mark-dirty statement for one record in its own transaction, following the same
   * bind and release pattern as setArchived.
   */
  @Override
  public void markDirty(Long idApp, Long companyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkDirty.acquire();
    // the second argument is bound first
    int _argIndex = 1;
    if (companyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, companyId);
    }
    // idApp goes into the second placeholder, so the prepared SQL must list the company condition
    // first.
    _argIndex = 2;
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    // The statement is released in the outer finally even if opening the transaction fails.
    try {
      __db.beginTransaction();
      try {
        // The number of rows changed is not returned to the caller.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        // Rolls back when setTransactionSuccessful was not reached, so a failed update changes
        // nothing.
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfMarkDirty.release(_stmt);
    }
  }

  /**
   * Same search as listByCompanySearch, but limited to one property by cd12s.property_id_app
   * instead of the modifiedby user. Because properties is joined on that same column, every row
   * returned has properties.property_id_app equal to propertyId as well.
   */
  @Override
  public List<SearchResult> listPendingBySearch(String query, Long companyId, Long propertyId) {
    final String _sql = "SELECT cd12s.cd12_id_app as idApp, cd12s.cd12_id as id, cd12s.oilappliance_id_app as applianceIdApp, cd12s.issued as issued, cd12s.issued_app as issuedApp, max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) as timestamp, cd12s.pdf as pdf, customers.company_name as companyName, cd12s.email_id as emailId, cd12s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd12s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd12s.certno as certNo, cd12s.prefix as prefix, (cd12s.prefix || cd12s.certno) as recordNumber, cd12s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd12s.property_id_app as propertyIdApp, cd12s.job_id as jobId, cd12s.job_id_app as jobIdApp FROM cd12s, customers, properties WHERE cd12s.customer_id_app = customers.customer_id_app AND cd12s.archive = 0 AND cd12s.property_id_app = properties.property_id_app AND cd12s.company_id = ? AND cd12s.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd12s.issued = 1 AND (cd12s.prefix || cd12s.certno) LIKE ?)) ORDER BY max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) DESC";
    // There are six placeholders: company_id, property_id_app, and the four LIKE patterns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // propertyId is compared with the app-side property id. A null value binds NULL and matches no
    // row.
    _argIndex = 2;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    _argIndex = 3;
    // As in the other searches, the caller's wildcards decide how loosely query matches.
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
    __db.assertNotSuspendingTransaction();
    // Blocking read with no cancellation signal.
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
        final Long _tmpLandlordId;
        if (_cursor.isNull(8)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(8);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(9)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(9);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(11);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(12);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(13)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(13);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(14)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(14);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpTitle;
        if (_cursor.isNull(15)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(15);
        }
        _item.setTitle(_tmpTitle);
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
      // Closing the cursor and releasing the statement happen even when reading a row throws, so
      // the pooled statement is always returned.
      _cursor.close();
      _statement.release();
    }
  }
}
