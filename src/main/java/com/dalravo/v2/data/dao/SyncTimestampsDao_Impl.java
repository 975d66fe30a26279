/*
 * Implements the sync timestamp store against Room. An insert-or-replace adapter, an update-by-id
 * adapter and a shared UPDATE statement are built once in the constructor and reused on the given
 * database. Reads select get_timestamp for a company and table name and return the first row's
 * value or null, either at once or lazily through a Maybe. Writes run inside a database
 * transaction that is marked successful only after the statement finishes, so a failing write is
 * rolled back.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.SyncTimestamps;

import io.reactivex.Maybe;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class SyncTimestampsDao_Impl extends SyncTimestampsDao
{
  private final RoomDatabase database;
  private final EntityInsertionAdapter insertAdapter;
  private final EntityDeletionOrUpdateAdapter updateAdapter;
  private final SharedSQLiteStatement updateTimestampStatement;
  
  public SyncTimestampsDao_Impl(RoomDatabase roomDatabase)
  {
    database = roomDatabase;
    insertAdapter = new EntityInsertionAdapter<SyncTimestamps>(roomDatabase) {
      @Override
      protected String createQuery()
      {
        // OR REPLACE makes a row that collides on a key overwrite the stored one instead of
        // failing.
        return "INSERT OR REPLACE INTO `sync_timestamps` (`timestamp_id_app`,`company_id`,`table_name`,`get_timestamp`) VALUES (?,?,?,?)";
      }
      
      @Override
      protected void bind(SupportSQLiteStatement statement, SyncTimestamps timestamps)
      {
        if (timestamps.getTimestampIdApp() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, timestamps.getTimestampIdApp().longValue());
        }
        if (timestamps.getCompanyId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, timestamps.getCompanyId().longValue());
        }
        if (timestamps.getTable_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, timestamps.getTable_name());
        }
        if (timestamps.getGet_timestamp() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, timestamps.getGet_timestamp().longValue());
        }
      }
    };
    updateAdapter = new EntityDeletionOrUpdateAdapter<SyncTimestamps>(roomDatabase) {
      @Override
      protected String createQuery()
      {
        // OR ABORT makes a constraint conflict abort the statement. The row is chosen by
        // timestamp_id_app, which is bound again as the fifth parameter.
        return "UPDATE OR ABORT `sync_timestamps` SET `timestamp_id_app` = ?,`company_id` = ?,`table_name` = ?,`get_timestamp` = ? WHERE `timestamp_id_app` = ?";
      }
      
      @Override
      protected void bind(SupportSQLiteStatement statement, SyncTimestamps timestamps)
      {
        if (timestamps.getTimestampIdApp() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, timestamps.getTimestampIdApp().longValue());
        }
        if (timestamps.getCompanyId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, timestamps.getCompanyId().longValue());
        }
        if (timestamps.getTable_name() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, timestamps.getTable_name());
        }
        if (timestamps.getGet_timestamp() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, timestamps.getGet_timestamp().longValue());
        }
        // The fifth binding repeats the id for the WHERE clause, so an entity with a null id binds
        // timestamp_id_app = NULL and updates no row.
        if (timestamps.getTimestampIdApp() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, timestamps.getTimestampIdApp().longValue());
        }
      }
    };
    updateTimestampStatement = new SharedSQLiteStatement(roomDatabase) {
      @Override
      public String createQuery()
      {
        // The placeholder order is timestamp, company, table name, and updateTimestamp's binding
        // order must match it.
        return "UPDATE sync_timestamps SET get_timestamp =? WHERE company_id = ? AND table_name= ?";
      }
    };
  }
  
  /**
   * This DAO needs no type converters, so the list is empty.
   */
  public static List getRequiredConverters()
  {
    return Collections.emptyList();
  }
  
  @Override
  public Maybe<Long> observeTimestamp(Long companyId, String tableName)
  {
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT sync_timestamps.get_timestamp FROM sync_timestamps WHERE company_id = ? AND table_name= ?", 2);
    // A null id binds NULL, and company_id = NULL matches no row in SQL, so the read yields no
    // timestamp.
    if (companyId == null) {
      query.bindNull(1);
    } else {
      query.bindLong(1, companyId.longValue());
    }
    if (tableName == null) {
      query.bindNull(2);
    } else {
      query.bindString(2, tableName);
    }
    // RxJava's Maybe.fromCallable completes empty when the callable returns null, so a missing row
    // or a NULL timestamp surfaces as an empty Maybe rather than an error.
    return Maybe.fromCallable(new Callable<Long>()
    {
      @Override
      public Long call() {
        Cursor cursor = DBUtil.query(database, query, false, null);
        try
        {
          Long timestamp;
          // Only the first matching row is read, and a NULL in get_timestamp counts the same as no
          // row.
          if ((cursor.moveToFirst()) && (!cursor.isNull(0))) {
            timestamp = Long.valueOf(cursor.getLong(0));
          } else {
            timestamp = null;
          }
          return timestamp;
        }
        finally
        {
          cursor.close();
        }
      }
      
      // The query is released only when the callable is collected, because the Maybe may run it on
      // each subscription.
      @Override
      protected void finalize()
      {
        query.release();
      }
    });
  }
  
  @Override
  public Long findTimestamp(Long companyId, String tableName)
  {
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT sync_timestamps.get_timestamp FROM sync_timestamps WHERE company_id = ? AND table_name= ?", 2);
    if (companyId == null) {
      query.bindNull(1);
    } else {
      query.bindLong(1, companyId.longValue());
    }
    if (tableName == null) {
      query.bindNull(2);
    } else {
      query.bindString(2, tableName);
    }
    // This is Room's guard against running this blocking call inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(database, query, false, null);
    try
    {
      Long timestamp;
      if ((cursor.moveToFirst()) && (!cursor.isNull(0))) {
        timestamp = Long.valueOf(cursor.getLong(0));
      } else {
        timestamp = null;
      }
      return timestamp;
    }
    finally
    {
      cursor.close();
      // This query runs once, so it goes back to the pool as soon as the cursor is closed.
      query.release();
    }
  }
  
  @Override
  public void save(SyncTimestamps syncTimestamps)
  {
    database.assertNotSuspendingTransaction();
    // endTransaction in the finally block rolls the insert back unless setTransactionSuccessful
    // was reached.
    database.beginTransaction();
    try
    {
      insertAdapter.insert(syncTimestamps);
      database.setTransactionSuccessful();
    }
    finally
    {
      database.endTransaction();
    }
  }
  
  @Override
  public void updateTimestamp(Long companyId, String tableName, Long timestamp)
  {
    database.assertNotSuspendingTransaction();
    SupportSQLiteStatement statement = updateTimestampStatement.acquire();
    // Binding follows the SQL's placeholder order, with the new timestamp first.
    if (timestamp == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, timestamp.longValue());
    }
    if (companyId == null) {
      statement.bindNull(2);
    } else {
      statement.bindLong(2, companyId.longValue());
    }
    if (tableName == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, tableName);
    }
    try
    {
      database.beginTransaction();
      try
      {
        // This changes only existing rows. If no row has this company and table name, nothing
        // changes, so a new pair must first be stored with save.
        statement.executeUpdateDelete();
        database.setTransactionSuccessful();
      }
      finally
      {
        database.endTransaction();
      }
    }
    finally
    {
      // The shared statement is released in the outer finally block so it goes back for reuse even
      // when the transaction throws.
      updateTimestampStatement.release(statement);
    }
  }
}
