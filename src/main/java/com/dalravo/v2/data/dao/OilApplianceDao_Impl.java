/*
 * Stores and reads oil appliances and their lookup lists (appliance makes, appliance models,
 * locations, burner makes and burner models) in a Room database, and holds one update adapter for
 * emails. The constructor builds the insert, update and delete adapters and the shared archive
 * statements; each holds its SQL text and a bind routine that copies an entity's getters into
 * numbered placeholders. Blocking reads take a pooled query, bind the arguments, walk the cursor
 * and copy each column by name into a new entity through its setters, then close the cursor and
 * release the query in a finally block. The Rx reads bind their arguments at call time, run the
 * query again on every subscription, and release the query only in finalize. Writes run inside a
 * begin, mark-successful, end transaction bracket on the same database.
 */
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
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.Maybe;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.RxRoom;
import io.reactivex.Single;
import java.util.ArrayList;
import androidx.room.EmptyResultSetException;

// Room-generated implementation of OilApplianceDao: it holds the insertion, deletion and
// update adapters and the prepared statements, and sets them up in the constructor.
public final class OilApplianceDao_Impl extends OilApplianceDao {
  /**
   * The database behind every adapter, shared statement, query and transaction in this class. It
   * is set once in the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * REPLACE insert adapter for appliances, used by insert(). A row that collides with an existing
   * one on a unique column replaces it instead of failing.
   */
  private final EntityInsertionAdapter<OilAppliance> __insertionAdapterOfOilAppliance;

  /**
   * REPLACE insert adapter for appliance makes, driven by insertMake.
   */
  private final EntityInsertionAdapter<OilApplianceMake> __insertionAdapterOfOilApplianceMake;

  /**
   * REPLACE insert adapter for appliance models, driven by insertModels.
   */
  private final EntityInsertionAdapter<OilApplianceModels> __insertionAdapterOfOilApplianceModels;

  /**
   * REPLACE insert adapter for locations, driven by insertLocation.
   */
  private final EntityInsertionAdapter<OilApplianceLocation> __insertionAdapterOfOilApplianceLocation;

  /**
   * REPLACE insert adapter for burner models, driven by insertBurnerModel.
   */
  private final EntityInsertionAdapter<OilApplianceBurnerModel> __insertionAdapterOfOilApplianceBurnerModel;

  /**
   * REPLACE insert adapter for burner makes, driven by insertBurnerMake.
   */
  private final EntityInsertionAdapter<OilApplianceBurnerMake> __insertionAdapterOfOilApplianceBurnerMake;

  /**
   * A second appliance insert adapter with the same columns and binding but INSERT OR ABORT. A key
   * collision makes the statement fail instead of deleting and replacing the existing row.
   */
  private final EntityInsertionAdapter<OilAppliance> __insertionAdapterOfOilAppliance_1;

  /**
   * Deletes one appliance row, matched on oilappliance_id_app alone.
   */
  private final EntityDeletionOrUpdateAdapter<OilAppliance> __deletionAdapterOfOilAppliance;

  /**
   * Rewrites every column of one appliance make, matched on oilappliancemake_id_app. updateMake
   * drives it.
   */
  private final EntityDeletionOrUpdateAdapter<OilApplianceMake> __updateAdapterOfOilApplianceMake;

  /**
   * Rewrites every column of one appliance model, matched on oilappliancemodel_id_app. updateModel
   * drives it.
   */
  private final EntityDeletionOrUpdateAdapter<OilApplianceModels> __updateAdapterOfOilApplianceModels;

  /**
   * Rewrites every column of one location, matched on oilappliancelocation_id_app. updateLocation
   * drives it.
   */
  private final EntityDeletionOrUpdateAdapter<OilApplianceLocation> __updateAdapterOfOilApplianceLocation;

  /**
   * Rewrites every column of one burner model, matched on burnermodel_id_app. updateBurnerModel
   * drives it.
   */
  private final EntityDeletionOrUpdateAdapter<OilApplianceBurnerModel> __updateAdapterOfOilApplianceBurnerModel;

  /**
   * Rewrites every column of one burner make, matched on burnermake_id_app. updateBurnerMake
   * drives it.
   */
  private final EntityDeletionOrUpdateAdapter<OilApplianceBurnerMake> __updateAdapterOfOilApplianceBurnerMake;

  /**
   * Rewrites all 41 columns of one appliance, matched on oilappliance_id_app. update(OilAppliance)
   * drives it.
   */
  private final EntityDeletionOrUpdateAdapter<OilAppliance> __updateAdapterOfOilAppliance;

  /**
   * Rewrites one row of the emails table, matched on email_id_app. It is the only adapter here for
   * a table outside the appliance and lookup tables.
   */
  private final EntityDeletionOrUpdateAdapter<Email> __updateAdapterOfEmail;

  /**
   * Moves one appliance to another property by setting property_id. The first placeholder is the
   * new property id and the second is the row's oilappliance_id_app.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOilAppliance;

  /**
   * Marks one appliance make archived and dirty and stamps its modified_timestamp_app.
   * archiveOilApplianceMake runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveOilApplianceMake;

  /**
   * Same archive update for one appliance model. archiveOilApplianceModel runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveOilApplianceModel;

  /**
   * Same archive update for one location. archiveOilApplianceLocation runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveOilApplianceLocation;

  /**
   * Same archive update for one burner make. archiveBurnerMake runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveBurnerMake;

  /**
   * Same archive update for one burner model. archiveBurnerModel runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveBurnerModel;

  /**
   * Builds every adapter and shared statement against the given database. Each object only keeps
   * its SQL text and bind routine; the library calls createQuery when a statement is first
   * acquired, so constructing this class runs no SQL.
   */
  public OilApplianceDao_Impl(RoomDatabase __db) {
    // The same database is also kept in the database field, which listByOwnerId, findById and
    // findByIdApp read through. Both fields must refer to the one instance, or those three methods
    // would query a different database than the rest of the class.
    this.database = __db;
    this.__db = __db;
    // Writes all 41 appliance columns with REPLACE on conflict; insert() calls it through
    // insertAndReturnId.
    this.__insertionAdapterOfOilAppliance = new EntityInsertionAdapter<OilAppliance>(__db) {
      @Override
      protected String createQuery() {
        // The order of this column list fixes the placeholder numbers used in bind():
        // oilappliance_id_app is 1, company_id is 7, dirty is 38 and modified_timestamp_app is 41.
        // A new column has to be added here, in bind(), and in every reader below, at matching
        // positions.
        return "INSERT OR REPLACE INTO `oilappliances` (`oilappliance_id_app`,`oilappliance_id`,`appliancetype`,`job_id`,`job_id_app`,`pdf`,`company_id`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`makename`,`prefix`,`certno`,`burner_code`,`engineer_id`,`date`,`oilappliancemake_id`,`oilappliancemake`,`oilappliancesedbuk`,`oilappliancemodel`,`oilappliancelocation`,`serialnumber`,`burnermake`,`burnermodel`,`burnertype`,`burnerserialnumber`,`boilertype`,`tanktype`,`oilappliancefluetype`,`oilappliancefueltype`,`owner`,`serviceperiod`,`servicedue`,`age`,`notes`,`archive`,`dirty`,`uuid`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilAppliance value) {
        // Each nullable getter is tested before binding because bindLong and bindString need a
        // real value. A null is stored as SQL NULL rather than 0 or an empty string, and that
        // matters to the reads below that test columns with = 0 or <> 0.
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getOilApplianceIdApp());
        }
        // oilappliance_id goes to placeholder 2. listByCompany picks rows where this column is
        // exactly 0 and listByCompanyRange picks rows where it is not 0; a NULL stored here
        // satisfies neither comparison, so the row shows up in neither list.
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
        // Job, customer and property links are each stored as a pair of columns, one from the
        // plain getter and one from the App getter. They are bound independently, and nothing here
        // checks that the two agree.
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
        // company_id is the column listByCompany and listByCompanyRange filter on. An appliance
        // bound with a null company is therefore never returned by either.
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
        // property_id_app is the column getSingleById filters on. property_id at placeholder 10 is
        // the one the shared property update statement rewrites.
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
        // The date is stored as text exactly as the getter returns it. No parsing or format check
        // happens on the way in.
        if (value.getDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDate());
        }
        // The make is stored both as an id at placeholder 18 and as text at placeholder 19. The
        // text is not looked up from the id, so the two columns can hold values that do not match.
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
        // archive is stored as an integer. Every list query here requires archive = 0, so a row
        // bound with NULL is left out of those lists just as an archived row is.
        if (value.getArchive() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getArchive());
        }
        // dirty at placeholder 38 is the flag that findById, listByCompany and listByCompanyRange
        // require to equal 1.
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
        // modified_timestamp_app is compared with <= in listByCompany and listByCompanyRange. A
        // row stamped 1500 is returned for a limit of 2000 but not for a limit of 1000.
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getModifiedTimestampApp());
        }
      }
    };
    // Inserts the ten appliance make columns with REPLACE on conflict.
    this.__insertionAdapterOfOilApplianceMake = new EntityInsertionAdapter<OilApplianceMake>(__db) {
      @Override
      protected String createQuery() {
        // Ten placeholders in this order; the bind routine below numbers its calls 1 to 10 to
        // match.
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
        // The entity's owner id is written into company_id. Every reader maps company_id back
        // through setOwnerId, and the company filters in the list methods compare against this
        // stored value.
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
    // Inserts the twelve appliance model columns with REPLACE on conflict.
    this.__insertionAdapterOfOilApplianceModels = new EntityInsertionAdapter<OilApplianceModels>(__db) {
      @Override
      protected String createQuery() {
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
        // A model refers to its make through two columns: oilappliancemake_id at placeholder 3 and
        // oilappliancemake_id_app at placeholder 4. getOilApplianceModels selects on the App
        // column only, so a model without it is not found there.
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
    // Inserts the ten location columns with REPLACE on conflict.
    this.__insertionAdapterOfOilApplianceLocation = new EntityInsertionAdapter<OilApplianceLocation>(__db) {
      @Override
      protected String createQuery() {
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
        // The owner id is stored as company_id here too, which is what listByBurnerId compares
        // against.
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
    // Inserts the twelve burner model columns with REPLACE on conflict.
    this.__insertionAdapterOfOilApplianceBurnerModel = new EntityInsertionAdapter<OilApplianceBurnerModel>(__db) {
      @Override
      protected String createQuery() {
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
        // The burner make link is written as burnermake_id_app at 3 and burnermake_id at 4.
        // getSingleForAppliance selects on burnermake_id, so a model without that value is not in
        // its result.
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
    // Inserts the ten burner make columns with REPLACE on conflict.
    this.__insertionAdapterOfOilApplianceBurnerMake = new EntityInsertionAdapter<OilApplianceBurnerMake>(__db) {
      @Override
      protected String createQuery() {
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
        // company_id gets the owner id, which listByParentId compares against.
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
    // Binds the same 41 appliance columns as the REPLACE adapter above, with identical numbering;
    // only the conflict clause differs. A change to one binding has to be copied to the other or
    // the two adapters would write different columns.
    this.__insertionAdapterOfOilAppliance_1 = new EntityInsertionAdapter<OilAppliance>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT a uniqueness collision makes the insert call throw. The existing row is
        // left as it was, and an enclosing transaction is not marked successful.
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
    // Deletes by key only; no other field of the entity is read.
    this.__deletionAdapterOfOilAppliance = new EntityDeletionOrUpdateAdapter<OilAppliance>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `oilappliances` WHERE `oilappliance_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilAppliance value) {
        // A null oilappliance_id_app binds NULL. NULL = NULL is not true in SQL, so such a delete
        // removes no row.
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getOilApplianceIdApp());
        }
      }
    };
    // Updates all ten appliance make columns for one row.
    this.__updateAdapterOfOilApplianceMake = new EntityDeletionOrUpdateAdapter<OilApplianceMake>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 10 are the SET values and 11 is the WHERE key. With OR REPLACE, if the
        // new values collide with another row on a unique column, SQLite deletes that other row
        // instead of failing the update.
        return "UPDATE OR REPLACE `oilappliancemakes` SET `oilappliancemake_id_app` = ?,`oilappliancemake_id` = ?,`makename` = ?,`company_id` = ?,`uuid` = ?,`modified` = ?,`archive` = ?,`dirty` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `oilappliancemake_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OilApplianceMake value) {
        // The key column is part of the SET list and gets the same value as the WHERE clause, so
        // the row keeps its key.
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
        // The key is bound a second time for the WHERE clause. For a make whose App id is 5,
        // placeholders 1 and 11 both get 5 and only that row changes; a null App id updates
        // nothing.
        if (value.getOilappliancemakeIdApp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getOilappliancemakeIdApp());
        }
      }
    };
    // Updates all twelve appliance model columns; 13 placeholders in all.
    this.__updateAdapterOfOilApplianceModels = new EntityDeletionOrUpdateAdapter<OilApplianceModels>(__db) {
      @Override
      protected String createQuery() {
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
        // Placeholder 13 is the WHERE key and carries the same value as placeholder 1.
        if (value.getOilappliancemodelIdApp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getOilappliancemodelIdApp());
        }
      }
    };
    // Updates all ten location columns; 11 placeholders.
    this.__updateAdapterOfOilApplianceLocation = new EntityDeletionOrUpdateAdapter<OilApplianceLocation>(__db) {
      @Override
      protected String createQuery() {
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
        // The WHERE key at 11 repeats the value at placeholder 1, so only that location row
        // changes.
        if (value.getOilappliancelocationIdApp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getOilappliancelocationIdApp());
        }
      }
    };
    // Updates all twelve burner model columns; 13 placeholders.
    this.__updateAdapterOfOilApplianceBurnerModel = new EntityDeletionOrUpdateAdapter<OilApplianceBurnerModel>(__db) {
      @Override
      protected String createQuery() {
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
        // The WHERE key at 13 repeats placeholder 1; a null App id matches no row.
        if (value.getBurnermodelIdApp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getBurnermodelIdApp());
        }
      }
    };
    // Updates all ten burner make columns; 11 placeholders.
    this.__updateAdapterOfOilApplianceBurnerMake = new EntityDeletionOrUpdateAdapter<OilApplianceBurnerMake>(__db) {
      @Override
      protected String createQuery() {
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
        // The WHERE key at 11 repeats placeholder 1.
        if (value.getBurnermakeIdApp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getBurnermakeIdApp());
        }
      }
    };
    // Updates all 41 appliance columns; placeholder 42 is the WHERE key.
    this.__updateAdapterOfOilAppliance = new EntityDeletionOrUpdateAdapter<OilAppliance>(__db) {
      @Override
      protected String createQuery() {
        // The SET order matches the insert adapters' column order, so the bind routine reuses
        // numbers 1 to 41 and adds only the key at 42.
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
        // The key is bound once more at 42. An appliance with a null App id binds NULL here and
        // the update changes no row.
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getOilApplianceIdApp());
        }
      }
    };
    // Rewrites all 23 email columns for the row with the given email_id_app; 24 placeholders in
    // all.
    this.__updateAdapterOfEmail = new EntityDeletionOrUpdateAdapter<Email>(__db) {
      @Override
      protected String createQuery() {
        // from is backquoted because FROM is an SQL keyword. mail_from and from are separate
        // columns, filled from getMailFrom and getFrom.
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
        // The record type is bound with no null branch, unlike every other column in this adapter,
        // so it is always written as a number.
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
        // The nullable boolean becomes an integer for SQLite: true becomes 1, false becomes 0, and
        // null stays null and is bound as SQL NULL.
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
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(24);
        } else {
          // The email key at 24 repeats placeholder 1, so only that email row is rewritten.
          stmt.bindLong(24, value.getEmailIdApp());
        }
      }
    };
    // Shared statement that moves an appliance to another property. The first placeholder is the
    // new property_id and the second is the appliance's oilappliance_id_app.
    this.__preparedStmtOfUpdateOilAppliance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE oilappliances SET property_id = ? WHERE oilappliance_id_app = ?";
        return _query;
      }
    };
    // archive and dirty are set to the literal 1 in the SQL, so only the timestamp and the key are
    // bound. The row is kept, not deleted, which is why the list queries must filter on archive =
    // 0.
    this.__preparedStmtOfArchiveOilApplianceMake = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE oilappliancemakes SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE oilappliancemake_id_app = ?";
        return _query;
      }
    };
    // Same shape for models, keyed on oilappliancemodel_id_app.
    this.__preparedStmtOfArchiveOilApplianceModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE oilappliancemodels SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE oilappliancemodel_id_app = ?";
        return _query;
      }
    };
    // Same shape for locations, keyed on oilappliancelocation_id_app.
    this.__preparedStmtOfArchiveOilApplianceLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE oilappliancelocations SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE oilappliancelocation_id_app = ?";
        return _query;
      }
    };
    // Same shape for burner makes, keyed on burnermake_id_app.
    this.__preparedStmtOfArchiveBurnerMake = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE burnermakes SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE burnermake_id_app = ?";
        return _query;
      }
    };
    // Same shape for burner models, keyed on burnermodel_id_app.
    this.__preparedStmtOfArchiveBurnerModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE burnermodels SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE burnermodel_id_app = ?";
        return _query;
      }
    };
  }

  // Room data access for oil appliances and their burner makes, burner models, locations, makes and models.
  public static List getEmptyList() {
    // Collections.emptyList returns a shared immutable list, so a caller that adds to the result
    // gets an UnsupportedOperationException.
    return Collections.emptyList();
  }

  /**
   * Runs the shared prepared statement once with the two ids, inside the __db.beginTransaction() / __db.endTransaction()
   * bracket.
   */
  @Override
  public void archiveOilApplianceModel(Long idApp, Long modifiedTimestampApp) {
    // Room check that throws before any work if the caller is inside one of Room's suspending
    // transactions, where this blocking call must not run.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the compiled shared statement, or a new one if another caller already
    // holds it. It must be given back with release, which the outer finally does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveOilApplianceModel.acquire();
    // The first placeholder gets modifiedTimestampApp and the second gets idApp, the reverse
    // of the parameter list. Changing this order or the method's parameter order on its own would
    // bind each id to the other placeholder.
    int _argIndex = 1;
    // A null timestamp is written as SQL NULL into modified_timestamp_app.
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    // A null idApp binds NULL, so the WHERE clause matches no row; the transaction still commits
    // with nothing changed.
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    try {
      __db.beginTransaction();
      // __db.setTransactionSuccessful() is reached only after _stmt.executeUpdateDelete() returns normally. The inner finally makes
      // __db.endTransaction() run whenever __db.beginTransaction() returned, whether the statement or __db.setTransactionSuccessful() throws.
      try {
        // The changed-row count returned here is discarded, so a caller cannot tell whether any
        // row matched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The release sits in the outer finally, so the statement goes back even when
      // beginTransaction itself throws.
      __preparedStmtOfArchiveOilApplianceModel.release(_stmt);
    }
  }

  @Override
  public OilApplianceBurnerMake getBurnerMake(final Long id) {
    // Matches on burnermake_id, not burnermake_id_app. The update adapter and the archive
    // statement for burner makes key on burnermake_id_app instead.
    final String _sql = "SELECT * FROM burnermakes WHERE burnermake_id = ?";
    // Takes a query object from Room's pool, sized for one argument. It goes back to the pool
    // through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which can never match, so getBurnerMake(null) returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. The false argument leaves the cursor uncopied and no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws if the result lacks a column, so a renamed column fails here instead of reading the
      // wrong value.
      final int _cursorIndexOfBurnermakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake_id_app");
      final int _cursorIndexOfBurnermakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake_id");
      final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final OilApplianceBurnerMake _result;
      // Only the first row is read. With no ORDER BY, if several rows share a burnermake_id, which
      // one comes back is not fixed.
      if (_cursor.moveToFirst()) {
        _result = new OilApplianceBurnerMake();
        final Long _tmpBurnermakeIdApp;
        // isNull is checked before getLong because Cursor.getLong's result for a NULL column is
        // implementation-defined. Checking first keeps a stored NULL as null instead of a possible
        // 0.
        if (_cursor.isNull(_cursorIndexOfBurnermakeIdApp)) {
          _tmpBurnermakeIdApp = null;
        } else {
          _tmpBurnermakeIdApp = _cursor.getLong(_cursorIndexOfBurnermakeIdApp);
        }
        _result.setBurnermakeIdApp(_tmpBurnermakeIdApp);
        final Long _tmpBurnermakeId;
        if (_cursor.isNull(_cursorIndexOfBurnermakeId)) {
          _tmpBurnermakeId = null;
        } else {
          _tmpBurnermakeId = _cursor.getLong(_cursorIndexOfBurnermakeId);
        }
        _result.setBurnermakeId(_tmpBurnermakeId);
        final String _tmpMakename;
        if (_cursor.isNull(_cursorIndexOfMakename)) {
          _tmpMakename = null;
        } else {
          _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
        }
        _result.setMakename(_tmpMakename);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _result.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          // archive and dirty are read with getInt and boxed into Integer for the entity.
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
      } else {
        // No matching row gives null, not an exception.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released here, including when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OilApplianceBurnerModel getBurnerModel(final Long id) {
    // Matches on burnermodel_id. The update adapter and the archive statement for burner models
    // key on burnermodel_id_app instead.
    final String _sql = "SELECT * FROM burnermodels WHERE burnermodel_id = ?";
    // One-argument pooled query, released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and never matches, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All twelve burner model columns are resolved before the row is read; a missing column
      // throws here.
      final int _cursorIndexOfBurnermodelIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermodel_id_app");
      final int _cursorIndexOfBurnermodelId = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermodel_id");
      final int _cursorIndexOfBurnermakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake_id_app");
      final int _cursorIndexOfBurnermakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake_id");
      final int _cursorIndexOfModelname = CursorUtil.getColumnIndexOrThrow(_cursor, "modelname");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final OilApplianceBurnerModel _result;
      // Reads only the first row; no row leaves the result null.
      if (_cursor.moveToFirst()) {
        _result = new OilApplianceBurnerModel();
        final Long _tmpBurnermodelIdApp;
        if (_cursor.isNull(_cursorIndexOfBurnermodelIdApp)) {
          _tmpBurnermodelIdApp = null;
        } else {
          _tmpBurnermodelIdApp = _cursor.getLong(_cursorIndexOfBurnermodelIdApp);
        }
        _result.setBurnermodelIdApp(_tmpBurnermodelIdApp);
        final Long _tmpBurnermodelId;
        if (_cursor.isNull(_cursorIndexOfBurnermodelId)) {
          _tmpBurnermodelId = null;
        } else {
          _tmpBurnermodelId = _cursor.getLong(_cursorIndexOfBurnermodelId);
        }
        _result.setBurnermodelId(_tmpBurnermodelId);
        // The make link is copied in both forms, burnermake_id_app and burnermake_id, without
        // checking either against the burnermakes table.
        final Long _tmpBurnermakeIdApp;
        if (_cursor.isNull(_cursorIndexOfBurnermakeIdApp)) {
          _tmpBurnermakeIdApp = null;
        } else {
          _tmpBurnermakeIdApp = _cursor.getLong(_cursorIndexOfBurnermakeIdApp);
        }
        _result.setBurnermakeIdApp(_tmpBurnermakeIdApp);
        final Long _tmpBurnermakeId;
        if (_cursor.isNull(_cursorIndexOfBurnermakeId)) {
          _tmpBurnermakeId = null;
        } else {
          _tmpBurnermakeId = _cursor.getLong(_cursorIndexOfBurnermakeId);
        }
        _result.setBurnermakeId(_tmpBurnermakeId);
        final String _tmpModelname;
        if (_cursor.isNull(_cursorIndexOfModelname)) {
          _tmpModelname = null;
        } else {
          _tmpModelname = _cursor.getString(_cursorIndexOfModelname);
        }
        _result.setModelname(_tmpModelname);
        // company_id is copied into the entity's owner id, the reverse of what the insert and
        // update adapters do.
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _result.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
      } else {
        // No match gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed and query released even if reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OilApplianceLocation getLocation(final Long id) {
    // Matches on oilappliancelocation_id. updateLocation and archiveOilApplianceLocation key on
    // oilappliancelocation_id_app instead.
    final String _sql = "SELECT * FROM oilappliancelocations WHERE oilappliancelocation_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and never matches, so the result is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Ten location columns resolved by name before reading.
      final int _cursorIndexOfOilappliancelocationIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancelocation_id_app");
      final int _cursorIndexOfOilappliancelocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancelocation_id");
      final int _cursorIndexOfLocationname = CursorUtil.getColumnIndexOrThrow(_cursor, "locationname");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final OilApplianceLocation _result;
      // First row only; later matches are ignored.
      if (_cursor.moveToFirst()) {
        _result = new OilApplianceLocation();
        final Long _tmpOilappliancelocationIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancelocationIdApp)) {
          _tmpOilappliancelocationIdApp = null;
        } else {
          _tmpOilappliancelocationIdApp = _cursor.getLong(_cursorIndexOfOilappliancelocationIdApp);
        }
        _result.setOilappliancelocationIdApp(_tmpOilappliancelocationIdApp);
        final Long _tmpOilappliancelocationId;
        if (_cursor.isNull(_cursorIndexOfOilappliancelocationId)) {
          _tmpOilappliancelocationId = null;
        } else {
          _tmpOilappliancelocationId = _cursor.getLong(_cursorIndexOfOilappliancelocationId);
        }
        _result.setOilappliancelocationId(_tmpOilappliancelocationId);
        final String _tmpLocationname;
        if (_cursor.isNull(_cursorIndexOfLocationname)) {
          _tmpLocationname = null;
        } else {
          _tmpLocationname = _cursor.getString(_cursorIndexOfLocationname);
        }
        _result.setLocationname(_tmpLocationname);
        // company_id goes back into the entity's owner id.
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _result.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
      } else {
        // No row gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether the read succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OilApplianceMake getMake(final Long id) {
    // Matches on oilappliancemake_id. findMaybeById reads the same table by
    // oilappliancemake_id_app instead.
    final String _sql = "SELECT * FROM oilappliancemakes WHERE oilappliancemake_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Ten make columns resolved by name before reading.
      final int _cursorIndexOfOilappliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id_app");
      final int _cursorIndexOfOilappliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
      final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final OilApplianceMake _result;
      // First row only.
      if (_cursor.moveToFirst()) {
        _result = new OilApplianceMake();
        final Long _tmpOilappliancemakeIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeIdApp)) {
          _tmpOilappliancemakeIdApp = null;
        } else {
          _tmpOilappliancemakeIdApp = _cursor.getLong(_cursorIndexOfOilappliancemakeIdApp);
        }
        _result.setOilappliancemakeIdApp(_tmpOilappliancemakeIdApp);
        final Long _tmpOilappliancemakeId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeId)) {
          _tmpOilappliancemakeId = null;
        } else {
          _tmpOilappliancemakeId = _cursor.getLong(_cursorIndexOfOilappliancemakeId);
        }
        _result.setOilappliancemakeId(_tmpOilappliancemakeId);
        final String _tmpMakename;
        if (_cursor.isNull(_cursorIndexOfMakename)) {
          _tmpMakename = null;
        } else {
          _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
        }
        _result.setMakename(_tmpMakename);
        // company_id goes back into the owner id.
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _result.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
      } else {
        // No row gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed and query released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most one model row, matched on oilappliancemodel_id.
   */
  @Override
  public OilApplianceModels getModels(final Long id) {
    final String _sql = "SELECT * FROM oilappliancemodels WHERE oilappliancemodel_id = ?";
    // One-argument pooled query, released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOilappliancemodelIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemodel_id_app");
      final int _cursorIndexOfOilappliancemodelId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemodel_id");
      // Both make link columns are read, so the returned model carries oilappliancemake_id and
      // oilappliancemake_id_app exactly as stored.
      final int _cursorIndexOfOilappliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
      final int _cursorIndexOfOilappliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id_app");
      final int _cursorIndexOfModelname = CursorUtil.getColumnIndexOrThrow(_cursor, "modelname");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final OilApplianceModels _result;
      // First row only.
      if (_cursor.moveToFirst()) {
        _result = new OilApplianceModels();
        final Long _tmpOilappliancemodelIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancemodelIdApp)) {
          _tmpOilappliancemodelIdApp = null;
        } else {
          _tmpOilappliancemodelIdApp = _cursor.getLong(_cursorIndexOfOilappliancemodelIdApp);
        }
        _result.setOilappliancemodelIdApp(_tmpOilappliancemodelIdApp);
        final Long _tmpOilappliancemodelId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemodelId)) {
          _tmpOilappliancemodelId = null;
        } else {
          _tmpOilappliancemodelId = _cursor.getLong(_cursorIndexOfOilappliancemodelId);
        }
        _result.setOilappliancemodelId(_tmpOilappliancemodelId);
        final Long _tmpOilappliancemakeId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeId)) {
          _tmpOilappliancemakeId = null;
        } else {
          _tmpOilappliancemakeId = _cursor.getLong(_cursorIndexOfOilappliancemakeId);
        }
        _result.setOilappliancemakeId(_tmpOilappliancemakeId);
        final Long _tmpOilappliancemakeIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeIdApp)) {
          _tmpOilappliancemakeIdApp = null;
        } else {
          _tmpOilappliancemakeIdApp = _cursor.getLong(_cursorIndexOfOilappliancemakeIdApp);
        }
        _result.setOilappliancemakeIdApp(_tmpOilappliancemakeIdApp);
        final String _tmpModelname;
        if (_cursor.isNull(_cursorIndexOfModelname)) {
          _tmpModelname = null;
        } else {
          _tmpModelname = _cursor.getString(_cursorIndexOfModelname);
        }
        _result.setModelname(_tmpModelname);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _result.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
      } else {
        // No row gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Maybe<OilApplianceBurnerMake> findMakeByName(final String name) {
    // Searches burnermakes, not oilappliancemakes, for an exact makename match. With SQLite's
    // default binary comparison, case and trailing spaces must match exactly.
    final String _sql = "SELECT * FROM burnermakes WHERE makename = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The name is bound now, when the method is called, not when the Maybe is subscribed. Every
    // later subscription searches for this same name.
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Maybe.fromCallable runs the query on each subscription, on the subscriber's thread. A null
    // return makes the Maybe complete with no value, so a missing name means empty, not an error.
    return Maybe.fromCallable(new Callable<OilApplianceBurnerMake>() {
      @Override
      public OilApplianceBurnerMake call() throws Exception {
        // No transaction assertion runs before this query, unlike the blocking getters, because
        // the work happens at subscription time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBurnermakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake_id_app");
          final int _cursorIndexOfBurnermakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake_id");
          final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final OilApplianceBurnerMake _result;
          // The first matching row wins when several burner makes share a name.
          if (_cursor.moveToFirst()) {
            _result = new OilApplianceBurnerMake();
            final Long _tmpBurnermakeIdApp;
            if (_cursor.isNull(_cursorIndexOfBurnermakeIdApp)) {
              _tmpBurnermakeIdApp = null;
            } else {
              _tmpBurnermakeIdApp = _cursor.getLong(_cursorIndexOfBurnermakeIdApp);
            }
            _result.setBurnermakeIdApp(_tmpBurnermakeIdApp);
            final Long _tmpBurnermakeId;
            if (_cursor.isNull(_cursorIndexOfBurnermakeId)) {
              _tmpBurnermakeId = null;
            } else {
              _tmpBurnermakeId = _cursor.getLong(_cursorIndexOfBurnermakeId);
            }
            _result.setBurnermakeId(_tmpBurnermakeId);
            final String _tmpMakename;
            if (_cursor.isNull(_cursorIndexOfMakename)) {
              _tmpMakename = null;
            } else {
              _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
            }
            _result.setMakename(_tmpMakename);
            final Long _tmpOwnerId;
            if (_cursor.isNull(_cursorIndexOfOwnerId)) {
              _tmpOwnerId = null;
            } else {
              _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
            }
            // company_id goes back into the owner id.
            _result.setOwnerId(_tmpOwnerId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _result.setModified(_tmpModified);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _result.setArchive(_tmpArchive);
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _result.setDirty(_tmpDirty);
            final Long _tmpModifiedTimestamp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
              _tmpModifiedTimestamp = null;
            } else {
              _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
            }
            _result.setModifiedTimestamp(_tmpModifiedTimestamp);
            final Long _tmpModifiedTimestampApp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
              _tmpModifiedTimestampApp = null;
            } else {
              _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
            }
            _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
          } else {
            // No row gives null, which the Maybe turns into an empty completion.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query stays bound so the Maybe can be subscribed
          // again.
          _cursor.close();
        }
      }

      // The bound statement belongs to this callable and _statement.release() runs only when the
      // callable is garbage-collected, not after each query. Repeated subscriptions therefore
      // reuse the same statement and the same bound name.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }


  @Override
  public Single<List<OilAppliance>> getSingleById(final long propertyId) {
    // The argument is compared with property_id_app, and archived rows are left out. Rows with
    // archive NULL are also left out, because NULL = 0 is not true.
    final String _sql = "SELECT * FROM oilappliances WHERE archive = 0 AND property_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is a primitive long, so it is always bound and never NULL.
    _statement.bindLong(_argIndex, propertyId);
    // RxRoom.createSingle runs the callable on each subscription. The list is never null, so no
    // match gives a successful Single with an empty list rather than an error.
    return RxRoom.createSingle(new Callable<List<OilAppliance>>() {
      @Override
      public List<OilAppliance> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All 41 appliance columns resolved by name before the loop.
          final int _cursorIndexOfOilapplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
          final int _cursorIndexOfOilapplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
          final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
          final int _cursorIndexOfBurnerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "burner_code");
          final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfOilApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
          final int _cursorIndexOfOilApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake");
          final int _cursorIndexOfOilApplianceSedbuk = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancesedbuk");
          final int _cursorIndexOfOilApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemodel");
          final int _cursorIndexOfOilApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancelocation");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
          final int _cursorIndexOfBurnerMake = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake");
          final int _cursorIndexOfBurnerModel = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermodel");
          final int _cursorIndexOfBurnerType = CursorUtil.getColumnIndexOrThrow(_cursor, "burnertype");
          final int _cursorIndexOfBurnerSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "burnerserialnumber");
          final int _cursorIndexOfBoilerType = CursorUtil.getColumnIndexOrThrow(_cursor, "boilertype");
          final int _cursorIndexOfTankType = CursorUtil.getColumnIndexOrThrow(_cursor, "tanktype");
          final int _cursorIndexOfOilApplianceFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancefluetype");
          final int _cursorIndexOfOilApplianceFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancefueltype");
          final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
          final int _cursorIndexOfServicePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceperiod");
          final int _cursorIndexOfServiceDue = CursorUtil.getColumnIndexOrThrow(_cursor, "servicedue");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          // The list is sized to the cursor's row count, so it does not grow while rows are added.
          final List<OilAppliance> _result = new ArrayList<OilAppliance>(_cursor.getCount());
          // moveToNext starts from before the first row, so each row is visited once and the loop
          // ends after the last.
          while (_cursor.moveToNext()) {
            final OilAppliance _item;
            // A new entity is built for each row; nothing is shared between items.
            _item = new OilAppliance();
            final Long _tmpOilapplianceIdApp;
            if (_cursor.isNull(_cursorIndexOfOilapplianceIdApp)) {
              _tmpOilapplianceIdApp = null;
            } else {
              _tmpOilapplianceIdApp = _cursor.getLong(_cursorIndexOfOilapplianceIdApp);
            }
            _item.setOilApplianceIdApp(_tmpOilapplianceIdApp);
            final Long _tmpOilapplianceId;
            if (_cursor.isNull(_cursorIndexOfOilapplianceId)) {
              _tmpOilapplianceId = null;
            } else {
              _tmpOilapplianceId = _cursor.getLong(_cursorIndexOfOilapplianceId);
            }
            _item.setOilApplianceId(_tmpOilapplianceId);
            final String _tmpApplianceType;
            if (_cursor.isNull(_cursorIndexOfApplianceType)) {
              _tmpApplianceType = null;
            } else {
              _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
            }
            _item.setApplianceType(_tmpApplianceType);
            final Long _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
              _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            }
            _item.setJobId(_tmpJobId);
            final Long _tmpJobIdApp;
            if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
              _tmpJobIdApp = null;
            } else {
              _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
            }
            _item.setJobIdApp(_tmpJobIdApp);
            final String _tmpPdf;
            if (_cursor.isNull(_cursorIndexOfPdf)) {
              _tmpPdf = null;
            } else {
              _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
            }
            _item.setPdf(_tmpPdf);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final Long _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            }
            _item.setCustomerId(_tmpCustomerId);
            final Long _tmpCustomerIdApp;
            if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
              _tmpCustomerIdApp = null;
            } else {
              _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
            }
            _item.setCustomerIdApp(_tmpCustomerIdApp);
            final Long _tmpPropertyId;
            if (_cursor.isNull(_cursorIndexOfPropertyId)) {
              _tmpPropertyId = null;
            } else {
              _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
            }
            _item.setPropertyId(_tmpPropertyId);
            final Long _tmpPropertyIdApp;
            if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
              _tmpPropertyIdApp = null;
            } else {
              _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
            }
            _item.setPropertyIdApp(_tmpPropertyIdApp);
            final String _tmpMakename;
            if (_cursor.isNull(_cursorIndexOfMakename)) {
              _tmpMakename = null;
            } else {
              _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
            }
            _item.setMakename(_tmpMakename);
            final String _tmpPrefix;
            if (_cursor.isNull(_cursorIndexOfPrefix)) {
              _tmpPrefix = null;
            } else {
              _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            }
            _item.setPrefix(_tmpPrefix);
            final String _tmpCertNo;
            if (_cursor.isNull(_cursorIndexOfCertNo)) {
              _tmpCertNo = null;
            } else {
              _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
            }
            _item.setCertNo(_tmpCertNo);
            final String _tmpBurnerCode;
            if (_cursor.isNull(_cursorIndexOfBurnerCode)) {
              _tmpBurnerCode = null;
            } else {
              _tmpBurnerCode = _cursor.getString(_cursorIndexOfBurnerCode);
            }
            _item.setBurnerCode(_tmpBurnerCode);
            final Long _tmpEngineerId;
            if (_cursor.isNull(_cursorIndexOfEngineerId)) {
              _tmpEngineerId = null;
            } else {
              _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
            }
            _item.setEngineerId(_tmpEngineerId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final Long _tmpOilApplianceMakeId;
            if (_cursor.isNull(_cursorIndexOfOilApplianceMakeId)) {
              _tmpOilApplianceMakeId = null;
            } else {
              _tmpOilApplianceMakeId = _cursor.getLong(_cursorIndexOfOilApplianceMakeId);
            }
            _item.setOilApplianceMakeId(_tmpOilApplianceMakeId);
            final String _tmpOilApplianceMake;
            if (_cursor.isNull(_cursorIndexOfOilApplianceMake)) {
              _tmpOilApplianceMake = null;
            } else {
              _tmpOilApplianceMake = _cursor.getString(_cursorIndexOfOilApplianceMake);
            }
            _item.setOilApplianceMake(_tmpOilApplianceMake);
            final String _tmpOilApplianceSedbuk;
            if (_cursor.isNull(_cursorIndexOfOilApplianceSedbuk)) {
              _tmpOilApplianceSedbuk = null;
            } else {
              _tmpOilApplianceSedbuk = _cursor.getString(_cursorIndexOfOilApplianceSedbuk);
            }
            _item.setOilApplianceSedbuk(_tmpOilApplianceSedbuk);
            final String _tmpOilApplianceModel;
            if (_cursor.isNull(_cursorIndexOfOilApplianceModel)) {
              _tmpOilApplianceModel = null;
            } else {
              _tmpOilApplianceModel = _cursor.getString(_cursorIndexOfOilApplianceModel);
            }
            _item.setOilApplianceModel(_tmpOilApplianceModel);
            final String _tmpOilApplianceLocation;
            if (_cursor.isNull(_cursorIndexOfOilApplianceLocation)) {
              _tmpOilApplianceLocation = null;
            } else {
              _tmpOilApplianceLocation = _cursor.getString(_cursorIndexOfOilApplianceLocation);
            }
            _item.setOilApplianceLocation(_tmpOilApplianceLocation);
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            _item.setSerialNumber(_tmpSerialNumber);
            final String _tmpBurnerMake;
            if (_cursor.isNull(_cursorIndexOfBurnerMake)) {
              _tmpBurnerMake = null;
            } else {
              _tmpBurnerMake = _cursor.getString(_cursorIndexOfBurnerMake);
            }
            _item.setBurnerMake(_tmpBurnerMake);
            final String _tmpBurnerModel;
            if (_cursor.isNull(_cursorIndexOfBurnerModel)) {
              _tmpBurnerModel = null;
            } else {
              _tmpBurnerModel = _cursor.getString(_cursorIndexOfBurnerModel);
            }
            _item.setBurnerModel(_tmpBurnerModel);
            final String _tmpBurnerType;
            if (_cursor.isNull(_cursorIndexOfBurnerType)) {
              _tmpBurnerType = null;
            } else {
              _tmpBurnerType = _cursor.getString(_cursorIndexOfBurnerType);
            }
            _item.setBurnerType(_tmpBurnerType);
            final String _tmpBurnerSerialNumber;
            if (_cursor.isNull(_cursorIndexOfBurnerSerialNumber)) {
              _tmpBurnerSerialNumber = null;
            } else {
              _tmpBurnerSerialNumber = _cursor.getString(_cursorIndexOfBurnerSerialNumber);
            }
            _item.setBurnerSerialNumber(_tmpBurnerSerialNumber);
            final String _tmpBoilerType;
            if (_cursor.isNull(_cursorIndexOfBoilerType)) {
              _tmpBoilerType = null;
            } else {
              _tmpBoilerType = _cursor.getString(_cursorIndexOfBoilerType);
            }
            _item.setBoilerType(_tmpBoilerType);
            final String _tmpTankType;
            if (_cursor.isNull(_cursorIndexOfTankType)) {
              _tmpTankType = null;
            } else {
              _tmpTankType = _cursor.getString(_cursorIndexOfTankType);
            }
            _item.setTankType(_tmpTankType);
            final String _tmpOilApplianceFlueType;
            if (_cursor.isNull(_cursorIndexOfOilApplianceFlueType)) {
              _tmpOilApplianceFlueType = null;
            } else {
              _tmpOilApplianceFlueType = _cursor.getString(_cursorIndexOfOilApplianceFlueType);
            }
            _item.setOilApplianceFlueType(_tmpOilApplianceFlueType);
            final String _tmpOilApplianceFuelType;
            if (_cursor.isNull(_cursorIndexOfOilApplianceFuelType)) {
              _tmpOilApplianceFuelType = null;
            } else {
              _tmpOilApplianceFuelType = _cursor.getString(_cursorIndexOfOilApplianceFuelType);
            }
            _item.setOilApplianceFuelType(_tmpOilApplianceFuelType);
            final String _tmpOwner;
            if (_cursor.isNull(_cursorIndexOfOwner)) {
              _tmpOwner = null;
            } else {
              _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
            }
            _item.setOwner(_tmpOwner);
            final String _tmpServicePeriod;
            if (_cursor.isNull(_cursorIndexOfServicePeriod)) {
              _tmpServicePeriod = null;
            } else {
              _tmpServicePeriod = _cursor.getString(_cursorIndexOfServicePeriod);
            }
            _item.setServicePeriod(_tmpServicePeriod);
            final String _tmpServiceDue;
            if (_cursor.isNull(_cursorIndexOfServiceDue)) {
              _tmpServiceDue = null;
            } else {
              _tmpServiceDue = _cursor.getString(_cursorIndexOfServiceDue);
            }
            _item.setServiceDue(_tmpServiceDue);
            final String _tmpAge;
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getString(_cursorIndexOfAge);
            }
            _item.setAge(_tmpAge);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            // Because of the WHERE clause, every row read here has archive 0, but the value is
            // still copied as read.
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _item.setArchive(_tmpArchive);
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _item.setDirty(_tmpDirty);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final Long _tmpModifiedTimestamp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
              _tmpModifiedTimestamp = null;
            } else {
              _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
            }
            _item.setModifiedTimestamp(_tmpModifiedTimestamp);
            final Long _tmpModifiedTimestampApp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
              _tmpModifiedTimestampApp = null;
            } else {
              _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
            }
            _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
            // Rows are added in cursor order; there is no ORDER BY, so that order is not fixed.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the query is kept for later subscriptions.
          _cursor.close();
        }
      }

      // the query is reused by every subscription, so it is only released with the callable
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<OilApplianceMake> findMaybeById(final Long id) {
    // Matches on oilappliancemake_id_app, unlike getMake, which matches oilappliancemake_id.
    final String _sql = "SELECT * FROM oilappliancemakes WHERE oilappliancemake_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, so the Maybe completes empty.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // The query runs on each subscription; no row completes the Maybe without a value.
    return Maybe.fromCallable(new Callable<OilApplianceMake>() {
      @Override
      public OilApplianceMake call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOilapplianceMakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id_app");
          final int _cursorIndexOfOilapplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
          final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
          // The company_id column feeds setOwnerId below.
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final OilApplianceMake _result;
          // First row only.
          if (_cursor.moveToFirst()) {
            _result = new OilApplianceMake();
            final Long _tmpOilappliancemakeIdApp;
            if (_cursor.isNull(_cursorIndexOfOilapplianceMakeIdApp)) {
              _tmpOilappliancemakeIdApp = null;
            } else {
              _tmpOilappliancemakeIdApp = _cursor.getLong(_cursorIndexOfOilapplianceMakeIdApp);
            }
            _result.setOilappliancemakeIdApp(_tmpOilappliancemakeIdApp);
            final Long _tmpOilappliancemakeId;
            if (_cursor.isNull(_cursorIndexOfOilapplianceMakeId)) {
              _tmpOilappliancemakeId = null;
            } else {
              _tmpOilappliancemakeId = _cursor.getLong(_cursorIndexOfOilapplianceMakeId);
            }
            _result.setOilappliancemakeId(_tmpOilappliancemakeId);
            final String _tmpMakename;
            if (_cursor.isNull(_cursorIndexOfMakename)) {
              _tmpMakename = null;
            } else {
              _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
            }
            _result.setMakename(_tmpMakename);
            final Long _tmpOwnerId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpOwnerId = null;
            } else {
              _tmpOwnerId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _result.setOwnerId(_tmpOwnerId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _result.setModified(_tmpModified);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _result.setArchive(_tmpArchive);
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _result.setDirty(_tmpDirty);
            final Long _tmpModifiedTimestamp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
              _tmpModifiedTimestamp = null;
            } else {
              _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
            }
            _result.setModifiedTimestamp(_tmpModifiedTimestamp);
            final Long _tmpModifiedTimestampApp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
              _tmpModifiedTimestampApp = null;
            } else {
              _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
            }
            _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
          } else {
            // Null here becomes an empty completion of the Maybe.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed each run; the query object is kept.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is finalized, because the Maybe can
      // run the same bound query on every subscription until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<OilApplianceMake> findMaybeByName(final String name) {
    // Searches oilappliancemakes for an exact makename; findMakeByName does the same for burner
    // makes.
    final String _sql = "SELECT * FROM oilappliancemakes WHERE makename = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, which = never matches, so the Maybe completes empty.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Deferred; each subscription runs the query again with the name bound at call time.
    return Maybe.fromCallable(new Callable<OilApplianceMake>() {
      @Override
      public OilApplianceMake call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOilapplianceMakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id_app");
          final int _cursorIndexOfOilapplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
          final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final OilApplianceMake _result;
          // If several makes share a name, the first row returned is used and which one that is
          // has no fixed order.
          if (_cursor.moveToFirst()) {
            _result = new OilApplianceMake();
            final Long _tmpOilappliancemakeIdApp;
            if (_cursor.isNull(_cursorIndexOfOilapplianceMakeIdApp)) {
              _tmpOilappliancemakeIdApp = null;
            } else {
              _tmpOilappliancemakeIdApp = _cursor.getLong(_cursorIndexOfOilapplianceMakeIdApp);
            }
            _result.setOilappliancemakeIdApp(_tmpOilappliancemakeIdApp);
            final Long _tmpOilappliancemakeId;
            if (_cursor.isNull(_cursorIndexOfOilapplianceMakeId)) {
              _tmpOilappliancemakeId = null;
            } else {
              _tmpOilappliancemakeId = _cursor.getLong(_cursorIndexOfOilapplianceMakeId);
            }
            _result.setOilappliancemakeId(_tmpOilappliancemakeId);
            final String _tmpMakename;
            if (_cursor.isNull(_cursorIndexOfMakename)) {
              _tmpMakename = null;
            } else {
              _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
            }
            _result.setMakename(_tmpMakename);
            final Long _tmpOwnerId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpOwnerId = null;
            } else {
              _tmpOwnerId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _result.setOwnerId(_tmpOwnerId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _result.setModified(_tmpModified);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _result.setArchive(_tmpArchive);
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _result.setDirty(_tmpDirty);
            final Long _tmpModifiedTimestamp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
              _tmpModifiedTimestamp = null;
            } else {
              _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
            }
            _result.setModifiedTimestamp(_tmpModifiedTimestamp);
            final Long _tmpModifiedTimestampApp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
              _tmpModifiedTimestampApp = null;
            } else {
              _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
            }
            _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
          } else {
            // No row gives null and therefore an empty Maybe.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after each subscription's run.
          _cursor.close();
        }
      }

      // The query is released only on finalize, so repeat subscriptions keep working.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<OilApplianceBurnerMake> listByParentId(final long id) {
    // Lists non-archived burner makes for one company together with rows whose company_id is 0.
    // For id 7, rows with company_id 7 or 0 and archive 0 come back sorted by makename; NULL names
    // sort first and, with binary comparison, upper case sorts before lower case.
    final String _sql = "SELECT * FROM burnermakes WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY makename ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is a primitive long and is always bound.
    _statement.bindLong(_argIndex, id);
    // Throws before querying if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Ten burner make columns resolved by name before the loop.
      final int _cursorIndexOfBurnermakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake_id_app");
      final int _cursorIndexOfBurnermakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake_id");
      final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // No match gives an empty list, never null.
      final List<OilApplianceBurnerMake> _result = new ArrayList<OilApplianceBurnerMake>(_cursor.getCount());
      // Each row becomes its own entity, in the ORDER BY makename order.
      while (_cursor.moveToNext()) {
        final OilApplianceBurnerMake _item;
        _item = new OilApplianceBurnerMake();
        final Long _tmpBurnermakeIdApp;
        if (_cursor.isNull(_cursorIndexOfBurnermakeIdApp)) {
          _tmpBurnermakeIdApp = null;
        } else {
          _tmpBurnermakeIdApp = _cursor.getLong(_cursorIndexOfBurnermakeIdApp);
        }
        _item.setBurnermakeIdApp(_tmpBurnermakeIdApp);
        final Long _tmpBurnermakeId;
        if (_cursor.isNull(_cursorIndexOfBurnermakeId)) {
          _tmpBurnermakeId = null;
        } else {
          _tmpBurnermakeId = _cursor.getLong(_cursorIndexOfBurnermakeId);
        }
        _item.setBurnermakeId(_tmpBurnermakeId);
        final String _tmpMakename;
        if (_cursor.isNull(_cursorIndexOfMakename)) {
          _tmpMakename = null;
        } else {
          _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
        }
        _item.setMakename(_tmpMakename);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        // Rows are appended in the sorted cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query released on every path.
      _cursor.close();
      _statement.release();
    }
  }
    /**
     * Second handle to the database, assigned in the constructor to the same object as __db.
     * listByOwnerId, findById and findByIdApp go through this field.
     */
    private final RoomDatabase database;

    @Override
    public List listByOwnerId(long ownerId) {
        // Lists non-archived burner models for one company plus the shared company_id 0 rows,
        // sorted by model name. The SQL is the same as in listBurnerModelsByCompany, so the two
        // return the same rows; this one returns a raw List.
        String sql = "SELECT * FROM burnermodels WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY modelname ASC";
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        // The owner id is a primitive long and always bound.
        query.bindLong(1, ownerId);
        // Goes through the database field rather than __db; both name the instance given to the
        // constructor.
        database.assertNotSuspendingTransaction();
        // Runs on the calling thread with an uncopied cursor.
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Twelve burner model columns resolved by name before the loop.
            int idAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnermodel_id_app");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnermodel_id");
            int makeIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnermake_id_app");
            int makeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnermake_id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modelname");
            int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
            int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int modifiedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
            int modifiedTimeAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
            // Raw ArrayList sized to the row count; it only ever receives OilApplianceBurnerModel
            // objects.
            List result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                OilApplianceBurnerModel model = new OilApplianceBurnerModel();
                // The conditional's type is Long, so the null branch stays a null reference and
                // nothing is unboxed.
                Long idApp = cursor.isNull(idAppIndex) ? null : cursor.getLong(idAppIndex);
                model.setBurnermodelIdApp(idApp);
                Long id = cursor.isNull(idIndex) ? null : cursor.getLong(idIndex);
                model.setBurnermodelId(id);
                Long makeIdApp = cursor.isNull(makeIdAppIndex) ? null : cursor.getLong(makeIdAppIndex);
                model.setBurnermakeIdApp(makeIdApp);
                Long makeId = cursor.isNull(makeIdIndex) ? null : cursor.getLong(makeIdIndex);
                model.setBurnermakeId(makeId);
                String modelName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                model.setModelname(modelName);
                Long companyId = cursor.isNull(companyIdIndex) ? null : cursor.getLong(companyIdIndex);
                // company_id goes back into the owner id.
                model.setOwnerId(companyId);
                String uuid = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                model.setUuid(uuid);
                String modified = cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex);
                model.setModified(modified);
                Integer archive = cursor.isNull(archiveIndex) ? null : cursor.getInt(archiveIndex);
                model.setArchive(archive);
                Integer dirty = cursor.isNull(dirtyIndex) ? null : cursor.getInt(dirtyIndex);
                model.setDirty(dirty);
                Long modifiedTime = cursor.isNull(modifiedTimeIndex) ? null : cursor.getLong(modifiedTimeIndex);
                model.setModifiedTimestamp(modifiedTime);
                Long modifiedTimeApp = cursor.isNull(modifiedTimeAppIndex) ? null : cursor.getLong(modifiedTimeAppIndex);
                model.setModifiedTimestampApp(modifiedTimeApp);
                // Appended in model-name order.
                result.add(model);
            }
            return result;
        } finally {
            // Cursor closed and query released on every path.
            cursor.close();
            query.release();
        }
    }

    @Override
    public OilAppliance findById(Long idApp) {
        // Finds an appliance by oilappliance_id_app, but only while dirty = 1. A row with idApp 12
        // and dirty 0 or NULL gives null here, although getApplianceById(12) returns it.
        String sql = "SELECT * from oilappliances WHERE oilappliance_id_app = ? AND dirty = 1";
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        // A null idApp binds NULL and the method returns null.
        if (idApp == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, idApp);
        }
        // Throws before querying if called inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // All 41 appliance columns resolved by name before the row is read.
            int idAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliance_id_app");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliance_id");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appliancetype");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int jobIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
            int pdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pdf");
            int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            int customerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
            int customerIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id_app");
            int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id");
            int propertyIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
            int makenameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "makename");
            int prefixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            int certnoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "certno");
            int burnerCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burner_code");
            int engineerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "engineer_id");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int makeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancemake_id");
            int makeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancemake");
            int sedbukIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancesedbuk");
            int modelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancemodel");
            int locationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancelocation");
            int serialNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serialnumber");
            int burnerMakeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnermake");
            int burnerModelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnermodel");
            int burnerTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnertype");
            int burnerSerialNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnerserialnumber");
            int boilerTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "boilertype");
            int tankTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tanktype");
            int flueTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancefluetype");
            int fuelTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancefueltype");
            int ownerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "owner");
            int servicePeriodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serviceperiod");
            int serviceDueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "servicedue");
            int ageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "age");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int modifiedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
            int modifiedTimeAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
            // Stays null when the cursor has no row.
            OilAppliance entity = null;
            // First row only.
            if (cursor.moveToFirst()) {
                entity = new OilAppliance();
                Long idAppValue = cursor.isNull(idAppIndex) ? null : cursor.getLong(idAppIndex);
                entity.setOilApplianceIdApp(idAppValue);
                Long idValue = cursor.isNull(idIndex) ? null : cursor.getLong(idIndex);
                entity.setOilApplianceId(idValue);
                String typeValue = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                entity.setApplianceType(typeValue);
                Long jobIdValue = cursor.isNull(jobIdIndex) ? null : cursor.getLong(jobIdIndex);
                entity.setJobId(jobIdValue);
                Long jobIdAppValue = cursor.isNull(jobIdAppIndex) ? null : cursor.getLong(jobIdAppIndex);
                entity.setJobIdApp(jobIdAppValue);
                String pdfValue = cursor.isNull(pdfIndex) ? null : cursor.getString(pdfIndex);
                entity.setPdf(pdfValue);
                // company_id is copied into the appliance's company id; appliances, unlike the
                // lookup tables, have their own company field.
                Long companyIdValue = cursor.isNull(companyIdIndex) ? null : cursor.getLong(companyIdIndex);
                entity.setCompanyId(companyIdValue);
                Long customerIdValue = cursor.isNull(customerIdIndex) ? null : cursor.getLong(customerIdIndex);
                entity.setCustomerId(customerIdValue);
                Long customerIdAppValue = cursor.isNull(customerIdAppIndex) ? null : cursor.getLong(customerIdAppIndex);
                entity.setCustomerIdApp(customerIdAppValue);
                Long propertyIdValue = cursor.isNull(propertyIdIndex) ? null : cursor.getLong(propertyIdIndex);
                entity.setPropertyId(propertyIdValue);
                Long propertyIdAppValue = cursor.isNull(propertyIdAppIndex) ? null : cursor.getLong(propertyIdAppIndex);
                entity.setPropertyIdApp(propertyIdAppValue);
                String makenameValue = cursor.isNull(makenameIndex) ? null : cursor.getString(makenameIndex);
                entity.setMakename(makenameValue);
                String prefixValue = cursor.isNull(prefixIndex) ? null : cursor.getString(prefixIndex);
                entity.setPrefix(prefixValue);
                String certnoValue = cursor.isNull(certnoIndex) ? null : cursor.getString(certnoIndex);
                entity.setCertNo(certnoValue);
                String burnerCodeValue = cursor.isNull(burnerCodeIndex) ? null : cursor.getString(burnerCodeIndex);
                entity.setBurnerCode(burnerCodeValue);
                Long engineerIdValue = cursor.isNull(engineerIdIndex) ? null : cursor.getLong(engineerIdIndex);
                entity.setEngineerId(engineerIdValue);
                String dateValue = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                entity.setDate(dateValue);
                Long makeIdValue = cursor.isNull(makeIdIndex) ? null : cursor.getLong(makeIdIndex);
                entity.setOilApplianceMakeId(makeIdValue);
                String makeValue = cursor.isNull(makeIndex) ? null : cursor.getString(makeIndex);
                entity.setOilApplianceMake(makeValue);
                String sedbukValue = cursor.isNull(sedbukIndex) ? null : cursor.getString(sedbukIndex);
                entity.setOilApplianceSedbuk(sedbukValue);
                String modelValue = cursor.isNull(modelIndex) ? null : cursor.getString(modelIndex);
                entity.setOilApplianceModel(modelValue);
                String locationValue = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                entity.setOilApplianceLocation(locationValue);
                String serialNumberValue = cursor.isNull(serialNumberIndex) ? null : cursor.getString(serialNumberIndex);
                entity.setSerialNumber(serialNumberValue);
                String burnerMakeValue = cursor.isNull(burnerMakeIndex) ? null : cursor.getString(burnerMakeIndex);
                entity.setBurnerMake(burnerMakeValue);
                String burnerModelValue = cursor.isNull(burnerModelIndex) ? null : cursor.getString(burnerModelIndex);
                entity.setBurnerModel(burnerModelValue);
                String burnerTypeValue = cursor.isNull(burnerTypeIndex) ? null : cursor.getString(burnerTypeIndex);
                entity.setBurnerType(burnerTypeValue);
                String burnerSerialNumberValue = cursor.isNull(burnerSerialNumberIndex) ? null : cursor.getString(burnerSerialNumberIndex);
                entity.setBurnerSerialNumber(burnerSerialNumberValue);
                String boilerTypeValue = cursor.isNull(boilerTypeIndex) ? null : cursor.getString(boilerTypeIndex);
                entity.setBoilerType(boilerTypeValue);
                String tankTypeValue = cursor.isNull(tankTypeIndex) ? null : cursor.getString(tankTypeIndex);
                entity.setTankType(tankTypeValue);
                String flueTypeValue = cursor.isNull(flueTypeIndex) ? null : cursor.getString(flueTypeIndex);
                entity.setOilApplianceFlueType(flueTypeValue);
                String fuelTypeValue = cursor.isNull(fuelTypeIndex) ? null : cursor.getString(fuelTypeIndex);
                entity.setOilApplianceFuelType(fuelTypeValue);
                String ownerValue = cursor.isNull(ownerIndex) ? null : cursor.getString(ownerIndex);
                entity.setOwner(ownerValue);
                String servicePeriodValue = cursor.isNull(servicePeriodIndex) ? null : cursor.getString(servicePeriodIndex);
                entity.setServicePeriod(servicePeriodValue);
                String serviceDueValue = cursor.isNull(serviceDueIndex) ? null : cursor.getString(serviceDueIndex);
                entity.setServiceDue(serviceDueValue);
                String ageValue = cursor.isNull(ageIndex) ? null : cursor.getString(ageIndex);
                entity.setAge(ageValue);
                String notesValue = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                entity.setNotes(notesValue);
                Integer archiveValue = cursor.isNull(archiveIndex) ? null : cursor.getInt(archiveIndex);
                entity.setArchive(archiveValue);
                Integer dirtyValue = cursor.isNull(dirtyIndex) ? null : cursor.getInt(dirtyIndex);
                entity.setDirty(dirtyValue);
                String uuidValue = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                entity.setUuid(uuidValue);
                Long modifiedTimeValue = cursor.isNull(modifiedTimeIndex) ? null : cursor.getLong(modifiedTimeIndex);
                entity.setModifiedTimestamp(modifiedTimeValue);
                Long modifiedTimeAppValue = cursor.isNull(modifiedTimeAppIndex) ? null : cursor.getLong(modifiedTimeAppIndex);
                entity.setModifiedTimestampApp(modifiedTimeAppValue);
            }
            // Null when nothing matched both conditions.
            return entity;
        } finally {
            // Cursor closed and query released on every path.
            cursor.close();
            query.release();
        }
    }

    @Override
    public OilAppliance findByIdApp(Long id) {
        // Matches on oilappliance_id; getApplianceById and findSingle look rows up by
        // oilappliance_id_app instead.
        String sql = "SELECT * FROM oilappliances WHERE oilappliance_id = ?";
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        // A null id binds SQL NULL, which never matches, so findByIdApp(null) always returns null.
        // Rows that have no server id yet can't be reached through this method.
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, id);
        }
        // Throws before querying if called inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // All 41 columns resolved by name before the row is read.
            int idAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliance_id_app");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliance_id");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appliancetype");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int jobIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
            int pdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pdf");
            int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            int customerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
            int customerIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id_app");
            int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id");
            int propertyIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
            int makenameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "makename");
            int prefixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            int certnoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "certno");
            int burnerCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burner_code");
            int engineerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "engineer_id");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int makeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancemake_id");
            int makeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancemake");
            int sedbukIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancesedbuk");
            int modelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancemodel");
            int locationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancelocation");
            int serialNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serialnumber");
            int burnerMakeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnermake");
            int burnerModelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnermodel");
            int burnerTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnertype");
            int burnerSerialNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "burnerserialnumber");
            int boilerTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "boilertype");
            int tankTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tanktype");
            int flueTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancefluetype");
            int fuelTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "oilappliancefueltype");
            int ownerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "owner");
            int servicePeriodIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serviceperiod");
            int serviceDueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "servicedue");
            int ageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "age");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int modifiedTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
            int modifiedTimeAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
            // Stays null when nothing matched.
            OilAppliance entity = null;
            // First row only; with no ORDER BY, duplicates give an unfixed choice.
            if (cursor.moveToFirst()) {
                entity = new OilAppliance();
                Long idAppValue = cursor.isNull(idAppIndex) ? null : cursor.getLong(idAppIndex);
                entity.setOilApplianceIdApp(idAppValue);
                Long idValue = cursor.isNull(idIndex) ? null : cursor.getLong(idIndex);
                entity.setOilApplianceId(idValue);
                String typeValue = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                entity.setApplianceType(typeValue);
                Long jobIdValue = cursor.isNull(jobIdIndex) ? null : cursor.getLong(jobIdIndex);
                entity.setJobId(jobIdValue);
                Long jobIdAppValue = cursor.isNull(jobIdAppIndex) ? null : cursor.getLong(jobIdAppIndex);
                entity.setJobIdApp(jobIdAppValue);
                String pdfValue = cursor.isNull(pdfIndex) ? null : cursor.getString(pdfIndex);
                entity.setPdf(pdfValue);
                Long companyIdValue = cursor.isNull(companyIdIndex) ? null : cursor.getLong(companyIdIndex);
                entity.setCompanyId(companyIdValue);
                Long customerIdValue = cursor.isNull(customerIdIndex) ? null : cursor.getLong(customerIdIndex);
                entity.setCustomerId(customerIdValue);
                Long customerIdAppValue = cursor.isNull(customerIdAppIndex) ? null : cursor.getLong(customerIdAppIndex);
                entity.setCustomerIdApp(customerIdAppValue);
                Long propertyIdValue = cursor.isNull(propertyIdIndex) ? null : cursor.getLong(propertyIdIndex);
                entity.setPropertyId(propertyIdValue);
                Long propertyIdAppValue = cursor.isNull(propertyIdAppIndex) ? null : cursor.getLong(propertyIdAppIndex);
                entity.setPropertyIdApp(propertyIdAppValue);
                String makenameValue = cursor.isNull(makenameIndex) ? null : cursor.getString(makenameIndex);
                entity.setMakename(makenameValue);
                String prefixValue = cursor.isNull(prefixIndex) ? null : cursor.getString(prefixIndex);
                entity.setPrefix(prefixValue);
                String certnoValue = cursor.isNull(certnoIndex) ? null : cursor.getString(certnoIndex);
                entity.setCertNo(certnoValue);
                String burnerCodeValue = cursor.isNull(burnerCodeIndex) ? null : cursor.getString(burnerCodeIndex);
                entity.setBurnerCode(burnerCodeValue);
                Long engineerIdValue = cursor.isNull(engineerIdIndex) ? null : cursor.getLong(engineerIdIndex);
                entity.setEngineerId(engineerIdValue);
                String dateValue = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
                entity.setDate(dateValue);
                Long makeIdValue = cursor.isNull(makeIdIndex) ? null : cursor.getLong(makeIdIndex);
                entity.setOilApplianceMakeId(makeIdValue);
                String makeValue = cursor.isNull(makeIndex) ? null : cursor.getString(makeIndex);
                entity.setOilApplianceMake(makeValue);
                String sedbukValue = cursor.isNull(sedbukIndex) ? null : cursor.getString(sedbukIndex);
                entity.setOilApplianceSedbuk(sedbukValue);
                String modelValue = cursor.isNull(modelIndex) ? null : cursor.getString(modelIndex);
                entity.setOilApplianceModel(modelValue);
                String locationValue = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                entity.setOilApplianceLocation(locationValue);
                String serialNumberValue = cursor.isNull(serialNumberIndex) ? null : cursor.getString(serialNumberIndex);
                entity.setSerialNumber(serialNumberValue);
                String burnerMakeValue = cursor.isNull(burnerMakeIndex) ? null : cursor.getString(burnerMakeIndex);
                entity.setBurnerMake(burnerMakeValue);
                String burnerModelValue = cursor.isNull(burnerModelIndex) ? null : cursor.getString(burnerModelIndex);
                entity.setBurnerModel(burnerModelValue);
                String burnerTypeValue = cursor.isNull(burnerTypeIndex) ? null : cursor.getString(burnerTypeIndex);
                entity.setBurnerType(burnerTypeValue);
                String burnerSerialNumberValue = cursor.isNull(burnerSerialNumberIndex) ? null : cursor.getString(burnerSerialNumberIndex);
                entity.setBurnerSerialNumber(burnerSerialNumberValue);
                String boilerTypeValue = cursor.isNull(boilerTypeIndex) ? null : cursor.getString(boilerTypeIndex);
                entity.setBoilerType(boilerTypeValue);
                String tankTypeValue = cursor.isNull(tankTypeIndex) ? null : cursor.getString(tankTypeIndex);
                entity.setTankType(tankTypeValue);
                String flueTypeValue = cursor.isNull(flueTypeIndex) ? null : cursor.getString(flueTypeIndex);
                entity.setOilApplianceFlueType(flueTypeValue);
                String fuelTypeValue = cursor.isNull(fuelTypeIndex) ? null : cursor.getString(fuelTypeIndex);
                entity.setOilApplianceFuelType(fuelTypeValue);
                String ownerValue = cursor.isNull(ownerIndex) ? null : cursor.getString(ownerIndex);
                entity.setOwner(ownerValue);
                String servicePeriodValue = cursor.isNull(servicePeriodIndex) ? null : cursor.getString(servicePeriodIndex);
                entity.setServicePeriod(servicePeriodValue);
                String serviceDueValue = cursor.isNull(serviceDueIndex) ? null : cursor.getString(serviceDueIndex);
                entity.setServiceDue(serviceDueValue);
                String ageValue = cursor.isNull(ageIndex) ? null : cursor.getString(ageIndex);
                entity.setAge(ageValue);
                String notesValue = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                entity.setNotes(notesValue);
                Integer archiveValue = cursor.isNull(archiveIndex) ? null : cursor.getInt(archiveIndex);
                entity.setArchive(archiveValue);
                Integer dirtyValue = cursor.isNull(dirtyIndex) ? null : cursor.getInt(dirtyIndex);
                entity.setDirty(dirtyValue);
                String uuidValue = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                entity.setUuid(uuidValue);
                Long modifiedTimeValue = cursor.isNull(modifiedTimeIndex) ? null : cursor.getLong(modifiedTimeIndex);
                entity.setModifiedTimestamp(modifiedTimeValue);
                Long modifiedTimeAppValue = cursor.isNull(modifiedTimeAppIndex) ? null : cursor.getLong(modifiedTimeAppIndex);
                entity.setModifiedTimestampApp(modifiedTimeAppValue);
            }
            // Null or the first matching appliance.
            return entity;
        } finally {
            // Cleanup on every path.
            cursor.close();
            query.release();
        }
    }

  @Override
  public OilAppliance getApplianceById(final Long applianceId) {
    // Finds an appliance by oilappliance_id_app with no dirty or archive condition, so it also
    // returns rows that findById skips and rows that are archived.
    final String _sql = "SELECT * FROM oilappliances WHERE oilappliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and the method returns null.
    if (applianceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, applianceId);
    }
    // Throws before querying if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 41 columns resolved by name before the row is read.
      final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
      final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfBurnerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "burner_code");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfOilApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
      final int _cursorIndexOfOilApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake");
      final int _cursorIndexOfOilApplianceSedbuk = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancesedbuk");
      final int _cursorIndexOfOilApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemodel");
      final int _cursorIndexOfOilApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancelocation");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
      final int _cursorIndexOfBurnerMake = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake");
      final int _cursorIndexOfBurnerModel = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermodel");
      final int _cursorIndexOfBurnerType = CursorUtil.getColumnIndexOrThrow(_cursor, "burnertype");
      final int _cursorIndexOfBurnerSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "burnerserialnumber");
      final int _cursorIndexOfBoilerType = CursorUtil.getColumnIndexOrThrow(_cursor, "boilertype");
      final int _cursorIndexOfTankType = CursorUtil.getColumnIndexOrThrow(_cursor, "tanktype");
      final int _cursorIndexOfOilApplianceFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancefluetype");
      final int _cursorIndexOfOilApplianceFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancefueltype");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfServicePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceperiod");
      final int _cursorIndexOfServiceDue = CursorUtil.getColumnIndexOrThrow(_cursor, "servicedue");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final OilAppliance _result;
      // First row only.
      if(_cursor.moveToFirst()) {
        _result = new OilAppliance();
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        _result.setOilApplianceIdApp(_tmpOilApplianceIdApp);
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
        }
        _result.setOilApplianceId(_tmpOilApplianceId);
        final String _tmpApplianceType;
        if (_cursor.isNull(_cursorIndexOfApplianceType)) {
          _tmpApplianceType = null;
        } else {
          _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
        }
        _result.setApplianceType(_tmpApplianceType);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final String _tmpMakename;
        if (_cursor.isNull(_cursorIndexOfMakename)) {
          _tmpMakename = null;
        } else {
          _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
        }
        _result.setMakename(_tmpMakename);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _result.setCertNo(_tmpCertNo);
        final String _tmpBurnerCode;
        if (_cursor.isNull(_cursorIndexOfBurnerCode)) {
          _tmpBurnerCode = null;
        } else {
          _tmpBurnerCode = _cursor.getString(_cursorIndexOfBurnerCode);
        }
        _result.setBurnerCode(_tmpBurnerCode);
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final Long _tmpOilApplianceMakeId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceMakeId)) {
          _tmpOilApplianceMakeId = null;
        } else {
          _tmpOilApplianceMakeId = _cursor.getLong(_cursorIndexOfOilApplianceMakeId);
        }
        _result.setOilApplianceMakeId(_tmpOilApplianceMakeId);
        final String _tmpOilApplianceMake;
        if (_cursor.isNull(_cursorIndexOfOilApplianceMake)) {
          _tmpOilApplianceMake = null;
        } else {
          _tmpOilApplianceMake = _cursor.getString(_cursorIndexOfOilApplianceMake);
        }
        _result.setOilApplianceMake(_tmpOilApplianceMake);
        final String _tmpOilApplianceSedbuk;
        if (_cursor.isNull(_cursorIndexOfOilApplianceSedbuk)) {
          _tmpOilApplianceSedbuk = null;
        } else {
          _tmpOilApplianceSedbuk = _cursor.getString(_cursorIndexOfOilApplianceSedbuk);
        }
        _result.setOilApplianceSedbuk(_tmpOilApplianceSedbuk);
        final String _tmpOilApplianceModel;
        if (_cursor.isNull(_cursorIndexOfOilApplianceModel)) {
          _tmpOilApplianceModel = null;
        } else {
          _tmpOilApplianceModel = _cursor.getString(_cursorIndexOfOilApplianceModel);
        }
        _result.setOilApplianceModel(_tmpOilApplianceModel);
        final String _tmpOilApplianceLocation;
        if (_cursor.isNull(_cursorIndexOfOilApplianceLocation)) {
          _tmpOilApplianceLocation = null;
        } else {
          _tmpOilApplianceLocation = _cursor.getString(_cursorIndexOfOilApplianceLocation);
        }
        _result.setOilApplianceLocation(_tmpOilApplianceLocation);
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpBurnerMake;
        if (_cursor.isNull(_cursorIndexOfBurnerMake)) {
          _tmpBurnerMake = null;
        } else {
          _tmpBurnerMake = _cursor.getString(_cursorIndexOfBurnerMake);
        }
        _result.setBurnerMake(_tmpBurnerMake);
        final String _tmpBurnerModel;
        if (_cursor.isNull(_cursorIndexOfBurnerModel)) {
          _tmpBurnerModel = null;
        } else {
          _tmpBurnerModel = _cursor.getString(_cursorIndexOfBurnerModel);
        }
        _result.setBurnerModel(_tmpBurnerModel);
        final String _tmpBurnerType;
        if (_cursor.isNull(_cursorIndexOfBurnerType)) {
          _tmpBurnerType = null;
        } else {
          _tmpBurnerType = _cursor.getString(_cursorIndexOfBurnerType);
        }
        _result.setBurnerType(_tmpBurnerType);
        final String _tmpBurnerSerialNumber;
        if (_cursor.isNull(_cursorIndexOfBurnerSerialNumber)) {
          _tmpBurnerSerialNumber = null;
        } else {
          _tmpBurnerSerialNumber = _cursor.getString(_cursorIndexOfBurnerSerialNumber);
        }
        _result.setBurnerSerialNumber(_tmpBurnerSerialNumber);
        final String _tmpBoilerType;
        if (_cursor.isNull(_cursorIndexOfBoilerType)) {
          _tmpBoilerType = null;
        } else {
          _tmpBoilerType = _cursor.getString(_cursorIndexOfBoilerType);
        }
        _result.setBoilerType(_tmpBoilerType);
        final String _tmpTankType;
        if (_cursor.isNull(_cursorIndexOfTankType)) {
          _tmpTankType = null;
        } else {
          _tmpTankType = _cursor.getString(_cursorIndexOfTankType);
        }
        _result.setTankType(_tmpTankType);
        final String _tmpOilApplianceFlueType;
        if (_cursor.isNull(_cursorIndexOfOilApplianceFlueType)) {
          _tmpOilApplianceFlueType = null;
        } else {
          _tmpOilApplianceFlueType = _cursor.getString(_cursorIndexOfOilApplianceFlueType);
        }
        _result.setOilApplianceFlueType(_tmpOilApplianceFlueType);
        final String _tmpOilApplianceFuelType;
        if (_cursor.isNull(_cursorIndexOfOilApplianceFuelType)) {
          _tmpOilApplianceFuelType = null;
        } else {
          _tmpOilApplianceFuelType = _cursor.getString(_cursorIndexOfOilApplianceFuelType);
        }
        _result.setOilApplianceFuelType(_tmpOilApplianceFuelType);
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        _result.setOwner(_tmpOwner);
        final String _tmpServicePeriod;
        if (_cursor.isNull(_cursorIndexOfServicePeriod)) {
          _tmpServicePeriod = null;
        } else {
          _tmpServicePeriod = _cursor.getString(_cursorIndexOfServicePeriod);
        }
        _result.setServicePeriod(_tmpServicePeriod);
        final String _tmpServiceDue;
        if (_cursor.isNull(_cursorIndexOfServiceDue)) {
          _tmpServiceDue = null;
        } else {
          _tmpServiceDue = _cursor.getString(_cursorIndexOfServiceDue);
        }
        _result.setServiceDue(_tmpServiceDue);
        final String _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getString(_cursorIndexOfAge);
        }
        _result.setAge(_tmpAge);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
      } else {
        // No row gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed and query released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OilApplianceLocation> listByBurnerId(final long companyId) {
    // Lists non-archived locations for the given company plus shared company_id 0 rows, sorted by
    // locationname. The argument is compared only with company_id.
    final String _sql = "SELECT * FROM oilappliancelocations WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY locationname ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The company id is a primitive long and always bound.
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOilapplianceLocationIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancelocation_id_app");
      final int _cursorIndexOfOilapplianceLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancelocation_id");
      final int _cursorIndexOfLocationname = CursorUtil.getColumnIndexOrThrow(_cursor, "locationname");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Empty list, not null, when nothing matches.
      final List<OilApplianceLocation> _result = new ArrayList<OilApplianceLocation>(_cursor.getCount());
      // One entity per row, in location-name order.
      while(_cursor.moveToNext()) {
        final OilApplianceLocation _item;
        _item = new OilApplianceLocation();
        final Long _tmpOilapplianceLocationIdApp;
        if (_cursor.isNull(_cursorIndexOfOilapplianceLocationIdApp)) {
          _tmpOilapplianceLocationIdApp = null;
        } else {
          _tmpOilapplianceLocationIdApp = _cursor.getLong(_cursorIndexOfOilapplianceLocationIdApp);
        }
        _item.setOilappliancelocationIdApp(_tmpOilapplianceLocationIdApp);
        final Long _tmpOilapplianceLocationId;
        if (_cursor.isNull(_cursorIndexOfOilapplianceLocationId)) {
          _tmpOilapplianceLocationId = null;
        } else {
          _tmpOilapplianceLocationId = _cursor.getLong(_cursorIndexOfOilapplianceLocationId);
        }
        _item.setOilappliancelocationId(_tmpOilapplianceLocationId);
        final String _tmpLocationname;
        if (_cursor.isNull(_cursorIndexOfLocationname)) {
          _tmpLocationname = null;
        } else {
          _tmpLocationname = _cursor.getString(_cursorIndexOfLocationname);
        }
        _item.setLocationname(_tmpLocationname);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        // The owner id comes from company_id.
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        // Appended in sorted order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OilApplianceMake> listByMakeId(final long companyId) {
    // Lists non-archived appliance makes for the given company plus shared company_id 0 rows,
    // sorted by makename. Only company_id is compared with the argument.
    final String _sql = "SELECT * FROM oilappliancemakes WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY makename ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Always bound; there is no null case.
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOilappliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id_app");
      final int _cursorIndexOfOilappliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
      final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Empty list when nothing matches.
      final List<OilApplianceMake> _result = new ArrayList<OilApplianceMake>(_cursor.getCount());
      // One entity per row, in make-name order.
      while(_cursor.moveToNext()) {
        final OilApplianceMake _item;
        _item = new OilApplianceMake();
        final Long _tmpOilappliancemakeIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeIdApp)) {
          _tmpOilappliancemakeIdApp = null;
        } else {
          _tmpOilappliancemakeIdApp = _cursor.getLong(_cursorIndexOfOilappliancemakeIdApp);
        }
        _item.setOilappliancemakeIdApp(_tmpOilappliancemakeIdApp);
        final Long _tmpOilappliancemakeId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeId)) {
          _tmpOilappliancemakeId = null;
        } else {
          _tmpOilappliancemakeId = _cursor.getLong(_cursorIndexOfOilappliancemakeId);
        }
        _item.setOilappliancemakeId(_tmpOilappliancemakeId);
        final String _tmpMakename;
        if (_cursor.isNull(_cursorIndexOfMakename)) {
          _tmpMakename = null;
        } else {
          _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
        }
        _item.setMakename(_tmpMakename);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        // Appended in sorted order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OilApplianceModels> listByCompanyId(final long companyId) {
    // Lists non-archived appliance models for the company plus shared rows, across all makes.
    // getOilApplianceModels adds a make condition on top of the same filter.
    final String _sql = "SELECT * FROM oilappliancemodels WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY modelname ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Always bound.
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOilappliancemodelIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemodel_id_app");
      final int _cursorIndexOfOilappliancemodelId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemodel_id");
      final int _cursorIndexOfOilappliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
      final int _cursorIndexOfOilappliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id_app");
      final int _cursorIndexOfModelname = CursorUtil.getColumnIndexOrThrow(_cursor, "modelname");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Empty list when nothing matches.
      final List<OilApplianceModels> _result = new ArrayList<OilApplianceModels>(_cursor.getCount());
      // One entity per row, in model-name order.
      while(_cursor.moveToNext()) {
        final OilApplianceModels _item;
        _item = new OilApplianceModels();
        final Long _tmpOilappliancemodelIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancemodelIdApp)) {
          _tmpOilappliancemodelIdApp = null;
        } else {
          _tmpOilappliancemodelIdApp = _cursor.getLong(_cursorIndexOfOilappliancemodelIdApp);
        }
        _item.setOilappliancemodelIdApp(_tmpOilappliancemodelIdApp);
        final Long _tmpOilappliancemodelId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemodelId)) {
          _tmpOilappliancemodelId = null;
        } else {
          _tmpOilappliancemodelId = _cursor.getLong(_cursorIndexOfOilappliancemodelId);
        }
        _item.setOilappliancemodelId(_tmpOilappliancemodelId);
        final Long _tmpOilappliancemakeId;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeId)) {
          _tmpOilappliancemakeId = null;
        } else {
          _tmpOilappliancemakeId = _cursor.getLong(_cursorIndexOfOilappliancemakeId);
        }
        _item.setOilappliancemakeId(_tmpOilappliancemakeId);
        final Long _tmpOilappliancemakeIdApp;
        if (_cursor.isNull(_cursorIndexOfOilappliancemakeIdApp)) {
          _tmpOilappliancemakeIdApp = null;
        } else {
          _tmpOilappliancemakeIdApp = _cursor.getLong(_cursorIndexOfOilappliancemakeIdApp);
        }
        _item.setOilappliancemakeIdApp(_tmpOilappliancemakeIdApp);
        final String _tmpModelname;
        if (_cursor.isNull(_cursorIndexOfModelname)) {
          _tmpModelname = null;
        } else {
          _tmpModelname = _cursor.getString(_cursorIndexOfModelname);
        }
        _item.setModelname(_tmpModelname);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        // Appended in sorted order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OilApplianceBurnerModel> listBurnerModelsByCompany(final long companyId) {
    // Lists non-archived burner models for the company plus shared rows, sorted by modelname; same
    // SQL as listByOwnerId.
    final String _sql = "SELECT * FROM burnermodels WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY modelname ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Always bound.
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBurnermodelIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermodel_id_app");
      final int _cursorIndexOfBurnermodelId = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermodel_id");
      final int _cursorIndexOfBurnermakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake_id_app");
      final int _cursorIndexOfBurnermakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake_id");
      final int _cursorIndexOfModelname = CursorUtil.getColumnIndexOrThrow(_cursor, "modelname");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Empty list when nothing matches.
      final List<OilApplianceBurnerModel> _result = new ArrayList<OilApplianceBurnerModel>(_cursor.getCount());
      // One entity per row, in model-name order.
      while(_cursor.moveToNext()) {
        final OilApplianceBurnerModel _item;
        _item = new OilApplianceBurnerModel();
        final Long _tmpBurnermodelIdApp;
        if (_cursor.isNull(_cursorIndexOfBurnermodelIdApp)) {
          _tmpBurnermodelIdApp = null;
        } else {
          _tmpBurnermodelIdApp = _cursor.getLong(_cursorIndexOfBurnermodelIdApp);
        }
        _item.setBurnermodelIdApp(_tmpBurnermodelIdApp);
        final Long _tmpBurnermodelId;
        if (_cursor.isNull(_cursorIndexOfBurnermodelId)) {
          _tmpBurnermodelId = null;
        } else {
          _tmpBurnermodelId = _cursor.getLong(_cursorIndexOfBurnermodelId);
        }
        _item.setBurnermodelId(_tmpBurnermodelId);
        final Long _tmpBurnermakeIdApp;
        if (_cursor.isNull(_cursorIndexOfBurnermakeIdApp)) {
          _tmpBurnermakeIdApp = null;
        } else {
          _tmpBurnermakeIdApp = _cursor.getLong(_cursorIndexOfBurnermakeIdApp);
        }
        _item.setBurnermakeIdApp(_tmpBurnermakeIdApp);
        final Long _tmpBurnermakeId;
        if (_cursor.isNull(_cursorIndexOfBurnermakeId)) {
          _tmpBurnermakeId = null;
        } else {
          _tmpBurnermakeId = _cursor.getLong(_cursorIndexOfBurnermakeId);
        }
        _item.setBurnermakeId(_tmpBurnermakeId);
        final String _tmpModelname;
        if (_cursor.isNull(_cursorIndexOfModelname)) {
          _tmpModelname = null;
        } else {
          _tmpModelname = _cursor.getString(_cursorIndexOfModelname);
        }
        _item.setModelname(_tmpModelname);
        final Long _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        // Appended in sorted order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup on every path.
      _cursor.close();
      _statement.release();
    }
  }


  @Override
  public Single<List<OilApplianceBurnerModel>> getSingleForAppliance(final Long burnerMakeId) {
    // Lists non-archived burner models whose burnermake_id equals the argument, sorted by model
    // name. There is no company condition here, unlike the other model lists.
    final String _sql = "SELECT * FROM burnermodels WHERE burnermake_id = ? AND archive = 0 ORDER BY modelname ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null make id binds NULL and matches nothing, so the Single emits an empty list.
    if (burnerMakeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, burnerMakeId);
    }
    // The query runs on each subscription; the result list is never null, so the Single always
    // succeeds unless the query throws.
    return RxRoom.createSingle(new Callable<List<OilApplianceBurnerModel>>() {
      @Override
      public List<OilApplianceBurnerModel> call() {
        // OilApplianceDao_Impl.this.__db names the same field that the other callables reach
        // without qualification.
        final Cursor _cursor = DBUtil.query(OilApplianceDao_Impl.this.__db, _statement, false, null);
        try {
          final int _cursorIndexOfBurnermodelIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermodel_id_app");
          final int _cursorIndexOfBurnermodelId = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermodel_id");
          final int _cursorIndexOfBurnermakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake_id_app");
          final int _cursorIndexOfBurnermakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake_id");
          final int _cursorIndexOfModelname = CursorUtil.getColumnIndexOrThrow(_cursor, "modelname");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          // Sized to the row count.
          final List<OilApplianceBurnerModel> _result = new ArrayList<OilApplianceBurnerModel>(_cursor.getCount());
          // One entity per row, in model-name order.
          while(_cursor.moveToNext()) {
            final OilApplianceBurnerModel _item;
            _item = new OilApplianceBurnerModel();
            final Long _tmpBurnermodelIdApp;
            if (_cursor.isNull(_cursorIndexOfBurnermodelIdApp)) {
              _tmpBurnermodelIdApp = null;
            } else {
              _tmpBurnermodelIdApp = _cursor.getLong(_cursorIndexOfBurnermodelIdApp);
            }
            _item.setBurnermodelIdApp(_tmpBurnermodelIdApp);
            final Long _tmpBurnermodelId;
            if (_cursor.isNull(_cursorIndexOfBurnermodelId)) {
              _tmpBurnermodelId = null;
            } else {
              _tmpBurnermodelId = _cursor.getLong(_cursorIndexOfBurnermodelId);
            }
            _item.setBurnermodelId(_tmpBurnermodelId);
            final Long _tmpBurnermakeIdApp;
            if (_cursor.isNull(_cursorIndexOfBurnermakeIdApp)) {
              _tmpBurnermakeIdApp = null;
            } else {
              _tmpBurnermakeIdApp = _cursor.getLong(_cursorIndexOfBurnermakeIdApp);
            }
            _item.setBurnermakeIdApp(_tmpBurnermakeIdApp);
            final Long _tmpBurnermakeId;
            if (_cursor.isNull(_cursorIndexOfBurnermakeId)) {
              _tmpBurnermakeId = null;
            } else {
              _tmpBurnermakeId = _cursor.getLong(_cursorIndexOfBurnermakeId);
            }
            _item.setBurnermakeId(_tmpBurnermakeId);
            final String _tmpModelname;
            if (_cursor.isNull(_cursorIndexOfModelname)) {
              _tmpModelname = null;
            } else {
              _tmpModelname = _cursor.getString(_cursorIndexOfModelname);
            }
            _item.setModelname(_tmpModelname);
            final Long _tmpOwnerId;
            if (_cursor.isNull(_cursorIndexOfOwnerId)) {
              _tmpOwnerId = null;
            } else {
              _tmpOwnerId = _cursor.getLong(_cursorIndexOfOwnerId);
            }
            _item.setOwnerId(_tmpOwnerId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _item.setModified(_tmpModified);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _item.setArchive(_tmpArchive);
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _item.setDirty(_tmpDirty);
            final Long _tmpModifiedTimestamp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
              _tmpModifiedTimestamp = null;
            } else {
              _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
            }
            _item.setModifiedTimestamp(_tmpModifiedTimestamp);
            final Long _tmpModifiedTimestampApp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
              _tmpModifiedTimestampApp = null;
            } else {
              _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
            }
            _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
            // Appended in sorted order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the bound query is kept for later subscriptions.
          _cursor.close();
        }
      }

      // The query is released only when this callable is collected, since the Single may run it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }


  @Override
  public List<OilApplianceModels> getOilApplianceModels(Long makeIdApp, long companyId) {
    // Two placeholders: the make's App id first, the company id second. For makeIdApp 3 and
    // company 7, non-archived models of make 3 with company_id 7 or 0 come back sorted by
    // modelname.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM oilappliancemodels WHERE oilappliancemake_id_app = ? AND (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY modelname ASC",
        2);
    // A null make id binds NULL, so no model matches and the list is empty.
    if (makeIdApp == null) {
      query.bindNull(1);
    } else {
      query.bindLong(1, makeIdApp);
    }
    // The company id is a primitive long and always bound.
    query.bindLong(2, companyId);
    // Throws before querying if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread.
    Cursor cursor = DBUtil.query(__db, query, false, null);
    // Declared outside the try so it can be returned after the finally block has closed the
    // cursor; if reading throws, the exception propagates after cleanup.
    List<OilApplianceModels> list;
    try {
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
      // Sized to the row count.
      list = new ArrayList<>(cursor.getCount());
      // One model per row, in model-name order.
      while (cursor.moveToNext()) {
        OilApplianceModels models = new OilApplianceModels();
        Long _tmpOilappliancemodelIdApp;
        if (cursor.isNull(_cursorIndexOfOilappliancemodelIdApp)) {
          _tmpOilappliancemodelIdApp = null;
        } else {
          _tmpOilappliancemodelIdApp = cursor.getLong(_cursorIndexOfOilappliancemodelIdApp);
        }
        models.setOilappliancemodelIdApp(_tmpOilappliancemodelIdApp);
        // Long.valueOf boxes the read value; the null branch leaves the field null.
        models.setOilappliancemodelId(cursor.isNull(_cursorIndexOfOilappliancemodelId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfOilappliancemodelId)));
        models.setOilappliancemakeId(cursor.isNull(_cursorIndexOfOilappliancemakeId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfOilappliancemakeId)));
        models.setOilappliancemakeIdApp(cursor.isNull(_cursorIndexOfOilappliancemakeIdApp) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfOilappliancemakeIdApp)));
        models.setModelname(cursor.isNull(_cursorIndexOfModelname) ? null : cursor.getString(_cursorIndexOfModelname));
        models.setOwnerId(cursor.isNull(_cursorIndexOfOwnerId) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfOwnerId)));
        models.setUuid(cursor.isNull(_cursorIndexOfUuid) ? null : cursor.getString(_cursorIndexOfUuid));
        models.setModified(cursor.isNull(_cursorIndexOfModified) ? null : cursor.getString(_cursorIndexOfModified));
        models.setArchive(cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfArchive)));
        models.setDirty(cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfDirty)));
        models.setModifiedTimestamp(cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfModifiedTimestamp)));
        models.setModifiedTimestampApp(cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
        // Appended in sorted order.
        list.add(models);
      }
    } finally {
      // Cursor closed and query released before returning or throwing.
      cursor.close();
      query.release();
    }
    // Never null; empty when nothing matched.
    return list;
  }

  @Override
  public void insertBurnerMake(OilApplianceBurnerMake make) {
    // Throws before opening a transaction if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The insert runs inside its own transaction; endTransaction commits only if
    // setTransactionSuccessful ran, otherwise it rolls back.
    __db.beginTransaction();
    try {
      // REPLACE insert: a colliding row is removed and this one written in its place.
      __insertionAdapterOfOilApplianceBurnerMake.insert(make);
      // Reached only if the insert returned normally.
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether the transaction was marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void insertBurnerModel(OilApplianceBurnerModel model) {
    // Same guard as the other writes.
    __db.assertNotSuspendingTransaction();
    // Own transaction around the single insert.
    __db.beginTransaction();
    try {
      // REPLACE insert into burnermodels.
      __insertionAdapterOfOilApplianceBurnerModel.insert(model);
      // Marked successful only after the insert returned.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path.
      __db.endTransaction();
    }
  }

  @Override
  public void insertLocation(OilApplianceLocation location) {
    // Same guard as the other writes.
    __db.assertNotSuspendingTransaction();
    // Own transaction around the single insert.
    __db.beginTransaction();
    try {
      // REPLACE insert into oilappliancelocations.
      __insertionAdapterOfOilApplianceLocation.insert(location);
      // Marked successful only after the insert returned.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path.
      __db.endTransaction();
    }
  }

  @Override
  public void insertMake(OilApplianceMake make) {
    // Same guard as the other writes.
    __db.assertNotSuspendingTransaction();
    // Own transaction around the single insert.
    __db.beginTransaction();
    try {
      // REPLACE insert into oilappliancemakes.
      __insertionAdapterOfOilApplianceMake.insert(make);
      // Marked successful only after the insert returned.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path.
      __db.endTransaction();
    }
  }

  @Override
  public void insertModels(OilApplianceModels models) {
    // Same guard as the other writes.
    __db.assertNotSuspendingTransaction();
    // Own transaction around the single insert.
    __db.beginTransaction();
    try {
      // REPLACE insert into oilappliancemodels.
      __insertionAdapterOfOilApplianceModels.insert(models);
      // Marked successful only after the insert returned.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path.
      __db.endTransaction();
    }
  }

  @Override
  public void update(OilAppliance appliance) {
    // Same guard as the other writes.
    __db.assertNotSuspendingTransaction();
    // The update runs in its own transaction.
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the keyed UPDATE; the changed-row count it returns is
      // dropped, so an appliance with no matching App id goes unnoticed.
      __updateAdapterOfOilAppliance.handle(appliance);
      // Reached only if the update returned.
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back on every path.
      __db.endTransaction();
    }
  }

  @Override
  public void updateBurnerMake(OilApplianceBurnerMake make) {
    // Same guard as the other writes.
    __db.assertNotSuspendingTransaction();
    // Own transaction around the update.
    __db.beginTransaction();
    try {
      // Keyed on burnermake_id_app; the returned count is dropped.
      __updateAdapterOfOilApplianceBurnerMake.handle(make);
      // Marked successful only after the update returned.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path.
      __db.endTransaction();
    }
  }

  @Override
  public void updateBurnerModel(OilApplianceBurnerModel model) {
    // Same guard as the other writes.
    __db.assertNotSuspendingTransaction();
    // Own transaction around the update.
    __db.beginTransaction();
    try {
      // Keyed on burnermodel_id_app; the returned count is dropped.
      __updateAdapterOfOilApplianceBurnerModel.handle(model);
      // Marked successful only after the update returned.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path.
      __db.endTransaction();
    }
  }

  @Override
  public void updateLocation(OilApplianceLocation location) {
    // Same guard as the other writes.
    __db.assertNotSuspendingTransaction();
    // Own transaction around the update.
    __db.beginTransaction();
    try {
      // Keyed on oilappliancelocation_id_app; the returned count is dropped.
      __updateAdapterOfOilApplianceLocation.handle(location);
      // Marked successful only after the update returned.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path.
      __db.endTransaction();
    }
  }

  @Override
  public void updateMake(OilApplianceMake make) {
    // Same guard as the other writes.
    __db.assertNotSuspendingTransaction();
    // Own transaction around the update.
    __db.beginTransaction();
    try {
      // Keyed on oilappliancemake_id_app; the returned count is dropped.
      __updateAdapterOfOilApplianceMake.handle(make);
      // Marked successful only after the update returned.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path.
      __db.endTransaction();
    }
  }

  @Override
  public void updateModel(OilApplianceModels models) {
    // Same guard as the other writes.
    __db.assertNotSuspendingTransaction();
    // Own transaction around the update.
    __db.beginTransaction();
    try {
      // Keyed on oilappliancemodel_id_app; the returned count is dropped.
      __updateAdapterOfOilApplianceModels.handle(models);
      // Marked successful only after the update returned.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path.
      __db.endTransaction();
    }
  }

  @Override
  public long insert(OilAppliance appliance) {
    // Same guard as the other writes.
    __db.assertNotSuspendingTransaction();
    // The insert and the id it returns come from one transaction.
    __db.beginTransaction();
    // Assigned inside the try and returned after endTransaction; if the insert throws, the
    // exception propagates and nothing is returned.
    long _result;
    try {
      // Uses the REPLACE adapter and returns the row id SQLite gives the written row.
      _result = __insertionAdapterOfOilAppliance.insertAndReturnId(appliance);
      // Reached only if the insert returned.
      __db.setTransactionSuccessful();
    } finally {
      // Commits before the id is handed back.
      __db.endTransaction();
    }
    // The row id of the inserted appliance.
    return _result;
  }

  // Appliances created on the device that have not yet been given a server id.
  @Override
  public List<OilAppliance> listByCompany(Long companyId, Long timestamp) {
    // Requires a non-zero oilappliance_id_app, oilappliance_id exactly 0, the given company, dirty
    // = 1 and a timestamp at or below the limit. A NULL oilappliance_id fails the = 0 test, so
    // such rows are not returned. With a limit of 1000, rows stamped 1000 or earlier come back and
    // later edits wait.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM oilappliances WHERE oilappliance_id_app <> 0 AND oilappliance_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?",
        2);
    // A null company binds NULL and nothing matches.
    if (companyId == null) {
      query.bindNull(1);
    } else {
      query.bindLong(1, companyId);
    }
    // A null timestamp binds NULL; <= NULL is never true, so the list is empty.
    if (timestamp == null) {
      query.bindNull(2);
    } else {
      query.bindLong(2, timestamp);
    }
    // Throws before querying if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread.
    Cursor cursor = DBUtil.query(__db, query, false, null);
    // Returned after the finally block; never null when the method returns normally.
    List<OilAppliance> list;
    try {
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
      // Sized to the row count.
      list = new ArrayList<>(cursor.getCount());
      // One appliance per row; there is no ORDER BY, so order is not fixed.
      while (cursor.moveToNext()) {
        OilAppliance appliance = new OilAppliance();
        Long _tmpOilApplianceIdApp;
        if (cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        appliance.setOilApplianceIdApp(_tmpOilApplianceIdApp);
        // Each boxed value keeps a stored NULL as null instead of reading it as 0.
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
        // Appended in cursor order.
        list.add(appliance);
      }
    } finally {
      // Cursor and pooled query released before returning or throwing.
      cursor.close();
      query.release();
    }
    // Empty when no row qualifies.
    return list;
  }

  @Override
  public Long getMaxId() {
    // Zero-argument query for the largest oilappliance_id_app in the table.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT MAX(oilappliance_id_app) FROM oilappliances", 0);
    // Throws before querying if called inside a suspending transaction.
    this.__db.assertNotSuspendingTransaction();
    // Local alias for the same database as __db.
    RoomDatabase db = this.__db;
    // Stays null unless the cursor holds a non-NULL value.
    Long _result = null;
    // Runs on the calling thread.
    Cursor cursor = DBUtil.query(db, query, false, null);
    try {
      // MAX over an empty table still returns one row holding NULL, so the isNull test gives null.
      // With App ids 3, 7 and 9 the result is 9.
      return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : _result;
    } finally {
      // Cursor closed and query released on both paths.
      cursor.close();
      query.release();
    }
  }

  /*
   * Room data-access class for the oilappliances table. Both read methods copy every column onto
   * OilAppliance through its setters, one column at a time. A new column therefore needs a new index
   * lookup and a new read block in both findSingle and listByCompanyRange. The four archive
   * methods share one shape and differ only in which shared statement they run. A change to binding
   * order or cleanup should be made in all four.
   */
  @Override
  public Single<OilAppliance> findSingle(final Long appId) {
    // Looks up one appliance by oilappliance_id_app, with no dirty or archive condition.
    final String _sql = "SELECT * FROM oilappliances WHERE oilappliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and matches nothing, which ends in the empty-result error below.
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, appId);
    }
    // RxRoom.createSingle runs the query on each subscription, using the id bound at call time.
    return RxRoom.createSingle(new Callable<OilAppliance>() {
      @Override
      public OilAppliance call() throws Exception {
        // The query runs inside the callable, on the subscribing thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
          final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
          final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
          final int _cursorIndexOfBurnerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "burner_code");
          final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfOilApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
          final int _cursorIndexOfOilApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake");
          final int _cursorIndexOfOilApplianceSedbuk = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancesedbuk");
          final int _cursorIndexOfOilApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemodel");
          final int _cursorIndexOfOilApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancelocation");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
          final int _cursorIndexOfBurnerMake = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake");
          final int _cursorIndexOfBurnerModel = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermodel");
          final int _cursorIndexOfBurnerType = CursorUtil.getColumnIndexOrThrow(_cursor, "burnertype");
          final int _cursorIndexOfBurnerSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "burnerserialnumber");
          final int _cursorIndexOfBoilerType = CursorUtil.getColumnIndexOrThrow(_cursor, "boilertype");
          final int _cursorIndexOfTankType = CursorUtil.getColumnIndexOrThrow(_cursor, "tanktype");
          final int _cursorIndexOfOilApplianceFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancefluetype");
          final int _cursorIndexOfOilApplianceFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancefueltype");
          final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
          final int _cursorIndexOfServicePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceperiod");
          final int _cursorIndexOfServiceDue = CursorUtil.getColumnIndexOrThrow(_cursor, "servicedue");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final OilAppliance _result;
          // First row only.
          if(_cursor.moveToFirst()) {
            _result = new OilAppliance();
            final Long _tmpOilApplianceIdApp;
            if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
              _tmpOilApplianceIdApp = null;
            } else {
              _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
            }
            _result.setOilApplianceIdApp(_tmpOilApplianceIdApp);
            final Long _tmpOilApplianceId;
            if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
              _tmpOilApplianceId = null;
            } else {
              _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
            }
            _result.setOilApplianceId(_tmpOilApplianceId);
            final String _tmpApplianceType;
            if (_cursor.isNull(_cursorIndexOfApplianceType)) {
              _tmpApplianceType = null;
            } else {
              _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
            }
            _result.setApplianceType(_tmpApplianceType);
            final Long _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
              _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            }
            _result.setJobId(_tmpJobId);
            final Long _tmpJobIdApp;
            if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
              _tmpJobIdApp = null;
            } else {
              _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
            }
            _result.setJobIdApp(_tmpJobIdApp);
            final String _tmpPdf;
            if (_cursor.isNull(_cursorIndexOfPdf)) {
              _tmpPdf = null;
            } else {
              _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
            }
            _result.setPdf(_tmpPdf);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _result.setCompanyId(_tmpCompanyId);
            final Long _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            }
            _result.setCustomerId(_tmpCustomerId);
            final Long _tmpCustomerIdApp;
            if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
              _tmpCustomerIdApp = null;
            } else {
              _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
            }
            _result.setCustomerIdApp(_tmpCustomerIdApp);
            final Long _tmpPropertyId;
            if (_cursor.isNull(_cursorIndexOfPropertyId)) {
              _tmpPropertyId = null;
            } else {
              _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
            }
            _result.setPropertyId(_tmpPropertyId);
            final Long _tmpPropertyIdApp;
            if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
              _tmpPropertyIdApp = null;
            } else {
              _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
            }
            _result.setPropertyIdApp(_tmpPropertyIdApp);
            final String _tmpMakename;
            if (_cursor.isNull(_cursorIndexOfMakename)) {
              _tmpMakename = null;
            } else {
              _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
            }
            _result.setMakename(_tmpMakename);
            final String _tmpPrefix;
            if (_cursor.isNull(_cursorIndexOfPrefix)) {
              _tmpPrefix = null;
            } else {
              _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            }
            _result.setPrefix(_tmpPrefix);
            final String _tmpCertNo;
            if (_cursor.isNull(_cursorIndexOfCertNo)) {
              _tmpCertNo = null;
            } else {
              _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
            }
            _result.setCertNo(_tmpCertNo);
            final String _tmpBurnerCode;
            if (_cursor.isNull(_cursorIndexOfBurnerCode)) {
              _tmpBurnerCode = null;
            } else {
              _tmpBurnerCode = _cursor.getString(_cursorIndexOfBurnerCode);
            }
            _result.setBurnerCode(_tmpBurnerCode);
            final Long _tmpEngineerId;
            if (_cursor.isNull(_cursorIndexOfEngineerId)) {
              _tmpEngineerId = null;
            } else {
              _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
            }
            _result.setEngineerId(_tmpEngineerId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            final Long _tmpOilApplianceMakeId;
            if (_cursor.isNull(_cursorIndexOfOilApplianceMakeId)) {
              _tmpOilApplianceMakeId = null;
            } else {
              _tmpOilApplianceMakeId = _cursor.getLong(_cursorIndexOfOilApplianceMakeId);
            }
            _result.setOilApplianceMakeId(_tmpOilApplianceMakeId);
            final String _tmpOilApplianceMake;
            if (_cursor.isNull(_cursorIndexOfOilApplianceMake)) {
              _tmpOilApplianceMake = null;
            } else {
              _tmpOilApplianceMake = _cursor.getString(_cursorIndexOfOilApplianceMake);
            }
            _result.setOilApplianceMake(_tmpOilApplianceMake);
            final String _tmpOilApplianceSedbuk;
            if (_cursor.isNull(_cursorIndexOfOilApplianceSedbuk)) {
              _tmpOilApplianceSedbuk = null;
            } else {
              _tmpOilApplianceSedbuk = _cursor.getString(_cursorIndexOfOilApplianceSedbuk);
            }
            _result.setOilApplianceSedbuk(_tmpOilApplianceSedbuk);
            final String _tmpOilApplianceModel;
            if (_cursor.isNull(_cursorIndexOfOilApplianceModel)) {
              _tmpOilApplianceModel = null;
            } else {
              _tmpOilApplianceModel = _cursor.getString(_cursorIndexOfOilApplianceModel);
            }
            _result.setOilApplianceModel(_tmpOilApplianceModel);
            final String _tmpOilApplianceLocation;
            if (_cursor.isNull(_cursorIndexOfOilApplianceLocation)) {
              _tmpOilApplianceLocation = null;
            } else {
              _tmpOilApplianceLocation = _cursor.getString(_cursorIndexOfOilApplianceLocation);
            }
            _result.setOilApplianceLocation(_tmpOilApplianceLocation);
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            _result.setSerialNumber(_tmpSerialNumber);
            final String _tmpBurnerMake;
            if (_cursor.isNull(_cursorIndexOfBurnerMake)) {
              _tmpBurnerMake = null;
            } else {
              _tmpBurnerMake = _cursor.getString(_cursorIndexOfBurnerMake);
            }
            _result.setBurnerMake(_tmpBurnerMake);
            final String _tmpBurnerModel;
            if (_cursor.isNull(_cursorIndexOfBurnerModel)) {
              _tmpBurnerModel = null;
            } else {
              _tmpBurnerModel = _cursor.getString(_cursorIndexOfBurnerModel);
            }
            _result.setBurnerModel(_tmpBurnerModel);
            final String _tmpBurnerType;
            if (_cursor.isNull(_cursorIndexOfBurnerType)) {
              _tmpBurnerType = null;
            } else {
              _tmpBurnerType = _cursor.getString(_cursorIndexOfBurnerType);
            }
            _result.setBurnerType(_tmpBurnerType);
            final String _tmpBurnerSerialNumber;
            if (_cursor.isNull(_cursorIndexOfBurnerSerialNumber)) {
              _tmpBurnerSerialNumber = null;
            } else {
              _tmpBurnerSerialNumber = _cursor.getString(_cursorIndexOfBurnerSerialNumber);
            }
            _result.setBurnerSerialNumber(_tmpBurnerSerialNumber);
            final String _tmpBoilerType;
            if (_cursor.isNull(_cursorIndexOfBoilerType)) {
              _tmpBoilerType = null;
            } else {
              _tmpBoilerType = _cursor.getString(_cursorIndexOfBoilerType);
            }
            _result.setBoilerType(_tmpBoilerType);
            final String _tmpTankType;
            if (_cursor.isNull(_cursorIndexOfTankType)) {
              _tmpTankType = null;
            } else {
              _tmpTankType = _cursor.getString(_cursorIndexOfTankType);
            }
            _result.setTankType(_tmpTankType);
            final String _tmpOilApplianceFlueType;
            if (_cursor.isNull(_cursorIndexOfOilApplianceFlueType)) {
              _tmpOilApplianceFlueType = null;
            } else {
              _tmpOilApplianceFlueType = _cursor.getString(_cursorIndexOfOilApplianceFlueType);
            }
            _result.setOilApplianceFlueType(_tmpOilApplianceFlueType);
            final String _tmpOilApplianceFuelType;
            if (_cursor.isNull(_cursorIndexOfOilApplianceFuelType)) {
              _tmpOilApplianceFuelType = null;
            } else {
              _tmpOilApplianceFuelType = _cursor.getString(_cursorIndexOfOilApplianceFuelType);
            }
            _result.setOilApplianceFuelType(_tmpOilApplianceFuelType);
            final String _tmpOwner;
            if (_cursor.isNull(_cursorIndexOfOwner)) {
              _tmpOwner = null;
            } else {
              _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
            }
            _result.setOwner(_tmpOwner);
            final String _tmpServicePeriod;
            if (_cursor.isNull(_cursorIndexOfServicePeriod)) {
              _tmpServicePeriod = null;
            } else {
              _tmpServicePeriod = _cursor.getString(_cursorIndexOfServicePeriod);
            }
            _result.setServicePeriod(_tmpServicePeriod);
            final String _tmpServiceDue;
            if (_cursor.isNull(_cursorIndexOfServiceDue)) {
              _tmpServiceDue = null;
            } else {
              _tmpServiceDue = _cursor.getString(_cursorIndexOfServiceDue);
            }
            _result.setServiceDue(_tmpServiceDue);
            final String _tmpAge;
            if (_cursor.isNull(_cursorIndexOfAge)) {
              _tmpAge = null;
            } else {
              _tmpAge = _cursor.getString(_cursorIndexOfAge);
            }
            _result.setAge(_tmpAge);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _result.setNotes(_tmpNotes);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _result.setArchive(_tmpArchive);
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _result.setDirty(_tmpDirty);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final Long _tmpModifiedTimestamp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
              _tmpModifiedTimestamp = null;
            } else {
              _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
            }
            _result.setModifiedTimestamp(_tmpModifiedTimestamp);
            final Long _tmpModifiedTimestampApp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
              _tmpModifiedTimestampApp = null;
            } else {
              _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
            }
            _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
          } else {
            // Null here is turned into an error just below.
            _result = null;
          }
          // A Single cannot emit null, so a missing appliance fails the Single with
          // EmptyResultSetException carrying the query's SQL text.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Only the cursor is closed; the query is kept for repeat subscriptions.
          _cursor.close();
        }
      }

      // Releases the pooled query when the callable is finalized, after which it can no longer be
      // reused.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Long getIdByIdApp(final Long idApp) {
    // Returns only the oilappliance_id column for the given App id.
    final String _sql = "SELECT oilappliance_id FROM oilappliances WHERE oilappliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idApp binds NULL and the method returns null.
    if (idApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idApp);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread after the suspending-transaction check.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // The selected column is the only one, so it is read at index 0.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        // A row whose oilappliance_id is NULL also gives null, so the caller cannot tell it from a
        // missing row. For a row with oilappliance_id 0 the result is 0, not null.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        // No matching appliance gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed and query released on both paths.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OilAppliance> listByCompanyRange(final Long companyId,
      final Long maxModifiedAppId) {
    // The counterpart of listByCompany: same company, dirty and timestamp conditions, but
    // oilappliance_id must be non-zero. Together the two split dirty rows by whether
    // oilappliance_id is 0; rows with NULL there pass neither test.
    final String _sql = "SELECT * FROM oilappliances WHERE oilappliance_id_app <> 0 AND oilappliance_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null company binds NULL and nothing matches.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null limit binds NULL, which <= never satisfies, so the list is empty.
    if (maxModifiedAppId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, maxModifiedAppId);
    }
    // Throws before querying if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
      final int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
      final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfBurnerCode = CursorUtil.getColumnIndexOrThrow(_cursor, "burner_code");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfOilApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake_id");
      final int _cursorIndexOfOilApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemake");
      final int _cursorIndexOfOilApplianceSedbuk = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancesedbuk");
      final int _cursorIndexOfOilApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancemodel");
      final int _cursorIndexOfOilApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancelocation");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
      final int _cursorIndexOfBurnerMake = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermake");
      final int _cursorIndexOfBurnerModel = CursorUtil.getColumnIndexOrThrow(_cursor, "burnermodel");
      final int _cursorIndexOfBurnerType = CursorUtil.getColumnIndexOrThrow(_cursor, "burnertype");
      final int _cursorIndexOfBurnerSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "burnerserialnumber");
      final int _cursorIndexOfBoilerType = CursorUtil.getColumnIndexOrThrow(_cursor, "boilertype");
      final int _cursorIndexOfTankType = CursorUtil.getColumnIndexOrThrow(_cursor, "tanktype");
      final int _cursorIndexOfOilApplianceFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancefluetype");
      final int _cursorIndexOfOilApplianceFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliancefueltype");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfServicePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceperiod");
      final int _cursorIndexOfServiceDue = CursorUtil.getColumnIndexOrThrow(_cursor, "servicedue");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Sized to the row count.
      final List<OilAppliance> _result = new ArrayList<OilAppliance>(_cursor.getCount());
      // One appliance per row, in no fixed order.
      while(_cursor.moveToNext()) {
        final OilAppliance _item;
        _item = new OilAppliance();
        final Long _tmpOilApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
          _tmpOilApplianceIdApp = null;
        } else {
          _tmpOilApplianceIdApp = _cursor.getLong(_cursorIndexOfOilApplianceIdApp);
        }
        _item.setOilApplianceIdApp(_tmpOilApplianceIdApp);
        final Long _tmpOilApplianceId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
          _tmpOilApplianceId = null;
        } else {
          _tmpOilApplianceId = _cursor.getLong(_cursorIndexOfOilApplianceId);
        }
        _item.setOilApplianceId(_tmpOilApplianceId);
        final String _tmpApplianceType;
        if (_cursor.isNull(_cursorIndexOfApplianceType)) {
          _tmpApplianceType = null;
        } else {
          _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
        }
        _item.setApplianceType(_tmpApplianceType);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final String _tmpMakename;
        if (_cursor.isNull(_cursorIndexOfMakename)) {
          _tmpMakename = null;
        } else {
          _tmpMakename = _cursor.getString(_cursorIndexOfMakename);
        }
        _item.setMakename(_tmpMakename);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpBurnerCode;
        if (_cursor.isNull(_cursorIndexOfBurnerCode)) {
          _tmpBurnerCode = null;
        } else {
          _tmpBurnerCode = _cursor.getString(_cursorIndexOfBurnerCode);
        }
        _item.setBurnerCode(_tmpBurnerCode);
        final Long _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final Long _tmpOilApplianceMakeId;
        if (_cursor.isNull(_cursorIndexOfOilApplianceMakeId)) {
          _tmpOilApplianceMakeId = null;
        } else {
          _tmpOilApplianceMakeId = _cursor.getLong(_cursorIndexOfOilApplianceMakeId);
        }
        _item.setOilApplianceMakeId(_tmpOilApplianceMakeId);
        final String _tmpOilApplianceMake;
        if (_cursor.isNull(_cursorIndexOfOilApplianceMake)) {
          _tmpOilApplianceMake = null;
        } else {
          _tmpOilApplianceMake = _cursor.getString(_cursorIndexOfOilApplianceMake);
        }
        _item.setOilApplianceMake(_tmpOilApplianceMake);
        final String _tmpOilApplianceSedbuk;
        if (_cursor.isNull(_cursorIndexOfOilApplianceSedbuk)) {
          _tmpOilApplianceSedbuk = null;
        } else {
          _tmpOilApplianceSedbuk = _cursor.getString(_cursorIndexOfOilApplianceSedbuk);
        }
        _item.setOilApplianceSedbuk(_tmpOilApplianceSedbuk);
        final String _tmpOilApplianceModel;
        if (_cursor.isNull(_cursorIndexOfOilApplianceModel)) {
          _tmpOilApplianceModel = null;
        } else {
          _tmpOilApplianceModel = _cursor.getString(_cursorIndexOfOilApplianceModel);
        }
        _item.setOilApplianceModel(_tmpOilApplianceModel);
        final String _tmpOilApplianceLocation;
        if (_cursor.isNull(_cursorIndexOfOilApplianceLocation)) {
          _tmpOilApplianceLocation = null;
        } else {
          _tmpOilApplianceLocation = _cursor.getString(_cursorIndexOfOilApplianceLocation);
        }
        _item.setOilApplianceLocation(_tmpOilApplianceLocation);
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        _item.setSerialNumber(_tmpSerialNumber);
        final String _tmpBurnerMake;
        if (_cursor.isNull(_cursorIndexOfBurnerMake)) {
          _tmpBurnerMake = null;
        } else {
          _tmpBurnerMake = _cursor.getString(_cursorIndexOfBurnerMake);
        }
        _item.setBurnerMake(_tmpBurnerMake);
        final String _tmpBurnerModel;
        if (_cursor.isNull(_cursorIndexOfBurnerModel)) {
          _tmpBurnerModel = null;
        } else {
          _tmpBurnerModel = _cursor.getString(_cursorIndexOfBurnerModel);
        }
        _item.setBurnerModel(_tmpBurnerModel);
        final String _tmpBurnerType;
        if (_cursor.isNull(_cursorIndexOfBurnerType)) {
          _tmpBurnerType = null;
        } else {
          _tmpBurnerType = _cursor.getString(_cursorIndexOfBurnerType);
        }
        _item.setBurnerType(_tmpBurnerType);
        final String _tmpBurnerSerialNumber;
        if (_cursor.isNull(_cursorIndexOfBurnerSerialNumber)) {
          _tmpBurnerSerialNumber = null;
        } else {
          _tmpBurnerSerialNumber = _cursor.getString(_cursorIndexOfBurnerSerialNumber);
        }
        _item.setBurnerSerialNumber(_tmpBurnerSerialNumber);
        final String _tmpBoilerType;
        if (_cursor.isNull(_cursorIndexOfBoilerType)) {
          _tmpBoilerType = null;
        } else {
          _tmpBoilerType = _cursor.getString(_cursorIndexOfBoilerType);
        }
        _item.setBoilerType(_tmpBoilerType);
        final String _tmpTankType;
        if (_cursor.isNull(_cursorIndexOfTankType)) {
          _tmpTankType = null;
        } else {
          _tmpTankType = _cursor.getString(_cursorIndexOfTankType);
        }
        _item.setTankType(_tmpTankType);
        final String _tmpOilApplianceFlueType;
        if (_cursor.isNull(_cursorIndexOfOilApplianceFlueType)) {
          _tmpOilApplianceFlueType = null;
        } else {
          _tmpOilApplianceFlueType = _cursor.getString(_cursorIndexOfOilApplianceFlueType);
        }
        _item.setOilApplianceFlueType(_tmpOilApplianceFlueType);
        final String _tmpOilApplianceFuelType;
        if (_cursor.isNull(_cursorIndexOfOilApplianceFuelType)) {
          _tmpOilApplianceFuelType = null;
        } else {
          _tmpOilApplianceFuelType = _cursor.getString(_cursorIndexOfOilApplianceFuelType);
        }
        _item.setOilApplianceFuelType(_tmpOilApplianceFuelType);
        final String _tmpOwner;
        if (_cursor.isNull(_cursorIndexOfOwner)) {
          _tmpOwner = null;
        } else {
          _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        }
        _item.setOwner(_tmpOwner);
        final String _tmpServicePeriod;
        if (_cursor.isNull(_cursorIndexOfServicePeriod)) {
          _tmpServicePeriod = null;
        } else {
          _tmpServicePeriod = _cursor.getString(_cursorIndexOfServicePeriod);
        }
        _item.setServicePeriod(_tmpServicePeriod);
        final String _tmpServiceDue;
        if (_cursor.isNull(_cursorIndexOfServiceDue)) {
          _tmpServiceDue = null;
        } else {
          _tmpServiceDue = _cursor.getString(_cursorIndexOfServiceDue);
        }
        _item.setServiceDue(_tmpServiceDue);
        final String _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getString(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        // Appended in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closed and query released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void archiveBurnerMake(final Long idApp, final Long modifiedTimestampApp) {
    // Throws before acquiring the statement if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Shared statement acquired here and given back in the outer finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveBurnerMake.acquire();
    int _argIndex = 1;
    // The first placeholder gets modifiedTimestampApp and the second gets idApp, which is the reverse
    // of the parameter order. If these two blocks are swapped, rows are matched on the wrong
    // values and no error is raised.
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    try {
      // Transaction opened only after binding, so a bind needs no rollback.
      __db.beginTransaction();
      try {
        // The changed-row count is dropped; a missing burner make goes unnoticed.
        _stmt.executeUpdateDelete();
        // Reached only if the update returned normally.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement is returned to the shared slot on every path.
      __preparedStmtOfArchiveBurnerMake.release(_stmt);
    }
  }

  @Override
  public void archiveBurnerModel(final Long idApp, final Long modifiedTimestampApp) {
    // Throws before acquiring the statement if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Shared statement acquired here and released in the outer finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveBurnerModel.acquire();
    int _argIndex = 1;
    // As in archiveBurnerMake, modifiedTimestampApp goes to the first placeholder and idApp to the
    // second, not in parameter order.
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    try {
      // Transaction opened after binding.
      __db.beginTransaction();
      try {
        // Sets archive and dirty to 1 for the matched burner model; the count is dropped.
        _stmt.executeUpdateDelete();
        // Marked successful only after the update returned.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released on every path.
      __preparedStmtOfArchiveBurnerModel.release(_stmt);
    }
  }

  @Override
  public void archiveOilApplianceLocation(final Long idApp, final Long modifiedTimestampApp) {
    // Throws before acquiring the statement if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Shared statement acquired here and released in the outer finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveOilApplianceLocation.acquire();
    int _argIndex = 1;
    // modifiedTimestampApp is bound first and idApp second, the reverse of the parameter list. Keep
    // this order in step with the shared statement's placeholders.
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    try {
      // Transaction opened after binding.
      __db.beginTransaction();
      try {
        // Sets archive and dirty to 1 for the matched location; the count is dropped.
        _stmt.executeUpdateDelete();
        // Marked successful only after the update returned.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released on every path.
      __preparedStmtOfArchiveOilApplianceLocation.release(_stmt);
    }
  }

  @Override
  public void archiveOilApplianceMake(final Long idApp, final Long modifiedTimestampApp) {
    // Throws before acquiring the statement if called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Shared statement acquired here and released in the outer finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveOilApplianceMake.acquire();
    int _argIndex = 1;
    // Binding order is modifiedTimestampApp, then idApp, as in the other three archive methods.
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    try {
      // Transaction opened after binding.
      __db.beginTransaction();
      try {
        // Sets archive and dirty to 1 for the matched make; the count is dropped.
        _stmt.executeUpdateDelete();
        // Marked successful only after the update returned.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released on every path.
      __preparedStmtOfArchiveOilApplianceMake.release(_stmt);
    }
  }

  public static java.util.List<Class<?>> getRequiredConverters() {
    // This DAO uses no type converters, so the list is empty and immutable.
    return java.util.Collections.emptyList();
  }
}
