/*
 * Builds and checks the SQLite schema behind LookupBase: nine lookup tables of appliance, oil
 * appliance and burner makes, models and locations, all with the same sync columns. Room calls
 * createOpenHelper, whose delegate creates the tables on a fresh file, drops them on a destructive
 * migration, checks them against the expected shape when opening, and wires the database into the
 * invalidation tracker. The tracker built in createInvalidationTracker watches the same nine table
 * names, so queries from the one LookupDao learn of writes. lookupDao hands out a single shared
 * DAO instance, created on first use under a lock.
 */
package com.dalravo.v2.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.LookupDao;
import unnamed.LookupDao_Impl;

/**
 * The warnings are silenced for the deprecated RoomOpenHelper API and the raw generic collections
 * passed into it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LookupBase_Impl extends LookupBase {
  // Holds the one DAO instance; volatile so a thread that skips the lock in lookupDao still sees a
  // fully built object once another thread has published it.
  private volatile LookupDao _lookupDao;

  // Double-checked locking: the unlocked read keeps the common path cheap, and the second null
  // check inside the lock stops two threads that both saw null from each building a
  // LookupDao_Impl.
  @Override
  public LookupDao lookupDao() {
    if (_lookupDao != null) {
      return _lookupDao;
    } else {
      // Locks on the database object itself, so any other code that synchronizes on this instance
      // shares the same lock.
      synchronized(this) {
        // Checked again because another thread may have set the field while this one waited for
        // the lock.
        if(_lookupDao == null) {
          _lookupDao = new LookupDao_Impl(this);
        }
        return _lookupDao;
      }
    }
  }

  // The tracker must list every table that DAO queries read, or observers of those queries would
  // not be told when the table changes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table here has an FTS shadow table and the schema defines no
    // views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These nine names must stay in step with createAllTables and onValidateSchema; a table added
    // there but left out here would be created but never observed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "appliancetype","appliancemodel","appliancemake","appliancelocation","oilappliancemodels","oilappliancemakes","oilappliancelocations","burnermakes","burnermodels");
  }

  // Wraps the schema callbacks in a RoomOpenHelper and builds the platform helper from the
  // supplied configuration; the database file is not opened here but on first access through the
  // returned helper.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration _configuration) {
    // The 3 is the schema version; Room compares it with the version stored in the file to decide
    // between creating, migrating or simply opening.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(_configuration, new RoomOpenHelper.Delegate(3) {
      // Runs only on a file with no tables yet, or right after dropAllTables during a destructive
      // migration.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each table keys rows on a local AUTOINCREMENT id ending in _id_app, kept apart from the
        // plain _id column; no column has NOT NULL, a default, an index or a foreign key, which
        // onValidateSchema expects exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `appliancetype` (`appliancetype_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancetype_id` INTEGER, `typename` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // Model rows carry both the app-side and the plain make id, but no foreign key ties them
        // to the make table, so SQLite does not stop a model pointing at a missing make.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `appliancemodel` (`appliancemodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancemodel_id` INTEGER, `appliancemake_id_app` INTEGER, `appliancemake_id` INTEGER, `modelname` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `appliancemake` (`appliancemake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancemake_id` INTEGER, `makename` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `appliancelocation` (`appliancelocation_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancelocation_id` INTEGER, `locationname` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `oilappliancemodels` (`oilappliancemodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `oilappliancemodel_id` INTEGER, `oilappliancemake_id` INTEGER, `oilappliancemake_id_app` INTEGER, `modelname` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `oilappliancemakes` (`oilappliancemake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `oilappliancemake_id` INTEGER, `makename` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `oilappliancelocations` (`oilappliancelocation_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `oilappliancelocation_id` INTEGER, `locationname` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `burnermakes` (`burnermake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `burnermake_id` INTEGER, `makename` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `burnermodels` (`burnermodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `burnermodel_id` INTEGER, `burnermake_id_app` INTEGER, `burnermake_id` INTEGER, `modelname` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // room_master_table holds a single row that Room reads on each open to compare against the
        // identity hash it was given.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The written hash equals the first string passed to RoomOpenHelper below; if the two
        // drift apart Room treats the stored schema as different on the next open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '94eca5873a85ebd1560817cfc36ed6a8')");
      }

      // Drops the nine lookup tables before createAllTables rebuilds them; room_master_table is
      // not dropped here, and createAllTables overwrites its row with INSERT OR REPLACE.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Every row in these tables is lost; anything not yet synced elsewhere cannot be recovered
        // after this runs.
        _db.execSQL("DROP TABLE IF EXISTS `appliancetype`");
        _db.execSQL("DROP TABLE IF EXISTS `appliancemodel`");
        _db.execSQL("DROP TABLE IF EXISTS `appliancemake`");
        _db.execSQL("DROP TABLE IF EXISTS `appliancelocation`");
        _db.execSQL("DROP TABLE IF EXISTS `oilappliancemodels`");
        _db.execSQL("DROP TABLE IF EXISTS `oilappliancemakes`");
        _db.execSQL("DROP TABLE IF EXISTS `oilappliancelocations`");
        _db.execSQL("DROP TABLE IF EXISTS `burnermakes`");
        _db.execSQL("DROP TABLE IF EXISTS `burnermodels`");
        // Callbacks are told after the drops, so a callback that reads the database sees the
        // tables already gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, letting registered callbacks seed data into the
      // empty tables.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks may be null when no callbacks were added while building the database.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migrate step and after schema validation has
      // passed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the tracker is set up, because the tracker and DAO calls reach the
        // database through this field.
        mDatabase = _db;
        // Sets up the change-tracking state in the open database so writes to the nine tables
        // reach query observers; it comes before user callbacks so their writes are already
        // tracked.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any Migration steps; clearing FTS sync triggers first keeps them from firing
      // on tables that a migration is rebuilding.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because there are no FTS tables whose triggers need recreating after migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the tables one at a time and returns at the first mismatch, so a failure message
      // names only the first bad table even if later ones differ too.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The 11 is only the initial map capacity; the real column count is set by the puts that
        // follow.
        final HashMap<String, TableInfo.Column> _columnsAppliancetype = new HashMap<String, TableInfo.Column>(11);
        // The fourth argument 1 marks this column as the first and only primary key part; every
        // other column passes 0 for not in the key.
        _columnsAppliancetype.put("appliancetype_id_app", new TableInfo.Column("appliancetype_id_app", "INTEGER", false, 1, null, 1));
        // false means nullable, matching the CREATE TABLE columns, none of which says NOT NULL; a
        // NOT NULL column added to the SQL without changing this would fail validation.
        _columnsAppliancetype.put("appliancetype_id", new TableInfo.Column("appliancetype_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancetype.put("typename", new TableInfo.Column("typename", "TEXT", false, 0, null, 1));
        _columnsAppliancetype.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancetype.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, 1));
        _columnsAppliancetype.put("company_id_app", new TableInfo.Column("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsAppliancetype.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, 1));
        _columnsAppliancetype.put("archive", new TableInfo.Column("archive", "INTEGER", false, 0, null, 1));
        _columnsAppliancetype.put("dirty", new TableInfo.Column("dirty", "INTEGER", false, 0, null, 1));
        _columnsAppliancetype.put("modified_timestamp", new TableInfo.Column("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsAppliancetype.put("modified_timestamp_app", new TableInfo.Column("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        // Empty sets are expected, so a foreign key or index added to the live table would also
        // make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppliancetype = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppliancetype = new HashSet<TableInfo.Index>(0);
        // The expected shape built from the column map, with no foreign keys or indices.
        final TableInfo _infoAppliancetype = new TableInfo("appliancetype", _columnsAppliancetype, _foreignKeysAppliancetype, _indicesAppliancetype);
        // Reads the actual columns, keys and indices of the table from the open database file.
        final TableInfo _existingAppliancetype = TableInfo.read(_db, "appliancetype");
        // The comparison matches columns by name, so column order in the file does not matter, but
        // a missing, extra, retyped or nullability-changed column does.
        if (!_infoAppliancetype.equals(_existingAppliancetype)) {
          // For example, if the file's appliancetype table lacked the dirty column, the result is
          // invalid with a message starting with the table name and entity class, then the
          // Expected and Found dumps.
          return new RoomOpenHelper.ValidationResult(false, "appliancetype(com.dalravo.v2.data.tables.prelookups.PreApplianceType).\n"
                  + " Expected:\n" + _infoAppliancetype + "\n"
                  + " Found:\n" + _existingAppliancetype);
        }
        // Model tables have 13 columns because they add the app-side and plain make id columns to
        // the common set of 11.
        final HashMap<String, TableInfo.Column> _columnsAppliancemodel = new HashMap<String, TableInfo.Column>(13);
        // Same checking steps as for appliancetype, using this table's columns and entity class in
        // the failure message.
        _columnsAppliancemodel.put("appliancemodel_id_app", new TableInfo.Column("appliancemodel_id_app", "INTEGER", false, 1, null, 1));
        _columnsAppliancemodel.put("appliancemodel_id", new TableInfo.Column("appliancemodel_id", "INTEGER", false, 0, null, 1));
        // Listed before appliancemake_id here while the oil model table lists them the other way
        // round; the map is keyed by name, so the order does not change the check.
        _columnsAppliancemodel.put("appliancemake_id_app", new TableInfo.Column("appliancemake_id_app", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("appliancemake_id", new TableInfo.Column("appliancemake_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("modelname", new TableInfo.Column("modelname", "TEXT", false, 0, null, 1));
        _columnsAppliancemodel.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, 1));
        _columnsAppliancemodel.put("company_id_app", new TableInfo.Column("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, 1));
        _columnsAppliancemodel.put("archive", new TableInfo.Column("archive", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("dirty", new TableInfo.Column("dirty", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("modified_timestamp", new TableInfo.Column("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("modified_timestamp_app", new TableInfo.Column("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppliancemodel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppliancemodel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppliancemodel = new TableInfo("appliancemodel", _columnsAppliancemodel, _foreignKeysAppliancemodel, _indicesAppliancemodel);
        final TableInfo _existingAppliancemodel = TableInfo.read(_db, "appliancemodel");
        if (!_infoAppliancemodel.equals(_existingAppliancemodel)) {
          return new RoomOpenHelper.ValidationResult(false, "appliancemodel(com.dalravo.v2.data.tables.prelookups.PreApplianceModel).\n"
                  + " Expected:\n" + _infoAppliancemodel + "\n"
                  + " Found:\n" + _existingAppliancemodel);
        }
        // Make tables share the common 11 columns, with makename as their only text field besides
        // uuid and modified.
        final HashMap<String, TableInfo.Column> _columnsAppliancemake = new HashMap<String, TableInfo.Column>(11);
        _columnsAppliancemake.put("appliancemake_id_app", new TableInfo.Column("appliancemake_id_app", "INTEGER", false, 1, null, 1));
        _columnsAppliancemake.put("appliancemake_id", new TableInfo.Column("appliancemake_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancemake.put("makename", new TableInfo.Column("makename", "TEXT", false, 0, null, 1));
        _columnsAppliancemake.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancemake.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, 1));
        _columnsAppliancemake.put("company_id_app", new TableInfo.Column("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsAppliancemake.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, 1));
        _columnsAppliancemake.put("archive", new TableInfo.Column("archive", "INTEGER", false, 0, null, 1));
        _columnsAppliancemake.put("dirty", new TableInfo.Column("dirty", "INTEGER", false, 0, null, 1));
        _columnsAppliancemake.put("modified_timestamp", new TableInfo.Column("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsAppliancemake.put("modified_timestamp_app", new TableInfo.Column("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppliancemake = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppliancemake = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppliancemake = new TableInfo("appliancemake", _columnsAppliancemake, _foreignKeysAppliancemake, _indicesAppliancemake);
        final TableInfo _existingAppliancemake = TableInfo.read(_db, "appliancemake");
        if (!_infoAppliancemake.equals(_existingAppliancemake)) {
          return new RoomOpenHelper.ValidationResult(false, "appliancemake(com.dalravo.v2.data.tables.prelookups.PreApplianceMake).\n"
                  + " Expected:\n" + _infoAppliancemake + "\n"
                  + " Found:\n" + _existingAppliancemake);
        }
        // Location tables have the common columns plus locationname; the oil location table below
        // has the same shape under other names.
        final HashMap<String, TableInfo.Column> _columnsAppliancelocation = new HashMap<String, TableInfo.Column>(11);
        _columnsAppliancelocation.put("appliancelocation_id_app", new TableInfo.Column("appliancelocation_id_app", "INTEGER", false, 1, null, 1));
        _columnsAppliancelocation.put("appliancelocation_id", new TableInfo.Column("appliancelocation_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancelocation.put("locationname", new TableInfo.Column("locationname", "TEXT", false, 0, null, 1));
        _columnsAppliancelocation.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancelocation.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, 1));
        _columnsAppliancelocation.put("company_id_app", new TableInfo.Column("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsAppliancelocation.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, 1));
        _columnsAppliancelocation.put("archive", new TableInfo.Column("archive", "INTEGER", false, 0, null, 1));
        _columnsAppliancelocation.put("dirty", new TableInfo.Column("dirty", "INTEGER", false, 0, null, 1));
        _columnsAppliancelocation.put("modified_timestamp", new TableInfo.Column("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsAppliancelocation.put("modified_timestamp_app", new TableInfo.Column("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppliancelocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppliancelocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppliancelocation = new TableInfo("appliancelocation", _columnsAppliancelocation, _foreignKeysAppliancelocation, _indicesAppliancelocation);
        final TableInfo _existingAppliancelocation = TableInfo.read(_db, "appliancelocation");
        if (!_infoAppliancelocation.equals(_existingAppliancelocation)) {
          return new RoomOpenHelper.ValidationResult(false, "appliancelocation(com.dalravo.v2.data.tables.prelookups.PreApplianceLocation).\n"
                  + " Expected:\n" + _infoAppliancelocation + "\n"
                  + " Found:\n" + _existingAppliancelocation);
        }
        // The table name is plural while its id columns are singular; the checks and the CREATE
        // statement must both keep these exact spellings.
        final HashMap<String, TableInfo.Column> _columnsOilappliancemodels = new HashMap<String, TableInfo.Column>(13);
        _columnsOilappliancemodels.put("oilappliancemodel_id_app", new TableInfo.Column("oilappliancemodel_id_app", "INTEGER", false, 1, null, 1));
        _columnsOilappliancemodels.put("oilappliancemodel_id", new TableInfo.Column("oilappliancemodel_id", "INTEGER", false, 0, null, 1));
        // Listed ahead of oilappliancemake_id_app, the opposite of the non-oil model table;
        // harmless because columns are matched by name.
        _columnsOilappliancemodels.put("oilappliancemake_id", new TableInfo.Column("oilappliancemake_id", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("oilappliancemake_id_app", new TableInfo.Column("oilappliancemake_id_app", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("modelname", new TableInfo.Column("modelname", "TEXT", false, 0, null, 1));
        _columnsOilappliancemodels.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, 1));
        _columnsOilappliancemodels.put("company_id_app", new TableInfo.Column("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, 1));
        _columnsOilappliancemodels.put("archive", new TableInfo.Column("archive", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("dirty", new TableInfo.Column("dirty", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("modified_timestamp", new TableInfo.Column("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("modified_timestamp_app", new TableInfo.Column("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOilappliancemodels = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOilappliancemodels = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOilappliancemodels = new TableInfo("oilappliancemodels", _columnsOilappliancemodels, _foreignKeysOilappliancemodels, _indicesOilappliancemodels);
        final TableInfo _existingOilappliancemodels = TableInfo.read(_db, "oilappliancemodels");
        if (!_infoOilappliancemodels.equals(_existingOilappliancemodels)) {
          return new RoomOpenHelper.ValidationResult(false, "oilappliancemodels(com.dalravo.v2.data.tables.prelookups.PreOilApplianceModels).\n"
                  + " Expected:\n" + _infoOilappliancemodels + "\n"
                  + " Found:\n" + _existingOilappliancemodels);
        }
        // Same 11-column make shape as appliancemake, under the oilappliancemake id names.
        final HashMap<String, TableInfo.Column> _columnsOilappliancemakes = new HashMap<String, TableInfo.Column>(11);
        _columnsOilappliancemakes.put("oilappliancemake_id_app", new TableInfo.Column("oilappliancemake_id_app", "INTEGER", false, 1, null, 1));
        _columnsOilappliancemakes.put("oilappliancemake_id", new TableInfo.Column("oilappliancemake_id", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemakes.put("makename", new TableInfo.Column("makename", "TEXT", false, 0, null, 1));
        _columnsOilappliancemakes.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemakes.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, 1));
        _columnsOilappliancemakes.put("company_id_app", new TableInfo.Column("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemakes.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, 1));
        _columnsOilappliancemakes.put("archive", new TableInfo.Column("archive", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemakes.put("dirty", new TableInfo.Column("dirty", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemakes.put("modified_timestamp", new TableInfo.Column("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemakes.put("modified_timestamp_app", new TableInfo.Column("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOilappliancemakes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOilappliancemakes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOilappliancemakes = new TableInfo("oilappliancemakes", _columnsOilappliancemakes, _foreignKeysOilappliancemakes, _indicesOilappliancemakes);
        final TableInfo _existingOilappliancemakes = TableInfo.read(_db, "oilappliancemakes");
        if (!_infoOilappliancemakes.equals(_existingOilappliancemakes)) {
          return new RoomOpenHelper.ValidationResult(false, "oilappliancemakes(com.dalravo.v2.data.tables.prelookups.PreOilApplianceMake).\n"
                  + " Expected:\n" + _infoOilappliancemakes + "\n"
                  + " Found:\n" + _existingOilappliancemakes);
        }
        // Last of the oil tables; the two burner tables follow with the same make and model
        // shapes.
        final HashMap<String, TableInfo.Column> _columnsOilappliancelocations = new HashMap<String, TableInfo.Column>(11);
        _columnsOilappliancelocations.put("oilappliancelocation_id_app", new TableInfo.Column("oilappliancelocation_id_app", "INTEGER", false, 1, null, 1));
        _columnsOilappliancelocations.put("oilappliancelocation_id", new TableInfo.Column("oilappliancelocation_id", "INTEGER", false, 0, null, 1));
        _columnsOilappliancelocations.put("locationname", new TableInfo.Column("locationname", "TEXT", false, 0, null, 1));
        _columnsOilappliancelocations.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, 1));
        _columnsOilappliancelocations.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, 1));
        _columnsOilappliancelocations.put("company_id_app", new TableInfo.Column("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsOilappliancelocations.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, 1));
        _columnsOilappliancelocations.put("archive", new TableInfo.Column("archive", "INTEGER", false, 0, null, 1));
        _columnsOilappliancelocations.put("dirty", new TableInfo.Column("dirty", "INTEGER", false, 0, null, 1));
        _columnsOilappliancelocations.put("modified_timestamp", new TableInfo.Column("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsOilappliancelocations.put("modified_timestamp_app", new TableInfo.Column("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOilappliancelocations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOilappliancelocations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOilappliancelocations = new TableInfo("oilappliancelocations", _columnsOilappliancelocations, _foreignKeysOilappliancelocations, _indicesOilappliancelocations);
        final TableInfo _existingOilappliancelocations = TableInfo.read(_db, "oilappliancelocations");
        if (!_infoOilappliancelocations.equals(_existingOilappliancelocations)) {
          return new RoomOpenHelper.ValidationResult(false, "oilappliancelocations(com.dalravo.v2.data.tables.prelookups.PreOilApplianceLocation).\n"
                  + " Expected:\n" + _infoOilappliancelocations + "\n"
                  + " Found:\n" + _existingOilappliancelocations);
        }
        // The failure message ties burnermakes to its entity class in the tables.prelookups
        // package, which the message names.
        final HashMap<String, TableInfo.Column> _columnsBurnermakes = new HashMap<String, TableInfo.Column>(11);
        _columnsBurnermakes.put("burnermake_id_app", new TableInfo.Column("burnermake_id_app", "INTEGER", false, 1, null, 1));
        _columnsBurnermakes.put("burnermake_id", new TableInfo.Column("burnermake_id", "INTEGER", false, 0, null, 1));
        _columnsBurnermakes.put("makename", new TableInfo.Column("makename", "TEXT", false, 0, null, 1));
        _columnsBurnermakes.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, 1));
        _columnsBurnermakes.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, 1));
        _columnsBurnermakes.put("company_id_app", new TableInfo.Column("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsBurnermakes.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, 1));
        _columnsBurnermakes.put("archive", new TableInfo.Column("archive", "INTEGER", false, 0, null, 1));
        _columnsBurnermakes.put("dirty", new TableInfo.Column("dirty", "INTEGER", false, 0, null, 1));
        _columnsBurnermakes.put("modified_timestamp", new TableInfo.Column("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsBurnermakes.put("modified_timestamp_app", new TableInfo.Column("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBurnermakes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBurnermakes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBurnermakes = new TableInfo("burnermakes", _columnsBurnermakes, _foreignKeysBurnermakes, _indicesBurnermakes);
        final TableInfo _existingBurnermakes = TableInfo.read(_db, "burnermakes");
        if (!_infoBurnermakes.equals(_existingBurnermakes)) {
          return new RoomOpenHelper.ValidationResult(false, "burnermakes(com.dalravo.v2.data.tables.prelookups.PreOilApplianceBurnerMake).\n"
                  + " Expected:\n" + _infoBurnermakes + "\n"
                  + " Found:\n" + _existingBurnermakes);
        }
        // Burner models pair burnermake_id_app with burnermake_id the same way appliance models
        // pair their make ids.
        final HashMap<String, TableInfo.Column> _columnsBurnermodels = new HashMap<String, TableInfo.Column>(13);
        _columnsBurnermodels.put("burnermodel_id_app", new TableInfo.Column("burnermodel_id_app", "INTEGER", false, 1, null, 1));
        _columnsBurnermodels.put("burnermodel_id", new TableInfo.Column("burnermodel_id", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("burnermake_id_app", new TableInfo.Column("burnermake_id_app", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("burnermake_id", new TableInfo.Column("burnermake_id", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("modelname", new TableInfo.Column("modelname", "TEXT", false, 0, null, 1));
        _columnsBurnermodels.put("company_id", new TableInfo.Column("company_id", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, 1));
        _columnsBurnermodels.put("company_id_app", new TableInfo.Column("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("modified", new TableInfo.Column("modified", "TEXT", false, 0, null, 1));
        _columnsBurnermodels.put("archive", new TableInfo.Column("archive", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("dirty", new TableInfo.Column("dirty", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("modified_timestamp", new TableInfo.Column("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("modified_timestamp_app", new TableInfo.Column("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBurnermodels = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBurnermodels = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBurnermodels = new TableInfo("burnermodels", _columnsBurnermodels, _foreignKeysBurnermodels, _indicesBurnermodels);
        final TableInfo _existingBurnermodels = TableInfo.read(_db, "burnermodels");
        if (!_infoBurnermodels.equals(_existingBurnermodels)) {
          return new RoomOpenHelper.ValidationResult(false, "burnermodels(com.dalravo.v2.data.tables.prelookups.PreOilApplianceBurnerModel).\n"
                  + " Expected:\n" + _infoBurnermodels + "\n"
                  + " Found:\n" + _existingBurnermodels);
        }
        // Reached only when all nine tables match; Room then carries on with onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "94eca5873a85ebd1560817cfc36ed6a8", "6aa81d15087cbb6c0bb4f04238cdcee1");
    // The platform helper gets the context, the file name and the RoomOpenHelper as its callback,
    // so file create, upgrade and open events all pass through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_configuration.context).name(_configuration.name).callback(_openCallback).build();
    // The factory comes from the configuration, so the choice of SQLite helper is made outside
    // this class.
    final SupportSQLiteOpenHelper _helper = _configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Returns no auto migrations, so any change of schema version must be handled by Migration
  // objects given to the builder or by a destructive migration.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Called with no arguments, so the returned list is empty and fixed in size.
    return Arrays.asList();
  }

  // An empty set: no AutoMigrationSpec classes have to be supplied when building this database.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs(
      ) {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Maps each DAO class to the type converter classes it needs, so Room can check at build time
  // that they were all provided.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The list comes from LookupDao_Impl itself, so the requirement follows whatever converters
    // that DAO declares.
    _typeConvertersMap.put(LookupDao.class, LookupDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
