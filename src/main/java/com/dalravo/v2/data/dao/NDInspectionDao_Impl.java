/*
 * Stores and reads non-domestic inspection rows in the ndinspections table, and also reads single
 * rows from the appliances and ndgscerts tables, all through the RoomDatabase passed to the
 * constructor. Writes go through two statement adapters built once: an INSERT OR REPLACE, and an
 * UPDATE OR REPLACE keyed on inspection_id_app, each wrapped by insert or update in its own
 * transaction. Synchronous reads acquire a pooled RoomSQLiteQuery, bind the arguments and open a
 * cursor. They copy each column into a new entity, turning SQL NULL into Java null, then close the
 * cursor and release the query on both the normal and the failing path. The two Async methods bind
 * their query at once but run it only when the returned Single is subscribed, keeping the query
 * until the callable is finalized. syncRecords wraps the inherited logic in one transaction.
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
import com.dalravo.v2.data.tables.NDGasSafety;
import com.dalravo.v2.data.tables.NDInspection;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Ties every query, adapter and transaction to the one RoomDatabase given at construction; the two
 * adapters are created once and reused by every insert and update call, so their createQuery text
 * and bind order must stay in step.
 */
public final class NDInspectionDao_Impl extends NDInspectionDao {
    /**
     * Shared by all methods and, through getDatabase, by the anonymous callables of the Async
     * methods; every cursor and transaction in this class is opened on it.
     */
    private final RoomDatabase database;
    /**
     * Holds the INSERT OR REPLACE statement that insert reuses on every call; its bind indexes 1
     * to 35 must follow the column list in its createQuery string exactly, or values land in the
     * wrong columns.
     */
    private final EntityInsertionAdapter insertionAdapter;
    /**
     * Holds the UPDATE OR REPLACE statement used by update; it binds 36 parameters, the last being
     * the inspection_id_app that picks which stored row changes.
     */
    private final EntityDeletionOrUpdateAdapter updateAdapter;

    /**
     * Only stores the database and builds the two adapters; each adapter takes its SQL from
     * createQuery and its values from bind, so no statement is run here.
     */
    public NDInspectionDao_Impl(RoomDatabase database) {
        this.database = database;
        // Maps each NDInspection getter to one positional placeholder; every nullable getter is
        // tested first so that a missing value becomes SQL NULL instead of a failed unboxing.
        this.insertionAdapter = new EntityInsertionAdapter<NDInspection>(database) {

            @Override
            protected void bind(SupportSQLiteStatement statement, NDInspection value) {
                // The null test must come before bindLong, which takes a primitive long; unboxing
                // a null Long would throw NullPointerException. Placeholder 1 is
                // inspection_id_app, the key the update adapter later matches on.
                if (value.getInspectionIdApp() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getInspectionIdApp());
                }
                // Placeholder 2 is inspection_id, a separate column from inspection_id_app;
                // findInspectionById searches on this one, while getMaxId and findByIdAsync use
                // inspection_id_app.
                if (value.getInspectionId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getInspectionId());
                }
                // Placeholders 3 and 4 hold the appliance link in its two forms; findByApplianceId
                // and findInspection search on appliance_id, placeholder 4, never on
                // appliance_id_app.
                if (value.getApplianceIdApp() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.getApplianceIdApp());
                }
                if (value.getApplianceId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, value.getApplianceId());
                }
                // Placeholders 5 and 6 link the row to a certificate: listByCertIdApp and
                // findByCertIdAppAsync filter on gscert_id_app, placeholder 5, and findInspection
                // on gscert_id, placeholder 6.
                if (value.getGsCertIdApp() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.getGsCertIdApp());
                }
                if (value.getGsCertId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value.getGsCertId());
                }
                // From here to placeholder 20 every value is text bound with bindString, so
                // readings such as pressure or heat input are stored exactly as the entity's
                // strings, with no numeric parsing or rounding.
                if (value.getApplianceInspected() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getApplianceInspected());
                }
                if (value.getCombustionAnalyserReading() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getCombustionAnalyserReading());
                }
                if (value.getOperatingPressure() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getOperatingPressure());
                }
                if (value.getHeatInput() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getHeatInput());
                }
                // Placeholders 11 and 12 store the co and co2 readings; their low-range
                // counterparts are bound much later, at 31 and 32, because the column list places
                // them after company_id.
                if (value.getCo() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getCo());
                }
                if (value.getCo2() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getCo2());
                }
                if (value.getSafetyDevices() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getSafetyDevices());
                }
                if (value.getVentilation() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getVentilation());
                }
                if (value.getFlueAndTermination() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getFlueAndTermination());
                }
                if (value.getFluePerformance() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getFluePerformance());
                }
                // Placeholders 17 to 20 hold four more text answers; an empty string is stored as
                // an empty string, and only a null getter result produces SQL NULL.
                if (value.getApplianceServiced() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, value.getApplianceServiced());
                }
                if (value.getApplianceSafeToUse() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getApplianceSafeToUse());
                }
                if (value.getDefectsIdentified() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.getDefectsIdentified());
                }
                if (value.getLabelAndNoticeIssued() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.getLabelAndNoticeIssued());
                }
                // Placeholder 21, created, is text, while createdby at 22 is numeric; the two are
                // bound with different methods even though they sit side by side.
                if (value.getCreated() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getCreated());
                }
                // intValue unboxes the Integer and bindLong widens it, so a createdby of 42 is
                // stored as the integer 42 and read back later through getInt.
                if (value.getCreatedBy() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, value.getCreatedBy().intValue());
                }
                if (value.getModified() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getModified());
                }
                // Placeholder 24, modifiedby, follows the same Integer-to-long path as createdby;
                // the text modified column sits between them at 23.
                if (value.getModifiedBy() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, value.getModifiedBy().intValue());
                }
                if (value.getCarna() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getCarna());
                }
                // archive is bound as an integer; no inspection query in this class filters on it,
                // unlike findGasSafetyRecordApp, which filters certificates on archive = 0.
                if (value.getArchive() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, value.getArchive().intValue());
                }
                // Placeholder 27 stores uuid as text, unchanged; nothing in this class reads
                // inspections back by it.
                if (value.getUuid() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value.getUuid());
                }
                // A null dirty binds SQL NULL, and NULL = 1 is not true in SQL, so a row saved
                // with a null dirty is never returned by either dirty-filtered list query.
                if (value.getDirty() == null) {
                    statement.bindNull(28);
                } else {
                    // The list queries select only rows whose dirty equals 1, so the value bound
                    // here decides whether listByCompanyRange and listByCertIdApp pick the row up.
                    statement.bindLong(28, value.getDirty().intValue());
                }
                // Placeholder 29 is the company_id that listByCompanyRange compares, with
                // equality, against its first argument.
                if (value.getCompanyId() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, value.getCompanyId());
                }
                // Placeholders 30 to 32 are the low-range readings, bound as text in the same way
                // as their counterparts at 8, 11 and 12.
                if (value.getCombustionAnalyserReadingLow() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, value.getCombustionAnalyserReadingLow());
                }
                if (value.getCoLow() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, value.getCoLow());
                }
                if (value.getCo2Low() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, value.getCo2Low());
                }
                // Placeholder 33 stores fga_data as a single text value; any structure inside the
                // string is left to the callers.
                if (value.getFgaData() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, value.getFgaData());
                }
                // Placeholders 34 and 35 close the list; modified_timestamp_app at 35 is the value
                // listByCompanyRange compares with <= against its second argument.
                if (value.getModifiedTimestamp() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindLong(34, value.getModifiedTimestamp());
                }
                if (value.getModifiedTimestampApp() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindLong(35, value.getModifiedTimestampApp());
                }
            }

            // OR REPLACE means that when the new row collides with an existing one on its key or a
            // unique column, the old row is deleted and this one written, so insert also acts as
            // an overwrite. There are 35 names and 35 question marks, and their order fixes the
            // bind indexes above.
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `ndinspections` (`inspection_id_app`,`inspection_id`,`appliance_id_app`,`appliance_id`,`gscert_id_app`,`gscert_id`,`applianceinspected`,`combustionanalyserreading`,`operatingpressure`,`heatinput`,`co`,`co2`,`safetydevices`,`ventilation`,`flueandtermination`,`flueperformance`,`applianceserviced`,`appliancesafetouse`,`defectsidentified`,`labelandnoticeissued`,`created`,`createdby`,`modified`,`modifiedby`,`carna`,`archive`,`uuid`,`dirty`,`company_id`,`combustionanalyserreading_low`,`co_low`,`co2_low`,`fga_data`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Sets all 35 columns from the entity, then matches the row by inspection_id_app; since
        // every column is overwritten, a field left null in the entity clears the stored value
        // rather than keeping it.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<NDInspection>(database) {

            @Override
            protected void bind(SupportSQLiteStatement statement, NDInspection value) {
                // Placeholder 1 writes inspection_id_app back with the same value that placeholder
                // 36 matches on, so the row keeps its key through the update.
                if (value.getInspectionIdApp() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getInspectionIdApp());
                }
                if (value.getInspectionId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, value.getInspectionId());
                }
                if (value.getApplianceIdApp() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.getApplianceIdApp());
                }
                if (value.getApplianceId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, value.getApplianceId());
                }
                if (value.getGsCertIdApp() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.getGsCertIdApp());
                }
                if (value.getGsCertId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value.getGsCertId());
                }
                // Text placeholders 7 to 20 repeat the insert mapping; a column whose getter
                // returns null is written as NULL, erasing whatever was stored there before.
                if (value.getApplianceInspected() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getApplianceInspected());
                }
                if (value.getCombustionAnalyserReading() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getCombustionAnalyserReading());
                }
                if (value.getOperatingPressure() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getOperatingPressure());
                }
                if (value.getHeatInput() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getHeatInput());
                }
                if (value.getCo() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getCo());
                }
                if (value.getCo2() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, value.getCo2());
                }
                if (value.getSafetyDevices() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getSafetyDevices());
                }
                if (value.getVentilation() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getVentilation());
                }
                if (value.getFlueAndTermination() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getFlueAndTermination());
                }
                if (value.getFluePerformance() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getFluePerformance());
                }
                if (value.getApplianceServiced() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, value.getApplianceServiced());
                }
                if (value.getApplianceSafeToUse() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getApplianceSafeToUse());
                }
                if (value.getDefectsIdentified() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.getDefectsIdentified());
                }
                if (value.getLabelAndNoticeIssued() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, value.getLabelAndNoticeIssued());
                }
                if (value.getCreated() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, value.getCreated());
                }
                // createdby and modifiedby are overwritten too, so the entity must carry the
                // original creator; a null here clears it in the stored row.
                if (value.getCreatedBy() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, value.getCreatedBy().intValue());
                }
                if (value.getModified() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getModified());
                }
                if (value.getModifiedBy() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, value.getModifiedBy().intValue());
                }
                if (value.getCarna() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getCarna());
                }
                // archive is written from the entity like every other column; the update does not
                // keep an archive value that the entity does not carry.
                if (value.getArchive() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, value.getArchive().intValue());
                }
                if (value.getUuid() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, value.getUuid());
                }
                // Writing 0 or null here removes the row from both dirty-filtered lists once the
                // update commits, and writing 1 puts it back in them.
                if (value.getDirty() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindLong(28, value.getDirty().intValue());
                }
                if (value.getCompanyId() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, value.getCompanyId());
                }
                // The low-range readings at 30 to 32 and fga_data at 33 follow the same string
                // mapping as in the insert adapter.
                if (value.getCombustionAnalyserReadingLow() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, value.getCombustionAnalyserReadingLow());
                }
                if (value.getCoLow() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, value.getCoLow());
                }
                if (value.getCo2Low() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, value.getCo2Low());
                }
                if (value.getFgaData() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, value.getFgaData());
                }
                // modified_timestamp at 34 is overwritten from the entity; this class never sets
                // either timestamp itself, so the caller must supply both values.
                if (value.getModifiedTimestamp() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindLong(34, value.getModifiedTimestamp());
                }
                // Placeholder 35 is the last SET value; the next bind fills the WHERE placeholder,
                // not another column.
                if (value.getModifiedTimestampApp() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindLong(35, value.getModifiedTimestampApp());
                }
                // Placeholder 36 selects the row: for an entity whose getInspectionIdApp returns
                // 5, placeholders 1 and 36 both get 5 and only the row with inspection_id_app 5
                // changes. A null key binds NULL, and inspection_id_app = NULL matches no row, so
                // nothing is updated.
                if (value.getInspectionIdApp() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindLong(36, value.getInspectionIdApp());
                }
            }

            @Override
            protected String createQuery() {
                // UPDATE OR REPLACE: if the new values break a uniqueness constraint, the
                // conflicting other rows are deleted instead of the update failing. The 36
                // placeholders are the 35 SET values followed by the WHERE key.
                return "UPDATE OR REPLACE `ndinspections` SET `inspection_id_app` = ?,`inspection_id` = ?,`appliance_id_app` = ?,`appliance_id` = ?,`gscert_id_app` = ?,`gscert_id` = ?,`applianceinspected` = ?,`combustionanalyserreading` = ?,`operatingpressure` = ?,`heatinput` = ?,`co` = ?,`co2` = ?,`safetydevices` = ?,`ventilation` = ?,`flueandtermination` = ?,`flueperformance` = ?,`applianceserviced` = ?,`appliancesafetouse` = ?,`defectsidentified` = ?,`labelandnoticeissued` = ?,`created` = ?,`createdby` = ?,`modified` = ?,`modifiedby` = ?,`carna` = ?,`archive` = ?,`uuid` = ?,`dirty` = ?,`company_id` = ?,`combustionanalyserreading_low` = ?,`co_low` = ?,`co2_low` = ?,`fga_data` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `inspection_id_app` = ?";
            }
        };
    }

    /**
     * Returns the shared immutable empty list from Collections, so a caller that tries to add to
     * it gets UnsupportedOperationException.
     */
    public static List emptyList() {
        return Collections.emptyList();
    }

    /**
     * Static accessor used by the anonymous Callable classes in findByIdAsync and
     * findByCertIdAppAsync to reach this DAO's database.
     */
    static RoomDatabase getDatabase(NDInspectionDao_Impl impl) {
        // Returns the field itself, so every callable works on the same database instance the
        // constructor received.
        return impl.database;
    }

    @Override
    public void insert(NDInspection inspection) {
        // Throws IllegalStateException when called from inside a suspending transaction context,
        // where this blocking call may not run.
        this.database.assertNotSuspendingTransaction();
        // begin and end must always pair; when this call is nested in an outer transaction on the
        // same connection, nothing commits until the outermost transaction ends.
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(inspection);
            // Marks success only after the insert has returned; without this call endTransaction
            // would roll the row back.
            this.database.setTransactionSuccessful();
        } finally {
            // Runs even when insert throws, so the transaction is never left open on this
            // connection.
            this.database.endTransaction();
        }
    }

    @Override
    public Appliance findApplianceById(long applianceId) {
        // acquire takes a query object from a shared pool sized for one argument; it must be
        // released exactly once, which both exit paths below do.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM appliances WHERE appliance_id = ?", 1);
        _statement.bindLong(1, applianceId);
        this.database.assertNotSuspendingTransaction();
        Appliance _result = null;
        // false leaves the cursor uncopied, so it stays bound to the database until it is closed
        // below; null passes no cancellation signal, so the query runs to the end.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Column indexes are looked up by name once, not assumed from position, so SELECT *
            // still maps correctly if the table's column order differs; a missing column throws
            // IllegalArgumentException before any row is read.
            int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
            int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
            int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
            int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
            int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
            int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
            int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
            // The stored column is spelled appliance_locatio_id and feeds setApplianceLocationId
            // below; the lookup has to use the exact stored spelling.
            int _cursorIndexOfApplianceLocatioId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
            int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
            int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
            int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
            int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
            int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
            int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
            int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
            int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // moveToFirst is false on an empty result, leaving _result null; only the first row is
            // read, so if several rows share an appliance_id the rest are ignored.
            if (_cursor.moveToFirst()) {
                // Each column below follows one rule: SQL NULL gives a Java null, any other value
                // is read with the getter matching the column's Java type.
                Appliance _result2 = new Appliance();
                if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
                    _result2.setApplianceIdApp(null);
                } else {
                    _result2.setApplianceIdApp(_cursor.getLong(_cursorIndexOfApplianceIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceId)) {
                    _result2.setApplianceId(null);
                } else {
                    _result2.setApplianceId(_cursor.getLong(_cursorIndexOfApplianceId));
                }
                if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                    _result2.setPropertyIdApp(null);
                } else {
                    _result2.setPropertyIdApp(_cursor.getLong(_cursorIndexOfPropertyIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                    _result2.setPropertyId(null);
                } else {
                    _result2.setPropertyId(_cursor.getLong(_cursorIndexOfPropertyId));
                }
                // landlordequipment is read with getInt and boxed, unlike the id columns above it,
                // which are read as long.
                if (_cursor.isNull(_cursorIndexOfLandlordEquipment)) {
                    _result2.setLandlordEquipment(null);
                } else {
                    _result2.setLandlordEquipment(Integer.valueOf(_cursor.getInt(_cursorIndexOfLandlordEquipment)));
                }
                if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
                    _result2.setSerialNumber(null);
                } else {
                    _result2.setSerialNumber(_cursor.getString(_cursorIndexOfSerialNumber));
                }
                if (_cursor.isNull(_cursorIndexOfNotes)) {
                    _result2.setNotes(null);
                } else {
                    _result2.setNotes(_cursor.getString(_cursorIndexOfNotes));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceTypeId)) {
                    _result2.setApplianceTypeId(null);
                } else {
                    _result2.setApplianceTypeId(_cursor.getLong(_cursorIndexOfApplianceTypeId));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceMakeId)) {
                    _result2.setApplianceMakeId(null);
                } else {
                    _result2.setApplianceMakeId(_cursor.getLong(_cursorIndexOfApplianceMakeId));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceModelId)) {
                    _result2.setApplianceModelId(null);
                } else {
                    _result2.setApplianceModelId(_cursor.getLong(_cursorIndexOfApplianceModelId));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceLocatioId)) {
                    _result2.setApplianceLocationId(null);
                } else {
                    _result2.setApplianceLocationId(_cursor.getLong(_cursorIndexOfApplianceLocatioId));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceFlueTypeId)) {
                    _result2.setApplianceFlueTypeId(null);
                } else {
                    _result2.setApplianceFlueTypeId(_cursor.getLong(_cursorIndexOfApplianceFlueTypeId));
                }
                if (_cursor.isNull(_cursorIndexOfGcn)) {
                    _result2.setGcn(null);
                } else {
                    _result2.setGcn(_cursor.getString(_cursorIndexOfGcn));
                }
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _result2.setModified(null);
                } else {
                    _result2.setModified(_cursor.getString(_cursorIndexOfModified));
                }
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _result2.setCreated(null);
                } else {
                    _result2.setCreated(_cursor.getString(_cursorIndexOfCreated));
                }
                // archive and dirty are read as Integer, so a stored NULL stays distinct from 0 in
                // the returned Appliance.
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _result2.setArchive(null);
                } else {
                    _result2.setArchive(Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                }
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _result2.setDirty(null);
                } else {
                    _result2.setDirty(Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                }
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _result2.setCompanyId(null);
                } else {
                    _result2.setCompanyId(_cursor.getLong(_cursorIndexOfCompanyId));
                }
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _result2.setUuid(null);
                } else {
                    _result2.setUuid(_cursor.getString(_cursorIndexOfUuid));
                }
                // The two is_ flags follow the same getInt rule; a row with NULL in is_include
                // yields null, not 0.
                if (_cursor.isNull(_cursorIndexOfIsHotWaterCylinder)) {
                    _result2.setIsHotWaterCylinder(null);
                } else {
                    _result2.setIsHotWaterCylinder(Integer.valueOf(_cursor.getInt(_cursorIndexOfIsHotWaterCylinder)));
                }
                if (_cursor.isNull(_cursorIndexOfIsInclude)) {
                    _result2.setIsInclude(null);
                } else {
                    _result2.setIsInclude(Integer.valueOf(_cursor.getInt(_cursorIndexOfIsInclude)));
                }
                // The text columns from appliancelocation to appliancetype are read as strings
                // next to the matching id longs above; this method reads both as stored and
                // derives neither from the other.
                if (_cursor.isNull(_cursorIndexOfApplianceLocation)) {
                    _result2.setApplianceLocation(null);
                } else {
                    _result2.setApplianceLocation(_cursor.getString(_cursorIndexOfApplianceLocation));
                }
                if (_cursor.isNull(_cursorIndexOfFlueType)) {
                    _result2.setFlueType(null);
                } else {
                    _result2.setFlueType(_cursor.getString(_cursorIndexOfFlueType));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceMake)) {
                    _result2.setApplianceMake(null);
                } else {
                    _result2.setApplianceMake(_cursor.getString(_cursorIndexOfApplianceMake));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceModel)) {
                    _result2.setApplianceModel(null);
                } else {
                    _result2.setApplianceModel(_cursor.getString(_cursorIndexOfApplianceModel));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceType)) {
                    _result2.setApplianceType(null);
                } else {
                    _result2.setApplianceType(_cursor.getString(_cursorIndexOfApplianceType));
                }
                // Both timestamps are copied as stored; this method does not compare or convert
                // them.
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _result2.setModifiedTimestamp(null);
                } else {
                    _result2.setModifiedTimestamp(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _result2.setModifiedTimestampApp(null);
                } else {
                    _result2.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
                }
                // The local copy is handed over only once every column is set, so a failure
                // part-way leaves _result null and the exception is rethrown below.
                _result = _result2;
            }
            // On success the cursor is closed and the pooled query returned before the built
            // Appliance, or null, is given back.
            _cursor.close();
            _statement.release();
            return _result;
        } catch (Throwable th) {
            _cursor.close();
            _statement.release();
            throw th;
        }
    }

    @Override
    public Appliance findApplianceByIdApp(long applianceIdApp) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM appliances WHERE appliance_id_app = ?", 1);
        _statement.bindLong(1, applianceIdApp);
        // Checked after binding but before the cursor opens, so a call from a suspending
        // transaction context fails without touching the database.
        this.database.assertNotSuspendingTransaction();
        Appliance _result = null;
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
            int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfLandlordEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "landlordequipment");
            int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnumber");
            int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
            int _cursorIndexOfApplianceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_type_id");
            int _cursorIndexOfApplianceMakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_make_id");
            int _cursorIndexOfApplianceModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_model_id");
            int _cursorIndexOfApplianceLocatioId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_locatio_id");
            int _cursorIndexOfApplianceFlueTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_flue_type_id");
            int _cursorIndexOfGcn = CursorUtil.getColumnIndexOrThrow(_cursor, "gcn");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfIsHotWaterCylinder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_hotwater_cylinder");
            int _cursorIndexOfIsInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "is_include");
            int _cursorIndexOfApplianceLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancelocation");
            int _cursorIndexOfFlueType = CursorUtil.getColumnIndexOrThrow(_cursor, "fluetype");
            int _cursorIndexOfApplianceMake = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemake");
            int _cursorIndexOfApplianceModel = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancemodel");
            int _cursorIndexOfApplianceType = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancetype");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // Empty result gives null; with several rows sharing appliance_id_app, only the first
            // one the cursor yields is mapped.
            if (_cursor.moveToFirst()) {
                Appliance _result2 = new Appliance();
                if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
                    _result2.setApplianceIdApp(null);
                } else {
                    _result2.setApplianceIdApp(_cursor.getLong(_cursorIndexOfApplianceIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceId)) {
                    _result2.setApplianceId(null);
                } else {
                    _result2.setApplianceId(_cursor.getLong(_cursorIndexOfApplianceId));
                }
                if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                    _result2.setPropertyIdApp(null);
                } else {
                    _result2.setPropertyIdApp(_cursor.getLong(_cursorIndexOfPropertyIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                    _result2.setPropertyId(null);
                } else {
                    _result2.setPropertyId(_cursor.getLong(_cursorIndexOfPropertyId));
                }
                if (_cursor.isNull(_cursorIndexOfLandlordEquipment)) {
                    _result2.setLandlordEquipment(null);
                } else {
                    _result2.setLandlordEquipment(Integer.valueOf(_cursor.getInt(_cursorIndexOfLandlordEquipment)));
                }
                if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
                    _result2.setSerialNumber(null);
                } else {
                    _result2.setSerialNumber(_cursor.getString(_cursorIndexOfSerialNumber));
                }
                if (_cursor.isNull(_cursorIndexOfNotes)) {
                    _result2.setNotes(null);
                } else {
                    _result2.setNotes(_cursor.getString(_cursorIndexOfNotes));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceTypeId)) {
                    _result2.setApplianceTypeId(null);
                } else {
                    _result2.setApplianceTypeId(_cursor.getLong(_cursorIndexOfApplianceTypeId));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceMakeId)) {
                    _result2.setApplianceMakeId(null);
                } else {
                    _result2.setApplianceMakeId(_cursor.getLong(_cursorIndexOfApplianceMakeId));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceModelId)) {
                    _result2.setApplianceModelId(null);
                } else {
                    _result2.setApplianceModelId(_cursor.getLong(_cursorIndexOfApplianceModelId));
                }
                // The column's spelling, appliance_locatio_id, again feeds setApplianceLocationId;
                // the two lookup methods must stay in step if the column is renamed.
                if (_cursor.isNull(_cursorIndexOfApplianceLocatioId)) {
                    _result2.setApplianceLocationId(null);
                } else {
                    _result2.setApplianceLocationId(_cursor.getLong(_cursorIndexOfApplianceLocatioId));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceFlueTypeId)) {
                    _result2.setApplianceFlueTypeId(null);
                } else {
                    _result2.setApplianceFlueTypeId(_cursor.getLong(_cursorIndexOfApplianceFlueTypeId));
                }
                if (_cursor.isNull(_cursorIndexOfGcn)) {
                    _result2.setGcn(null);
                } else {
                    _result2.setGcn(_cursor.getString(_cursorIndexOfGcn));
                }
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _result2.setModified(null);
                } else {
                    _result2.setModified(_cursor.getString(_cursorIndexOfModified));
                }
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _result2.setCreated(null);
                } else {
                    _result2.setCreated(_cursor.getString(_cursorIndexOfCreated));
                }
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _result2.setArchive(null);
                } else {
                    _result2.setArchive(Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                }
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _result2.setDirty(null);
                } else {
                    _result2.setDirty(Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                }
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _result2.setCompanyId(null);
                } else {
                    _result2.setCompanyId(_cursor.getLong(_cursorIndexOfCompanyId));
                }
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _result2.setUuid(null);
                } else {
                    _result2.setUuid(_cursor.getString(_cursorIndexOfUuid));
                }
                if (_cursor.isNull(_cursorIndexOfIsHotWaterCylinder)) {
                    _result2.setIsHotWaterCylinder(null);
                } else {
                    _result2.setIsHotWaterCylinder(Integer.valueOf(_cursor.getInt(_cursorIndexOfIsHotWaterCylinder)));
                }
                if (_cursor.isNull(_cursorIndexOfIsInclude)) {
                    _result2.setIsInclude(null);
                } else {
                    _result2.setIsInclude(Integer.valueOf(_cursor.getInt(_cursorIndexOfIsInclude)));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceLocation)) {
                    _result2.setApplianceLocation(null);
                } else {
                    _result2.setApplianceLocation(_cursor.getString(_cursorIndexOfApplianceLocation));
                }
                if (_cursor.isNull(_cursorIndexOfFlueType)) {
                    _result2.setFlueType(null);
                } else {
                    _result2.setFlueType(_cursor.getString(_cursorIndexOfFlueType));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceMake)) {
                    _result2.setApplianceMake(null);
                } else {
                    _result2.setApplianceMake(_cursor.getString(_cursorIndexOfApplianceMake));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceModel)) {
                    _result2.setApplianceModel(null);
                } else {
                    _result2.setApplianceModel(_cursor.getString(_cursorIndexOfApplianceModel));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceType)) {
                    _result2.setApplianceType(null);
                } else {
                    _result2.setApplianceType(_cursor.getString(_cursorIndexOfApplianceType));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _result2.setModifiedTimestamp(null);
                } else {
                    _result2.setModifiedTimestamp(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _result2.setModifiedTimestampApp(null);
                } else {
                    _result2.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
                }
                // Assigned only after the full mapping, as in findApplianceById.
                _result = _result2;
            }
            // The normal path closes the cursor before releasing the query, the same order as the
            // error path.
            _cursor.close();
            _statement.release();
            return _result;
        } catch (Throwable th) {
            _cursor.close();
            _statement.release();
            throw th;
        }
    }

    @Override
    public Long getMaxId() {
        // Zero arguments, so the pooled query needs no bind slots.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT MAX(inspection_id_app) FROM ndinspections", 0);
        this.database.assertNotSuspendingTransaction();
        Long _result = null;
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // MAX always yields exactly one row, so moveToFirst succeeds and the isNull test is
            // what tells an empty table apart; ids 3, 7 and 12 give 12, and an empty table gives
            // null, not 0.
            if (_cursor.moveToFirst()) {
                if (!_cursor.isNull(0)) {
                    _result = Long.valueOf(_cursor.getLong(0));
                }
            }
            // Returning inside try still runs the finally block, so the cursor and query are
            // released before the caller gets the value.
            return _result;
        } finally {
            // A finally block here, unlike the catch-and-rethrow of the other reads, gives the
            // same cleanup on both paths.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List listByCompanyRange(Long companyId, Long modifiedTimestamp) {
        // Boxed temporaries reused on every row; each is reassigned on both branches before use,
        // so no value carries over from one row to the next.
        Long _tmpInspectionIdApp;
        Long _tmpInspectionId;
        Long _tmpApplianceIdApp;
        Long _tmpApplianceId;
        Long _tmpGsCertIdApp;
        Long _tmpGsCertId;
        Integer _tmpCreatedBy;
        Integer _tmpModifiedBy;
        Integer _tmpArchive;
        Integer _tmpDirty;
        Long _tmpCompanyId;
        Long _tmpModifiedTimestamp;
        Long _tmpModifiedTimestampApp;
        // Worked case: companyId 7 and bound 1000 return a row with company_id 7, dirty 1,
        // inspection_id_app 4 and modified_timestamp_app 1000, but not one with a timestamp of
        // 1001, dirty 0 or inspection_id_app 0. A row whose modified_timestamp_app is NULL is
        // never returned, since NULL <= 1000 is not true.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ndinspections WHERE inspection_id_app <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?", 2);
        // A null companyId binds NULL, and company_id = NULL is never true in SQL, so the list
        // comes back empty rather than covering every company.
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId);
        }
        // A null bound works the same way: modified_timestamp_app <= NULL matches no row, so the
        // result is empty.
        if (modifiedTimestamp == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, modifiedTimestamp);
        }
        // The suspending-transaction check runs after binding; a failure here happens before any
        // cursor exists, so there is nothing to close.
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // All 35 indexes are resolved before the loop, so a schema lacking any column fails
            // before the first row is read.
            int _cursorIndexOfInspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id_app");
            int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
            int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
            int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
            int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
            int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
            int _cursorIndexOfApplianceInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceinspected");
            int _cursorIndexOfCombustionAnalyserReading = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading");
            int _cursorIndexOfOperatingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingpressure");
            int _cursorIndexOfHeatInput = CursorUtil.getColumnIndexOrThrow(_cursor, "heatinput");
            int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
            int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
            int _cursorIndexOfSafetyDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "safetydevices");
            int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
            int _cursorIndexOfFlueAndTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "flueandtermination");
            int _cursorIndexOfFluePerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "flueperformance");
            int _cursorIndexOfApplianceServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceserviced");
            int _cursorIndexOfApplianceSafeToUse = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancesafetouse");
            int _cursorIndexOfDefectsIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "defectsidentified");
            int _cursorIndexOfLabelAndNoticeIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "labelandnoticeissued");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfCombustionAnalyserReadingLow = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading_low");
            int _cursorIndexOfCoLow = CursorUtil.getColumnIndexOrThrow(_cursor, "co_low");
            int _cursorIndexOfCo2Low = CursorUtil.getColumnIndexOrThrow(_cursor, "co2_low");
            int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // Sized from getCount so the list does not grow while filling; an empty result gives
            // an empty list, never null.
            List<Inspection> _result = new ArrayList<>(_cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row one and
            // the loop stops after the last.
            while (_cursor.moveToNext()) {
                // A new object per row; no instance is shared between list entries.
                NDInspection _item = new NDInspection();
                if (_cursor.isNull(_cursorIndexOfInspectionIdApp)) {
                    _tmpInspectionIdApp = null;
                } else {
                    _tmpInspectionIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfInspectionIdApp));
                }
                _item.setInspectionIdApp(_tmpInspectionIdApp);
                if (_cursor.isNull(_cursorIndexOfInspectionId)) {
                    _tmpInspectionId = null;
                } else {
                    _tmpInspectionId = Long.valueOf(_cursor.getLong(_cursorIndexOfInspectionId));
                }
                _item.setInspectionId(_tmpInspectionId);
                if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
                    _tmpApplianceIdApp = null;
                } else {
                    _tmpApplianceIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceIdApp));
                }
                _item.setApplianceIdApp(_tmpApplianceIdApp);
                if (_cursor.isNull(_cursorIndexOfApplianceId)) {
                    _tmpApplianceId = null;
                } else {
                    _tmpApplianceId = Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceId));
                }
                _item.setApplianceId(_tmpApplianceId);
                if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
                    _tmpGsCertIdApp = null;
                } else {
                    _tmpGsCertIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfGsCertIdApp));
                }
                _item.setGsCertIdApp(_tmpGsCertIdApp);
                if (_cursor.isNull(_cursorIndexOfGsCertId)) {
                    _tmpGsCertId = null;
                } else {
                    _tmpGsCertId = Long.valueOf(_cursor.getLong(_cursorIndexOfGsCertId));
                }
                _item.setGsCertId(_tmpGsCertId);
                // Text columns use an inline ternary, while the boxed numeric ones go through the
                // _tmp variables; both give null for SQL NULL.
                _item.setApplianceInspected(_cursor.isNull(_cursorIndexOfApplianceInspected) ? null : _cursor.getString(_cursorIndexOfApplianceInspected));
                _item.setCombustionAnalyserReading(_cursor.isNull(_cursorIndexOfCombustionAnalyserReading) ? null : _cursor.getString(_cursorIndexOfCombustionAnalyserReading));
                _item.setOperatingPressure(_cursor.isNull(_cursorIndexOfOperatingPressure) ? null : _cursor.getString(_cursorIndexOfOperatingPressure));
                _item.setHeatInput(_cursor.isNull(_cursorIndexOfHeatInput) ? null : _cursor.getString(_cursorIndexOfHeatInput));
                _item.setCo(_cursor.isNull(_cursorIndexOfCo) ? null : _cursor.getString(_cursorIndexOfCo));
                _item.setCo2(_cursor.isNull(_cursorIndexOfCo2) ? null : _cursor.getString(_cursorIndexOfCo2));
                _item.setSafetyDevices(_cursor.isNull(_cursorIndexOfSafetyDevices) ? null : _cursor.getString(_cursorIndexOfSafetyDevices));
                _item.setVentilation(_cursor.isNull(_cursorIndexOfVentilation) ? null : _cursor.getString(_cursorIndexOfVentilation));
                _item.setFlueAndTermination(_cursor.isNull(_cursorIndexOfFlueAndTermination) ? null : _cursor.getString(_cursorIndexOfFlueAndTermination));
                _item.setFluePerformance(_cursor.isNull(_cursorIndexOfFluePerformance) ? null : _cursor.getString(_cursorIndexOfFluePerformance));
                _item.setApplianceServiced(_cursor.isNull(_cursorIndexOfApplianceServiced) ? null : _cursor.getString(_cursorIndexOfApplianceServiced));
                _item.setApplianceSafeToUse(_cursor.isNull(_cursorIndexOfApplianceSafeToUse) ? null : _cursor.getString(_cursorIndexOfApplianceSafeToUse));
                _item.setDefectsIdentified(_cursor.isNull(_cursorIndexOfDefectsIdentified) ? null : _cursor.getString(_cursorIndexOfDefectsIdentified));
                _item.setLabelAndNoticeIssued(_cursor.isNull(_cursorIndexOfLabelAndNoticeIssued) ? null : _cursor.getString(_cursorIndexOfLabelAndNoticeIssued));
                _item.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _tmpCreatedBy = null;
                } else {
                    _tmpCreatedBy = Integer.valueOf(_cursor.getInt(_cursorIndexOfCreatedBy));
                }
                _item.setCreatedBy(_tmpCreatedBy);
                _item.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _tmpModifiedBy = null;
                } else {
                    _tmpModifiedBy = Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy));
                }
                _item.setModifiedBy(_tmpModifiedBy);
                _item.setCarna(_cursor.isNull(_cursorIndexOfCarna) ? null : _cursor.getString(_cursorIndexOfCarna));
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _tmpArchive = null;
                } else {
                    _tmpArchive = Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive));
                }
                _item.setArchive(_tmpArchive);
                _item.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                // dirty is read back as stored; by the WHERE clause every returned row has 1 here.
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _tmpDirty = null;
                } else {
                    _tmpDirty = Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty));
                }
                _item.setDirty(_tmpDirty);
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                } else {
                    _tmpCompanyId = Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId));
                }
                _item.setCompanyId(_tmpCompanyId);
                _item.setCombustionAnalyserReadingLow(_cursor.isNull(_cursorIndexOfCombustionAnalyserReadingLow) ? null : _cursor.getString(_cursorIndexOfCombustionAnalyserReadingLow));
                _item.setCoLow(_cursor.isNull(_cursorIndexOfCoLow) ? null : _cursor.getString(_cursorIndexOfCoLow));
                _item.setCo2Low(_cursor.isNull(_cursorIndexOfCo2Low) ? null : _cursor.getString(_cursorIndexOfCo2Low));
                _item.setFgaData(_cursor.isNull(_cursorIndexOfFgaData) ? null : _cursor.getString(_cursorIndexOfFgaData));
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _tmpModifiedTimestamp = null;
                } else {
                    _tmpModifiedTimestamp = Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
                }
                _item.setModifiedTimestamp(_tmpModifiedTimestamp);
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _tmpModifiedTimestampApp = null;
                } else {
                    _tmpModifiedTimestampApp = Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
                }
                _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                // Rows are added in cursor order; the query has no ORDER BY, so that order is
                // whatever SQLite returns.
                _result.add(_item);
            }
            // Cleanup on success mirrors the catch block below; the list is returned only after
            // the query is back in the pool.
            _cursor.close();
            _statement.release();
            return _result;
        } catch (Throwable th) {
            _cursor.close();
            _statement.release();
            throw th;
        }
    }

    @Override
    public List listByCertIdApp(Long gsCertIdApp) {
        Long _tmpInspectionIdApp;
        Long _tmpInspectionId;
        Long _tmpApplianceIdApp;
        Long _tmpApplianceId;
        Long _tmpGsCertIdApp;
        Long _tmpGsCertId;
        Integer _tmpCreatedBy;
        Integer _tmpModifiedBy;
        Integer _tmpArchive;
        Integer _tmpDirty;
        Long _tmpCompanyId;
        Long _tmpModifiedTimestamp;
        Long _tmpModifiedTimestampApp;
        // Example: gsCertIdApp 9 returns every row with gscert_id_app 9, dirty 1 and
        // inspection_id_app other than 0; a row for certificate 9 with dirty 0 is left out.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ndinspections WHERE inspection_id_app <> 0 AND dirty = 1 AND gscert_id_app = ?", 1);
        // A null argument binds NULL, and gscert_id_app = NULL matches nothing, so the list is
        // empty.
        if (gsCertIdApp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, gsCertIdApp);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfInspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id_app");
            int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
            int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
            int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
            int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
            int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
            int _cursorIndexOfApplianceInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceinspected");
            int _cursorIndexOfCombustionAnalyserReading = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading");
            int _cursorIndexOfOperatingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingpressure");
            int _cursorIndexOfHeatInput = CursorUtil.getColumnIndexOrThrow(_cursor, "heatinput");
            int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
            int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
            int _cursorIndexOfSafetyDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "safetydevices");
            int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
            int _cursorIndexOfFlueAndTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "flueandtermination");
            int _cursorIndexOfFluePerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "flueperformance");
            int _cursorIndexOfApplianceServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceserviced");
            int _cursorIndexOfApplianceSafeToUse = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancesafetouse");
            int _cursorIndexOfDefectsIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "defectsidentified");
            int _cursorIndexOfLabelAndNoticeIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "labelandnoticeissued");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfCombustionAnalyserReadingLow = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading_low");
            int _cursorIndexOfCoLow = CursorUtil.getColumnIndexOrThrow(_cursor, "co_low");
            int _cursorIndexOfCo2Low = CursorUtil.getColumnIndexOrThrow(_cursor, "co2_low");
            int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // Presized from the row count; no matching rows give an empty list.
            List<Inspection> _result = new ArrayList<>(_cursor.getCount());
            // Each pass maps one row with the same column rules as listByCompanyRange.
            while (_cursor.moveToNext()) {
                NDInspection _item = new NDInspection();
                if (_cursor.isNull(_cursorIndexOfInspectionIdApp)) {
                    _tmpInspectionIdApp = null;
                } else {
                    _tmpInspectionIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfInspectionIdApp));
                }
                _item.setInspectionIdApp(_tmpInspectionIdApp);
                if (_cursor.isNull(_cursorIndexOfInspectionId)) {
                    _tmpInspectionId = null;
                } else {
                    _tmpInspectionId = Long.valueOf(_cursor.getLong(_cursorIndexOfInspectionId));
                }
                _item.setInspectionId(_tmpInspectionId);
                if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
                    _tmpApplianceIdApp = null;
                } else {
                    _tmpApplianceIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceIdApp));
                }
                _item.setApplianceIdApp(_tmpApplianceIdApp);
                if (_cursor.isNull(_cursorIndexOfApplianceId)) {
                    _tmpApplianceId = null;
                } else {
                    _tmpApplianceId = Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceId));
                }
                _item.setApplianceId(_tmpApplianceId);
                if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
                    _tmpGsCertIdApp = null;
                } else {
                    _tmpGsCertIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfGsCertIdApp));
                }
                _item.setGsCertIdApp(_tmpGsCertIdApp);
                if (_cursor.isNull(_cursorIndexOfGsCertId)) {
                    _tmpGsCertId = null;
                } else {
                    _tmpGsCertId = Long.valueOf(_cursor.getLong(_cursorIndexOfGsCertId));
                }
                _item.setGsCertId(_tmpGsCertId);
                _item.setApplianceInspected(_cursor.isNull(_cursorIndexOfApplianceInspected) ? null : _cursor.getString(_cursorIndexOfApplianceInspected));
                _item.setCombustionAnalyserReading(_cursor.isNull(_cursorIndexOfCombustionAnalyserReading) ? null : _cursor.getString(_cursorIndexOfCombustionAnalyserReading));
                _item.setOperatingPressure(_cursor.isNull(_cursorIndexOfOperatingPressure) ? null : _cursor.getString(_cursorIndexOfOperatingPressure));
                _item.setHeatInput(_cursor.isNull(_cursorIndexOfHeatInput) ? null : _cursor.getString(_cursorIndexOfHeatInput));
                _item.setCo(_cursor.isNull(_cursorIndexOfCo) ? null : _cursor.getString(_cursorIndexOfCo));
                _item.setCo2(_cursor.isNull(_cursorIndexOfCo2) ? null : _cursor.getString(_cursorIndexOfCo2));
                _item.setSafetyDevices(_cursor.isNull(_cursorIndexOfSafetyDevices) ? null : _cursor.getString(_cursorIndexOfSafetyDevices));
                _item.setVentilation(_cursor.isNull(_cursorIndexOfVentilation) ? null : _cursor.getString(_cursorIndexOfVentilation));
                _item.setFlueAndTermination(_cursor.isNull(_cursorIndexOfFlueAndTermination) ? null : _cursor.getString(_cursorIndexOfFlueAndTermination));
                _item.setFluePerformance(_cursor.isNull(_cursorIndexOfFluePerformance) ? null : _cursor.getString(_cursorIndexOfFluePerformance));
                _item.setApplianceServiced(_cursor.isNull(_cursorIndexOfApplianceServiced) ? null : _cursor.getString(_cursorIndexOfApplianceServiced));
                _item.setApplianceSafeToUse(_cursor.isNull(_cursorIndexOfApplianceSafeToUse) ? null : _cursor.getString(_cursorIndexOfApplianceSafeToUse));
                _item.setDefectsIdentified(_cursor.isNull(_cursorIndexOfDefectsIdentified) ? null : _cursor.getString(_cursorIndexOfDefectsIdentified));
                _item.setLabelAndNoticeIssued(_cursor.isNull(_cursorIndexOfLabelAndNoticeIssued) ? null : _cursor.getString(_cursorIndexOfLabelAndNoticeIssued));
                _item.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _tmpCreatedBy = null;
                } else {
                    _tmpCreatedBy = Integer.valueOf(_cursor.getInt(_cursorIndexOfCreatedBy));
                }
                _item.setCreatedBy(_tmpCreatedBy);
                _item.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _tmpModifiedBy = null;
                } else {
                    _tmpModifiedBy = Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy));
                }
                _item.setModifiedBy(_tmpModifiedBy);
                _item.setCarna(_cursor.isNull(_cursorIndexOfCarna) ? null : _cursor.getString(_cursorIndexOfCarna));
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _tmpArchive = null;
                } else {
                    _tmpArchive = Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive));
                }
                _item.setArchive(_tmpArchive);
                _item.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _tmpDirty = null;
                } else {
                    _tmpDirty = Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty));
                }
                _item.setDirty(_tmpDirty);
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                } else {
                    _tmpCompanyId = Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId));
                }
                _item.setCompanyId(_tmpCompanyId);
                _item.setCombustionAnalyserReadingLow(_cursor.isNull(_cursorIndexOfCombustionAnalyserReadingLow) ? null : _cursor.getString(_cursorIndexOfCombustionAnalyserReadingLow));
                _item.setCoLow(_cursor.isNull(_cursorIndexOfCoLow) ? null : _cursor.getString(_cursorIndexOfCoLow));
                _item.setCo2Low(_cursor.isNull(_cursorIndexOfCo2Low) ? null : _cursor.getString(_cursorIndexOfCo2Low));
                _item.setFgaData(_cursor.isNull(_cursorIndexOfFgaData) ? null : _cursor.getString(_cursorIndexOfFgaData));
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _tmpModifiedTimestamp = null;
                } else {
                    _tmpModifiedTimestamp = Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
                }
                _item.setModifiedTimestamp(_tmpModifiedTimestamp);
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _tmpModifiedTimestampApp = null;
                } else {
                    _tmpModifiedTimestampApp = Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
                }
                _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                // Rows keep cursor order; no ORDER BY is applied.
                _result.add(_item);
            }
            // Releases resources before returning, as the catch block does on failure.
            _cursor.close();
            _statement.release();
            return _result;
        } catch (Throwable th) {
            _cursor.close();
            _statement.release();
            throw th;
        }
    }

    @Override
    public void syncRecords(List list) {
        // If the inherited logic calls insert or update, their transactions nest inside this one,
        // and nothing commits until the endTransaction below.
        this.database.beginTransaction();
        try {
            super.syncRecords(list);
            // Reached only when the superclass call returns normally; an exception skips it, and
            // the work is rolled back.
            this.database.setTransactionSuccessful();
        } finally {
            // Always ends the transaction, committing only if success was marked above.
            this.database.endTransaction();
        }
    }

    @Override
    public NDInspection findByApplianceId(Long applianceId) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ndinspections WHERE appliance_id = ?", 1);
        // A null applianceId binds NULL, and appliance_id = NULL matches nothing, so the method
        // returns null even if rows with no appliance_id exist.
        if (applianceId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, applianceId);
        }
        this.database.assertNotSuspendingTransaction();
        NDInspection _result = null;
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfInspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id_app");
            int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
            int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
            int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
            int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
            int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
            int _cursorIndexOfApplianceInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceinspected");
            int _cursorIndexOfCombustionAnalyserReading = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading");
            int _cursorIndexOfOperatingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingpressure");
            int _cursorIndexOfHeatInput = CursorUtil.getColumnIndexOrThrow(_cursor, "heatinput");
            int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
            int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
            int _cursorIndexOfSafetyDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "safetydevices");
            int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
            int _cursorIndexOfFlueAndTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "flueandtermination");
            int _cursorIndexOfFluePerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "flueperformance");
            int _cursorIndexOfApplianceServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceserviced");
            int _cursorIndexOfApplianceSafeToUse = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancesafetouse");
            int _cursorIndexOfDefectsIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "defectsidentified");
            int _cursorIndexOfLabelAndNoticeIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "labelandnoticeissued");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfCombustionAnalyserReadingLow = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading_low");
            int _cursorIndexOfCoLow = CursorUtil.getColumnIndexOrThrow(_cursor, "co_low");
            int _cursorIndexOfCo2Low = CursorUtil.getColumnIndexOrThrow(_cursor, "co2_low");
            int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // Only the first row is mapped; if one appliance has several inspections, for example
            // under different certificates, the rest are dropped, and the query does not fix which
            // comes first.
            if (_cursor.moveToFirst()) {
                // getLong returns a primitive that is boxed on its way into the Long setters; the
                // null branches keep SQL NULL from becoming 0.
                NDInspection _result2 = new NDInspection();
                if (_cursor.isNull(_cursorIndexOfInspectionIdApp)) {
                    _result2.setInspectionIdApp(null);
                } else {
                    _result2.setInspectionIdApp(_cursor.getLong(_cursorIndexOfInspectionIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfInspectionId)) {
                    _result2.setInspectionId(null);
                } else {
                    _result2.setInspectionId(_cursor.getLong(_cursorIndexOfInspectionId));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
                    _result2.setApplianceIdApp(null);
                } else {
                    _result2.setApplianceIdApp(_cursor.getLong(_cursorIndexOfApplianceIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceId)) {
                    _result2.setApplianceId(null);
                } else {
                    _result2.setApplianceId(_cursor.getLong(_cursorIndexOfApplianceId));
                }
                if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
                    _result2.setGsCertIdApp(null);
                } else {
                    _result2.setGsCertIdApp(_cursor.getLong(_cursorIndexOfGsCertIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfGsCertId)) {
                    _result2.setGsCertId(null);
                } else {
                    _result2.setGsCertId(_cursor.getLong(_cursorIndexOfGsCertId));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceInspected)) {
                    _result2.setApplianceInspected(null);
                } else {
                    _result2.setApplianceInspected(_cursor.getString(_cursorIndexOfApplianceInspected));
                }
                if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReading)) {
                    _result2.setCombustionAnalyserReading(null);
                } else {
                    _result2.setCombustionAnalyserReading(_cursor.getString(_cursorIndexOfCombustionAnalyserReading));
                }
                if (_cursor.isNull(_cursorIndexOfOperatingPressure)) {
                    _result2.setOperatingPressure(null);
                } else {
                    _result2.setOperatingPressure(_cursor.getString(_cursorIndexOfOperatingPressure));
                }
                if (_cursor.isNull(_cursorIndexOfHeatInput)) {
                    _result2.setHeatInput(null);
                } else {
                    _result2.setHeatInput(_cursor.getString(_cursorIndexOfHeatInput));
                }
                if (_cursor.isNull(_cursorIndexOfCo)) {
                    _result2.setCo(null);
                } else {
                    _result2.setCo(_cursor.getString(_cursorIndexOfCo));
                }
                if (_cursor.isNull(_cursorIndexOfCo2)) {
                    _result2.setCo2(null);
                } else {
                    _result2.setCo2(_cursor.getString(_cursorIndexOfCo2));
                }
                if (_cursor.isNull(_cursorIndexOfSafetyDevices)) {
                    _result2.setSafetyDevices(null);
                } else {
                    _result2.setSafetyDevices(_cursor.getString(_cursorIndexOfSafetyDevices));
                }
                if (_cursor.isNull(_cursorIndexOfVentilation)) {
                    _result2.setVentilation(null);
                } else {
                    _result2.setVentilation(_cursor.getString(_cursorIndexOfVentilation));
                }
                if (_cursor.isNull(_cursorIndexOfFlueAndTermination)) {
                    _result2.setFlueAndTermination(null);
                } else {
                    _result2.setFlueAndTermination(_cursor.getString(_cursorIndexOfFlueAndTermination));
                }
                if (_cursor.isNull(_cursorIndexOfFluePerformance)) {
                    _result2.setFluePerformance(null);
                } else {
                    _result2.setFluePerformance(_cursor.getString(_cursorIndexOfFluePerformance));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceServiced)) {
                    _result2.setApplianceServiced(null);
                } else {
                    _result2.setApplianceServiced(_cursor.getString(_cursorIndexOfApplianceServiced));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceSafeToUse)) {
                    _result2.setApplianceSafeToUse(null);
                } else {
                    _result2.setApplianceSafeToUse(_cursor.getString(_cursorIndexOfApplianceSafeToUse));
                }
                if (_cursor.isNull(_cursorIndexOfDefectsIdentified)) {
                    _result2.setDefectsIdentified(null);
                } else {
                    _result2.setDefectsIdentified(_cursor.getString(_cursorIndexOfDefectsIdentified));
                }
                if (_cursor.isNull(_cursorIndexOfLabelAndNoticeIssued)) {
                    _result2.setLabelAndNoticeIssued(null);
                } else {
                    _result2.setLabelAndNoticeIssued(_cursor.getString(_cursorIndexOfLabelAndNoticeIssued));
                }
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _result2.setCreated(null);
                } else {
                    _result2.setCreated(_cursor.getString(_cursorIndexOfCreated));
                }
                // createdby is read with getInt and boxed, matching the intValue widening used
                // when it was written.
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _result2.setCreatedBy(null);
                } else {
                    _result2.setCreatedBy(Integer.valueOf(_cursor.getInt(_cursorIndexOfCreatedBy)));
                }
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _result2.setModified(null);
                } else {
                    _result2.setModified(_cursor.getString(_cursorIndexOfModified));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _result2.setModifiedBy(null);
                } else {
                    _result2.setModifiedBy(Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
                }
                if (_cursor.isNull(_cursorIndexOfCarna)) {
                    _result2.setCarna(null);
                } else {
                    _result2.setCarna(_cursor.getString(_cursorIndexOfCarna));
                }
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _result2.setArchive(null);
                } else {
                    _result2.setArchive(Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                }
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _result2.setUuid(null);
                } else {
                    _result2.setUuid(_cursor.getString(_cursorIndexOfUuid));
                }
                // dirty is returned as stored, so a caller can see whether this row would appear
                // in the dirty-filtered lists.
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _result2.setDirty(null);
                } else {
                    _result2.setDirty(Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                }
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _result2.setCompanyId(null);
                } else {
                    _result2.setCompanyId(_cursor.getLong(_cursorIndexOfCompanyId));
                }
                if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReadingLow)) {
                    _result2.setCombustionAnalyserReadingLow(null);
                } else {
                    _result2.setCombustionAnalyserReadingLow(_cursor.getString(_cursorIndexOfCombustionAnalyserReadingLow));
                }
                if (_cursor.isNull(_cursorIndexOfCoLow)) {
                    _result2.setCoLow(null);
                } else {
                    _result2.setCoLow(_cursor.getString(_cursorIndexOfCoLow));
                }
                if (_cursor.isNull(_cursorIndexOfCo2Low)) {
                    _result2.setCo2Low(null);
                } else {
                    _result2.setCo2Low(_cursor.getString(_cursorIndexOfCo2Low));
                }
                if (_cursor.isNull(_cursorIndexOfFgaData)) {
                    _result2.setFgaData(null);
                } else {
                    _result2.setFgaData(_cursor.getString(_cursorIndexOfFgaData));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _result2.setModifiedTimestamp(null);
                } else {
                    _result2.setModifiedTimestamp(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _result2.setModifiedTimestampApp(null);
                } else {
                    _result2.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
                }
                // Assigned only after every column is set, so a failure part-way leaves the method
                // returning nothing and rethrowing.
                _result = _result2;
            }
            // Closes the cursor and returns the query to the pool before handing back the entity
            // or null.
            _cursor.close();
            _statement.release();
            return _result;
        } catch (Throwable th) {
            _cursor.close();
            _statement.release();
            throw th;
        }
    }

    @Override
    public Single findByIdAsync(Long inspectionIdApp) {
        // The query is bound now, on the calling thread, and captured by the callable, so later
        // subscriptions use the argument as it was at this call.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ndinspections WHERE inspection_id_app = ?", 1);
        if (inspectionIdApp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, inspectionIdApp);
        }
        // createSingle runs the callable once per subscription, so subscribing twice runs the
        // query twice against the same bound statement.
        return RxRoom.createSingle(new Callable<NDInspection>() {
            @Override
            public NDInspection call() {
                // Temporaries for the columns mapped in two steps; the other columns are mapped
                // inline below, with the same null rules.
                Long _tmpInspectionIdApp;
                Long _tmpGsCertId;
                String _tmpApplianceInspected;
                String _tmpCo;
                String _tmpCreated;
                Integer _tmpCreatedBy;
                String _tmpModified;
                Integer _tmpModifiedBy;
                Integer _tmpArchive;
                Integer _tmpDirty;
                Long _tmpCompanyId;
                Long _tmpModifiedTimestampApp;
                NDInspection _result;
                // Reached through getDatabase because the code runs inside an anonymous class; the
                // cursor opens on whichever thread subscribes.
                Cursor _cursor = DBUtil.query(NDInspectionDao_Impl.getDatabase(NDInspectionDao_Impl.this), _statement, false, null);
                try {
                    // A missing column throws here, inside try, so the catch block still closes
                    // the cursor.
                    int _cursorIndexOfInspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id_app");
                    int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
                    int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
                    int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
                    int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
                    int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
                    int _cursorIndexOfApplianceInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceinspected");
                    int _cursorIndexOfCombustionAnalyserReading = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading");
                    int _cursorIndexOfOperatingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingpressure");
                    int _cursorIndexOfHeatInput = CursorUtil.getColumnIndexOrThrow(_cursor, "heatinput");
                    int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
                    int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
                    int _cursorIndexOfSafetyDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "safetydevices");
                    int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
                    int _cursorIndexOfFlueAndTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "flueandtermination");
                    int _cursorIndexOfFluePerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "flueperformance");
                    int _cursorIndexOfApplianceServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceserviced");
                    int _cursorIndexOfApplianceSafeToUse = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancesafetouse");
                    int _cursorIndexOfDefectsIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "defectsidentified");
                    int _cursorIndexOfLabelAndNoticeIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "labelandnoticeissued");
                    int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
                    int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
                    int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
                    int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
                    int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
                    int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
                    int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
                    int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
                    int _cursorIndexOfCombustionAnalyserReadingLow = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading_low");
                    int _cursorIndexOfCoLow = CursorUtil.getColumnIndexOrThrow(_cursor, "co_low");
                    int _cursorIndexOfCo2Low = CursorUtil.getColumnIndexOrThrow(_cursor, "co2_low");
                    int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
                    int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
                    int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
                    // An empty cursor takes the else branch and sets _result to null, which the
                    // check below turns into an error.
                    if (_cursor.moveToFirst()) {
                        // Despite its name, this local is the row object the Single will emit.
                        NDInspection inspection = new NDInspection();
                        if (_cursor.isNull(_cursorIndexOfInspectionIdApp)) {
                            _tmpInspectionIdApp = null;
                        } else {
                            _tmpInspectionIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfInspectionIdApp));
                        }
                        inspection.setInspectionIdApp(_tmpInspectionIdApp);
                        // Ternaries and two-step temporaries are mixed here, but both give null
                        // for SQL NULL and a boxed value otherwise.
                        inspection.setInspectionId(_cursor.isNull(_cursorIndexOfInspectionId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfInspectionId)));
                        inspection.setApplianceIdApp(_cursor.isNull(_cursorIndexOfApplianceIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceIdApp)));
                        inspection.setApplianceId(_cursor.isNull(_cursorIndexOfApplianceId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceId)));
                        inspection.setGsCertIdApp(_cursor.isNull(_cursorIndexOfGsCertIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfGsCertIdApp)));
                        if (_cursor.isNull(_cursorIndexOfGsCertId)) {
                            _tmpGsCertId = null;
                        } else {
                            _tmpGsCertId = Long.valueOf(_cursor.getLong(_cursorIndexOfGsCertId));
                        }
                        inspection.setGsCertId(_tmpGsCertId);
                        if (_cursor.isNull(_cursorIndexOfApplianceInspected)) {
                            _tmpApplianceInspected = null;
                        } else {
                            _tmpApplianceInspected = _cursor.getString(_cursorIndexOfApplianceInspected);
                        }
                        inspection.setApplianceInspected(_tmpApplianceInspected);
                        inspection.setCombustionAnalyserReading(_cursor.isNull(_cursorIndexOfCombustionAnalyserReading) ? null : _cursor.getString(_cursorIndexOfCombustionAnalyserReading));
                        inspection.setOperatingPressure(_cursor.isNull(_cursorIndexOfOperatingPressure) ? null : _cursor.getString(_cursorIndexOfOperatingPressure));
                        inspection.setHeatInput(_cursor.isNull(_cursorIndexOfHeatInput) ? null : _cursor.getString(_cursorIndexOfHeatInput));
                        if (_cursor.isNull(_cursorIndexOfCo)) {
                            _tmpCo = null;
                        } else {
                            _tmpCo = _cursor.getString(_cursorIndexOfCo);
                        }
                        inspection.setCo(_tmpCo);
                        inspection.setCo2(_cursor.isNull(_cursorIndexOfCo2) ? null : _cursor.getString(_cursorIndexOfCo2));
                        inspection.setSafetyDevices(_cursor.isNull(_cursorIndexOfSafetyDevices) ? null : _cursor.getString(_cursorIndexOfSafetyDevices));
                        inspection.setVentilation(_cursor.isNull(_cursorIndexOfVentilation) ? null : _cursor.getString(_cursorIndexOfVentilation));
                        inspection.setFlueAndTermination(_cursor.isNull(_cursorIndexOfFlueAndTermination) ? null : _cursor.getString(_cursorIndexOfFlueAndTermination));
                        inspection.setFluePerformance(_cursor.isNull(_cursorIndexOfFluePerformance) ? null : _cursor.getString(_cursorIndexOfFluePerformance));
                        inspection.setApplianceServiced(_cursor.isNull(_cursorIndexOfApplianceServiced) ? null : _cursor.getString(_cursorIndexOfApplianceServiced));
                        inspection.setApplianceSafeToUse(_cursor.isNull(_cursorIndexOfApplianceSafeToUse) ? null : _cursor.getString(_cursorIndexOfApplianceSafeToUse));
                        inspection.setDefectsIdentified(_cursor.isNull(_cursorIndexOfDefectsIdentified) ? null : _cursor.getString(_cursorIndexOfDefectsIdentified));
                        inspection.setLabelAndNoticeIssued(_cursor.isNull(_cursorIndexOfLabelAndNoticeIssued) ? null : _cursor.getString(_cursorIndexOfLabelAndNoticeIssued));
                        if (_cursor.isNull(_cursorIndexOfCreated)) {
                            _tmpCreated = null;
                        } else {
                            _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
                        }
                        inspection.setCreated(_tmpCreated);
                        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                            _tmpCreatedBy = null;
                        } else {
                            _tmpCreatedBy = Integer.valueOf(_cursor.getInt(_cursorIndexOfCreatedBy));
                        }
                        inspection.setCreatedBy(_tmpCreatedBy);
                        if (_cursor.isNull(_cursorIndexOfModified)) {
                            _tmpModified = null;
                        } else {
                            _tmpModified = _cursor.getString(_cursorIndexOfModified);
                        }
                        inspection.setModified(_tmpModified);
                        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                            _tmpModifiedBy = null;
                        } else {
                            _tmpModifiedBy = Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy));
                        }
                        inspection.setModifiedBy(_tmpModifiedBy);
                        inspection.setCarna(_cursor.isNull(_cursorIndexOfCarna) ? null : _cursor.getString(_cursorIndexOfCarna));
                        if (_cursor.isNull(_cursorIndexOfArchive)) {
                            _tmpArchive = null;
                        } else {
                            _tmpArchive = Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive));
                        }
                        inspection.setArchive(_tmpArchive);
                        inspection.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                        if (_cursor.isNull(_cursorIndexOfDirty)) {
                            _tmpDirty = null;
                        } else {
                            _tmpDirty = Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty));
                        }
                        inspection.setDirty(_tmpDirty);
                        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                            _tmpCompanyId = null;
                        } else {
                            _tmpCompanyId = Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId));
                        }
                        inspection.setCompanyId(_tmpCompanyId);
                        inspection.setCombustionAnalyserReadingLow(_cursor.isNull(_cursorIndexOfCombustionAnalyserReadingLow) ? null : _cursor.getString(_cursorIndexOfCombustionAnalyserReadingLow));
                        inspection.setCoLow(_cursor.isNull(_cursorIndexOfCoLow) ? null : _cursor.getString(_cursorIndexOfCoLow));
                        inspection.setCo2Low(_cursor.isNull(_cursorIndexOfCo2Low) ? null : _cursor.getString(_cursorIndexOfCo2Low));
                        inspection.setFgaData(_cursor.isNull(_cursorIndexOfFgaData) ? null : _cursor.getString(_cursorIndexOfFgaData));
                        // modified_timestamp is read inline while modified_timestamp_app uses a
                        // temporary; both end up as nullable Longs.
                        inspection.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                            _tmpModifiedTimestampApp = null;
                        } else {
                            _tmpModifiedTimestampApp = Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
                        }
                        inspection.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                        _result = inspection;
                    } else {
                        _result = null;
                    }
                    // A non-null result closes the cursor and is emitted; the statement stays
                    // acquired, ready for another subscription.
                    if (_result != null) {
                        _cursor.close();
                        return _result;
                    }
                    // A Single cannot emit null, so no match becomes an EmptyResultSetException
                    // whose message carries the SQL text; for id 5 with no row, the subscriber's
                    // onError receives it.
                    throw new EmptyResultSetException(new StringBuilder().append("Query returned empty result set: ").append(_statement.getSql()).toString());
                } catch (Throwable th) {
                    // Closes the cursor on any failure, including the exception thrown just above,
                    // then rethrows it to the Single's error path.
                    _cursor.close();
                    throw th;
                }
            }

            // The query is kept for re-subscription and released only once the callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Single findByCertIdAppAsync(Long gsCertIdApp) {
        // Bound once here; a null gsCertIdApp binds NULL and every subscription then emits an
        // empty list.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ndinspections WHERE gscert_id_app = ?", 1);
        if (gsCertIdApp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, gsCertIdApp);
        }
        // The callable runs on each subscription and builds a new list each time.
        return RxRoom.createSingle(new Callable<List<Inspection>>() {
            @Override
            public List<Inspection> call() {
                Long _tmpModifiedTimestamp;
                Long _tmpInspectionIdApp;
                Long _tmpModifiedTimestampApp;
                // The cursor opens on the subscribing thread through getDatabase.
                Cursor _cursor = DBUtil.query(NDInspectionDao_Impl.getDatabase(NDInspectionDao_Impl.this), _statement, false, null);
                try {
                    int _cursorIndexOfInspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id_app");
                    int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
                    int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
                    int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
                    int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
                    int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
                    int _cursorIndexOfApplianceInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceinspected");
                    int _cursorIndexOfCombustionAnalyserReading = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading");
                    int _cursorIndexOfOperatingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingpressure");
                    int _cursorIndexOfHeatInput = CursorUtil.getColumnIndexOrThrow(_cursor, "heatinput");
                    int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
                    int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
                    int _cursorIndexOfSafetyDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "safetydevices");
                    int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
                    int _cursorIndexOfFlueAndTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "flueandtermination");
                    int _cursorIndexOfFluePerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "flueperformance");
                    int _cursorIndexOfApplianceServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceserviced");
                    int _cursorIndexOfApplianceSafeToUse = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancesafetouse");
                    int _cursorIndexOfDefectsIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "defectsidentified");
                    int _cursorIndexOfLabelAndNoticeIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "labelandnoticeissued");
                    int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
                    int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
                    int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
                    int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
                    int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
                    int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
                    int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
                    int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
                    int _cursorIndexOfCombustionAnalyserReadingLow = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading_low");
                    int _cursorIndexOfCoLow = CursorUtil.getColumnIndexOrThrow(_cursor, "co_low");
                    int _cursorIndexOfCo2Low = CursorUtil.getColumnIndexOrThrow(_cursor, "co2_low");
                    int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
                    int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
                    int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
                    // Presized from getCount; an empty result emits an empty list, never null and
                    // never an error.
                    List<Inspection> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Rows here are built as Inspection objects, not NDInspection, and filled
                        // with the same setter calls as the other list methods.
                        Inspection _item = new Inspection();
                        if (_cursor.isNull(_cursorIndexOfInspectionIdApp)) {
                            _tmpInspectionIdApp = null;
                        } else {
                            _tmpInspectionIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfInspectionIdApp));
                        }
                        _item.setInspectionIdApp(_tmpInspectionIdApp);
                        _item.setInspectionId(_cursor.isNull(_cursorIndexOfInspectionId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfInspectionId)));
                        _item.setApplianceIdApp(_cursor.isNull(_cursorIndexOfApplianceIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceIdApp)));
                        _item.setApplianceId(_cursor.isNull(_cursorIndexOfApplianceId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceId)));
                        _item.setGsCertIdApp(_cursor.isNull(_cursorIndexOfGsCertIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfGsCertIdApp)));
                        _item.setGsCertId(_cursor.isNull(_cursorIndexOfGsCertId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfGsCertId)));
                        _item.setApplianceInspected(_cursor.isNull(_cursorIndexOfApplianceInspected) ? null : _cursor.getString(_cursorIndexOfApplianceInspected));
                        _item.setCombustionAnalyserReading(_cursor.isNull(_cursorIndexOfCombustionAnalyserReading) ? null : _cursor.getString(_cursorIndexOfCombustionAnalyserReading));
                        _item.setOperatingPressure(_cursor.isNull(_cursorIndexOfOperatingPressure) ? null : _cursor.getString(_cursorIndexOfOperatingPressure));
                        _item.setHeatInput(_cursor.isNull(_cursorIndexOfHeatInput) ? null : _cursor.getString(_cursorIndexOfHeatInput));
                        _item.setCo(_cursor.isNull(_cursorIndexOfCo) ? null : _cursor.getString(_cursorIndexOfCo));
                        _item.setCo2(_cursor.isNull(_cursorIndexOfCo2) ? null : _cursor.getString(_cursorIndexOfCo2));
                        _item.setSafetyDevices(_cursor.isNull(_cursorIndexOfSafetyDevices) ? null : _cursor.getString(_cursorIndexOfSafetyDevices));
                        _item.setVentilation(_cursor.isNull(_cursorIndexOfVentilation) ? null : _cursor.getString(_cursorIndexOfVentilation));
                        _item.setFlueAndTermination(_cursor.isNull(_cursorIndexOfFlueAndTermination) ? null : _cursor.getString(_cursorIndexOfFlueAndTermination));
                        _item.setFluePerformance(_cursor.isNull(_cursorIndexOfFluePerformance) ? null : _cursor.getString(_cursorIndexOfFluePerformance));
                        _item.setApplianceServiced(_cursor.isNull(_cursorIndexOfApplianceServiced) ? null : _cursor.getString(_cursorIndexOfApplianceServiced));
                        _item.setApplianceSafeToUse(_cursor.isNull(_cursorIndexOfApplianceSafeToUse) ? null : _cursor.getString(_cursorIndexOfApplianceSafeToUse));
                        _item.setDefectsIdentified(_cursor.isNull(_cursorIndexOfDefectsIdentified) ? null : _cursor.getString(_cursorIndexOfDefectsIdentified));
                        _item.setLabelAndNoticeIssued(_cursor.isNull(_cursorIndexOfLabelAndNoticeIssued) ? null : _cursor.getString(_cursorIndexOfLabelAndNoticeIssued));
                        _item.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                        _item.setCreatedBy(_cursor.isNull(_cursorIndexOfCreatedBy) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfCreatedBy)));
                        _item.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                        _item.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
                        _item.setCarna(_cursor.isNull(_cursorIndexOfCarna) ? null : _cursor.getString(_cursorIndexOfCarna));
                        _item.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                        _item.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                        _item.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                        _item.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                        _item.setCombustionAnalyserReadingLow(_cursor.isNull(_cursorIndexOfCombustionAnalyserReadingLow) ? null : _cursor.getString(_cursorIndexOfCombustionAnalyserReadingLow));
                        _item.setCoLow(_cursor.isNull(_cursorIndexOfCoLow) ? null : _cursor.getString(_cursorIndexOfCoLow));
                        _item.setCo2Low(_cursor.isNull(_cursorIndexOfCo2Low) ? null : _cursor.getString(_cursorIndexOfCo2Low));
                        _item.setFgaData(_cursor.isNull(_cursorIndexOfFgaData) ? null : _cursor.getString(_cursorIndexOfFgaData));
                        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                            _tmpModifiedTimestamp = null;
                        } else {
                            _tmpModifiedTimestamp = Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
                        }
                        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
                        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                            _tmpModifiedTimestampApp = null;
                        } else {
                            _tmpModifiedTimestampApp = Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
                        }
                        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                        // Added in cursor order; there is no ORDER BY.
                        _result.add(_item);
                    }
                    // Only the cursor is closed; the statement stays acquired for later
                    // subscriptions.
                    _cursor.close();
                    return _result;
                } catch (Throwable th) {
                    // Closes the cursor and passes the exception on to the Single's subscriber.
                    _cursor.close();
                    throw th;
                }
            }

            // The query is kept for re-subscription and released only once the callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public NDInspection findInspection(long applianceId, long gsCertId) {
        // Both conditions must hold: appliance 3 with certificate 8 does not match a row for
        // appliance 3 under certificate 9. The primitive long parameters mean NULL can never be
        // bound.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ndinspections WHERE appliance_id = ? AND gscert_id = ?", 2);
        _statement.bindLong(1, applianceId);
        _statement.bindLong(2, gsCertId);
        this.database.assertNotSuspendingTransaction();
        NDInspection _result = null;
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfInspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id_app");
            int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
            int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
            int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
            int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
            int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
            int _cursorIndexOfApplianceInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceinspected");
            int _cursorIndexOfCombustionAnalyserReading = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading");
            int _cursorIndexOfOperatingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingpressure");
            int _cursorIndexOfHeatInput = CursorUtil.getColumnIndexOrThrow(_cursor, "heatinput");
            int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
            int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
            int _cursorIndexOfSafetyDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "safetydevices");
            int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
            int _cursorIndexOfFlueAndTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "flueandtermination");
            int _cursorIndexOfFluePerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "flueperformance");
            int _cursorIndexOfApplianceServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceserviced");
            int _cursorIndexOfApplianceSafeToUse = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancesafetouse");
            int _cursorIndexOfDefectsIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "defectsidentified");
            int _cursorIndexOfLabelAndNoticeIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "labelandnoticeissued");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfCombustionAnalyserReadingLow = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading_low");
            int _cursorIndexOfCoLow = CursorUtil.getColumnIndexOrThrow(_cursor, "co_low");
            int _cursorIndexOfCo2Low = CursorUtil.getColumnIndexOrThrow(_cursor, "co2_low");
            int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // Only the first matching row is read; should two rows share both ids, which one is
            // returned is not fixed by the query.
            if (_cursor.moveToFirst()) {
                NDInspection _result2 = new NDInspection();
                if (_cursor.isNull(_cursorIndexOfInspectionIdApp)) {
                    _result2.setInspectionIdApp(null);
                } else {
                    _result2.setInspectionIdApp(_cursor.getLong(_cursorIndexOfInspectionIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfInspectionId)) {
                    _result2.setInspectionId(null);
                } else {
                    _result2.setInspectionId(_cursor.getLong(_cursorIndexOfInspectionId));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
                    _result2.setApplianceIdApp(null);
                } else {
                    _result2.setApplianceIdApp(_cursor.getLong(_cursorIndexOfApplianceIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceId)) {
                    _result2.setApplianceId(null);
                } else {
                    _result2.setApplianceId(_cursor.getLong(_cursorIndexOfApplianceId));
                }
                if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
                    _result2.setGsCertIdApp(null);
                } else {
                    _result2.setGsCertIdApp(_cursor.getLong(_cursorIndexOfGsCertIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfGsCertId)) {
                    _result2.setGsCertId(null);
                } else {
                    _result2.setGsCertId(_cursor.getLong(_cursorIndexOfGsCertId));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceInspected)) {
                    _result2.setApplianceInspected(null);
                } else {
                    _result2.setApplianceInspected(_cursor.getString(_cursorIndexOfApplianceInspected));
                }
                if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReading)) {
                    _result2.setCombustionAnalyserReading(null);
                } else {
                    _result2.setCombustionAnalyserReading(_cursor.getString(_cursorIndexOfCombustionAnalyserReading));
                }
                if (_cursor.isNull(_cursorIndexOfOperatingPressure)) {
                    _result2.setOperatingPressure(null);
                } else {
                    _result2.setOperatingPressure(_cursor.getString(_cursorIndexOfOperatingPressure));
                }
                if (_cursor.isNull(_cursorIndexOfHeatInput)) {
                    _result2.setHeatInput(null);
                } else {
                    _result2.setHeatInput(_cursor.getString(_cursorIndexOfHeatInput));
                }
                if (_cursor.isNull(_cursorIndexOfCo)) {
                    _result2.setCo(null);
                } else {
                    _result2.setCo(_cursor.getString(_cursorIndexOfCo));
                }
                if (_cursor.isNull(_cursorIndexOfCo2)) {
                    _result2.setCo2(null);
                } else {
                    _result2.setCo2(_cursor.getString(_cursorIndexOfCo2));
                }
                if (_cursor.isNull(_cursorIndexOfSafetyDevices)) {
                    _result2.setSafetyDevices(null);
                } else {
                    _result2.setSafetyDevices(_cursor.getString(_cursorIndexOfSafetyDevices));
                }
                if (_cursor.isNull(_cursorIndexOfVentilation)) {
                    _result2.setVentilation(null);
                } else {
                    _result2.setVentilation(_cursor.getString(_cursorIndexOfVentilation));
                }
                if (_cursor.isNull(_cursorIndexOfFlueAndTermination)) {
                    _result2.setFlueAndTermination(null);
                } else {
                    _result2.setFlueAndTermination(_cursor.getString(_cursorIndexOfFlueAndTermination));
                }
                if (_cursor.isNull(_cursorIndexOfFluePerformance)) {
                    _result2.setFluePerformance(null);
                } else {
                    _result2.setFluePerformance(_cursor.getString(_cursorIndexOfFluePerformance));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceServiced)) {
                    _result2.setApplianceServiced(null);
                } else {
                    _result2.setApplianceServiced(_cursor.getString(_cursorIndexOfApplianceServiced));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceSafeToUse)) {
                    _result2.setApplianceSafeToUse(null);
                } else {
                    _result2.setApplianceSafeToUse(_cursor.getString(_cursorIndexOfApplianceSafeToUse));
                }
                if (_cursor.isNull(_cursorIndexOfDefectsIdentified)) {
                    _result2.setDefectsIdentified(null);
                } else {
                    _result2.setDefectsIdentified(_cursor.getString(_cursorIndexOfDefectsIdentified));
                }
                if (_cursor.isNull(_cursorIndexOfLabelAndNoticeIssued)) {
                    _result2.setLabelAndNoticeIssued(null);
                } else {
                    _result2.setLabelAndNoticeIssued(_cursor.getString(_cursorIndexOfLabelAndNoticeIssued));
                }
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _result2.setCreated(null);
                } else {
                    _result2.setCreated(_cursor.getString(_cursorIndexOfCreated));
                }
                // createdby and modifiedby come back as Integer through getInt, matching how they
                // were bound.
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _result2.setCreatedBy(null);
                } else {
                    _result2.setCreatedBy(Integer.valueOf(_cursor.getInt(_cursorIndexOfCreatedBy)));
                }
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _result2.setModified(null);
                } else {
                    _result2.setModified(_cursor.getString(_cursorIndexOfModified));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _result2.setModifiedBy(null);
                } else {
                    _result2.setModifiedBy(Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
                }
                if (_cursor.isNull(_cursorIndexOfCarna)) {
                    _result2.setCarna(null);
                } else {
                    _result2.setCarna(_cursor.getString(_cursorIndexOfCarna));
                }
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _result2.setArchive(null);
                } else {
                    _result2.setArchive(Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                }
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _result2.setUuid(null);
                } else {
                    _result2.setUuid(_cursor.getString(_cursorIndexOfUuid));
                }
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _result2.setDirty(null);
                } else {
                    _result2.setDirty(Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                }
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _result2.setCompanyId(null);
                } else {
                    _result2.setCompanyId(_cursor.getLong(_cursorIndexOfCompanyId));
                }
                if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReadingLow)) {
                    _result2.setCombustionAnalyserReadingLow(null);
                } else {
                    _result2.setCombustionAnalyserReadingLow(_cursor.getString(_cursorIndexOfCombustionAnalyserReadingLow));
                }
                if (_cursor.isNull(_cursorIndexOfCoLow)) {
                    _result2.setCoLow(null);
                } else {
                    _result2.setCoLow(_cursor.getString(_cursorIndexOfCoLow));
                }
                if (_cursor.isNull(_cursorIndexOfCo2Low)) {
                    _result2.setCo2Low(null);
                } else {
                    _result2.setCo2Low(_cursor.getString(_cursorIndexOfCo2Low));
                }
                if (_cursor.isNull(_cursorIndexOfFgaData)) {
                    _result2.setFgaData(null);
                } else {
                    _result2.setFgaData(_cursor.getString(_cursorIndexOfFgaData));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _result2.setModifiedTimestamp(null);
                } else {
                    _result2.setModifiedTimestamp(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _result2.setModifiedTimestampApp(null);
                } else {
                    _result2.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
                }
                // Handed over only after all 35 columns are copied.
                _result = _result2;
            }
            // Success path: cursor closed and query released before the entity or null is
            // returned.
            _cursor.close();
            _statement.release();
            return _result;
        } catch (Throwable th) {
            _cursor.close();
            _statement.release();
            throw th;
        }
    }

    @Override
    public NDGasSafety findGasSafetyRecord(long ndGasSafetyId) {
        // One argument slot; the primitive long means the id is always a number, never NULL.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ndgscerts WHERE ndgscert_id = ?", 1);
        _statement.bindLong(1, ndGasSafetyId);
        this.database.assertNotSuspendingTransaction();
        NDGasSafety _result = null;
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Indexes for all the certificate columns are resolved up front; any missing name
            // throws before a row is read.
            int _cursorIndexOfNdGasSafetyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id_app");
            int _cursorIndexOfNdGasSafetyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
            int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
            int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
            int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // sigimg_byte is the only column in this class read as a blob; the text column sigimg
            // sits separately beside it.
            int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
            int _cursorIndexOfDiagramfix = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramfix");
            int _cursorIndexOfDiagramcur = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramcur");
            int _cursorIndexOfValve = CursorUtil.getColumnIndexOrThrow(_cursor, "valve");
            int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
            int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
            int _cursorIndexOfElectrically = CursorUtil.getColumnIndexOrThrow(_cursor, "electrically");
            int _cursorIndexOfSleeved = CursorUtil.getColumnIndexOrThrow(_cursor, "sleeved");
            int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
            int _cursorIndexOfMaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "maccessible");
            int _cursorIndexOfMventilated = CursorUtil.getColumnIndexOrThrow(_cursor, "mventilated");
            int _cursorIndexOfMsecure = CursorUtil.getColumnIndexOrThrow(_cursor, "msecure");
            int _cursorIndexOfMcombustibles = CursorUtil.getColumnIndexOrThrow(_cursor, "mcombustibles");
            int _cursorIndexOfMlock = CursorUtil.getColumnIndexOrThrow(_cursor, "mlock");
            int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
            int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
            int _cursorIndexOfGasinletworkpres = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
            int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
            // An empty result leaves _result null; only the first row is mapped.
            if (_cursor.moveToFirst()) {
                NDGasSafety _result2 = new NDGasSafety();
                if (_cursor.isNull(_cursorIndexOfNdGasSafetyIdApp)) {
                    _result2.setNdGasSafetyIdApp(null);
                } else {
                    _result2.setNdGasSafetyIdApp(_cursor.getLong(_cursorIndexOfNdGasSafetyIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfNdGasSafetyId)) {
                    _result2.setNdGasSafetyId(null);
                } else {
                    _result2.setNdGasSafetyId(_cursor.getLong(_cursorIndexOfNdGasSafetyId));
                }
                if (_cursor.isNull(_cursorIndexOfJobId)) {
                    _result2.setJobId(null);
                } else {
                    _result2.setJobId(_cursor.getLong(_cursorIndexOfJobId));
                }
                if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
                    _result2.setJobIdApp(null);
                } else {
                    _result2.setJobIdApp(_cursor.getLong(_cursorIndexOfJobIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                    _result2.setPropertyId(null);
                } else {
                    _result2.setPropertyId(_cursor.getLong(_cursorIndexOfPropertyId));
                }
                if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                    _result2.setPropertyIdApp(null);
                } else {
                    _result2.setPropertyIdApp(_cursor.getLong(_cursorIndexOfPropertyIdApp));
                }
                // engineer_id is read as an int and boxed, while customer_id and the job and
                // property ids are read as long.
                if (_cursor.isNull(_cursorIndexOfEngineerId)) {
                    _result2.setEngineerId(null);
                } else {
                    _result2.setEngineerId(Integer.valueOf(_cursor.getInt(_cursorIndexOfEngineerId)));
                }
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                    _result2.setCustomerId(null);
                } else {
                    _result2.setCustomerId(_cursor.getLong(_cursorIndexOfCustomerId));
                }
                if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
                    _result2.setCustomerIdApp(null);
                } else {
                    _result2.setCustomerIdApp(_cursor.getLong(_cursorIndexOfCustomerIdApp));
                }
                // nondomestic is stored and read as text, not as a number or flag.
                if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
                    _result2.setNonDomestic(null);
                } else {
                    _result2.setNonDomestic(_cursor.getString(_cursorIndexOfNonDomestic));
                }
                if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
                    _result2.setGsPrefix(null);
                } else {
                    _result2.setGsPrefix(_cursor.getString(_cursorIndexOfGsPrefix));
                }
                if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
                    _result2.setGasCertNo(null);
                } else {
                    _result2.setGasCertNo(_cursor.getString(_cursorIndexOfGasCertNo));
                }
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _result2.setDate(null);
                } else {
                    _result2.setDate(_cursor.getString(_cursorIndexOfDate));
                }
                // issued and issued_app are separate integer columns, each read with getInt and
                // kept null when NULL.
                if (_cursor.isNull(_cursorIndexOfIssued)) {
                    _result2.setIssued(null);
                } else {
                    _result2.setIssued(Integer.valueOf(_cursor.getInt(_cursorIndexOfIssued)));
                }
                if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                    _result2.setIssuedApp(null);
                } else {
                    _result2.setIssuedApp(Integer.valueOf(_cursor.getInt(_cursorIndexOfIssuedApp)));
                }
                if (_cursor.isNull(_cursorIndexOfEmailId)) {
                    _result2.setEmailId(null);
                } else {
                    _result2.setEmailId(_cursor.getLong(_cursorIndexOfEmailId));
                }
                if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
                    _result2.setEmailIdApp(null);
                } else {
                    _result2.setEmailIdApp(_cursor.getLong(_cursorIndexOfEmailIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _result2.setCreated(null);
                } else {
                    _result2.setCreated(_cursor.getString(_cursorIndexOfCreated));
                }
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _result2.setModified(null);
                } else {
                    _result2.setModified(_cursor.getString(_cursorIndexOfModified));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _result2.setModifiedBy(null);
                } else {
                    _result2.setModifiedBy(Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
                }
                if (_cursor.isNull(_cursorIndexOfPdf)) {
                    _result2.setPdf(null);
                } else {
                    _result2.setPdf(_cursor.getString(_cursorIndexOfPdf));
                }
                if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
                    _result2.setFgaPdf(null);
                } else {
                    _result2.setFgaPdf(_cursor.getString(_cursorIndexOfFgaPdf));
                }
                if (_cursor.isNull(_cursorIndexOfReceiver)) {
                    _result2.setReceiver(null);
                } else {
                    _result2.setReceiver(_cursor.getString(_cursorIndexOfReceiver));
                }
                if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
                    _result2.setReceiverSig(null);
                } else {
                    _result2.setReceiverSig(_cursor.getString(_cursorIndexOfReceiverSig));
                }
                if (_cursor.isNull(_cursorIndexOfRemSent)) {
                    _result2.setRemSent(null);
                } else {
                    _result2.setRemSent(_cursor.getString(_cursorIndexOfRemSent));
                }
                if (_cursor.isNull(_cursorIndexOfSigImg)) {
                    _result2.setSigImg(null);
                } else {
                    _result2.setSigImg(_cursor.getString(_cursorIndexOfSigImg));
                }
                if (_cursor.isNull(_cursorIndexOfSigImgType)) {
                    _result2.setSigImgType(null);
                } else {
                    _result2.setSigImgType(_cursor.getString(_cursorIndexOfSigImgType));
                }
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _result2.setUuid(null);
                } else {
                    _result2.setUuid(_cursor.getString(_cursorIndexOfUuid));
                }
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _result2.setCompanyId(null);
                } else {
                    _result2.setCompanyId(_cursor.getLong(_cursorIndexOfCompanyId));
                }
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _result2.setDirty(null);
                } else {
                    _result2.setDirty(Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                }
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _result2.setArchive(null);
                } else {
                    _result2.setArchive(Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _result2.setModifiedTimestamp(null);
                } else {
                    _result2.setModifiedTimestamp(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _result2.setModifiedTimestampApp(null);
                } else {
                    _result2.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
                }
                // getBlob hands back the stored bytes as a byte array; a NULL column gives null,
                // not an empty array.
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _result2.setSigImgByte(null);
                } else {
                    _result2.setSigImgByte(_cursor.getBlob(_cursorIndexOfSigImgByte));
                }
                if (_cursor.isNull(_cursorIndexOfNotes)) {
                    _result2.setNotes(null);
                } else {
                    _result2.setNotes(_cursor.getString(_cursorIndexOfNotes));
                }
                if (_cursor.isNull(_cursorIndexOfDiagramfix)) {
                    _result2.setDiagramfix(null);
                } else {
                    _result2.setDiagramfix(_cursor.getString(_cursorIndexOfDiagramfix));
                }
                if (_cursor.isNull(_cursorIndexOfDiagramcur)) {
                    _result2.setDiagramcur(null);
                } else {
                    _result2.setDiagramcur(_cursor.getString(_cursorIndexOfDiagramcur));
                }
                if (_cursor.isNull(_cursorIndexOfValve)) {
                    _result2.setValve(null);
                } else {
                    _result2.setValve(_cursor.getString(_cursorIndexOfValve));
                }
                if (_cursor.isNull(_cursorIndexOfAccessible)) {
                    _result2.setAccessible(null);
                } else {
                    _result2.setAccessible(_cursor.getString(_cursorIndexOfAccessible));
                }
                if (_cursor.isNull(_cursorIndexOfColour)) {
                    _result2.setColour(null);
                } else {
                    _result2.setColour(_cursor.getString(_cursorIndexOfColour));
                }
                if (_cursor.isNull(_cursorIndexOfElectrically)) {
                    _result2.setElectrically(null);
                } else {
                    _result2.setElectrically(_cursor.getString(_cursorIndexOfElectrically));
                }
                if (_cursor.isNull(_cursorIndexOfSleeved)) {
                    _result2.setSleeved(null);
                } else {
                    _result2.setSleeved(_cursor.getString(_cursorIndexOfSleeved));
                }
                if (_cursor.isNull(_cursorIndexOfTightness)) {
                    _result2.setTightness(null);
                } else {
                    _result2.setTightness(_cursor.getString(_cursorIndexOfTightness));
                }
                // The m-prefixed columns, like the other checklist columns here, are plain strings
                // copied as stored.
                if (_cursor.isNull(_cursorIndexOfMaccessible)) {
                    _result2.setMaccessible(null);
                } else {
                    _result2.setMaccessible(_cursor.getString(_cursorIndexOfMaccessible));
                }
                if (_cursor.isNull(_cursorIndexOfMventilated)) {
                    _result2.setMventilated(null);
                } else {
                    _result2.setMventilated(_cursor.getString(_cursorIndexOfMventilated));
                }
                if (_cursor.isNull(_cursorIndexOfMsecure)) {
                    _result2.setMsecure(null);
                } else {
                    _result2.setMsecure(_cursor.getString(_cursorIndexOfMsecure));
                }
                if (_cursor.isNull(_cursorIndexOfMcombustibles)) {
                    _result2.setMcombustibles(null);
                } else {
                    _result2.setMcombustibles(_cursor.getString(_cursorIndexOfMcombustibles));
                }
                if (_cursor.isNull(_cursorIndexOfMlock)) {
                    _result2.setMlock(null);
                } else {
                    _result2.setMlock(_cursor.getString(_cursorIndexOfMlock));
                }
                if (_cursor.isNull(_cursorIndexOfVisual)) {
                    _result2.setVisual(null);
                } else {
                    _result2.setVisual(_cursor.getString(_cursorIndexOfVisual));
                }
                if (_cursor.isNull(_cursorIndexOfBonding)) {
                    _result2.setBonding(null);
                } else {
                    _result2.setBonding(_cursor.getString(_cursorIndexOfBonding));
                }
                if (_cursor.isNull(_cursorIndexOfGasinletworkpres)) {
                    _result2.setGasinletworkpres(null);
                } else {
                    _result2.setGasinletworkpres(_cursor.getString(_cursorIndexOfGasinletworkpres));
                }
                if (_cursor.isNull(_cursorIndexOfExpiry)) {
                    _result2.setExpiry(null);
                } else {
                    _result2.setExpiry(_cursor.getString(_cursorIndexOfExpiry));
                }
                // Assigned only after every column is copied.
                _result = _result2;
            }
            // Closes the cursor and releases the query before returning the certificate or null.
            _cursor.close();
            _statement.release();
            return _result;
        } catch (Throwable th) {
            _cursor.close();
            _statement.release();
            throw th;
        }
    }

    @Override
    public NDGasSafety findGasSafetyRecordApp(long ndGasSafetyIdApp) {
        // archive = 0 is tested with SQL equality, so NULL in archive never passes;
        // ndgscert_id_app 4 with archive 0 is found, but the same id with archive 1 is not.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ndgscerts WHERE archive = 0 AND ndgscert_id_app = ?", 1);
        _statement.bindLong(1, ndGasSafetyIdApp);
        this.database.assertNotSuspendingTransaction();
        NDGasSafety _result = null;
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfNdGasSafetyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id_app");
            int _cursorIndexOfNdGasSafetyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndgscert_id");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
            int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
            int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
            int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
            int _cursorIndexOfDiagramfix = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramfix");
            int _cursorIndexOfDiagramcur = CursorUtil.getColumnIndexOrThrow(_cursor, "diagramcur");
            int _cursorIndexOfValve = CursorUtil.getColumnIndexOrThrow(_cursor, "valve");
            int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "accessible");
            int _cursorIndexOfColour = CursorUtil.getColumnIndexOrThrow(_cursor, "colour");
            int _cursorIndexOfElectrically = CursorUtil.getColumnIndexOrThrow(_cursor, "electrically");
            int _cursorIndexOfSleeved = CursorUtil.getColumnIndexOrThrow(_cursor, "sleeved");
            int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
            int _cursorIndexOfMaccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "maccessible");
            int _cursorIndexOfMventilated = CursorUtil.getColumnIndexOrThrow(_cursor, "mventilated");
            int _cursorIndexOfMsecure = CursorUtil.getColumnIndexOrThrow(_cursor, "msecure");
            int _cursorIndexOfMcombustibles = CursorUtil.getColumnIndexOrThrow(_cursor, "mcombustibles");
            int _cursorIndexOfMlock = CursorUtil.getColumnIndexOrThrow(_cursor, "mlock");
            int _cursorIndexOfVisual = CursorUtil.getColumnIndexOrThrow(_cursor, "visual");
            int _cursorIndexOfBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "bonding");
            int _cursorIndexOfGasinletworkpres = CursorUtil.getColumnIndexOrThrow(_cursor, "gasinletworkpres");
            int _cursorIndexOfExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "expiry");
            // An empty result, including one emptied by the archive filter, leaves _result null.
            if (_cursor.moveToFirst()) {
                NDGasSafety _result2 = new NDGasSafety();
                if (_cursor.isNull(_cursorIndexOfNdGasSafetyIdApp)) {
                    _result2.setNdGasSafetyIdApp(null);
                } else {
                    _result2.setNdGasSafetyIdApp(_cursor.getLong(_cursorIndexOfNdGasSafetyIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfNdGasSafetyId)) {
                    _result2.setNdGasSafetyId(null);
                } else {
                    _result2.setNdGasSafetyId(_cursor.getLong(_cursorIndexOfNdGasSafetyId));
                }
                if (_cursor.isNull(_cursorIndexOfJobId)) {
                    _result2.setJobId(null);
                } else {
                    _result2.setJobId(_cursor.getLong(_cursorIndexOfJobId));
                }
                if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
                    _result2.setJobIdApp(null);
                } else {
                    _result2.setJobIdApp(_cursor.getLong(_cursorIndexOfJobIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                    _result2.setPropertyId(null);
                } else {
                    _result2.setPropertyId(_cursor.getLong(_cursorIndexOfPropertyId));
                }
                if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                    _result2.setPropertyIdApp(null);
                } else {
                    _result2.setPropertyIdApp(_cursor.getLong(_cursorIndexOfPropertyIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfEngineerId)) {
                    _result2.setEngineerId(null);
                } else {
                    _result2.setEngineerId(Integer.valueOf(_cursor.getInt(_cursorIndexOfEngineerId)));
                }
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                    _result2.setCustomerId(null);
                } else {
                    _result2.setCustomerId(_cursor.getLong(_cursorIndexOfCustomerId));
                }
                if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
                    _result2.setCustomerIdApp(null);
                } else {
                    _result2.setCustomerIdApp(_cursor.getLong(_cursorIndexOfCustomerIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
                    _result2.setNonDomestic(null);
                } else {
                    _result2.setNonDomestic(_cursor.getString(_cursorIndexOfNonDomestic));
                }
                if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
                    _result2.setGsPrefix(null);
                } else {
                    _result2.setGsPrefix(_cursor.getString(_cursorIndexOfGsPrefix));
                }
                if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
                    _result2.setGasCertNo(null);
                } else {
                    _result2.setGasCertNo(_cursor.getString(_cursorIndexOfGasCertNo));
                }
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _result2.setDate(null);
                } else {
                    _result2.setDate(_cursor.getString(_cursorIndexOfDate));
                }
                if (_cursor.isNull(_cursorIndexOfIssued)) {
                    _result2.setIssued(null);
                } else {
                    _result2.setIssued(Integer.valueOf(_cursor.getInt(_cursorIndexOfIssued)));
                }
                if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                    _result2.setIssuedApp(null);
                } else {
                    _result2.setIssuedApp(Integer.valueOf(_cursor.getInt(_cursorIndexOfIssuedApp)));
                }
                if (_cursor.isNull(_cursorIndexOfEmailId)) {
                    _result2.setEmailId(null);
                } else {
                    _result2.setEmailId(_cursor.getLong(_cursorIndexOfEmailId));
                }
                if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
                    _result2.setEmailIdApp(null);
                } else {
                    _result2.setEmailIdApp(_cursor.getLong(_cursorIndexOfEmailIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _result2.setCreated(null);
                } else {
                    _result2.setCreated(_cursor.getString(_cursorIndexOfCreated));
                }
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _result2.setModified(null);
                } else {
                    _result2.setModified(_cursor.getString(_cursorIndexOfModified));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _result2.setModifiedBy(null);
                } else {
                    _result2.setModifiedBy(Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
                }
                if (_cursor.isNull(_cursorIndexOfPdf)) {
                    _result2.setPdf(null);
                } else {
                    _result2.setPdf(_cursor.getString(_cursorIndexOfPdf));
                }
                if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
                    _result2.setFgaPdf(null);
                } else {
                    _result2.setFgaPdf(_cursor.getString(_cursorIndexOfFgaPdf));
                }
                if (_cursor.isNull(_cursorIndexOfReceiver)) {
                    _result2.setReceiver(null);
                } else {
                    _result2.setReceiver(_cursor.getString(_cursorIndexOfReceiver));
                }
                if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
                    _result2.setReceiverSig(null);
                } else {
                    _result2.setReceiverSig(_cursor.getString(_cursorIndexOfReceiverSig));
                }
                if (_cursor.isNull(_cursorIndexOfRemSent)) {
                    _result2.setRemSent(null);
                } else {
                    _result2.setRemSent(_cursor.getString(_cursorIndexOfRemSent));
                }
                if (_cursor.isNull(_cursorIndexOfSigImg)) {
                    _result2.setSigImg(null);
                } else {
                    _result2.setSigImg(_cursor.getString(_cursorIndexOfSigImg));
                }
                if (_cursor.isNull(_cursorIndexOfSigImgType)) {
                    _result2.setSigImgType(null);
                } else {
                    _result2.setSigImgType(_cursor.getString(_cursorIndexOfSigImgType));
                }
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _result2.setUuid(null);
                } else {
                    _result2.setUuid(_cursor.getString(_cursorIndexOfUuid));
                }
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _result2.setCompanyId(null);
                } else {
                    _result2.setCompanyId(_cursor.getLong(_cursorIndexOfCompanyId));
                }
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _result2.setDirty(null);
                } else {
                    _result2.setDirty(Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                }
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _result2.setArchive(null);
                } else {
                    _result2.setArchive(Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _result2.setModifiedTimestamp(null);
                } else {
                    _result2.setModifiedTimestamp(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _result2.setModifiedTimestampApp(null);
                } else {
                    _result2.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
                }
                // Same blob handling as in findGasSafetyRecord: a NULL sigimg_byte stays null.
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _result2.setSigImgByte(null);
                } else {
                    _result2.setSigImgByte(_cursor.getBlob(_cursorIndexOfSigImgByte));
                }
                if (_cursor.isNull(_cursorIndexOfNotes)) {
                    _result2.setNotes(null);
                } else {
                    _result2.setNotes(_cursor.getString(_cursorIndexOfNotes));
                }
                if (_cursor.isNull(_cursorIndexOfDiagramfix)) {
                    _result2.setDiagramfix(null);
                } else {
                    _result2.setDiagramfix(_cursor.getString(_cursorIndexOfDiagramfix));
                }
                if (_cursor.isNull(_cursorIndexOfDiagramcur)) {
                    _result2.setDiagramcur(null);
                } else {
                    _result2.setDiagramcur(_cursor.getString(_cursorIndexOfDiagramcur));
                }
                if (_cursor.isNull(_cursorIndexOfValve)) {
                    _result2.setValve(null);
                } else {
                    _result2.setValve(_cursor.getString(_cursorIndexOfValve));
                }
                if (_cursor.isNull(_cursorIndexOfAccessible)) {
                    _result2.setAccessible(null);
                } else {
                    _result2.setAccessible(_cursor.getString(_cursorIndexOfAccessible));
                }
                if (_cursor.isNull(_cursorIndexOfColour)) {
                    _result2.setColour(null);
                } else {
                    _result2.setColour(_cursor.getString(_cursorIndexOfColour));
                }
                if (_cursor.isNull(_cursorIndexOfElectrically)) {
                    _result2.setElectrically(null);
                } else {
                    _result2.setElectrically(_cursor.getString(_cursorIndexOfElectrically));
                }
                if (_cursor.isNull(_cursorIndexOfSleeved)) {
                    _result2.setSleeved(null);
                } else {
                    _result2.setSleeved(_cursor.getString(_cursorIndexOfSleeved));
                }
                if (_cursor.isNull(_cursorIndexOfTightness)) {
                    _result2.setTightness(null);
                } else {
                    _result2.setTightness(_cursor.getString(_cursorIndexOfTightness));
                }
                if (_cursor.isNull(_cursorIndexOfMaccessible)) {
                    _result2.setMaccessible(null);
                } else {
                    _result2.setMaccessible(_cursor.getString(_cursorIndexOfMaccessible));
                }
                if (_cursor.isNull(_cursorIndexOfMventilated)) {
                    _result2.setMventilated(null);
                } else {
                    _result2.setMventilated(_cursor.getString(_cursorIndexOfMventilated));
                }
                if (_cursor.isNull(_cursorIndexOfMsecure)) {
                    _result2.setMsecure(null);
                } else {
                    _result2.setMsecure(_cursor.getString(_cursorIndexOfMsecure));
                }
                if (_cursor.isNull(_cursorIndexOfMcombustibles)) {
                    _result2.setMcombustibles(null);
                } else {
                    _result2.setMcombustibles(_cursor.getString(_cursorIndexOfMcombustibles));
                }
                if (_cursor.isNull(_cursorIndexOfMlock)) {
                    _result2.setMlock(null);
                } else {
                    _result2.setMlock(_cursor.getString(_cursorIndexOfMlock));
                }
                if (_cursor.isNull(_cursorIndexOfVisual)) {
                    _result2.setVisual(null);
                } else {
                    _result2.setVisual(_cursor.getString(_cursorIndexOfVisual));
                }
                if (_cursor.isNull(_cursorIndexOfBonding)) {
                    _result2.setBonding(null);
                } else {
                    _result2.setBonding(_cursor.getString(_cursorIndexOfBonding));
                }
                if (_cursor.isNull(_cursorIndexOfGasinletworkpres)) {
                    _result2.setGasinletworkpres(null);
                } else {
                    _result2.setGasinletworkpres(_cursor.getString(_cursorIndexOfGasinletworkpres));
                }
                if (_cursor.isNull(_cursorIndexOfExpiry)) {
                    _result2.setExpiry(null);
                } else {
                    _result2.setExpiry(_cursor.getString(_cursorIndexOfExpiry));
                }
                // Assigned once the full row is mapped.
                _result = _result2;
            }
            // Success cleanup before returning.
            _cursor.close();
            _statement.release();
            return _result;
        } catch (Throwable th) {
            _cursor.close();
            _statement.release();
            throw th;
        }
    }

    @Override
    public NDInspection findInspectionById(Long inspectionId) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ndinspections WHERE inspection_id = ?", 1);
        // A null argument binds NULL, and inspection_id = NULL matches no row, so the result is
        // null.
        if (inspectionId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, inspectionId);
        }
        this.database.assertNotSuspendingTransaction();
        NDInspection _result = null;
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            int _cursorIndexOfInspectionIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id_app");
            int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
            int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
            int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
            int _cursorIndexOfGsCertIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id_app");
            int _cursorIndexOfGsCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "gscert_id");
            int _cursorIndexOfApplianceInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceinspected");
            int _cursorIndexOfCombustionAnalyserReading = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading");
            int _cursorIndexOfOperatingPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "operatingpressure");
            int _cursorIndexOfHeatInput = CursorUtil.getColumnIndexOrThrow(_cursor, "heatinput");
            int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
            int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
            int _cursorIndexOfSafetyDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "safetydevices");
            int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
            int _cursorIndexOfFlueAndTermination = CursorUtil.getColumnIndexOrThrow(_cursor, "flueandtermination");
            int _cursorIndexOfFluePerformance = CursorUtil.getColumnIndexOrThrow(_cursor, "flueperformance");
            int _cursorIndexOfApplianceServiced = CursorUtil.getColumnIndexOrThrow(_cursor, "applianceserviced");
            int _cursorIndexOfApplianceSafeToUse = CursorUtil.getColumnIndexOrThrow(_cursor, "appliancesafetouse");
            int _cursorIndexOfDefectsIdentified = CursorUtil.getColumnIndexOrThrow(_cursor, "defectsidentified");
            int _cursorIndexOfLabelAndNoticeIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "labelandnoticeissued");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfCarna = CursorUtil.getColumnIndexOrThrow(_cursor, "carna");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfCombustionAnalyserReadingLow = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionanalyserreading_low");
            int _cursorIndexOfCoLow = CursorUtil.getColumnIndexOrThrow(_cursor, "co_low");
            int _cursorIndexOfCo2Low = CursorUtil.getColumnIndexOrThrow(_cursor, "co2_low");
            int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // Only the first row is read if several share an inspection_id.
            if (_cursor.moveToFirst()) {
                NDInspection _result2 = new NDInspection();
                if (_cursor.isNull(_cursorIndexOfInspectionIdApp)) {
                    _result2.setInspectionIdApp(null);
                } else {
                    _result2.setInspectionIdApp(_cursor.getLong(_cursorIndexOfInspectionIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfInspectionId)) {
                    _result2.setInspectionId(null);
                } else {
                    _result2.setInspectionId(_cursor.getLong(_cursorIndexOfInspectionId));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
                    _result2.setApplianceIdApp(null);
                } else {
                    _result2.setApplianceIdApp(_cursor.getLong(_cursorIndexOfApplianceIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceId)) {
                    _result2.setApplianceId(null);
                } else {
                    _result2.setApplianceId(_cursor.getLong(_cursorIndexOfApplianceId));
                }
                if (_cursor.isNull(_cursorIndexOfGsCertIdApp)) {
                    _result2.setGsCertIdApp(null);
                } else {
                    _result2.setGsCertIdApp(_cursor.getLong(_cursorIndexOfGsCertIdApp));
                }
                if (_cursor.isNull(_cursorIndexOfGsCertId)) {
                    _result2.setGsCertId(null);
                } else {
                    _result2.setGsCertId(_cursor.getLong(_cursorIndexOfGsCertId));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceInspected)) {
                    _result2.setApplianceInspected(null);
                } else {
                    _result2.setApplianceInspected(_cursor.getString(_cursorIndexOfApplianceInspected));
                }
                if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReading)) {
                    _result2.setCombustionAnalyserReading(null);
                } else {
                    _result2.setCombustionAnalyserReading(_cursor.getString(_cursorIndexOfCombustionAnalyserReading));
                }
                if (_cursor.isNull(_cursorIndexOfOperatingPressure)) {
                    _result2.setOperatingPressure(null);
                } else {
                    _result2.setOperatingPressure(_cursor.getString(_cursorIndexOfOperatingPressure));
                }
                if (_cursor.isNull(_cursorIndexOfHeatInput)) {
                    _result2.setHeatInput(null);
                } else {
                    _result2.setHeatInput(_cursor.getString(_cursorIndexOfHeatInput));
                }
                if (_cursor.isNull(_cursorIndexOfCo)) {
                    _result2.setCo(null);
                } else {
                    _result2.setCo(_cursor.getString(_cursorIndexOfCo));
                }
                if (_cursor.isNull(_cursorIndexOfCo2)) {
                    _result2.setCo2(null);
                } else {
                    _result2.setCo2(_cursor.getString(_cursorIndexOfCo2));
                }
                if (_cursor.isNull(_cursorIndexOfSafetyDevices)) {
                    _result2.setSafetyDevices(null);
                } else {
                    _result2.setSafetyDevices(_cursor.getString(_cursorIndexOfSafetyDevices));
                }
                if (_cursor.isNull(_cursorIndexOfVentilation)) {
                    _result2.setVentilation(null);
                } else {
                    _result2.setVentilation(_cursor.getString(_cursorIndexOfVentilation));
                }
                if (_cursor.isNull(_cursorIndexOfFlueAndTermination)) {
                    _result2.setFlueAndTermination(null);
                } else {
                    _result2.setFlueAndTermination(_cursor.getString(_cursorIndexOfFlueAndTermination));
                }
                if (_cursor.isNull(_cursorIndexOfFluePerformance)) {
                    _result2.setFluePerformance(null);
                } else {
                    _result2.setFluePerformance(_cursor.getString(_cursorIndexOfFluePerformance));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceServiced)) {
                    _result2.setApplianceServiced(null);
                } else {
                    _result2.setApplianceServiced(_cursor.getString(_cursorIndexOfApplianceServiced));
                }
                if (_cursor.isNull(_cursorIndexOfApplianceSafeToUse)) {
                    _result2.setApplianceSafeToUse(null);
                } else {
                    _result2.setApplianceSafeToUse(_cursor.getString(_cursorIndexOfApplianceSafeToUse));
                }
                if (_cursor.isNull(_cursorIndexOfDefectsIdentified)) {
                    _result2.setDefectsIdentified(null);
                } else {
                    _result2.setDefectsIdentified(_cursor.getString(_cursorIndexOfDefectsIdentified));
                }
                if (_cursor.isNull(_cursorIndexOfLabelAndNoticeIssued)) {
                    _result2.setLabelAndNoticeIssued(null);
                } else {
                    _result2.setLabelAndNoticeIssued(_cursor.getString(_cursorIndexOfLabelAndNoticeIssued));
                }
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _result2.setCreated(null);
                } else {
                    _result2.setCreated(_cursor.getString(_cursorIndexOfCreated));
                }
                if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                    _result2.setCreatedBy(null);
                } else {
                    _result2.setCreatedBy(Integer.valueOf(_cursor.getInt(_cursorIndexOfCreatedBy)));
                }
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _result2.setModified(null);
                } else {
                    _result2.setModified(_cursor.getString(_cursorIndexOfModified));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _result2.setModifiedBy(null);
                } else {
                    _result2.setModifiedBy(Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy)));
                }
                if (_cursor.isNull(_cursorIndexOfCarna)) {
                    _result2.setCarna(null);
                } else {
                    _result2.setCarna(_cursor.getString(_cursorIndexOfCarna));
                }
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _result2.setArchive(null);
                } else {
                    _result2.setArchive(Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                }
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _result2.setUuid(null);
                } else {
                    _result2.setUuid(_cursor.getString(_cursorIndexOfUuid));
                }
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _result2.setDirty(null);
                } else {
                    _result2.setDirty(Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                }
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _result2.setCompanyId(null);
                } else {
                    _result2.setCompanyId(_cursor.getLong(_cursorIndexOfCompanyId));
                }
                if (_cursor.isNull(_cursorIndexOfCombustionAnalyserReadingLow)) {
                    _result2.setCombustionAnalyserReadingLow(null);
                } else {
                    _result2.setCombustionAnalyserReadingLow(_cursor.getString(_cursorIndexOfCombustionAnalyserReadingLow));
                }
                if (_cursor.isNull(_cursorIndexOfCoLow)) {
                    _result2.setCoLow(null);
                } else {
                    _result2.setCoLow(_cursor.getString(_cursorIndexOfCoLow));
                }
                if (_cursor.isNull(_cursorIndexOfCo2Low)) {
                    _result2.setCo2Low(null);
                } else {
                    _result2.setCo2Low(_cursor.getString(_cursorIndexOfCo2Low));
                }
                if (_cursor.isNull(_cursorIndexOfFgaData)) {
                    _result2.setFgaData(null);
                } else {
                    _result2.setFgaData(_cursor.getString(_cursorIndexOfFgaData));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _result2.setModifiedTimestamp(null);
                } else {
                    _result2.setModifiedTimestamp(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
                }
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _result2.setModifiedTimestampApp(null);
                } else {
                    _result2.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
                }
                // Handed over after all columns are copied.
                _result = _result2;
            }
            // Success cleanup, then return.
            _cursor.close();
            _statement.release();
            return _result;
        } catch (Throwable th) {
            _cursor.close();
            _statement.release();
            throw th;
        }
    }

    @Override
    public void update(NDInspection inspection) {
        // Fails fast when called from a suspending transaction context, before any transaction is
        // opened.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle binds the entity and runs the UPDATE once; the count of changed rows it
            // returns is not passed back to the caller.
            this.updateAdapter.handle(inspection);
            // Marked only after handle returns, so a failing update is rolled back by
            // endTransaction.
            this.database.setTransactionSuccessful();
        } finally {
            // Always ends the transaction, whether or not the update succeeded.
            this.database.endTransaction();
        }
    }

  /**
   * Returns an empty list each time, since every column maps directly to a Long, Integer, String
   * or byte array with no converter.
   */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
