/*
 * Maps five SQLite tables through Room: appliances, plus the appliancetype, appliancemake,
 * appliancemodel and appliancelocation lookup tables. The constructor sets one SQL string per
 * adapter or shared statement, and each bind method must fill that string's placeholders in
 * exactly its column order. Writes run inside a transaction on the shared __db. Archiving sets
 * archive and dirty to 1 instead of deleting, and the owner and per-property lists keep only
 * archive = 0 rows. Reads bind into a pooled query, copy each column by name into a fresh entity,
 * and release the cursor and query in finally; the Single and Maybe reads wait for a subscriber
 * before querying.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.ApplianceLocation;
import com.dalravo.v2.data.tables.ApplianceMake;
import com.dalravo.v2.data.tables.ApplianceModels;
import com.dalravo.v2.data.tables.ApplianceType;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is final and set once in the constructor. The methods keep nothing between calls
 * apart from those adapters and shared statements, so all data that changes lives in the database
 * behind __db, and one instance can serve every caller of ApplianceDao.
 */
@SuppressWarnings("unchecked")
public final class ApplianceDao_Impl extends ApplianceDao {
  /**
   * The one RoomDatabase that every adapter, shared statement and query here is built on. The
   * write methods begin and end their transactions on it, and the read methods hand it to
   * DBUtil.query, so all of them see the same connection and the same transaction state.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE adapter for the appliances table, used by insert. When the new row clashes
   * on a primary or unique key, SQLite deletes the stored row and writes the new one. A second
   * insert with the same key therefore overwrites every column instead of failing, and any column
   * the new Appliance leaves null becomes NULL.
   */
  private final EntityInsertionAdapter<Appliance> __insertionAdapterOfAppliance;

  /**
   * INSERT OR REPLACE adapter for appliancetype, used by insertType. A clashing row is replaced
   * whole, so fields left null on the new ApplianceType are stored as NULL rather than kept from
   * the old row.
   */
  private final EntityInsertionAdapter<ApplianceType> __insertionAdapterOfApplianceType;

  /**
   * Replace-on-clash insert for the appliancemake table, used by insertMake; it has the same
   * ten-column layout as the type table, with makename in place of typename.
   */
  private final EntityInsertionAdapter<ApplianceMake> __insertionAdapterOfApplianceMake;

  /**
   * Replace-on-clash insert for the appliancemodel table, used by insertModel. The table name is
   * singular while the entity class is ApplianceModels, and a model row carries two make keys.
   */
  private final EntityInsertionAdapter<ApplianceModels> __insertionAdapterOfApplianceModels;

  /**
   * Replace-on-clash insert for the appliancelocation table, used by insertLocation; it has ten
   * columns, with locationname in place of typename.
   */
  private final EntityInsertionAdapter<ApplianceLocation> __insertionAdapterOfApplianceLocation;

  /**
   * A second appliances insert with the same 28 columns but with OR ABORT. A key clash raises a
   * constraint exception and keeps the stored row, where __insertionAdapterOfAppliance would
   * delete it and write the new one.
   */
  private final EntityInsertionAdapter<Appliance> __insertionAdapterOfAppliance_1;

  /**
   * Deletes an appliances row matched on appliance_id_app alone. Every other field of the
   * Appliance passed in is ignored, so an object holding only the key is enough to pick the row.
   */
  private final EntityDeletionOrUpdateAdapter<Appliance> __deletionAdapterOfAppliance;

  /**
   * Full-row update of appliancetype keyed on appliancetype_id_app, used by updateType. All ten
   * columns are written from the passed object, so a stale object overwrites newer values.
   */
  private final EntityDeletionOrUpdateAdapter<ApplianceType> __updateAdapterOfApplianceType;

  /**
   * Full-row update of appliancemake keyed on appliancemake_id_app, used by updateMake, with the
   * same eleven-placeholder shape as the type update.
   */
  private final EntityDeletionOrUpdateAdapter<ApplianceMake> __updateAdapterOfApplianceMake;

  /**
   * Full-row update of appliancemodel keyed on appliancemodel_id_app, used by updateModel. Both
   * make keys are among the columns it rewrites.
   */
  private final EntityDeletionOrUpdateAdapter<ApplianceModels> __updateAdapterOfApplianceModels;

  /**
   * Full-row update of appliancelocation keyed on appliancelocation_id_app, used by
   * updateLocation.
   */
  private final EntityDeletionOrUpdateAdapter<ApplianceLocation> __updateAdapterOfApplianceLocation;

  /**
   * Full-row update of appliances keyed on appliance_id_app, used by update. All 28 columns are
   * overwritten, so a field left null in the Appliance clears that column in the table.
   */
  private final EntityDeletionOrUpdateAdapter<Appliance> __updateAdapterOfAppliance;

  /**
   * Shared statement that sets property_id on one appliances row chosen by appliance_id_app. It
   * writes property_id only; property_id_app, which observeAppliancesByProperty and
   * countAppliances filter on, is left as it was.
   */
  private final SharedSQLiteStatement __preparedStmtOfPropertyIdUpdate;

  /**
   * Shared archive statement for the appliancetype table, run by archiveByIdType. It is compiled
   * once and handed out by acquire and release around each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveByIdType;

  /**
   * Shared archive statement for the appliancemake table, run by archiveByIdMake even though its
   * name does not mention makes.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveById;

  /**
   * Shared archive statement for the appliancemodel table, run by archiveByIdModel.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveById_1;

  /**
   * Shared archive statement for the appliancelocation table, run by archiveByIdLocation.
   */
  private final SharedSQLiteStatement __preparedStmtOfArchiveById_2;

  /**
   * Builds each adapter and shared statement once, as an anonymous subclass bound to __db. The SQL
   * comes from createQuery, which Room calls when it compiles the statement on first use.
   * Construction therefore does no database work, and the order of these assignments has no
   * effect.
   */
  public ApplianceDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppliance = new EntityInsertionAdapter<Appliance>(__db) {
      // These 28 column names set bind positions 1 to 28 in bind below. Adding or reordering a
      // column means changing both in step. Because SQLite stores a value of the wrong type
      // instead of rejecting it, a mismatch would put values in the wrong columns without raising
      // an error.
      @Override
      protected String createQuery() {
        // OR REPLACE decides the clash case. Inserting an Appliance whose key is already stored
        // removes the old row first, so the table ends with one row for that key, holding only the
        // new values.
        return "INSERT OR REPLACE INTO `appliances` (`appliance_id_app`,`appliance_id`,`property_id_app`,`property_id`,`landlordequipment`,`serialnumber`,`notes`,`appliance_type_id`,`appliance_make_id`,`appliance_model_id`,`appliance_locatio_id`,`appliance_flue_type_id`,`gcn`,`modified`,`created`,`archive`,`dirty`,`company_id`,`uuid`,`is_hotwater_cylinder`,`is_include`,`appliancelocation`,`fluetype`,`appliancemake`,`appliancemodel`,`appliancetype`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one Appliance field per position. Each getter is called twice, once for the null
      // test and once for the value. A null wrapper becomes SQL NULL through bindNull; Long and
      // Integer values go through bindLong, and Strings through bindString.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Appliance value) {
        // appliance_id_app and appliance_id fill positions 1 and 2. They are separate columns, and
        // the lookups below key on one or the other: getAppliance and findById use
        // appliance_id_app, while findByIdApp uses appliance_id.
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getApplianceIdApp());
        }
        if (value.getApplianceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getApplianceId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPropertyIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPropertyId());
        }
        // landlordequipment is an Integer on the entity but is bound with bindLong. The query
        // methods read it back with getInt, so stored values are expected to stay within int
        // range.
        if (value.getLandlordEquipment() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLandlordEquipment());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSerialNumber());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotes());
        }
        // Positions 8 to 12 carry the numeric type, make, model, location and flue type ids. The
        // location id goes into the column spelled appliance_locatio_id, which every appliances
        // query here uses with that spelling.
        if (value.getApplianceTypeId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getApplianceTypeId());
        }
        if (value.getApplianceMakeId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getApplianceMakeId());
        }
        if (value.getApplianceModelId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getApplianceModelId());
        }
        if (value.getApplianceLocationId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getApplianceLocationId());
        }
        if (value.getApplianceFlueTypeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getApplianceFlueTypeId());
        }
        if (value.getGcn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGcn());
        }
        if (value.getModified() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModified());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreated());
        }
        // archive and dirty, at positions 16 and 17, are the flags that the archive statements set
        // to 1 and that several list queries filter on, so an insert can store an appliance
        // already archived or already dirty.
        if (value.getArchive() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDirty());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCompanyId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUuid());
        }
        if (value.getIsHotWaterCylinder() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getIsHotWaterCylinder());
        }
        if (value.getIsInclude() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getIsInclude());
        }
        // Positions 22 to 26 store location, flue type, make, model and type as text beside the
        // numeric ids at 8 to 12. The adapter writes both as given and does not check that they
        // agree.
        if (value.getApplianceLocation() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getApplianceLocation());
        }
        if (value.getFlueType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlueType());
        }
        if (value.getApplianceMake() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getApplianceMake());
        }
        if (value.getApplianceModel() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getApplianceModel());
        }
        if (value.getApplianceType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getApplianceType());
        }
        // The last two positions hold modified_timestamp and modified_timestamp_app.
        // listByCompanyRange and listByCompany compare only the second one against their date
        // argument.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getModifiedTimestampApp());
        }
      }
    };
    this.__insertionAdapterOfApplianceType = new EntityInsertionAdapter<ApplianceType>(__db) {
      // Ten columns, so bind below fills positions 1 to 10 in this order; appliancetype_id_app is
      // position 1 and modified_timestamp_app position 10.
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `appliancetype` (`appliancetype_id_app`,`appliancetype_id`,`typename`,`company_id`,`uuid`,`modified`,`archive`,`dirty`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds an ApplianceType. The entity's owner id goes into the company_id column at position
      // 4, the column that getApplianceTypes compares with its ownerId or with 0.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ApplianceType value) {
        // Position 1 is the appliancetype_id_app key that updates and archives match on. Position
        // 2 is appliancetype_id, the column getApplianceType looks rows up by.
        if (value.getAppliancetypeIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppliancetypeIdApp());
        }
        if (value.getAppliancetypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAppliancetypeId());
        }
        if (value.getTypename() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTypename());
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
        // modified is bound as text at position 6, while modified_timestamp and
        // modified_timestamp_app at positions 9 and 10 are bound as longs. The two kinds of time
        // value are stored independently, and nothing here keeps them in step.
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
    this.__insertionAdapterOfApplianceMake = new EntityInsertionAdapter<ApplianceMake>(__db) {
      @Override
      protected String createQuery() {
        // Same ten-column layout as appliancetype, with makename at position 3 and company_id at
        // position 4.
        return "INSERT OR REPLACE INTO `appliancemake` (`appliancemake_id_app`,`appliancemake_id`,`makename`,`company_id`,`uuid`,`modified`,`archive`,`dirty`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds an ApplianceMake. getOwnerId feeds company_id at position 4, which getApplianceMakes
      // matches against its ownerId or 0.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ApplianceMake value) {
        if (value.getAppliancemakeIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppliancemakeIdApp());
        }
        if (value.getAppliancemakeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAppliancemakeId());
        }
        // makename at position 3 is the value that findApplianceMakeByName compares with = and
        // that getApplianceMakes sorts on.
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
    this.__insertionAdapterOfApplianceModels = new EntityInsertionAdapter<ApplianceModels>(__db) {
      @Override
      protected String createQuery() {
        // Twelve columns. A model row carries both the make's appliancemake_id_app and its
        // appliancemake_id, so bind fills positions 1 to 12.
        return "INSERT OR REPLACE INTO `appliancemodel` (`appliancemodel_id_app`,`appliancemodel_id`,`appliancemake_id_app`,`appliancemake_id`,`modelname`,`company_id`,`uuid`,`modified`,`archive`,`dirty`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds an ApplianceModels. The owner id goes to company_id at position 6 here, two places
      // later than in the other lookup tables, because the two make keys come first.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ApplianceModels value) {
        if (value.getAppliancemodelIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppliancemodelIdApp());
        }
        if (value.getAppliancemodelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAppliancemodelId());
        }
        // Position 3 is the make key that getApplianceModelsByMake filters models by.
        if (value.getAppliancemakeIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAppliancemakeIdApp());
        }
        // Position 4 takes the model's appliancemake_id. Both make keys are written as given, with
        // no check in this method that they name the same make.
        if (value.getAppliancemakeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAppliancemakeId());
        }
        // modelname at position 5 is the sort key of getApplianceModelsByMake and
        // getApplianceModels.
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
    this.__insertionAdapterOfApplianceLocation = new EntityInsertionAdapter<ApplianceLocation>(__db) {
      @Override
      protected String createQuery() {
        // Ten columns with locationname at position 3; otherwise laid out like appliancetype and
        // appliancemake.
        return "INSERT OR REPLACE INTO `appliancelocation` (`appliancelocation_id_app`,`appliancelocation_id`,`locationname`,`company_id`,`uuid`,`modified`,`archive`,`dirty`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds an ApplianceLocation, with its owner id going to company_id at position 4.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ApplianceLocation value) {
        if (value.getAppliancelocationIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppliancelocationIdApp());
        }
        if (value.getAppliancelocationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAppliancelocationId());
        }
        // locationname is the sort key of getApplianceLocations, and a NULL name sorts ahead of
        // every string in that ascending order.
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
    this.__insertionAdapterOfAppliance_1 = new EntityInsertionAdapter<Appliance>(__db) {
      @Override
      protected String createQuery() {
        // Same column list as the OR REPLACE appliances insert. Only the conflict clause differs,
        // so both bind methods must keep identical positions.
        return "INSERT OR ABORT INTO `appliances` (`appliance_id_app`,`appliance_id`,`property_id_app`,`property_id`,`landlordequipment`,`serialnumber`,`notes`,`appliance_type_id`,`appliance_make_id`,`appliance_model_id`,`appliance_locatio_id`,`appliance_flue_type_id`,`gcn`,`modified`,`created`,`archive`,`dirty`,`company_id`,`uuid`,`is_hotwater_cylinder`,`is_include`,`appliancelocation`,`fluetype`,`appliancemake`,`appliancemodel`,`appliancetype`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding follows __insertionAdapterOfAppliance position for position, 1 to 28, so a change
      // to one bind method has to be copied into the other.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Appliance value) {
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getApplianceIdApp());
        }
        if (value.getApplianceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getApplianceId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPropertyIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPropertyId());
        }
        if (value.getLandlordEquipment() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLandlordEquipment());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSerialNumber());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotes());
        }
        if (value.getApplianceTypeId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getApplianceTypeId());
        }
        if (value.getApplianceMakeId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getApplianceMakeId());
        }
        if (value.getApplianceModelId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getApplianceModelId());
        }
        if (value.getApplianceLocationId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getApplianceLocationId());
        }
        if (value.getApplianceFlueTypeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getApplianceFlueTypeId());
        }
        if (value.getGcn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGcn());
        }
        if (value.getModified() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModified());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreated());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDirty());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCompanyId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUuid());
        }
        if (value.getIsHotWaterCylinder() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getIsHotWaterCylinder());
        }
        if (value.getIsInclude() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getIsInclude());
        }
        if (value.getApplianceLocation() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getApplianceLocation());
        }
        if (value.getFlueType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlueType());
        }
        if (value.getApplianceMake() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getApplianceMake());
        }
        if (value.getApplianceModel() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getApplianceModel());
        }
        if (value.getApplianceType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getApplianceType());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getModifiedTimestampApp());
        }
      }
    };
    this.__deletionAdapterOfAppliance = new EntityDeletionOrUpdateAdapter<Appliance>(__db) {
      @Override
      protected String createQuery() {
        // A single placeholder for appliance_id_app. A null key binds NULL, and since = NULL is
        // never true in SQL, nothing is deleted in that case.
        return "DELETE FROM `appliances` WHERE `appliance_id_app` = ?";
      }

      // Fills only position 1, from getApplianceIdApp.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Appliance value) {
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getApplianceIdApp());
        }
      }
    };
    this.__updateAdapterOfApplianceType = new EntityDeletionOrUpdateAdapter<ApplianceType>(__db) {
      @Override
      protected String createQuery() {
        // Eleven placeholders: ten SET values, then the WHERE key. appliancetype_id_app appears in
        // both, so the key column is set to the value it already matches. Under OR REPLACE, a SET
        // value that clashes with another row's unique key deletes that other row.
        return "UPDATE OR REPLACE `appliancetype` SET `appliancetype_id_app` = ?,`appliancetype_id` = ?,`typename` = ?,`company_id` = ?,`uuid` = ?,`modified` = ?,`archive` = ?,`dirty` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `appliancetype_id_app` = ?";
      }

      // For an ApplianceType with appliancetypeIdApp 7 and typename Boiler, position 1 gets 7,
      // position 3 gets Boiler and position 11 gets 7 again, so only the row with key 7 changes.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ApplianceType value) {
        if (value.getAppliancetypeIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppliancetypeIdApp());
        }
        if (value.getAppliancetypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAppliancetypeId());
        }
        if (value.getTypename() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTypename());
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
        // Position 11 binds the key a second time, for the WHERE clause. A null key makes the
        // WHERE compare with NULL, so the update changes no row.
        if (value.getAppliancetypeIdApp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getAppliancetypeIdApp());
        }
      }
    };
    this.__updateAdapterOfApplianceMake = new EntityDeletionOrUpdateAdapter<ApplianceMake>(__db) {
      @Override
      protected String createQuery() {
        // Make counterpart of the type update: ten SET values, then appliancemake_id_app again for
        // WHERE.
        return "UPDATE OR REPLACE `appliancemake` SET `appliancemake_id_app` = ?,`appliancemake_id` = ?,`makename` = ?,`company_id` = ?,`uuid` = ?,`modified` = ?,`archive` = ?,`dirty` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `appliancemake_id_app` = ?";
      }

      // Same eleven positions as the type update, with makename at 3 and the owner id at 4.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ApplianceMake value) {
        if (value.getAppliancemakeIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppliancemakeIdApp());
        }
        if (value.getAppliancemakeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAppliancemakeId());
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
        // Position 11 is appliancemake_id_app once more, used as the WHERE key.
        if (value.getAppliancemakeIdApp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getAppliancemakeIdApp());
        }
      }
    };
    this.__updateAdapterOfApplianceModels = new EntityDeletionOrUpdateAdapter<ApplianceModels>(__db) {
      @Override
      protected String createQuery() {
        // Thirteen placeholders: twelve SET values plus the appliancemodel_id_app key for WHERE.
        // Both make keys are rewritten along with the rest, so this update can move a model to
        // another make.
        return "UPDATE OR REPLACE `appliancemodel` SET `appliancemodel_id_app` = ?,`appliancemodel_id` = ?,`appliancemake_id_app` = ?,`appliancemake_id` = ?,`modelname` = ?,`company_id` = ?,`uuid` = ?,`modified` = ?,`archive` = ?,`dirty` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `appliancemodel_id_app` = ?";
      }

      // Binds the twelve model fields in insert order, then repeats the model key.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ApplianceModels value) {
        if (value.getAppliancemodelIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppliancemodelIdApp());
        }
        if (value.getAppliancemodelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAppliancemodelId());
        }
        if (value.getAppliancemakeIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getAppliancemakeIdApp());
        }
        if (value.getAppliancemakeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAppliancemakeId());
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
        // Position 13 repeats appliancemodel_id_app for WHERE, not the make key at position 3.
        if (value.getAppliancemodelIdApp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAppliancemodelIdApp());
        }
      }
    };
    this.__updateAdapterOfApplianceLocation = new EntityDeletionOrUpdateAdapter<ApplianceLocation>(__db) {
      @Override
      protected String createQuery() {
        // Location counterpart: ten SET values, then appliancelocation_id_app for WHERE.
        return "UPDATE OR REPLACE `appliancelocation` SET `appliancelocation_id_app` = ?,`appliancelocation_id` = ?,`locationname` = ?,`company_id` = ?,`uuid` = ?,`modified` = ?,`archive` = ?,`dirty` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `appliancelocation_id_app` = ?";
      }

      // Eleven positions, with locationname at 3 and the key repeated at 11.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ApplianceLocation value) {
        if (value.getAppliancelocationIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAppliancelocationIdApp());
        }
        if (value.getAppliancelocationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAppliancelocationId());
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
        // WHERE key at position 11, taken from the same getter as position 1.
        if (value.getAppliancelocationIdApp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getAppliancelocationIdApp());
        }
      }
    };
    this.__updateAdapterOfAppliance = new EntityDeletionOrUpdateAdapter<Appliance>(__db) {
      @Override
      protected String createQuery() {
        // Twenty-nine placeholders: the 28 appliances columns in insert order, then
        // appliance_id_app for WHERE.
        return "UPDATE OR REPLACE `appliances` SET `appliance_id_app` = ?,`appliance_id` = ?,`property_id_app` = ?,`property_id` = ?,`landlordequipment` = ?,`serialnumber` = ?,`notes` = ?,`appliance_type_id` = ?,`appliance_make_id` = ?,`appliance_model_id` = ?,`appliance_locatio_id` = ?,`appliance_flue_type_id` = ?,`gcn` = ?,`modified` = ?,`created` = ?,`archive` = ?,`dirty` = ?,`company_id` = ?,`uuid` = ?,`is_hotwater_cylinder` = ?,`is_include` = ?,`appliancelocation` = ?,`fluetype` = ?,`appliancemake` = ?,`appliancemodel` = ?,`appliancetype` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `appliance_id_app` = ?";
      }

      // Positions 1 to 28 follow the insert binding exactly; position 29 repeats the key.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Appliance value) {
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getApplianceIdApp());
        }
        if (value.getApplianceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getApplianceId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPropertyIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPropertyId());
        }
        if (value.getLandlordEquipment() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLandlordEquipment());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSerialNumber());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNotes());
        }
        if (value.getApplianceTypeId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getApplianceTypeId());
        }
        if (value.getApplianceMakeId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getApplianceMakeId());
        }
        if (value.getApplianceModelId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getApplianceModelId());
        }
        if (value.getApplianceLocationId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getApplianceLocationId());
        }
        if (value.getApplianceFlueTypeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getApplianceFlueTypeId());
        }
        if (value.getGcn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGcn());
        }
        if (value.getModified() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModified());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCreated());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDirty());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCompanyId());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUuid());
        }
        if (value.getIsHotWaterCylinder() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getIsHotWaterCylinder());
        }
        if (value.getIsInclude() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getIsInclude());
        }
        if (value.getApplianceLocation() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getApplianceLocation());
        }
        if (value.getFlueType() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlueType());
        }
        if (value.getApplianceMake() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getApplianceMake());
        }
        if (value.getApplianceModel() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getApplianceModel());
        }
        if (value.getApplianceType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getApplianceType());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getModifiedTimestampApp());
        }
        // Position 29 is the WHERE key. An Appliance whose getApplianceIdApp is null updates
        // nothing.
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getApplianceIdApp());
        }
      }
    };
    // Compiled on first acquire from the SQL below. It has two placeholders: the new property_id
    // first, then the appliance_id_app that picks the row.
    this.__preparedStmtOfPropertyIdUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE appliances SET property_id = ? WHERE appliance_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfArchiveByIdType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Soft archive for appliancetype. archive and dirty become 1, and modified_timestamp_app
        // takes the first argument. The row stays in the table, but getApplianceTypes stops
        // returning it because it keeps only archive = 0.
        final String _query = "UPDATE appliancetype SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE appliancetype_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfArchiveById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same SET for appliancemake, with rows picked by appliancemake_id_app. getApplianceMakes
        // skips them afterwards, but findApplianceMakeByName and getApplianceMake still find them
        // because they have no archive filter.
        final String _query = "UPDATE appliancemake SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE appliancemake_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfArchiveById_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Appliancemodel archive. Archived models drop out of getApplianceModels and
        // getApplianceModelsByMake, but getApplianceModel still returns them by appliancemodel_id.
        final String _query = "UPDATE appliancemodel SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE appliancemodel_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfArchiveById_2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Appliancelocation archive. getApplianceLocations hides the row afterwards, while
        // getApplianceLocation still returns it.
        final String _query = "UPDATE appliancelocation SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE appliancelocation_id_app = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one location inside its own transaction. If the insert throws,
   * endTransaction runs without setTransactionSuccessful and the work rolls back, so the table
   * never keeps half a write.
   */
  @Override
  public void insertLocation(final ApplianceLocation applianceLocation) {
    // Room's guard, which throws if this blocking call is made while a suspending transaction is
    // open on __db.
    __db.assertNotSuspendingTransaction();
    // If a transaction is already open on this thread, this one nests inside it and is committed
    // only when the outer one commits.
    __db.beginTransaction();
    try {
      // The adapter binds the location's ten fields into its compiled INSERT OR REPLACE and
      // executes it.
      __insertionAdapterOfApplianceLocation.insert(applianceLocation);
      // Marks the work for commit. Without this step, endTransaction would roll the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert threw, so the transaction is not left open on __db.
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one make in its own transaction, with the same begin, mark and end steps
   * as insertLocation.
   */
  @Override
  public void insertMake(final ApplianceMake applianceMake) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfApplianceMake.insert(applianceMake);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one model row in its own transaction. Both make keys it carries are stored
   * exactly as set on the object.
   */
  @Override
  public void insertModel(final ApplianceModels applianceModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfApplianceModels.insert(applianceModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one type row in its own transaction. Nothing is returned, so a caller that
   * needs the stored key must read it back, for example through getApplianceTypes.
   */
  @Override
  public void insertType(final ApplianceType applianceType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfApplianceType.insert(applianceType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Applies the full-row type update. handle reports how many rows changed, but the count is
   * dropped here, so a key that matches no row passes silently.
   */
  @Override
  public void updateType(final ApplianceType applianceType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the ten fields and the key, executes the update and returns the changed-row
      // count, which is discarded.
      __updateAdapterOfApplianceType.handle(applianceType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Full-row make update in a transaction. Like updateType, it returns nothing and reports no
   * missed key.
   */
  @Override
  public void updateMake(final ApplianceMake applianceMake) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfApplianceMake.handle(applianceMake);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Full-row model update that changes the row whose appliancemodel_id_app matches, including both
   * of its make keys.
   */
  @Override
  public void updateModel(final ApplianceModels applianceModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfApplianceModels.handle(applianceModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Full-row location update, keyed on appliancelocation_id_app.
   */
  @Override
  public void updateLocation(final ApplianceLocation applianceLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfApplianceLocation.handle(applianceLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites all 28 columns of the appliances row matching appliance_id_app. To change one field,
   * load the Appliance first, for example with getAppliance, change it and pass it back whole.
   */
  @Override
  public void update(final Appliance appliance) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new values and the WHERE key both come from the same Appliance. Changing
      // appliance_id_app on the object therefore sends the update to a different row; it does not
      // rename the current one.
      __updateAdapterOfAppliance.handle(appliance);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Archives one type by appliancetype_id_app. The arguments are declared key first, but the SQL
   * expects the timestamp first, so the timestamp is bound at 1 and the key at 2.
   * archiveByIdType(5L, 1700L) sets modified_timestamp_app to 1700 on the row whose key is 5.
   */
  @Override
  public void archiveByIdType(final Long appliancetypeIdApp, final Long modifiedTimestamp) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. The release in the outer finally returns it whatever
    // happens during binding or execution.
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveByIdType.acquire();
    int _argIndex = 1;
    // A null timestamp is stored as NULL in modified_timestamp_app, and such a row then fails the
    // <= test in listByCompanyRange and listByCompany.
    if (modifiedTimestamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestamp);
    }
    _argIndex = 2;
    // A null key binds NULL, so the WHERE matches no row and nothing is archived.
    if (appliancetypeIdApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, appliancetypeIdApp);
    }
    // Binding happens before the transaction opens. The outer try only guarantees the statement's
    // release; the inner one guarantees the end of the transaction.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows changed, and that count is not used, so
        // archiving a key that matches nothing is not reported.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfArchiveByIdType.release(_stmt);
    }
  }

  /**
   * Archives one make row by appliancemake_id_app, with the timestamp at 1 and the key at 2 as in
   * archiveByIdType. Only the appliancemake row changes: models pointing at the make keep archive
   * = 0 and still appear in getApplianceModels.
   */
  @Override
  public void archiveByIdMake(final Long appliancemakeIdApp, final Long modifiedTimestamp) {
    __db.assertNotSuspendingTransaction();
    // Uses __preparedStmtOfArchiveById, which holds the appliancemake SQL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveById.acquire();
    int _argIndex = 1;
    if (modifiedTimestamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestamp);
    }
    _argIndex = 2;
    if (appliancemakeIdApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, appliancemakeIdApp);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfArchiveById.release(_stmt);
    }
  }

  /**
   * Model archive by appliancemodel_id_app, with the timestamp at 1 and the key at 2. The make the
   * model points to is not touched.
   */
  @Override
  public void archiveByIdModel(final Long appliancemodelIdApp, final Long modifiedTimestamp) {
    __db.assertNotSuspendingTransaction();
    // __preparedStmtOfArchiveById_1 holds the appliancemodel SQL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveById_1.acquire();
    int _argIndex = 1;
    if (modifiedTimestamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestamp);
    }
    _argIndex = 2;
    if (appliancemodelIdApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, appliancemodelIdApp);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfArchiveById_1.release(_stmt);
    }
  }

  /**
   * Location archive by appliancelocation_id_app, binding the timestamp at 1 and the key at 2 like
   * the other archive methods.
   */
  @Override
  public void archiveByIdLocation(final Long appliancelocationIdApp, final Long modifiedTimestamp) {
    __db.assertNotSuspendingTransaction();
    // __preparedStmtOfArchiveById_2 holds the appliancelocation SQL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveById_2.acquire();
    int _argIndex = 1;
    if (modifiedTimestamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestamp);
    }
    _argIndex = 2;
    if (appliancelocationIdApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, appliancelocationIdApp);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the shared statement so the next archive call can take it again.
      __preparedStmtOfArchiveById_2.release(_stmt);
    }
  }

  /**
   * Inserts or replaces an appliance and returns the row id SQLite reports for the new row. The
   * value is stored before setTransactionSuccessful, so the finally block ends the transaction
   * after the return value is already set.
   */
  @Override
  public long insert(final Appliance appliance) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the rowid of the inserted row, or -1 when SQLite reports no
      // insert.
      long _result = __insertionAdapterOfAppliance.insertAndReturnId(appliance);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // If insertAndReturnId threw, this rolls back, so no partial row is committed.
      __db.endTransaction();
    }
  }

  /**
   * Loads one appliance by appliance_id_app, with no archive or dirty filter, or returns null when
   * no row matches.
   */
  @Override
  public Appliance getAppliance(final Long Id) {
    final String _sql = "SELECT * FROM appliances WHERE appliance_id_app = ?";
    // Takes a query object from Room's pool with room for one argument; the release in finally
    // puts it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Id is a boxed Long. Null binds NULL, and since = NULL is never true, the method then returns
    // null.
    if (Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, Id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on __db. false asks for no in-memory copy of the cursor, and null
    // means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, so the column order
      // of SELECT * does not matter. A missing column throws IllegalArgumentException.
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
      final int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
      final int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
      final int _cursorIndexOfApplianceLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
      final int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
      final int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
      final int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
      final int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
      final int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
      final int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
      final int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
      final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Appliance _result;
      // Only the first row is read. If several rows shared one appliance_id_app, the rest would be
      // skipped.
      if (_cursor.moveToFirst()) {
        _result = new Appliance();
        final Long _tmpApplianceIdApp;
        // Each column is tested with isNull before it is read, because Android's SQLite cursor
        // returns 0 from getLong or getInt for SQL NULL. The test keeps a stored NULL distinct
        // from a stored 0.
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        // Integer columns such as landlordequipment are read with getInt, the 32-bit read that
        // matches the entity's Integer setter.
        final Integer _tmpLandlordEquipment;
        if (_cursor.isNull(_cursorIndexOfLandlordEquipment)) {
          _tmpLandlordEquipment = null;
        } else {
          _tmpLandlordEquipment = _cursor.getInt(_cursorIndexOfLandlordEquipment);
        }
        _result.setLandlordEquipment(_tmpLandlordEquipment);
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final Long _tmpApplianceTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceTypeId)) {
          _tmpApplianceTypeId = null;
        } else {
          _tmpApplianceTypeId = _cursor.getLong(_cursorIndexOfApplianceTypeId);
        }
        _result.setApplianceTypeId(_tmpApplianceTypeId);
        final Long _tmpApplianceMakeId;
        if (_cursor.isNull(_cursorIndexOfApplianceMakeId)) {
          _tmpApplianceMakeId = null;
        } else {
          _tmpApplianceMakeId = _cursor.getLong(_cursorIndexOfApplianceMakeId);
        }
        _result.setApplianceMakeId(_tmpApplianceMakeId);
        final Long _tmpApplianceModelId;
        if (_cursor.isNull(_cursorIndexOfApplianceModelId)) {
          _tmpApplianceModelId = null;
        } else {
          _tmpApplianceModelId = _cursor.getLong(_cursorIndexOfApplianceModelId);
        }
        _result.setApplianceModelId(_tmpApplianceModelId);
        final Long _tmpApplianceLocationId;
        if (_cursor.isNull(_cursorIndexOfApplianceLocationId)) {
          _tmpApplianceLocationId = null;
        } else {
          _tmpApplianceLocationId = _cursor.getLong(_cursorIndexOfApplianceLocationId);
        }
        _result.setApplianceLocationId(_tmpApplianceLocationId);
        final Long _tmpApplianceFlueTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceFlueTypeId)) {
          _tmpApplianceFlueTypeId = null;
        } else {
          _tmpApplianceFlueTypeId = _cursor.getLong(_cursorIndexOfApplianceFlueTypeId);
        }
        _result.setApplianceFlueTypeId(_tmpApplianceFlueTypeId);
        final String _tmpGcn;
        if (_cursor.isNull(_cursorIndexOfGcn)) {
          _tmpGcn = null;
        } else {
          _tmpGcn = _cursor.getString(_cursorIndexOfGcn);
        }
        _result.setGcn(_tmpGcn);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Integer _tmpIsHotWaterCylinder;
        if (_cursor.isNull(_cursorIndexOfIsHotWaterCylinder)) {
          _tmpIsHotWaterCylinder = null;
        } else {
          _tmpIsHotWaterCylinder = _cursor.getInt(_cursorIndexOfIsHotWaterCylinder);
        }
        _result.setIsHotWaterCylinder(_tmpIsHotWaterCylinder);
        final Integer _tmpIsInclude;
        if (_cursor.isNull(_cursorIndexOfIsInclude)) {
          _tmpIsInclude = null;
        } else {
          _tmpIsInclude = _cursor.getInt(_cursorIndexOfIsInclude);
        }
        _result.setIsInclude(_tmpIsInclude);
        final String _tmpApplianceLocation;
        if (_cursor.isNull(_cursorIndexOfApplianceLocation)) {
          _tmpApplianceLocation = null;
        } else {
          _tmpApplianceLocation = _cursor.getString(_cursorIndexOfApplianceLocation);
        }
        _result.setApplianceLocation(_tmpApplianceLocation);
        final String _tmpFlueType;
        if (_cursor.isNull(_cursorIndexOfFlueType)) {
          _tmpFlueType = null;
        } else {
          _tmpFlueType = _cursor.getString(_cursorIndexOfFlueType);
        }
        _result.setFlueType(_tmpFlueType);
        final String _tmpApplianceMake;
        if (_cursor.isNull(_cursorIndexOfApplianceMake)) {
          _tmpApplianceMake = null;
        } else {
          _tmpApplianceMake = _cursor.getString(_cursorIndexOfApplianceMake);
        }
        _result.setApplianceMake(_tmpApplianceMake);
        final String _tmpApplianceModel;
        if (_cursor.isNull(_cursorIndexOfApplianceModel)) {
          _tmpApplianceModel = null;
        } else {
          _tmpApplianceModel = _cursor.getString(_cursorIndexOfApplianceModel);
        }
        _result.setApplianceModel(_tmpApplianceModel);
        final String _tmpApplianceType;
        if (_cursor.isNull(_cursorIndexOfApplianceType)) {
          _tmpApplianceType = null;
        } else {
          _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
        }
        _result.setApplianceType(_tmpApplianceType);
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
        // No row: the method returns null instead of throwing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Works like getAppliance but adds dirty = 1, so a row whose dirty is 0 or NULL gives null even
   * though it exists.
   */
  @Override
  public Appliance findById(final Long Id) {
    // For a row with appliance_id_app 12 and dirty 1, findById(12L) returns it. Once that row is
    // stored with dirty 0, the same call returns null.
    final String _sql = "SELECT * from appliances WHERE appliance_id_app = ? AND dirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, Id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Reads the same 28 columns as getAppliance; only the WHERE clause differs.
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
      final int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
      final int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
      final int _cursorIndexOfApplianceLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
      final int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
      final int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
      final int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
      final int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
      final int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
      final int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
      final int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
      final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Appliance _result;
      if (_cursor.moveToFirst()) {
        _result = new Appliance();
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Integer _tmpLandlordEquipment;
        if (_cursor.isNull(_cursorIndexOfLandlordEquipment)) {
          _tmpLandlordEquipment = null;
        } else {
          _tmpLandlordEquipment = _cursor.getInt(_cursorIndexOfLandlordEquipment);
        }
        _result.setLandlordEquipment(_tmpLandlordEquipment);
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final Long _tmpApplianceTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceTypeId)) {
          _tmpApplianceTypeId = null;
        } else {
          _tmpApplianceTypeId = _cursor.getLong(_cursorIndexOfApplianceTypeId);
        }
        _result.setApplianceTypeId(_tmpApplianceTypeId);
        final Long _tmpApplianceMakeId;
        if (_cursor.isNull(_cursorIndexOfApplianceMakeId)) {
          _tmpApplianceMakeId = null;
        } else {
          _tmpApplianceMakeId = _cursor.getLong(_cursorIndexOfApplianceMakeId);
        }
        _result.setApplianceMakeId(_tmpApplianceMakeId);
        final Long _tmpApplianceModelId;
        if (_cursor.isNull(_cursorIndexOfApplianceModelId)) {
          _tmpApplianceModelId = null;
        } else {
          _tmpApplianceModelId = _cursor.getLong(_cursorIndexOfApplianceModelId);
        }
        _result.setApplianceModelId(_tmpApplianceModelId);
        final Long _tmpApplianceLocationId;
        if (_cursor.isNull(_cursorIndexOfApplianceLocationId)) {
          _tmpApplianceLocationId = null;
        } else {
          _tmpApplianceLocationId = _cursor.getLong(_cursorIndexOfApplianceLocationId);
        }
        _result.setApplianceLocationId(_tmpApplianceLocationId);
        final Long _tmpApplianceFlueTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceFlueTypeId)) {
          _tmpApplianceFlueTypeId = null;
        } else {
          _tmpApplianceFlueTypeId = _cursor.getLong(_cursorIndexOfApplianceFlueTypeId);
        }
        _result.setApplianceFlueTypeId(_tmpApplianceFlueTypeId);
        final String _tmpGcn;
        if (_cursor.isNull(_cursorIndexOfGcn)) {
          _tmpGcn = null;
        } else {
          _tmpGcn = _cursor.getString(_cursorIndexOfGcn);
        }
        _result.setGcn(_tmpGcn);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Integer _tmpIsHotWaterCylinder;
        if (_cursor.isNull(_cursorIndexOfIsHotWaterCylinder)) {
          _tmpIsHotWaterCylinder = null;
        } else {
          _tmpIsHotWaterCylinder = _cursor.getInt(_cursorIndexOfIsHotWaterCylinder);
        }
        _result.setIsHotWaterCylinder(_tmpIsHotWaterCylinder);
        final Integer _tmpIsInclude;
        if (_cursor.isNull(_cursorIndexOfIsInclude)) {
          _tmpIsInclude = null;
        } else {
          _tmpIsInclude = _cursor.getInt(_cursorIndexOfIsInclude);
        }
        _result.setIsInclude(_tmpIsInclude);
        final String _tmpApplianceLocation;
        if (_cursor.isNull(_cursorIndexOfApplianceLocation)) {
          _tmpApplianceLocation = null;
        } else {
          _tmpApplianceLocation = _cursor.getString(_cursorIndexOfApplianceLocation);
        }
        _result.setApplianceLocation(_tmpApplianceLocation);
        final String _tmpFlueType;
        if (_cursor.isNull(_cursorIndexOfFlueType)) {
          _tmpFlueType = null;
        } else {
          _tmpFlueType = _cursor.getString(_cursorIndexOfFlueType);
        }
        _result.setFlueType(_tmpFlueType);
        final String _tmpApplianceMake;
        if (_cursor.isNull(_cursorIndexOfApplianceMake)) {
          _tmpApplianceMake = null;
        } else {
          _tmpApplianceMake = _cursor.getString(_cursorIndexOfApplianceMake);
        }
        _result.setApplianceMake(_tmpApplianceMake);
        final String _tmpApplianceModel;
        if (_cursor.isNull(_cursorIndexOfApplianceModel)) {
          _tmpApplianceModel = null;
        } else {
          _tmpApplianceModel = _cursor.getString(_cursorIndexOfApplianceModel);
        }
        _result.setApplianceModel(_tmpApplianceModel);
        final String _tmpApplianceType;
        if (_cursor.isNull(_cursorIndexOfApplianceType)) {
          _tmpApplianceType = null;
        } else {
          _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
        }
        _result.setApplianceType(_tmpApplianceType);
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Translates an appliance_id_app into the appliance_id stored on the same row.
   */
  @Override
  public Long getIdByIdApp(final Long applianceIdApp) {
    final String _sql = "SELECT appliance_id FROM appliances WHERE appliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applianceIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, applianceIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        // The SELECT names a single column, so it is read by position 0 with no name lookup. Null
        // comes back both when no row matches and when the row's appliance_id is NULL, and a
        // caller cannot tell those cases apart.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the highest appliance_id_app in the table, or null when the table is empty.
   */
  @Override
  public Long getMaxId() {
    // MAX yields exactly one row. Over an empty table its value is NULL, which the isNull test
    // turns into null. With keys 3, 9 and 4 the result is 9; archived and dirty rows count too.
    final String _sql = "SELECT MAX(appliance_id_app) FROM appliances";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every non-archived appliance whose property_id_app equals propertyId, in no
   * guaranteed order since there is no ORDER BY.
   */
  @Override
  public Single<List<Appliance>> observeAppliancesByProperty(final long propertyId) {
    // archive = 0 also leaves out rows whose archive is NULL, not only archived ones.
    final String _sql = "SELECT * FROM appliances WHERE archive = 0 AND property_id_app = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // propertyId is a primitive long, so there is no null branch. Binding happens now, before any
    // subscriber exists.
    _statement.bindLong(_argIndex, propertyId);
    // The query does not run here. RxRoom.createSingle runs the callable each time the Single is
    // subscribed, on the thread the subscription runs on.
    return RxRoom.createSingle(new Callable<List<Appliance>>() {
      @Override
      public List<Appliance> call() throws Exception {
        // Runs on the subscribing thread, with no transaction and without the
        // suspending-transaction guard that the blocking methods use.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
          final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
          final int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
          final int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
          final int _cursorIndexOfApplianceLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
          final int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
          final int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
          final int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
          final int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
          final int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
          final int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
          final int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
          final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          // The list is presized to the cursor's row count and returned even when empty, so
          // subscribers get an empty list rather than an error.
          final List<Appliance> _result = new ArrayList<Appliance>(_cursor.getCount());
          // moveToNext from the starting position visits each row once, and each row becomes a new
          // Appliance in cursor order.
          while(_cursor.moveToNext()) {
            final Appliance _item;
            _item = new Appliance();
            final Long _tmpApplianceIdApp;
            if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
              _tmpApplianceIdApp = null;
            } else {
              _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
            }
            _item.setApplianceIdApp(_tmpApplianceIdApp);
            final Long _tmpApplianceId;
            if (_cursor.isNull(_cursorIndexOfApplianceId)) {
              _tmpApplianceId = null;
            } else {
              _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
            }
            _item.setApplianceId(_tmpApplianceId);
            final Long _tmpPropertyIdApp;
            if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
              _tmpPropertyIdApp = null;
            } else {
              _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
            }
            _item.setPropertyIdApp(_tmpPropertyIdApp);
            final Long _tmpPropertyId;
            if (_cursor.isNull(_cursorIndexOfPropertyId)) {
              _tmpPropertyId = null;
            } else {
              _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
            }
            _item.setPropertyId(_tmpPropertyId);
            final Integer _tmpLandlordEquipment;
            if (_cursor.isNull(_cursorIndexOfLandlordEquipment)) {
              _tmpLandlordEquipment = null;
            } else {
              _tmpLandlordEquipment = _cursor.getInt(_cursorIndexOfLandlordEquipment);
            }
            _item.setLandlordEquipment(_tmpLandlordEquipment);
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            _item.setSerialNumber(_tmpSerialNumber);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final Long _tmpApplianceTypeId;
            if (_cursor.isNull(_cursorIndexOfApplianceTypeId)) {
              _tmpApplianceTypeId = null;
            } else {
              _tmpApplianceTypeId = _cursor.getLong(_cursorIndexOfApplianceTypeId);
            }
            _item.setApplianceTypeId(_tmpApplianceTypeId);
            final Long _tmpApplianceMakeId;
            if (_cursor.isNull(_cursorIndexOfApplianceMakeId)) {
              _tmpApplianceMakeId = null;
            } else {
              _tmpApplianceMakeId = _cursor.getLong(_cursorIndexOfApplianceMakeId);
            }
            _item.setApplianceMakeId(_tmpApplianceMakeId);
            final Long _tmpApplianceModelId;
            if (_cursor.isNull(_cursorIndexOfApplianceModelId)) {
              _tmpApplianceModelId = null;
            } else {
              _tmpApplianceModelId = _cursor.getLong(_cursorIndexOfApplianceModelId);
            }
            _item.setApplianceModelId(_tmpApplianceModelId);
            final Long _tmpApplianceLocationId;
            if (_cursor.isNull(_cursorIndexOfApplianceLocationId)) {
              _tmpApplianceLocationId = null;
            } else {
              _tmpApplianceLocationId = _cursor.getLong(_cursorIndexOfApplianceLocationId);
            }
            _item.setApplianceLocationId(_tmpApplianceLocationId);
            final Long _tmpApplianceFlueTypeId;
            if (_cursor.isNull(_cursorIndexOfApplianceFlueTypeId)) {
              _tmpApplianceFlueTypeId = null;
            } else {
              _tmpApplianceFlueTypeId = _cursor.getLong(_cursorIndexOfApplianceFlueTypeId);
            }
            _item.setApplianceFlueTypeId(_tmpApplianceFlueTypeId);
            final String _tmpGcn;
            if (_cursor.isNull(_cursorIndexOfGcn)) {
              _tmpGcn = null;
            } else {
              _tmpGcn = _cursor.getString(_cursorIndexOfGcn);
            }
            _item.setGcn(_tmpGcn);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _item.setModified(_tmpModified);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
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
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final Integer _tmpIsHotWaterCylinder;
            if (_cursor.isNull(_cursorIndexOfIsHotWaterCylinder)) {
              _tmpIsHotWaterCylinder = null;
            } else {
              _tmpIsHotWaterCylinder = _cursor.getInt(_cursorIndexOfIsHotWaterCylinder);
            }
            _item.setIsHotWaterCylinder(_tmpIsHotWaterCylinder);
            final Integer _tmpIsInclude;
            if (_cursor.isNull(_cursorIndexOfIsInclude)) {
              _tmpIsInclude = null;
            } else {
              _tmpIsInclude = _cursor.getInt(_cursorIndexOfIsInclude);
            }
            _item.setIsInclude(_tmpIsInclude);
            final String _tmpApplianceLocation;
            if (_cursor.isNull(_cursorIndexOfApplianceLocation)) {
              _tmpApplianceLocation = null;
            } else {
              _tmpApplianceLocation = _cursor.getString(_cursorIndexOfApplianceLocation);
            }
            _item.setApplianceLocation(_tmpApplianceLocation);
            final String _tmpFlueType;
            if (_cursor.isNull(_cursorIndexOfFlueType)) {
              _tmpFlueType = null;
            } else {
              _tmpFlueType = _cursor.getString(_cursorIndexOfFlueType);
            }
            _item.setFlueType(_tmpFlueType);
            final String _tmpApplianceMake;
            if (_cursor.isNull(_cursorIndexOfApplianceMake)) {
              _tmpApplianceMake = null;
            } else {
              _tmpApplianceMake = _cursor.getString(_cursorIndexOfApplianceMake);
            }
            _item.setApplianceMake(_tmpApplianceMake);
            final String _tmpApplianceModel;
            if (_cursor.isNull(_cursorIndexOfApplianceModel)) {
              _tmpApplianceModel = null;
            } else {
              _tmpApplianceModel = _cursor.getString(_cursorIndexOfApplianceModel);
            }
            _item.setApplianceModel(_tmpApplianceModel);
            final String _tmpApplianceType;
            if (_cursor.isNull(_cursorIndexOfApplianceType)) {
              _tmpApplianceType = null;
            } else {
              _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
            }
            _item.setApplianceType(_tmpApplianceType);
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
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The bound query stays alive for later subscriptions
          // and is released in finalize.
          _cursor.close();
        }
      }

      // Releases the pooled query when this callable is garbage-collected, not at the end of
      // call(). The Single may be subscribed again, and each subscription reruns call() against
      // the same bound _statement, so the query has to outlive any single run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Single version of getAppliance keyed on appliance_id_app. When no row matches, it fails with
   * EmptyResultSetException instead of emitting null.
   */
  @Override
  public Single<Appliance> findSingle(final Long applianceIdApp) {
    final String _sql = "SELECT * FROM appliances WHERE appliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applianceIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, applianceIdApp);
    }
    return RxRoom.createSingle(new Callable<Appliance>() {
      @Override
      public Appliance call() throws Exception {
        // Executes at subscription time, like observeAppliancesByProperty; nothing is queried when
        // findSingle itself returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
          final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
          final int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
          final int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
          final int _cursorIndexOfApplianceLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
          final int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
          final int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
          final int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
          final int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
          final int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
          final int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
          final int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
          final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final Appliance _result;
          if(_cursor.moveToFirst()) {
            _result = new Appliance();
            final Long _tmpApplianceIdApp;
            if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
              _tmpApplianceIdApp = null;
            } else {
              _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
            }
            _result.setApplianceIdApp(_tmpApplianceIdApp);
            final Long _tmpApplianceId;
            if (_cursor.isNull(_cursorIndexOfApplianceId)) {
              _tmpApplianceId = null;
            } else {
              _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
            }
            _result.setApplianceId(_tmpApplianceId);
            final Long _tmpPropertyIdApp;
            if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
              _tmpPropertyIdApp = null;
            } else {
              _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
            }
            _result.setPropertyIdApp(_tmpPropertyIdApp);
            final Long _tmpPropertyId;
            if (_cursor.isNull(_cursorIndexOfPropertyId)) {
              _tmpPropertyId = null;
            } else {
              _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
            }
            _result.setPropertyId(_tmpPropertyId);
            final Integer _tmpLandlordEquipment;
            if (_cursor.isNull(_cursorIndexOfLandlordEquipment)) {
              _tmpLandlordEquipment = null;
            } else {
              _tmpLandlordEquipment = _cursor.getInt(_cursorIndexOfLandlordEquipment);
            }
            _result.setLandlordEquipment(_tmpLandlordEquipment);
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            _result.setSerialNumber(_tmpSerialNumber);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _result.setNotes(_tmpNotes);
            final Long _tmpApplianceTypeId;
            if (_cursor.isNull(_cursorIndexOfApplianceTypeId)) {
              _tmpApplianceTypeId = null;
            } else {
              _tmpApplianceTypeId = _cursor.getLong(_cursorIndexOfApplianceTypeId);
            }
            _result.setApplianceTypeId(_tmpApplianceTypeId);
            final Long _tmpApplianceMakeId;
            if (_cursor.isNull(_cursorIndexOfApplianceMakeId)) {
              _tmpApplianceMakeId = null;
            } else {
              _tmpApplianceMakeId = _cursor.getLong(_cursorIndexOfApplianceMakeId);
            }
            _result.setApplianceMakeId(_tmpApplianceMakeId);
            final Long _tmpApplianceModelId;
            if (_cursor.isNull(_cursorIndexOfApplianceModelId)) {
              _tmpApplianceModelId = null;
            } else {
              _tmpApplianceModelId = _cursor.getLong(_cursorIndexOfApplianceModelId);
            }
            _result.setApplianceModelId(_tmpApplianceModelId);
            final Long _tmpApplianceLocationId;
            if (_cursor.isNull(_cursorIndexOfApplianceLocationId)) {
              _tmpApplianceLocationId = null;
            } else {
              _tmpApplianceLocationId = _cursor.getLong(_cursorIndexOfApplianceLocationId);
            }
            _result.setApplianceLocationId(_tmpApplianceLocationId);
            final Long _tmpApplianceFlueTypeId;
            if (_cursor.isNull(_cursorIndexOfApplianceFlueTypeId)) {
              _tmpApplianceFlueTypeId = null;
            } else {
              _tmpApplianceFlueTypeId = _cursor.getLong(_cursorIndexOfApplianceFlueTypeId);
            }
            _result.setApplianceFlueTypeId(_tmpApplianceFlueTypeId);
            final String _tmpGcn;
            if (_cursor.isNull(_cursorIndexOfGcn)) {
              _tmpGcn = null;
            } else {
              _tmpGcn = _cursor.getString(_cursorIndexOfGcn);
            }
            _result.setGcn(_tmpGcn);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _result.setModified(_tmpModified);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _result.setCreated(_tmpCreated);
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
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _result.setCompanyId(_tmpCompanyId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final Integer _tmpIsHotWaterCylinder;
            if (_cursor.isNull(_cursorIndexOfIsHotWaterCylinder)) {
              _tmpIsHotWaterCylinder = null;
            } else {
              _tmpIsHotWaterCylinder = _cursor.getInt(_cursorIndexOfIsHotWaterCylinder);
            }
            _result.setIsHotWaterCylinder(_tmpIsHotWaterCylinder);
            final Integer _tmpIsInclude;
            if (_cursor.isNull(_cursorIndexOfIsInclude)) {
              _tmpIsInclude = null;
            } else {
              _tmpIsInclude = _cursor.getInt(_cursorIndexOfIsInclude);
            }
            _result.setIsInclude(_tmpIsInclude);
            final String _tmpApplianceLocation;
            if (_cursor.isNull(_cursorIndexOfApplianceLocation)) {
              _tmpApplianceLocation = null;
            } else {
              _tmpApplianceLocation = _cursor.getString(_cursorIndexOfApplianceLocation);
            }
            _result.setApplianceLocation(_tmpApplianceLocation);
            final String _tmpFlueType;
            if (_cursor.isNull(_cursorIndexOfFlueType)) {
              _tmpFlueType = null;
            } else {
              _tmpFlueType = _cursor.getString(_cursorIndexOfFlueType);
            }
            _result.setFlueType(_tmpFlueType);
            final String _tmpApplianceMake;
            if (_cursor.isNull(_cursorIndexOfApplianceMake)) {
              _tmpApplianceMake = null;
            } else {
              _tmpApplianceMake = _cursor.getString(_cursorIndexOfApplianceMake);
            }
            _result.setApplianceMake(_tmpApplianceMake);
            final String _tmpApplianceModel;
            if (_cursor.isNull(_cursorIndexOfApplianceModel)) {
              _tmpApplianceModel = null;
            } else {
              _tmpApplianceModel = _cursor.getString(_cursorIndexOfApplianceModel);
            }
            _result.setApplianceModel(_tmpApplianceModel);
            final String _tmpApplianceType;
            if (_cursor.isNull(_cursorIndexOfApplianceType)) {
              _tmpApplianceType = null;
            } else {
              _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
            }
            _result.setApplianceType(_tmpApplianceType);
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
            _result = null;
          }
          // A Single cannot carry a null value, so a missing row becomes an
          // EmptyResultSetException whose message includes the SQL text, and subscribers receive
          // it through onError.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Cleanup waits for the callable to be finalized, for the same reason as in
      // observeAppliancesByProperty.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the dirty appliances of one company that have both keys set, meaning appliance_id_app
   * and appliance_id are not 0, and whose modified_timestamp_app is at or before date.
   */
  @Override
  public List<Appliance> listByCompanyRange(final Long companyId, final Long date) {
    // Worked case with date 1000: a dirty row of that company with appliance_id 44 and timestamp
    // 1000 is included, while one at 1001 is not. A row with appliance_id 0 belongs to
    // listByCompany instead, and rows whose appliance_id is NULL fail <> 0 and appear in neither
    // list.
    final String _sql = "SELECT * FROM appliances WHERE appliance_id_app <> 0 AND appliance_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // A null date binds NULL, and modified_timestamp_app <= NULL is never true, so the list comes
    // back empty. A null companyId empties it the same way.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread; there is no ORDER BY, so the list follows SQLite's
    // row order.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
      final int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
      final int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
      final int _cursorIndexOfApplianceLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
      final int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
      final int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
      final int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
      final int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
      final int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
      final int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
      final int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
      final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // No matching rows gives an empty list, not null.
      final List<Appliance> _result = new ArrayList<Appliance>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Appliance _item;
        _item = new Appliance();
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Integer _tmpLandlordEquipment;
        if (_cursor.isNull(_cursorIndexOfLandlordEquipment)) {
          _tmpLandlordEquipment = null;
        } else {
          _tmpLandlordEquipment = _cursor.getInt(_cursorIndexOfLandlordEquipment);
        }
        _item.setLandlordEquipment(_tmpLandlordEquipment);
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        _item.setSerialNumber(_tmpSerialNumber);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final Long _tmpApplianceTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceTypeId)) {
          _tmpApplianceTypeId = null;
        } else {
          _tmpApplianceTypeId = _cursor.getLong(_cursorIndexOfApplianceTypeId);
        }
        _item.setApplianceTypeId(_tmpApplianceTypeId);
        final Long _tmpApplianceMakeId;
        if (_cursor.isNull(_cursorIndexOfApplianceMakeId)) {
          _tmpApplianceMakeId = null;
        } else {
          _tmpApplianceMakeId = _cursor.getLong(_cursorIndexOfApplianceMakeId);
        }
        _item.setApplianceMakeId(_tmpApplianceMakeId);
        final Long _tmpApplianceModelId;
        if (_cursor.isNull(_cursorIndexOfApplianceModelId)) {
          _tmpApplianceModelId = null;
        } else {
          _tmpApplianceModelId = _cursor.getLong(_cursorIndexOfApplianceModelId);
        }
        _item.setApplianceModelId(_tmpApplianceModelId);
        final Long _tmpApplianceLocationId;
        if (_cursor.isNull(_cursorIndexOfApplianceLocationId)) {
          _tmpApplianceLocationId = null;
        } else {
          _tmpApplianceLocationId = _cursor.getLong(_cursorIndexOfApplianceLocationId);
        }
        _item.setApplianceLocationId(_tmpApplianceLocationId);
        final Long _tmpApplianceFlueTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceFlueTypeId)) {
          _tmpApplianceFlueTypeId = null;
        } else {
          _tmpApplianceFlueTypeId = _cursor.getLong(_cursorIndexOfApplianceFlueTypeId);
        }
        _item.setApplianceFlueTypeId(_tmpApplianceFlueTypeId);
        final String _tmpGcn;
        if (_cursor.isNull(_cursorIndexOfGcn)) {
          _tmpGcn = null;
        } else {
          _tmpGcn = _cursor.getString(_cursorIndexOfGcn);
        }
        _item.setGcn(_tmpGcn);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Integer _tmpIsHotWaterCylinder;
        if (_cursor.isNull(_cursorIndexOfIsHotWaterCylinder)) {
          _tmpIsHotWaterCylinder = null;
        } else {
          _tmpIsHotWaterCylinder = _cursor.getInt(_cursorIndexOfIsHotWaterCylinder);
        }
        _item.setIsHotWaterCylinder(_tmpIsHotWaterCylinder);
        final Integer _tmpIsInclude;
        if (_cursor.isNull(_cursorIndexOfIsInclude)) {
          _tmpIsInclude = null;
        } else {
          _tmpIsInclude = _cursor.getInt(_cursorIndexOfIsInclude);
        }
        _item.setIsInclude(_tmpIsInclude);
        final String _tmpApplianceLocation;
        if (_cursor.isNull(_cursorIndexOfApplianceLocation)) {
          _tmpApplianceLocation = null;
        } else {
          _tmpApplianceLocation = _cursor.getString(_cursorIndexOfApplianceLocation);
        }
        _item.setApplianceLocation(_tmpApplianceLocation);
        final String _tmpFlueType;
        if (_cursor.isNull(_cursorIndexOfFlueType)) {
          _tmpFlueType = null;
        } else {
          _tmpFlueType = _cursor.getString(_cursorIndexOfFlueType);
        }
        _item.setFlueType(_tmpFlueType);
        final String _tmpApplianceMake;
        if (_cursor.isNull(_cursorIndexOfApplianceMake)) {
          _tmpApplianceMake = null;
        } else {
          _tmpApplianceMake = _cursor.getString(_cursorIndexOfApplianceMake);
        }
        _item.setApplianceMake(_tmpApplianceMake);
        final String _tmpApplianceModel;
        if (_cursor.isNull(_cursorIndexOfApplianceModel)) {
          _tmpApplianceModel = null;
        } else {
          _tmpApplianceModel = _cursor.getString(_cursorIndexOfApplianceModel);
        }
        _item.setApplianceModel(_tmpApplianceModel);
        final String _tmpApplianceType;
        if (_cursor.isNull(_cursorIndexOfApplianceType)) {
          _tmpApplianceType = null;
        } else {
          _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
        }
        _item.setApplianceType(_tmpApplianceType);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counterpart of listByCompanyRange for rows whose appliance_id is 0, with the same company,
   * dirty and timestamp filters. The two lists cannot overlap, because one requires appliance_id =
   * 0 and the other appliance_id <> 0.
   */
  @Override
  public List<Appliance> listByCompany(final Long companyId, final Long date) {
    // appliance_id_app <> 0 still applies, so a row with both keys at 0 is in neither list.
    final String _sql = "SELECT * FROM appliances WHERE appliance_id_app <> 0 AND appliance_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
      final int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
      final int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
      final int _cursorIndexOfApplianceLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
      final int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
      final int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
      final int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
      final int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
      final int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
      final int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
      final int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
      final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Presized and returned even when empty, like listByCompanyRange.
      final List<Appliance> _result = new ArrayList<Appliance>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Appliance _item;
        _item = new Appliance();
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Integer _tmpLandlordEquipment;
        if (_cursor.isNull(_cursorIndexOfLandlordEquipment)) {
          _tmpLandlordEquipment = null;
        } else {
          _tmpLandlordEquipment = _cursor.getInt(_cursorIndexOfLandlordEquipment);
        }
        _item.setLandlordEquipment(_tmpLandlordEquipment);
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        _item.setSerialNumber(_tmpSerialNumber);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final Long _tmpApplianceTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceTypeId)) {
          _tmpApplianceTypeId = null;
        } else {
          _tmpApplianceTypeId = _cursor.getLong(_cursorIndexOfApplianceTypeId);
        }
        _item.setApplianceTypeId(_tmpApplianceTypeId);
        final Long _tmpApplianceMakeId;
        if (_cursor.isNull(_cursorIndexOfApplianceMakeId)) {
          _tmpApplianceMakeId = null;
        } else {
          _tmpApplianceMakeId = _cursor.getLong(_cursorIndexOfApplianceMakeId);
        }
        _item.setApplianceMakeId(_tmpApplianceMakeId);
        final Long _tmpApplianceModelId;
        if (_cursor.isNull(_cursorIndexOfApplianceModelId)) {
          _tmpApplianceModelId = null;
        } else {
          _tmpApplianceModelId = _cursor.getLong(_cursorIndexOfApplianceModelId);
        }
        _item.setApplianceModelId(_tmpApplianceModelId);
        final Long _tmpApplianceLocationId;
        if (_cursor.isNull(_cursorIndexOfApplianceLocationId)) {
          _tmpApplianceLocationId = null;
        } else {
          _tmpApplianceLocationId = _cursor.getLong(_cursorIndexOfApplianceLocationId);
        }
        _item.setApplianceLocationId(_tmpApplianceLocationId);
        final Long _tmpApplianceFlueTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceFlueTypeId)) {
          _tmpApplianceFlueTypeId = null;
        } else {
          _tmpApplianceFlueTypeId = _cursor.getLong(_cursorIndexOfApplianceFlueTypeId);
        }
        _item.setApplianceFlueTypeId(_tmpApplianceFlueTypeId);
        final String _tmpGcn;
        if (_cursor.isNull(_cursorIndexOfGcn)) {
          _tmpGcn = null;
        } else {
          _tmpGcn = _cursor.getString(_cursorIndexOfGcn);
        }
        _item.setGcn(_tmpGcn);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Integer _tmpIsHotWaterCylinder;
        if (_cursor.isNull(_cursorIndexOfIsHotWaterCylinder)) {
          _tmpIsHotWaterCylinder = null;
        } else {
          _tmpIsHotWaterCylinder = _cursor.getInt(_cursorIndexOfIsHotWaterCylinder);
        }
        _item.setIsHotWaterCylinder(_tmpIsHotWaterCylinder);
        final Integer _tmpIsInclude;
        if (_cursor.isNull(_cursorIndexOfIsInclude)) {
          _tmpIsInclude = null;
        } else {
          _tmpIsInclude = _cursor.getInt(_cursorIndexOfIsInclude);
        }
        _item.setIsInclude(_tmpIsInclude);
        final String _tmpApplianceLocation;
        if (_cursor.isNull(_cursorIndexOfApplianceLocation)) {
          _tmpApplianceLocation = null;
        } else {
          _tmpApplianceLocation = _cursor.getString(_cursorIndexOfApplianceLocation);
        }
        _item.setApplianceLocation(_tmpApplianceLocation);
        final String _tmpFlueType;
        if (_cursor.isNull(_cursorIndexOfFlueType)) {
          _tmpFlueType = null;
        } else {
          _tmpFlueType = _cursor.getString(_cursorIndexOfFlueType);
        }
        _item.setFlueType(_tmpFlueType);
        final String _tmpApplianceMake;
        if (_cursor.isNull(_cursorIndexOfApplianceMake)) {
          _tmpApplianceMake = null;
        } else {
          _tmpApplianceMake = _cursor.getString(_cursorIndexOfApplianceMake);
        }
        _item.setApplianceMake(_tmpApplianceMake);
        final String _tmpApplianceModel;
        if (_cursor.isNull(_cursorIndexOfApplianceModel)) {
          _tmpApplianceModel = null;
        } else {
          _tmpApplianceModel = _cursor.getString(_cursorIndexOfApplianceModel);
        }
        _item.setApplianceModel(_tmpApplianceModel);
        final String _tmpApplianceType;
        if (_cursor.isNull(_cursorIndexOfApplianceType)) {
          _tmpApplianceType = null;
        } else {
          _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
        }
        _item.setApplianceType(_tmpApplianceType);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The non-archived appliancemodel rows under one make, matched on appliancemake_id_app, that
   * belong to ownerId's company or to company 0, sorted by modelname.
   */
  @Override
  public List<ApplianceModels> getApplianceModelsByMake(final Long appliancemakeIdApp, final long ownerId) {
    // The OR adds the company 0 rows to the owner's own rows. NULL modelnames, if any, come first
    // in this ascending order.
    final String _sql = "SELECT * FROM appliancemodel WHERE appliancemake_id_app = ? AND (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY modelname ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null make key binds NULL, so no model matches and the list is empty.
    if (appliancemakeIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, appliancemakeIdApp);
    }
    _argIndex = 2;
    // ownerId is primitive, so the company 0 rows are included whatever the owner is. Passing 0
    // returns only the company 0 rows, because both tests then compare against 0.
    _statement.bindLong(_argIndex, ownerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAppliancemodelIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel_id_app");
      final int _cursorIndexOfAppliancemodelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel_id");
      final int _cursorIndexOfAppliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id_app");
      final int _cursorIndexOfAppliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id");
      final int _cursorIndexOfModelname = CursorUtil.getColumnIndexOrThrow(_cursor, "modelname");
      // company_id is read into setOwnerId, the reverse of the mapping the model insert uses.
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final List<ApplianceModels> _result = new ArrayList<ApplianceModels>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ApplianceModels _item;
        _item = new ApplianceModels();
        final Long _tmpAppliancemodelIdApp;
        if (_cursor.isNull(_cursorIndexOfAppliancemodelIdApp)) {
          _tmpAppliancemodelIdApp = null;
        } else {
          _tmpAppliancemodelIdApp = _cursor.getLong(_cursorIndexOfAppliancemodelIdApp);
        }
        _item.setAppliancemodelIdApp(_tmpAppliancemodelIdApp);
        final Long _tmpAppliancemodelId;
        if (_cursor.isNull(_cursorIndexOfAppliancemodelId)) {
          _tmpAppliancemodelId = null;
        } else {
          _tmpAppliancemodelId = _cursor.getLong(_cursorIndexOfAppliancemodelId);
        }
        _item.setAppliancemodelId(_tmpAppliancemodelId);
        final Long _tmpAppliancemakeIdApp;
        if (_cursor.isNull(_cursorIndexOfAppliancemakeIdApp)) {
          _tmpAppliancemakeIdApp = null;
        } else {
          _tmpAppliancemakeIdApp = _cursor.getLong(_cursorIndexOfAppliancemakeIdApp);
        }
        _item.setAppliancemakeIdApp(_tmpAppliancemakeIdApp);
        final Long _tmpAppliancemakeId;
        if (_cursor.isNull(_cursorIndexOfAppliancemakeId)) {
          _tmpAppliancemakeId = null;
        } else {
          _tmpAppliancemakeId = _cursor.getLong(_cursorIndexOfAppliancemakeId);
        }
        _item.setAppliancemakeId(_tmpAppliancemakeId);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * A Maybe of the first appliancemake row with that exact name, archived rows included.
   */
  @Override
  public Maybe<ApplianceMake> findApplianceMakeByName(final String name) {
    // There is no ORDER BY, so when several makes share a name, the one returned depends on
    // SQLite's scan order.
    final String _sql = "SELECT * FROM appliancemake WHERE makename = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL; makename = NULL never holds, so the Maybe completes empty.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Maybe.fromCallable runs the callable on subscription. A null return completes the Maybe with
    // no value, and a thrown exception becomes onError.
    return Maybe.fromCallable(new Callable<ApplianceMake>() {
      @Override
      public ApplianceMake call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAppliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id_app");
          final int _cursorIndexOfAppliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id");
          final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final ApplianceMake _result;
          if (_cursor.moveToFirst()) {
            _result = new ApplianceMake();
            final Long _tmpAppliancemakeIdApp;
            if (_cursor.isNull(_cursorIndexOfAppliancemakeIdApp)) {
              _tmpAppliancemakeIdApp = null;
            } else {
              _tmpAppliancemakeIdApp = _cursor.getLong(_cursorIndexOfAppliancemakeIdApp);
            }
            _result.setAppliancemakeIdApp(_tmpAppliancemakeIdApp);
            final Long _tmpAppliancemakeId;
            if (_cursor.isNull(_cursorIndexOfAppliancemakeId)) {
              _tmpAppliancemakeId = null;
            } else {
              _tmpAppliancemakeId = _cursor.getLong(_cursorIndexOfAppliancemakeId);
            }
            _result.setAppliancemakeId(_tmpAppliancemakeId);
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
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage-collected, so it stays
      // bound for repeated subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<ApplianceMake> findApplianceMakeByIdApp(final Long Id) {
    // Keyed on appliancemake_id_app, while getApplianceMake keys on appliancemake_id; no archive
    // filter applies, so archived makes are returned.
    final String _sql = "SELECT * FROM appliancemake WHERE appliancemake_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null Id binds NULL and the Maybe completes empty.
    if (Id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, Id);
    }
    // A missing make completes the Maybe empty, through the same null return as
    // findApplianceMakeByName.
    return Maybe.fromCallable(new Callable<ApplianceMake>() {
      @Override
      public ApplianceMake call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAppliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id_app");
          final int _cursorIndexOfAppliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id");
          final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final ApplianceMake _result;
          if (_cursor.moveToFirst()) {
            _result = new ApplianceMake();
            final Long _tmpAppliancemakeIdApp;
            if (_cursor.isNull(_cursorIndexOfAppliancemakeIdApp)) {
              _tmpAppliancemakeIdApp = null;
            } else {
              _tmpAppliancemakeIdApp = _cursor.getLong(_cursorIndexOfAppliancemakeIdApp);
            }
            _result.setAppliancemakeIdApp(_tmpAppliancemakeIdApp);
            final Long _tmpAppliancemakeId;
            if (_cursor.isNull(_cursorIndexOfAppliancemakeId)) {
              _tmpAppliancemakeId = null;
            } else {
              _tmpAppliancemakeId = _cursor.getLong(_cursorIndexOfAppliancemakeId);
            }
            _result.setAppliancemakeId(_tmpAppliancemakeId);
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
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound query on garbage collection, as findApplianceMakeByName does.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts the non-archived appliances of one property, using the same filter as
   * observeAppliancesByProperty, so the count and that list agree at the moment each is read.
   */
  @Override
  public int countAppliances(final long propertyId) {
    // COUNT(*) counts rows whose archive is exactly 0. With three rows for property 8 whose
    // archive values are 0, 1 and NULL, countAppliances(8) returns 1.
    final String _sql = "SELECT COUNT(*) FROM appliances WHERE archive = 0 AND property_id_app = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, propertyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate yields one row, so this branch reads the count; the 0 fallback covers a
      // cursor with no rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the non-archived appliances of one property whose is_hotwater_cylinder equals state.
   * With state 1, only rows storing 1 match, and rows with NULL in that column match no state.
   */
  @Override
  public Single<List<Appliance>> observeAppliancesByStatus(final long propertyId,
      final int state) {
    final String _sql = "SELECT * FROM appliances WHERE archive = 0 AND property_id_app = ? AND is_hotwater_cylinder = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, propertyId);
    _argIndex = 2;
    // state is an int bound as a long. Both arguments are primitives, so there are no null
    // branches.
    _statement.bindLong(_argIndex, state);
    // Deferred like observeAppliancesByProperty: the query runs on each subscription and an empty
    // result becomes an empty list.
    return RxRoom.createSingle(new Callable<List<Appliance>>() {
      @Override
      public List<Appliance> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
          final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
          final int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
          final int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
          final int _cursorIndexOfApplianceLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
          final int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
          final int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
          final int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
          final int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
          final int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
          final int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
          final int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
          final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final List<Appliance> _result = new ArrayList<Appliance>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Appliance _item;
            _item = new Appliance();
            final Long _tmpApplianceIdApp;
            if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
              _tmpApplianceIdApp = null;
            } else {
              _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
            }
            _item.setApplianceIdApp(_tmpApplianceIdApp);
            final Long _tmpApplianceId;
            if (_cursor.isNull(_cursorIndexOfApplianceId)) {
              _tmpApplianceId = null;
            } else {
              _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
            }
            _item.setApplianceId(_tmpApplianceId);
            final Long _tmpPropertyIdApp;
            if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
              _tmpPropertyIdApp = null;
            } else {
              _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
            }
            _item.setPropertyIdApp(_tmpPropertyIdApp);
            final Long _tmpPropertyId;
            if (_cursor.isNull(_cursorIndexOfPropertyId)) {
              _tmpPropertyId = null;
            } else {
              _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
            }
            _item.setPropertyId(_tmpPropertyId);
            final Integer _tmpLandlordEquipment;
            if (_cursor.isNull(_cursorIndexOfLandlordEquipment)) {
              _tmpLandlordEquipment = null;
            } else {
              _tmpLandlordEquipment = _cursor.getInt(_cursorIndexOfLandlordEquipment);
            }
            _item.setLandlordEquipment(_tmpLandlordEquipment);
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            _item.setSerialNumber(_tmpSerialNumber);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final Long _tmpApplianceTypeId;
            if (_cursor.isNull(_cursorIndexOfApplianceTypeId)) {
              _tmpApplianceTypeId = null;
            } else {
              _tmpApplianceTypeId = _cursor.getLong(_cursorIndexOfApplianceTypeId);
            }
            _item.setApplianceTypeId(_tmpApplianceTypeId);
            final Long _tmpApplianceMakeId;
            if (_cursor.isNull(_cursorIndexOfApplianceMakeId)) {
              _tmpApplianceMakeId = null;
            } else {
              _tmpApplianceMakeId = _cursor.getLong(_cursorIndexOfApplianceMakeId);
            }
            _item.setApplianceMakeId(_tmpApplianceMakeId);
            final Long _tmpApplianceModelId;
            if (_cursor.isNull(_cursorIndexOfApplianceModelId)) {
              _tmpApplianceModelId = null;
            } else {
              _tmpApplianceModelId = _cursor.getLong(_cursorIndexOfApplianceModelId);
            }
            _item.setApplianceModelId(_tmpApplianceModelId);
            final Long _tmpApplianceLocationId;
            if (_cursor.isNull(_cursorIndexOfApplianceLocationId)) {
              _tmpApplianceLocationId = null;
            } else {
              _tmpApplianceLocationId = _cursor.getLong(_cursorIndexOfApplianceLocationId);
            }
            _item.setApplianceLocationId(_tmpApplianceLocationId);
            final Long _tmpApplianceFlueTypeId;
            if (_cursor.isNull(_cursorIndexOfApplianceFlueTypeId)) {
              _tmpApplianceFlueTypeId = null;
            } else {
              _tmpApplianceFlueTypeId = _cursor.getLong(_cursorIndexOfApplianceFlueTypeId);
            }
            _item.setApplianceFlueTypeId(_tmpApplianceFlueTypeId);
            final String _tmpGcn;
            if (_cursor.isNull(_cursorIndexOfGcn)) {
              _tmpGcn = null;
            } else {
              _tmpGcn = _cursor.getString(_cursorIndexOfGcn);
            }
            _item.setGcn(_tmpGcn);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _item.setModified(_tmpModified);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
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
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final Integer _tmpIsHotWaterCylinder;
            if (_cursor.isNull(_cursorIndexOfIsHotWaterCylinder)) {
              _tmpIsHotWaterCylinder = null;
            } else {
              _tmpIsHotWaterCylinder = _cursor.getInt(_cursorIndexOfIsHotWaterCylinder);
            }
            _item.setIsHotWaterCylinder(_tmpIsHotWaterCylinder);
            final Integer _tmpIsInclude;
            if (_cursor.isNull(_cursorIndexOfIsInclude)) {
              _tmpIsInclude = null;
            } else {
              _tmpIsInclude = _cursor.getInt(_cursorIndexOfIsInclude);
            }
            _item.setIsInclude(_tmpIsInclude);
            final String _tmpApplianceLocation;
            if (_cursor.isNull(_cursorIndexOfApplianceLocation)) {
              _tmpApplianceLocation = null;
            } else {
              _tmpApplianceLocation = _cursor.getString(_cursorIndexOfApplianceLocation);
            }
            _item.setApplianceLocation(_tmpApplianceLocation);
            final String _tmpFlueType;
            if (_cursor.isNull(_cursorIndexOfFlueType)) {
              _tmpFlueType = null;
            } else {
              _tmpFlueType = _cursor.getString(_cursorIndexOfFlueType);
            }
            _item.setFlueType(_tmpFlueType);
            final String _tmpApplianceMake;
            if (_cursor.isNull(_cursorIndexOfApplianceMake)) {
              _tmpApplianceMake = null;
            } else {
              _tmpApplianceMake = _cursor.getString(_cursorIndexOfApplianceMake);
            }
            _item.setApplianceMake(_tmpApplianceMake);
            final String _tmpApplianceModel;
            if (_cursor.isNull(_cursorIndexOfApplianceModel)) {
              _tmpApplianceModel = null;
            } else {
              _tmpApplianceModel = _cursor.getString(_cursorIndexOfApplianceModel);
            }
            _item.setApplianceModel(_tmpApplianceModel);
            final String _tmpApplianceType;
            if (_cursor.isNull(_cursorIndexOfApplianceType)) {
              _tmpApplianceType = null;
            } else {
              _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
            }
            _item.setApplianceType(_tmpApplianceType);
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
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Deferred release of the bound query, for the same reason as in
      // observeAppliancesByProperty.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the non-archived types owned by ownerId plus the company 0 types, ordered by typename
   * ascending.
   */
  @Override
  public List<ApplianceType> getApplianceTypes(final long ownerId) {
    // For ownerId 12, rows with company_id 12 or 0 and archive 0 are returned. A row with
    // company_id NULL passes neither test and is left out.
    final String _sql = "SELECT * FROM appliancetype WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY typename ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ownerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAppliancetypeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype_id_app");
      final int _cursorIndexOfAppliancetypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype_id");
      final int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Each row becomes an ApplianceType, with the owner id filled from company_id.
      final List<ApplianceType> _result = new ArrayList<ApplianceType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ApplianceType _item;
        _item = new ApplianceType();
        final Long _tmpAppliancetypeIdApp;
        if (_cursor.isNull(_cursorIndexOfAppliancetypeIdApp)) {
          _tmpAppliancetypeIdApp = null;
        } else {
          _tmpAppliancetypeIdApp = _cursor.getLong(_cursorIndexOfAppliancetypeIdApp);
        }
        _item.setAppliancetypeIdApp(_tmpAppliancetypeIdApp);
        final Long _tmpAppliancetypeId;
        if (_cursor.isNull(_cursorIndexOfAppliancetypeId)) {
          _tmpAppliancetypeId = null;
        } else {
          _tmpAppliancetypeId = _cursor.getLong(_cursorIndexOfAppliancetypeId);
        }
        _item.setAppliancetypeId(_tmpAppliancetypeId);
        final String _tmpTypename;
        if (_cursor.isNull(_cursorIndexOfTypename)) {
          _tmpTypename = null;
        } else {
          _tmpTypename = _cursor.getString(_cursorIndexOfTypename);
        }
        _item.setTypename(_tmpTypename);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a type by appliancetype_id, not by appliancetype_id_app. Archived rows are included,
   * and null means no match.
   */
  @Override
  public ApplianceType getApplianceType(final Long applianceId) {
    // Only the first matching row is read, and no ORDER BY decides which one that is.
    final String _sql = "SELECT * FROM appliancetype WHERE appliancetype_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applianceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, applianceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAppliancetypeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype_id_app");
      final int _cursorIndexOfAppliancetypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype_id");
      final int _cursorIndexOfTypename = CursorUtil.getColumnIndexOrThrow(_cursor, "typename");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final ApplianceType _result;
      if (_cursor.moveToFirst()) {
        _result = new ApplianceType();
        final Long _tmpAppliancetypeIdApp;
        if (_cursor.isNull(_cursorIndexOfAppliancetypeIdApp)) {
          _tmpAppliancetypeIdApp = null;
        } else {
          _tmpAppliancetypeIdApp = _cursor.getLong(_cursorIndexOfAppliancetypeIdApp);
        }
        _result.setAppliancetypeIdApp(_tmpAppliancetypeIdApp);
        final Long _tmpAppliancetypeId;
        if (_cursor.isNull(_cursorIndexOfAppliancetypeId)) {
          _tmpAppliancetypeId = null;
        } else {
          _tmpAppliancetypeId = _cursor.getLong(_cursorIndexOfAppliancetypeId);
        }
        _result.setAppliancetypeId(_tmpAppliancetypeId);
        final String _tmpTypename;
        if (_cursor.isNull(_cursorIndexOfTypename)) {
          _tmpTypename = null;
        } else {
          _tmpTypename = _cursor.getString(_cursorIndexOfTypename);
        }
        _result.setTypename(_tmpTypename);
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every non-archived model visible to ownerId, across all makes, sorted by modelname.
   * getApplianceModelsByMake is the one that narrows to a single make.
   */
  @Override
  public List<ApplianceModels> getApplianceModels(final long ownerId) {
    // Same owner-or-company-0 and archive = 0 filters as getApplianceTypes, applied to
    // appliancemodel with no make filter.
    final String _sql = "SELECT * FROM appliancemodel WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY modelname ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ownerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAppliancemodelIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel_id_app");
      final int _cursorIndexOfAppliancemodelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel_id");
      final int _cursorIndexOfAppliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id_app");
      final int _cursorIndexOfAppliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id");
      final int _cursorIndexOfModelname = CursorUtil.getColumnIndexOrThrow(_cursor, "modelname");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final List<ApplianceModels> _result = new ArrayList<ApplianceModels>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ApplianceModels _item;
        _item = new ApplianceModels();
        final Long _tmpAppliancemodelIdApp;
        if (_cursor.isNull(_cursorIndexOfAppliancemodelIdApp)) {
          _tmpAppliancemodelIdApp = null;
        } else {
          _tmpAppliancemodelIdApp = _cursor.getLong(_cursorIndexOfAppliancemodelIdApp);
        }
        _item.setAppliancemodelIdApp(_tmpAppliancemodelIdApp);
        final Long _tmpAppliancemodelId;
        if (_cursor.isNull(_cursorIndexOfAppliancemodelId)) {
          _tmpAppliancemodelId = null;
        } else {
          _tmpAppliancemodelId = _cursor.getLong(_cursorIndexOfAppliancemodelId);
        }
        _item.setAppliancemodelId(_tmpAppliancemodelId);
        final Long _tmpAppliancemakeIdApp;
        if (_cursor.isNull(_cursorIndexOfAppliancemakeIdApp)) {
          _tmpAppliancemakeIdApp = null;
        } else {
          _tmpAppliancemakeIdApp = _cursor.getLong(_cursorIndexOfAppliancemakeIdApp);
        }
        _item.setAppliancemakeIdApp(_tmpAppliancemakeIdApp);
        final Long _tmpAppliancemakeId;
        if (_cursor.isNull(_cursorIndexOfAppliancemakeId)) {
          _tmpAppliancemakeId = null;
        } else {
          _tmpAppliancemakeId = _cursor.getLong(_cursorIndexOfAppliancemakeId);
        }
        _item.setAppliancemakeId(_tmpAppliancemakeId);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a model by appliancemodel_id, archived or not, and returns null when nothing matches.
   */
  @Override
  public ApplianceModels getApplianceModel(final Long applianceId) {
    // A null applianceId binds NULL, which matches no row, so the result is null.
    final String _sql = "SELECT * FROM appliancemodel WHERE appliancemodel_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applianceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, applianceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAppliancemodelIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel_id_app");
      final int _cursorIndexOfAppliancemodelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel_id");
      final int _cursorIndexOfAppliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id_app");
      final int _cursorIndexOfAppliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id");
      final int _cursorIndexOfModelname = CursorUtil.getColumnIndexOrThrow(_cursor, "modelname");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final ApplianceModels _result;
      if (_cursor.moveToFirst()) {
        _result = new ApplianceModels();
        final Long _tmpAppliancemodelIdApp;
        if (_cursor.isNull(_cursorIndexOfAppliancemodelIdApp)) {
          _tmpAppliancemodelIdApp = null;
        } else {
          _tmpAppliancemodelIdApp = _cursor.getLong(_cursorIndexOfAppliancemodelIdApp);
        }
        _result.setAppliancemodelIdApp(_tmpAppliancemodelIdApp);
        final Long _tmpAppliancemodelId;
        if (_cursor.isNull(_cursorIndexOfAppliancemodelId)) {
          _tmpAppliancemodelId = null;
        } else {
          _tmpAppliancemodelId = _cursor.getLong(_cursorIndexOfAppliancemodelId);
        }
        _result.setAppliancemodelId(_tmpAppliancemodelId);
        final Long _tmpAppliancemakeIdApp;
        if (_cursor.isNull(_cursorIndexOfAppliancemakeIdApp)) {
          _tmpAppliancemakeIdApp = null;
        } else {
          _tmpAppliancemakeIdApp = _cursor.getLong(_cursorIndexOfAppliancemakeIdApp);
        }
        _result.setAppliancemakeIdApp(_tmpAppliancemakeIdApp);
        final Long _tmpAppliancemakeId;
        if (_cursor.isNull(_cursorIndexOfAppliancemakeId)) {
          _tmpAppliancemakeId = null;
        } else {
          _tmpAppliancemakeId = _cursor.getLong(_cursorIndexOfAppliancemakeId);
        }
        _result.setAppliancemakeId(_tmpAppliancemakeId);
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up an appliance by the appliance_id column. It is the counterpart of getAppliance, which
   * keys on appliance_id_app, and it applies no archive or dirty filter.
   */
  @Override
  public Appliance findByIdApp(final Long applianceId) {
    // If appliance_id 44 is stored on the row whose appliance_id_app is 12, findByIdApp(44L) and
    // getAppliance(12L) return the same row. Many rows can hold appliance_id 0, as listByCompany
    // selects, so a lookup with 0 returns whichever comes first.
    final String _sql = "SELECT * FROM appliances WHERE appliance_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applianceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, applianceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
      final int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
      final int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
      final int _cursorIndexOfApplianceLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
      final int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
      final int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
      final int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
      final int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
      final int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
      final int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
      final int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
      final int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Appliance _result;
      if (_cursor.moveToFirst()) {
        _result = new Appliance();
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Integer _tmpLandlordEquipment;
        if (_cursor.isNull(_cursorIndexOfLandlordEquipment)) {
          _tmpLandlordEquipment = null;
        } else {
          _tmpLandlordEquipment = _cursor.getInt(_cursorIndexOfLandlordEquipment);
        }
        _result.setLandlordEquipment(_tmpLandlordEquipment);
        final String _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
        }
        _result.setSerialNumber(_tmpSerialNumber);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final Long _tmpApplianceTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceTypeId)) {
          _tmpApplianceTypeId = null;
        } else {
          _tmpApplianceTypeId = _cursor.getLong(_cursorIndexOfApplianceTypeId);
        }
        _result.setApplianceTypeId(_tmpApplianceTypeId);
        final Long _tmpApplianceMakeId;
        if (_cursor.isNull(_cursorIndexOfApplianceMakeId)) {
          _tmpApplianceMakeId = null;
        } else {
          _tmpApplianceMakeId = _cursor.getLong(_cursorIndexOfApplianceMakeId);
        }
        _result.setApplianceMakeId(_tmpApplianceMakeId);
        final Long _tmpApplianceModelId;
        if (_cursor.isNull(_cursorIndexOfApplianceModelId)) {
          _tmpApplianceModelId = null;
        } else {
          _tmpApplianceModelId = _cursor.getLong(_cursorIndexOfApplianceModelId);
        }
        _result.setApplianceModelId(_tmpApplianceModelId);
        final Long _tmpApplianceLocationId;
        if (_cursor.isNull(_cursorIndexOfApplianceLocationId)) {
          _tmpApplianceLocationId = null;
        } else {
          _tmpApplianceLocationId = _cursor.getLong(_cursorIndexOfApplianceLocationId);
        }
        _result.setApplianceLocationId(_tmpApplianceLocationId);
        final Long _tmpApplianceFlueTypeId;
        if (_cursor.isNull(_cursorIndexOfApplianceFlueTypeId)) {
          _tmpApplianceFlueTypeId = null;
        } else {
          _tmpApplianceFlueTypeId = _cursor.getLong(_cursorIndexOfApplianceFlueTypeId);
        }
        _result.setApplianceFlueTypeId(_tmpApplianceFlueTypeId);
        final String _tmpGcn;
        if (_cursor.isNull(_cursorIndexOfGcn)) {
          _tmpGcn = null;
        } else {
          _tmpGcn = _cursor.getString(_cursorIndexOfGcn);
        }
        _result.setGcn(_tmpGcn);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Integer _tmpIsHotWaterCylinder;
        if (_cursor.isNull(_cursorIndexOfIsHotWaterCylinder)) {
          _tmpIsHotWaterCylinder = null;
        } else {
          _tmpIsHotWaterCylinder = _cursor.getInt(_cursorIndexOfIsHotWaterCylinder);
        }
        _result.setIsHotWaterCylinder(_tmpIsHotWaterCylinder);
        final Integer _tmpIsInclude;
        if (_cursor.isNull(_cursorIndexOfIsInclude)) {
          _tmpIsInclude = null;
        } else {
          _tmpIsInclude = _cursor.getInt(_cursorIndexOfIsInclude);
        }
        _result.setIsInclude(_tmpIsInclude);
        final String _tmpApplianceLocation;
        if (_cursor.isNull(_cursorIndexOfApplianceLocation)) {
          _tmpApplianceLocation = null;
        } else {
          _tmpApplianceLocation = _cursor.getString(_cursorIndexOfApplianceLocation);
        }
        _result.setApplianceLocation(_tmpApplianceLocation);
        final String _tmpFlueType;
        if (_cursor.isNull(_cursorIndexOfFlueType)) {
          _tmpFlueType = null;
        } else {
          _tmpFlueType = _cursor.getString(_cursorIndexOfFlueType);
        }
        _result.setFlueType(_tmpFlueType);
        final String _tmpApplianceMake;
        if (_cursor.isNull(_cursorIndexOfApplianceMake)) {
          _tmpApplianceMake = null;
        } else {
          _tmpApplianceMake = _cursor.getString(_cursorIndexOfApplianceMake);
        }
        _result.setApplianceMake(_tmpApplianceMake);
        final String _tmpApplianceModel;
        if (_cursor.isNull(_cursorIndexOfApplianceModel)) {
          _tmpApplianceModel = null;
        } else {
          _tmpApplianceModel = _cursor.getString(_cursorIndexOfApplianceModel);
        }
        _result.setApplianceModel(_tmpApplianceModel);
        final String _tmpApplianceType;
        if (_cursor.isNull(_cursorIndexOfApplianceType)) {
          _tmpApplianceType = null;
        } else {
          _tmpApplianceType = _cursor.getString(_cursorIndexOfApplianceType);
        }
        _result.setApplianceType(_tmpApplianceType);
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every non-archived appliancelocation visible to ownerId, meaning that owner's rows plus the
   * shared company 0 rows, sorted by locationname.
   */
  @Override
  public List<ApplianceLocation> getApplianceLocations(final long ownerId) {
    // A location archived through archiveByIdLocation fails archive = 0 and is missing from this
    // list on the next call.
    final String _sql = "SELECT * FROM appliancelocation WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY locationname ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ownerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAppliancelocationIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation_id_app");
      final int _cursorIndexOfAppliancelocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation_id");
      final int _cursorIndexOfLocationname = CursorUtil.getColumnIndexOrThrow(_cursor, "locationname");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final List<ApplianceLocation> _result = new ArrayList<ApplianceLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ApplianceLocation _item;
        _item = new ApplianceLocation();
        final Long _tmpAppliancelocationIdApp;
        if (_cursor.isNull(_cursorIndexOfAppliancelocationIdApp)) {
          _tmpAppliancelocationIdApp = null;
        } else {
          _tmpAppliancelocationIdApp = _cursor.getLong(_cursorIndexOfAppliancelocationIdApp);
        }
        _item.setAppliancelocationIdApp(_tmpAppliancelocationIdApp);
        final Long _tmpAppliancelocationId;
        if (_cursor.isNull(_cursorIndexOfAppliancelocationId)) {
          _tmpAppliancelocationId = null;
        } else {
          _tmpAppliancelocationId = _cursor.getLong(_cursorIndexOfAppliancelocationId);
        }
        _item.setAppliancelocationId(_tmpAppliancelocationId);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one location by appliancelocation_id. Archived rows are included, and the result is
   * null when nothing matches.
   */
  @Override
  public ApplianceLocation getApplianceLocation(final Long applianceId) {
    final String _sql = "SELECT * FROM appliancelocation WHERE appliancelocation_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (applianceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, applianceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAppliancelocationIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation_id_app");
      final int _cursorIndexOfAppliancelocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation_id");
      final int _cursorIndexOfLocationname = CursorUtil.getColumnIndexOrThrow(_cursor, "locationname");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final ApplianceLocation _result;
      if (_cursor.moveToFirst()) {
        _result = new ApplianceLocation();
        final Long _tmpAppliancelocationIdApp;
        if (_cursor.isNull(_cursorIndexOfAppliancelocationIdApp)) {
          _tmpAppliancelocationIdApp = null;
        } else {
          _tmpAppliancelocationIdApp = _cursor.getLong(_cursorIndexOfAppliancelocationIdApp);
        }
        _result.setAppliancelocationIdApp(_tmpAppliancelocationIdApp);
        final Long _tmpAppliancelocationId;
        if (_cursor.isNull(_cursorIndexOfAppliancelocationId)) {
          _tmpAppliancelocationId = null;
        } else {
          _tmpAppliancelocationId = _cursor.getLong(_cursorIndexOfAppliancelocationId);
        }
        _result.setAppliancelocationId(_tmpAppliancelocationId);
        final String _tmpLocationname;
        if (_cursor.isNull(_cursorIndexOfLocationname)) {
          _tmpLocationname = null;
        } else {
          _tmpLocationname = _cursor.getString(_cursorIndexOfLocationname);
        }
        _result.setLocationname(_tmpLocationname);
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the non-archived makes visible to ownerId, meaning the owner's rows plus the company 0
   * rows, sorted by makename. Unlike this list, findApplianceMakeByName also finds archived makes.
   */
  @Override
  public List<ApplianceMake> getApplianceMakes(final long ownerId) {
    // A NULL makename sorts ahead of all names in this ascending order.
    final String _sql = "SELECT * FROM appliancemake WHERE (company_id = ? OR company_id = 0) AND archive = 0 ORDER BY makename ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ownerId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAppliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id_app");
      final int _cursorIndexOfAppliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id");
      final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final List<ApplianceMake> _result = new ArrayList<ApplianceMake>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ApplianceMake _item;
        _item = new ApplianceMake();
        final Long _tmpAppliancemakeIdApp;
        if (_cursor.isNull(_cursorIndexOfAppliancemakeIdApp)) {
          _tmpAppliancemakeIdApp = null;
        } else {
          _tmpAppliancemakeIdApp = _cursor.getLong(_cursorIndexOfAppliancemakeIdApp);
        }
        _item.setAppliancemakeIdApp(_tmpAppliancemakeIdApp);
        final Long _tmpAppliancemakeId;
        if (_cursor.isNull(_cursorIndexOfAppliancemakeId)) {
          _tmpAppliancemakeId = null;
        } else {
          _tmpAppliancemakeId = _cursor.getLong(_cursorIndexOfAppliancemakeId);
        }
        _item.setAppliancemakeId(_tmpAppliancemakeId);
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a make by appliancemake_id. findApplianceMakeByIdApp is the variant keyed on
   * appliancemake_id_app. Returns null when nothing matches.
   */
  @Override
  public ApplianceMake getApplianceMake(final Long applianceId) {
    final String _sql = "SELECT * FROM appliancemake WHERE appliancemake_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null applianceId binds NULL, which matches no row, so null comes back.
    if (applianceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, applianceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAppliancemakeIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id_app");
      final int _cursorIndexOfAppliancemakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake_id");
      final int _cursorIndexOfMakename = CursorUtil.getColumnIndexOrThrow(_cursor, "makename");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final ApplianceMake _result;
      if (_cursor.moveToFirst()) {
        _result = new ApplianceMake();
        final Long _tmpAppliancemakeIdApp;
        if (_cursor.isNull(_cursorIndexOfAppliancemakeIdApp)) {
          _tmpAppliancemakeIdApp = null;
        } else {
          _tmpAppliancemakeIdApp = _cursor.getLong(_cursorIndexOfAppliancemakeIdApp);
        }
        _result.setAppliancemakeIdApp(_tmpAppliancemakeIdApp);
        final Long _tmpAppliancemakeId;
        if (_cursor.isNull(_cursorIndexOfAppliancemakeId)) {
          _tmpAppliancemakeId = null;
        } else {
          _tmpAppliancemakeId = _cursor.getLong(_cursorIndexOfAppliancemakeId);
        }
        _result.setAppliancemakeId(_tmpAppliancemakeId);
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no Room type converters, since every column maps directly to Long,
   * Integer or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
