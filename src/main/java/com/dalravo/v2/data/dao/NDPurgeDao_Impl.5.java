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
 * Room data-access implementation for the ndpurges table. Every search method joins ndpurges to
 * customers and properties and returns rows mapped into SearchResult objects.
 */
@SuppressWarnings("unchecked")
public final class NDPurgeDao_Impl extends NDPurgeDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter insertionAdapter;
    private final EntityDeletionOrUpdateAdapter deletionOrUpdateAdapter;
    /**
     * Shared statements are compiled once and reused. Each write method takes one, binds it, runs
     * it and hands it back in a finally block.
     */
    private final SharedSQLiteStatement archiveStatement;
    private final SharedSQLiteStatement deleteByJobStatement;

    /**
     * Searches every non-archived ndpurge of one company. The same text is matched against
     * customer name, company name, full address and, for issued records only, the record number.
     */
    @Override
    public List listForSearch(final String query, final Long companyId) {
        // The comma joins are inner joins, so an ndpurge whose customer or property row is missing
        // is left out. Rows with archive other than 0 never appear. Sorting uses the scalar max,
        // which is NULL if either timestamp is NULL: for example, 1000 and 1200 give 1200, while
        // 1000 and NULL give NULL. NULL sorts lowest in SQLite, so those rows come last in this
        // descending order. The record number is prefix and certno joined: "NP" and 42 give
        // "NP42". It is NULL if either part is NULL, so that branch of the match then fails.
        final String sql = "SELECT ndpurges.ndpurge_id_app as idApp, ndpurges.ndpurge_id as id, 0 as applianceIdApp, ndpurges.issued as issued, ndpurges.issued_app as issuedApp, max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) as timestamp, ndpurges.pdf as pdf, customers.company_name as companyName, ndpurges.date as dateIssued, ndpurges.email_id as emailId, ndpurges.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
                        "customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndpurges.certno as certNo, ndpurges.prefix as prefix, (ndpurges.prefix || ndpurges.certno) as recordNumber, ndpurges.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, " +
                        "ndpurges.property_id_app as propertyIdApp, ndpurges.job_id as jobId, ndpurges.job_id_app as jobIdApp " +
                        "FROM ndpurges, customers, properties WHERE ndpurges.customer_id_app = customers.customer_id_app AND ndpurges.property_id_app = properties.property_id_app AND ndpurges.archive = 0 " +
                        "AND ndpurges.company_id = ? " +
                        "AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndpurges.issued = 1 AND (ndpurges.prefix || ndpurges.certno) LIKE ?)) " +
                        "ORDER BY max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) DESC";
        // The count passed here must equal the number of ? placeholders in the SQL. Adding or
        // removing a filter means changing both.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 5);
        int _argIndex = 1;
        // Placeholders are bound in the order they appear in the SQL, with company first. A null
        // company binds NULL, and company_id = NULL is never true, so the result is an empty list.
        if (companyId == null) _statement.bindNull(_argIndex); else _statement.bindLong(_argIndex, companyId);
        _argIndex = 2;
        // The one query string is bound to all four LIKE placeholders. No wildcards are added
        // here, so a caller who wants a partial match must include % in the text. LIKE without %
        // is a whole-value match, case-insensitive for ASCII letters in SQLite. A null query makes
        // every LIKE yield NULL, so no row matches.
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 3;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 4;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 5;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        database.d();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // The list is sized to the row count up front. An empty result gives an empty list,
            // never null.
            final List _result = new ArrayList(_cursor.getCount());
            // Columns are read by position, not by name. Each index must stay in step with the
            // order of the SELECT list, so inserting or reordering a selected column shifts every
            // read after it.
            while (_cursor.moveToNext()) {
                final SearchResult item = new SearchResult();
                final Long _tmpCustomerId;
                // The isNull check turns SQL NULL into a Java null instead of a number, and the
                // same pattern repeats for each nullable column below.
                if (_cursor.isNull(0)) _tmpCustomerId = null; else _tmpCustomerId = _cursor.getLong(0);
                item.setCustomerId(_tmpCustomerId);
                final Long _tmpAddressId;
                if (_cursor.isNull(1)) _tmpAddressId = null; else _tmpAddressId = _cursor.getLong(1);
                item.setAddressId(_tmpAddressId);
                final Long _tmpTaskId;
                if (_cursor.isNull(2)) _tmpTaskId = null; else _tmpTaskId = _cursor.getLong(2);
                item.setTaskId(_tmpTaskId);
                final Integer _tmpGasSafeFlag;
                if (_cursor.isNull(3)) _tmpGasSafeFlag = null; else _tmpGasSafeFlag = _cursor.getInt(3);
                item.setGasSafeFlag(_tmpGasSafeFlag);
                final Integer _tmpApplianceFlag;
                if (_cursor.isNull(4)) _tmpApplianceFlag = null; else _tmpApplianceFlag = _cursor.getInt(4);
                item.setApplianceFlag(_tmpApplianceFlag);
                final Long _tmpCreatedAt;
                if (_cursor.isNull(5)) _tmpCreatedAt = null; else _tmpCreatedAt = _cursor.getLong(5);
                item.setCreatedAt(_tmpCreatedAt);
                final String _tmpLastName;
                if (_cursor.isNull(6)) _tmpLastName = null; else _tmpLastName = _cursor.getString(6);
                item.setLastName(_tmpLastName);
                final String _tmpTown;
                if (_cursor.isNull(7)) _tmpTown = null; else _tmpTown = _cursor.getString(7);
                item.setTown(_tmpTown);
                final String _tmpTitle;
                if (_cursor.isNull(8)) _tmpTitle = null; else _tmpTitle = _cursor.getString(8);
                item.setTitle(_tmpTitle);
                final Long _tmpEmailId;
                if (_cursor.isNull(9)) _tmpEmailId = null; else _tmpEmailId = _cursor.getLong(9);
                item.setEmailId(_tmpEmailId);
                final Long _tmpPropertyId;
                if (_cursor.isNull(10)) _tmpPropertyId = null; else _tmpPropertyId = _cursor.getLong(10);
                item.setPropertyId(_tmpPropertyId);
                final double _tmpLatitude;
                // This column and the next are read without an isNull check, so the setter always
                // receives a primitive double.
                _tmpLatitude = _cursor.getDouble(12);
                item.setLatitude(_tmpLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(13);
                item.setLongitude(_tmpLongitude);
                final String _tmpPostcode;
                if (_cursor.isNull(14)) _tmpPostcode = null; else _tmpPostcode = _cursor.getString(14);
                item.setPostcode(_tmpPostcode);
                final String _tmpCountry;
                if (_cursor.isNull(15)) _tmpCountry = null; else _tmpCountry = _cursor.getString(15);
                item.setCountry(_tmpCountry);
                final String _tmpStreet;
                if (_cursor.isNull(16)) _tmpStreet = null; else _tmpStreet = _cursor.getString(16);
                item.setStreet(_tmpStreet);
                final String _tmpNotes;
                if (_cursor.isNull(17)) _tmpNotes = null; else _tmpNotes = _cursor.getString(17);
                item.setNotes(_tmpNotes);
                final String _tmpReference;
                if (_cursor.isNull(18)) _tmpReference = null; else _tmpReference = _cursor.getString(18);
                item.setReference(_tmpReference);
                final String _tmpEmail;
                if (_cursor.isNull(19)) _tmpEmail = null; else _tmpEmail = _cursor.getString(19);
                item.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(20)) _tmpPhone = null; else _tmpPhone = _cursor.getString(20);
                item.setPhone(_tmpPhone);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(21)) _tmpModifiedTimestampApp = null; else _tmpModifiedTimestampApp = _cursor.getLong(21);
                item.setModifiedAt(_tmpModifiedTimestampApp);
                final Long _tmpAddressIdApp;
                if (_cursor.isNull(22)) _tmpAddressIdApp = null; else _tmpAddressIdApp = _cursor.getLong(22);
                item.setAppointmentId(_tmpAddressIdApp);
                final String _tmpDisplayedAddress;
                if (_cursor.isNull(23)) _tmpDisplayedAddress = null; else _tmpDisplayedAddress = _cursor.getString(23);
                item.setEngineerName(_tmpDisplayedAddress);
                final String _tmpFullAddress;
                if (_cursor.isNull(24)) _tmpFullAddress = null; else _tmpFullAddress = _cursor.getString(24);
                item.setQuery(_tmpFullAddress);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(25)) _tmpCustomerIdApp = null; else _tmpCustomerIdApp = _cursor.getLong(25);
                item.setApplianceId(_tmpCustomerIdApp);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(26)) _tmpPropertyIdApp = null; else _tmpPropertyIdApp = _cursor.getLong(26);
                item.setEngineerId(_tmpPropertyIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(27)) _tmpJobId = null; else _tmpJobId = _cursor.getLong(27);
                item.setVisitId(_tmpJobId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(28)) _tmpJobIdApp = null; else _tmpJobIdApp = _cursor.getLong(28);
                item.setJobId(_tmpJobIdApp);
                _result.add(item);
            }
            // The finally block below runs on both a normal return and an exception during
            // mapping, so the cursor is always closed.
            return _result;
        } finally {
            _cursor.close();
            _statement.k();
        }
    }

    /**
     * Same search as listForSearch, further limited to rows whose modifiedby equals the given
     * user.
     */
    @Override
    public List listByCompanySearch(final String query, final Long companyId,
                                    final Long userId) {
        // This is the same join, archive filter, match and ordering as the company-wide search,
        // with one extra equality on modifiedby. The ? placeholders are company, user, then the
        // four LIKE terms.
        final String sql = "SELECT ndpurges.ndpurge_id_app as idApp, ndpurges.ndpurge_id as id, 0 as applianceIdApp, ndpurges.issued as issued, ndpurges.issued_app as issuedApp, max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) as timestamp, ndpurges.pdf as pdf, customers.company_name as companyName, ndpurges.date as dateIssued, ndpurges.email_id as emailId, ndpurges.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
                        "customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndpurges.certno as certNo, ndpurges.prefix as prefix, (ndpurges.prefix || ndpurges.certno) as recordNumber, ndpurges.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, " +
                        "ndpurges.property_id_app as propertyIdApp, ndpurges.job_id as jobId, ndpurges.job_id_app as jobIdApp " +
                        "FROM ndpurges, customers, properties WHERE ndpurges.customer_id_app = customers.customer_id_app AND ndpurges.property_id_app = properties.property_id_app AND ndpurges.archive = 0 " +
                        "AND ndpurges.company_id = ? " +
                        "AND ndpurges.modifiedby = ? " +
                        "AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndpurges.issued = 1 AND (ndpurges.prefix || ndpurges.certno) LIKE ?)) " +
                        "ORDER BY max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) DESC";
        // Six placeholders, one more than the company-wide search because of the modifiedby
        // filter.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 6);
        int _argIndex = 1;
        if (companyId == null) _statement.bindNull(_argIndex); else _statement.bindLong(_argIndex, companyId);
        _argIndex = 2;
        // A null user binds NULL, and modifiedby = NULL is never true, so the method returns an
        // empty list.
        if (userId == null) _statement.bindNull(_argIndex); else _statement.bindLong(_argIndex, userId);
        _argIndex = 3;
        // The four LIKE placeholders start at index 3 here, because the user id takes index 2.
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 4;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 5;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 6;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        database.d();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // The cursor columns below match the same SELECT order as the company-wide search, so
            // the same positional indices apply.
            final List _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SearchResult item = new SearchResult();
                final Long _tmpCustomerId;
                if (_cursor.isNull(0)) _tmpCustomerId = null; else _tmpCustomerId = _cursor.getLong(0);
                item.setCustomerId(_tmpCustomerId);
                final Long _tmpAddressId;
                if (_cursor.isNull(1)) _tmpAddressId = null; else _tmpAddressId = _cursor.getLong(1);
                item.setAddressId(_tmpAddressId);
                final Long _tmpTaskId;
                if (_cursor.isNull(2)) _tmpTaskId = null; else _tmpTaskId = _cursor.getLong(2);
                item.setTaskId(_tmpTaskId);
                final Integer _tmpGasSafeFlag;
                if (_cursor.isNull(3)) _tmpGasSafeFlag = null; else _tmpGasSafeFlag = _cursor.getInt(3);
                item.setGasSafeFlag(_tmpGasSafeFlag);
                final Integer _tmpApplianceFlag;
                if (_cursor.isNull(4)) _tmpApplianceFlag = null; else _tmpApplianceFlag = _cursor.getInt(4);
                item.setApplianceFlag(_tmpApplianceFlag);
                final Long _tmpCreatedAt;
                if (_cursor.isNull(5)) _tmpCreatedAt = null; else _tmpCreatedAt = _cursor.getLong(5);
                item.setCreatedAt(_tmpCreatedAt);
                final String _tmpLastName;
                if (_cursor.isNull(6)) _tmpLastName = null; else _tmpLastName = _cursor.getString(6);
                item.setLastName(_tmpLastName);
                final String _tmpTown;
                if (_cursor.isNull(7)) _tmpTown = null; else _tmpTown = _cursor.getString(7);
                item.setTown(_tmpTown);
                final String _tmpTitle;
                if (_cursor.isNull(8)) _tmpTitle = null; else _tmpTitle = _cursor.getString(8);
                item.setTitle(_tmpTitle);
                final Long _tmpEmailId;
                if (_cursor.isNull(9)) _tmpEmailId = null; else _tmpEmailId = _cursor.getLong(9);
                item.setEmailId(_tmpEmailId);
                final Long _tmpPropertyId;
                if (_cursor.isNull(10)) _tmpPropertyId = null; else _tmpPropertyId = _cursor.getLong(10);
                item.setPropertyId(_tmpPropertyId);
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(12);
                item.setLatitude(_tmpLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(13);
                item.setLongitude(_tmpLongitude);
                final String _tmpPostcode;
                if (_cursor.isNull(14)) _tmpPostcode = null; else _tmpPostcode = _cursor.getString(14);
                item.setPostcode(_tmpPostcode);
                final String _tmpCountry;
                if (_cursor.isNull(15)) _tmpCountry = null; else _tmpCountry = _cursor.getString(15);
                item.setCountry(_tmpCountry);
                final String _tmpStreet;
                if (_cursor.isNull(16)) _tmpStreet = null; else _tmpStreet = _cursor.getString(16);
                item.setStreet(_tmpStreet);
                final String _tmpNotes;
                if (_cursor.isNull(17)) _tmpNotes = null; else _tmpNotes = _cursor.getString(17);
                item.setNotes(_tmpNotes);
                final String _tmpReference;
                if (_cursor.isNull(18)) _tmpReference = null; else _tmpReference = _cursor.getString(18);
                item.setReference(_tmpReference);
                final String _tmpEmail;
                if (_cursor.isNull(19)) _tmpEmail = null; else _tmpEmail = _cursor.getString(19);
                item.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(20)) _tmpPhone = null; else _tmpPhone = _cursor.getString(20);
                item.setPhone(_tmpPhone);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(21)) _tmpModifiedTimestampApp = null; else _tmpModifiedTimestampApp = _cursor.getLong(21);
                item.setModifiedAt(_tmpModifiedTimestampApp);
                final Long _tmpAddressIdApp;
                if (_cursor.isNull(22)) _tmpAddressIdApp = null; else _tmpAddressIdApp = _cursor.getLong(22);
                item.setAppointmentId(_tmpAddressIdApp);
                final String _tmpDisplayedAddress;
                if (_cursor.isNull(23)) _tmpDisplayedAddress = null; else _tmpDisplayedAddress = _cursor.getString(23);
                item.setEngineerName(_tmpDisplayedAddress);
                final String _tmpFullAddress;
                if (_cursor.isNull(24)) _tmpFullAddress = null; else _tmpFullAddress = _cursor.getString(24);
                item.setQuery(_tmpFullAddress);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(25)) _tmpCustomerIdApp = null; else _tmpCustomerIdApp = _cursor.getLong(25);
                item.setApplianceId(_tmpCustomerIdApp);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(26)) _tmpPropertyIdApp = null; else _tmpPropertyIdApp = _cursor.getLong(26);
                item.setEngineerId(_tmpPropertyIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(27)) _tmpJobId = null; else _tmpJobId = _cursor.getLong(27);
                item.setVisitId(_tmpJobId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(28)) _tmpJobIdApp = null; else _tmpJobIdApp = _cursor.getLong(28);
                item.setJobId(_tmpJobIdApp);
                _result.add(item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.k();
        }
    }

    /**
     * Same search as listForSearch, limited to one property, matched on its app-side id
     * property_id_app.
     */
    @Override
    public List listPendingBySearch(final String query, final Long companyId,
                                    final Long propertyId) {
        // The extra filter compares ndpurges.property_id_app, which is also the join key to
        // properties, so every returned row belongs to that one property.
        final String sql = "SELECT ndpurges.ndpurge_id_app as idApp, ndpurges.ndpurge_id as id, 0 as applianceIdApp, ndpurges.issued as issued, ndpurges.issued_app as issuedApp, max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) as timestamp, ndpurges.pdf as pdf, customers.company_name as companyName, ndpurges.date as dateIssued, ndpurges.email_id as emailId, ndpurges.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
                        "customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndpurges.certno as certNo, ndpurges.prefix as prefix, (ndpurges.prefix || ndpurges.certno) as recordNumber, ndpurges.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, " +
                        "ndpurges.property_id_app as propertyIdApp, ndpurges.job_id as jobId, ndpurges.job_id_app as jobIdApp " +
                        "FROM ndpurges, customers, properties WHERE ndpurges.customer_id_app = customers.customer_id_app AND ndpurges.property_id_app = properties.property_id_app AND ndpurges.archive = 0 " +
                        "AND ndpurges.company_id = ? " +
                        "AND ndpurges.property_id_app = ? " +
                        "AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndpurges.issued = 1 AND (ndpurges.prefix || ndpurges.certno) LIKE ?)) " +
                        "ORDER BY max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) DESC";
        // Six placeholders: company, property, then the four LIKE terms.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 6);
        int _argIndex = 1;
        if (companyId == null) _statement.bindNull(_argIndex); else _statement.bindLong(_argIndex, companyId);
        _argIndex = 2;
        // A null property id binds NULL, which never equals any row, so the result is empty.
        if (propertyId == null) _statement.bindNull(_argIndex); else _statement.bindLong(_argIndex, propertyId);
        _argIndex = 3;
        // The LIKE terms begin at index 3 because the property id takes index 2.
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 4;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 5;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 6;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        database.d();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final List _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SearchResult item = new SearchResult();
                final Long _tmpCustomerId;
                if (_cursor.isNull(0)) _tmpCustomerId = null; else _tmpCustomerId = _cursor.getLong(0);
                item.setCustomerId(_tmpCustomerId);
                final Long _tmpAddressId;
                if (_cursor.isNull(1)) _tmpAddressId = null; else _tmpAddressId = _cursor.getLong(1);
                item.setAddressId(_tmpAddressId);
                final Long _tmpTaskId;
                if (_cursor.isNull(2)) _tmpTaskId = null; else _tmpTaskId = _cursor.getLong(2);
                item.setTaskId(_tmpTaskId);
                final Integer _tmpGasSafeFlag;
                if (_cursor.isNull(3)) _tmpGasSafeFlag = null; else _tmpGasSafeFlag = _cursor.getInt(3);
                item.setGasSafeFlag(_tmpGasSafeFlag);
                final Integer _tmpApplianceFlag;
                if (_cursor.isNull(4)) _tmpApplianceFlag = null; else _tmpApplianceFlag = _cursor.getInt(4);
                item.setApplianceFlag(_tmpApplianceFlag);
                final Long _tmpCreatedAt;
                if (_cursor.isNull(5)) _tmpCreatedAt = null; else _tmpCreatedAt = _cursor.getLong(5);
                item.setCreatedAt(_tmpCreatedAt);
                final String _tmpLastName;
                if (_cursor.isNull(6)) _tmpLastName = null; else _tmpLastName = _cursor.getString(6);
                item.setLastName(_tmpLastName);
                final String _tmpTown;
                if (_cursor.isNull(7)) _tmpTown = null; else _tmpTown = _cursor.getString(7);
                item.setTown(_tmpTown);
                final String _tmpTitle;
                if (_cursor.isNull(8)) _tmpTitle = null; else _tmpTitle = _cursor.getString(8);
                item.setTitle(_tmpTitle);
                final Long _tmpEmailId;
                if (_cursor.isNull(9)) _tmpEmailId = null; else _tmpEmailId = _cursor.getLong(9);
                item.setEmailId(_tmpEmailId);
                final Long _tmpPropertyId;
                if (_cursor.isNull(10)) _tmpPropertyId = null; else _tmpPropertyId = _cursor.getLong(10);
                item.setPropertyId(_tmpPropertyId);
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(12);
                item.setLatitude(_tmpLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(13);
                item.setLongitude(_tmpLongitude);
                final String _tmpPostcode;
                if (_cursor.isNull(14)) _tmpPostcode = null; else _tmpPostcode = _cursor.getString(14);
                item.setPostcode(_tmpPostcode);
                final String _tmpCountry;
                if (_cursor.isNull(15)) _tmpCountry = null; else _tmpCountry = _cursor.getString(15);
                item.setCountry(_tmpCountry);
                final String _tmpStreet;
                if (_cursor.isNull(16)) _tmpStreet = null; else _tmpStreet = _cursor.getString(16);
                item.setStreet(_tmpStreet);
                final String _tmpNotes;
                if (_cursor.isNull(17)) _tmpNotes = null; else _tmpNotes = _cursor.getString(17);
                item.setNotes(_tmpNotes);
                final String _tmpReference;
                if (_cursor.isNull(18)) _tmpReference = null; else _tmpReference = _cursor.getString(18);
                item.setReference(_tmpReference);
                final String _tmpEmail;
                if (_cursor.isNull(19)) _tmpEmail = null; else _tmpEmail = _cursor.getString(19);
                item.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(20)) _tmpPhone = null; else _tmpPhone = _cursor.getString(20);
                item.setPhone(_tmpPhone);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(21)) _tmpModifiedTimestampApp = null; else _tmpModifiedTimestampApp = _cursor.getLong(21);
                item.setModifiedAt(_tmpModifiedTimestampApp);
                final Long _tmpAddressIdApp;
                if (_cursor.isNull(22)) _tmpAddressIdApp = null; else _tmpAddressIdApp = _cursor.getLong(22);
                item.setAppointmentId(_tmpAddressIdApp);
                final String _tmpDisplayedAddress;
                if (_cursor.isNull(23)) _tmpDisplayedAddress = null; else _tmpDisplayedAddress = _cursor.getString(23);
                item.setEngineerName(_tmpDisplayedAddress);
                final String _tmpFullAddress;
                if (_cursor.isNull(24)) _tmpFullAddress = null; else _tmpFullAddress = _cursor.getString(24);
                item.setQuery(_tmpFullAddress);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(25)) _tmpCustomerIdApp = null; else _tmpCustomerIdApp = _cursor.getLong(25);
                item.setApplianceId(_tmpCustomerIdApp);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(26)) _tmpPropertyIdApp = null; else _tmpPropertyIdApp = _cursor.getLong(26);
                item.setEngineerId(_tmpPropertyIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(27)) _tmpJobId = null; else _tmpJobId = _cursor.getLong(27);
                item.setVisitId(_tmpJobId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(28)) _tmpJobIdApp = null; else _tmpJobIdApp = _cursor.getLong(28);
                item.setJobId(_tmpJobIdApp);
                _result.add(item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.k();
        }
    }

    /**
     * Same search as listForSearch, limited to one job by job_id_app. Nothing beyond the
     * record-number branch of the match checks the issued flag.
     */
    @Override
    public List listIssuedBySearch(final String query, final Long companyId,
                                   final Long jobIdApp) {
        // The extra filter uses job_id_app, not job_id. A record that only has a server-side job
        // id and a NULL job_id_app never matches.
        final String sql = "SELECT ndpurges.ndpurge_id_app as idApp, ndpurges.ndpurge_id as id, 0 as applianceIdApp, ndpurges.issued as issued, ndpurges.issued_app as issuedApp, max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) as timestamp, ndpurges.pdf as pdf, customers.company_name as companyName, ndpurges.date as dateIssued, ndpurges.email_id as emailId, ndpurges.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
                        "customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndpurges.certno as certNo, ndpurges.prefix as prefix, (ndpurges.prefix || ndpurges.certno) as recordNumber, ndpurges.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, " +
                        "ndpurges.property_id_app as propertyIdApp, ndpurges.job_id as jobId, ndpurges.job_id_app as jobIdApp " +
                        "FROM ndpurges, customers, properties WHERE ndpurges.customer_id_app = customers.customer_id_app AND ndpurges.property_id_app = properties.property_id_app AND ndpurges.archive = 0 " +
                        "AND ndpurges.company_id = ? " +
                        "AND ndpurges.job_id_app = ? " +
                        "AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndpurges.issued = 1 AND (ndpurges.prefix || ndpurges.certno) LIKE ?)) " +
                        "ORDER BY max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) DESC";
        // Six placeholders: company, job, then the four LIKE terms.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 6);
        int _argIndex = 1;
        if (companyId == null) _statement.bindNull(_argIndex); else _statement.bindLong(_argIndex, companyId);
        _argIndex = 2;
        // A null job id binds NULL, and job_id_app = NULL is never true, so the result is empty.
        if (jobIdApp == null) _statement.bindNull(_argIndex); else _statement.bindLong(_argIndex, jobIdApp);
        _argIndex = 3;
        // The LIKE terms begin at index 3 because the job id takes index 2.
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 4;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 5;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        _argIndex = 6;
        if (query == null) _statement.bindNull(_argIndex); else _statement.bindString(_argIndex, query);
        database.d();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final List _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SearchResult item = new SearchResult();
                final Long _tmpCustomerId;
                if (_cursor.isNull(0)) _tmpCustomerId = null; else _tmpCustomerId = _cursor.getLong(0);
                item.setCustomerId(_tmpCustomerId);
                final Long _tmpAddressId;
                if (_cursor.isNull(1)) _tmpAddressId = null; else _tmpAddressId = _cursor.getLong(1);
                item.setAddressId(_tmpAddressId);
                final Long _tmpTaskId;
                if (_cursor.isNull(2)) _tmpTaskId = null; else _tmpTaskId = _cursor.getLong(2);
                item.setTaskId(_tmpTaskId);
                final Integer _tmpGasSafeFlag;
                if (_cursor.isNull(3)) _tmpGasSafeFlag = null; else _tmpGasSafeFlag = _cursor.getInt(3);
                item.setGasSafeFlag(_tmpGasSafeFlag);
                final Integer _tmpApplianceFlag;
                if (_cursor.isNull(4)) _tmpApplianceFlag = null; else _tmpApplianceFlag = _cursor.getInt(4);
                item.setApplianceFlag(_tmpApplianceFlag);
                final Long _tmpCreatedAt;
                if (_cursor.isNull(5)) _tmpCreatedAt = null; else _tmpCreatedAt = _cursor.getLong(5);
                item.setCreatedAt(_tmpCreatedAt);
                final String _tmpLastName;
                if (_cursor.isNull(6)) _tmpLastName = null; else _tmpLastName = _cursor.getString(6);
                item.setLastName(_tmpLastName);
                final String _tmpTown;
                if (_cursor.isNull(7)) _tmpTown = null; else _tmpTown = _cursor.getString(7);
                item.setTown(_tmpTown);
                final String _tmpTitle;
                if (_cursor.isNull(8)) _tmpTitle = null; else _tmpTitle = _cursor.getString(8);
                item.setTitle(_tmpTitle);
                final Long _tmpEmailId;
                if (_cursor.isNull(9)) _tmpEmailId = null; else _tmpEmailId = _cursor.getLong(9);
                item.setEmailId(_tmpEmailId);
                final Long _tmpPropertyId;
                if (_cursor.isNull(10)) _tmpPropertyId = null; else _tmpPropertyId = _cursor.getLong(10);
                item.setPropertyId(_tmpPropertyId);
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(12);
                item.setLatitude(_tmpLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(13);
                item.setLongitude(_tmpLongitude);
                final String _tmpPostcode;
                if (_cursor.isNull(14)) _tmpPostcode = null; else _tmpPostcode = _cursor.getString(14);
                item.setPostcode(_tmpPostcode);
                final String _tmpCountry;
                if (_cursor.isNull(15)) _tmpCountry = null; else _tmpCountry = _cursor.getString(15);
                item.setCountry(_tmpCountry);
                final String _tmpStreet;
                if (_cursor.isNull(16)) _tmpStreet = null; else _tmpStreet = _cursor.getString(16);
                item.setStreet(_tmpStreet);
                final String _tmpNotes;
                if (_cursor.isNull(17)) _tmpNotes = null; else _tmpNotes = _cursor.getString(17);
                item.setNotes(_tmpNotes);
                final String _tmpReference;
                if (_cursor.isNull(18)) _tmpReference = null; else _tmpReference = _cursor.getString(18);
                item.setReference(_tmpReference);
                final String _tmpEmail;
                if (_cursor.isNull(19)) _tmpEmail = null; else _tmpEmail = _cursor.getString(19);
                item.setEmail(_tmpEmail);
                final String _tmpPhone;
                if (_cursor.isNull(20)) _tmpPhone = null; else _tmpPhone = _cursor.getString(20);
                item.setPhone(_tmpPhone);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(21)) _tmpModifiedTimestampApp = null; else _tmpModifiedTimestampApp = _cursor.getLong(21);
                item.setModifiedAt(_tmpModifiedTimestampApp);
                final Long _tmpAddressIdApp;
                if (_cursor.isNull(22)) _tmpAddressIdApp = null; else _tmpAddressIdApp = _cursor.getLong(22);
                item.setAppointmentId(_tmpAddressIdApp);
                final String _tmpDisplayedAddress;
                if (_cursor.isNull(23)) _tmpDisplayedAddress = null; else _tmpDisplayedAddress = _cursor.getString(23);
                item.setEngineerName(_tmpDisplayedAddress);
                final String _tmpFullAddress;
                if (_cursor.isNull(24)) _tmpFullAddress = null; else _tmpFullAddress = _cursor.getString(24);
                item.setQuery(_tmpFullAddress);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(25)) _tmpCustomerIdApp = null; else _tmpCustomerIdApp = _cursor.getLong(25);
                item.setApplianceId(_tmpCustomerIdApp);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(26)) _tmpPropertyIdApp = null; else _tmpPropertyIdApp = _cursor.getLong(26);
                item.setEngineerId(_tmpPropertyIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(27)) _tmpJobId = null; else _tmpJobId = _cursor.getLong(27);
                item.setVisitId(_tmpJobId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(28)) _tmpJobIdApp = null; else _tmpJobIdApp = _cursor.getLong(28);
                item.setJobId(_tmpJobIdApp);
                _result.add(item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.k();
        }
    }

    /**
     * Runs the shared write statement held in deleteByJobStatement for one ndpurge of one company.
     * Its SQL is set where that statement is created, not here.
     */
    @Override
    public void markDirty(final Long companyId, final Long ndPurgeIdApp) {
        database.d();
        // The statement comes from a shared pool and must be handed back through release.
        // Otherwise the next caller cannot reuse it.
        final SupportSQLiteStatement _stmt = deleteByJobStatement.b();
        // the second argument is bound first
        int _argIndex = 1;
        // A null id is bound as SQL NULL rather than skipped, so the placeholder count stays
        // fixed.
        if (ndPurgeIdApp == null) _stmt.bindNull(_argIndex); else _stmt.bindLong(_argIndex, ndPurgeIdApp);
        _argIndex = 2;
        if (companyId == null) _stmt.bindNull(_argIndex); else _stmt.bindLong(_argIndex, companyId);
        // The outer finally returns the statement even if execution or the inner calls throw.
        try {
            database.e();
            // The inner finally runs whether the statement succeeds or throws, and the call after
            // the execute is reached only on success.
            try {
                _stmt.L();
                database.E();
            } finally {
                database.i();
            }
        } finally {
            // release hands the compiled statement back so later calls reuse it instead of
            // compiling again.
            deleteByJobStatement.release(_stmt);
        }
    }

    /**
     * Runs the shared archive statement for one ndpurge of one company. After this, the row is
     * archived and the search methods, which require archive = 0, no longer return it.
     */
    @Override
    public void setArchived(final Long companyId, final Long ndPurgeIdApp) {
        database.d();
        // This uses archiveStatement, which is separate from the statement used by markDirty, so
        // the two methods never share bound arguments.
        final SupportSQLiteStatement _stmt = archiveStatement.b();
        // the second argument is bound first
        int _argIndex = 1;
        // Null arguments are bound as SQL NULL, keeping both placeholders filled.
        if (ndPurgeIdApp == null) _stmt.bindNull(_argIndex); else _stmt.bindLong(_argIndex, ndPurgeIdApp);
        _argIndex = 2;
        if (companyId == null) _stmt.bindNull(_argIndex); else _stmt.bindLong(_argIndex, companyId);
        // As in markDirty, the outer finally guarantees the statement is released on every path.
        try {
            database.e();
            // The call after the execute is reached only when it does not throw, while the finally
            // below always runs.
            try {
                _stmt.L();
                database.E();
            } finally {
                database.i();
            }
        } finally {
            archiveStatement.release(_stmt);
        }
    }

}
