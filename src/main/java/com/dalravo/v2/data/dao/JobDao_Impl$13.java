/*
 * Runs one prepared query and maps the first row into a SearchResult, reading every column by its
 * position rather than by name. The query's select list must therefore follow a fixed layout.
 * Positions 16, 19 and 22 are skipped, which matches the select list of uninvoicedJobsQuery in
 * JobDao, where those positions hold the second customerId, the second details and paymentSum. An
 * empty result throws EmptyResultSetException, the cursor is closed in finally, and the statement
 * is released only when this object is finalized.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.dalravo.v2.ui.existing.SearchResult;

import java.util.concurrent.Callable;

/**
 * Holds one DAO and one prepared statement for its whole life; call() may run more than once on
 * them.
 */
class JobDao_Impl$13 implements Callable<SearchResult> {
    RoomSQLiteQuery statement;
    JobDao_Impl dao;

    JobDao_Impl$13(JobDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * The statement is released at finalization, so repeated call() invocations reuse the same
     * statement until then.
     */
    @Override
    protected void finalize() {
        this.statement.release();
    }

    /**
     * Returns one SearchResult or throws; it never returns null.
     */
    @Override
    public SearchResult call() {
        SearchResult _result;
        // The cursor comes from the owning DAO's database. All reads happen inside try, so the
        // close in finally always runs.
        Cursor _cursor = DBUtil.query(JobDao_Impl.getDatabase(this.dao), this.statement, false, null);
        try {
            // Only the first row is read; any further rows are ignored.
            if (_cursor.moveToFirst()) {
                SearchResult _tmpModel = new SearchResult();
                // Position 0 is idApp, which every JobDao query here selects as the literal 0, so
                // a result from those queries has idApp 0 rather than null.
                if (_cursor.isNull(0)) {
                    _tmpModel.setIdApp(null);
                } else {
                    _tmpModel.setIdApp(Long.valueOf(_cursor.getLong(0)));
                }
                if (_cursor.isNull(1)) {
                    _tmpModel.setJobIdApp(null);
                } else {
                    _tmpModel.setJobIdApp(Long.valueOf(_cursor.getLong(1)));
                }
                if (_cursor.isNull(2)) {
                    _tmpModel.setInvoiced(null);
                } else {
                    _tmpModel.setInvoiced(Integer.valueOf(_cursor.getInt(2)));
                }
                if (_cursor.isNull(3)) {
                    _tmpModel.setCreated(null);
                } else {
                    _tmpModel.setCreated(_cursor.getString(3));
                }
                if (_cursor.isNull(4)) {
                    _tmpModel.setJobId(null);
                } else {
                    _tmpModel.setJobId(Long.valueOf(_cursor.getLong(4)));
                }
                if (_cursor.isNull(5)) {
                    _tmpModel.setCompanyName(null);
                } else {
                    _tmpModel.setCompanyName(_cursor.getString(5));
                }
                if (_cursor.isNull(6)) {
                    _tmpModel.setTitle(null);
                } else {
                    _tmpModel.setTitle(_cursor.getString(6));
                }
                if (_cursor.isNull(7)) {
                    _tmpModel.setSearchName(null);
                } else {
                    _tmpModel.setSearchName(_cursor.getString(7));
                }
                if (_cursor.isNull(8)) {
                    _tmpModel.setCustomerIdApp(null);
                } else {
                    _tmpModel.setCustomerIdApp(Long.valueOf(_cursor.getLong(8)));
                }
                if (_cursor.isNull(9)) {
                    _tmpModel.setCustomerId(null);
                } else {
                    _tmpModel.setCustomerId(Long.valueOf(_cursor.getLong(9)));
                }
                if (_cursor.isNull(10)) {
                    _tmpModel.setSearchAddress(null);
                } else {
                    _tmpModel.setSearchAddress(_cursor.getString(10));
                }
                if (_cursor.isNull(11)) {
                    _tmpModel.setPropertyId(null);
                } else {
                    _tmpModel.setPropertyId(Long.valueOf(_cursor.getLong(11)));
                }
                if (_cursor.isNull(12)) {
                    _tmpModel.setPropertyIdApp(null);
                } else {
                    _tmpModel.setPropertyIdApp(Long.valueOf(_cursor.getLong(12)));
                }
                if (_cursor.isNull(13)) {
                    _tmpModel.setDisplayedAddress(null);
                } else {
                    _tmpModel.setDisplayedAddress(_cursor.getString(13));
                }
                if (_cursor.isNull(14)) {
                    _tmpModel.setDescription(null);
                } else {
                    _tmpModel.setDescription(_cursor.getString(14));
                }
                if (_cursor.isNull(15)) {
                    _tmpModel.setDetails(null);
                } else {
                    _tmpModel.setDetails(_cursor.getString(15));
                }
                // Position 16 is not read; in the uninvoicedJobsQuery layout it holds a repeated
                // customers.customer_id.
                if (_cursor.isNull(17)) {
                    _tmpModel.setInvoicedApp(null);
                } else {
                    _tmpModel.setInvoicedApp(Integer.valueOf(_cursor.getInt(17)));
                }
                if (_cursor.isNull(18)) {
                    _tmpModel.setNumber(null);
                } else {
                    _tmpModel.setNumber(_cursor.getString(18));
                }
                // Position 19 is skipped in the same way; in that layout it holds a second
                // jobs.details column.
                if (_cursor.isNull(20)) {
                    _tmpModel.setEmailId(null);
                } else {
                    _tmpModel.setEmailId(Long.valueOf(_cursor.getLong(20)));
                }
                if (_cursor.isNull(21)) {
                    _tmpModel.setEmailIdApp(null);
                } else {
                    _tmpModel.setEmailIdApp(Long.valueOf(_cursor.getLong(21)));
                }
                // amtPaid and totalAmount are read as primitive doubles with no isNull check,
                // unlike the other columns. Position 22, paymentSum, is not read at all.
                _tmpModel.setAmtPaid(_cursor.getDouble(23));
                _tmpModel.setTotalAmount(_cursor.getDouble(24));
                // Position 25 must be applianceIdApp. Adding or removing any earlier column in the
                // query shifts this read and every later one.
                if (_cursor.isNull(25)) {
                    _tmpModel.setApplianceIdApp(null);
                } else {
                    _tmpModel.setApplianceIdApp(Long.valueOf(_cursor.getLong(25)));
                }
                if (_cursor.isNull(26)) {
                    _tmpModel.setArchive(null);
                } else {
                    _tmpModel.setArchive(Integer.valueOf(_cursor.getInt(26)));
                }
                if (_cursor.isNull(27)) {
                    _tmpModel.setDirty(null);
                } else {
                    _tmpModel.setDirty(Integer.valueOf(_cursor.getInt(27)));
                }
                if (_cursor.isNull(28)) {
                    _tmpModel.setCompanyId(null);
                } else {
                    _tmpModel.setCompanyId(Long.valueOf(_cursor.getLong(28)));
                }
                if (_cursor.isNull(29)) {
                    _tmpModel.setModifiedTimestampApp(null);
                } else {
                    _tmpModel.setModifiedTimestampApp(Long.valueOf(_cursor.getLong(29)));
                }
                _result = _tmpModel;
            } else {
                _result = null;
            }
            if (_result != null) {
                return _result;
            }
            // Reached only when the cursor is empty; the message carries the statement's SQL.
            throw new EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
        } finally {
            _cursor.close();
        }
    }
}
