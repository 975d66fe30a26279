/*
 * Runs a bound Room query on the owning DAO's database and maps the first result row into a single
 * Job, or throws when there is none. The query and DAO fields must be set before call runs. Call
 * reads the query without releasing it, so it can run again, and the query returns to Room's pool
 * only in finalize. Column positions are resolved by name once, then each of the twenty-four job
 * columns is copied with SQL NULL kept as Java null, and the cursor is closed on every path.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.Job;

import java.util.concurrent.Callable;

class PropertyDao_Impl$9
  implements Callable<Job>
{
  /**
   * Already bound query. Releasing it before finalize would hand it back to the shared pool while
   * call could still use it.
   */
  RoomSQLiteQuery query;
  /**
   * Owning DAO, used only to reach its database through the static getDatabase accessor.
   */
  PropertyDao_Impl dao;
  
  /**
   * The query is released here, not in call, so the callable can be reused until it is collected.
   */
  @Override
  protected void finalize()
  {
    query.release();
  }
  
  @Override
  public Job call()
  {
    // The false argument means the cursor is not copied into memory, and null means no
    // cancellation signal. The finally block closes the cursor even when mapping or the
    // empty-result check throws.
    Cursor cursor = DBUtil.query(PropertyDao_Impl.getDatabase(dao), query, false, null);
    try
    {
      // Each lookup throws if the named column is absent, so a query that selects fewer columns
      // fails before any row is read.
      int jobIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
      int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
      int propertyIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
      int jobNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobno");
      int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id");
      int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
      int gasCertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gascert");
      int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
      int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
      int custRefIndex = CursorUtil.getColumnIndexOrThrow(cursor, "custref");
      int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
      int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
      int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
      int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
      int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdby");
      int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
      int modifiedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedby");
      int invoicedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiced");
      int invoicedAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiced_app");
      int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
      int jobStatusIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_status_id");
      int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "due_date");
      int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
      int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
      // These are declared once and reused for every column. Each branch below assigns them on
      // both paths, so no value leaks from one column to the next.
      Job job;
      Long longValue;
      String text;
      Integer number;
      // Only the first row is read, and any further rows the query returns are ignored.
      if (cursor.moveToFirst())
      {
        job = new Job();
        // Testing isNull first makes a SQL NULL reach the setter as null instead of the number
        // getLong would give. The same check guards every column.
        if (cursor.isNull(jobIdAppIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(jobIdAppIndex));
        }
        job.setJobIdApp(longValue);
        if (cursor.isNull(jobIdIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(jobIdIndex));
        }
        job.setJobId(longValue);
        if (cursor.isNull(propertyIdAppIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(propertyIdAppIndex));
        }
        job.setPropertyIdApp(longValue);
        if (cursor.isNull(jobNoIndex)) {
          text = null;
        } else {
          text = cursor.getString(jobNoIndex);
        }
        job.setJobNo(text);
        if (cursor.isNull(propertyIdIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(propertyIdIndex));
        }
        job.setPropertyId(longValue);
        if (cursor.isNull(companyIdIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(companyIdIndex));
        }
        job.setCompanyId(longValue);
        // gascert, priority, archive, dirty, invoiced, invoiced_app and job_status_id are read as
        // Integer. The id, createdby, modifiedby and timestamp columns are read as Long, and the
        // rest as String.
        if (cursor.isNull(gasCertIndex)) {
          number = null;
        } else {
          number = Integer.valueOf(cursor.getInt(gasCertIndex));
        }
        job.setGasCert(number);
        if (cursor.isNull(descriptionIndex)) {
          text = null;
        } else {
          text = cursor.getString(descriptionIndex);
        }
        job.setDescription(text);
        if (cursor.isNull(detailsIndex)) {
          text = null;
        } else {
          text = cursor.getString(detailsIndex);
        }
        job.setDetails(text);
        if (cursor.isNull(custRefIndex)) {
          text = null;
        } else {
          text = cursor.getString(custRefIndex);
        }
        job.setCustRef(text);
        if (cursor.isNull(priorityIndex)) {
          number = null;
        } else {
          number = Integer.valueOf(cursor.getInt(priorityIndex));
        }
        job.setPriority(number);
        if (cursor.isNull(archiveIndex)) {
          number = null;
        } else {
          number = Integer.valueOf(cursor.getInt(archiveIndex));
        }
        job.setArchive(number);
        if (cursor.isNull(dirtyIndex)) {
          number = null;
        } else {
          number = Integer.valueOf(cursor.getInt(dirtyIndex));
        }
        job.setDirty(number);
        if (cursor.isNull(createdIndex)) {
          text = null;
        } else {
          text = cursor.getString(createdIndex);
        }
        job.setCreated(text);
        if (cursor.isNull(createdByIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(createdByIndex));
        }
        job.setCreatedBy(longValue);
        if (cursor.isNull(modifiedIndex)) {
          text = null;
        } else {
          text = cursor.getString(modifiedIndex);
        }
        job.setModified(text);
        if (cursor.isNull(modifiedByIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(modifiedByIndex));
        }
        job.setModifiedBy(longValue);
        if (cursor.isNull(invoicedIndex)) {
          number = null;
        } else {
          number = Integer.valueOf(cursor.getInt(invoicedIndex));
        }
        job.setInvoiced(number);
        if (cursor.isNull(invoicedAppIndex)) {
          number = null;
        } else {
          number = Integer.valueOf(cursor.getInt(invoicedAppIndex));
        }
        job.setInvoicedApp(number);
        if (cursor.isNull(uuidIndex)) {
          text = null;
        } else {
          text = cursor.getString(uuidIndex);
        }
        job.setUuid(text);
        if (cursor.isNull(jobStatusIdIndex)) {
          number = null;
        } else {
          number = Integer.valueOf(cursor.getInt(jobStatusIdIndex));
        }
        job.setJobStatusId(number);
        if (cursor.isNull(dueDateIndex)) {
          text = null;
        } else {
          text = cursor.getString(dueDateIndex);
        }
        job.setDueDate(text);
        if (cursor.isNull(modifiedTimestampIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(modifiedTimestampIndex));
        }
        job.setModifiedTimestamp(longValue);
        if (cursor.isNull(modifiedTimestampAppIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(modifiedTimestampAppIndex));
        }
        job.setModifiedTimestampApp(longValue);
      }
      else
      {
        job = null;
      }
      // job is null only when moveToFirst found no row, since the mapping branch always builds
      // one.
      if (job != null) {
        return job;
      }
      // An empty result is an error here rather than a null return, and the message carries the
      // query's SQL text to show which lookup came back empty.
      throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
    }
    finally
    {
      cursor.close();
    }
  }
}
