/*
 * Stores Inspection objects as rows of the inspections table and reads back inspections,
 * appliances and gas safety records, all through the RoomDatabase handed to the constructor.
 * Writes go through three adapters built once in the constructor; each pairs a fixed SQL statement
 * with a bind routine that copies getters into numbered placeholders, and insert, update and
 * syncRecords wrap their work in a transaction. Blocking reads take a pooled RoomSQLiteQuery, bind
 * the arguments, copy each cursor column through a setter with SQL NULL kept as Java null, then
 * close the cursor and release the query. Two methods return RxJava Singles that run their query
 * only when subscribed.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.GasSafetyRecord;
import com.dalravo.v2.data.tables.Inspection;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Works only against the RoomDatabase given to its constructor. The blocking query methods hold
 * their cursor and pooled statement just for the length of one call. The two Single-returning
 * methods keep their bound statement until the callable that wraps it is finalized. The three
 * write adapters are built once and reused for every write, so an instance holds no per-call
 * state.
 */
public final class InspectionDao_Impl extends InspectionDao {
  /**
   * Database handle used by every adapter and query in this class. It supplies the transaction
   * calls, the suspending-transaction guard and the cursors, so it must be the database that holds
   * the inspections, appliances and gscerts tables named in the SQL strings.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole Inspection as one row with INSERT OR REPLACE. The field is private, and within
   * this class only insert uses it.
   */
  private final EntityInsertionAdapter<Inspection> __insertionAdapterOfInspection;

  /**
   * Removes rows whose inspection_id_app equals the entity's own value. Of the Inspection passed
   * in, only that one field is read when binding.
   */
  private final EntityDeletionOrUpdateAdapter<Inspection> __deletionAdapterOfInspection;

  /**
   * Rewrites every column of the row selected by inspection_id_app, using UPDATE OR REPLACE.
   * Unlike the insertion adapter, it never creates a row when none matches.
   */
  private final EntityDeletionOrUpdateAdapter<Inspection> __updateAdapterOfInspection;

  /**
   * Builds the three write adapters against the given database. Each adapter is an anonymous
   * subclass that supplies its SQL through createQuery and its arguments through bind. Room
   * compiles the SQL from createQuery and calls bind once for each entity before executing. The
   * placeholder numbers used inside bind must therefore follow the column order in the SQL
   * exactly.
   */
  public InspectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter. Its column list and its bind routine walk the same 35 columns in the same
    // order. A column added to Inspection has to be added in both places, in the update adapter,
    // and in every read method's index lookups and setter chain; otherwise values land in the
    // wrong columns or are never read back.
    this.__insertionAdapterOfInspection = new EntityInsertionAdapter<Inspection>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a row that clashes with an existing one on a unique or primary key is
        // not rejected. SQLite deletes the old row and inserts this one, so any field left null on
        // the Inspection becomes NULL in the table instead of keeping its earlier value. There are
        // 35 columns and 35 question marks; position 1 is inspection_id_app and position 35 is
        // modified_timestamp_app.
        return "INSERT OR REPLACE INTO `inspections` (`inspection_id_app`,`inspection_id`,`appliance_id_app`,`appliance_id`,`gscert_id_app`,`gscert_id`,`applianceinspected`,`combustionanalyserreading`,`operatingpressure`,`heatinput`,`co`,`co2`,`safetydevices`,`ventilation`,`flueandtermination`,`flueperformance`,`applianceserviced`,`appliancesafetouse`,`defectsidentified`,`labelandnoticeissued`,`created`,`createdby`,`modified`,`modifiedby`,`carna`,`archive`,`uuid`,`dirty`,`company_id`,`combustionanalyserreading_low`,`co_low`,`co2_low`,`fga_data`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies the Inspection into placeholders 1 to 35, which are numbered from 1. On every call
      // each placeholder is set exactly once, either to the value or to NULL. No argument left
      // over from a previous entity can carry into the next execution of the same statement.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Inspection value) {
        // Ids are boxed Long values. Calling bindLong on a null Long would unbox it and throw
        // NullPointerException, so a missing id is written as SQL NULL instead. The same
        // null-or-value choice repeats for every column that follows.
        if (value.getInspectionIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getInspectionIdApp());
        }
        // Example: with getInspectionId() null, inspection_id is stored as NULL rather than 0. A
        // later findInspectionById(0L) then does not return this row, because NULL never equals a
        // bound value.
        if (value.getInspectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getInspectionId());
        }
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getApplianceIdApp());
        }
        // appliance_id and gscert_id are the columns findInspection matches on, and
        // findByApplianceId matches appliance_id. An Inspection saved with either one null can
        // never be found by those lookups.
        if (value.getApplianceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getApplianceId());
        }
        // gscert_id_app is the column that listByCertIdApp and observeByJobId compare with their
        // argument. Leaving it null hides the row from both methods.
        if (value.getGsCertIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getGsCertIdApp());
        }
        if (value.getGsCertId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getGsCertId());
        }
        // Text columns use bindString, which does not accept a null Java String, so they need the
        // same null check as the ids. Readings such as these are stored as text, not numbers, so
        // an empty string and NULL are different values in the table and read back differently.
        if (value.getApplianceInspected() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getApplianceInspected());
        }
        if (value.getCombustionAnalyserReading() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCombustionAnalyserReading());
        }
        if (value.getOperatingPressure() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOperatingPressure());
        }
        if (value.getHeatInput() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHeatInput());
        }
        // co and co2 keep whatever text the caller set, including any units or decimal formatting.
        // Nothing here parses or validates them, so a reading like 0.0012 is stored as exactly
        // those characters.
        if (value.getCo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCo());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCo2());
        }
        if (value.getSafetyDevices() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSafetyDevices());
        }
        if (value.getVentilation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVentilation());
        }
        if (value.getFlueAndTermination() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlueAndTermination());
        }
        if (value.getFluePerformance() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFluePerformance());
        }
        if (value.getApplianceServiced() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getApplianceServiced());
        }
        // appliancesafetouse and defectsidentified are free text bound as given. The adapter
        // applies no rule linking them, so any combination is stored, including both being NULL.
        if (value.getApplianceSafeToUse() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getApplianceSafeToUse());
        }
        if (value.getDefectsIdentified() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDefectsIdentified());
        }
        if (value.getLabelAndNoticeIssued() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLabelAndNoticeIssued());
        }
        // created and modified are stored as text exactly as given. createdby and modifiedby are
        // bound as integers through bindLong, and the read methods bring them back with getInt
        // into Integer. All four may be NULL.
        if (value.getCreated() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreated());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getCreatedBy());
        }
        if (value.getModified() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getModifiedBy());
        }
        if (value.getCarna() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCarna());
        }
        // archive and dirty are stored as integers. listByCompanyRange and listByCertIdApp match
        // only rows where dirty is exactly 1.
        if (value.getArchive() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getArchive());
        }
        // uuid is written as plain text. This adapter neither creates nor checks it, so a null
        // uuid is stored as NULL.
        if (value.getUuid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUuid());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getDirty());
        }
        // company_id is the column listByCompanyRange filters on. An Inspection stored with a null
        // company id can never be returned by that query, because company_id = ? is unknown for
        // NULL.
        if (value.getCompanyId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCompanyId());
        }
        // The three _low columns are a second set of text readings beside
        // combustionanalyserreading, co and co2. Each is bound on its own, so one set can be NULL
        // while the other is filled.
        if (value.getCombustionAnalyserReadingLow() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCombustionAnalyserReadingLow());
        }
        if (value.getCoLow() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCoLow());
        }
        if (value.getCo2Low() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCo2Low());
        }
        // fga_data is stored as a single text value with no transformation. Any structure inside
        // it is left to whoever builds the string.
        if (value.getFgaData() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFgaData());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getModifiedTimestamp());
        }
        // listByCompanyRange compares modified_timestamp_app with its lastSync argument. The value
        // bound here therefore decides whether a dirty row falls inside that query's window.
        // Example: a row stamped 1500 is returned for lastSync 2000 but not for lastSync 1000.
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getModifiedTimestampApp());
        }
      }
    };
    // Deletion adapter with a single placeholder, set from getInspectionIdApp. The delete removes
    // each row whose inspection_id_app equals that value and ignores every other field of the
    // Inspection passed in.
    this.__deletionAdapterOfInspection = new EntityDeletionOrUpdateAdapter<Inspection>(__db) {
      @Override
      protected String createQuery() {
        // Only the key column appears in the WHERE clause. Two Inspection objects with the same
        // inspection_id_app delete the same rows, however much their other fields differ.
        return "DELETE FROM `inspections` WHERE `inspection_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Inspection value) {
        // With a null id, the WHERE clause compares inspection_id_app with NULL, which is never
        // true. The delete then affects no rows instead of failing.
        if (value.getInspectionIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getInspectionIdApp());
        }
      }
    };
    // Update adapter with 35 SET placeholders followed by one WHERE placeholder, 36 in all. The
    // WHERE value is the entity's own inspection_id_app, so an update only rewrites a row that
    // already carries that id.
    this.__updateAdapterOfInspection = new EntityDeletionOrUpdateAdapter<Inspection>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR REPLACE settles a uniqueness clash caused by the new values by deleting the
        // other conflicting row instead of aborting. Positions 1 and 36 both take
        // getInspectionIdApp, so the id is written back unchanged. Example: an Inspection with id
        // 12 rewrites the row with id 12; if no such row exists, nothing is written and no row is
        // inserted.
        return "UPDATE OR REPLACE `inspections` SET `inspection_id_app` = ?,`inspection_id` = ?,`appliance_id_app` = ?,`appliance_id` = ?,`gscert_id_app` = ?,`gscert_id` = ?,`applianceinspected` = ?,`combustionanalyserreading` = ?,`operatingpressure` = ?,`heatinput` = ?,`co` = ?,`co2` = ?,`safetydevices` = ?,`ventilation` = ?,`flueandtermination` = ?,`flueperformance` = ?,`applianceserviced` = ?,`appliancesafetouse` = ?,`defectsidentified` = ?,`labelandnoticeissued` = ?,`created` = ?,`createdby` = ?,`modified` = ?,`modifiedby` = ?,`carna` = ?,`archive` = ?,`uuid` = ?,`dirty` = ?,`company_id` = ?,`combustionanalyserreading_low` = ?,`co_low` = ?,`co2_low` = ?,`fga_data` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `inspection_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Inspection value) {
        // Positions 1 to 35 mirror the insertion bind routine. If a column is added or reordered,
        // this routine, the insertion routine and both SQL strings must change together, or values
        // shift into neighbouring columns.
        if (value.getInspectionIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getInspectionIdApp());
        }
        // inspection_id is an ordinary SET column, so an update can change it. Only
        // inspection_id_app stays fixed, because it also drives the WHERE clause.
        if (value.getInspectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getInspectionId());
        }
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getApplianceIdApp());
        }
        if (value.getApplianceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getApplianceId());
        }
        // An inspection moves to another certificate when gscert_id_app and gscert_id are changed
        // here. After the update, listByCertIdApp and observeByJobId find it under the new value,
        // not the old one.
        if (value.getGsCertIdApp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getGsCertIdApp());
        }
        if (value.getGsCertId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getGsCertId());
        }
        if (value.getApplianceInspected() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getApplianceInspected());
        }
        if (value.getCombustionAnalyserReading() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCombustionAnalyserReading());
        }
        if (value.getOperatingPressure() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOperatingPressure());
        }
        if (value.getHeatInput() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHeatInput());
        }
        if (value.getCo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCo());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCo2());
        }
        if (value.getSafetyDevices() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSafetyDevices());
        }
        if (value.getVentilation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVentilation());
        }
        if (value.getFlueAndTermination() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlueAndTermination());
        }
        if (value.getFluePerformance() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFluePerformance());
        }
        if (value.getApplianceServiced() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getApplianceServiced());
        }
        if (value.getApplianceSafeToUse() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getApplianceSafeToUse());
        }
        if (value.getDefectsIdentified() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDefectsIdentified());
        }
        if (value.getLabelAndNoticeIssued() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLabelAndNoticeIssued());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreated());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getCreatedBy());
        }
        if (value.getModified() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getModifiedBy());
        }
        if (value.getCarna() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCarna());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getArchive());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUuid());
        }
        // dirty is written exactly as the caller set it; the update neither sets nor clears it.
        // Whether the row appears in the dirty-only lists after this call therefore depends
        // entirely on the entity passed in.
        if (value.getDirty() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getDirty());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getCompanyId());
        }
        if (value.getCombustionAnalyserReadingLow() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCombustionAnalyserReadingLow());
        }
        if (value.getCoLow() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCoLow());
        }
        if (value.getCo2Low() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCo2Low());
        }
        if (value.getFgaData() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFgaData());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getModifiedTimestamp());
        }
        // modified_timestamp_app is copied from the entity, and the update does not stamp the
        // current time. The value that listByCompanyRange later compares with lastSync is exactly
        // what the caller put on the Inspection.
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getModifiedTimestampApp());
        }
        // Position 36 is the WHERE argument. A null id binds NULL, the comparison is never true
        // and the update touches no rows. The caller sees no error, because update discards the
        // affected-row count.
        if (value.getInspectionIdApp() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getInspectionIdApp());
        }
      }
    };
  }

  public static List getCompanyId() {
    return Collections.emptyList();
  }

  /**
   * Writes one Inspection inside its own transaction. If the insertion throws,
   * setTransactionSuccessful is skipped and endTransaction in the finally block rolls the write
   * back, leaving the table as it was. The exception then reaches the caller.
   */
  @Override
  public void insert(Inspection inspection) {
    // Room's guard against a blocking database call made from inside a suspending transaction. It
    // throws instead of letting the call run outside that transaction's connection. It runs before
    // beginTransaction so nothing is opened when it fails.
    this.__db.assertNotSuspendingTransaction();
    // When insert is called from inside an outer transaction, such as the one syncRecords opens,
    // this begin nests into it. The row is committed only when the outermost transaction ends
    // successfully. A failure here marks the whole outer transaction as failed.
    this.__db.beginTransaction();
    try {
      // Binds all 35 placeholders from this Inspection and executes the statement once. Any SQLite
      // constraint error other than the uniqueness clash that REPLACE resolves surfaces here as an
      // exception.
      this.__insertionAdapterOfInspection.insert(inspection);
      // Reached only when the insertion returned normally. Marking success before endTransaction
      // is what turns the end into a commit.
      this.__db.setTransactionSuccessful();
    } finally {
      // Runs on both the success and the failure path. Without it the transaction would stay open
      // on this connection and keep the database locked for other writers.
      this.__db.endTransaction();
    }
  }

  /**
   * Returns the appliance whose appliance_id equals the argument, or null when none does. Only the
   * first row of the result is read; if several appliances share the id, SQLite's row order
   * decides which one is returned. The argument is a primitive long, so this method cannot search
   * for a NULL appliance_id.
   */
  @Override
  public Appliance findApplianceById(long applianceId) {
    // SELECT * makes the cursor's columns follow the table's current schema. The indexes are
    // looked up by name, so the column order in the table does not matter, but a renamed or
    // dropped column makes the lookup throw.
    final String _sql = "SELECT * FROM appliances WHERE appliance_id = ?";
    // Takes a query object sized for one argument from Room's shared pool. It goes back to the
    // pool in the finally block and must not be touched after release, because another caller may
    // already be rebinding it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is a primitive, so it is bound directly with no null branch. Example:
    // findApplianceById(42) compares appliance_id with 42.
    _statement.bindLong(_argIndex, applianceId);
    // Same guard as in insert. Read methods call it just before querying, so a blocking read from
    // inside a suspending transaction fails before any cursor is opened.
    this.__db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread, with copying turned off and no cancellation signal.
    // The cursor holds database resources until it is closed, so all reading happens inside the
    // try that follows.
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Column positions are resolved once per call, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException when a name is absent, so a schema mismatch fails at once
      // instead of returning a half-filled object.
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
      // The column is named appliance_locatio_id, while its value goes to setApplianceLocationId.
      // The lookup must keep that exact column name, since it is matched against the table.
      final int _cursorIndexOfApplianceLocatioId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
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
      // moveToFirst returns false on an empty result, which sends control to the null branch. A
      // missing appliance does not throw.
      if (_cursor.moveToFirst()) {
        _result = new Appliance();
        final Long _tmpApplianceIdApp;
        // Cursor.getLong returns 0 for a NULL column, so isNull is checked first. Without that
        // check, a missing appliance_id_app would come back as 0 and could not be told apart from
        // a real id of 0.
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
        // landlordequipment is read with getInt into an Integer. A stored 1 comes back as 1, and
        // NULL stays null rather than becoming 0.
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
        if (_cursor.isNull(_cursorIndexOfApplianceLocatioId)) {
          _tmpApplianceLocationId = null;
        } else {
          _tmpApplianceLocationId = _cursor.getLong(_cursorIndexOfApplianceLocatioId);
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
        // is_hotwater_cylinder and is_include are integers read into Integer. With NULL the setter
        // receives null, so code that tests these values has to handle three states: null, 0 and
        // any other number.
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
        // appliancelocation, fluetype, appliancemake, appliancemodel and appliancetype are text
        // columns read from the same appliances row. The query joins no other table, so they hold
        // whatever text was stored in that row, separate from the matching _id columns.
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
        // No row matched, and the caller receives null and must check for it. observeByJobIdApp
        // reports the same case as an error instead.
        _result = null;
      }
      // A return inside try still runs the finally block. The cursor is closed and the query
      // released only after the Appliance has been fully built from it.
      return _result;
    } finally {
      // The cursor is closed first and the pooled query released second. Both steps run whether
      // reading succeeded or threw, so neither leaks when a column lookup fails.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same read as findApplianceById, but it matches appliance_id_app instead of appliance_id.
   * Example: for a row whose appliance_id_app is 5 and appliance_id is NULL,
   * findApplianceByIdApp(5) returns it, while findApplianceById(5) does not.
   */
  @Override
  public Appliance findApplianceByIdApp(long applianceIdApp) {
    // Only the WHERE column differs from findApplianceById. The column lookups and the copying
    // into Appliance are identical, so a schema change to appliances has to be made in both
    // methods.
    final String _sql = "SELECT * FROM appliances WHERE appliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, applianceIdApp);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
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
      final int _cursorIndexOfApplianceLocatioId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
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
      // As in findApplianceById, only the first matching row is mapped, and an empty result gives
      // null.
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
        if (_cursor.isNull(_cursorIndexOfApplianceLocatioId)) {
          _tmpApplianceLocationId = null;
        } else {
          _tmpApplianceLocationId = _cursor.getLong(_cursorIndexOfApplianceLocatioId);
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
   * Returns the largest inspection_id_app in the table, or null when the table is empty or every
   * id is NULL. Example: ids 3, 7 and 12 give 12. It only reads and reserves nothing, so two calls
   * with no insert between them return the same value.
   */
  @Override
  public Long getMaxId() {
    // An aggregate without GROUP BY produces exactly one row, even for an empty table, and in that
    // case its single column is NULL.
    final String _sql = "SELECT MAX(inspection_id_app) FROM inspections";
    // There are no bind arguments, so the pooled query is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final Long _result;
      // Because MAX always yields one row, this branch is the normal path. The else branch only
      // covers a cursor that has no rows at all.
      if (_cursor.moveToFirst()) {
        // Column 0 is the MAX expression. Reading it with getLong alone would turn the empty-table
        // NULL into 0, so isNull decides between null and a real maximum.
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
   * Collects one company's inspections that are dirty and whose modified_timestamp_app is at or
   * before lastSync. The first condition also drops rows whose inspection_id_app is 0 or NULL.
   * Example: for companyId 5 and lastSync 2000, a dirty row of company 5 stamped 1990 or 2000 is
   * returned; one stamped 2001, one with dirty 0 and one with id 0 are not. The result is a list
   * in cursor order, empty when nothing matches.
   */
  @Override
  public List listByCompanyRange(Long companyId, Long lastSync) {
    // Four conditions joined by AND. A NULL in any compared column makes that condition unknown,
    // so such rows are never returned. There is no ORDER BY, so the order of the results is
    // whatever SQLite produces.
    final String _sql = "SELECT * FROM inspections WHERE inspection_id_app <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null companyId is bound as NULL. company_id = NULL is never true, so the method returns an
    // empty list rather than rows of every company.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // The second placeholder in the SQL is the timestamp bound, so the argument index moves to 2
    // before lastSync is bound.
    _argIndex = 2;
    // A null lastSync likewise makes the timestamp comparison unknown for every row, and the
    // result is empty. There is no mode without an upper bound.
    if (lastSync == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, lastSync);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // Positions of the 35 inspection columns. Their names match the insert SQL, so an Inspection
      // read here has the same fields that insert wrote.
      final int _cursorIndexOfInspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id_app");
      final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
      final int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
      final int _cursorIndexOfApplianceInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceinspected");
      final int _cursorIndexOfCombustionAnalyserReading = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading");
      final int _cursorIndexOfOperatingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingpressure");
      final int _cursorIndexOfHeatInput = CursorUtil.getColumnIndexOrThrow(_cursor, "heatinput");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfSafetyDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "safetydevices");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfFlueAndTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "flueandtermination");
      final int _cursorIndexOfFluePerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "flueperformance");
      final int _cursorIndexOfApplianceServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceserviced");
      final int _cursorIndexOfApplianceSafeToUse = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancesafetouse");
      final int _cursorIndexOfDefectsIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "defectsidentified");
      final int _cursorIndexOfLabelAndNoticeIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "labelandnoticeissued");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCombustionAnalyserReadingLow = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading_low");
      final int _cursorIndexOfCoLow = CursorUtil.getColumnIndexOrThrow(_cursor, "co_low");
      final int _cursorIndexOfCo2Low = CursorUtil.getColumnIndexOrThrow(_cursor, "co2_low");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // The list is presized to the row count so that adding items does not reallocate. With zero
      // rows it is an empty list, never null.
      final List<Inspection> _result = new ArrayList<Inspection>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once, the first
      // included. Each pass builds a fresh Inspection.
      while (_cursor.moveToNext()) {
        final Inspection _item;
        _item = new Inspection();
        final Long _tmpInspectionIdApp;
        // The isNull check before each getLong keeps a NULL id as null instead of 0, as in the
        // appliance lookups.
        if (_cursor.isNull(_cursorIndexOfInspectionIdApp)) {
          _tmpInspectionIdApp = null;
        } else {
          _tmpInspectionIdApp = _cursor.getLong(_cursorIndexOfInspectionIdApp);
        }
        _item.setInspectionIdApp(_tmpInspectionIdApp);
        final Long _tmpInspectionId;
        if (_cursor.isNull(_cursorIndexOfInspectionId)) {
          _tmpInspectionId = null;
        } else {
          _tmpInspectionId = _cursor.getLong(_cursorIndexOfInspectionId);
        }
        _item.setInspectionId(_tmpInspectionId);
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
        final Long _tmpGsCertIdApp;
        if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
          _tmpGsCertIdApp = null;
        } else {
          _tmpGsCertIdApp = _cursor.getLong(_cursorIndexOfGsCertIdApp);
        }
        _item.setGsCertIdApp(_tmpGsCertIdApp);
        final Long _tmpGsCertId;
        if (_cursor.isNull(_cursorIndexOfGsCertId)) {
          _tmpGsCertId = null;
        } else {
          _tmpGsCertId = _cursor.getLong(_cursorIndexOfGsCertId);
        }
        _item.setGsCertId(_tmpGsCertId);
        final String _tmpApplianceInspected;
        if (_cursor.isNull(_cursorIndexOfApplianceInspected)) {
          _tmpApplianceInspected = null;
        } else {
          _tmpApplianceInspected = _cursor.getString(_cursorIndexOfApplianceInspected);
        }
        _item.setApplianceInspected(_tmpApplianceInspected);
        final String _tmpCombustionAnalyserReading;
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReading)) {
          _tmpCombustionAnalyserReading = null;
        } else {
          _tmpCombustionAnalyserReading = _cursor.getString(_cursorIndexOfCombustionAnalyserReading);
        }
        _item.setCombustionAnalyserReading(_tmpCombustionAnalyserReading);
        final String _tmpOperatingPressure;
        if (_cursor.isNull(_cursorIndexOfOperatingPressure)) {
          _tmpOperatingPressure = null;
        } else {
          _tmpOperatingPressure = _cursor.getString(_cursorIndexOfOperatingPressure);
        }
        _item.setOperatingPressure(_tmpOperatingPressure);
        final String _tmpHeatInput;
        if (_cursor.isNull(_cursorIndexOfHeatInput)) {
          _tmpHeatInput = null;
        } else {
          _tmpHeatInput = _cursor.getString(_cursorIndexOfHeatInput);
        }
        _item.setHeatInput(_tmpHeatInput);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpSafetyDevices;
        if (_cursor.isNull(_cursorIndexOfSafetyDevices)) {
          _tmpSafetyDevices = null;
        } else {
          _tmpSafetyDevices = _cursor.getString(_cursorIndexOfSafetyDevices);
        }
        _item.setSafetyDevices(_tmpSafetyDevices);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpFlueAndTermination;
        if (_cursor.isNull(_cursorIndexOfFlueAndTermination)) {
          _tmpFlueAndTermination = null;
        } else {
          _tmpFlueAndTermination = _cursor.getString(_cursorIndexOfFlueAndTermination);
        }
        _item.setFlueAndTermination(_tmpFlueAndTermination);
        final String _tmpFluePerformance;
        if (_cursor.isNull(_cursorIndexOfFluePerformance)) {
          _tmpFluePerformance = null;
        } else {
          _tmpFluePerformance = _cursor.getString(_cursorIndexOfFluePerformance);
        }
        _item.setFluePerformance(_tmpFluePerformance);
        final String _tmpApplianceServiced;
        if (_cursor.isNull(_cursorIndexOfApplianceServiced)) {
          _tmpApplianceServiced = null;
        } else {
          _tmpApplianceServiced = _cursor.getString(_cursorIndexOfApplianceServiced);
        }
        _item.setApplianceServiced(_tmpApplianceServiced);
        final String _tmpApplianceSafeToUse;
        if (_cursor.isNull(_cursorIndexOfApplianceSafeToUse)) {
          _tmpApplianceSafeToUse = null;
        } else {
          _tmpApplianceSafeToUse = _cursor.getString(_cursorIndexOfApplianceSafeToUse);
        }
        _item.setApplianceSafeToUse(_tmpApplianceSafeToUse);
        final String _tmpDefectsIdentified;
        if (_cursor.isNull(_cursorIndexOfDefectsIdentified)) {
          _tmpDefectsIdentified = null;
        } else {
          _tmpDefectsIdentified = _cursor.getString(_cursorIndexOfDefectsIdentified);
        }
        _item.setDefectsIdentified(_tmpDefectsIdentified);
        final String _tmpLabelAndNoticeIssued;
        if (_cursor.isNull(_cursorIndexOfLabelAndNoticeIssued)) {
          _tmpLabelAndNoticeIssued = null;
        } else {
          _tmpLabelAndNoticeIssued = _cursor.getString(_cursorIndexOfLabelAndNoticeIssued);
        }
        _item.setLabelAndNoticeIssued(_tmpLabelAndNoticeIssued);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpCarna;
        if (_cursor.isNull(_cursorIndexOfCarna)) {
          _tmpCarna = null;
        } else {
          _tmpCarna = _cursor.getString(_cursorIndexOfCarna);
        }
        _item.setCarna(_tmpCarna);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // dirty is copied back even though the query already required it to be 1. Every item in
        // this list therefore has getDirty() equal to 1.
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
        // Every item here carries the requested companyId, because rows with any other company_id
        // were filtered out.
        _item.setCompanyId(_tmpCompanyId);
        final String _tmpCombustionAnalyserReadingLow;
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReadingLow)) {
          _tmpCombustionAnalyserReadingLow = null;
        } else {
          _tmpCombustionAnalyserReadingLow = _cursor.getString(_cursorIndexOfCombustionAnalyserReadingLow);
        }
        _item.setCombustionAnalyserReadingLow(_tmpCombustionAnalyserReadingLow);
        final String _tmpCoLow;
        if (_cursor.isNull(_cursorIndexOfCoLow)) {
          _tmpCoLow = null;
        } else {
          _tmpCoLow = _cursor.getString(_cursorIndexOfCoLow);
        }
        _item.setCoLow(_tmpCoLow);
        final String _tmpCo2Low;
        if (_cursor.isNull(_cursorIndexOfCo2Low)) {
          _tmpCo2Low = null;
        } else {
          _tmpCo2Low = _cursor.getString(_cursorIndexOfCo2Low);
        }
        _item.setCo2Low(_tmpCo2Low);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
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
        // Each Inspection is added only after all 35 setters have run. If a later row throws, the
        // whole call throws and no list is returned.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the dirty inspections attached to the given gscert_id_app, leaving out rows whose
   * inspection_id_app is 0 or NULL. Unlike listByCompanyRange, it applies no company or timestamp
   * filter. Example: for gsCertIdApp 9, rows (id 4, dirty 1, cert 9) and (id 6, dirty 1, cert 9)
   * are returned; (id 0, dirty 1, cert 9) and (id 8, dirty 0, cert 9) are not.
   */
  @Override
  public List listByCertIdApp(Long gsCertIdApp) {
    final String _sql = "SELECT * FROM inspections WHERE inspection_id_app <> 0 AND dirty = 1 AND gscert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null gsCertIdApp binds NULL and matches nothing, giving an empty list.
    if (gsCertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, gsCertIdApp);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfInspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id_app");
      final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
      final int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
      final int _cursorIndexOfApplianceInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceinspected");
      final int _cursorIndexOfCombustionAnalyserReading = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading");
      final int _cursorIndexOfOperatingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingpressure");
      final int _cursorIndexOfHeatInput = CursorUtil.getColumnIndexOrThrow(_cursor, "heatinput");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfSafetyDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "safetydevices");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfFlueAndTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "flueandtermination");
      final int _cursorIndexOfFluePerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "flueperformance");
      final int _cursorIndexOfApplianceServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceserviced");
      final int _cursorIndexOfApplianceSafeToUse = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancesafetouse");
      final int _cursorIndexOfDefectsIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "defectsidentified");
      final int _cursorIndexOfLabelAndNoticeIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "labelandnoticeissued");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCombustionAnalyserReadingLow = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading_low");
      final int _cursorIndexOfCoLow = CursorUtil.getColumnIndexOrThrow(_cursor, "co_low");
      final int _cursorIndexOfCo2Low = CursorUtil.getColumnIndexOrThrow(_cursor, "co2_low");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Same presized list and row loop as listByCompanyRange. The mapping from columns to setters
      // must stay identical in both methods, since both read Inspection rows from SELECT *.
      final List<Inspection> _result = new ArrayList<Inspection>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Inspection _item;
        _item = new Inspection();
        final Long _tmpInspectionIdApp;
        if (_cursor.isNull(_cursorIndexOfInspectionIdApp)) {
          _tmpInspectionIdApp = null;
        } else {
          _tmpInspectionIdApp = _cursor.getLong(_cursorIndexOfInspectionIdApp);
        }
        _item.setInspectionIdApp(_tmpInspectionIdApp);
        final Long _tmpInspectionId;
        if (_cursor.isNull(_cursorIndexOfInspectionId)) {
          _tmpInspectionId = null;
        } else {
          _tmpInspectionId = _cursor.getLong(_cursorIndexOfInspectionId);
        }
        _item.setInspectionId(_tmpInspectionId);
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
        final Long _tmpGsCertIdApp;
        if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
          _tmpGsCertIdApp = null;
        } else {
          _tmpGsCertIdApp = _cursor.getLong(_cursorIndexOfGsCertIdApp);
        }
        // Every item's getGsCertIdApp() equals the argument, because the WHERE clause matched on
        // it.
        _item.setGsCertIdApp(_tmpGsCertIdApp);
        final Long _tmpGsCertId;
        if (_cursor.isNull(_cursorIndexOfGsCertId)) {
          _tmpGsCertId = null;
        } else {
          _tmpGsCertId = _cursor.getLong(_cursorIndexOfGsCertId);
        }
        _item.setGsCertId(_tmpGsCertId);
        final String _tmpApplianceInspected;
        if (_cursor.isNull(_cursorIndexOfApplianceInspected)) {
          _tmpApplianceInspected = null;
        } else {
          _tmpApplianceInspected = _cursor.getString(_cursorIndexOfApplianceInspected);
        }
        _item.setApplianceInspected(_tmpApplianceInspected);
        final String _tmpCombustionAnalyserReading;
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReading)) {
          _tmpCombustionAnalyserReading = null;
        } else {
          _tmpCombustionAnalyserReading = _cursor.getString(_cursorIndexOfCombustionAnalyserReading);
        }
        _item.setCombustionAnalyserReading(_tmpCombustionAnalyserReading);
        final String _tmpOperatingPressure;
        if (_cursor.isNull(_cursorIndexOfOperatingPressure)) {
          _tmpOperatingPressure = null;
        } else {
          _tmpOperatingPressure = _cursor.getString(_cursorIndexOfOperatingPressure);
        }
        _item.setOperatingPressure(_tmpOperatingPressure);
        final String _tmpHeatInput;
        if (_cursor.isNull(_cursorIndexOfHeatInput)) {
          _tmpHeatInput = null;
        } else {
          _tmpHeatInput = _cursor.getString(_cursorIndexOfHeatInput);
        }
        _item.setHeatInput(_tmpHeatInput);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpSafetyDevices;
        if (_cursor.isNull(_cursorIndexOfSafetyDevices)) {
          _tmpSafetyDevices = null;
        } else {
          _tmpSafetyDevices = _cursor.getString(_cursorIndexOfSafetyDevices);
        }
        _item.setSafetyDevices(_tmpSafetyDevices);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpFlueAndTermination;
        if (_cursor.isNull(_cursorIndexOfFlueAndTermination)) {
          _tmpFlueAndTermination = null;
        } else {
          _tmpFlueAndTermination = _cursor.getString(_cursorIndexOfFlueAndTermination);
        }
        _item.setFlueAndTermination(_tmpFlueAndTermination);
        final String _tmpFluePerformance;
        if (_cursor.isNull(_cursorIndexOfFluePerformance)) {
          _tmpFluePerformance = null;
        } else {
          _tmpFluePerformance = _cursor.getString(_cursorIndexOfFluePerformance);
        }
        _item.setFluePerformance(_tmpFluePerformance);
        final String _tmpApplianceServiced;
        if (_cursor.isNull(_cursorIndexOfApplianceServiced)) {
          _tmpApplianceServiced = null;
        } else {
          _tmpApplianceServiced = _cursor.getString(_cursorIndexOfApplianceServiced);
        }
        _item.setApplianceServiced(_tmpApplianceServiced);
        final String _tmpApplianceSafeToUse;
        if (_cursor.isNull(_cursorIndexOfApplianceSafeToUse)) {
          _tmpApplianceSafeToUse = null;
        } else {
          _tmpApplianceSafeToUse = _cursor.getString(_cursorIndexOfApplianceSafeToUse);
        }
        _item.setApplianceSafeToUse(_tmpApplianceSafeToUse);
        final String _tmpDefectsIdentified;
        if (_cursor.isNull(_cursorIndexOfDefectsIdentified)) {
          _tmpDefectsIdentified = null;
        } else {
          _tmpDefectsIdentified = _cursor.getString(_cursorIndexOfDefectsIdentified);
        }
        _item.setDefectsIdentified(_tmpDefectsIdentified);
        final String _tmpLabelAndNoticeIssued;
        if (_cursor.isNull(_cursorIndexOfLabelAndNoticeIssued)) {
          _tmpLabelAndNoticeIssued = null;
        } else {
          _tmpLabelAndNoticeIssued = _cursor.getString(_cursorIndexOfLabelAndNoticeIssued);
        }
        _item.setLabelAndNoticeIssued(_tmpLabelAndNoticeIssued);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpCarna;
        if (_cursor.isNull(_cursorIndexOfCarna)) {
          _tmpCarna = null;
        } else {
          _tmpCarna = _cursor.getString(_cursorIndexOfCarna);
        }
        _item.setCarna(_tmpCarna);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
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
        final String _tmpCombustionAnalyserReadingLow;
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReadingLow)) {
          _tmpCombustionAnalyserReadingLow = null;
        } else {
          _tmpCombustionAnalyserReadingLow = _cursor.getString(_cursorIndexOfCombustionAnalyserReadingLow);
        }
        _item.setCombustionAnalyserReadingLow(_tmpCombustionAnalyserReadingLow);
        final String _tmpCoLow;
        if (_cursor.isNull(_cursorIndexOfCoLow)) {
          _tmpCoLow = null;
        } else {
          _tmpCoLow = _cursor.getString(_cursorIndexOfCoLow);
        }
        _item.setCoLow(_tmpCoLow);
        final String _tmpCo2Low;
        if (_cursor.isNull(_cursorIndexOfCo2Low)) {
          _tmpCo2Low = null;
        } else {
          _tmpCo2Low = _cursor.getString(_cursorIndexOfCo2Low);
        }
        _item.setCo2Low(_tmpCo2Low);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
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
   * Runs the parent class's syncRecords inside one transaction, so the writes it makes commit
   * together or, if it throws, roll back together. Unlike insert and update, it makes no
   * assertNotSuspendingTransaction check before beginning. If insert or update is called during
   * it, their own begin and end nest inside this transaction, and a failure in any of them marks
   * the whole batch as failed.
   */
  @Override
  public void syncRecords(List inspections) {
    // The transaction opens before the parent's code runs, so even its first write is already
    // inside it.
    this.__db.beginTransaction();
    try {
      // The argument is passed unchanged to the parent class's implementation.
      super.syncRecords(inspections);
      // Reached only if the parent returned normally. An exception skips it, and the finally block
      // then rolls back every change made since beginTransaction.
      this.__db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on both paths, committing only when success was marked.
      this.__db.endTransaction();
    }
  }

  /**
   * Reads the gscerts row whose gscert_id equals the argument and copies its 46 columns into a
   * GasSafetyRecord, or returns null when none matches. Only the first matching row is used.
   * Unlike findRecordByIdApp, it applies no archive filter, so archived records are returned too.
   */
  @Override
  public GasSafetyRecord findRecordById(long gsCertId) {
    final String _sql = "SELECT * FROM gscerts WHERE gscert_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, gsCertId);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      // The 46 gscerts columns are resolved by name. Any missing one throws before a record is
      // built, so a partly mapped GasSafetyRecord is never returned.
      final int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
      final int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      // This table spells the column modified_by with an underscore and reads it as text. The
      // inspections table uses modifiedby and reads it as an integer, so the two must not be mixed
      // up.
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
      final int _cursorIndexOfGasInletWorkingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfIsLandlord = CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfWaterQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "water_quality");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final GasSafetyRecord _result;
      if (_cursor.moveToFirst()) {
        _result = new GasSafetyRecord();
        final Long _tmpGsCertIdApp;
        if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
          _tmpGsCertIdApp = null;
        } else {
          _tmpGsCertIdApp = _cursor.getLong(_cursorIndexOfGsCertIdApp);
        }
        _result.setGsCertIdApp(_tmpGsCertIdApp);
        final Long _tmpGsCertId;
        if (_cursor.isNull(_cursorIndexOfGsCertId)) {
          _tmpGsCertId = null;
        } else {
          _tmpGsCertId = _cursor.getLong(_cursorIndexOfGsCertId);
        }
        _result.setGsCertId(_tmpGsCertId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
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
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Integer _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getInt(_cursorIndexOfNonDomestic);
        }
        // non_domestic is read as an Integer, so NULL stays null and callers see three possible
        // states rather than a boolean.
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _result.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _result.setGasCertNo(_tmpGasCertNo);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        // date, created, modified and expiry are all read as text. Any date ordering or comparison
        // has to be done after parsing these strings.
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        // issued and issued_app are separate integer columns, each read independently, so they can
        // differ or be NULL on their own.
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _result.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpAccessible;
        if (_cursor.isNull(_cursorIndexOfAccessible)) {
          _tmpAccessible = null;
        } else {
          _tmpAccessible = _cursor.getString(_cursorIndexOfAccessible);
        }
        _result.setAccessible(_tmpAccessible);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpVisual;
        if (_cursor.isNull(_cursorIndexOfVisual)) {
          _tmpVisual = null;
        } else {
          _tmpVisual = _cursor.getString(_cursorIndexOfVisual);
        }
        _result.setVisual(_tmpVisual);
        final String _tmpBonding;
        if (_cursor.isNull(_cursorIndexOfBonding)) {
          _tmpBonding = null;
        } else {
          _tmpBonding = _cursor.getString(_cursorIndexOfBonding);
        }
        _result.setBonding(_tmpBonding);
        final String _tmpGasInletWorkingPressure;
        if (_cursor.isNull(_cursorIndexOfGasInletWorkingPressure)) {
          _tmpGasInletWorkingPressure = null;
        } else {
          _tmpGasInletWorkingPressure = _cursor.getString(_cursorIndexOfGasInletWorkingPressure);
        }
        _result.setGasInletWorkingPressure(_tmpGasInletWorkingPressure);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _result.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _result.setReceiverSig(_tmpReceiverSig);
        // sigimg_byte is a BLOB read with getBlob, and NULL stays null. The related sigimg and
        // sigimgtype columns are separate text values read further on.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _result.setSigImg(_tmpSigImg);
        // islandlord is read as text here, not as an integer like non_domestic, so its values
        // arrive as strings.
        final String _tmpIsLandlord;
        if (_cursor.isNull(_cursorIndexOfIsLandlord)) {
          _tmpIsLandlord = null;
        } else {
          _tmpIsLandlord = _cursor.getString(_cursorIndexOfIsLandlord);
        }
        _result.setIsLandlord(_tmpIsLandlord);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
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
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _result.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _result.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _result.setSmokeAlarmTested(_tmpSmokeAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _result.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpWaterQuality;
        if (_cursor.isNull(_cursorIndexOfWaterQuality)) {
          _tmpWaterQuality = null;
        } else {
          _tmpWaterQuality = _cursor.getString(_cursorIndexOfWaterQuality);
        }
        _result.setWaterQuality(_tmpWaterQuality);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result.setExpiry(_tmpExpiry);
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
   * Looks up a gscerts row by gscert_id_app, but only among rows whose archive is exactly 0. An
   * archived record comes back as null, just like a missing one. Example: a row with gscert_id_app
   * 14, gscert_id 200 and archive 1 is returned by findRecordById(200), while
   * findRecordByIdApp(14) returns null.
   */
  @Override
  public GasSafetyRecord findRecordByIdApp(long gsCertIdApp) {
    // archive = 0 excludes NULL as well as non-zero values, because NULL = 0 is unknown in SQL.
    final String _sql = "SELECT * FROM gscerts WHERE archive = 0 AND gscert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, gsCertIdApp);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
      final int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
      final int _cursorIndexOfGasInletWorkingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfIsLandlord = CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfWaterQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "water_quality");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final GasSafetyRecord _result;
      // Same copying as findRecordById. The two methods must stay in step with each other and with
      // the gscerts schema, since a column added to one needs adding to the other.
      if (_cursor.moveToFirst()) {
        _result = new GasSafetyRecord();
        final Long _tmpGsCertIdApp;
        if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
          _tmpGsCertIdApp = null;
        } else {
          _tmpGsCertIdApp = _cursor.getLong(_cursorIndexOfGsCertIdApp);
        }
        _result.setGsCertIdApp(_tmpGsCertIdApp);
        final Long _tmpGsCertId;
        if (_cursor.isNull(_cursorIndexOfGsCertId)) {
          _tmpGsCertId = null;
        } else {
          _tmpGsCertId = _cursor.getLong(_cursorIndexOfGsCertId);
        }
        _result.setGsCertId(_tmpGsCertId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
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
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Integer _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getInt(_cursorIndexOfNonDomestic);
        }
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _result.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _result.setGasCertNo(_tmpGasCertNo);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _result.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpAccessible;
        if (_cursor.isNull(_cursorIndexOfAccessible)) {
          _tmpAccessible = null;
        } else {
          _tmpAccessible = _cursor.getString(_cursorIndexOfAccessible);
        }
        _result.setAccessible(_tmpAccessible);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpVisual;
        if (_cursor.isNull(_cursorIndexOfVisual)) {
          _tmpVisual = null;
        } else {
          _tmpVisual = _cursor.getString(_cursorIndexOfVisual);
        }
        _result.setVisual(_tmpVisual);
        final String _tmpBonding;
        if (_cursor.isNull(_cursorIndexOfBonding)) {
          _tmpBonding = null;
        } else {
          _tmpBonding = _cursor.getString(_cursorIndexOfBonding);
        }
        _result.setBonding(_tmpBonding);
        final String _tmpGasInletWorkingPressure;
        if (_cursor.isNull(_cursorIndexOfGasInletWorkingPressure)) {
          _tmpGasInletWorkingPressure = null;
        } else {
          _tmpGasInletWorkingPressure = _cursor.getString(_cursorIndexOfGasInletWorkingPressure);
        }
        _result.setGasInletWorkingPressure(_tmpGasInletWorkingPressure);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _result.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _result.setReceiverSig(_tmpReceiverSig);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _result.setSigImg(_tmpSigImg);
        final String _tmpIsLandlord;
        if (_cursor.isNull(_cursorIndexOfIsLandlord)) {
          _tmpIsLandlord = null;
        } else {
          _tmpIsLandlord = _cursor.getString(_cursorIndexOfIsLandlord);
        }
        _result.setIsLandlord(_tmpIsLandlord);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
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
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _result.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _result.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _result.setSmokeAlarmTested(_tmpSmokeAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _result.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpWaterQuality;
        if (_cursor.isNull(_cursorIndexOfWaterQuality)) {
          _tmpWaterQuality = null;
        } else {
          _tmpWaterQuality = _cursor.getString(_cursorIndexOfWaterQuality);
        }
        _result.setWaterQuality(_tmpWaterQuality);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result.setExpiry(_tmpExpiry);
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
   * Returns a Single that, when subscribed, lists every inspection whose gscert_id_app equals the
   * jobId argument. The argument is bound now, at call time, but the query runs only on
   * subscription, and again on each later subscription. No dirty, archive or id filter applies, so
   * clean and archived rows are included. An empty match emits an empty list, not an error.
   */
  @Override
  public Single observeByJobId(Long jobId) {
    // The column compared is gscert_id_app. A null jobId binds NULL and produces an empty list,
    // since NULL never equals a column value.
    final String _sql = "SELECT * FROM inspections WHERE gscert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    // RxRoom.createSingle wraps the callable so that its result, or any exception it throws,
    // reaches subscribers as success or error. The callable keeps a reference to the bound
    // statement, so the statement cannot be released in a finally block in this method.
    return RxRoom.createSingle(new Callable<List<Inspection>>() {
      @Override
      public List<Inspection> call() {
        // Runs on whichever thread the subscription happens on; a subscription on the main thread
        // would query there. This path has no assertNotSuspendingTransaction check.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id_app");
          final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
          final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
          final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
          final int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
          final int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
          final int _cursorIndexOfApplianceInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceinspected");
          final int _cursorIndexOfCombustionAnalyserReading = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading");
          final int _cursorIndexOfOperatingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingpressure");
          final int _cursorIndexOfHeatInput = CursorUtil.getColumnIndexOrThrow(_cursor, "heatinput");
          final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
          final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
          final int _cursorIndexOfSafetyDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "safetydevices");
          final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
          final int _cursorIndexOfFlueAndTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "flueandtermination");
          final int _cursorIndexOfFluePerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "flueperformance");
          final int _cursorIndexOfApplianceServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceserviced");
          final int _cursorIndexOfApplianceSafeToUse = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancesafetouse");
          final int _cursorIndexOfDefectsIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "defectsidentified");
          final int _cursorIndexOfLabelAndNoticeIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "labelandnoticeissued");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
          final int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfCombustionAnalyserReadingLow = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading_low");
          final int _cursorIndexOfCoLow = CursorUtil.getColumnIndexOrThrow(_cursor, "co_low");
          final int _cursorIndexOfCo2Low = CursorUtil.getColumnIndexOrThrow(_cursor, "co2_low");
          final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          // Same presized list and loop as the blocking list methods. An empty cursor yields an
          // empty list, which the Single emits as its success value.
          final List<Inspection> _result = new ArrayList<Inspection>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Inspection _item;
            _item = new Inspection();
            final Long _tmpInspectionIdApp;
            if (_cursor.isNull(_cursorIndexOfInspectionIdApp)) {
              _tmpInspectionIdApp = null;
            } else {
              _tmpInspectionIdApp = _cursor.getLong(_cursorIndexOfInspectionIdApp);
            }
            _item.setInspectionIdApp(_tmpInspectionIdApp);
            final Long _tmpInspectionId;
            if (_cursor.isNull(_cursorIndexOfInspectionId)) {
              _tmpInspectionId = null;
            } else {
              _tmpInspectionId = _cursor.getLong(_cursorIndexOfInspectionId);
            }
            _item.setInspectionId(_tmpInspectionId);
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
            final Long _tmpGsCertIdApp;
            if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
              _tmpGsCertIdApp = null;
            } else {
              _tmpGsCertIdApp = _cursor.getLong(_cursorIndexOfGsCertIdApp);
            }
            _item.setGsCertIdApp(_tmpGsCertIdApp);
            final Long _tmpGsCertId;
            if (_cursor.isNull(_cursorIndexOfGsCertId)) {
              _tmpGsCertId = null;
            } else {
              _tmpGsCertId = _cursor.getLong(_cursorIndexOfGsCertId);
            }
            _item.setGsCertId(_tmpGsCertId);
            final String _tmpApplianceInspected;
            if (_cursor.isNull(_cursorIndexOfApplianceInspected)) {
              _tmpApplianceInspected = null;
            } else {
              _tmpApplianceInspected = _cursor.getString(_cursorIndexOfApplianceInspected);
            }
            _item.setApplianceInspected(_tmpApplianceInspected);
            final String _tmpCombustionAnalyserReading;
            if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReading)) {
              _tmpCombustionAnalyserReading = null;
            } else {
              _tmpCombustionAnalyserReading = _cursor.getString(_cursorIndexOfCombustionAnalyserReading);
            }
            _item.setCombustionAnalyserReading(_tmpCombustionAnalyserReading);
            final String _tmpOperatingPressure;
            if (_cursor.isNull(_cursorIndexOfOperatingPressure)) {
              _tmpOperatingPressure = null;
            } else {
              _tmpOperatingPressure = _cursor.getString(_cursorIndexOfOperatingPressure);
            }
            _item.setOperatingPressure(_tmpOperatingPressure);
            final String _tmpHeatInput;
            if (_cursor.isNull(_cursorIndexOfHeatInput)) {
              _tmpHeatInput = null;
            } else {
              _tmpHeatInput = _cursor.getString(_cursorIndexOfHeatInput);
            }
            _item.setHeatInput(_tmpHeatInput);
            final String _tmpCo;
            if (_cursor.isNull(_cursorIndexOfCo)) {
              _tmpCo = null;
            } else {
              _tmpCo = _cursor.getString(_cursorIndexOfCo);
            }
            _item.setCo(_tmpCo);
            final String _tmpCo2;
            if (_cursor.isNull(_cursorIndexOfCo2)) {
              _tmpCo2 = null;
            } else {
              _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
            }
            _item.setCo2(_tmpCo2);
            final String _tmpSafetyDevices;
            if (_cursor.isNull(_cursorIndexOfSafetyDevices)) {
              _tmpSafetyDevices = null;
            } else {
              _tmpSafetyDevices = _cursor.getString(_cursorIndexOfSafetyDevices);
            }
            _item.setSafetyDevices(_tmpSafetyDevices);
            final String _tmpVentilation;
            if (_cursor.isNull(_cursorIndexOfVentilation)) {
              _tmpVentilation = null;
            } else {
              _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
            }
            _item.setVentilation(_tmpVentilation);
            final String _tmpFlueAndTermination;
            if (_cursor.isNull(_cursorIndexOfFlueAndTermination)) {
              _tmpFlueAndTermination = null;
            } else {
              _tmpFlueAndTermination = _cursor.getString(_cursorIndexOfFlueAndTermination);
            }
            _item.setFlueAndTermination(_tmpFlueAndTermination);
            final String _tmpFluePerformance;
            if (_cursor.isNull(_cursorIndexOfFluePerformance)) {
              _tmpFluePerformance = null;
            } else {
              _tmpFluePerformance = _cursor.getString(_cursorIndexOfFluePerformance);
            }
            _item.setFluePerformance(_tmpFluePerformance);
            final String _tmpApplianceServiced;
            if (_cursor.isNull(_cursorIndexOfApplianceServiced)) {
              _tmpApplianceServiced = null;
            } else {
              _tmpApplianceServiced = _cursor.getString(_cursorIndexOfApplianceServiced);
            }
            _item.setApplianceServiced(_tmpApplianceServiced);
            final String _tmpApplianceSafeToUse;
            if (_cursor.isNull(_cursorIndexOfApplianceSafeToUse)) {
              _tmpApplianceSafeToUse = null;
            } else {
              _tmpApplianceSafeToUse = _cursor.getString(_cursorIndexOfApplianceSafeToUse);
            }
            _item.setApplianceSafeToUse(_tmpApplianceSafeToUse);
            final String _tmpDefectsIdentified;
            if (_cursor.isNull(_cursorIndexOfDefectsIdentified)) {
              _tmpDefectsIdentified = null;
            } else {
              _tmpDefectsIdentified = _cursor.getString(_cursorIndexOfDefectsIdentified);
            }
            _item.setDefectsIdentified(_tmpDefectsIdentified);
            final String _tmpLabelAndNoticeIssued;
            if (_cursor.isNull(_cursorIndexOfLabelAndNoticeIssued)) {
              _tmpLabelAndNoticeIssued = null;
            } else {
              _tmpLabelAndNoticeIssued = _cursor.getString(_cursorIndexOfLabelAndNoticeIssued);
            }
            _item.setLabelAndNoticeIssued(_tmpLabelAndNoticeIssued);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
            final Integer _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _item.setModified(_tmpModified);
            final Integer _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
            }
            _item.setModifiedBy(_tmpModifiedBy);
            final String _tmpCarna;
            if (_cursor.isNull(_cursorIndexOfCarna)) {
              _tmpCarna = null;
            } else {
              _tmpCarna = _cursor.getString(_cursorIndexOfCarna);
            }
            _item.setCarna(_tmpCarna);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _item.setArchive(_tmpArchive);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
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
            final String _tmpCombustionAnalyserReadingLow;
            if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReadingLow)) {
              _tmpCombustionAnalyserReadingLow = null;
            } else {
              _tmpCombustionAnalyserReadingLow = _cursor.getString(_cursorIndexOfCombustionAnalyserReadingLow);
            }
            _item.setCombustionAnalyserReadingLow(_tmpCombustionAnalyserReadingLow);
            final String _tmpCoLow;
            if (_cursor.isNull(_cursorIndexOfCoLow)) {
              _tmpCoLow = null;
            } else {
              _tmpCoLow = _cursor.getString(_cursorIndexOfCoLow);
            }
            _item.setCoLow(_tmpCoLow);
            final String _tmpCo2Low;
            if (_cursor.isNull(_cursorIndexOfCo2Low)) {
              _tmpCo2Low = null;
            } else {
              _tmpCo2Low = _cursor.getString(_cursorIndexOfCo2Low);
            }
            _item.setCo2Low(_tmpCo2Low);
            final String _tmpFgaData;
            if (_cursor.isNull(_cursorIndexOfFgaData)) {
              _tmpFgaData = null;
            } else {
              _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
            }
            _item.setFgaData(_tmpFgaData);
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
          // Only the cursor is closed after each run. The statement has to stay usable for the
          // next subscription, so it is not released here.
          _cursor.close();
        }
      }

      // The pooled statement is released when the callable itself is finalized by the garbage
      // collector, after which no subscription can run it again. When that happens depends on the
      // collector, so the pool entry can stay held well after the Single was last used.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a Single for the one inspection whose inspection_id_app equals the inspectionId
   * argument. When nothing matches, the Single fails with EmptyResultSetException instead of
   * emitting a value, since an RxJava Single cannot emit null. As in observeByJobId, the query
   * runs on each subscription.
   */
  @Override
  public Single observeByJobIdApp(Long inspectionId) {
    // A null argument binds NULL and matches no row, so it always ends in the
    // EmptyResultSetException error.
    final String _sql = "SELECT * FROM inspections WHERE inspection_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (inspectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, inspectionId);
    }
    // The callable's type is a single Inspection, not a list, which is why an empty result must
    // become an error instead of an empty value.
    return RxRoom.createSingle(new Callable<Inspection>() {
      @Override
      public Inspection call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id_app");
          final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
          final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
          final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
          final int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
          final int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
          final int _cursorIndexOfApplianceInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceinspected");
          final int _cursorIndexOfCombustionAnalyserReading = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading");
          final int _cursorIndexOfOperatingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingpressure");
          final int _cursorIndexOfHeatInput = CursorUtil.getColumnIndexOrThrow(_cursor, "heatinput");
          final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
          final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
          final int _cursorIndexOfSafetyDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "safetydevices");
          final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
          final int _cursorIndexOfFlueAndTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "flueandtermination");
          final int _cursorIndexOfFluePerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "flueperformance");
          final int _cursorIndexOfApplianceServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceserviced");
          final int _cursorIndexOfApplianceSafeToUse = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancesafetouse");
          final int _cursorIndexOfDefectsIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "defectsidentified");
          final int _cursorIndexOfLabelAndNoticeIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "labelandnoticeissued");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
          final int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfCombustionAnalyserReadingLow = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading_low");
          final int _cursorIndexOfCoLow = CursorUtil.getColumnIndexOrThrow(_cursor, "co_low");
          final int _cursorIndexOfCo2Low = CursorUtil.getColumnIndexOrThrow(_cursor, "co2_low");
          final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final Inspection _result;
          // Only the first row is mapped; if several rows share the id, the rest are ignored.
          if (_cursor.moveToFirst()) {
            _result = new Inspection();
            final Long _tmpInspectionIdApp;
            if (_cursor.isNull(_cursorIndexOfInspectionIdApp)) {
              _tmpInspectionIdApp = null;
            } else {
              _tmpInspectionIdApp = _cursor.getLong(_cursorIndexOfInspectionIdApp);
            }
            _result.setInspectionIdApp(_tmpInspectionIdApp);
            final Long _tmpInspectionId;
            if (_cursor.isNull(_cursorIndexOfInspectionId)) {
              _tmpInspectionId = null;
            } else {
              _tmpInspectionId = _cursor.getLong(_cursorIndexOfInspectionId);
            }
            _result.setInspectionId(_tmpInspectionId);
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
            final Long _tmpGsCertIdApp;
            if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
              _tmpGsCertIdApp = null;
            } else {
              _tmpGsCertIdApp = _cursor.getLong(_cursorIndexOfGsCertIdApp);
            }
            _result.setGsCertIdApp(_tmpGsCertIdApp);
            final Long _tmpGsCertId;
            if (_cursor.isNull(_cursorIndexOfGsCertId)) {
              _tmpGsCertId = null;
            } else {
              _tmpGsCertId = _cursor.getLong(_cursorIndexOfGsCertId);
            }
            _result.setGsCertId(_tmpGsCertId);
            final String _tmpApplianceInspected;
            if (_cursor.isNull(_cursorIndexOfApplianceInspected)) {
              _tmpApplianceInspected = null;
            } else {
              _tmpApplianceInspected = _cursor.getString(_cursorIndexOfApplianceInspected);
            }
            _result.setApplianceInspected(_tmpApplianceInspected);
            final String _tmpCombustionAnalyserReading;
            if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReading)) {
              _tmpCombustionAnalyserReading = null;
            } else {
              _tmpCombustionAnalyserReading = _cursor.getString(_cursorIndexOfCombustionAnalyserReading);
            }
            _result.setCombustionAnalyserReading(_tmpCombustionAnalyserReading);
            final String _tmpOperatingPressure;
            if (_cursor.isNull(_cursorIndexOfOperatingPressure)) {
              _tmpOperatingPressure = null;
            } else {
              _tmpOperatingPressure = _cursor.getString(_cursorIndexOfOperatingPressure);
            }
            _result.setOperatingPressure(_tmpOperatingPressure);
            final String _tmpHeatInput;
            if (_cursor.isNull(_cursorIndexOfHeatInput)) {
              _tmpHeatInput = null;
            } else {
              _tmpHeatInput = _cursor.getString(_cursorIndexOfHeatInput);
            }
            _result.setHeatInput(_tmpHeatInput);
            final String _tmpCo;
            if (_cursor.isNull(_cursorIndexOfCo)) {
              _tmpCo = null;
            } else {
              _tmpCo = _cursor.getString(_cursorIndexOfCo);
            }
            _result.setCo(_tmpCo);
            final String _tmpCo2;
            if (_cursor.isNull(_cursorIndexOfCo2)) {
              _tmpCo2 = null;
            } else {
              _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
            }
            _result.setCo2(_tmpCo2);
            final String _tmpSafetyDevices;
            if (_cursor.isNull(_cursorIndexOfSafetyDevices)) {
              _tmpSafetyDevices = null;
            } else {
              _tmpSafetyDevices = _cursor.getString(_cursorIndexOfSafetyDevices);
            }
            _result.setSafetyDevices(_tmpSafetyDevices);
            final String _tmpVentilation;
            if (_cursor.isNull(_cursorIndexOfVentilation)) {
              _tmpVentilation = null;
            } else {
              _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
            }
            _result.setVentilation(_tmpVentilation);
            final String _tmpFlueAndTermination;
            if (_cursor.isNull(_cursorIndexOfFlueAndTermination)) {
              _tmpFlueAndTermination = null;
            } else {
              _tmpFlueAndTermination = _cursor.getString(_cursorIndexOfFlueAndTermination);
            }
            _result.setFlueAndTermination(_tmpFlueAndTermination);
            final String _tmpFluePerformance;
            if (_cursor.isNull(_cursorIndexOfFluePerformance)) {
              _tmpFluePerformance = null;
            } else {
              _tmpFluePerformance = _cursor.getString(_cursorIndexOfFluePerformance);
            }
            _result.setFluePerformance(_tmpFluePerformance);
            final String _tmpApplianceServiced;
            if (_cursor.isNull(_cursorIndexOfApplianceServiced)) {
              _tmpApplianceServiced = null;
            } else {
              _tmpApplianceServiced = _cursor.getString(_cursorIndexOfApplianceServiced);
            }
            _result.setApplianceServiced(_tmpApplianceServiced);
            final String _tmpApplianceSafeToUse;
            if (_cursor.isNull(_cursorIndexOfApplianceSafeToUse)) {
              _tmpApplianceSafeToUse = null;
            } else {
              _tmpApplianceSafeToUse = _cursor.getString(_cursorIndexOfApplianceSafeToUse);
            }
            _result.setApplianceSafeToUse(_tmpApplianceSafeToUse);
            final String _tmpDefectsIdentified;
            if (_cursor.isNull(_cursorIndexOfDefectsIdentified)) {
              _tmpDefectsIdentified = null;
            } else {
              _tmpDefectsIdentified = _cursor.getString(_cursorIndexOfDefectsIdentified);
            }
            _result.setDefectsIdentified(_tmpDefectsIdentified);
            final String _tmpLabelAndNoticeIssued;
            if (_cursor.isNull(_cursorIndexOfLabelAndNoticeIssued)) {
              _tmpLabelAndNoticeIssued = null;
            } else {
              _tmpLabelAndNoticeIssued = _cursor.getString(_cursorIndexOfLabelAndNoticeIssued);
            }
            _result.setLabelAndNoticeIssued(_tmpLabelAndNoticeIssued);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _result.setCreated(_tmpCreated);
            final Integer _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
            }
            _result.setCreatedBy(_tmpCreatedBy);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _result.setModified(_tmpModified);
            final Integer _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
            }
            _result.setModifiedBy(_tmpModifiedBy);
            final String _tmpCarna;
            if (_cursor.isNull(_cursorIndexOfCarna)) {
              _tmpCarna = null;
            } else {
              _tmpCarna = _cursor.getString(_cursorIndexOfCarna);
            }
            _result.setCarna(_tmpCarna);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _result.setArchive(_tmpArchive);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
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
            final String _tmpCombustionAnalyserReadingLow;
            if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReadingLow)) {
              _tmpCombustionAnalyserReadingLow = null;
            } else {
              _tmpCombustionAnalyserReadingLow = _cursor.getString(_cursorIndexOfCombustionAnalyserReadingLow);
            }
            _result.setCombustionAnalyserReadingLow(_tmpCombustionAnalyserReadingLow);
            final String _tmpCoLow;
            if (_cursor.isNull(_cursorIndexOfCoLow)) {
              _tmpCoLow = null;
            } else {
              _tmpCoLow = _cursor.getString(_cursorIndexOfCoLow);
            }
            _result.setCoLow(_tmpCoLow);
            final String _tmpCo2Low;
            if (_cursor.isNull(_cursorIndexOfCo2Low)) {
              _tmpCo2Low = null;
            } else {
              _tmpCo2Low = _cursor.getString(_cursorIndexOfCo2Low);
            }
            _result.setCo2Low(_tmpCo2Low);
            final String _tmpFgaData;
            if (_cursor.isNull(_cursorIndexOfFgaData)) {
              _tmpFgaData = null;
            } else {
              _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
            }
            _result.setFgaData(_tmpFgaData);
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
          // The null check turns a missing row into an error, because RxJava forbids null success
          // values. Subscribers should handle EmptyResultSetException in their error path for a
          // missing inspection.
          if (_result == null) {
            // The message carries the SQL text with its placeholder, not the bound value. It
            // identifies the query but not which id was missing.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The throw happens inside the try, so the cursor is still closed when the exception
          // leaves call.
          _cursor.close();
        }
      }

      // As in observeByJobId, the statement lives until this callable is finalized, so repeated
      // subscriptions reuse the same bound argument.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the first inspection whose appliance_id equals the argument, or null. If several
   * inspections share that appliance_id, SQLite's row order decides which one comes back.
   * findInspection narrows the match by certificate as well.
   */
  @Override
  public Inspection findByApplianceId(Long applianceId) {
    // The match is on appliance_id, not appliance_id_app, so an inspection whose appliance_id is
    // NULL is never found here, whatever its appliance_id_app holds.
    final String _sql = "SELECT * FROM inspections WHERE appliance_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null applianceId matches nothing and returns null, the same result as an unknown id.
    if (applianceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, applianceId);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfInspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id_app");
      final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
      final int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
      final int _cursorIndexOfApplianceInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceinspected");
      final int _cursorIndexOfCombustionAnalyserReading = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading");
      final int _cursorIndexOfOperatingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingpressure");
      final int _cursorIndexOfHeatInput = CursorUtil.getColumnIndexOrThrow(_cursor, "heatinput");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfSafetyDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "safetydevices");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfFlueAndTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "flueandtermination");
      final int _cursorIndexOfFluePerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "flueperformance");
      final int _cursorIndexOfApplianceServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceserviced");
      final int _cursorIndexOfApplianceSafeToUse = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancesafetouse");
      final int _cursorIndexOfDefectsIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "defectsidentified");
      final int _cursorIndexOfLabelAndNoticeIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "labelandnoticeissued");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCombustionAnalyserReadingLow = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading_low");
      final int _cursorIndexOfCoLow = CursorUtil.getColumnIndexOrThrow(_cursor, "co_low");
      final int _cursorIndexOfCo2Low = CursorUtil.getColumnIndexOrThrow(_cursor, "co2_low");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Inspection _result;
      // moveToFirst picks the first row only. Any further matches stay unread, and the cursor is
      // closed in finally.
      if (_cursor.moveToFirst()) {
        _result = new Inspection();
        final Long _tmpInspectionIdApp;
        if (_cursor.isNull(_cursorIndexOfInspectionIdApp)) {
          _tmpInspectionIdApp = null;
        } else {
          _tmpInspectionIdApp = _cursor.getLong(_cursorIndexOfInspectionIdApp);
        }
        _result.setInspectionIdApp(_tmpInspectionIdApp);
        final Long _tmpInspectionId;
        if (_cursor.isNull(_cursorIndexOfInspectionId)) {
          _tmpInspectionId = null;
        } else {
          _tmpInspectionId = _cursor.getLong(_cursorIndexOfInspectionId);
        }
        _result.setInspectionId(_tmpInspectionId);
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
        final Long _tmpGsCertIdApp;
        if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
          _tmpGsCertIdApp = null;
        } else {
          _tmpGsCertIdApp = _cursor.getLong(_cursorIndexOfGsCertIdApp);
        }
        _result.setGsCertIdApp(_tmpGsCertIdApp);
        final Long _tmpGsCertId;
        if (_cursor.isNull(_cursorIndexOfGsCertId)) {
          _tmpGsCertId = null;
        } else {
          _tmpGsCertId = _cursor.getLong(_cursorIndexOfGsCertId);
        }
        _result.setGsCertId(_tmpGsCertId);
        final String _tmpApplianceInspected;
        if (_cursor.isNull(_cursorIndexOfApplianceInspected)) {
          _tmpApplianceInspected = null;
        } else {
          _tmpApplianceInspected = _cursor.getString(_cursorIndexOfApplianceInspected);
        }
        _result.setApplianceInspected(_tmpApplianceInspected);
        final String _tmpCombustionAnalyserReading;
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReading)) {
          _tmpCombustionAnalyserReading = null;
        } else {
          _tmpCombustionAnalyserReading = _cursor.getString(_cursorIndexOfCombustionAnalyserReading);
        }
        _result.setCombustionAnalyserReading(_tmpCombustionAnalyserReading);
        final String _tmpOperatingPressure;
        if (_cursor.isNull(_cursorIndexOfOperatingPressure)) {
          _tmpOperatingPressure = null;
        } else {
          _tmpOperatingPressure = _cursor.getString(_cursorIndexOfOperatingPressure);
        }
        _result.setOperatingPressure(_tmpOperatingPressure);
        final String _tmpHeatInput;
        if (_cursor.isNull(_cursorIndexOfHeatInput)) {
          _tmpHeatInput = null;
        } else {
          _tmpHeatInput = _cursor.getString(_cursorIndexOfHeatInput);
        }
        _result.setHeatInput(_tmpHeatInput);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _result.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _result.setCo2(_tmpCo2);
        final String _tmpSafetyDevices;
        if (_cursor.isNull(_cursorIndexOfSafetyDevices)) {
          _tmpSafetyDevices = null;
        } else {
          _tmpSafetyDevices = _cursor.getString(_cursorIndexOfSafetyDevices);
        }
        _result.setSafetyDevices(_tmpSafetyDevices);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpFlueAndTermination;
        if (_cursor.isNull(_cursorIndexOfFlueAndTermination)) {
          _tmpFlueAndTermination = null;
        } else {
          _tmpFlueAndTermination = _cursor.getString(_cursorIndexOfFlueAndTermination);
        }
        _result.setFlueAndTermination(_tmpFlueAndTermination);
        final String _tmpFluePerformance;
        if (_cursor.isNull(_cursorIndexOfFluePerformance)) {
          _tmpFluePerformance = null;
        } else {
          _tmpFluePerformance = _cursor.getString(_cursorIndexOfFluePerformance);
        }
        _result.setFluePerformance(_tmpFluePerformance);
        final String _tmpApplianceServiced;
        if (_cursor.isNull(_cursorIndexOfApplianceServiced)) {
          _tmpApplianceServiced = null;
        } else {
          _tmpApplianceServiced = _cursor.getString(_cursorIndexOfApplianceServiced);
        }
        _result.setApplianceServiced(_tmpApplianceServiced);
        final String _tmpApplianceSafeToUse;
        if (_cursor.isNull(_cursorIndexOfApplianceSafeToUse)) {
          _tmpApplianceSafeToUse = null;
        } else {
          _tmpApplianceSafeToUse = _cursor.getString(_cursorIndexOfApplianceSafeToUse);
        }
        _result.setApplianceSafeToUse(_tmpApplianceSafeToUse);
        final String _tmpDefectsIdentified;
        if (_cursor.isNull(_cursorIndexOfDefectsIdentified)) {
          _tmpDefectsIdentified = null;
        } else {
          _tmpDefectsIdentified = _cursor.getString(_cursorIndexOfDefectsIdentified);
        }
        _result.setDefectsIdentified(_tmpDefectsIdentified);
        final String _tmpLabelAndNoticeIssued;
        if (_cursor.isNull(_cursorIndexOfLabelAndNoticeIssued)) {
          _tmpLabelAndNoticeIssued = null;
        } else {
          _tmpLabelAndNoticeIssued = _cursor.getString(_cursorIndexOfLabelAndNoticeIssued);
        }
        _result.setLabelAndNoticeIssued(_tmpLabelAndNoticeIssued);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpCarna;
        if (_cursor.isNull(_cursorIndexOfCarna)) {
          _tmpCarna = null;
        } else {
          _tmpCarna = _cursor.getString(_cursorIndexOfCarna);
        }
        _result.setCarna(_tmpCarna);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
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
        final String _tmpCombustionAnalyserReadingLow;
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReadingLow)) {
          _tmpCombustionAnalyserReadingLow = null;
        } else {
          _tmpCombustionAnalyserReadingLow = _cursor.getString(_cursorIndexOfCombustionAnalyserReadingLow);
        }
        _result.setCombustionAnalyserReadingLow(_tmpCombustionAnalyserReadingLow);
        final String _tmpCoLow;
        if (_cursor.isNull(_cursorIndexOfCoLow)) {
          _tmpCoLow = null;
        } else {
          _tmpCoLow = _cursor.getString(_cursorIndexOfCoLow);
        }
        _result.setCoLow(_tmpCoLow);
        final String _tmpCo2Low;
        if (_cursor.isNull(_cursorIndexOfCo2Low)) {
          _tmpCo2Low = null;
        } else {
          _tmpCo2Low = _cursor.getString(_cursorIndexOfCo2Low);
        }
        _result.setCo2Low(_tmpCo2Low);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
   * Finds the inspection for one appliance on one certificate, matching appliance_id and gscert_id
   * rather than appliance_id_app and gscert_id_app. Example: findInspection(10, 3) returns a row
   * with appliance_id 10 and gscert_id 3, but not one with appliance_id 10 and gscert_id 4, nor
   * one whose gscert_id is NULL. It returns null when no row matches.
   */
  @Override
  public Inspection findInspection(long applianceId, long gsCertId) {
    // Both conditions must hold. The trailing space in the string has no effect on the query.
    final String _sql = "SELECT * FROM inspections WHERE appliance_id = ? AND gscert_id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both arguments are primitive longs, so they are bound directly with no null branch. A caller
    // holding a null Long must check it before calling, because unboxing throws before the query
    // runs.
    _statement.bindLong(_argIndex, applianceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, gsCertId);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfInspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id_app");
      final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
      final int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
      final int _cursorIndexOfApplianceInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceinspected");
      final int _cursorIndexOfCombustionAnalyserReading = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading");
      final int _cursorIndexOfOperatingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingpressure");
      final int _cursorIndexOfHeatInput = CursorUtil.getColumnIndexOrThrow(_cursor, "heatinput");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfSafetyDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "safetydevices");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfFlueAndTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "flueandtermination");
      final int _cursorIndexOfFluePerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "flueperformance");
      final int _cursorIndexOfApplianceServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceserviced");
      final int _cursorIndexOfApplianceSafeToUse = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancesafetouse");
      final int _cursorIndexOfDefectsIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "defectsidentified");
      final int _cursorIndexOfLabelAndNoticeIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "labelandnoticeissued");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCombustionAnalyserReadingLow = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading_low");
      final int _cursorIndexOfCoLow = CursorUtil.getColumnIndexOrThrow(_cursor, "co_low");
      final int _cursorIndexOfCo2Low = CursorUtil.getColumnIndexOrThrow(_cursor, "co2_low");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Inspection _result;
      // As with the other single-row reads, the first match is mapped and an empty result gives
      // null.
      if (_cursor.moveToFirst()) {
        _result = new Inspection();
        final Long _tmpInspectionIdApp;
        if (_cursor.isNull(_cursorIndexOfInspectionIdApp)) {
          _tmpInspectionIdApp = null;
        } else {
          _tmpInspectionIdApp = _cursor.getLong(_cursorIndexOfInspectionIdApp);
        }
        _result.setInspectionIdApp(_tmpInspectionIdApp);
        final Long _tmpInspectionId;
        if (_cursor.isNull(_cursorIndexOfInspectionId)) {
          _tmpInspectionId = null;
        } else {
          _tmpInspectionId = _cursor.getLong(_cursorIndexOfInspectionId);
        }
        _result.setInspectionId(_tmpInspectionId);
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
        final Long _tmpGsCertIdApp;
        if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
          _tmpGsCertIdApp = null;
        } else {
          _tmpGsCertIdApp = _cursor.getLong(_cursorIndexOfGsCertIdApp);
        }
        _result.setGsCertIdApp(_tmpGsCertIdApp);
        final Long _tmpGsCertId;
        if (_cursor.isNull(_cursorIndexOfGsCertId)) {
          _tmpGsCertId = null;
        } else {
          _tmpGsCertId = _cursor.getLong(_cursorIndexOfGsCertId);
        }
        _result.setGsCertId(_tmpGsCertId);
        final String _tmpApplianceInspected;
        if (_cursor.isNull(_cursorIndexOfApplianceInspected)) {
          _tmpApplianceInspected = null;
        } else {
          _tmpApplianceInspected = _cursor.getString(_cursorIndexOfApplianceInspected);
        }
        _result.setApplianceInspected(_tmpApplianceInspected);
        final String _tmpCombustionAnalyserReading;
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReading)) {
          _tmpCombustionAnalyserReading = null;
        } else {
          _tmpCombustionAnalyserReading = _cursor.getString(_cursorIndexOfCombustionAnalyserReading);
        }
        _result.setCombustionAnalyserReading(_tmpCombustionAnalyserReading);
        final String _tmpOperatingPressure;
        if (_cursor.isNull(_cursorIndexOfOperatingPressure)) {
          _tmpOperatingPressure = null;
        } else {
          _tmpOperatingPressure = _cursor.getString(_cursorIndexOfOperatingPressure);
        }
        _result.setOperatingPressure(_tmpOperatingPressure);
        final String _tmpHeatInput;
        if (_cursor.isNull(_cursorIndexOfHeatInput)) {
          _tmpHeatInput = null;
        } else {
          _tmpHeatInput = _cursor.getString(_cursorIndexOfHeatInput);
        }
        _result.setHeatInput(_tmpHeatInput);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _result.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _result.setCo2(_tmpCo2);
        final String _tmpSafetyDevices;
        if (_cursor.isNull(_cursorIndexOfSafetyDevices)) {
          _tmpSafetyDevices = null;
        } else {
          _tmpSafetyDevices = _cursor.getString(_cursorIndexOfSafetyDevices);
        }
        _result.setSafetyDevices(_tmpSafetyDevices);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpFlueAndTermination;
        if (_cursor.isNull(_cursorIndexOfFlueAndTermination)) {
          _tmpFlueAndTermination = null;
        } else {
          _tmpFlueAndTermination = _cursor.getString(_cursorIndexOfFlueAndTermination);
        }
        _result.setFlueAndTermination(_tmpFlueAndTermination);
        final String _tmpFluePerformance;
        if (_cursor.isNull(_cursorIndexOfFluePerformance)) {
          _tmpFluePerformance = null;
        } else {
          _tmpFluePerformance = _cursor.getString(_cursorIndexOfFluePerformance);
        }
        _result.setFluePerformance(_tmpFluePerformance);
        final String _tmpApplianceServiced;
        if (_cursor.isNull(_cursorIndexOfApplianceServiced)) {
          _tmpApplianceServiced = null;
        } else {
          _tmpApplianceServiced = _cursor.getString(_cursorIndexOfApplianceServiced);
        }
        _result.setApplianceServiced(_tmpApplianceServiced);
        final String _tmpApplianceSafeToUse;
        if (_cursor.isNull(_cursorIndexOfApplianceSafeToUse)) {
          _tmpApplianceSafeToUse = null;
        } else {
          _tmpApplianceSafeToUse = _cursor.getString(_cursorIndexOfApplianceSafeToUse);
        }
        _result.setApplianceSafeToUse(_tmpApplianceSafeToUse);
        final String _tmpDefectsIdentified;
        if (_cursor.isNull(_cursorIndexOfDefectsIdentified)) {
          _tmpDefectsIdentified = null;
        } else {
          _tmpDefectsIdentified = _cursor.getString(_cursorIndexOfDefectsIdentified);
        }
        _result.setDefectsIdentified(_tmpDefectsIdentified);
        final String _tmpLabelAndNoticeIssued;
        if (_cursor.isNull(_cursorIndexOfLabelAndNoticeIssued)) {
          _tmpLabelAndNoticeIssued = null;
        } else {
          _tmpLabelAndNoticeIssued = _cursor.getString(_cursorIndexOfLabelAndNoticeIssued);
        }
        _result.setLabelAndNoticeIssued(_tmpLabelAndNoticeIssued);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpCarna;
        if (_cursor.isNull(_cursorIndexOfCarna)) {
          _tmpCarna = null;
        } else {
          _tmpCarna = _cursor.getString(_cursorIndexOfCarna);
        }
        _result.setCarna(_tmpCarna);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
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
        final String _tmpCombustionAnalyserReadingLow;
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReadingLow)) {
          _tmpCombustionAnalyserReadingLow = null;
        } else {
          _tmpCombustionAnalyserReadingLow = _cursor.getString(_cursorIndexOfCombustionAnalyserReadingLow);
        }
        _result.setCombustionAnalyserReadingLow(_tmpCombustionAnalyserReadingLow);
        final String _tmpCoLow;
        if (_cursor.isNull(_cursorIndexOfCoLow)) {
          _tmpCoLow = null;
        } else {
          _tmpCoLow = _cursor.getString(_cursorIndexOfCoLow);
        }
        _result.setCoLow(_tmpCoLow);
        final String _tmpCo2Low;
        if (_cursor.isNull(_cursorIndexOfCo2Low)) {
          _tmpCo2Low = null;
        } else {
          _tmpCo2Low = _cursor.getString(_cursorIndexOfCo2Low);
        }
        _result.setCo2Low(_tmpCo2Low);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
   * Returns the first inspection whose inspection_id matches, or null. This is the column filled
   * from getInspectionId, separate from inspection_id_app, which observeByJobIdApp, update and the
   * delete adapter use. The same number can refer to different rows in the two columns.
   */
  @Override
  public Inspection findInspectionById(Long inspectionId) {
    // The match is on inspection_id. Example: findInspectionById(30L) finds a row whose
    // inspection_id is 30 even if its inspection_id_app is 7.
    final String _sql = "SELECT * FROM inspections WHERE inspection_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null inspectionId binds NULL and returns null. It never returns rows whose inspection_id
    // is NULL, because NULL = NULL is not true in SQL.
    if (inspectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, inspectionId);
    }
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
    try {
      final int _cursorIndexOfInspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id_app");
      final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
      final int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
      final int _cursorIndexOfApplianceInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceinspected");
      final int _cursorIndexOfCombustionAnalyserReading = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading");
      final int _cursorIndexOfOperatingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingpressure");
      final int _cursorIndexOfHeatInput = CursorUtil.getColumnIndexOrThrow(_cursor, "heatinput");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfSafetyDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "safetydevices");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfFlueAndTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "flueandtermination");
      final int _cursorIndexOfFluePerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "flueperformance");
      final int _cursorIndexOfApplianceServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceserviced");
      final int _cursorIndexOfApplianceSafeToUse = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancesafetouse");
      final int _cursorIndexOfDefectsIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "defectsidentified");
      final int _cursorIndexOfLabelAndNoticeIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "labelandnoticeissued");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfCombustionAnalyserReadingLow = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading_low");
      final int _cursorIndexOfCoLow = CursorUtil.getColumnIndexOrThrow(_cursor, "co_low");
      final int _cursorIndexOfCo2Low = CursorUtil.getColumnIndexOrThrow(_cursor, "co2_low");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Inspection _result;
      // Only one row is read, so if inspection_id values repeat, the others stay unread.
      if (_cursor.moveToFirst()) {
        _result = new Inspection();
        final Long _tmpInspectionIdApp;
        if (_cursor.isNull(_cursorIndexOfInspectionIdApp)) {
          _tmpInspectionIdApp = null;
        } else {
          _tmpInspectionIdApp = _cursor.getLong(_cursorIndexOfInspectionIdApp);
        }
        _result.setInspectionIdApp(_tmpInspectionIdApp);
        final Long _tmpInspectionId;
        if (_cursor.isNull(_cursorIndexOfInspectionId)) {
          _tmpInspectionId = null;
        } else {
          _tmpInspectionId = _cursor.getLong(_cursorIndexOfInspectionId);
        }
        _result.setInspectionId(_tmpInspectionId);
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
        final Long _tmpGsCertIdApp;
        if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
          _tmpGsCertIdApp = null;
        } else {
          _tmpGsCertIdApp = _cursor.getLong(_cursorIndexOfGsCertIdApp);
        }
        _result.setGsCertIdApp(_tmpGsCertIdApp);
        final Long _tmpGsCertId;
        if (_cursor.isNull(_cursorIndexOfGsCertId)) {
          _tmpGsCertId = null;
        } else {
          _tmpGsCertId = _cursor.getLong(_cursorIndexOfGsCertId);
        }
        _result.setGsCertId(_tmpGsCertId);
        final String _tmpApplianceInspected;
        if (_cursor.isNull(_cursorIndexOfApplianceInspected)) {
          _tmpApplianceInspected = null;
        } else {
          _tmpApplianceInspected = _cursor.getString(_cursorIndexOfApplianceInspected);
        }
        _result.setApplianceInspected(_tmpApplianceInspected);
        final String _tmpCombustionAnalyserReading;
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReading)) {
          _tmpCombustionAnalyserReading = null;
        } else {
          _tmpCombustionAnalyserReading = _cursor.getString(_cursorIndexOfCombustionAnalyserReading);
        }
        _result.setCombustionAnalyserReading(_tmpCombustionAnalyserReading);
        final String _tmpOperatingPressure;
        if (_cursor.isNull(_cursorIndexOfOperatingPressure)) {
          _tmpOperatingPressure = null;
        } else {
          _tmpOperatingPressure = _cursor.getString(_cursorIndexOfOperatingPressure);
        }
        _result.setOperatingPressure(_tmpOperatingPressure);
        final String _tmpHeatInput;
        if (_cursor.isNull(_cursorIndexOfHeatInput)) {
          _tmpHeatInput = null;
        } else {
          _tmpHeatInput = _cursor.getString(_cursorIndexOfHeatInput);
        }
        _result.setHeatInput(_tmpHeatInput);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _result.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _result.setCo2(_tmpCo2);
        final String _tmpSafetyDevices;
        if (_cursor.isNull(_cursorIndexOfSafetyDevices)) {
          _tmpSafetyDevices = null;
        } else {
          _tmpSafetyDevices = _cursor.getString(_cursorIndexOfSafetyDevices);
        }
        _result.setSafetyDevices(_tmpSafetyDevices);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpFlueAndTermination;
        if (_cursor.isNull(_cursorIndexOfFlueAndTermination)) {
          _tmpFlueAndTermination = null;
        } else {
          _tmpFlueAndTermination = _cursor.getString(_cursorIndexOfFlueAndTermination);
        }
        _result.setFlueAndTermination(_tmpFlueAndTermination);
        final String _tmpFluePerformance;
        if (_cursor.isNull(_cursorIndexOfFluePerformance)) {
          _tmpFluePerformance = null;
        } else {
          _tmpFluePerformance = _cursor.getString(_cursorIndexOfFluePerformance);
        }
        _result.setFluePerformance(_tmpFluePerformance);
        final String _tmpApplianceServiced;
        if (_cursor.isNull(_cursorIndexOfApplianceServiced)) {
          _tmpApplianceServiced = null;
        } else {
          _tmpApplianceServiced = _cursor.getString(_cursorIndexOfApplianceServiced);
        }
        _result.setApplianceServiced(_tmpApplianceServiced);
        final String _tmpApplianceSafeToUse;
        if (_cursor.isNull(_cursorIndexOfApplianceSafeToUse)) {
          _tmpApplianceSafeToUse = null;
        } else {
          _tmpApplianceSafeToUse = _cursor.getString(_cursorIndexOfApplianceSafeToUse);
        }
        _result.setApplianceSafeToUse(_tmpApplianceSafeToUse);
        final String _tmpDefectsIdentified;
        if (_cursor.isNull(_cursorIndexOfDefectsIdentified)) {
          _tmpDefectsIdentified = null;
        } else {
          _tmpDefectsIdentified = _cursor.getString(_cursorIndexOfDefectsIdentified);
        }
        _result.setDefectsIdentified(_tmpDefectsIdentified);
        final String _tmpLabelAndNoticeIssued;
        if (_cursor.isNull(_cursorIndexOfLabelAndNoticeIssued)) {
          _tmpLabelAndNoticeIssued = null;
        } else {
          _tmpLabelAndNoticeIssued = _cursor.getString(_cursorIndexOfLabelAndNoticeIssued);
        }
        _result.setLabelAndNoticeIssued(_tmpLabelAndNoticeIssued);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpCarna;
        if (_cursor.isNull(_cursorIndexOfCarna)) {
          _tmpCarna = null;
        } else {
          _tmpCarna = _cursor.getString(_cursorIndexOfCarna);
        }
        _result.setCarna(_tmpCarna);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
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
        final String _tmpCombustionAnalyserReadingLow;
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReadingLow)) {
          _tmpCombustionAnalyserReadingLow = null;
        } else {
          _tmpCombustionAnalyserReadingLow = _cursor.getString(_cursorIndexOfCombustionAnalyserReadingLow);
        }
        _result.setCombustionAnalyserReadingLow(_tmpCombustionAnalyserReadingLow);
        final String _tmpCoLow;
        if (_cursor.isNull(_cursorIndexOfCoLow)) {
          _tmpCoLow = null;
        } else {
          _tmpCoLow = _cursor.getString(_cursorIndexOfCoLow);
        }
        _result.setCoLow(_tmpCoLow);
        final String _tmpCo2Low;
        if (_cursor.isNull(_cursorIndexOfCo2Low)) {
          _tmpCo2Low = null;
        } else {
          _tmpCo2Low = _cursor.getString(_cursorIndexOfCo2Low);
        }
        _result.setCo2Low(_tmpCo2Low);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
   * Rewrites the row keyed by the Inspection's inspection_id_app inside its own transaction. The
   * adapter's handle returns how many rows changed, but the value is dropped here, so to the
   * caller a call that matched no row looks the same as one that did.
   */
  @Override
  public void update(Inspection inspection) {
    // Same guard as insert, checked before the transaction begins so nothing is opened when it
    // throws.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      // handle binds all 36 placeholders from this one Inspection and executes the statement once.
      this.__updateAdapterOfInspection.handle(inspection);
      this.__db.setTransactionSuccessful();
    } finally {
      // If handle throws, success was never set and this rolls the update back, so a failed update
      // leaves the old row intact.
      this.__db.endTransaction();
    }
  }

  /**
   * Lists the type converter classes this DAO depends on. The list is empty because every column
   * here maps directly to Long, Integer, String or byte[].
   */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
