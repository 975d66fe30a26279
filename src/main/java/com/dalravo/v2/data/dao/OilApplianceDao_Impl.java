package com.dalravo.v2.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Email;
import com.dalravo.v2.data.tables.OilAppliance;
import com.dalravo.v2.data.tables.OilApplianceBurnerMake;
import com.dalravo.v2.data.tables.OilApplianceBurnerModel;
import com.dalravo.v2.data.tables.OilApplianceLocation;
import com.dalravo.v2.data.tables.OilApplianceMake;
import com.dalravo.v2.data.tables.OilApplianceModels;

// Room-generated implementation of OilApplianceDao: it holds the insertion, deletion and
// update adapters and the prepared statements, and sets them up in the constructor.
public final class OilApplianceDao_Impl extends OilApplianceDao {
  /**
   * Every adapter and statement below is created against this database.
   */
  private final RoomDatabase __db;

  /**
   * Every insert adapter in this class resolves conflicts with REPLACE, except the `_1` appliance
   * adapter.
   */
  private final EntityInsertionAdapter<OilAppliance> __insertionAdapterOfOilAppliance;

  private final EntityInsertionAdapter<OilApplianceMake> __insertionAdapterOfOilApplianceMake;

  private final EntityInsertionAdapter<OilApplianceModels> __insertionAdapterOfOilApplianceModels;

  private final EntityInsertionAdapter<OilApplianceLocation> __insertionAdapterOfOilApplianceLocation;

  private final EntityInsertionAdapter<OilApplianceBurnerModel> __insertionAdapterOfOilApplianceBurnerModel;

  private final EntityInsertionAdapter<OilApplianceBurnerMake> __insertionAdapterOfOilApplianceBurnerMake;

  /**
   * The `_1` suffix only tells this second OilAppliance insert adapter apart from the first. It
   * differs in using ABORT instead of REPLACE.
   */
  private final EntityInsertionAdapter<OilAppliance> __insertionAdapterOfOilAppliance_1;

  /**
   * In this class, only appliance rows have a delete adapter. Make, model, location and burner
   * rows are archived through the prepared statements instead.
   */
  private final EntityDeletionOrUpdateAdapter<OilAppliance> __deletionAdapterOfOilAppliance;

  /**
   * Each update adapter rewrites every column of its entity and finds the row by its *_id_app
   * column.
   */
  private final EntityDeletionOrUpdateAdapter<OilApplianceMake> __updateAdapterOfOilApplianceMake;

  private final EntityDeletionOrUpdateAdapter<OilApplianceModels> __updateAdapterOfOilApplianceModels;

  private final EntityDeletionOrUpdateAdapter<OilApplianceLocation> __updateAdapterOfOilApplianceLocation;

  private final EntityDeletionOrUpdateAdapter<OilApplianceBurnerModel> __updateAdapterOfOilApplianceBurnerModel;

  private final EntityDeletionOrUpdateAdapter<OilApplianceBurnerMake> __updateAdapterOfOilApplianceBurnerMake;

  private final EntityDeletionOrUpdateAdapter<OilAppliance> __updateAdapterOfOilAppliance;

  /**
   * An update adapter for the emails table, kept with the oil appliance adapters. It follows the
   * same rule: find the row by email_id_app and rewrite every column.
   */
  private final EntityDeletionOrUpdateAdapter<Email> __updateAdapterOfEmail;

  /**
   * Fixed SQL with positional parameters. The calling DAO method binds these and runs them one at
   * a time.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOilAppliance;

  private final SharedSQLiteStatement __preparedStmtOfArchiveOilApplianceMake;

  private final SharedSQLiteStatement __preparedStmtOfArchiveOilApplianceModel;

  private final SharedSQLiteStatement __preparedStmtOfArchiveOilApplianceLocation;

  private final SharedSQLiteStatement __preparedStmtOfArchiveBurnerMake;

  private final SharedSQLiteStatement __preparedStmtOfArchiveBurnerModel;

  /**
   * This builds the adapter and statement objects, all sharing the given database. Each one
   * compiles its SQL from createQuery when it is first used, not here.
   */
  public OilApplianceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE: when a row with the same key or another unique value already exists,
    // SQLite deletes that row and inserts this one. The stored row is overwritten in full, nulls
    // included, not merged with the old values.
    this.__insertionAdapterOfOilAppliance = new EntityInsertionAdapter<OilAppliance>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes the bind indexes below: the Nth backticked column takes
        // placeholder N. There are 41 columns and 41 placeholders. A new column needs an entry
        // here, one more '?', and a bind at the matching index in bind().
        return "INSERT OR REPLACE INTO `oilappliances` (`oilappliance_id_app`,`oilappliance_id`,`appliancetype`,`job_id`,`job_id_app`,`pdf`,`company_id`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`makename`,`prefix`,`certno`,`burner_code`,`engineer_id`,`date`,`oilappliancemake_id`,`oilappliancemake`,`oilappliancesedbuk`,`oilappliancemodel`,`oilappliancelocation`,`serialnumber`,`burnermake`,`burnermodel`,`burnertype`,`burnerserialnumber`,`boilertype`,`tanktype`,`oilappliancefluetype`,`oilappliancefueltype`,`owner`,`serviceperiod`,`servicedue`,`age`,`notes`,`archive`,`dirty`,`uuid`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilAppliance value) {
        // Bind indexes are 1-based. A boxed getter that returns null is written as SQL NULL
        // through bindNull. Passing a null Long straight to bindLong would fail on unboxing, which
        // is why every nullable column has this branch.
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getOilApplianceIdApp());
        }
        // oilappliance_id at index 2 is a separate column from the key at index 1 and may be NULL
        // while the key is set.
        if (value.getOilApplianceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOilApplianceId());
        }
        if (value.getApplianceType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApplianceType());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getJobIdApp());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPdf());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCompanyId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCustomerIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPropertyIdApp());
        }
        if (value.getMakename() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMakename());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCertNo());
        }
        if (value.getBurnerCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBurnerCode());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEngineerId());
        }
        // date is written as text: the getter returns a String and is bound with bindString. The
        // timestamps at indexes 40 and 41 are bound as integers.
        if (value.getDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDate());
        }
        if (value.getOilApplianceMakeId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getOilApplianceMakeId());
        }
        if (value.getOilApplianceMake() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOilApplianceMake());
        }
        if (value.getOilApplianceSedbuk() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOilApplianceSedbuk());
        }
        if (value.getOilApplianceModel() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOilApplianceModel());
        }
        if (value.getOilApplianceLocation() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOilApplianceLocation());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSerialNumber());
        }
        if (value.getBurnerMake() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBurnerMake());
        }
        if (value.getBurnerModel() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBurnerModel());
        }
        if (value.getBurnerType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBurnerType());
        }
        if (value.getBurnerSerialNumber() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBurnerSerialNumber());
        }
        if (value.getBoilerType() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBoilerType());
        }
        if (value.getTankType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTankType());
        }
        if (value.getOilApplianceFlueType() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOilApplianceFlueType());
        }
        if (value.getOilApplianceFuelType() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getOilApplianceFuelType());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getOwner());
        }
        if (value.getServicePeriod() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getServicePeriod());
        }
        if (value.getServiceDue() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getServiceDue());
        }
        if (value.getAge() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAge());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNotes());
        }
        // archive and dirty are bound as integers at indexes 37 and 38. The archive statements at
        // the end of the constructor set both to 1 in the lookup tables.
        if (value.getArchive() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getUuid());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getModifiedTimestampApp());
        }
      }
    };
    this.__insertionAdapterOfOilApplianceMake = new EntityInsertionAdapter<OilApplianceMake>(__db) {
      @Override
      protected String createQuery() {
        // The make, model and location tables share the tail uuid, modified, archive, dirty,
        // modified_timestamp, modified_timestamp_app. Only the leading id and name columns differ.
        // This table has 10 columns and 10 placeholders.
        return "INSERT OR REPLACE INTO `oilappliancemakes` (`oilappliancemake_id_app`,`oilappliancemake_id`,`makename`,`company_id`,`uuid`,`modified`,`archive`,`dirty`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilApplianceMake value) {
        if (value.getOilappliancemakeIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getOilappliancemakeIdApp());
        }
        if (value.getOilappliancemakeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOilappliancemakeId());
        }
        if (value.getMakename() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMakename());
        }
        // The getter is named getOwnerId, but its value goes into company_id. Every make, model
        // and location adapter in this class uses the same pairing.
        if (value.getOwnerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOwnerId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        // In the lookup tables, modified is bound as text, while modified_timestamp and
        // modified_timestamp_app are bound as integers.
        if (value.getModified() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModified());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDirty());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getModifiedTimestampApp());
        }
      }
    };
    this.__insertionAdapterOfOilApplianceModels = new EntityInsertionAdapter<OilApplianceModels>(__db) {
      @Override
      protected String createQuery() {
        // 12 columns and 12 placeholders. Rows carry both make id columns, so a model can point at
        // its make through either one.
        return "INSERT OR REPLACE INTO `oilappliancemodels` (`oilappliancemodel_id_app`,`oilappliancemodel_id`,`oilappliancemake_id`,`oilappliancemake_id_app`,`modelname`,`company_id`,`uuid`,`modified`,`archive`,`dirty`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilApplianceModels value) {
        if (value.getOilappliancemodelIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getOilappliancemodelIdApp());
        }
        if (value.getOilappliancemodelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOilappliancemodelId());
        }
        // In oilappliancemodels, oilappliancemake_id (index 3) comes before
        // oilappliancemake_id_app (index 4). The burnermodels adapters use the reverse order, so
        // copying binds between them shifts the two ids.
        if (value.getOilappliancemakeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOilappliancemakeId());
        }
        if (value.getOilappliancemakeIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOilappliancemakeIdApp());
        }
        if (value.getModelname() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModelname());
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getOwnerId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUuid());
        }
        if (value.getModified() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModified());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDirty());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getModifiedTimestampApp());
        }
      }
    };
    this.__insertionAdapterOfOilApplianceLocation = new EntityInsertionAdapter<OilApplianceLocation>(__db) {
      @Override
      protected String createQuery() {
        // 10 columns and 10 placeholders, with locationname at index 3.
        return "INSERT OR REPLACE INTO `oilappliancelocations` (`oilappliancelocation_id_app`,`oilappliancelocation_id`,`locationname`,`company_id`,`uuid`,`modified`,`archive`,`dirty`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilApplianceLocation value) {
        if (value.getOilappliancelocationIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getOilappliancelocationIdApp());
        }
        if (value.getOilappliancelocationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOilappliancelocationId());
        }
        if (value.getLocationname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocationname());
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOwnerId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        if (value.getModified() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModified());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDirty());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getModifiedTimestampApp());
        }
      }
    };
    this.__insertionAdapterOfOilApplianceBurnerModel = new EntityInsertionAdapter<OilApplianceBurnerModel>(__db) {
      @Override
      protected String createQuery() {
        // The burnermodels table takes OilApplianceBurnerModel entities. It has 12 columns and 12
        // placeholders.
        return "INSERT OR REPLACE INTO `burnermodels` (`burnermodel_id_app`,`burnermodel_id`,`burnermake_id_app`,`burnermake_id`,`modelname`,`company_id`,`uuid`,`modified`,`archive`,`dirty`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilApplianceBurnerModel value) {
        if (value.getBurnermodelIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getBurnermodelIdApp());
        }
        if (value.getBurnermodelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBurnermodelId());
        }
        // Here burnermake_id_app (index 3) comes before burnermake_id (index 4), the opposite of
        // the oilappliancemodels order.
        if (value.getBurnermakeIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBurnermakeIdApp());
        }
        if (value.getBurnermakeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getBurnermakeId());
        }
        if (value.getModelname() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModelname());
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getOwnerId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUuid());
        }
        if (value.getModified() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModified());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDirty());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getModifiedTimestampApp());
        }
      }
    };
    this.__insertionAdapterOfOilApplianceBurnerMake = new EntityInsertionAdapter<OilApplianceBurnerMake>(__db) {
      @Override
      protected String createQuery() {
        // The burnermakes table takes OilApplianceBurnerMake entities. It has 10 columns and 10
        // placeholders.
        return "INSERT OR REPLACE INTO `burnermakes` (`burnermake_id_app`,`burnermake_id`,`makename`,`company_id`,`uuid`,`modified`,`archive`,`dirty`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilApplianceBurnerMake value) {
        if (value.getBurnermakeIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getBurnermakeIdApp());
        }
        if (value.getBurnermakeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBurnermakeId());
        }
        if (value.getMakename() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMakename());
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOwnerId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        if (value.getModified() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModified());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDirty());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getModifiedTimestampApp());
        }
      }
    };
    // A second insert adapter for the same oilappliances table. It uses INSERT OR ABORT, so
    // inserting a key or unique value that already exists raises a constraint error and the row is
    // not written. The REPLACE adapter above would overwrite the existing row instead. Its column
    // list and bind indexes must stay in step with that adapter.
    this.__insertionAdapterOfOilAppliance_1 = new EntityInsertionAdapter<OilAppliance>(__db) {
      @Override
      protected String createQuery() {
        // Same 41 columns and 41 placeholders as the REPLACE form; only the conflict clause
        // differs. A duplicate key here makes the insert throw instead of overwriting the stored
        // appliance.
        return "INSERT OR ABORT INTO `oilappliances` (`oilappliance_id_app`,`oilappliance_id`,`appliancetype`,`job_id`,`job_id_app`,`pdf`,`company_id`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`makename`,`prefix`,`certno`,`burner_code`,`engineer_id`,`date`,`oilappliancemake_id`,`oilappliancemake`,`oilappliancesedbuk`,`oilappliancemodel`,`oilappliancelocation`,`serialnumber`,`burnermake`,`burnermodel`,`burnertype`,`burnerserialnumber`,`boilertype`,`tanktype`,`oilappliancefluetype`,`oilappliancefueltype`,`owner`,`serviceperiod`,`servicedue`,`age`,`notes`,`archive`,`dirty`,`uuid`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilAppliance value) {
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getOilApplianceIdApp());
        }
        if (value.getOilApplianceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOilApplianceId());
        }
        if (value.getApplianceType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApplianceType());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getJobIdApp());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPdf());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCompanyId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCustomerIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPropertyIdApp());
        }
        if (value.getMakename() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMakename());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCertNo());
        }
        if (value.getBurnerCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBurnerCode());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEngineerId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDate());
        }
        if (value.getOilApplianceMakeId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getOilApplianceMakeId());
        }
        if (value.getOilApplianceMake() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOilApplianceMake());
        }
        if (value.getOilApplianceSedbuk() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOilApplianceSedbuk());
        }
        if (value.getOilApplianceModel() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOilApplianceModel());
        }
        if (value.getOilApplianceLocation() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOilApplianceLocation());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSerialNumber());
        }
        if (value.getBurnerMake() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBurnerMake());
        }
        if (value.getBurnerModel() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBurnerModel());
        }
        if (value.getBurnerType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBurnerType());
        }
        if (value.getBurnerSerialNumber() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBurnerSerialNumber());
        }
        if (value.getBoilerType() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBoilerType());
        }
        if (value.getTankType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTankType());
        }
        if (value.getOilApplianceFlueType() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOilApplianceFlueType());
        }
        if (value.getOilApplianceFuelType() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getOilApplianceFuelType());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getOwner());
        }
        if (value.getServicePeriod() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getServicePeriod());
        }
        if (value.getServiceDue() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getServiceDue());
        }
        if (value.getAge() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAge());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNotes());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getUuid());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getModifiedTimestampApp());
        }
      }
    };
    // A delete needs only the key, so bind() sets a single placeholder.
    this.__deletionAdapterOfOilAppliance = new EntityDeletionOrUpdateAdapter<OilAppliance>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched on oilappliance_id_app only. The oilappliance_id column plays no part
        // in deletion.
        return "DELETE FROM `oilappliances` WHERE `oilappliance_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilAppliance value) {
        // A null id binds NULL, and `= NULL` never matches, so deleting an appliance that has no
        // oilappliance_id_app removes no row.
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getOilApplianceIdApp());
        }
      }
    };
    this.__updateAdapterOfOilApplianceMake = new EntityDeletionOrUpdateAdapter<OilApplianceMake>(__db) {
      @Override
      protected String createQuery() {
        // 10 SET placeholders plus the WHERE key make 11 binds. OR REPLACE deletes any other row
        // that would clash on a unique column before this row is updated.
        return "UPDATE OR REPLACE `oilappliancemakes` SET `oilappliancemake_id_app` = ?,`oilappliancemake_id` = ?,`makename` = ?,`company_id` = ?,`uuid` = ?,`modified` = ?,`archive` = ?,`dirty` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `oilappliancemake_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilApplianceMake value) {
        if (value.getOilappliancemakeIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getOilappliancemakeIdApp());
        }
        if (value.getOilappliancemakeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOilappliancemakeId());
        }
        if (value.getMakename() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMakename());
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOwnerId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        if (value.getModified() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModified());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDirty());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getModifiedTimestampApp());
        }
        // The WHERE key repeats the value bound at index 1, so the row is found by its current
        // oilappliancemake_id_app. Changing that id through this adapter therefore matches
        // nothing, because the new value is also the lookup value.
        if (value.getOilappliancemakeIdApp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getOilappliancemakeIdApp());
        }
      }
    };
    this.__updateAdapterOfOilApplianceModels = new EntityDeletionOrUpdateAdapter<OilApplianceModels>(__db) {
      @Override
      protected String createQuery() {
        // Matched on oilappliancemodel_id_app. As in the insert, oilappliancemake_id is bound
        // before oilappliancemake_id_app.
        return "UPDATE OR REPLACE `oilappliancemodels` SET `oilappliancemodel_id_app` = ?,`oilappliancemodel_id` = ?,`oilappliancemake_id` = ?,`oilappliancemake_id_app` = ?,`modelname` = ?,`company_id` = ?,`uuid` = ?,`modified` = ?,`archive` = ?,`dirty` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `oilappliancemodel_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilApplianceModels value) {
        if (value.getOilappliancemodelIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getOilappliancemodelIdApp());
        }
        if (value.getOilappliancemodelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOilappliancemodelId());
        }
        if (value.getOilappliancemakeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOilappliancemakeId());
        }
        if (value.getOilappliancemakeIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOilappliancemakeIdApp());
        }
        if (value.getModelname() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModelname());
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getOwnerId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUuid());
        }
        if (value.getModified() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModified());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDirty());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getModifiedTimestampApp());
        }
        // The WHERE key repeats index 1. 12 SET placeholders plus this one make 13 binds.
        if (value.getOilappliancemodelIdApp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOilappliancemodelIdApp());
        }
      }
    };
    this.__updateAdapterOfOilApplianceLocation = new EntityDeletionOrUpdateAdapter<OilApplianceLocation>(__db) {
      @Override
      protected String createQuery() {
        // Matched on oilappliancelocation_id_app. OR REPLACE deletes any other row that clashes on
        // a unique column.
        return "UPDATE OR REPLACE `oilappliancelocations` SET `oilappliancelocation_id_app` = ?,`oilappliancelocation_id` = ?,`locationname` = ?,`company_id` = ?,`uuid` = ?,`modified` = ?,`archive` = ?,`dirty` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `oilappliancelocation_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilApplianceLocation value) {
        if (value.getOilappliancelocationIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getOilappliancelocationIdApp());
        }
        if (value.getOilappliancelocationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOilappliancelocationId());
        }
        if (value.getLocationname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocationname());
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOwnerId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        if (value.getModified() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModified());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDirty());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getModifiedTimestampApp());
        }
        // The WHERE key repeats index 1. 10 SET placeholders plus this one make 11 binds.
        if (value.getOilappliancelocationIdApp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getOilappliancelocationIdApp());
        }
      }
    };
    this.__updateAdapterOfOilApplianceBurnerModel = new EntityDeletionOrUpdateAdapter<OilApplianceBurnerModel>(__db) {
      @Override
      protected String createQuery() {
        // Matched on burnermodel_id_app. As in the insert, burnermake_id_app is bound before
        // burnermake_id.
        return "UPDATE OR REPLACE `burnermodels` SET `burnermodel_id_app` = ?,`burnermodel_id` = ?,`burnermake_id_app` = ?,`burnermake_id` = ?,`modelname` = ?,`company_id` = ?,`uuid` = ?,`modified` = ?,`archive` = ?,`dirty` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `burnermodel_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilApplianceBurnerModel value) {
        if (value.getBurnermodelIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getBurnermodelIdApp());
        }
        if (value.getBurnermodelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBurnermodelId());
        }
        if (value.getBurnermakeIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getBurnermakeIdApp());
        }
        if (value.getBurnermakeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getBurnermakeId());
        }
        if (value.getModelname() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getModelname());
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getOwnerId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUuid());
        }
        if (value.getModified() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModified());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDirty());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getModifiedTimestampApp());
        }
        // The WHERE key repeats index 1. 12 SET placeholders plus this one make 13 binds.
        if (value.getBurnermodelIdApp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getBurnermodelIdApp());
        }
      }
    };
    this.__updateAdapterOfOilApplianceBurnerMake = new EntityDeletionOrUpdateAdapter<OilApplianceBurnerMake>(__db) {
      @Override
      protected String createQuery() {
        // Matched on burnermake_id_app, with the same 10-plus-1 layout as the make and location
        // updates.
        return "UPDATE OR REPLACE `burnermakes` SET `burnermake_id_app` = ?,`burnermake_id` = ?,`makename` = ?,`company_id` = ?,`uuid` = ?,`modified` = ?,`archive` = ?,`dirty` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `burnermake_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilApplianceBurnerMake value) {
        if (value.getBurnermakeIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getBurnermakeIdApp());
        }
        if (value.getBurnermakeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getBurnermakeId());
        }
        if (value.getMakename() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMakename());
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOwnerId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
        if (value.getModified() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModified());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDirty());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getModifiedTimestampApp());
        }
        // The WHERE key repeats index 1. 10 SET placeholders plus this one make 11 binds.
        if (value.getBurnermakeIdApp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getBurnermakeIdApp());
        }
      }
    };
    this.__updateAdapterOfOilAppliance = new EntityDeletionOrUpdateAdapter<OilAppliance>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR REPLACE: if the new values clash with a unique constraint held by another row,
        // SQLite deletes that other row and then applies this update. There are 41 SET
        // placeholders plus one in the WHERE clause, 42 binds in all.
        return "UPDATE OR REPLACE `oilappliances` SET `oilappliance_id_app` = ?,`oilappliance_id` = ?,`appliancetype` = ?,`job_id` = ?,`job_id_app` = ?,`pdf` = ?,`company_id` = ?,`customer_id` = ?,`customer_id_app` = ?,`property_id` = ?,`property_id_app` = ?,`makename` = ?,`prefix` = ?,`certno` = ?,`burner_code` = ?,`engineer_id` = ?,`date` = ?,`oilappliancemake_id` = ?,`oilappliancemake` = ?,`oilappliancesedbuk` = ?,`oilappliancemodel` = ?,`oilappliancelocation` = ?,`serialnumber` = ?,`burnermake` = ?,`burnermodel` = ?,`burnertype` = ?,`burnerserialnumber` = ?,`boilertype` = ?,`tanktype` = ?,`oilappliancefluetype` = ?,`oilappliancefueltype` = ?,`owner` = ?,`serviceperiod` = ?,`servicedue` = ?,`age` = ?,`notes` = ?,`archive` = ?,`dirty` = ?,`uuid` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `oilappliance_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilAppliance value) {
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getOilApplianceIdApp());
        }
        if (value.getOilApplianceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOilApplianceId());
        }
        if (value.getApplianceType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApplianceType());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getJobIdApp());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPdf());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCompanyId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCustomerIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPropertyIdApp());
        }
        if (value.getMakename() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMakename());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCertNo());
        }
        if (value.getBurnerCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBurnerCode());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEngineerId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDate());
        }
        if (value.getOilApplianceMakeId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getOilApplianceMakeId());
        }
        if (value.getOilApplianceMake() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOilApplianceMake());
        }
        if (value.getOilApplianceSedbuk() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOilApplianceSedbuk());
        }
        if (value.getOilApplianceModel() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOilApplianceModel());
        }
        if (value.getOilApplianceLocation() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOilApplianceLocation());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSerialNumber());
        }
        if (value.getBurnerMake() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBurnerMake());
        }
        if (value.getBurnerModel() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBurnerModel());
        }
        if (value.getBurnerType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBurnerType());
        }
        if (value.getBurnerSerialNumber() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBurnerSerialNumber());
        }
        if (value.getBoilerType() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBoilerType());
        }
        if (value.getTankType() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getTankType());
        }
        if (value.getOilApplianceFlueType() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOilApplianceFlueType());
        }
        if (value.getOilApplianceFuelType() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getOilApplianceFuelType());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getOwner());
        }
        if (value.getServicePeriod() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getServicePeriod());
        }
        if (value.getServiceDue() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getServiceDue());
        }
        if (value.getAge() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAge());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNotes());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getUuid());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getModifiedTimestampApp());
        }
        // Index 42 is the WHERE key, the same value as index 1. With a null id the WHERE compares
        // against NULL, which is never true, so no row is updated and nothing fails.
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getOilApplianceIdApp());
        }
      }
    };
    this.__updateAdapterOfEmail = new EntityDeletionOrUpdateAdapter<Email>(__db) {
      @Override
      protected String createQuery() {
        // `from` is backticked because FROM is an SQL keyword; unquoted, the statement would not
        // parse. The table has both mail_from and from columns, filled from getMailFrom and
        // getFrom. There are 23 SET placeholders plus the WHERE key, 24 binds in all.
        return "UPDATE OR REPLACE `emails` SET `email_id_app` = ?,`email_id` = ?,`job_id` = ?,`job_id_app` = ?,`cert_id_app` = ?,`record_type` = ?,`dirty` = ?,`uuid` = ?,`mail_to` = ?,`cc` = ?,`subject` = ?,`type` = ?,`body` = ?,`mail_from` = ?,`bcc` = ?,`from` = ?,`sendemail_app` = ?,`sent_email_app` = ?,`datesent` = ?,`archive` = ?,`company_id` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `email_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Email value) {
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEmailIdApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEmailId());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobIdApp());
        }
        if (value.getCertIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCertIdApp());
        }
        // record_type has no null branch, so this adapter always writes a value for it. It is the
        // only column in this statement that is never bound as NULL.
        stmt.bindLong(6, value.getRecordType());
        if (value.getDirty() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUuid());
        }
        if (value.getMailTo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMailTo());
        }
        if (value.getMailCC() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMailCC());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSubject());
        }
        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }
        if (value.getMailBody() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMailBody());
        }
        if (value.getMailFrom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMailFrom());
        }
        if (value.getBcc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBcc());
        }
        if (value.getFrom() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFrom());
        }
        if (value.getSendEmailApp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSendEmailApp());
        }
        // SQLite has no boolean type, so sentEmailApp is stored as 1 for true and 0 for false. A
        // null flag stays NULL, so the column keeps three states.
        final Integer _tmp;
        if (value.getSentEmailApp() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSentEmailApp() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        if (value.getDatesent() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDatesent());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getArchive());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getCompanyId());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getModifiedTimestampApp());
        }
        // WHERE key: the same value as index 1. With a null email_id_app no row is updated.
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getEmailIdApp());
        }
      }
    };
    // A SharedSQLiteStatement compiles its query once and returns the same statement while it is
    // not in use. Its parameters are positional and are bound fresh for each call.
    this.__preparedStmtOfUpdateOilAppliance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only property_id. Unlike the archive statements, it leaves dirty and
        // modified_timestamp_app as they are. Bind the property id at index 1 and the appliance's
        // oilappliance_id_app at index 2.
        final String _query = "UPDATE oilappliances SET property_id = ? WHERE oilappliance_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfArchiveOilApplianceMake = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Archiving sets flags and does not delete: the row stays, and archive and dirty are set
        // to 1. The caller binds the timestamp at index 1 and the row key at index 2. Running it
        // again on an archived row changes only the timestamp.
        final String _query = "UPDATE oilappliancemakes SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE oilappliancemake_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfArchiveOilApplianceModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape as the make archive: timestamp at index 1, oilappliancemodel_id_app at index
        // 2. The row is kept, with archive and dirty set to 1.
        final String _query = "UPDATE oilappliancemodels SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE oilappliancemodel_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfArchiveOilApplianceLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape: timestamp at index 1, oilappliancelocation_id_app at index 2. A null key
        // matches no row.
        final String _query = "UPDATE oilappliancelocations SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE oilappliancelocation_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfArchiveBurnerMake = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape: timestamp at index 1, burnermake_id_app at index 2. Burner models that refer
        // to this make are not touched.
        final String _query = "UPDATE burnermakes SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE burnermake_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfArchiveBurnerModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape: timestamp at index 1, burnermodel_id_app at index 2.
        final String _query = "UPDATE burnermodels SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE burnermodel_id_app = ?";
        return _query;
      }
    };
  }

}
