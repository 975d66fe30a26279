package com.dalravo.v2.data;

import androidx.room.k;
import androidx.room.k0;
import androidx.room.l0;
import androidx.room.q;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.LookupDao;
import unnamed.LookupDao_Impl;
import unnamed.d66;
import unnamed.e66;
import unnamed.ju3;
import unnamed.qa6;
import unnamed.sh;
import unnamed.wy0;

/**
 * This database holds the appliance, oil-appliance and burner lookup tables. It exposes a single
 * LookupDao and describes the expected columns of each table for validation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LookupBase_Impl extends LookupBase {
  // This field is volatile so that a thread taking the unlocked fast path sees a fully constructed
  // LookupDao_Impl, never a partly published one.
  private volatile LookupDao _lookupDao;

  @Override
  public LookupDao lookupDao() {
    if (_lookupDao != null) {
      return _lookupDao;
    } else {
      synchronized(this) {
        if(_lookupDao == null) {
          _lookupDao = new LookupDao_Impl(this);
        }
        return _lookupDao;
      }
    }
  }

  @Override
  protected q createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These nine names must be the same tables that createAllTables creates and dropAllTables
    // drops, so keep the three lists in step. The shadow-table and view maps are empty because
    // this schema defines no views.
    return new q(this, _shadowTablesMap, _viewTables, "appliancetype","appliancemodel","appliancemake","appliancelocation","oilappliancemodels","oilappliancemakes","oilappliancelocations","burnermakes","burnermodels");
  }

  @Override
  protected e66 createOpenHelper(k _configuration) {
    // This callback creates and drops the nine lookup tables, notifies registered callbacks on
    // create, drop and open, and validates each table against its expected columns.
    final l0 _openCallback = new l0(_configuration, new l0.a(3) {
      @Override
      public void createAllTables(d66 _db) {
        // Each lookup table pairs a local AUTOINCREMENT key (*_id_app) with a separate *_id
        // column. It then has the same trailing company, uuid, modified, archive, dirty and
        // timestamp columns, and every column is nullable. IF NOT EXISTS lets this run against a
        // file that already holds some of the tables.
        _db.Z("CREATE TABLE IF NOT EXISTS `appliancetype` (`appliancetype_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancetype_id` INTEGER, `typename` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // appliancemake_id_app and appliancemake_id link a model to its make by value only. There
        // is no FOREIGN KEY, so SQLite neither blocks a model that points at a missing make nor
        // deletes models along with their make.
        _db.Z("CREATE TABLE IF NOT EXISTS `appliancemodel` (`appliancemodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancemodel_id` INTEGER, `appliancemake_id_app` INTEGER, `appliancemake_id` INTEGER, `modelname` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        _db.Z("CREATE TABLE IF NOT EXISTS `appliancemake` (`appliancemake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancemake_id` INTEGER, `makename` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        _db.Z("CREATE TABLE IF NOT EXISTS `appliancelocation` (`appliancelocation_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancelocation_id` INTEGER, `locationname` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // The two make id columns appear in the opposite order to appliancemodel and burnermodels.
        // The expected columns in onValidateSchema go into a map keyed by name, so this order does
        // not change what is expected.
        _db.Z("CREATE TABLE IF NOT EXISTS `oilappliancemodels` (`oilappliancemodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `oilappliancemodel_id` INTEGER, `oilappliancemake_id` INTEGER, `oilappliancemake_id_app` INTEGER, `modelname` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        _db.Z("CREATE TABLE IF NOT EXISTS `oilappliancemakes` (`oilappliancemake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `oilappliancemake_id` INTEGER, `makename` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        _db.Z("CREATE TABLE IF NOT EXISTS `oilappliancelocations` (`oilappliancelocation_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `oilappliancelocation_id` INTEGER, `locationname` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        _db.Z("CREATE TABLE IF NOT EXISTS `burnermakes` (`burnermake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `burnermake_id` INTEGER, `makename` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        _db.Z("CREATE TABLE IF NOT EXISTS `burnermodels` (`burnermodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `burnermodel_id` INTEGER, `burnermake_id_app` INTEGER, `burnermake_id` INTEGER, `modelname` TEXT, `company_id` INTEGER, `uuid` TEXT, `company_id_app` INTEGER, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        _db.Z("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash. The same string is the first hash passed at the end of
        // createOpenHelper, so a schema change must update both places together, or the stored
        // value and the expected value will disagree.
        _db.Z("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '94eca5873a85ebd1560817cfc36ed6a8')");
      }

      @Override
      public void dropAllTables(d66 _db) {
        // Only the nine lookup tables are dropped, not room_master_table. The create step
        // overwrites its row through INSERT OR REPLACE on id 42.
        _db.Z("DROP TABLE IF EXISTS `appliancetype`");
        _db.Z("DROP TABLE IF EXISTS `appliancemodel`");
        _db.Z("DROP TABLE IF EXISTS `appliancemake`");
        _db.Z("DROP TABLE IF EXISTS `appliancelocation`");
        _db.Z("DROP TABLE IF EXISTS `oilappliancemodels`");
        _db.Z("DROP TABLE IF EXISTS `oilappliancemakes`");
        _db.Z("DROP TABLE IF EXISTS `oilappliancelocations`");
        _db.Z("DROP TABLE IF EXISTS `burnermakes`");
        _db.Z("DROP TABLE IF EXISTS `burnermodels`");
        // Callbacks run after all drops. The list size is read once, so a callback added during
        // the loop is not called in this pass.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).b(_db);
          }
        }
      }

      @Override
      protected void onCreate(d66 _db) {
        // This only notifies callbacks; the tables themselves are created in createAllTables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).a(_db);
          }
        }
      }

      @Override
      public void onOpen(d66 _db) {
        // The order is: store the opened database, initialise invalidation tracking on it, then
        // notify callbacks.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).c(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(d66 _db) {
        wy0.a(_db);
      }

      @Override
      public void onPostMigrate(d66 _db) {
      }

      // The nine tables are checked in a fixed order, and the method returns at the first
      // mismatch. A failure therefore reports only one table even if several differ. The message
      // names the table, its entity class, and both the expected and found descriptions.
      @Override
      protected l0.b onValidateSchema(d66 _db) {
        // The initial capacity equals the column count. It is 11 for the type, make and location
        // tables and 13 for the model tables, which carry two extra make-link columns.
        final HashMap<String, qa6.a> _columnsAppliancetype = new HashMap<String, qa6.a>(11);
        // In every column entry, the fourth argument is 1 only for the AUTOINCREMENT primary key
        // and 0 elsewhere. The third argument is always false, which matches the CREATE
        // statements, where no column is NOT NULL.
        _columnsAppliancetype.put("appliancetype_id_app", new qa6.a("appliancetype_id_app", "INTEGER", false, 1, null, 1));
        _columnsAppliancetype.put("appliancetype_id", new qa6.a("appliancetype_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancetype.put("typename", new qa6.a("typename", "TEXT", false, 0, null, 1));
        _columnsAppliancetype.put("company_id", new qa6.a("company_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancetype.put("uuid", new qa6.a("uuid", "TEXT", false, 0, null, 1));
        _columnsAppliancetype.put("company_id_app", new qa6.a("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsAppliancetype.put("modified", new qa6.a("modified", "TEXT", false, 0, null, 1));
        _columnsAppliancetype.put("archive", new qa6.a("archive", "INTEGER", false, 0, null, 1));
        _columnsAppliancetype.put("dirty", new qa6.a("dirty", "INTEGER", false, 0, null, 1));
        _columnsAppliancetype.put("modified_timestamp", new qa6.a("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsAppliancetype.put("modified_timestamp_app", new qa6.a("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<qa6.b> _foreignKeysAppliancetype = new HashSet<qa6.b>(0);
        // The expected description lists no foreign keys and no indices. Any that are added to a
        // CREATE statement must also be added to these sets for that table.
        final HashSet<qa6.d> _indicesAppliancetype = new HashSet<qa6.d>(0);
        final qa6 _infoAppliancetype = new qa6("appliancetype", _columnsAppliancetype, _foreignKeysAppliancetype, _indicesAppliancetype);
        final qa6 _existingAppliancetype = qa6.a(_db, "appliancetype");
        if (!_infoAppliancetype.equals(_existingAppliancetype)) {
          return new l0.b(false, "appliancetype(com.dalravo.v2.data.tables.prelookups.PreApplianceType).\n"
                  + " Expected:\n" + _infoAppliancetype + "\n"
                  + " Found:\n" + _existingAppliancetype);
        }
        // This table has 13 columns. A model table adds both appliancemake_id_app and
        // appliancemake_id to the common set.
        final HashMap<String, qa6.a> _columnsAppliancemodel = new HashMap<String, qa6.a>(13);
        _columnsAppliancemodel.put("appliancemodel_id_app", new qa6.a("appliancemodel_id_app", "INTEGER", false, 1, null, 1));
        _columnsAppliancemodel.put("appliancemodel_id", new qa6.a("appliancemodel_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("appliancemake_id_app", new qa6.a("appliancemake_id_app", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("appliancemake_id", new qa6.a("appliancemake_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("modelname", new qa6.a("modelname", "TEXT", false, 0, null, 1));
        _columnsAppliancemodel.put("company_id", new qa6.a("company_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("uuid", new qa6.a("uuid", "TEXT", false, 0, null, 1));
        _columnsAppliancemodel.put("company_id_app", new qa6.a("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("modified", new qa6.a("modified", "TEXT", false, 0, null, 1));
        _columnsAppliancemodel.put("archive", new qa6.a("archive", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("dirty", new qa6.a("dirty", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("modified_timestamp", new qa6.a("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsAppliancemodel.put("modified_timestamp_app", new qa6.a("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<qa6.b> _foreignKeysAppliancemodel = new HashSet<qa6.b>(0);
        final HashSet<qa6.d> _indicesAppliancemodel = new HashSet<qa6.d>(0);
        final qa6 _infoAppliancemodel = new qa6("appliancemodel", _columnsAppliancemodel, _foreignKeysAppliancemodel, _indicesAppliancemodel);
        final qa6 _existingAppliancemodel = qa6.a(_db, "appliancemodel");
        if (!_infoAppliancemodel.equals(_existingAppliancemodel)) {
          return new l0.b(false, "appliancemodel(com.dalravo.v2.data.tables.prelookups.PreApplianceModel).\n"
                  + " Expected:\n" + _infoAppliancemodel + "\n"
                  + " Found:\n" + _existingAppliancemodel);
        }
        final HashMap<String, qa6.a> _columnsAppliancemake = new HashMap<String, qa6.a>(11);
        _columnsAppliancemake.put("appliancemake_id_app", new qa6.a("appliancemake_id_app", "INTEGER", false, 1, null, 1));
        _columnsAppliancemake.put("appliancemake_id", new qa6.a("appliancemake_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancemake.put("makename", new qa6.a("makename", "TEXT", false, 0, null, 1));
        _columnsAppliancemake.put("company_id", new qa6.a("company_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancemake.put("uuid", new qa6.a("uuid", "TEXT", false, 0, null, 1));
        _columnsAppliancemake.put("company_id_app", new qa6.a("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsAppliancemake.put("modified", new qa6.a("modified", "TEXT", false, 0, null, 1));
        _columnsAppliancemake.put("archive", new qa6.a("archive", "INTEGER", false, 0, null, 1));
        _columnsAppliancemake.put("dirty", new qa6.a("dirty", "INTEGER", false, 0, null, 1));
        _columnsAppliancemake.put("modified_timestamp", new qa6.a("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsAppliancemake.put("modified_timestamp_app", new qa6.a("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<qa6.b> _foreignKeysAppliancemake = new HashSet<qa6.b>(0);
        final HashSet<qa6.d> _indicesAppliancemake = new HashSet<qa6.d>(0);
        final qa6 _infoAppliancemake = new qa6("appliancemake", _columnsAppliancemake, _foreignKeysAppliancemake, _indicesAppliancemake);
        final qa6 _existingAppliancemake = qa6.a(_db, "appliancemake");
        if (!_infoAppliancemake.equals(_existingAppliancemake)) {
          return new l0.b(false, "appliancemake(com.dalravo.v2.data.tables.prelookups.PreApplianceMake).\n"
                  + " Expected:\n" + _infoAppliancemake + "\n"
                  + " Found:\n" + _existingAppliancemake);
        }
        final HashMap<String, qa6.a> _columnsAppliancelocation = new HashMap<String, qa6.a>(11);
        _columnsAppliancelocation.put("appliancelocation_id_app", new qa6.a("appliancelocation_id_app", "INTEGER", false, 1, null, 1));
        _columnsAppliancelocation.put("appliancelocation_id", new qa6.a("appliancelocation_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancelocation.put("locationname", new qa6.a("locationname", "TEXT", false, 0, null, 1));
        _columnsAppliancelocation.put("company_id", new qa6.a("company_id", "INTEGER", false, 0, null, 1));
        _columnsAppliancelocation.put("uuid", new qa6.a("uuid", "TEXT", false, 0, null, 1));
        _columnsAppliancelocation.put("company_id_app", new qa6.a("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsAppliancelocation.put("modified", new qa6.a("modified", "TEXT", false, 0, null, 1));
        _columnsAppliancelocation.put("archive", new qa6.a("archive", "INTEGER", false, 0, null, 1));
        _columnsAppliancelocation.put("dirty", new qa6.a("dirty", "INTEGER", false, 0, null, 1));
        _columnsAppliancelocation.put("modified_timestamp", new qa6.a("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsAppliancelocation.put("modified_timestamp_app", new qa6.a("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<qa6.b> _foreignKeysAppliancelocation = new HashSet<qa6.b>(0);
        final HashSet<qa6.d> _indicesAppliancelocation = new HashSet<qa6.d>(0);
        final qa6 _infoAppliancelocation = new qa6("appliancelocation", _columnsAppliancelocation, _foreignKeysAppliancelocation, _indicesAppliancelocation);
        final qa6 _existingAppliancelocation = qa6.a(_db, "appliancelocation");
        if (!_infoAppliancelocation.equals(_existingAppliancelocation)) {
          return new l0.b(false, "appliancelocation(com.dalravo.v2.data.tables.prelookups.PreApplianceLocation).\n"
                  + " Expected:\n" + _infoAppliancelocation + "\n"
                  + " Found:\n" + _existingAppliancelocation);
        }
        final HashMap<String, qa6.a> _columnsOilappliancemodels = new HashMap<String, qa6.a>(13);
        _columnsOilappliancemodels.put("oilappliancemodel_id_app", new qa6.a("oilappliancemodel_id_app", "INTEGER", false, 1, null, 1));
        _columnsOilappliancemodels.put("oilappliancemodel_id", new qa6.a("oilappliancemodel_id", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("oilappliancemake_id", new qa6.a("oilappliancemake_id", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("oilappliancemake_id_app", new qa6.a("oilappliancemake_id_app", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("modelname", new qa6.a("modelname", "TEXT", false, 0, null, 1));
        _columnsOilappliancemodels.put("company_id", new qa6.a("company_id", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("uuid", new qa6.a("uuid", "TEXT", false, 0, null, 1));
        _columnsOilappliancemodels.put("company_id_app", new qa6.a("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("modified", new qa6.a("modified", "TEXT", false, 0, null, 1));
        _columnsOilappliancemodels.put("archive", new qa6.a("archive", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("dirty", new qa6.a("dirty", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("modified_timestamp", new qa6.a("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemodels.put("modified_timestamp_app", new qa6.a("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<qa6.b> _foreignKeysOilappliancemodels = new HashSet<qa6.b>(0);
        final HashSet<qa6.d> _indicesOilappliancemodels = new HashSet<qa6.d>(0);
        final qa6 _infoOilappliancemodels = new qa6("oilappliancemodels", _columnsOilappliancemodels, _foreignKeysOilappliancemodels, _indicesOilappliancemodels);
        final qa6 _existingOilappliancemodels = qa6.a(_db, "oilappliancemodels");
        if (!_infoOilappliancemodels.equals(_existingOilappliancemodels)) {
          return new l0.b(false, "oilappliancemodels(com.dalravo.v2.data.tables.prelookups.PreOilApplianceModels).\n"
                  + " Expected:\n" + _infoOilappliancemodels + "\n"
                  + " Found:\n" + _existingOilappliancemodels);
        }
        final HashMap<String, qa6.a> _columnsOilappliancemakes = new HashMap<String, qa6.a>(11);
        _columnsOilappliancemakes.put("oilappliancemake_id_app", new qa6.a("oilappliancemake_id_app", "INTEGER", false, 1, null, 1));
        _columnsOilappliancemakes.put("oilappliancemake_id", new qa6.a("oilappliancemake_id", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemakes.put("makename", new qa6.a("makename", "TEXT", false, 0, null, 1));
        _columnsOilappliancemakes.put("company_id", new qa6.a("company_id", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemakes.put("uuid", new qa6.a("uuid", "TEXT", false, 0, null, 1));
        _columnsOilappliancemakes.put("company_id_app", new qa6.a("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemakes.put("modified", new qa6.a("modified", "TEXT", false, 0, null, 1));
        _columnsOilappliancemakes.put("archive", new qa6.a("archive", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemakes.put("dirty", new qa6.a("dirty", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemakes.put("modified_timestamp", new qa6.a("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsOilappliancemakes.put("modified_timestamp_app", new qa6.a("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<qa6.b> _foreignKeysOilappliancemakes = new HashSet<qa6.b>(0);
        final HashSet<qa6.d> _indicesOilappliancemakes = new HashSet<qa6.d>(0);
        final qa6 _infoOilappliancemakes = new qa6("oilappliancemakes", _columnsOilappliancemakes, _foreignKeysOilappliancemakes, _indicesOilappliancemakes);
        final qa6 _existingOilappliancemakes = qa6.a(_db, "oilappliancemakes");
        if (!_infoOilappliancemakes.equals(_existingOilappliancemakes)) {
          return new l0.b(false, "oilappliancemakes(com.dalravo.v2.data.tables.prelookups.PreOilApplianceMake).\n"
                  + " Expected:\n" + _infoOilappliancemakes + "\n"
                  + " Found:\n" + _existingOilappliancemakes);
        }
        final HashMap<String, qa6.a> _columnsOilappliancelocations = new HashMap<String, qa6.a>(11);
        _columnsOilappliancelocations.put("oilappliancelocation_id_app", new qa6.a("oilappliancelocation_id_app", "INTEGER", false, 1, null, 1));
        _columnsOilappliancelocations.put("oilappliancelocation_id", new qa6.a("oilappliancelocation_id", "INTEGER", false, 0, null, 1));
        _columnsOilappliancelocations.put("locationname", new qa6.a("locationname", "TEXT", false, 0, null, 1));
        _columnsOilappliancelocations.put("company_id", new qa6.a("company_id", "INTEGER", false, 0, null, 1));
        _columnsOilappliancelocations.put("uuid", new qa6.a("uuid", "TEXT", false, 0, null, 1));
        _columnsOilappliancelocations.put("company_id_app", new qa6.a("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsOilappliancelocations.put("modified", new qa6.a("modified", "TEXT", false, 0, null, 1));
        _columnsOilappliancelocations.put("archive", new qa6.a("archive", "INTEGER", false, 0, null, 1));
        _columnsOilappliancelocations.put("dirty", new qa6.a("dirty", "INTEGER", false, 0, null, 1));
        _columnsOilappliancelocations.put("modified_timestamp", new qa6.a("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsOilappliancelocations.put("modified_timestamp_app", new qa6.a("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<qa6.b> _foreignKeysOilappliancelocations = new HashSet<qa6.b>(0);
        final HashSet<qa6.d> _indicesOilappliancelocations = new HashSet<qa6.d>(0);
        final qa6 _infoOilappliancelocations = new qa6("oilappliancelocations", _columnsOilappliancelocations, _foreignKeysOilappliancelocations, _indicesOilappliancelocations);
        final qa6 _existingOilappliancelocations = qa6.a(_db, "oilappliancelocations");
        if (!_infoOilappliancelocations.equals(_existingOilappliancelocations)) {
          return new l0.b(false, "oilappliancelocations(com.dalravo.v2.data.tables.prelookups.PreOilApplianceLocation).\n"
                  + " Expected:\n" + _infoOilappliancelocations + "\n"
                  + " Found:\n" + _existingOilappliancelocations);
        }
        final HashMap<String, qa6.a> _columnsBurnermakes = new HashMap<String, qa6.a>(11);
        _columnsBurnermakes.put("burnermake_id_app", new qa6.a("burnermake_id_app", "INTEGER", false, 1, null, 1));
        _columnsBurnermakes.put("burnermake_id", new qa6.a("burnermake_id", "INTEGER", false, 0, null, 1));
        _columnsBurnermakes.put("makename", new qa6.a("makename", "TEXT", false, 0, null, 1));
        _columnsBurnermakes.put("company_id", new qa6.a("company_id", "INTEGER", false, 0, null, 1));
        _columnsBurnermakes.put("uuid", new qa6.a("uuid", "TEXT", false, 0, null, 1));
        _columnsBurnermakes.put("company_id_app", new qa6.a("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsBurnermakes.put("modified", new qa6.a("modified", "TEXT", false, 0, null, 1));
        _columnsBurnermakes.put("archive", new qa6.a("archive", "INTEGER", false, 0, null, 1));
        _columnsBurnermakes.put("dirty", new qa6.a("dirty", "INTEGER", false, 0, null, 1));
        _columnsBurnermakes.put("modified_timestamp", new qa6.a("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsBurnermakes.put("modified_timestamp_app", new qa6.a("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<qa6.b> _foreignKeysBurnermakes = new HashSet<qa6.b>(0);
        final HashSet<qa6.d> _indicesBurnermakes = new HashSet<qa6.d>(0);
        final qa6 _infoBurnermakes = new qa6("burnermakes", _columnsBurnermakes, _foreignKeysBurnermakes, _indicesBurnermakes);
        final qa6 _existingBurnermakes = qa6.a(_db, "burnermakes");
        if (!_infoBurnermakes.equals(_existingBurnermakes)) {
          return new l0.b(false, "burnermakes(com.dalravo.v2.data.tables.prelookups.PreOilApplianceBurnerMake).\n"
                  + " Expected:\n" + _infoBurnermakes + "\n"
                  + " Found:\n" + _existingBurnermakes);
        }
        final HashMap<String, qa6.a> _columnsBurnermodels = new HashMap<String, qa6.a>(13);
        _columnsBurnermodels.put("burnermodel_id_app", new qa6.a("burnermodel_id_app", "INTEGER", false, 1, null, 1));
        _columnsBurnermodels.put("burnermodel_id", new qa6.a("burnermodel_id", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("burnermake_id_app", new qa6.a("burnermake_id_app", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("burnermake_id", new qa6.a("burnermake_id", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("modelname", new qa6.a("modelname", "TEXT", false, 0, null, 1));
        _columnsBurnermodels.put("company_id", new qa6.a("company_id", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("uuid", new qa6.a("uuid", "TEXT", false, 0, null, 1));
        _columnsBurnermodels.put("company_id_app", new qa6.a("company_id_app", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("modified", new qa6.a("modified", "TEXT", false, 0, null, 1));
        _columnsBurnermodels.put("archive", new qa6.a("archive", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("dirty", new qa6.a("dirty", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("modified_timestamp", new qa6.a("modified_timestamp", "INTEGER", false, 0, null, 1));
        _columnsBurnermodels.put("modified_timestamp_app", new qa6.a("modified_timestamp_app", "INTEGER", false, 0, null, 1));
        final HashSet<qa6.b> _foreignKeysBurnermodels = new HashSet<qa6.b>(0);
        final HashSet<qa6.d> _indicesBurnermodels = new HashSet<qa6.d>(0);
        final qa6 _infoBurnermodels = new qa6("burnermodels", _columnsBurnermodels, _foreignKeysBurnermodels, _indicesBurnermodels);
        final qa6 _existingBurnermodels = qa6.a(_db, "burnermodels");
        if (!_infoBurnermodels.equals(_existingBurnermodels)) {
          return new l0.b(false, "burnermodels(com.dalravo.v2.data.tables.prelookups.PreOilApplianceBurnerModel).\n"
                  + " Expected:\n" + _infoBurnermodels + "\n"
                  + " Found:\n" + _existingBurnermodels);
        }
        // This point is reached only when all nine tables matched their expected descriptions.
        return new l0.b(true, null);
      }
    }, "94eca5873a85ebd1560817cfc36ed6a8", "6aa81d15087cbb6c0bb4f04238cdcee1");
    // Attaches the callback above to a configuration, which the factory held in _configuration.a
    // turns into the returned helper.
    final e66.b _sqliteConfig = e66.b.a(_configuration.b).c(_configuration.c).b(_openCallback).a();
    final e66 _helper = _configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<ju3> getAutoMigrations(
      final Map<Class<? extends sh>, sh> autoMigrationSpecs) {
    // No automatic migrations are declared, so the set of required specs below is empty too; the
    // two must stay consistent.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends sh>> getRequiredAutoMigrationSpecs(
      ) {
    final HashSet<Class<? extends sh>> _autoMigrationSpecsSet = new HashSet<Class<? extends sh>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // LookupDao is the only DAO this class exposes, so it is the only key here.
    _typeConvertersMap.put(LookupDao.class, LookupDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
