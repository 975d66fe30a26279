/*
 * Runs a stored query and returns the first column of its first row as a Long, throwing
 * EmptyResultSetException with the SQL when there is no row or that cell is NULL; the cursor is
 * closed in finally and the statement is released on finalize.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

class MinorElectroWorksDao_Impl$12 implements Callable<Long> {
    MinorElectroWorksDao_Impl dao;
    RoomSQLiteQuery statement;

    @Override
    public Long call() {
        RoomDatabase database = MinorElectroWorksDao_Impl.getDatabase(this.dao);
        Long result = null;
        Cursor cursor = DBUtil.query(database, this.statement, false, null);
        try {
            // For example, a MAX over zero matching rows returns one row whose value is NULL, and
            // that also throws rather than returning 0.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                result = Long.valueOf(cursor.getLong(0));
            }
            if (result == null) {
                throw new EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    @Override
    protected void finalize() {
        this.statement.release();
    }
}
