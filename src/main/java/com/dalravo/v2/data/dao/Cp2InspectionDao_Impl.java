/*
 * Stores and reads rows of the cp2inspections table through Room, and also reads single rows from
 * the appliances and cp2certs tables. Writes go through two adapters built once in the
 * constructor. One turns a Cp2Inspection into a 40-value INSERT OR REPLACE. The other turns it
 * into an UPDATE keyed on inspection_id_app, and each public write wraps its adapter call in a
 * database transaction. Reads acquire a pooled RoomSQLiteQuery, bind their arguments, walk a
 * Cursor and copy each column into a new entity, mapping SQL NULL to Java null. Blocking reads
 * release their statement when they finish; the two Rx reads keep theirs until the callable is
 * finalized.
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
import com.dalravo.v2.data.tables.Cp2Cert;
import com.dalravo.v2.data.tables.Cp2Inspection;
import com.dalravo.v2.data.tables.Inspection;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract Cp2InspectionDao against one RoomDatabase handed in by the caller. Every
 * field is final and set in the constructor, so an instance carries no state beyond the database
 * and its two adapters. All per-query state, such as statements, cursors and column positions,
 * lives in locals of each method, so concurrent calls on one instance share only the database and
 * the adapters. The unchecked-warning suppression covers the calls made through the raw adapter
 * field types declared below.
 */
@SuppressWarnings("unchecked")
public final class Cp2InspectionDao_Impl extends Cp2InspectionDao {
  /**
   * The database that every query, statement and transaction in this class uses. insert, update
   * and syncRecords open and close transactions on it, and every read passes it to DBUtil.query,
   * so all work done through this class goes through this one instance. Both adapters are also
   * built on it in the constructor. Passing a database whose schema lacks any table or column
   * named in the SQL below surfaces only later, when the first statement that uses it runs, not
   * when this field is set.
   */
  private final RoomDatabase __db;

  /**
   * Writer for new or replacing rows in cp2inspections. Its SQL text and its 40-slot binder are
   * defined in the constructor. insert(...) is the only method in this class that calls it, and it
   * does so inside a transaction. Because the field is declared with a raw type, the compiler
   * cannot check what is passed to it; the anonymous subclass's bind expects a Cp2Inspection for
   * each value.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCp2Inspection;

  /**
   * Writer for in-place changes to cp2inspections rows. update(...) is its only caller in this
   * class. It matches rows by inspection_id_app, so the id already present in the entity decides
   * which stored row is overwritten; the entity's other fields supply the new values for every
   * column, including ones the caller did not mean to change.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCp2Inspection;

  /**
   * Both adapters are created here and capture __db, but neither runs any SQL at this point:
   * createQuery and bind are only called when a write happens. Column names in the SQL must
   * therefore match the table actually present in this database, or the first insert or update
   * throws. Nothing else is done at construction, so creating an instance is cheap and touches no
   * data.
   */
  public Cp2InspectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in createQuery and the index order in bind must match one for one: position
    // 1 is combustionanalyserratio and position 40 is modified_timestamp_app. Adding a column
    // means adding its name to the SQL, adding one more ? and adding a bind call with the next
    // index. Leaving any of the three out either shifts values into the wrong columns or makes
    // SQLite reject the statement for a mismatched number of values.
    this.__insertionAdapterOfCp2Inspection = new EntityInsertionAdapter<Cp2Inspection>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means a row that clashes with an existing one on a primary key or
        // unique constraint replaces that row instead of failing. With 40 named columns and 40
        // placeholders, the count of ? marks must stay equal to the count of names, since SQLite
        // refuses to prepare an INSERT whose value list and column list differ in length. Columns
        // not named here are not written at all.
        return "INSERT OR REPLACE INTO `cp2inspections` (`combustionanalyserratio`,`coalarmfitted`,`coalarmindate`,`coalarmtest`,`remedialaction`,`inspection_id_app`,`inspection_id`,`appliance_id_app`,`appliance_id`,`gscert_id_app`,`gscert_id`,`applianceinspected`,`combustionanalyserreading`,`operatingpressure`,`heatinput`,`co`,`co2`,`safetydevices`,`ventilation`,`flueandtermination`,`flueperformance`,`applianceserviced`,`appliancesafetouse`,`defectsidentified`,`labelandnoticeissued`,`created`,`createdby`,`modified`,`modifiedby`,`carna`,`archive`,`uuid`,`dirty`,`company_id`,`combustionanalyserreading_low`,`co_low`,`co2_low`,`fga_data`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called for each entity the adapter writes, after its statement is prepared. Every field is
      // nullable, so each gets an explicit null check: a null getter result binds SQL NULL and
      // anything else binds its value. Since every one of the 40 slots is bound on each call, no
      // slot keeps a value from an earlier entity written through the same reused statement.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Cp2Inspection value) {
        // Text fields use bindString and ids, flags and timestamps use bindLong; each getter's
        // boxed return type decides which. For example, a null combustion analyser ratio binds
        // NULL at slot 1, while a ratio held as the text abc binds that text unchanged. No field
        // is trimmed, converted or validated on its way into the statement.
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
        // Slot 6, inspection_id_app, is the key the update adapter matches on. bindLong takes a
        // primitive long, so the null check before it is what keeps a missing id from throwing a
        // NullPointerException during unboxing. With the check, a null id is stored as SQL NULL,
        // which the finders keyed on inspection_id_app can then never match.
        if (value.getInspectionIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getInspectionIdApp());
        }
        // inspection_id in slot 7 sits beside inspection_id_app but is a separate column bound
        // independently, so writing one never changes the other. Finders below search by either
        // column: observeById and the update match inspection_id_app, while findInspectionById
        // matches inspection_id. Which of the two a caller fills therefore decides which readers
        // can find the row later.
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
        // gscert_id_app and gscert_id go in slots 10 and 11. observeByAppId and listByCertIdApp
        // filter on gscert_id_app, and findInspection filters on gscert_id. A row saved with only
        // one of the pair set is therefore visible to only that group of readers; the other group
        // treats it as absent rather than reporting an error.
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
        // Slots 12 to 25 are all text fields bound with bindString, from applianceinspected
        // through labelandnoticeissued. Their order here must follow the column list in
        // createQuery exactly; for example, swapping the ventilation and flueandtermination calls
        // would store each value under the other column with no error raised.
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
        // created (slot 26) and modified (slot 28) are bound as text, while createdby (slot 27)
        // and modifiedby (slot 29) beside them are numeric and use bindLong. The stored form of
        // each is whatever the entity holds; no timestamp is generated or reformatted here, so a
        // null created stays NULL in the table.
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
        // carna in slot 30 is a text column bound like the other strings; none of the queries in
        // this class filter on it, so its value only travels between the entity and the row.
        if (value.getCarna() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCarna());
        }
        // archive in slot 31 is bound as a number. For cp2inspections none of the queries in this
        // class filter on it, unlike findCertByAppId, which filters cp2certs on archive = 0. An
        // archived inspection row is therefore still returned by every inspection reader here.
        if (value.getArchive() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getArchive());
        }
        // uuid in slot 32 is stored as text exactly as the entity holds it. Nothing in this class
        // generates it or checks its format, and no query here looks rows up by it.
        if (value.getUuid() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUuid());
        }
        // dirty in slot 33 controls visibility to the two list queries, which select only rows
        // with dirty = 1. Binding 1 here makes the row eligible for listByCertIdApp and
        // listByCompanyRange; binding 0, NULL or any other number keeps it out of both, while
        // every other reader ignores the flag.
        if (value.getDirty() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getDirty());
        }
        // company_id in slot 34 is the value listByCompanyRange compares with its first argument.
        // A row written with a null company id is stored as NULL and can never satisfy company_id
        // = ?, whatever argument is passed.
        if (value.getCompanyId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getCompanyId());
        }
        // The three _low columns in slots 35 to 37 are bound as text, like their counterparts
        // combustionanalyserreading, co and co2 in slots 13, 16 and 17. Each pair is written
        // independently, so setting one member leaves the other as whatever its own getter
        // returns.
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
        // fga_data in slot 38 is bound as a single string of any length. bindString stores it as
        // TEXT without inspecting it, so any structure inside the string is kept exactly as given
        // and must be parsed by whoever reads it back.
        if (value.getFgaData() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getFgaData());
        }
        // modified_timestamp in slot 39 is only stored and read back; no query in this class
        // filters or sorts on it, unlike modified_timestamp_app in the next slot.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getModifiedTimestamp());
        }
        // The value bound at slot 40 decides whether a row falls inside the range
        // listByCompanyRange asks for, since that query compares modified_timestamp_app with <=. A
        // NULL here keeps the row out of that query for any range.
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getModifiedTimestampApp());
        }
      }
    };
    // The update adapter shares the first 40 bindings with the insert adapter and adds one more:
    // the WHERE placeholder, bound at 41 from the same inspection_id_app. Both binders must keep
    // the same order, because a column added to one adapter and not the other would make inserts
    // and updates write different sets of fields.
    this.__updateAdapterOfCp2Inspection = new EntityDeletionOrUpdateAdapter<Cp2Inspection>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR REPLACE rewrites every column of the rows whose inspection_id_app equals the
        // 41st argument. The OR REPLACE part acts only when the new values clash with a unique or
        // primary-key constraint held by another row, in which case that other row is deleted so
        // the update can proceed. If no row matches, nothing changes and no row is inserted.
        return "UPDATE OR REPLACE `cp2inspections` SET `combustionanalyserratio` = ?,`coalarmfitted` = ?,`coalarmindate` = ?,`coalarmtest` = ?,`remedialaction` = ?,`inspection_id_app` = ?,`inspection_id` = ?,`appliance_id_app` = ?,`appliance_id` = ?,`gscert_id_app` = ?,`gscert_id` = ?,`applianceinspected` = ?,`combustionanalyserreading` = ?,`operatingpressure` = ?,`heatinput` = ?,`co` = ?,`co2` = ?,`safetydevices` = ?,`ventilation` = ?,`flueandtermination` = ?,`flueperformance` = ?,`applianceserviced` = ?,`appliancesafetouse` = ?,`defectsidentified` = ?,`labelandnoticeissued` = ?,`created` = ?,`createdby` = ?,`modified` = ?,`modifiedby` = ?,`carna` = ?,`archive` = ?,`uuid` = ?,`dirty` = ?,`company_id` = ?,`combustionanalyserreading_low` = ?,`co_low` = ?,`co2_low` = ?,`fga_data` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `inspection_id_app` = ?";
      }

      // Binds all 41 slots on each call. Slot 6 and slot 41 both come from getInspectionIdApp, so
      // the SET clause writes the key back onto itself and the row keeps its identity. Changing
      // inspection_id_app on the entity therefore targets a different row instead of renaming this
      // one.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Cp2Inspection value) {
        // Slots 1 to 40 fill the SET clause in the same order as the column list in the update
        // SQL. Each assignment writes the entity's value even when it is null, so an update with a
        // partly filled entity clears every column whose getter returns null.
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
        // The WHERE argument. If getInspectionIdApp returns null this binds NULL, and
        // inspection_id_app = NULL is never true in SQL, so the update then touches no row. For
        // example, an entity whose key was never set is not written at all and no error is raised.
        if (value.getInspectionIdApp() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getInspectionIdApp());
        }
      }
    };
  }

  /**
   * Lists the TypeConverter classes this DAO needs. The empty list holds because every field read
   * or written here is a String, a boxed number or a byte array, which Cursor and
   * SupportSQLiteStatement handle without conversion. Adding a field of another type, such as a
   * date object, would need a converter here.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Writes one entity through the insertion adapter inside its own transaction. If bind or the
   * statement throws, setTransactionSuccessful is skipped, and endTransaction in the finally block
   * rolls the write back before the exception reaches the caller, so a failed insert leaves no
   * partial row.
   */
  @Override
  public void insert(final Cp2Inspection inspection) {
    // Throws if the calling thread is inside a suspending Room transaction. Checking before
    // beginTransaction means no transaction is started in that case, so there is nothing to roll
    // back when the check fails.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This overload of insert returns no row id, so a caller that needs the inspection_id_app
      // assigned to a new row has to read it back afterwards, for example through getMaxId or one
      // of the finders.
      __insertionAdapterOfCp2Inspection.insert(inspection);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on every path. When setTransactionSuccessful has not run, the work is
      // rolled back. When this method is called inside an outer transaction, its work joins that
      // outer transaction and is committed only when the outermost one ends successfully.
      __db.endTransaction();
    }
  }

  /**
   * Looks up one appliance by its appliance_id column and maps it into an Appliance. It reads the
   * appliances table, not cp2inspections, so the column list below follows that table. It returns
   * null when no row has the given id, and only the first row when several do.
   */
  @Override
  public Appliance findApplianceById(final long id) {
    // The id is bound as a parameter instead of being concatenated into the SQL, so any long
    // value, zero and negatives included, is passed as data. An argument of 0 simply matches rows
    // whose appliance_id is 0.
    final String _sql = "SELECT * FROM appliances WHERE appliance_id = ?";
    // acquire takes a statement object from Room's shared pool, sized for one argument. It must be
    // handed back with release exactly once, after the cursor is done; the finally block at the
    // end of this method does that on both the normal and the exception path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Run just before querying, on the calling thread. The query that follows blocks that thread,
    // and this check refuses it when the thread is inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the result into an in-memory cursor, and null passes no
    // cancellation signal, so the query runs to completion on this thread and the returned cursor
    // is read directly.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, and reused for every
      // field. getColumnIndexOrThrow throws when a name is absent, so a table lacking, say,
      // is_include fails here with an exception instead of quietly returning an Appliance with
      // that field left null.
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
      // The column appliance_locatio_id is spelled this way in the SQL and is copied below into
      // setApplianceLocationId. The name string must match the schema exactly; changing the
      // spelling here alone would make this lookup throw for every call.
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
      // moveToFirst returns false for an empty result, which selects the null branch at the end.
      // When it returns true only the first row is mapped; any later rows with the same
      // appliance_id are never read.
      if(_cursor.moveToFirst()) {
        _result = new Appliance();
        final Long _tmpApplianceIdApp;
        // Each field follows the same pattern: isNull first, because getLong on a NULL column
        // gives 0 rather than null. For example, a row with appliance_id_app NULL yields a null
        // Long here, while an unchecked getLong would have yielded 0 and looked like a real id.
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
        // landlordequipment, archive, dirty, is_hotwater_cylinder and is_include are read with
        // getInt into Integer, while ids and timestamps use getLong into Long. The Java parameter
        // type of each setter decides which getter is used for its column.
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
        final Long _tmpApplianceLocatioId;
        if (_cursor.isNull(_cursorIndexOfApplianceLocatioId)) {
          _tmpApplianceLocatioId = null;
        } else {
          _tmpApplianceLocatioId = _cursor.getLong(_cursorIndexOfApplianceLocatioId);
        }
        _result.setApplianceLocationId(_tmpApplianceLocatioId);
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
        // appliancelocation, fluetype, appliancemake, appliancemodel and appliancetype are text
        // columns read next to the numeric *_id columns read earlier. Both kinds are copied as
        // stored; no lookup is made between an id and its matching text, so they can disagree if
        // the table holds them that way.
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
        // No row: the method returns null instead of throwing, so callers must check the result
        // before use. This differs from observeById, which turns an empty result into an error.
        _result = null;
      }
      return _result;
    } finally {
      // Both calls run even when a column lookup or a setter throws, so neither the cursor nor the
      // pooled statement is left open. The statement must not be used again after release, since
      // the pool may hand it to another query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as findApplianceById, but the argument is compared with appliance_id_app. The two
   * lookups read the same table and differ only in the WHERE column, so an appliance with one id
   * set and the other NULL is found by only one of them.
   */
  @Override
  public Appliance findApplianceByIdApp(final long id) {
    // Passing 5 returns the first appliances row whose appliance_id_app is 5, or null when there
    // is none. A row whose appliance_id is 5 but whose appliance_id_app differs is not returned.
    final String _sql = "SELECT * FROM appliances WHERE appliance_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every name looked up here is also required by findApplianceById. The two lists must change
      // together when the appliances table gains or loses a column, or one finder will throw while
      // the other keeps working.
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
      // Columns are resolved before this test, so a schema mismatch throws even when no row
      // matches; an empty result with a correct schema skips straight to the null result below.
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
        final Long _tmpApplianceLocatioId;
        if (_cursor.isNull(_cursorIndexOfApplianceLocatioId)) {
          _tmpApplianceLocatioId = null;
        } else {
          _tmpApplianceLocatioId = _cursor.getLong(_cursorIndexOfApplianceLocatioId);
        }
        // appliance_locatio_id feeds setApplianceLocationId here too; both finders must keep the
        // same pairing of column and setter so they build identical Appliance objects from the
        // same row.
        _result.setApplianceLocationId(_tmpApplianceLocatioId);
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
      // The pooled statement is released on every exit, including after the null result, so a miss
      // costs nothing beyond the query itself.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Overrides the inherited syncRecords only to run it inside one transaction, so all of the
   * list's changes commit together or none do. Unlike insert and update, no
   * assertNotSuspendingTransaction call is made before beginTransaction here.
   */
  @Override
  public void syncRecords(List<Cp2Inspection> list) {
    // super.syncRecords(list) runs between __db.beginTransaction() and __db.endTransaction(). __db.setTransactionSuccessful() is reached only when it
    // returns normally, so if the inherited logic throws, E() is skipped and the exception
    // propagates after i().
    __db.beginTransaction();
    try {
      // If the inherited method calls insert or update on this object, their own transactions nest
      // inside this one. Their setTransactionSuccessful calls do not commit anything on their own;
      // the data is kept only if this outer transaction also ends successfully.
      super.syncRecords(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a Single that, on each subscription, reads the cp2inspections row whose
   * inspection_id_app equals the argument and maps all 40 columns. Unlike the blocking finders, a
   * missing row becomes an error instead of null, since an RxJava Single cannot emit null.
   */
  @Override
  public Single<Cp2Inspection> observeById(Long inspectionId) {
    final String _sql = "SELECT * FROM cp2inspections WHERE inspection_id_app = ?";
    // The statement is acquired and bound once, when observeById is called, not when the Single is
    // subscribed. The same bound statement serves every later subscription, so the argument cannot
    // change after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null inspectionId binds SQL NULL. inspection_id_app = NULL matches no row, so such a
    // Single fails with EmptyResultSetException when subscribed.
    if (inspectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, inspectionId);
    }
    // createSingle runs the callable each time the Single is subscribed and passes its result or
    // its exception to the subscriber. Nothing in this method chooses a thread, so the query runs
    // on whichever scheduler the subscription uses.
    return RxRoom.createSingle(new Callable<Cp2Inspection>() {
      @Override
      public Cp2Inspection call() {
        // No assertNotSuspendingTransaction call is made here. The cursor is opened fresh on every
        // call() and closed in its finally block, while the statement stays bound for the next
        // subscription.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Forty names, one for each column written by the insert adapter and in the same order.
          // A column renamed in the table would make every subscription fail here, with the
          // exception delivered to the subscriber's error handler.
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
          final Cp2Inspection _result;
          // Only the first row is mapped. With no ORDER BY, if more than one row carried the same
          // inspection_id_app, which one comes first is up to SQLite.
          if(_cursor.moveToFirst()) {
            _result = new Cp2Inspection();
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
            // The key column gets the same null check as the others, but when a row was matched
            // its inspection_id_app equals the non-null bound argument, so on this path the value
            // read is never null.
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
            // createdby and modifiedby are read with getInt into Integer, while company_id further
            // down uses getLong; each entity setter's parameter type fixes which getter its column
            // gets.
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
          // The null check turns the missing row into EmptyResultSetException, whose message
          // includes the SQL text from getSql; the Single then delivers it as an error. The bound
          // argument is not part of that message, only the ? placeholder.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // _statement.release() sits here and not in call()'s finally block. call() reuses the same bound
      // _statement on every run, and only the cursor is closed each time.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a Single over every cp2inspections row whose gscert_id_app equals the argument, mapped
   * into Inspection objects instead of Cp2Inspection. An empty match gives an empty list, not an
   * error, because the list itself is never null.
   */
  @Override
  public Single<List<Inspection>> observeByAppId(Long gsCertIdApp) {
    // Rows come back in whatever order SQLite yields them, as the query has no ORDER BY. For
    // example, argument 4 with three matching rows gives a three-item list in that order.
    final String _sql = "SELECT * FROM cp2inspections WHERE gscert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in observeById, a null argument binds NULL, which matches nothing; here that produces a
    // successful empty list rather than an error.
    if (gsCertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, gsCertIdApp);
    }
    // Each subscription reruns call(), so two subscribers each receive their own freshly read
    // list; nothing is cached between runs, and changes written in between are seen by the later
    // run.
    return RxRoom.createSingle(new Callable<List<Inspection>>() {
      @Override
      public List<Inspection> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only 35 of the table's 40 columns are looked up. The five at the head of the insert
          // column list, combustionanalyserratio through remedialaction, are not read, so nothing
          // from them reaches the Inspection items.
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
          // The list is presized from getCount; for 3 matching rows the ArrayList starts with room
          // for 3 and needs no growth while the loop below fills it.
          final List<Inspection> _result = new ArrayList<Inspection>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row once, from first
          // to last, and runs zero times for an empty result.
          while(_cursor.moveToNext()) {
            final Inspection _item;
            // A new Inspection for each row, so changing one list element leaves the others
            // untouched.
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
            // The item is added only after all 35 fields are set, so an exception from any getter
            // or setter leaves the partly built item out of the list and ends the call with that
            // exception.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing here ties the statement's return to the pool to garbage collection of this
        // callable. Until the Single and its callable become unreachable the statement stays out
        // of the pool, and when finalize runs is up to the JVM.
        _statement.release();
      }
    });
  }

  /**
   * Blocking lookup of the first cp2inspections row whose appliance_id and gscert_id both equal
   * the arguments. These are the non-_app columns, so a row with only appliance_id_app and
   * gscert_id_app set is not found; a miss returns null.
   */
  @Override
  public Cp2Inspection findInspection(final long applianceId, final long certId) {
    // Both conditions must hold. For example, applianceId 10 and certId 3 match a row with
    // appliance_id 10 and gscert_id 3, but not one with appliance_id 10 and gscert_id 4.
    final String _sql = "SELECT * FROM cp2inspections WHERE appliance_id = ? AND gscert_id = ?";
    // Two placeholders, so the statement is acquired with two argument slots; the count passed
    // here must equal the number of ? marks in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, applianceId);
    // Arguments bind by position: slot 1 is appliance_id and slot 2 is gscert_id. Swapping the two
    // bindLong calls would look up the wrong pair without raising any error.
    _argIndex = 2;
    _statement.bindLong(_argIndex, certId);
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
      final Cp2Inspection _result;
      // Only the first matching row is mapped. With no ORDER BY, if several rows share the same
      // appliance and certificate ids, which one is returned is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new Cp2Inspection();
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
        // null is the only signal of a miss; no exception is thrown and no empty entity is built.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup whose single argument, named certId, is compared with the appliance_id column,
   * so it returns the first inspection row for that appliance. For example, 42 returns the first
   * row whose appliance_id is 42, or null when none exists.
   */
  @Override
  public Cp2Inspection loadInspectionById(final Long certId) {
    final String _sql = "SELECT * FROM cp2inspections WHERE appliance_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Unlike findInspection, the argument is a boxed Long. null binds SQL NULL, which matches no
    // row, so a null argument returns null.
    if (certId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, certId);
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
      final Cp2Inspection _result;
      // The mapping from here to the end is the same 40-column copy as in findInspection and
      // findInspectionById. A column added to cp2inspections needs the same change in each of
      // these copies, in the list readers and in both adapters.
      if(_cursor.moveToFirst()) {
        _result = new Cp2Inspection();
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
      return _result;
    } finally {
      // Closing and releasing happen even if mapping throws partway, in which case the partly
      // filled entity is discarded along with the exception.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of the first row whose inspection_id equals the argument. The parameter is
   * named inspectionIdApp, but the SQL compares it with inspection_id, not inspection_id_app;
   * observeById and the update adapter use inspection_id_app instead.
   */
  @Override
  public Cp2Inspection findInspectionById(final Long inspectionIdApp) {
    // Example: with rows (inspection_id_app 7, inspection_id 120) and (inspection_id_app 120,
    // inspection_id 9), passing 120 returns the first of those two rows, because only
    // inspection_id is compared.
    final String _sql = "SELECT * FROM cp2inspections WHERE inspection_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL and, as with the other boxed-id finders here, ends in a null
    // result.
    if (inspectionIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, inspectionIdApp);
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
      final Cp2Inspection _result;
      // Mapping starts only when a row exists; with several rows sharing an inspection_id, the
      // first one SQLite returns is used.
      if(_cursor.moveToFirst()) {
        _result = new Cp2Inspection();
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rewrites the stored row whose inspection_id_app matches the entity's, inside its own
   * transaction. The adapter's handle reports how many rows it changed, but that count is dropped
   * here, so a call that matched no row, such as one with a null inspection_id_app, still returns
   * normally.
   */
  @Override
  public void update(final Cp2Inspection inspection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 41 slots from the entity and runs the UPDATE once. If it throws,
      // setTransactionSuccessful is skipped and the finally block rolls the change back.
      __updateAdapterOfCp2Inspection.handle(inspection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the largest inspection_id_app in cp2inspections, or null. For stored ids 3, 7 and 12
   * it returns 12. For an empty table MAX yields one row holding NULL, which the isNull check
   * below turns into null.
   */
  @Override
  public Long getMaxId() {
    // MAX ignores NULL values, so rows whose inspection_id_app is NULL do not affect the result;
    // if every row's key is NULL the result is NULL as well.
    final String _sql = "SELECT MAX(inspection_id_app) FROM cp2inspections";
    // Zero placeholders, so the statement is acquired with no argument slots and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // An aggregate without GROUP BY produces exactly one row, so this branch is the one taken;
      // the else branch only covers a cursor that reports no rows at all.
      if(_cursor.moveToFirst()) {
        // The result is read by position 0, not by name, since the query returns that one
        // expression column.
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
   * Blocking read of every cp2inspections row that is marked dirty, has a non-zero
   * inspection_id_app, and belongs to the given gscert_id_app. It returns an empty list, not null,
   * when nothing matches.
   */
  @Override
  public List<Cp2Inspection> listByCertIdApp(final Long gsCertIdApp) {
    // The single argument is compared with gscert_id_app, not company_id. For example, an argument
    // of 12 returns the dirty rows whose gscert_id_app is 12.
    final String _sql = "SELECT * FROM cp2inspections WHERE inspection_id_app <> 0 AND dirty = 1 AND gscert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // All three conditions must hold. inspection_id_app <> 0 drops rows keyed 0, and because
    // comparisons with NULL are never true, rows whose inspection_id_app, dirty or gscert_id_app
    // is NULL are dropped too. A null argument therefore yields an empty list.
    if (gsCertIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, gsCertIdApp);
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
      // Sized from the cursor's row count, so the loop below never has to grow the list.
      final List<Cp2Inspection> _result = new ArrayList<Cp2Inspection>(_cursor.getCount());
      // Each row becomes a new Cp2Inspection with all 40 columns copied, including dirty, which is
      // 1 for every row this query returns.
      while(_cursor.moveToNext()) {
        final Cp2Inspection _item;
        _item = new Cp2Inspection();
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
      // The list holds the rows in SQLite's order, which this query does not fix with ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of dirty rows for one company_id whose modified_timestamp_app is at most
   * mtsRange, also skipping rows with inspection_id_app 0. It returns a possibly empty list; a
   * null for either argument binds NULL and so matches nothing.
   */
  @Override
  public List<Cp2Inspection> listByCompanyRange(final Long companyId, final Long mtsRange) {
    // The bound is inclusive: with mtsRange 1000, rows stamped 999 and 1000 are returned and one
    // stamped 1001 is not. A row whose modified_timestamp_app is NULL is never returned, since
    // NULL <= 1000 is not true.
    final String _sql = "SELECT * FROM cp2inspections WHERE inspection_id_app <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Slot 1 is company_id and slot 2 the timestamp bound, matching the order of the ? marks in
    // _sql; the index is set to 2 explicitly below rather than incremented.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (mtsRange == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, mtsRange);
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
      final List<Cp2Inspection> _result = new ArrayList<Cp2Inspection>(_cursor.getCount());
      // Every matching row is mapped with all 40 columns, and the query has no LIMIT, so the whole
      // result set is loaded into the returned list at once.
      while(_cursor.moveToNext()) {
        final Cp2Inspection _item;
        _item = new Cp2Inspection();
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
   * Blocking lookup in the cp2certs table by cp2cert_id, mapped into Cp2Cert; it returns the first
   * matching row or null. Every certificate column is read in one pass, including the sigimg_byte
   * blob.
   */
  @Override
  public Cp2Cert loadCertById(final long certId) {
    // No archive filter here, unlike findCertByAppId: an archived certificate with this cp2cert_id
    // is still returned.
    final String _sql = "SELECT * FROM cp2certs WHERE cp2cert_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, certId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Forty-two column names are resolved before the first row is read. They belong to cp2certs,
      // so a change to that table's columns must be mirrored both here and in findCertByAppId.
      final int _cursorIndexOfCp2CertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id_app");
      final int _cursorIndexOfCp2certId = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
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
      final int _cursorIndexOfConnectionhose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgOperationPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpglockuppressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // sigimg_byte is the only blob column read in this class; it is resolved last and read with
      // getBlob further down.
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final Cp2Cert _result;
      if(_cursor.moveToFirst()) {
        _result = new Cp2Cert();
        final Long _tmpCp2CertIdApp;
        if (_cursor.isNull(_cursorIndexOfCp2CertIdApp)) {
          _tmpCp2CertIdApp = null;
        } else {
          _tmpCp2CertIdApp = _cursor.getLong(_cursorIndexOfCp2CertIdApp);
        }
        _result.setCp2CertIdApp(_tmpCp2CertIdApp);
        final Long _tmpCp2certId;
        if (_cursor.isNull(_cursorIndexOfCp2certId)) {
          _tmpCp2certId = null;
        } else {
          _tmpCp2certId = _cursor.getLong(_cursorIndexOfCp2certId);
        }
        _result.setCp2certId(_tmpCp2certId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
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
        // In cp2certs, modifiedby is read as text with getString, whereas the cp2inspections
        // readers read their modifiedby with getInt; each follows its own entity's setter type.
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
        final String _tmpConnectionhose;
        if (_cursor.isNull(_cursorIndexOfConnectionhose)) {
          _tmpConnectionhose = null;
        } else {
          _tmpConnectionhose = _cursor.getString(_cursorIndexOfConnectionhose);
        }
        _result.setConnectionhose(_tmpConnectionhose);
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
        final String _tmpEcvaccessible;
        if (_cursor.isNull(_cursorIndexOfEcvaccessible)) {
          _tmpEcvaccessible = null;
        } else {
          _tmpEcvaccessible = _cursor.getString(_cursorIndexOfEcvaccessible);
        }
        _result.setEcvaccessible(_tmpEcvaccessible);
        final String _tmpLpgOperationPressure;
        if (_cursor.isNull(_cursorIndexOfLpgOperationPressure)) {
          _tmpLpgOperationPressure = null;
        } else {
          _tmpLpgOperationPressure = _cursor.getString(_cursorIndexOfLpgOperationPressure);
        }
        // lpgoperationpressure goes to setLpgoperationpressure. The local variable's casing
        // differs from the setter's, but only the column name string has to match the table.
        _result.setLpgoperationpressure(_tmpLpgOperationPressure);
        final String _tmpLpglockuppressure;
        if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
          _tmpLpglockuppressure = null;
        } else {
          _tmpLpglockuppressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
        }
        _result.setLpglockuppressure(_tmpLpglockuppressure);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          // A NULL column is kept as a null array rather than an empty one, so callers can tell a
          // missing image apart from a zero-length blob.
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor, including any blob data it holds, is closed and the statement released on
      // every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking lookup of a non-archived certificate by cp2cert_id_app. It maps the same 42 columns
   * as loadCertById and returns null when no row has archive 0 and the given id.
   */
  @Override
  public Cp2Cert findCertByAppId(final long certIdApp) {
    // archive = 0 excludes both archived rows and rows whose archive is NULL, since NULL = 0 is
    // not true. For example, certIdApp 8 on a row with archive 1 returns null even though that row
    // exists.
    final String _sql = "SELECT * FROM cp2certs WHERE archive = 0 AND cp2cert_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // certIdApp is a primitive long, so there is no null case; 0 or a negative value is bound as
    // given and matches only rows stored with that value.
    _statement.bindLong(_argIndex, certIdApp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCp2CertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id_app");
      final int _cursorIndexOfCp2certId = CursorUtil.getColumnIndexOrThrow(_cursor, "cp2cert_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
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
      final int _cursorIndexOfConnectionhose = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionhose");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
      final int _cursorIndexOfEcvaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "ecvaccessible");
      final int _cursorIndexOfLpgOperationPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpgoperationpressure");
      final int _cursorIndexOfLpglockuppressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lpglockuppressure");
      final int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final Cp2Cert _result;
      // Only the first non-archived match is mapped; there is no ORDER BY to choose among several.
      if(_cursor.moveToFirst()) {
        _result = new Cp2Cert();
        final Long _tmpCp2CertIdApp;
        if (_cursor.isNull(_cursorIndexOfCp2CertIdApp)) {
          _tmpCp2CertIdApp = null;
        } else {
          _tmpCp2CertIdApp = _cursor.getLong(_cursorIndexOfCp2CertIdApp);
        }
        _result.setCp2CertIdApp(_tmpCp2CertIdApp);
        final Long _tmpCp2certId;
        if (_cursor.isNull(_cursorIndexOfCp2certId)) {
          _tmpCp2certId = null;
        } else {
          _tmpCp2certId = _cursor.getLong(_cursorIndexOfCp2certId);
        }
        _result.setCp2certId(_tmpCp2certId);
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
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _result.setEngineerId(_tmpEngineerId);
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
        final String _tmpConnectionhose;
        if (_cursor.isNull(_cursorIndexOfConnectionhose)) {
          _tmpConnectionhose = null;
        } else {
          _tmpConnectionhose = _cursor.getString(_cursorIndexOfConnectionhose);
        }
        _result.setConnectionhose(_tmpConnectionhose);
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
        final String _tmpEcvaccessible;
        if (_cursor.isNull(_cursorIndexOfEcvaccessible)) {
          _tmpEcvaccessible = null;
        } else {
          _tmpEcvaccessible = _cursor.getString(_cursorIndexOfEcvaccessible);
        }
        _result.setEcvaccessible(_tmpEcvaccessible);
        final String _tmpLpgOperationPressure;
        if (_cursor.isNull(_cursorIndexOfLpgOperationPressure)) {
          _tmpLpgOperationPressure = null;
        } else {
          _tmpLpgOperationPressure = _cursor.getString(_cursorIndexOfLpgOperationPressure);
        }
        _result.setLpgoperationpressure(_tmpLpgOperationPressure);
        final String _tmpLpglockuppressure;
        if (_cursor.isNull(_cursorIndexOfLpglockuppressure)) {
          _tmpLpglockuppressure = null;
        } else {
          _tmpLpglockuppressure = _cursor.getString(_cursorIndexOfLpglockuppressure);
        }
        _result.setLpglockuppressure(_tmpLpglockuppressure);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
      } else {
        // null covers both a missing id and an id whose rows are all archived; callers cannot tell
        // the two apart from this method's result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
