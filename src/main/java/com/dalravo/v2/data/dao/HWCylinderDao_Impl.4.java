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
 * Room implementation of HWCylinderDao. The four list methods share one column list, one join, one
 * ordering and one positional cursor mapping. A change to any one of those parts must be repeated
 * in all four methods.
 */
public final class HWCylinderDao_Impl extends HWCylinderDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfHWCylinderEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfHWCylinderEntity;

  /**
   * Shared statements are compiled once and reused across calls. Every acquire() must be paired
   * with a release(), which both update methods do in an outer finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetArchived;

  private final SharedSQLiteStatement __preparedStmtOfMarkDirty;

  /**
   * Returns live records for one company whose modifiedby equals uid and whose customer search
   * name, company name, full address or issued certificate number matches query. Results come
   * newest first. A null companyId or uid matches no rows, because "= NULL" is never true in SQL,
   * so the list is empty.
   */
  @Override
  public List<SearchResult> listByCompanySearch(final String query, final Long companyId,
      final Long uid) {
    // The comma joins are inner joins. A record with no matching customer, job, property or
    // hwcinspections row is left out. A record with two hwcinspections rows appears twice, once
    // for each appliance_id_app. Only rows with archive = 0 are returned.
    final String _sql = "SELECT hwcylinders.hwcylinder_id_app as idApp, hwcylinders.hwcylinder_id as id, hwcinspections.appliance_id_app as applianceIdApp, hwcylinders.issued as issued, hwcylinders.issued_app as issuedApp, max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) as timestamp, hwcylinders.pdf as pdf, customers.company_name as companyName, hwcylinders.date as dateIssued, hwcylinders.email_id as emailId, hwcylinders.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, hwcylinders.certno as certNo, hwcylinders.prefix as prefix, (hwcylinders.prefix || hwcylinders.certno) as recordNumber, hwcylinders.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, hwcylinders.job_id as jobId, hwcylinders.job_id_app as jobIdApp FROM hwcylinders, customers, jobs, hwcinspections, properties WHERE hwcylinders.customer_id_app = customers.customer_id_app AND hwcylinders.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND hwcylinders.archive = 0 AND hwcylinders.company_id = ? AND hwcylinders.hwcylinder_id_app = hwcinspections.hwcylinder_id_app AND hwcylinders.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (hwcylinders.issued = 1 AND (hwcylinders.prefix || hwcylinders.certno) LIKE ?)) ORDER BY max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) DESC";
    // The 6 must equal the number of ? placeholders in the SQL. The pooled query object is
    // returned by release() in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // Placeholders are numbered in SQL order: 1 is company_id, 2 is modifiedby, and 3 to 6 are the
    // four LIKE patterns.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, uid);
    }
    // The same query string is bound unchanged to all four LIKE slots, so the caller must add any
    // % wildcards. Without them only a whole-value match succeeds, and SQLite's LIKE ignores case
    // only for ASCII letters. A null query makes every LIKE evaluate to NULL, so no row qualifies
    // and the list is empty.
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
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Room throws here if a suspending transaction is active and this blocking call is not made
    // from inside it.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory, and no cancellation signal is
    // passed. The cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the row count, so it never has to grow while being filled. An empty
      // result gives an empty list, never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        // Column 0 is idApp, yet it goes into setCustomerId. Cursor values are copied by column
        // index, not by the SQL alias, so this setter receives idApp and each later setter
        // receives whatever column sits at its index. Reordering, adding or removing a column in
        // the SELECT list shifts every value below it, so the SQL and these indices must change
        // together.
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
        // Columns 3 and 4, issued and issuedApp, are read as Integer. A NULL flag therefore stays
        // null instead of becoming 0.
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
        // Column 5 is max(modified_timestamp, modified_timestamp_app), the value the list is
        // sorted by. For example, 1000 and 1500 give 1500. SQLite's two-argument max() returns
        // NULL if either argument is NULL, and such rows sort last under DESC.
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
        // Column 11 (paymentSum) is never read. Columns 12 and 13 are the SQL literals amtPaid and
        // totalAmount, which are always 0 and never NULL. That is why they are read without an
        // isNull check, and why setAmtPaid and setLongitude always receive 0.0.
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpLatitude);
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
        // Columns 16 and 17 are the '' literals gasCertNo and gsPrefix. setStreet and setNotes
        // therefore always get an empty string, never null.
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
        // Column 20 is recordNumber, built as prefix || certno. For example, "HW" and "12" give
        // "HW12". If either part is NULL the whole value is NULL, and the same NULL means the
        // certificate-number LIKE in the WHERE clause cannot match.
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        // Column 21 is modified_timestamp_app on its own, not the combined value of column 5. The
        // two can differ for the same row.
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
        // Rows arrive in the order set by the SQL ORDER BY and are appended in that order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // These run after a normal return and after an exception during mapping, so neither the
      // cursor nor the pooled query is left open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same columns, joins, ordering and mapping as listByCompanySearch, but narrows to one
   * job through jobs.job_id_app instead of modifiedby. The issued flag only limits the
   * certificate-number match. Rows with issued = 0 still come back when a name or address matches.
   */
  @Override
  public List<SearchResult> listIssuedBySearch(final String query, final Long companyId,
      final Long jobId) {
    final String _sql = "SELECT hwcylinders.hwcylinder_id_app as idApp, hwcylinders.hwcylinder_id as id, hwcinspections.appliance_id_app as applianceIdApp, hwcylinders.issued as issued, hwcylinders.issued_app as issuedApp, max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) as timestamp, hwcylinders.pdf as pdf, customers.company_name as companyName, hwcylinders.date as dateIssued, hwcylinders.email_id as emailId, hwcylinders.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, hwcylinders.certno as certNo, hwcylinders.prefix as prefix, (hwcylinders.prefix || hwcylinders.certno) as recordNumber, hwcylinders.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, hwcylinders.job_id as jobId, hwcylinders.job_id_app as jobIdApp FROM hwcylinders, customers, jobs, hwcinspections, properties WHERE hwcylinders.customer_id_app = customers.customer_id_app AND hwcylinders.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND hwcylinders.archive = 0 AND hwcylinders.company_id = ? AND hwcylinders.hwcylinder_id_app = hwcinspections.hwcylinder_id_app AND jobs.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (hwcylinders.issued = 1 AND (hwcylinders.prefix || hwcylinders.certno) LIKE ?)) ORDER BY max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // Placeholder 2 is jobs.job_id_app here, and a null jobId matches no rows.
    _argIndex = 2;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    // Placeholders 3 to 6 take the same query as the LIKE pattern, as in listByCompanySearch.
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
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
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
        // As in listByCompanySearch, column 11 is skipped, and columns 12 and 13 are constant
        // zeros read as doubles.
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpLatitude);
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the shared archive statement inside its own transaction. companyId is bound to
   * placeholder 1 and idApp to placeholder 2, which is the reverse of the parameter order. The
   * binding must follow the placeholder order of the shared SQL, not the method signature. A null
   * argument is bound as SQL NULL.
   */
  @Override
  public void setArchived(final Long idApp, final Long companyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetArchived.acquire();
    int _argIndex = 1;
    if (companyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the change back. The outer finally still returns the statement to the shared pool in every
    // case.
    try {
      __db.beginTransaction();
      try {
        // The count of affected rows is discarded, so the caller cannot tell whether any row
        // changed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetArchived.release(_stmt);
    }
  }

  /**
   * Lists live records for one company by text match only, with no narrowing by editor, job or
   * property. The uid argument is the text pattern here: it is bound to all four LIKE slots. The
   * statement therefore has five placeholders, not six. The result columns and the index-based
   * mapping are the same as in listByCompanySearch.
   */
  @Override
  public List<SearchResult> listForSearch(final String uid, final Long companyId) {
    final String _sql = "SELECT hwcylinders.hwcylinder_id_app as idApp, hwcylinders.hwcylinder_id as id, hwcinspections.appliance_id_app as applianceIdApp, hwcylinders.issued as issued, hwcylinders.issued_app as issuedApp, max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) as timestamp, hwcylinders.pdf as pdf, customers.company_name as companyName, hwcylinders.date as dateIssued, hwcylinders.email_id as emailId, hwcylinders.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, hwcylinders.certno as certNo, hwcylinders.prefix as prefix, (hwcylinders.prefix || hwcylinders.certno) as recordNumber, hwcylinders.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, hwcylinders.job_id as jobId, hwcylinders.job_id_app as jobIdApp FROM hwcylinders, customers, jobs, hwcinspections, properties WHERE hwcylinders.customer_id_app = customers.customer_id_app AND hwcylinders.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND hwcylinders.archive = 0 AND hwcylinders.company_id = ? AND hwcylinders.hwcylinder_id_app = hwcinspections.hwcylinder_id_app AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (hwcylinders.issued = 1 AND (hwcylinders.prefix || hwcylinders.certno) LIKE ?)) ORDER BY max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // Placeholder 1 is company_id. Placeholders 2 to 5 all take uid as the LIKE pattern, so a null
    // uid returns an empty list.
    _argIndex = 2;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 3;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 4;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 5;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    __db.assertNotSuspendingTransaction();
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
        // Column 11 is skipped here too. setAmtPaid and setLongitude receive the constant 0.0 from
        // columns 12 and 13.
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpLatitude);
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
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same structure as setArchived, but uses the mark-dirty statement. companyId binds to
   * placeholder 1 and idApp to placeholder 2, and a null argument is bound as SQL NULL.
   */
  @Override
  public void markDirty(final Long idApp, final Long companyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkDirty.acquire();
    int _argIndex = 1;
    if (companyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    try {
      __db.beginTransaction();
      try {
        // The update runs in its own transaction. On failure it rolls back, and the statement is
        // still released by the outer finally.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfMarkDirty.release(_stmt);
    }
  }

  /**
   * Uses the same columns, joins, ordering and mapping as listByCompanySearch, but narrows to one
   * property through jobs.property_id_app. Nothing in the WHERE clause tests issued status except
   * the certificate-number branch.
   */
  @Override
  public List<SearchResult> listPendingBySearch(final String query, final Long companyId,
      final Long propertyId) {
    final String _sql = "SELECT hwcylinders.hwcylinder_id_app as idApp, hwcylinders.hwcylinder_id as id, hwcinspections.appliance_id_app as applianceIdApp, hwcylinders.issued as issued, hwcylinders.issued_app as issuedApp, max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) as timestamp, hwcylinders.pdf as pdf, customers.company_name as companyName, hwcylinders.date as dateIssued, hwcylinders.email_id as emailId, hwcylinders.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, hwcylinders.certno as certNo, hwcylinders.prefix as prefix, (hwcylinders.prefix || hwcylinders.certno) as recordNumber, hwcylinders.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, hwcylinders.job_id as jobId, hwcylinders.job_id_app as jobIdApp FROM hwcylinders, customers, jobs, hwcinspections, properties WHERE hwcylinders.customer_id_app = customers.customer_id_app AND hwcylinders.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND hwcylinders.archive = 0 AND hwcylinders.company_id = ? AND hwcylinders.hwcylinder_id_app = hwcinspections.hwcylinder_id_app AND jobs.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (hwcylinders.issued = 1 AND (hwcylinders.prefix || hwcylinders.certno) LIKE ?)) ORDER BY max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // Placeholder 2 is jobs.property_id_app, and a null propertyId matches no rows.
    _argIndex = 2;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    // Placeholders 3 to 6 all take query unchanged, so the caller supplies any wildcards.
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
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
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
        // As in the other list methods, column 11 is never read, and columns 12 and 13 always hold
        // 0.
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(12);
        _item.setAmtPaid(_tmpLatitude);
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
      _cursor.close();
      _statement.release();
    }
  }
}
