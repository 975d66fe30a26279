/*
 * Reads and writes rows of the lpginspections table through one Room database handle, and also
 * looks up single rows of the appliances and lpgcerts tables. Two adapters built in the
 * constructor do the writes. One inserts or replaces a whole row. The other rewrites the row found
 * by its inspection_id_app value. insert and update each run inside their own transaction, and
 * syncRecords wraps its superclass's work in one. Blocking lookups bind their arguments into a
 * pooled query, copy the cursor column by column into a new object, then close the cursor and
 * release the query. observeByIdApp and observeById return RxJava Singles whose query runs on each
 * subscription instead.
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
import com.dalravo.v2.data.tables.Inspection;
import com.dalravo.v2.data.tables.LpgCert;
import com.dalravo.v2.data.tables.LpgInspection;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract lookups and writes of LpgInspectionDao against __db. Apart from the
 * three final fields set once in the constructor, it keeps no per-call state in fields. Every
 * query method acquires its own pooled statement, opens its own cursor and keeps its column
 * indexes in locals, so no call depends on one made before it. The only ordering rule between
 * methods is inside a transaction: insert and update open their own, and when called during
 * syncRecords they nest inside the outer one.
 */
public final class LpgInspectionDao_Impl extends LpgInspectionDao {
  /**
   * The Room database every method works on. It opens and ends the transactions in insert, update
   * and syncRecords, runs each cursor query, and backs both write adapters. It is assigned once in
   * the constructor and never replaced, so the adapters and all later queries reach the same
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole LpgInspection as one row using the INSERT OR REPLACE statement below, and only
   * insert uses it. Its createQuery text and its bind method together fix the column order: the 40
   * names in the SQL and the 40 bind slots must stay in the same order, or values land in the
   * wrong columns without any error.
   */
  private final EntityInsertionAdapter<LpgInspection> __insertionAdapterOflpgInspection;

  /**
   * Rewrites an existing row chosen by inspection_id_app, using the UPDATE OR REPLACE statement
   * below, and only update uses it. Its bind fills 41 slots. The first 40 are the column values,
   * in the same order as the insert adapter. The last is the key for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<LpgInspection> __updateAdapterOflpgInspection;

  /**
   * Builds both write adapters around the given database. Neither adapter runs SQL here. Each one
   * compiles its statement from createQuery the first time it is used and then reuses it, so
   * constructing this object does not touch the database file.
   */
  public LpgInspectionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter subclass. Room reads createQuery for the SQL text and calls bind once for
    // each entity passed to the adapter's insert.
    this.__insertionAdapterOflpgInspection = new EntityInsertionAdapter<LpgInspection>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, if this row would break a uniqueness constraint of the table, SQLite
        // deletes the existing conflicting row and inserts this one in its place. A repeated
        // insert of the same record therefore overwrites the old row instead of failing. Every
        // column is written, so a field left null in the object becomes NULL in the table rather
        // than keeping the earlier stored value.
        return "INSERT OR REPLACE INTO `lpginspections` (`combustionanalyserratio`,`coalarmfitted`,`coalarmindate`,`coalarmtest`,`remedialaction`,`inspection_id_app`,`inspection_id`,`appliance_id_app`,`appliance_id`,`gscert_id_app`,`gscert_id`,`applianceinspected`,`combustionanalyserreading`,`operatingpressure`,`heatinput`,`co`,`co2`,`safetydevices`,`ventilation`,`flueandtermination`,`flueperformance`,`applianceserviced`,`appliancesafetouse`,`defectsidentified`,`labelandnoticeissued`,`created`,`createdby`,`modified`,`modifiedby`,`carna`,`archive`,`uuid`,`dirty`,`company_id`,`combustionanalyserreading_low`,`co_low`,`co2_low`,`fga_data`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 40 placeholders of the INSERT in column order, starting at slot 1. Every getter
      // is tested for null first and a null field becomes SQL NULL. bindString does not accept a
      // null string, and unboxing a null number for bindLong would throw. Text columns go through
      // bindString and numeric columns through bindLong. Each slot is decided on its own, so an
      // object with only a few fields set still binds all 40 slots.
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final LpgInspection value) {
        // Slots 1 to 5 are the five text columns at the head of the column list,
        // combustionanalyserratio through remedialaction. If getCombustionAnalyserRatio() returns
        // null, slot 1 gets NULL and slots 2 to 5 still take their own values.
        if (value.getCombustionAnalyserRatio() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCombustionAnalyserRatio());
        }
        if (value.getCoAlarmFitted() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCoAlarmFitted());
        }
        if (value.getCoAlarmInDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCoAlarmInDate());
        }
        if (value.getCoAlarmTest() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCoAlarmTest());
        }
        if (value.getRemedialAction() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemedialAction());
        }
        // Slots 6 to 11 are numeric id columns, bound with bindLong. Each column with the _app
        // suffix comes just before its plain counterpart: inspection, then appliance, then gscert.
        // An id of 42 is stored as the integer 42, not as the text "42", which is what the numeric
        // WHERE comparisons in the lookups below match against.
        if (value.getInspectionIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getInspectionIdApp());
        }
        if (value.getInspectionId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getInspectionId());
        }
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getApplianceIdApp());
        }
        if (value.getApplianceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getApplianceId());
        }
        if (value.getGsCertIdApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getGsCertIdApp());
        }
        if (value.getGsCertId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getGsCertId());
        }
        // Slots 12 to 26 are all text, from applianceinspected through created. Readings such as
        // co, co2, heatinput and operatingpressure are bound with bindString. Whatever text the
        // object holds is stored as given, and this adapter parses no numbers.
        if (value.getApplianceInspected() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getApplianceInspected());
        }
        if (value.getCombustionAnalyserReading() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCombustionAnalyserReading());
        }
        if (value.getOperatingPressure() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOperatingPressure());
        }
        if (value.getHeatInput() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHeatInput());
        }
        if (value.getCo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCo());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCo2());
        }
        if (value.getSafetyDevices() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSafetyDevices());
        }
        if (value.getVentilation() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVentilation());
        }
        if (value.getFlueAndTermination() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFlueAndTermination());
        }
        if (value.getFluePerformance() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFluePerformance());
        }
        if (value.getApplianceServiced() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getApplianceServiced());
        }
        if (value.getApplianceSafeToUse() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getApplianceSafeToUse());
        }
        if (value.getDefectsIdentified() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDefectsIdentified());
        }
        if (value.getLabelAndNoticeIssued() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLabelAndNoticeIssued());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCreated());
        }
        // Slots 27 to 29 alternate types: createdby is numeric, modified is text and modifiedby is
        // numeric again. Binding the wrong type into a slot would not fail here, because SQLite
        // normally accepts any value type in a column. Keeping each slot's type and position
        // matched to the SQL column list is what keeps the stored data right.
        if (value.getCreatedBy() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getCreatedBy());
        }
        if (value.getModified() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getModifiedBy());
        }
        // Slots 30 to 34: carna (text), archive (numeric), uuid (text), dirty (numeric) and
        // company_id (numeric). dirty is what listByCertIdApp and listByCompanyRange test against 1.
        if (value.getCarna() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCarna());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getArchive());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUuid());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getDirty());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getCompanyId());
        }
        // Slots 35 to 38 are the text columns after company_id: combustionanalyserreading_low,
        // co_low, co2_low and fga_data. They sit after the sync-related slots 30 to 34, so adding
        // a column before them would shift their slot numbers too.
        if (value.getCombustionAnalyserReadingLow() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCombustionAnalyserReadingLow());
        }
        if (value.getCoLow() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCoLow());
        }
        if (value.getCo2Low() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCo2Low());
        }
        if (value.getFgaData() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getFgaData());
        }
        // Slots 39 and 40 are the numeric modified_timestamp and modified_timestamp_app, the last
        // two columns of the INSERT. modified_timestamp_app is the value that listByCompanyRange
        // compares with its bound. No clock is read here: the stored numbers are whatever the
        // object carries.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getModifiedTimestampApp());
        }
      }
    };
    // Anonymous update adapter. Room's handle method binds one entity through the bind method
    // below, executes the UPDATE and returns how many rows changed.
    this.__updateAdapterOflpgInspection = new EntityDeletionOrUpdateAdapter<LpgInspection>(__db) {
      @Override
      protected String createQuery() {
        // The SET list names the same 40 columns in the same order as the INSERT, and the 41st
        // placeholder is the WHERE key. With OR REPLACE, if the new values would collide with
        // another row on a uniqueness constraint, SQLite deletes that other row and applies this
        // update. No row is created when the key matches nothing; the statement just changes zero
        // rows.
        return "UPDATE OR REPLACE `lpginspections` SET `combustionanalyserratio` = ?,`coalarmfitted` = ?,`coalarmindate` = ?,`coalarmtest` = ?,`remedialaction` = ?,`inspection_id_app` = ?,`inspection_id` = ?,`appliance_id_app` = ?,`appliance_id` = ?,`gscert_id_app` = ?,`gscert_id` = ?,`applianceinspected` = ?,`combustionanalyserreading` = ?,`operatingpressure` = ?,`heatinput` = ?,`co` = ?,`co2` = ?,`safetydevices` = ?,`ventilation` = ?,`flueandtermination` = ?,`flueperformance` = ?,`applianceserviced` = ?,`appliancesafetouse` = ?,`defectsidentified` = ?,`labelandnoticeissued` = ?,`created` = ?,`createdby` = ?,`modified` = ?,`modifiedby` = ?,`carna` = ?,`archive` = ?,`uuid` = ?,`dirty` = ?,`company_id` = ?,`combustionanalyserreading_low` = ?,`co_low` = ?,`co2_low` = ?,`fga_data` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `inspection_id_app` = ?";
      }

      // Binds the same 40 values as the insert adapter's bind, into the same slots. It then binds
      // inspection_id_app a second time into slot 41 for the WHERE clause. Adding a column means
      // changing both this method and the SQL above, and moving the key to the new last slot.
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final LpgInspection value) {
        // Slot 1 begins the SET values. From here to slot 40, each slot lines up with the
        // same-numbered slot of the insert adapter, so the two bind methods can be checked against
        // each other one line at a time.
        if (value.getCombustionAnalyserRatio() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCombustionAnalyserRatio());
        }
        if (value.getCoAlarmFitted() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCoAlarmFitted());
        }
        if (value.getCoAlarmInDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCoAlarmInDate());
        }
        if (value.getCoAlarmTest() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCoAlarmTest());
        }
        if (value.getRemedialAction() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemedialAction());
        }
        // Slot 6 sets inspection_id_app, and slot 41 binds the same getter again for the WHERE
        // clause. Both values come from one object. For an object holding 17, the statement is SET
        // ... inspection_id_app = 17 ... WHERE inspection_id_app = 17, so the key column is
        // rewritten with its own value.
        if (value.getInspectionIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getInspectionIdApp());
        }
        if (value.getInspectionId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getInspectionId());
        }
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getApplianceIdApp());
        }
        if (value.getApplianceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getApplianceId());
        }
        if (value.getGsCertIdApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getGsCertIdApp());
        }
        if (value.getGsCertId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getGsCertId());
        }
        if (value.getApplianceInspected() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getApplianceInspected());
        }
        if (value.getCombustionAnalyserReading() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCombustionAnalyserReading());
        }
        if (value.getOperatingPressure() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOperatingPressure());
        }
        if (value.getHeatInput() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHeatInput());
        }
        if (value.getCo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCo());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCo2());
        }
        if (value.getSafetyDevices() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSafetyDevices());
        }
        if (value.getVentilation() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVentilation());
        }
        if (value.getFlueAndTermination() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFlueAndTermination());
        }
        if (value.getFluePerformance() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFluePerformance());
        }
        if (value.getApplianceServiced() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getApplianceServiced());
        }
        if (value.getApplianceSafeToUse() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getApplianceSafeToUse());
        }
        if (value.getDefectsIdentified() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDefectsIdentified());
        }
        if (value.getLabelAndNoticeIssued() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLabelAndNoticeIssued());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCreated());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getCreatedBy());
        }
        if (value.getModified() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getModifiedBy());
        }
        // Slots 30 to 34 match the insert adapter's slots 30 to 34, so an update also rewrites
        // dirty and archive with whatever the object holds. If the object's dirty is 0, the row
        // drops out of the dirty = 1 lookups in listByCertIdApp and listByCompanyRange once this
        // update commits.
        if (value.getCarna() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCarna());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getArchive());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUuid());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getDirty());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getCompanyId());
        }
        if (value.getCombustionAnalyserReadingLow() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCombustionAnalyserReadingLow());
        }
        if (value.getCoLow() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCoLow());
        }
        if (value.getCo2Low() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCo2Low());
        }
        if (value.getFgaData() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getFgaData());
        }
        // Slots 39 and 40 take the object's two timestamps as they are. A caller that does not
        // change them on the object writes back the old numbers, and listByCompanyRange then sees
        // the row at its previous modified_timestamp_app.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getModifiedTimestampApp());
        }
        // Slot 41 is the WHERE key. If getInspectionIdApp() is null it is bound as NULL. Because
        // inspection_id_app = NULL is never true in SQL, the update then changes no row and raises
        // no error.
        if (value.getInspectionIdApp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getInspectionIdApp());
        }
      }
    };
  }

  /**
   * Writes one LpgInspection through the insertion adapter inside its own transaction, so the row
   * is either written completely or not at all. The adapter replaces a conflicting row rather than
   * failing, so insert also serves as an overwrite of an existing record.
   */
  @Override
  public void insert(final LpgInspection lpgInspection) {
    // Room check that throws if this blocking call is made from inside a suspending,
    // coroutine-based Room transaction. It runs before beginTransaction, so when it throws there
    // is no transaction open to end.
    __db.assertNotSuspendingTransaction();
    // Begins a transaction that the finally block always ends. If another transaction is already
    // open on this thread, for example the one from syncRecords, this becomes a nested transaction
    // inside it.
    __db.beginTransaction();
    try {
      // The adapter write runs between __db.beginTransaction() and __db.endTransaction(). E() comes right after it, so an
      // exception from the write skips E() and goes straight to the finally block.
      __insertionAdapterOflpgInspection.insert(lpgInspection);
      // Marks the transaction to be committed. endTransaction commits only when this mark has been
      // set, and rolls back otherwise.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path, success or exception, so this call never leaves the
      // database holding an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the stored row whose inspection_id_app equals the object's inspection_id_app, inside
   * its own transaction. It uses the same check, begin, mark and end order as insert. A record
   * with no stored row yet is not inserted here: the UPDATE simply changes nothing, and no error
   * is raised.
   */
  @Override
  public void update(final LpgInspection lpgInspection) {
    // Same suspending-transaction check as insert, made before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and this method discards it. Callers cannot
      // tell from update whether 0 or 1 row matched the key.
      __updateAdapterOflpgInspection.handle(lpgInspection);
      // Reached only when handle returns without throwing. A failed UPDATE skips this line,
      // leaving the transaction unmarked, and endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the superclass's syncRecords on the given list inside one transaction, so its work on
   * this database commits together or rolls back together. Unlike insert and update, this method
   * makes no suspending-transaction check before beginning. The parameter is the raw List type and
   * is passed on unchanged.
   */
  @Override
  public void syncRecords(final List inspections) {
    // Opened before super.syncRecords runs. If that method calls insert or update, each of those
    // opens a nested transaction. Under Android's nesting rules, a nested transaction that ends
    // without being marked successful makes the whole outer transaction roll back, even if this
    // method marks it successful afterwards.
    __db.beginTransaction();
    try {
      // The sync logic itself lives in LpgInspectionDao. An exception thrown from it skips the
      // success mark below, and the finally block then rolls back everything done since
      // beginTransaction.
      super.syncRecords(inspections);
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the outer transaction. It commits only if the success mark above was reached
      // and no nested transaction failed.
      __db.endTransaction();
    }
  }

  /**
   * Returns the first lpginspections row whose appliance_id equals the argument, mapped into a new
   * LpgInspection, or null when none matches. There is no ORDER BY, so when several rows share an
   * appliance_id, which one comes first is up to SQLite. No archive or dirty filter applies, so
   * archived and unsynced rows are found alike.
   */
  @Override
  public LpgInspection findByApplianceId(final Long applianceId) {
    // SELECT * returns every column of the table. The mapping below finds each column by name, so
    // the physical column order of lpginspections does not matter to this method.
    final String _sql = "SELECT * FROM lpginspections WHERE appliance_id = ?";
    // Takes a query object with room for one argument from Room's shared pool. It must go back
    // exactly once, which the finally block does after the cursor is closed. Using it after
    // release could interfere with whoever acquires it next from the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. appliance_id = NULL never matches, so
    // findByApplianceId(null) always returns null, even if rows with a NULL appliance_id exist.
    if (applianceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, applianceId);
    }
    // Checked just before the read. No transaction is opened for lookups; each read runs on its
    // own.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread and returns a live cursor. The false argument means
    // DBUtil does not copy the cursor into memory first, and null means no cancellation signal.
    // Room's query path throws on the main thread unless the database was built to allow
    // main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if a column is missing from the result. A table without
      // fga_data, for example, fails here rather than leaving that field null.
      final int _cursorIndexOfCombustionAnalyserRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserratio");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmfitted");
      final int _cursorIndexOfCoAlarmInDate = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmindate");
      final int _cursorIndexOfCoAlarmTest = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmtest");
      final int _cursorIndexOfRemedialAction = CursorUtil.getColumnIndexOrThrow(_cursor, "remedialaction");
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
      final LpgInspection _result;
      // moveToFirst returns false on an empty result, which takes the else branch and yields null.
      // Only the first row is read; any further matching rows are ignored and closed with the
      // cursor.
      if(_cursor.moveToFirst()) {
        // A fresh object is filled field by field through its setters. No value carries over from
        // an earlier call, and a field whose column is NULL stays null.
        _result = new LpgInspection();
        final String _tmpCombustionAnalyserRatio;
        // Text columns follow one fixed pattern: NULL stays null and anything else is read with
        // getString. The same pattern repeats for each column down to the end of the row.
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserRatio)) {
          _tmpCombustionAnalyserRatio = null;
        } else {
          _tmpCombustionAnalyserRatio = _cursor.getString(_cursorIndexOfCombustionAnalyserRatio);
        }
        _result.setCombustionAnalyserRatio(_tmpCombustionAnalyserRatio);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _result.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmInDate;
        if (_cursor.isNull(_cursorIndexOfCoAlarmInDate)) {
          _tmpCoAlarmInDate = null;
        } else {
          _tmpCoAlarmInDate = _cursor.getString(_cursorIndexOfCoAlarmInDate);
        }
        _result.setCoAlarmInDate(_tmpCoAlarmInDate);
        final String _tmpCoAlarmTest;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTest)) {
          _tmpCoAlarmTest = null;
        } else {
          _tmpCoAlarmTest = _cursor.getString(_cursorIndexOfCoAlarmTest);
        }
        _result.setCoAlarmTest(_tmpCoAlarmTest);
        final String _tmpRemedialAction;
        if (_cursor.isNull(_cursorIndexOfRemedialAction)) {
          _tmpRemedialAction = null;
        } else {
          _tmpRemedialAction = _cursor.getString(_cursorIndexOfRemedialAction);
        }
        _result.setRemedialAction(_tmpRemedialAction);
        final Long _tmpInspectionIdApp;
        // For numeric columns the isNull test matters. Cursor.getLong on a NULL returns 0, so
        // without it a NULL inspection_id_app would come back as 0 instead of null. Callers could
        // then not tell an unset id from a stored 0.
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
        // createdby is read with getInt into an Integer, while the insert adapter writes it with
        // bindLong. A stored 1234 is read back as 1234.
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
        // dirty comes back as an Integer. This lookup does not filter on it, so rows with dirty 0,
        // 1 or NULL are all returned as stored.
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        // company_id is read as a Long with getLong, while dirty and archive just above are read
        // as Integers with getInt. Each read's type matches the parameter type of its setter on
        // LpgInspection.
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
        // Empty result: null is returned instead of throwing, so every caller of this method has
        // to handle a null LpgInspection.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before _statement.release(), and both calls run even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a Single that, when subscribed, reads the lpginspections row whose inspection_id_app
   * equals the argument and emits it as an LpgInspection. When no row matches, the Single fails
   * with EmptyResultSetException. The argument is bound now, but no query runs until subscription.
   * The return type is the raw Single.
   */
  @Override
  public Single observeByIdApp(final Long inspectionIdApp) {
    final String _sql = "SELECT * FROM lpginspections WHERE inspection_id_app = ?";
    // Acquired and bound when observeByIdApp is called, not at subscription. The same statement
    // object is captured by the callable below and stays out of the pool until the callable's
    // finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null inspectionIdApp is bound as NULL, which matches no row, so every subscription to the
    // returned Single fails with EmptyResultSetException.
    if (inspectionIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, inspectionIdApp);
    }
    // RxRoom.createSingle invokes call() for each subscription, on whatever scheduler the
    // subscriber chooses. Subscribing twice runs the query twice with the same bound argument, and
    // each run sees the table as it is then.
    return RxRoom.createSingle(new Callable<LpgInspection>() {
      @Override
      public LpgInspection call() throws Exception {
        // The query runs inside call(), so its result reflects the table at subscription time, not
        // at the time observeByIdApp was called. This path makes no suspending-transaction check
        // before querying.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same by-name column lookup as findByApplianceId. A missing column throws out of
          // call(), and the Single fails with that exception instead of EmptyResultSetException.
          final int _cursorIndexOfCombustionAnalyserRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserratio");
          final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmfitted");
          final int _cursorIndexOfCoAlarmInDate = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmindate");
          final int _cursorIndexOfCoAlarmTest = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmtest");
          final int _cursorIndexOfRemedialAction = CursorUtil.getColumnIndexOrThrow(_cursor, "remedialaction");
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
          final LpgInspection _result;
          // Only the first row is used. With no row, _result stays null and the check below turns
          // that into an error.
          if(_cursor.moveToFirst()) {
            // Built inside call(), so each subscription gets its own new object. Two subscribers
            // never share one LpgInspection instance.
            _result = new LpgInspection();
            final String _tmpCombustionAnalyserRatio;
            if (_cursor.isNull(_cursorIndexOfCombustionAnalyserRatio)) {
              _tmpCombustionAnalyserRatio = null;
            } else {
              _tmpCombustionAnalyserRatio = _cursor.getString(_cursorIndexOfCombustionAnalyserRatio);
            }
            _result.setCombustionAnalyserRatio(_tmpCombustionAnalyserRatio);
            final String _tmpCoAlarmFitted;
            if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
              _tmpCoAlarmFitted = null;
            } else {
              _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
            }
            _result.setCoAlarmFitted(_tmpCoAlarmFitted);
            final String _tmpCoAlarmInDate;
            if (_cursor.isNull(_cursorIndexOfCoAlarmInDate)) {
              _tmpCoAlarmInDate = null;
            } else {
              _tmpCoAlarmInDate = _cursor.getString(_cursorIndexOfCoAlarmInDate);
            }
            _result.setCoAlarmInDate(_tmpCoAlarmInDate);
            final String _tmpCoAlarmTest;
            if (_cursor.isNull(_cursorIndexOfCoAlarmTest)) {
              _tmpCoAlarmTest = null;
            } else {
              _tmpCoAlarmTest = _cursor.getString(_cursorIndexOfCoAlarmTest);
            }
            _result.setCoAlarmTest(_tmpCoAlarmTest);
            final String _tmpRemedialAction;
            if (_cursor.isNull(_cursorIndexOfRemedialAction)) {
              _tmpRemedialAction = null;
            } else {
              _tmpRemedialAction = _cursor.getString(_cursorIndexOfRemedialAction);
            }
            _result.setRemedialAction(_tmpRemedialAction);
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
          // A Single cannot emit null, so an empty result is reported as EmptyResultSetException,
          // which reaches the subscriber's onError. findByApplianceId, by contrast, returns null
          // for the same case.
          if(_result == null) {
            // The message carries the SQL text with its ? placeholder, not the bound id, so the id
            // that was looked up does not appear in the error.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement has to survive for later subscriptions,
          // so it is not released at this point.
          _cursor.close();
        }
      }

      // _statement.release() is placed in finalize, not in the finally block above, because every run of
      // call() reuses the same bound _statement. finalize runs only when the callable itself is
      // collected, after its last possible run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads the lpginspections rows whose gscert_id_app equals the argument and emits them all as a
   * list of Inspection objects. Each subscription runs the query again. Unlike observeByIdApp,
   * finding no match gives an empty list as a normal success, not an error.
   */
  @Override
  public Single observeById(final Long gsCertIdApp) {
    final String _sql = "SELECT * FROM lpginspections WHERE gscert_id_app = ?";
    // Acquired and bound once here, then kept by the callable for every subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null gsCertIdApp binds NULL and matches nothing, so every subscription succeeds with an
    // empty list.
    if (gsCertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, gsCertIdApp);
    }
    // The callable produces a List<Inspection>, while the method's declared return type is the raw
    // Single.
    return RxRoom.createSingle(new Callable<List<Inspection>>() {
      @Override
      public List<Inspection> call() throws Exception {
        // Runs at subscription time on the subscriber's scheduler, like observeByIdApp's query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookup starts at inspection_id_app. The five text columns before it,
          // combustionanalyserratio through remedialaction, are present in the SELECT * result,
          // but this method never reads them and never sets them on the Inspection items. Every
          // column named here must still exist, or getColumnIndexOrThrow throws.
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
          // Presized to the cursor's row count, so a 12-row result fills the list without it
          // having to grow.
          final List<Inspection> _result = new ArrayList<Inspection>(_cursor.getCount());
          // A new cursor starts before the first row, so moveToNext visits every row once, in
          // whatever order SQLite returns them; there is no ORDER BY.
          while(_cursor.moveToNext()) {
            final Inspection _item;
            // One new Inspection per row, filled from the same column indexes. Items share no
            // state with each other.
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
            // gscert_id_app is read back too. Every item in a non-empty list therefore carries the
            // value that was bound as the filter.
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
            // Rows are appended in cursor order.
            _result.add(_item);
          }
          // An empty result returns an empty list, which the Single emits as a success.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same deferred release as in observeByIdApp. This callable keeps the bound statement until
      // garbage collection finalizes it, so each call to observeById holds one pooled query object
      // for as long as its callable is reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns, as a list of new LpgInspection objects, the lpginspections rows with the given
   * gscert_id_app that have dirty = 1 and a non-zero inspection_id_app. It runs synchronously on
   * the calling thread. It returns an empty list, never null, when nothing matches.
   */
  @Override
  public List<LpgInspection> listByCertIdApp(final Long gsCertIdApp) {
    // Worked filter: a row with inspection_id_app 5, dirty 1 and gscert_id_app 9 is returned for
    // argument 9. The same row with dirty 0, or with inspection_id_app 0, is not. A NULL
    // inspection_id_app or a NULL dirty also fails, because comparisons with NULL are never true.
    final String _sql = "SELECT * FROM lpginspections WHERE inspection_id_app <> 0 AND dirty = 1 AND gscert_id_app = ?";
    // One argument slot, for gscert_id_app. The literals 0 and 1 are part of the SQL text and are
    // not bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, so the list comes back empty.
    if (gsCertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, gsCertIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once, and the loop below reuses them for every row, so a result of
      // many rows pays the by-name lookup a single time.
      final int _cursorIndexOfCombustionAnalyserRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserratio");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmfitted");
      final int _cursorIndexOfCoAlarmInDate = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmindate");
      final int _cursorIndexOfCoAlarmTest = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmtest");
      final int _cursorIndexOfRemedialAction = CursorUtil.getColumnIndexOrThrow(_cursor, "remedialaction");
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
      // Presized from getCount(). The list ends up with exactly one item per returned row.
      final List<LpgInspection> _result = new ArrayList<LpgInspection>(_cursor.getCount());
      // Visits each row once from the start. _item is declared inside the loop, so every row gets
      // its own object and no field leaks from one row into the next.
      while(_cursor.moveToNext()) {
        final LpgInspection _item;
        _item = new LpgInspection();
        final String _tmpCombustionAnalyserRatio;
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserRatio)) {
          _tmpCombustionAnalyserRatio = null;
        } else {
          _tmpCombustionAnalyserRatio = _cursor.getString(_cursorIndexOfCombustionAnalyserRatio);
        }
        _item.setCombustionAnalyserRatio(_tmpCombustionAnalyserRatio);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _item.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmInDate;
        if (_cursor.isNull(_cursorIndexOfCoAlarmInDate)) {
          _tmpCoAlarmInDate = null;
        } else {
          _tmpCoAlarmInDate = _cursor.getString(_cursorIndexOfCoAlarmInDate);
        }
        _item.setCoAlarmInDate(_tmpCoAlarmInDate);
        final String _tmpCoAlarmTest;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTest)) {
          _tmpCoAlarmTest = null;
        } else {
          _tmpCoAlarmTest = _cursor.getString(_cursorIndexOfCoAlarmTest);
        }
        _item.setCoAlarmTest(_tmpCoAlarmTest);
        final String _tmpRemedialAction;
        if (_cursor.isNull(_cursorIndexOfRemedialAction)) {
          _tmpRemedialAction = null;
        } else {
          _tmpRemedialAction = _cursor.getString(_cursorIndexOfRemedialAction);
        }
        _item.setRemedialAction(_tmpRemedialAction);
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
        // dirty is read back for each item. Given the WHERE clause, it reads as 1 for every row
        // returned here.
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
      // Returned after all rows are mapped. The finally block closes the cursor and releases the
      // statement whether mapping finished or threw.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the dirty rows of one company whose modified_timestamp_app is at or below the given
   * bound, mapped into new LpgInspection objects. It runs synchronously and never returns null.
   * Like listByCertIdApp, it skips rows whose inspection_id_app is 0.
   */
  @Override
  public List<LpgInspection> listByCompanyRange(final Long companyId,
      final Long modifiedTimestampApp) {
    // The bound is inclusive. With 1000 passed, rows stamped 999 and 1000 are returned and 1001 is
    // not. A row with NULL modified_timestamp_app never passes `<=`, and no row passes when the
    // bound itself is NULL. The same `<> 0` and `dirty = 1` rules as listByCertIdApp apply.
    final String _sql = "SELECT * FROM lpginspections WHERE inspection_id_app <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    // Two argument slots, filled in the order the ? marks appear in the SQL: company_id first,
    // then the timestamp bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null companyId binds NULL. company_id = NULL matches nothing, so the list is empty
    // whatever timestamp is passed.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // The second ? in the SQL is the timestamp. Slot numbers follow the order of the placeholders
    // in the text, not the order of the Java parameters; here the two happen to agree.
    _argIndex = 2;
    if (modifiedTimestampApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedTimestampApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCombustionAnalyserRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserratio");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmfitted");
      final int _cursorIndexOfCoAlarmInDate = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmindate");
      final int _cursorIndexOfCoAlarmTest = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmtest");
      final int _cursorIndexOfRemedialAction = CursorUtil.getColumnIndexOrThrow(_cursor, "remedialaction");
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
      // Presized from getCount(); the loop below then maps each row into its own LpgInspection,
      // stopping when moveToNext returns false after the last row.
      final List<LpgInspection> _result = new ArrayList<LpgInspection>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LpgInspection _item;
        _item = new LpgInspection();
        final String _tmpCombustionAnalyserRatio;
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserRatio)) {
          _tmpCombustionAnalyserRatio = null;
        } else {
          _tmpCombustionAnalyserRatio = _cursor.getString(_cursorIndexOfCombustionAnalyserRatio);
        }
        _item.setCombustionAnalyserRatio(_tmpCombustionAnalyserRatio);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _item.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmInDate;
        if (_cursor.isNull(_cursorIndexOfCoAlarmInDate)) {
          _tmpCoAlarmInDate = null;
        } else {
          _tmpCoAlarmInDate = _cursor.getString(_cursorIndexOfCoAlarmInDate);
        }
        _item.setCoAlarmInDate(_tmpCoAlarmInDate);
        final String _tmpCoAlarmTest;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTest)) {
          _tmpCoAlarmTest = null;
        } else {
          _tmpCoAlarmTest = _cursor.getString(_cursorIndexOfCoAlarmTest);
        }
        _item.setCoAlarmTest(_tmpCoAlarmTest);
        final String _tmpRemedialAction;
        if (_cursor.isNull(_cursorIndexOfRemedialAction)) {
          _tmpRemedialAction = null;
        } else {
          _tmpRemedialAction = _cursor.getString(_cursorIndexOfRemedialAction);
        }
        _item.setRemedialAction(_tmpRemedialAction);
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
        // company_id is read back into each item. By the WHERE clause it equals the companyId
        // argument for every row returned.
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
      // Empty list when no row passes all four conditions of the WHERE clause.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first lpginspections row that matches both appliance_id and gscert_id, or null.
   * Both parameters are primitive longs, so they cannot be null and are always bound as integers.
   * Passing 0 looks for rows that store 0 in those columns.
   */
  @Override
  public LpgInspection findInspection(final long applianceId, final long gsCertId) {
    // Matches on appliance_id and gscert_id, the columns without the _app suffix. listByCertIdApp
    // and observeById filter on gscert_id_app instead.
    final String _sql = "SELECT * FROM lpginspections WHERE appliance_id = ? AND gscert_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // No null branch here, unlike the lookups that take a Long: a primitive long always has a
    // value to bind.
    _statement.bindLong(_argIndex, applianceId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, gsCertId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCombustionAnalyserRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserratio");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmfitted");
      final int _cursorIndexOfCoAlarmInDate = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmindate");
      final int _cursorIndexOfCoAlarmTest = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmtest");
      final int _cursorIndexOfRemedialAction = CursorUtil.getColumnIndexOrThrow(_cursor, "remedialaction");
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
      final LpgInspection _result;
      // If several rows share both ids, only the first the cursor yields is returned; no ORDER BY
      // decides which.
      if(_cursor.moveToFirst()) {
        _result = new LpgInspection();
        final String _tmpCombustionAnalyserRatio;
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserRatio)) {
          _tmpCombustionAnalyserRatio = null;
        } else {
          _tmpCombustionAnalyserRatio = _cursor.getString(_cursorIndexOfCombustionAnalyserRatio);
        }
        _result.setCombustionAnalyserRatio(_tmpCombustionAnalyserRatio);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _result.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmInDate;
        if (_cursor.isNull(_cursorIndexOfCoAlarmInDate)) {
          _tmpCoAlarmInDate = null;
        } else {
          _tmpCoAlarmInDate = _cursor.getString(_cursorIndexOfCoAlarmInDate);
        }
        _result.setCoAlarmInDate(_tmpCoAlarmInDate);
        final String _tmpCoAlarmTest;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTest)) {
          _tmpCoAlarmTest = null;
        } else {
          _tmpCoAlarmTest = _cursor.getString(_cursorIndexOfCoAlarmTest);
        }
        _result.setCoAlarmTest(_tmpCoAlarmTest);
        final String _tmpRemedialAction;
        if (_cursor.isNull(_cursorIndexOfRemedialAction)) {
          _tmpRemedialAction = null;
        } else {
          _tmpRemedialAction = _cursor.getString(_cursorIndexOfRemedialAction);
        }
        _result.setRemedialAction(_tmpRemedialAction);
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
      // null when no row matches both ids.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row of the appliances table by appliance_id_app and maps it into a new Appliance,
   * or returns null. It uses the same acquire, query, map and release steps as the lpginspections
   * lookups, but reads a different table with its own set of columns.
   */
  @Override
  public Appliance findApplianceByIdApp(final long applianceIdApp) {
    // No archive or dirty filter applies, so archived appliance rows are returned like any other.
    final String _sql = "SELECT * FROM appliances WHERE appliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, applianceIdApp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The appliances column names are resolved here. All of them must exist in the appliances
      // table, or getColumnIndexOrThrow throws before any row is read.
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
      // The column is looked up by the exact name appliance_locatio_id, and its value goes to
      // setApplianceLocationId. A table whose column has any other name would make this lookup
      // throw.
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
        // landlordequipment is read as an Integer with getInt: a stored 1 comes back as 1, and
        // NULL as null.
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
        // is_hotwater_cylinder and is_include are numeric and are read into Integers. No
        // conversion to boolean happens here.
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
        // columns read as stored strings. They are separate from the numeric *_id columns read
        // earlier and are not derived from them here.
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
      // null when no appliance row has that appliance_id_app.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as findApplianceByIdApp, but the row is chosen by appliance_id instead of
   * appliance_id_app. The argument is a primitive long, so no NULL is ever bound.
   */
  @Override
  public Appliance findApplianceById(final long applianceId) {
    // If several rows share an appliance_id, only the first row the cursor yields is mapped.
    final String _sql = "SELECT * FROM appliances WHERE appliance_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, applianceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are local to each call, so every call repeats these by-name lookups before
      // reading its row.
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
      // null when no appliance row has that appliance_id.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the lpgcerts row with the given lpgcert_id_app as a new LpgCert, but only if its
   * archive value is 0. Otherwise, or when no row exists, it returns null.
   */
  @Override
  public LpgCert findCertByIdApp(final long lpgCertIdApp) {
    // archive = 0 is part of the SQL. A row with archive 1, or with archive NULL, is treated as
    // not found and the method returns null. findCertById has no such filter.
    final String _sql = "SELECT * FROM lpgcerts WHERE archive = 0 AND lpgcert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only lpgcert_id_app is bound; the 0 compared with archive is literal SQL text.
    _statement.bindLong(_argIndex, lpgCertIdApp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every lpgcerts column listed here must exist in the table, since getColumnIndexOrThrow
      // throws on the first missing one and no partial LpgCert is returned.
      final int _cursorIndexOfLpgCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id_app");
      final int _cursorIndexOfLpgCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfConnectionHose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgOperationPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpgLockupPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // sigimg_byte is the only blob column read in this file.
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final LpgCert _result;
      if(_cursor.moveToFirst()) {
        _result = new LpgCert();
        final Long _tmpLpgCertIdApp;
        if (_cursor.isNull(_cursorIndexOfLpgCertIdApp)) {
          _tmpLpgCertIdApp = null;
        } else {
          _tmpLpgCertIdApp = _cursor.getLong(_cursorIndexOfLpgCertIdApp);
        }
        _result.setLpgCertIdApp(_tmpLpgCertIdApp);
        final Long _tmpLpgCertId;
        if (_cursor.isNull(_cursorIndexOfLpgCertId)) {
          _tmpLpgCertId = null;
        } else {
          _tmpLpgCertId = _cursor.getLong(_cursorIndexOfLpgCertId);
        }
        _result.setLpgCertId(_tmpLpgCertId);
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
        // engineer_id is read into an Integer with getInt, unlike the Long id columns read above
        // it.
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        // issued and issued_app are numeric and read into Integers. No conversion to boolean is
        // done.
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
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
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
        // In lpgcerts, modifiedby is read as text with getString, whereas the lpginspections
        // lookups read their modifiedby as an Integer.
        final String _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getString(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _result.setSigImgId(_tmpSigImgId);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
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
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpConnectionHose;
        if (_cursor.isNull(_cursorIndexOfConnectionHose)) {
          _tmpConnectionHose = null;
        } else {
          _tmpConnectionHose = _cursor.getString(_cursorIndexOfConnectionHose);
        }
        _result.setConnectionHose(_tmpConnectionHose);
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
        final String _tmpEcvAccessible;
        if (_cursor.isNull(_cursorIndexOfEcvAccessible)) {
          _tmpEcvAccessible = null;
        } else {
          _tmpEcvAccessible = _cursor.getString(_cursorIndexOfEcvAccessible);
        }
        _result.setEcvAccessible(_tmpEcvAccessible);
        final String _tmpLpgOperationPressure;
        if (_cursor.isNull(_cursorIndexOfLpgOperationPressure)) {
          _tmpLpgOperationPressure = null;
        } else {
          _tmpLpgOperationPressure = _cursor.getString(_cursorIndexOfLpgOperationPressure);
        }
        _result.setLpgOperationPressure(_tmpLpgOperationPressure);
        final String _tmpLpgLockupPressure;
        if (_cursor.isNull(_cursorIndexOfLpgLockupPressure)) {
          _tmpLpgLockupPressure = null;
        } else {
          _tmpLpgLockupPressure = _cursor.getString(_cursorIndexOfLpgLockupPressure);
        }
        _result.setLpgLockupPressure(_tmpLpgLockupPressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result.setExpiry(_tmpExpiry);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _result.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _result.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _result.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _result.setSmokeAlarmTested(_tmpSmokeAlarmTested);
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
        // A non-NULL blob is read whole with getBlob into a byte array. NULL leaves the field null
        // rather than an empty array.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        _result = null;
      }
      // null when the id is unknown, or when the row's archive is not 0.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up an lpgcerts row by lpgcert_id, the column without the _app suffix, and maps it the
   * same way as findCertByIdApp. No archive filter applies, so archived rows are returned too.
   */
  @Override
  public LpgCert findCertById(final long lpgCertId) {
    // Only lpgcert_id is compared. A row whose archive is 1 is still returned, which is where this
    // lookup differs from findCertByIdApp.
    final String _sql = "SELECT * FROM lpgcerts WHERE lpgcert_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lpgCertId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLpgCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id_app");
      final int _cursorIndexOfLpgCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgcert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_id");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfConnectionHose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgOperationPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpgLockupPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_fitted");
      final int _cursorIndexOfCoAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "co_alarm_tested");
      final int _cursorIndexOfSmokeAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_fitted");
      final int _cursorIndexOfSmokeAlarmTested = CursorUtil.getColumnIndexOrThrow(_cursor, "smoke_alarm_tested");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final LpgCert _result;
      if(_cursor.moveToFirst()) {
        _result = new LpgCert();
        final Long _tmpLpgCertIdApp;
        if (_cursor.isNull(_cursorIndexOfLpgCertIdApp)) {
          _tmpLpgCertIdApp = null;
        } else {
          _tmpLpgCertIdApp = _cursor.getLong(_cursorIndexOfLpgCertIdApp);
        }
        _result.setLpgCertIdApp(_tmpLpgCertIdApp);
        final Long _tmpLpgCertId;
        if (_cursor.isNull(_cursorIndexOfLpgCertId)) {
          _tmpLpgCertId = null;
        } else {
          _tmpLpgCertId = _cursor.getLong(_cursorIndexOfLpgCertId);
        }
        _result.setLpgCertId(_tmpLpgCertId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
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
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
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
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _result.setRemSent(_tmpRemSent);
        final String _tmpSigImgId;
        if (_cursor.isNull(_cursorIndexOfSigImgId)) {
          _tmpSigImgId = null;
        } else {
          _tmpSigImgId = _cursor.getString(_cursorIndexOfSigImgId);
        }
        _result.setSigImgId(_tmpSigImgId);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _result.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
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
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpConnectionHose;
        if (_cursor.isNull(_cursorIndexOfConnectionHose)) {
          _tmpConnectionHose = null;
        } else {
          _tmpConnectionHose = _cursor.getString(_cursorIndexOfConnectionHose);
        }
        _result.setConnectionHose(_tmpConnectionHose);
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
        final String _tmpEcvAccessible;
        if (_cursor.isNull(_cursorIndexOfEcvAccessible)) {
          _tmpEcvAccessible = null;
        } else {
          _tmpEcvAccessible = _cursor.getString(_cursorIndexOfEcvAccessible);
        }
        _result.setEcvAccessible(_tmpEcvAccessible);
        final String _tmpLpgOperationPressure;
        if (_cursor.isNull(_cursorIndexOfLpgOperationPressure)) {
          _tmpLpgOperationPressure = null;
        } else {
          _tmpLpgOperationPressure = _cursor.getString(_cursorIndexOfLpgOperationPressure);
        }
        _result.setLpgOperationPressure(_tmpLpgOperationPressure);
        final String _tmpLpgLockupPressure;
        if (_cursor.isNull(_cursorIndexOfLpgLockupPressure)) {
          _tmpLpgLockupPressure = null;
        } else {
          _tmpLpgLockupPressure = _cursor.getString(_cursorIndexOfLpgLockupPressure);
        }
        _result.setLpgLockupPressure(_tmpLpgLockupPressure);
        final String _tmpExpiry;
        if (_cursor.isNull(_cursorIndexOfExpiry)) {
          _tmpExpiry = null;
        } else {
          _tmpExpiry = _cursor.getString(_cursorIndexOfExpiry);
        }
        _result.setExpiry(_tmpExpiry);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _result.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmTested;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTested)) {
          _tmpCoAlarmTested = null;
        } else {
          _tmpCoAlarmTested = _cursor.getString(_cursorIndexOfCoAlarmTested);
        }
        _result.setCoAlarmTested(_tmpCoAlarmTested);
        final String _tmpSmokeAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmFitted)) {
          _tmpSmokeAlarmFitted = null;
        } else {
          _tmpSmokeAlarmFitted = _cursor.getString(_cursorIndexOfSmokeAlarmFitted);
        }
        _result.setSmokeAlarmFitted(_tmpSmokeAlarmFitted);
        final String _tmpSmokeAlarmTested;
        if (_cursor.isNull(_cursorIndexOfSmokeAlarmTested)) {
          _tmpSmokeAlarmTested = null;
        } else {
          _tmpSmokeAlarmTested = _cursor.getString(_cursorIndexOfSmokeAlarmTested);
        }
        _result.setSmokeAlarmTested(_tmpSmokeAlarmTested);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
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
   * Returns the first lpginspections row whose inspection_id equals the argument, mapped into a
   * new LpgInspection, or null when none matches.
   */
  @Override
  public LpgInspection findInspectionById(final Long inspectionId) {
    // Filters on inspection_id, not inspection_id_app. observeByIdApp and the update adapter's
    // WHERE clause use the _app column instead.
    final String _sql = "SELECT * FROM lpginspections WHERE inspection_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // null is bound as NULL. Because inspection_id = NULL is never true, the method returns null
    // even when rows with a NULL inspection_id exist.
    if (inspectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, inspectionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCombustionAnalyserRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserratio");
      final int _cursorIndexOfCoAlarmFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmfitted");
      final int _cursorIndexOfCoAlarmInDate = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmindate");
      final int _cursorIndexOfCoAlarmTest = CursorUtil.getColumnIndexOrThrow(_cursor, "coalarmtest");
      final int _cursorIndexOfRemedialAction = CursorUtil.getColumnIndexOrThrow(_cursor, "remedialaction");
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
      final LpgInspection _result;
      // Only the first matching row is mapped; without ORDER BY, which one comes first among
      // duplicates is up to SQLite.
      if(_cursor.moveToFirst()) {
        _result = new LpgInspection();
        final String _tmpCombustionAnalyserRatio;
        if (_cursor.isNull(_cursorIndexOfCombustionAnalyserRatio)) {
          _tmpCombustionAnalyserRatio = null;
        } else {
          _tmpCombustionAnalyserRatio = _cursor.getString(_cursorIndexOfCombustionAnalyserRatio);
        }
        _result.setCombustionAnalyserRatio(_tmpCombustionAnalyserRatio);
        final String _tmpCoAlarmFitted;
        if (_cursor.isNull(_cursorIndexOfCoAlarmFitted)) {
          _tmpCoAlarmFitted = null;
        } else {
          _tmpCoAlarmFitted = _cursor.getString(_cursorIndexOfCoAlarmFitted);
        }
        _result.setCoAlarmFitted(_tmpCoAlarmFitted);
        final String _tmpCoAlarmInDate;
        if (_cursor.isNull(_cursorIndexOfCoAlarmInDate)) {
          _tmpCoAlarmInDate = null;
        } else {
          _tmpCoAlarmInDate = _cursor.getString(_cursorIndexOfCoAlarmInDate);
        }
        _result.setCoAlarmInDate(_tmpCoAlarmInDate);
        final String _tmpCoAlarmTest;
        if (_cursor.isNull(_cursorIndexOfCoAlarmTest)) {
          _tmpCoAlarmTest = null;
        } else {
          _tmpCoAlarmTest = _cursor.getString(_cursorIndexOfCoAlarmTest);
        }
        _result.setCoAlarmTest(_tmpCoAlarmTest);
        final String _tmpRemedialAction;
        if (_cursor.isNull(_cursorIndexOfRemedialAction)) {
          _tmpRemedialAction = null;
        } else {
          _tmpRemedialAction = _cursor.getString(_cursorIndexOfRemedialAction);
        }
        _result.setRemedialAction(_tmpRemedialAction);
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
      // null when no row has that inspection_id.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest inspection_id_app stored in lpginspections, or null when the table is
   * empty or every value in that column is NULL. For stored values 3, 9 and 5 it returns 9.
   */
  @Override
  public Long getMaxId() {
    // MAX ignores NULL values, so with rows 4, NULL and 7 the result is 7. Without GROUP BY the
    // aggregate yields exactly one row, so an empty table gives one row holding NULL.
    final String _sql = "SELECT MAX(inspection_id_app) FROM lpginspections";
    // No ? placeholders, so the pooled query is acquired with zero argument slots and nothing is
    // bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        // The single result column is read by position 0, since MAX(...) has no plain column name
        // to look up. The isNull test makes an empty table come back as null rather than 0.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        // A cursor with no row at all also gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every value read or written in this class is a String, a boxed
   * number or a byte[], which the cursor and statement handle directly. No type converter class is
   * needed.
   */
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }
}
