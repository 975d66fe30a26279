package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.OilAppliance;
import com.dalravo.v2.data.tables.OilApplianceBurnerMake;
import com.dalravo.v2.data.tables.OilApplianceBurnerModel;
import com.dalravo.v2.data.tables.OilApplianceLocation;
import com.dalravo.v2.data.tables.OilApplianceMake;
import com.dalravo.v2.data.tables.OilApplianceModels;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data access for oil appliances and their lookup tables: makes, models, locations, burner
 * makes and burner models. Every write opens its own transaction, while the reads here run without
 * one.
 */
public final class OilApplianceDao_Impl extends OilApplianceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OilAppliance> __insertionAdapterOfOilAppliance;

  private final EntityInsertionAdapter<OilApplianceMake> __insertionAdapterOfOilApplianceMake;

  private final EntityInsertionAdapter<OilApplianceModels> __insertionAdapterOfOilApplianceModels;

  private final EntityInsertionAdapter<OilApplianceLocation> __insertionAdapterOfOilApplianceLocation;

  private final EntityInsertionAdapter<OilApplianceBurnerModel> __insertionAdapterOfOilApplianceBurnerModel;

  private final EntityInsertionAdapter<OilApplianceBurnerMake> __insertionAdapterOfOilApplianceBurnerMake;

  private final EntityDeletionOrUpdateAdapter<OilApplianceMake> __updateAdapterOfOilApplianceMake;

  private final EntityDeletionOrUpdateAdapter<OilApplianceModels> __updateAdapterOfOilApplianceModels;

  private final EntityDeletionOrUpdateAdapter<OilApplianceLocation> __updateAdapterOfOilApplianceLocation;

  private final EntityDeletionOrUpdateAdapter<OilApplianceBurnerModel> __updateAdapterOfOilApplianceBurnerModel;

  private final EntityDeletionOrUpdateAdapter<OilApplianceBurnerMake> __updateAdapterOfOilApplianceBurnerMake;

  private final EntityDeletionOrUpdateAdapter<OilAppliance> __updateAdapterOfOilAppliance;

  private final SharedSQLiteStatement __preparedStmtOfArchiveOilApplianceModel;

  private final SharedSQLiteStatement __preparedStmtOfArchiveBurnermodel;

  @Override
  public List<OilApplianceModels> getOilApplianceModels(Long makeIdApp, long companyId) {
    // Rows match when they belong to the given company or are shared with company_id 0, and
    // archived rows are left out. For companyId 5 this returns rows with company_id 5 or 0 but not
    // 7, sorted by model name.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM oilappliancemodels WHERE oilappliancemake_id_app = ? AND (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY modelname ASC",
        2);
    // A null make id is bound as SQL NULL. Since "oilappliancemake_id_app = NULL" is never true,
    // the call returns an empty list rather than failing.
    if (makeIdApp == null) {
      query.bindNull(1);
    } else {
      query.bindLong(1, makeIdApp);
    }
    query.bindLong(2, companyId);
    // Fails fast if this thread is inside a suspending Room transaction, where a blocking read
    // like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    // The read has no cancellation signal, and the cursor is not copied into memory first.
    Cursor cursor = DBUtil.query(__db, query, false, null);
    List<OilApplianceModels> list;
    try {
      // Column positions are looked up once by name, before the loop. A renamed or dropped column
      // makes this throw rather than read the wrong field.
      int _cursorIndexOfOilappliancemodelIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancemodel_id_app");
      int _cursorIndexOfOilappliancemodelId = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancemodel_id");
      int _cursorIndexOfOilappliancemakeId = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancemake_id");
      int _cursorIndexOfOilappliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancemake_id_app");
      int _cursorIndexOfModelname = CursorUtil.getColumnIndexOrThrow(cursor, "modelname");
      int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
      int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
      int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
      int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
      int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
      int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
      int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
      // The list is sized from the row count; when nothing matches it is empty, never null.
      list = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        OilApplianceModels models = new OilApplianceModels();
        Long _tmpOilappliancemodelIdApp;
        // Each nullable column is tested before reading because Android's SQLite cursor reads a
        // NULL cell as 0. Without the check an unset id could not be told apart from id 0.
        if (cursor.isNull(_cursorIndexOfOilappliancemodelIdApp)) {
          _tmpOilappliancemodelIdApp = null;
        } else {
          _tmpOilappliancemodelIdApp = cursor.getLong(_cursorIndexOfOilappliancemodelIdApp);
        }
        models.setOilappliancemodelIdApp(_tmpOilappliancemodelIdApp);
        models.setOilappliancemodelId(cursor.isNull(_cursorIndexOfOilappliancemodelId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfOilappliancemodelId)));
        models.setOilappliancemakeId(cursor.isNull(_cursorIndexOfOilappliancemakeId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfOilappliancemakeId)));
        models.setOilappliancemakeIdApp(cursor.isNull(_cursorIndexOfOilappliancemakeIdApp) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfOilappliancemakeIdApp)));
        models.setModelname(cursor.isNull(_cursorIndexOfModelname) ? null : cursor.getString(_cursorIndexOfModelname));
        // The company_id column is stored through setOwnerId on this entity, so ownerId and
        // company_id are the same value here.
        models.setOwnerId(cursor.isNull(_cursorIndexOfOwnerId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfOwnerId)));
        models.setUuid(cursor.isNull(_cursorIndexOfUuid) ? null : cursor.getString(_cursorIndexOfUuid));
        models.setModified(cursor.isNull(_cursorIndexOfModified) ? null : cursor.getString(_cursorIndexOfModified));
        models.setArchive(cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfArchive)));
        models.setDirty(cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfDirty)));
        models.setModifiedTimestamp(cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfModifiedTimestamp)));
        models.setModifiedTimestampApp(cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
        list.add(models);
      }
    } finally {
      // The cursor is closed and the query is returned to Room's shared pool even when mapping
      // throws. The query object must not be used after release.
      cursor.close();
      query.release();
    }
    return list;
  }

  @Override
  public void insertBurnerMake(OilApplianceBurnerMake make) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      __insertionAdapterOfOilApplianceBurnerMake.insert(make);
      // This must come after the write and before endTransaction; without it endTransaction
      // discards the change.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertBurnerModel(OilApplianceBurnerModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same single-write transaction as the other inserts; a failure leaves no partial row.
      __insertionAdapterOfOilApplianceBurnerModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLocation(OilApplianceLocation location) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOilApplianceLocation.insert(location);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMake(OilApplianceMake make) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOilApplianceMake.insert(make);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertModel(OilApplianceModels models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOilApplianceModels.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOilAppliance(OilAppliance appliance) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle updates the row with the matching primary key and returns a count, which is dropped
      // here. An entity with no matching row changes nothing and raises no error.
      __updateAdapterOfOilAppliance.handle(appliance);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBurnerMake(OilApplianceBurnerMake make) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with the other updates, a burner make with no stored row is silently left unsaved.
      __updateAdapterOfOilApplianceBurnerMake.handle(make);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBurnerModel(OilApplianceBurnerModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOilApplianceBurnerModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateLocation(OilApplianceLocation location) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOilApplianceLocation.handle(location);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMake(OilApplianceMake make) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOilApplianceMake.handle(make);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateModel(OilApplianceModels models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOilApplianceModels.handle(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertOilAppliance(OilAppliance appliance) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    long _result;
    try {
      // Returns the SQLite row id of the new row. The value reaches the caller only after
      // endTransaction has committed; if the insert throws, nothing is returned and nothing is
      // kept.
      _result = __insertionAdapterOfOilAppliance.insertAndReturnId(appliance);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  // Appliances created on the device that have not yet been given a server id.
  @Override
  public List<OilAppliance> getNewOilAppliancesToSync(Long companyId, Long timestamp) {
    // Rows must have a device id but server id 0, belong to exactly this company (shared
    // company_id 0 rows are not included here), be marked dirty and be changed at or before the
    // cut-off. With timestamp 1000, a row stamped 1000 is returned and one stamped 1001 is not.
    // Rows whose modified_timestamp_app is NULL never match.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM oilappliances WHERE oilappliance_id_app <> 0 AND oilappliance_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?",
        2);
    if (companyId == null) {
      query.bindNull(1);
    } else {
      query.bindLong(1, companyId);
    }
    // A null companyId or timestamp binds NULL, and any comparison with NULL is not true, so
    // either one being null makes the whole result empty.
    if (timestamp == null) {
      query.bindNull(2);
    } else {
      query.bindLong(2, timestamp);
    }
    __db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(__db, query, false, null);
    List<OilAppliance> list;
    try {
      // Every column of oilappliances is resolved up front; adding a column to the table without
      // mapping it here leaves that field unset on the returned objects.
      int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliance_id_app");
      int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliance_id");
      int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(cursor, "appliancetype");
      int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
      int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
      int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(cursor, "pdf");
      int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
      int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
      int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id_app");
      int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(cursor, "property_id");
      int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
      int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(cursor, "makename");
      int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
      int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(cursor, "certno");
      int _cursorIndexOfBurnerCode = CursorUtil.getColumnIndexOrThrow(cursor, "burner_code");
      int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(cursor, "engineer_id");
      int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
      int _cursorIndexOfOilApplianceMakeId = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancemake_id");
      int _cursorIndexOfOilApplianceMake = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancemake");
      int _cursorIndexOfOilApplianceSedbuk = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancesedbuk");
      int _cursorIndexOfOilApplianceModel = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancemodel");
      int _cursorIndexOfOilApplianceLocation = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancelocation");
      int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "serialnumber");
      int _cursorIndexOfBurnerMake = CursorUtil.getColumnIndexOrThrow(cursor, "burnermake");
      int _cursorIndexOfBurnerModel = CursorUtil.getColumnIndexOrThrow(cursor, "burnermodel");
      int _cursorIndexOfBurnerType = CursorUtil.getColumnIndexOrThrow(cursor, "burnertype");
      int _cursorIndexOfBurnerSerialNumber = CursorUtil.getColumnIndexOrThrow(cursor, "burnerserialnumber");
      int _cursorIndexOfBoilerType = CursorUtil.getColumnIndexOrThrow(cursor, "boilertype");
      int _cursorIndexOfTankType = CursorUtil.getColumnIndexOrThrow(cursor, "tanktype");
      int _cursorIndexOfOilApplianceFlueType = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancefluetype");
      int _cursorIndexOfOilApplianceFuelType = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancefueltype");
      int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(cursor, "owner");
      int _cursorIndexOfServicePeriod = CursorUtil.getColumnIndexOrThrow(cursor, "serviceperiod");
      int _cursorIndexOfServiceDue = CursorUtil.getColumnIndexOrThrow(cursor, "servicedue");
      int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(cursor, "age");
      int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
      int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
      int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
      int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
      int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
      int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
      // The list is sized from the row count; with no pending appliances it is empty, never null.
      list = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext()) {
        OilAppliance appliance = new OilAppliance();
        Long _tmpOilApplianceIdApp;
        if (cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        appliance.setOilApplianceIdApp(_tmpOilApplianceIdApp);
        appliance.setOilApplianceId(cursor.isNull(_cursorIndexOfOilApplianceId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfOilApplianceId)));
        appliance.setApplianceType(cursor.isNull(_cursorIndexOfApplianceType) ? null : cursor.getString(_cursorIndexOfApplianceType));
        appliance.setJobId(cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfJobId)));
        appliance.setJobIdApp(cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfJobIdApp)));
        appliance.setPdf(cursor.isNull(_cursorIndexOfPdf) ? null : cursor.getString(_cursorIndexOfPdf));
        appliance.setCompanyId(cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfCompanyId)));
        appliance.setCustomerId(cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfCustomerId)));
        appliance.setCustomerIdApp(cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfCustomerIdApp)));
        appliance.setPropertyId(cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfPropertyId)));
        appliance.setPropertyIdApp(cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfPropertyIdApp)));
        appliance.setMakename(cursor.isNull(_cursorIndexOfMakename) ? null : cursor.getString(_cursorIndexOfMakename));
        appliance.setPrefix(cursor.isNull(_cursorIndexOfPrefix) ? null : cursor.getString(_cursorIndexOfPrefix));
        String _tmpCertNo;
        if (cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = cursor.getString(_cursorIndexOfCertNo);
        }
        appliance.setCertNo(_tmpCertNo);
        String _tmpBurnerCode;
        if (cursor.isNull(_cursorIndexOfBurnerCode)) {
          _tmpBurnerCode = null;
        } else {
          _tmpBurnerCode = cursor.getString(_cursorIndexOfBurnerCode);
        }
        appliance.setBurnerCode(_tmpBurnerCode);
        Long _tmpEngineerId;
        if (cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = cursor.getLong(_cursorIndexOfEngineerId);
        }
        appliance.setEngineerId(_tmpEngineerId);
        String _tmpDate;
        if (cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = cursor.getString(_cursorIndexOfDate);
        }
        appliance.setDate(_tmpDate);
        Long _tmpOilApplianceMakeId;
        if (cursor.isNull(_cursorIndexOfOilApplianceMakeId)) {
          _tmpOilApplianceMakeId = null;
        } else {
          _tmpOilApplianceMakeId = cursor.getLong(_cursorIndexOfOilApplianceMakeId);
        }
        appliance.setOilApplianceMakeId(_tmpOilApplianceMakeId);
        String _tmpOilApplianceMake;
        if (cursor.isNull(_cursorIndexOfOilApplianceMake)) {
          _tmpOilApplianceMake = null;
        } else {
          _tmpOilApplianceMake = cursor.getString(_cursorIndexOfOilApplianceMake);
        }
        appliance.setOilApplianceMake(_tmpOilApplianceMake);
        String _tmpOilApplianceSedbuk;
        if (cursor.isNull(_cursorIndexOfOilApplianceSedbuk)) {
          _tmpOilApplianceSedbuk = null;
        } else {
          _tmpOilApplianceSedbuk = cursor.getString(_cursorIndexOfOilApplianceSedbuk);
        }
        appliance.setOilApplianceSedbuk(_tmpOilApplianceSedbuk);
        String _tmpOilApplianceModel;
        if (cursor.isNull(_cursorIndexOfOilApplianceModel)) {
          _tmpOilApplianceModel = null;
        } else {
          _tmpOilApplianceModel = cursor.getString(_cursorIndexOfOilApplianceModel);
        }
        appliance.setOilApplianceModel(_tmpOilApplianceModel);
        String _tmpOilApplianceLocation;
        if (cursor.isNull(_cursorIndexOfOilApplianceLocation)) {
          _tmpOilApplianceLocation = null;
        } else {
          _tmpOilApplianceLocation = cursor.getString(_cursorIndexOfOilApplianceLocation);
        }
        appliance.setOilApplianceLocation(_tmpOilApplianceLocation);
        String _tmpSerialNumber;
        if (cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = cursor.getString(_cursorIndexOfSerialNumber);
        }
        appliance.setSerialNumber(_tmpSerialNumber);
        String _tmpBurnerMake;
        if (cursor.isNull(_cursorIndexOfBurnerMake)) {
          _tmpBurnerMake = null;
        } else {
          _tmpBurnerMake = cursor.getString(_cursorIndexOfBurnerMake);
        }
        appliance.setBurnerMake(_tmpBurnerMake);
        String _tmpBurnerModel;
        if (cursor.isNull(_cursorIndexOfBurnerModel)) {
          _tmpBurnerModel = null;
        } else {
          _tmpBurnerModel = cursor.getString(_cursorIndexOfBurnerModel);
        }
        appliance.setBurnerModel(_tmpBurnerModel);
        String _tmpBurnerType;
        if (cursor.isNull(_cursorIndexOfBurnerType)) {
          _tmpBurnerType = null;
        } else {
          _tmpBurnerType = cursor.getString(_cursorIndexOfBurnerType);
        }
        appliance.setBurnerType(_tmpBurnerType);
        String _tmpBurnerSerialNumber;
        if (cursor.isNull(_cursorIndexOfBurnerSerialNumber)) {
          _tmpBurnerSerialNumber = null;
        } else {
          _tmpBurnerSerialNumber = cursor.getString(_cursorIndexOfBurnerSerialNumber);
        }
        appliance.setBurnerSerialNumber(_tmpBurnerSerialNumber);
        String _tmpBoilerType;
        if (cursor.isNull(_cursorIndexOfBoilerType)) {
          _tmpBoilerType = null;
        } else {
          _tmpBoilerType = cursor.getString(_cursorIndexOfBoilerType);
        }
        appliance.setBoilerType(_tmpBoilerType);
        String _tmpTankType;
        if (cursor.isNull(_cursorIndexOfTankType)) {
          _tmpTankType = null;
        } else {
          _tmpTankType = cursor.getString(_cursorIndexOfTankType);
        }
        appliance.setTankType(_tmpTankType);
        String _tmpOilApplianceFlueType;
        if (cursor.isNull(_cursorIndexOfOilApplianceFlueType)) {
          _tmpOilApplianceFlueType = null;
        } else {
          _tmpOilApplianceFlueType = cursor.getString(_cursorIndexOfOilApplianceFlueType);
        }
        appliance.setOilApplianceFlueType(_tmpOilApplianceFlueType);
        String _tmpOilApplianceFuelType;
        if (cursor.isNull(_cursorIndexOfOilApplianceFuelType)) {
          _tmpOilApplianceFuelType = null;
        } else {
          _tmpOilApplianceFuelType = cursor.getString(_cursorIndexOfOilApplianceFuelType);
        }
        appliance.setOilApplianceFuelType(_tmpOilApplianceFuelType);
        String _tmpOwner;
        if (cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = cursor.getString(_cursorIndexOfOwner);
        }
        appliance.setOwner(_tmpOwner);
        String _tmpServicePeriod;
        if (cursor.isNull(_cursorIndexOfServicePeriod)) {
          _tmpServicePeriod = null;
        } else {
          _tmpServicePeriod = cursor.getString(_cursorIndexOfServicePeriod);
        }
        appliance.setServicePeriod(_tmpServicePeriod);
        String _tmpServiceDue;
        if (cursor.isNull(_cursorIndexOfServiceDue)) {
          _tmpServiceDue = null;
        } else {
          _tmpServiceDue = cursor.getString(_cursorIndexOfServiceDue);
        }
        appliance.setServiceDue(_tmpServiceDue);
        String _tmpAge;
        if (cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = cursor.getString(_cursorIndexOfAge);
        }
        appliance.setAge(_tmpAge);
        String _tmpNotes;
        if (cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = cursor.getString(_cursorIndexOfNotes);
        }
        appliance.setNotes(_tmpNotes);
        Integer _tmpArchive;
        if (cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = cursor.getInt(_cursorIndexOfArchive);
        }
        appliance.setArchive(_tmpArchive);
        Integer _tmpDirty;
        if (cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = cursor.getInt(_cursorIndexOfDirty);
        }
        appliance.setDirty(_tmpDirty);
        String _tmpUuid;
        if (cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = cursor.getString(_cursorIndexOfUuid);
        }
        appliance.setUuid(_tmpUuid);
        Long _tmpModifiedTimestamp;
        if (cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        appliance.setModifiedTimestamp(_tmpModifiedTimestamp);
        Long _tmpModifiedTimestampApp;
        if (cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        appliance.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        list.add(appliance);
      }
    } finally {
      // Released in finally so that an exception while building an appliance does not leak the
      // cursor or the pooled query.
      cursor.close();
      query.release();
    }
    return list;
  }

  @Override
  public Long getMaxOilApplianceIdApp() {
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT MAX(oilappliance_id_app) FROM oilappliances", 0);
    this.__db.assertNotSuspendingTransaction();
    RoomDatabase db = this.__db;
    // This stays null and is the fallback when no row or only NULL comes back.
    Long _result = null;
    Cursor cursor = DBUtil.query(db, query, false, null);
    try {
      // MAX over an empty table still yields one row holding NULL, so moveToFirst succeeds. The
      // isNull check is what makes the method return null instead of 0. With ids 3 and 7 present
      // the result is 7; callers must handle null.
      return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : _result;
    } finally {
      cursor.close();
      query.release();
    }
  }
}
