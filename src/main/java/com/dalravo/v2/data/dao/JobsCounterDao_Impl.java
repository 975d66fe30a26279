/*
 * Implements the company summary count as one SQL statement with two scalar subqueries, both bound
 * to the same company id. The statement runs again on each subscription to the Single that
 * RxRoom.createSingle returns. The single row is mapped into a JobsNumber, and if no row comes
 * back the Single fails with EmptyResultSetException.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;

import com.dalravo.v2.ui.home.JobsNumber;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class JobsCounterDao_Impl implements JobsCounterDao {
  private final RoomDatabase __db;

  public JobsCounterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Single countSummary(long companyId) {
    // The "!= 1" tests also leave out rows whose flag is NULL, because NULL != 1 is not true. A
    // job counts only when none of archive, invoiced and invoiced_app is NULL or 1.
    final String _sql = "SELECT (SELECT count(*) FROM jobs WHERE archive != 1 AND invoiced != 1 AND invoiced_app != 1 AND company_id = ?) AS j,     (SELECT count(*) FROM customers WHERE archive != 1 AND company_id = ?) AS c";
    // Two placeholders are acquired, and each is bound to companyId, one per subquery.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, companyId);
    // The statement is bound once, here, and reused by every subscription, and it is released only
    // in finalize.
    return RxRoom.createSingle(new Callable<JobsNumber>() {
      @Override
      public JobsNumber call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final JobsNumber _result;
          if(_cursor.moveToFirst()) {
            _result = new JobsNumber();
            final Long _tmpOpenJobsCount;
            if (_cursor.isNull(0)) {
              _tmpOpenJobsCount = null;
            } else {
              _tmpOpenJobsCount = _cursor.getLong(0);
            }
            // Column 0 is j, the open-job count.
            _result.openJobsCount = _tmpOpenJobsCount;
            final Long _tmpTotalJobsCount;
            if (_cursor.isNull(1)) {
              _tmpTotalJobsCount = null;
            } else {
              _tmpTotalJobsCount = _cursor.getLong(1);
            }
            // Column 1 is c, the non-archived customer count for the company.
            _result.totalJobsCount = _tmpTotalJobsCount;
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
