package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Invoice search queries that filter by search term, company, quote flag and one further id,
 * and map each row onto a search result.
 */
public final class InvoiceDao_Impl extends InvoiceDao {
    private final RoomDatabase __db;

    // Matches unissued invoices last modified by the given user.
    @Override
    public List<SearchResult> searchPaidInvoices(String searchValue, Long companyAppId2, int quote, Long userAppId) {
        Long str;
        // The comma joins act as inner joins, so an invoice is returned only when a matching
        // customer, property and job row all exist. SQLite's two-argument max yields NULL if
        // either timestamp is NULL; otherwise 100 and 250 give 250. Under DESC, rows whose max is
        // NULL sort after all others. The record-number LIKE can only match rows with issued = 1,
        // while issued_app must still be 0.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND issued_app = 0 AND invoices.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC", 7);
        // A bound NULL makes "company_id = ?" never true, so a null companyAppId2 returns no rows.
        // The same holds for userAppId in slot 3.
        if (companyAppId2 == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyAppId2.longValue());
        }
        // Slot numbers follow the placeholder order: company, quote, user, then the four search
        // slots. Moving a condition in the WHERE clause means renumbering these binds.
        _statement.bindLong(2, quote);
        if (userAppId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindLong(3, userAppId.longValue());
        }
        // The same searchValue fills all four LIKE slots and is bound unchanged. Any % or _
        // wildcards must already be in it, so "Smith" alone matches only the exact text. A null
        // searchValue makes every LIKE yield NULL, and the list comes back empty.
        if (searchValue == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindString(5, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(6);
        } else {
            _statement.bindString(6, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(7);
        } else {
            _statement.bindString(7, searchValue);
        }
        // Room throws here when called inside a suspending transaction, rather than blocking on
        // it.
        this.__db.assertNotSuspendingTransaction();
        // false reads the cursor directly without copying it first; null means the query cannot be
        // cancelled.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // No matches give an empty list, never null.
            List<SearchResult> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                SearchResult _item = new SearchResult();
                // Reset for each row, so an earlier row's address id is never carried onto a row
                // whose column 25 is NULL.
                Long valueOf = null;
                // Indexes follow the SELECT column order exactly. Adding or moving a selected
                // column shifts every index after it, in all three methods.
                _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
                _item.setEmailId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
                _item.setEmailIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
                _item.setId(_cursor.isNull(3) ? null : Long.valueOf(_cursor.getLong(3)));
                _item.setIssued(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
                _item.setIssuedApp(_cursor.isNull(5) ? null : Integer.valueOf(_cursor.getInt(5)));
                _item.setTimestamp(_cursor.isNull(6) ? null : Long.valueOf(_cursor.getLong(6)));
                _item.setPdf(_cursor.isNull(7) ? null : _cursor.getString(7));
                _item.setCompanyName(_cursor.isNull(8) ? null : _cursor.getString(8));
                _item.setDateIssued(_cursor.isNull(9) ? null : _cursor.getString(9));
                _item.setJobIdApp(_cursor.isNull(10) ? null : Long.valueOf(_cursor.getLong(10)));
                _item.setJobId(_cursor.isNull(11) ? null : Long.valueOf(_cursor.getLong(11)));
                _item.setSearchName(_cursor.isNull(12) ? null : _cursor.getString(12));
                _item.setTitle(_cursor.isNull(13) ? null : _cursor.getString(13));
                // The query selects a literal '' here, so gasCertNo and gsPrefix are always the
                // empty string, never null.
                _item.setGasCertNo(_cursor.isNull(14) ? null : _cursor.getString(14));
                _item.setGsPrefix(_cursor.isNull(15) ? null : _cursor.getString(15));
                _item.setCertNo(_cursor.isNull(16) ? null : _cursor.getString(16));
                _item.setPrefix(_cursor.isNull(17) ? null : _cursor.getString(17));
                // SQL concatenation turns prefix "INV" and number 42 into "INV42", and gives NULL
                // if either part is NULL.
                _item.setRecordNumber(_cursor.isNull(18) ? null : _cursor.getString(18));
                _item.setCustomerIdApp(_cursor.isNull(19) ? null : Long.valueOf(_cursor.getLong(19)));
                _item.setPropertyIdApp(_cursor.isNull(20) ? null : Long.valueOf(_cursor.getLong(20)));
                // Unlike the other columns, these two skip the null check, so the item never
                // receives null for amtPaid or totalAmount.
                _item.setAmtPaid(_cursor.getDouble(21));
                _item.setTotalAmount(_cursor.getDouble(22));
                _item.setCurrency(_cursor.isNull(23) ? null : Integer.valueOf(_cursor.getInt(23)));
                // str is assigned on both branches for every row, so it never holds a value from
                // the previous row.
                if (_cursor.isNull(24)) {
                    str = null;
                } else {
                    str = Long.valueOf(_cursor.getLong(24));
                }
                _item.setModifiedTimestampApp(str);
                if (!_cursor.isNull(25)) {
                    valueOf = Long.valueOf(_cursor.getLong(25));
                }
                _item.setAddressIdApp(valueOf);
                _item.setSearchAddress(_cursor.isNull(26) ? null : _cursor.getString(26));
                _item.setDisplayedAddress(_cursor.isNull(27) ? null : _cursor.getString(27));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even if mapping throws. release returns the statement to Room's shared pool, so
            // it must not be used after this point.
            _cursor.close();
            _statement.release();
        }
    }

    // Matches unissued invoices of the given customer.
    @Override
    public List<SearchResult> searchUnpaidInvoices(String searchValue, Long companyAppId2, int quote, Long customerAppId) {
        Long str;
        // Same query, binds and column mapping as searchPaidInvoices, except slot 3 filters on
        // invoices.customer_id_app. A null customerAppId therefore matches nothing.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND issued_app = 0 AND invoices.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC", 7);
        if (companyAppId2 == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyAppId2.longValue());
        }
        _statement.bindLong(2, quote);
        // Slot 3 here is the customer id, not a user id; the other slots keep the same order as in
        // the first search.
        if (customerAppId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindLong(3, customerAppId.longValue());
        }
        if (searchValue == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindString(5, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(6);
        } else {
            _statement.bindString(6, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(7);
        } else {
            _statement.bindString(7, searchValue);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            List<SearchResult> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                SearchResult _item = new SearchResult();
                Long valueOf = null;
                _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
                _item.setEmailId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
                _item.setEmailIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
                _item.setId(_cursor.isNull(3) ? null : Long.valueOf(_cursor.getLong(3)));
                _item.setIssued(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
                _item.setIssuedApp(_cursor.isNull(5) ? null : Integer.valueOf(_cursor.getInt(5)));
                _item.setTimestamp(_cursor.isNull(6) ? null : Long.valueOf(_cursor.getLong(6)));
                _item.setPdf(_cursor.isNull(7) ? null : _cursor.getString(7));
                _item.setCompanyName(_cursor.isNull(8) ? null : _cursor.getString(8));
                _item.setDateIssued(_cursor.isNull(9) ? null : _cursor.getString(9));
                _item.setJobIdApp(_cursor.isNull(10) ? null : Long.valueOf(_cursor.getLong(10)));
                _item.setJobId(_cursor.isNull(11) ? null : Long.valueOf(_cursor.getLong(11)));
                _item.setSearchName(_cursor.isNull(12) ? null : _cursor.getString(12));
                _item.setTitle(_cursor.isNull(13) ? null : _cursor.getString(13));
                _item.setGasCertNo(_cursor.isNull(14) ? null : _cursor.getString(14));
                _item.setGsPrefix(_cursor.isNull(15) ? null : _cursor.getString(15));
                _item.setCertNo(_cursor.isNull(16) ? null : _cursor.getString(16));
                _item.setPrefix(_cursor.isNull(17) ? null : _cursor.getString(17));
                _item.setRecordNumber(_cursor.isNull(18) ? null : _cursor.getString(18));
                _item.setCustomerIdApp(_cursor.isNull(19) ? null : Long.valueOf(_cursor.getLong(19)));
                _item.setPropertyIdApp(_cursor.isNull(20) ? null : Long.valueOf(_cursor.getLong(20)));
                _item.setAmtPaid(_cursor.getDouble(21));
                _item.setTotalAmount(_cursor.getDouble(22));
                _item.setCurrency(_cursor.isNull(23) ? null : Integer.valueOf(_cursor.getInt(23)));
                if (_cursor.isNull(24)) {
                    str = null;
                } else {
                    str = Long.valueOf(_cursor.getLong(24));
                }
                _item.setModifiedTimestampApp(str);
                if (!_cursor.isNull(25)) {
                    valueOf = Long.valueOf(_cursor.getLong(25));
                }
                _item.setAddressIdApp(valueOf);
                _item.setSearchAddress(_cursor.isNull(26) ? null : _cursor.getString(26));
                _item.setDisplayedAddress(_cursor.isNull(27) ? null : _cursor.getString(27));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Matches unissued invoices of the given job.
    @Override
    public List<SearchResult> searchPartPaidInvoices(String searchValue, Long companyAppId2, int quote, Long jobAppId) {
        Long str;
        // Same query, binds and column mapping as searchPaidInvoices, except slot 3 filters on
        // invoices.job_id_app. A null jobAppId therefore matches nothing.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND issued_app = 0 AND invoices.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC", 7);
        if (companyAppId2 == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyAppId2.longValue());
        }
        _statement.bindLong(2, quote);
        // Slot 3 here is the job id, compared against the invoice's job_id_app rather than
        // jobs.job_id.
        if (jobAppId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindLong(3, jobAppId.longValue());
        }
        if (searchValue == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindString(5, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(6);
        } else {
            _statement.bindString(6, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(7);
        } else {
            _statement.bindString(7, searchValue);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            List<SearchResult> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                SearchResult _item = new SearchResult();
                Long valueOf = null;
                _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
                _item.setEmailId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
                _item.setEmailIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
                _item.setId(_cursor.isNull(3) ? null : Long.valueOf(_cursor.getLong(3)));
                _item.setIssued(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
                _item.setIssuedApp(_cursor.isNull(5) ? null : Integer.valueOf(_cursor.getInt(5)));
                _item.setTimestamp(_cursor.isNull(6) ? null : Long.valueOf(_cursor.getLong(6)));
                _item.setPdf(_cursor.isNull(7) ? null : _cursor.getString(7));
                _item.setCompanyName(_cursor.isNull(8) ? null : _cursor.getString(8));
                _item.setDateIssued(_cursor.isNull(9) ? null : _cursor.getString(9));
                _item.setJobIdApp(_cursor.isNull(10) ? null : Long.valueOf(_cursor.getLong(10)));
                _item.setJobId(_cursor.isNull(11) ? null : Long.valueOf(_cursor.getLong(11)));
                _item.setSearchName(_cursor.isNull(12) ? null : _cursor.getString(12));
                _item.setTitle(_cursor.isNull(13) ? null : _cursor.getString(13));
                _item.setGasCertNo(_cursor.isNull(14) ? null : _cursor.getString(14));
                _item.setGsPrefix(_cursor.isNull(15) ? null : _cursor.getString(15));
                _item.setCertNo(_cursor.isNull(16) ? null : _cursor.getString(16));
                _item.setPrefix(_cursor.isNull(17) ? null : _cursor.getString(17));
                _item.setRecordNumber(_cursor.isNull(18) ? null : _cursor.getString(18));
                _item.setCustomerIdApp(_cursor.isNull(19) ? null : Long.valueOf(_cursor.getLong(19)));
                _item.setPropertyIdApp(_cursor.isNull(20) ? null : Long.valueOf(_cursor.getLong(20)));
                _item.setAmtPaid(_cursor.getDouble(21));
                _item.setTotalAmount(_cursor.getDouble(22));
                _item.setCurrency(_cursor.isNull(23) ? null : Integer.valueOf(_cursor.getInt(23)));
                if (_cursor.isNull(24)) {
                    str = null;
                } else {
                    str = Long.valueOf(_cursor.getLong(24));
                }
                _item.setModifiedTimestampApp(str);
                if (!_cursor.isNull(25)) {
                    valueOf = Long.valueOf(_cursor.getLong(25));
                }
                _item.setAddressIdApp(valueOf);
                _item.setSearchAddress(_cursor.isNull(26) ? null : _cursor.getString(26));
                _item.setDisplayedAddress(_cursor.isNull(27) ? null : _cursor.getString(27));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
