/*
 * Runs a bound Room query on the owning DAO's database and turns each result row into an
 * OilApplianceBurnerModel, returning them in cursor order as a list. The query and DAO are held in
 * fields that must be set before call runs. Call only reads the query, so it can run more than
 * once, and the query goes back to Room's pool only when this object is finalized. Each of the
 * twelve columns is looked up by name once, then copied row by row into the model, with SQL NULL
 * kept as Java null.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.OilApplianceBurnerModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class OilApplianceDao_Impl$32
  implements Callable<List<OilApplianceBurnerModel>>
{
  /**
   * Already bound query. It must stay unreleased while call may still run, since release returns
   * it to Room's shared pool.
   */
  RoomSQLiteQuery query;
  /**
   * Owning DAO, used only to reach its database through the static getDatabase accessor.
   */
  OilApplianceDao_Impl dao;
  
  /**
   * The query is released here rather than in call, so the callable stays reusable until it is
   * garbage collected.
   */
  @Override
  protected void finalize()
  {
    query.release();
  }
  
  @Override
  public List<OilApplianceBurnerModel> call()
  {
    // The false argument asks Room not to copy the cursor into memory first, and null passes no
    // cancellation signal. The cursor is closed in the finally block whatever happens.
    Cursor cursor = DBUtil.query(OilApplianceDao_Impl.getDatabase(dao), query, false, null);
    try
    {
      // Each lookup throws if the result lacks the named column, so a query that selects fewer
      // columns fails here before any row is read.
      int burnermodelIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnermodel_id_app");
      int burnermodelIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnermodel_id");
      int burnermakeIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnermake_id_app");
      int burnermakeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnermake_id");
      int modelnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modelname");
      int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
      int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
      int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
      int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
      int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
      int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
      int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
      // Presized to the row count. An empty result gives an empty list, not null.
      List<OilApplianceBurnerModel> models = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext())
      {
        OilApplianceBurnerModel model = new OilApplianceBurnerModel();
        Long longValue;
        // Checking isNull first keeps a SQL NULL as a null Long instead of the number getLong
        // would return for it. Each column below follows the same pattern.
        if (cursor.isNull(burnermodelIdAppIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(burnermodelIdAppIndex));
        }
        model.setBurnermodelIdApp(longValue);
        if (cursor.isNull(burnermodelIdIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(burnermodelIdIndex));
        }
        model.setBurnermodelId(longValue);
        if (cursor.isNull(burnermakeIdAppIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(burnermakeIdAppIndex));
        }
        model.setBurnermakeIdApp(longValue);
        if (cursor.isNull(burnermakeIdIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(burnermakeIdIndex));
        }
        model.setBurnermakeId(longValue);
        String text;
        if (cursor.isNull(modelnameIndex)) {
          text = null;
        } else {
          text = cursor.getString(modelnameIndex);
        }
        model.setModelname(text);
        if (cursor.isNull(companyIdIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(companyIdIndex));
        }
        // The company_id column is stored through setOwnerId.
        model.setOwnerId(longValue);
        if (cursor.isNull(uuidIndex)) {
          text = null;
        } else {
          text = cursor.getString(uuidIndex);
        }
        model.setUuid(text);
        if (cursor.isNull(modifiedIndex)) {
          text = null;
        } else {
          text = cursor.getString(modifiedIndex);
        }
        model.setModified(text);
        Integer number;
        if (cursor.isNull(archiveIndex)) {
          number = null;
        } else {
          number = Integer.valueOf(cursor.getInt(archiveIndex));
        }
        model.setArchive(number);
        if (cursor.isNull(dirtyIndex)) {
          number = null;
        } else {
          number = Integer.valueOf(cursor.getInt(dirtyIndex));
        }
        model.setDirty(number);
        if (cursor.isNull(modifiedTimestampIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(modifiedTimestampIndex));
        }
        model.setModifiedTimestamp(longValue);
        if (cursor.isNull(modifiedTimestampAppIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(modifiedTimestampAppIndex));
        }
        model.setModifiedTimestampApp(longValue);
        models.add(model);
      }
      return models;
    }
    finally
    {
      cursor.close();
    }
  }
}
