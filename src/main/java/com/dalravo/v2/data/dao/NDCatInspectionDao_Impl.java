/*
 * Saves and loads inspection rows in the ndcatinspections table through Room, and also reads
 * single rows from the appliances and ndcaterings tables. Both write paths use a statement adapter
 * built once in the constructor. Inserts use an INSERT OR REPLACE adapter, and updates use an
 * UPDATE OR REPLACE adapter keyed on ndcatinspection_id_app; each runs in its own transaction.
 * Each blocking read takes a pooled RoomSQLiteQuery, binds its arguments, runs it on the shared
 * database through DBUtil.query, and copies every cursor column by name into a new object. It then
 * closes the cursor and releases the query in a finally block. Two reads return RxJava Singles
 * whose callables run the query only when subscribed, and syncRecords runs the parent class's
 * logic inside one transaction.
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
import com.dalravo.v2.data.tables.NDCatInspection;
import com.dalravo.v2.data.tables.NDCatering;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete subclass of NDCatInspectionDao. Every override here works against the one RoomDatabase
 * handed to the constructor. The column lists in the two adapters and in every read mapping must
 * stay in step with the table layout. A column added to the table has to be added to the insert
 * SQL, the update SQL, both bind methods and each cursor mapping, or it will be silently skipped
 * on write and left at its default on read.
 */
public final class NDCatInspectionDao_Impl extends NDCatInspectionDao {
    /**
     * Shared by every blocking method and, through the static getDatabase accessor, by the
     * callables behind the two Single-returning queries. It is set once in the constructor and
     * never reassigned, so all reads and writes from one instance hit the same database and
     * transaction state.
     */
    private final RoomDatabase database;
    /**
     * Holds a reusable statement for the 29-column INSERT OR REPLACE. Only insert uses it, and it
     * is always called inside a transaction opened by that method, so the row write and the commit
     * happen together.
     */
    private final EntityInsertionAdapter<NDCatInspection> insertionAdapter;
    /**
     * Holds a reusable statement for the UPDATE OR REPLACE. It binds 30 parameters: the 29 column
     * values followed by the row key for the WHERE clause. Only update uses it.
     */
    private final EntityDeletionOrUpdateAdapter<NDCatInspection> updateAdapter;

    /**
     * Only builds the two adapters and stores the database; no SQL runs here. The adapters keep a
     * reference to roomDatabase, so they are usable as soon as the constructor returns, and the
     * statements behind them are prepared when the adapters first run.
     */
    public NDCatInspectionDao_Impl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<NDCatInspection>(roomDatabase) {
            @Override
            protected String createQuery() {
                // Column order here fixes the meaning of each question mark: position 1 is
                // ndcatinspection_id_app and position 29 is dirty, matching the bind indices below
                // one for one. With OR REPLACE, a row that breaks a uniqueness constraint on the
                // table is deleted before the new one is written, instead of the insert failing.
                // Inserting an inspection whose key already exists therefore overwrites that row
                // rather than throwing.
                return "INSERT OR REPLACE INTO `ndcatinspections` (`ndcatinspection_id_app`,`ndcatinspection_id`,`appliance_id_app`,`appliance_id`,`ndcatering_id_app`,`ndcatering_id`,`company_id`,`manufacturers`,`operatingpressure`,`heatinput`,`co`,`co2`,`created`,`createdby`,`modified`,`modifiedby`,`carna`,`uuid`,`archive`,`fsdfitted`,`fsdcorrectoperation`,`gasisolation`,`gashose`,`pipeworkgas`,`safetouse`,`show_cert`,`modified_timestamp`,`modified_timestamp_app`,`dirty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, NDCatInspection nDCatInspection) {
                // Every column follows the same pattern: a null wrapper is stored as SQL NULL with
                // bindNull, otherwise the value is unboxed and bound. The null check is needed
                // because calling longValue on a null Long would throw a NullPointerException.
                // Binding NULL keeps the column empty rather than storing 0 or an empty string.
                if (nDCatInspection.getNdCatInspectionIdApp() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, nDCatInspection.getNdCatInspectionIdApp().longValue());
                }
                // Positions 2 to 7 are the other id columns, all bound as 64-bit integers from
                // Long wrappers. A value such as 42 goes in as the integer 42, and a null wrapper
                // becomes NULL. The read queries below filter on appliance_id, ndcatering_id_app,
                // ndcatering_id and company_id, so these values decide which queries later find
                // the row.
                if (nDCatInspection.getNdCatInspectionId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, nDCatInspection.getNdCatInspectionId().longValue());
                }
                if (nDCatInspection.getApplianceIdApp() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, nDCatInspection.getApplianceIdApp().longValue());
                }
                if (nDCatInspection.getApplianceId() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, nDCatInspection.getApplianceId().longValue());
                }
                if (nDCatInspection.getNdCateringIdApp() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, nDCatInspection.getNdCateringIdApp().longValue());
                }
                if (nDCatInspection.getNdCateringId() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindLong(6, nDCatInspection.getNdCateringId().longValue());
                }
                if (nDCatInspection.getCompanyId() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, nDCatInspection.getCompanyId().longValue());
                }
                // From position 8 onward most fields are text and bound with bindString. This
                // includes measurement-like fields such as operatingpressure, heatinput, co and
                // co2, so they keep exactly the characters the object holds. No numeric parsing or
                // formatting happens on this path, so a value like "20.5" is stored and read back
                // unchanged.
                if (nDCatInspection.getManufacturers() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, nDCatInspection.getManufacturers());
                }
                if (nDCatInspection.getOperatingPressure() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, nDCatInspection.getOperatingPressure());
                }
                if (nDCatInspection.getHeatInput() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, nDCatInspection.getHeatInput());
                }
                if (nDCatInspection.getCo() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, nDCatInspection.getCo());
                }
                if (nDCatInspection.getCo2() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, nDCatInspection.getCo2());
                }
                // The created and modified fields are bound as plain strings, not as numbers. Any
                // date format is kept exactly as the object supplies it. Only the
                // modified_timestamp columns at positions 27 and 28 are numeric; these are the
                // ones listByCompanyRange compares with <=.
                if (nDCatInspection.getCreated() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, nDCatInspection.getCreated());
                }
                if (nDCatInspection.getCreatedBy() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, nDCatInspection.getCreatedBy());
                }
                if (nDCatInspection.getModified() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, nDCatInspection.getModified());
                }
                if (nDCatInspection.getModifiedBy() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, nDCatInspection.getModifiedBy());
                }
                if (nDCatInspection.getCarna() == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, nDCatInspection.getCarna());
                }
                if (nDCatInspection.getUuid() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, nDCatInspection.getUuid());
                }
                // archive is an Integer, so intValue is widened to long for bindLong; for example
                // 1 binds as 1L. findCateringRecordApp filters the caterings table on archive = 0.
                // This table's own queries never test archive, so an archived inspection is still
                // returned by them.
                if (nDCatInspection.getArchive() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindLong(19, nDCatInspection.getArchive().intValue());
                }
                if (nDCatInspection.getFsdFitted() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, nDCatInspection.getFsdFitted());
                }
                if (nDCatInspection.getFsdCorrectOperation() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, nDCatInspection.getFsdCorrectOperation());
                }
                if (nDCatInspection.getGasIsolation() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, nDCatInspection.getGasIsolation());
                }
                if (nDCatInspection.getGasHose() == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, nDCatInspection.getGasHose());
                }
                if (nDCatInspection.getPipeworkGas() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, nDCatInspection.getPipeworkGas());
                }
                if (nDCatInspection.getSafeToUse() == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindString(25, nDCatInspection.getSafeToUse());
                }
                if (nDCatInspection.getShowCert() == null) {
                    supportSQLiteStatement.bindNull(26);
                } else {
                    supportSQLiteStatement.bindString(26, nDCatInspection.getShowCert());
                }
                // Both timestamps are Longs and bound as integers. modified_timestamp_app is the
                // value listByCompanyRange tests against its upper bound. A row written with null
                // here never passes that query's <= test, because NULL compared with a number is
                // never true in SQLite.
                if (nDCatInspection.getModifiedTimestamp() == null) {
                    supportSQLiteStatement.bindNull(27);
                } else {
                    supportSQLiteStatement.bindLong(27, nDCatInspection.getModifiedTimestamp().longValue());
                }
                if (nDCatInspection.getModifiedTimestampApp() == null) {
                    supportSQLiteStatement.bindNull(28);
                } else {
                    supportSQLiteStatement.bindLong(28, nDCatInspection.getModifiedTimestampApp().longValue());
                }
                // dirty is the last column, at position 29, bound from an Integer.
                // listByCompanyRange and listByCertIdApp only return rows where dirty = 1, so
                // writing 0 or null here takes the row out of both of those lists.
                if (nDCatInspection.getDirty() == null) {
                    supportSQLiteStatement.bindNull(29);
                } else {
                    supportSQLiteStatement.bindLong(29, nDCatInspection.getDirty().intValue());
                }
            }
        };
        // The update adapter mirrors the insert adapter but writes over an existing row. Its
        // statement sets all 29 columns and selects the target row by ndcatinspection_id_app, so
        // the object passed in must already carry that local key.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<NDCatInspection>(roomDatabase) {
            @Override
            protected String createQuery() {
                // Every column is rewritten, including the key itself; a field left null in the
                // object becomes NULL in the row. There is no partial update. OR REPLACE means
                // that if the new values clash with a uniqueness constraint held by a different
                // row, that other row is removed rather than the update failing. If no row has the
                // given key, nothing changes and no error is raised.
                return "UPDATE OR REPLACE `ndcatinspections` SET `ndcatinspection_id_app` = ?,`ndcatinspection_id` = ?,`appliance_id_app` = ?,`appliance_id` = ?,`ndcatering_id_app` = ?,`ndcatering_id` = ?,`company_id` = ?,`manufacturers` = ?,`operatingpressure` = ?,`heatinput` = ?,`co` = ?,`co2` = ?,`created` = ?,`createdby` = ?,`modified` = ?,`modifiedby` = ?,`carna` = ?,`uuid` = ?,`archive` = ?,`fsdfitted` = ?,`fsdcorrectoperation` = ?,`gasisolation` = ?,`gashose` = ?,`pipeworkgas` = ?,`safetouse` = ?,`show_cert` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`dirty` = ? WHERE `ndcatinspection_id_app` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, NDCatInspection nDCatInspection) {
                // Positions 1 to 29 are bound exactly as in the insert adapter, with the same null
                // handling and types. That keeps a row written by update identical to one written
                // by insert for the same object.
                if (nDCatInspection.getNdCatInspectionIdApp() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, nDCatInspection.getNdCatInspectionIdApp().longValue());
                }
                if (nDCatInspection.getNdCatInspectionId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, nDCatInspection.getNdCatInspectionId().longValue());
                }
                if (nDCatInspection.getApplianceIdApp() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, nDCatInspection.getApplianceIdApp().longValue());
                }
                if (nDCatInspection.getApplianceId() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, nDCatInspection.getApplianceId().longValue());
                }
                if (nDCatInspection.getNdCateringIdApp() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, nDCatInspection.getNdCateringIdApp().longValue());
                }
                if (nDCatInspection.getNdCateringId() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindLong(6, nDCatInspection.getNdCateringId().longValue());
                }
                if (nDCatInspection.getCompanyId() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, nDCatInspection.getCompanyId().longValue());
                }
                if (nDCatInspection.getManufacturers() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, nDCatInspection.getManufacturers());
                }
                if (nDCatInspection.getOperatingPressure() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, nDCatInspection.getOperatingPressure());
                }
                if (nDCatInspection.getHeatInput() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, nDCatInspection.getHeatInput());
                }
                if (nDCatInspection.getCo() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, nDCatInspection.getCo());
                }
                if (nDCatInspection.getCo2() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, nDCatInspection.getCo2());
                }
                if (nDCatInspection.getCreated() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, nDCatInspection.getCreated());
                }
                if (nDCatInspection.getCreatedBy() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, nDCatInspection.getCreatedBy());
                }
                if (nDCatInspection.getModified() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, nDCatInspection.getModified());
                }
                if (nDCatInspection.getModifiedBy() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, nDCatInspection.getModifiedBy());
                }
                if (nDCatInspection.getCarna() == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, nDCatInspection.getCarna());
                }
                if (nDCatInspection.getUuid() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, nDCatInspection.getUuid());
                }
                if (nDCatInspection.getArchive() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindLong(19, nDCatInspection.getArchive().intValue());
                }
                if (nDCatInspection.getFsdFitted() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, nDCatInspection.getFsdFitted());
                }
                if (nDCatInspection.getFsdCorrectOperation() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, nDCatInspection.getFsdCorrectOperation());
                }
                if (nDCatInspection.getGasIsolation() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, nDCatInspection.getGasIsolation());
                }
                if (nDCatInspection.getGasHose() == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, nDCatInspection.getGasHose());
                }
                if (nDCatInspection.getPipeworkGas() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, nDCatInspection.getPipeworkGas());
                }
                if (nDCatInspection.getSafeToUse() == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindString(25, nDCatInspection.getSafeToUse());
                }
                if (nDCatInspection.getShowCert() == null) {
                    supportSQLiteStatement.bindNull(26);
                } else {
                    supportSQLiteStatement.bindString(26, nDCatInspection.getShowCert());
                }
                if (nDCatInspection.getModifiedTimestamp() == null) {
                    supportSQLiteStatement.bindNull(27);
                } else {
                    supportSQLiteStatement.bindLong(27, nDCatInspection.getModifiedTimestamp().longValue());
                }
                if (nDCatInspection.getModifiedTimestampApp() == null) {
                    supportSQLiteStatement.bindNull(28);
                } else {
                    supportSQLiteStatement.bindLong(28, nDCatInspection.getModifiedTimestampApp().longValue());
                }
                if (nDCatInspection.getDirty() == null) {
                    supportSQLiteStatement.bindNull(29);
                } else {
                    supportSQLiteStatement.bindLong(29, nDCatInspection.getDirty().intValue());
                }
                // Position 30 feeds the WHERE clause and reads the same getter as position 1, so
                // the row is found by its current local id and keeps it. If that id is null, the
                // clause becomes "= NULL", which matches no row. In that case the update changes
                // nothing and the adapter's affected-row count is zero.
                if (nDCatInspection.getNdCatInspectionIdApp() == null) {
                    supportSQLiteStatement.bindNull(30);
                } else {
                    supportSQLiteStatement.bindLong(30, nDCatInspection.getNdCatInspectionIdApp().longValue());
                }
            }
        };
    }

    /**
     * Returns Collections.emptyList, a shared immutable empty list. Calling add or remove on the
     * result throws UnsupportedOperationException, so a caller that needs to fill a list must copy
     * it first.
     */
    public static List getEmptyList() {
        return Collections.emptyList();
    }

    // Lets the asynchronous query callables reach the database.
    static RoomDatabase getDatabase(NDCatInspectionDao_Impl nDCatInspectionDao_Impl) {
        // Static, with the instance passed in explicitly. The anonymous Callable classes inside
        // findByIdAsync and findByCertIdAppAsync call it with NDCatInspectionDao_Impl.this to get
        // at the private field.
        return nDCatInspectionDao_Impl.database;
    }

    /**
     * Writes one inspection via INSERT OR REPLACE inside its own transaction. If the adapter
     * throws, setTransactionSuccessful is skipped, and endTransaction in the finally block rolls
     * the write back before the exception propagates. When called while an outer transaction is
     * open, as during syncRecords, this begin/end pair nests inside it.
     */
    @Override
    public void insert(NDCatInspection nDCatInspection) {
        // assertNotSuspendingTransaction comes first so a blocking call is rejected before any
        // transaction is opened. It guards against mixing this blocking method with Room's
        // suspending-transaction mode on the same thread.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(nDCatInspection);
            // setTransactionSuccessful must come after the insert and before endTransaction.
            // Moving it earlier would commit even when the insert throws, and leaving it out would
            // make every insert roll back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Looks up an appliance by its server-side appliance_id and builds an Appliance from 28
     * columns. It returns null when no row matches. If several rows share the id, only the first
     * one the cursor yields is used; the query has no ORDER BY, so which one that is depends on
     * SQLite.
     */
    @Override
    public Appliance findApplianceById(long applianceId) {
        Appliance appliance;
        // acquire takes a query object from Room's shared pool, sized for one argument. Because it
        // is pooled, it must be handed back with release in the finally block below, and it must
        // not be touched after that.
        RoomSQLiteQuery roomSQLiteQueryA = RoomSQLiteQuery.acquire("SELECT * FROM appliances WHERE appliance_id = ?", 1);
        roomSQLiteQueryA.bindLong(1, applianceId);
        this.database.assertNotSuspendingTransaction();
        // DBUtil.query runs the SQL on the shared database. The false argument means the cursor is
        // not copied into memory first, and the null means no cancellation signal. The returned
        // cursor must be closed, which the finally block does even when mapping throws.
        Cursor cursorB = DBUtil.query(this.database, roomSQLiteQueryA, false, null);
        try {
            // Column positions are looked up by name once, before any row is read.
            // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a named
            // column, so a mismatch between these names and the schema fails fast instead of
            // reading the wrong column.
            int iE = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id_app");
            int iE2 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id");
            int iE3 = CursorUtil.getColumnIndexOrThrow(cursorB, "property_id_app");
            int iE4 = CursorUtil.getColumnIndexOrThrow(cursorB, "property_id");
            int iE5 = CursorUtil.getColumnIndexOrThrow(cursorB, "landlordequipment");
            int iE6 = CursorUtil.getColumnIndexOrThrow(cursorB, "serialnumber");
            int iE7 = CursorUtil.getColumnIndexOrThrow(cursorB, "notes");
            int iE8 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_type_id");
            int iE9 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_make_id");
            int iE10 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_model_id");
            // The lookup string must match the table's column name character for character, as
            // written here. The setter it feeds is setApplianceLocationId, so renaming the column
            // means changing this string in both appliance lookups.
            int iE11 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_locatio_id");
            int iE12 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_flue_type_id");
            int iE13 = CursorUtil.getColumnIndexOrThrow(cursorB, "gcn");
            int iE14 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified");
            int iE15 = CursorUtil.getColumnIndexOrThrow(cursorB, "created");
            int iE16 = CursorUtil.getColumnIndexOrThrow(cursorB, "archive");
            int iE17 = CursorUtil.getColumnIndexOrThrow(cursorB, "dirty");
            int iE18 = CursorUtil.getColumnIndexOrThrow(cursorB, "company_id");
            int iE19 = CursorUtil.getColumnIndexOrThrow(cursorB, "uuid");
            int iE20 = CursorUtil.getColumnIndexOrThrow(cursorB, "is_hotwater_cylinder");
            int iE21 = CursorUtil.getColumnIndexOrThrow(cursorB, "is_include");
            int iE22 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliancelocation");
            int iE23 = CursorUtil.getColumnIndexOrThrow(cursorB, "fluetype");
            int iE24 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliancemake");
            int iE25 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliancemodel");
            int iE26 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliancetype");
            int iE27 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp");
            int iE28 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp_app");
            // moveToFirst returns false on an empty result, which leads to the null return;
            // otherwise only the first row is mapped. Example: if no appliance has appliance_id
            // 12, the caller receives null, not an exception.
            if (cursorB.moveToFirst()) {
                Appliance appliance2 = new Appliance();
                // Each column is tested with isNull before it is read. The cursor's getLong and
                // getInt return 0 for NULL, so without the test a missing id would come back as 0
                // instead of null, which callers could mistake for a real value.
                appliance2.setApplianceIdApp(cursorB.isNull(iE) ? null : Long.valueOf(cursorB.getLong(iE)));
                appliance2.setApplianceId(cursorB.isNull(iE2) ? null : Long.valueOf(cursorB.getLong(iE2)));
                appliance2.setPropertyIdApp(cursorB.isNull(iE3) ? null : Long.valueOf(cursorB.getLong(iE3)));
                appliance2.setPropertyId(cursorB.isNull(iE4) ? null : Long.valueOf(cursorB.getLong(iE4)));
                // Flags such as landlordequipment, archive, dirty, is_hotwater_cylinder and
                // is_include are read as Integer via getInt. Text columns use getString, which
                // already returns null for NULL; the isNull test simply keeps every column on one
                // pattern.
                appliance2.setLandlordEquipment(cursorB.isNull(iE5) ? null : Integer.valueOf(cursorB.getInt(iE5)));
                appliance2.setSerialNumber(cursorB.isNull(iE6) ? null : cursorB.getString(iE6));
                appliance2.setNotes(cursorB.isNull(iE7) ? null : cursorB.getString(iE7));
                appliance2.setApplianceTypeId(cursorB.isNull(iE8) ? null : Long.valueOf(cursorB.getLong(iE8)));
                appliance2.setApplianceMakeId(cursorB.isNull(iE9) ? null : Long.valueOf(cursorB.getLong(iE9)));
                appliance2.setApplianceModelId(cursorB.isNull(iE10) ? null : Long.valueOf(cursorB.getLong(iE10)));
                appliance2.setApplianceLocationId(cursorB.isNull(iE11) ? null : Long.valueOf(cursorB.getLong(iE11)));
                appliance2.setApplianceFlueTypeId(cursorB.isNull(iE12) ? null : Long.valueOf(cursorB.getLong(iE12)));
                appliance2.setGcn(cursorB.isNull(iE13) ? null : cursorB.getString(iE13));
                appliance2.setModified(cursorB.isNull(iE14) ? null : cursorB.getString(iE14));
                appliance2.setCreated(cursorB.isNull(iE15) ? null : cursorB.getString(iE15));
                appliance2.setArchive(cursorB.isNull(iE16) ? null : Integer.valueOf(cursorB.getInt(iE16)));
                appliance2.setDirty(cursorB.isNull(iE17) ? null : Integer.valueOf(cursorB.getInt(iE17)));
                appliance2.setCompanyId(cursorB.isNull(iE18) ? null : Long.valueOf(cursorB.getLong(iE18)));
                appliance2.setUuid(cursorB.isNull(iE19) ? null : cursorB.getString(iE19));
                appliance2.setIsHotWaterCylinder(cursorB.isNull(iE20) ? null : Integer.valueOf(cursorB.getInt(iE20)));
                appliance2.setIsInclude(cursorB.isNull(iE21) ? null : Integer.valueOf(cursorB.getInt(iE21)));
                appliance2.setApplianceLocation(cursorB.isNull(iE22) ? null : cursorB.getString(iE22));
                appliance2.setFlueType(cursorB.isNull(iE23) ? null : cursorB.getString(iE23));
                appliance2.setApplianceMake(cursorB.isNull(iE24) ? null : cursorB.getString(iE24));
                appliance2.setApplianceModel(cursorB.isNull(iE25) ? null : cursorB.getString(iE25));
                appliance2.setApplianceType(cursorB.isNull(iE26) ? null : cursorB.getString(iE26));
                appliance2.setModifiedTimestamp(cursorB.isNull(iE27) ? null : Long.valueOf(cursorB.getLong(iE27)));
                appliance2.setModifiedTimestampApp(cursorB.isNull(iE28) ? null : Long.valueOf(cursorB.getLong(iE28)));
                appliance = appliance2;
            } else {
                appliance = null;
            }
            return appliance;
        } finally {
            // The cursor is closed before the query goes back to the pool. Both happen in finally,
            // so they run even when a column lookup throws or when the method returns the mapped
            // object from inside the try block.
            cursorB.close();
            roomSQLiteQueryA.release();
        }
    }

    /**
     * Same mapping as findApplianceById, but keyed on the local appliance_id_app column. Any
     * change to the Appliance column set must be made in both methods, since each maps the cursor
     * by itself.
     */
    @Override
    public Appliance findApplianceByIdApp(long applianceIdApp) {
        Appliance appliance;
        RoomSQLiteQuery roomSQLiteQueryA = RoomSQLiteQuery.acquire("SELECT * FROM appliances WHERE appliance_id_app = ?", 1);
        roomSQLiteQueryA.bindLong(1, applianceIdApp);
        this.database.assertNotSuspendingTransaction();
        Cursor cursorB = DBUtil.query(this.database, roomSQLiteQueryA, false, null);
        try {
            int iE = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id_app");
            int iE2 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id");
            int iE3 = CursorUtil.getColumnIndexOrThrow(cursorB, "property_id_app");
            int iE4 = CursorUtil.getColumnIndexOrThrow(cursorB, "property_id");
            int iE5 = CursorUtil.getColumnIndexOrThrow(cursorB, "landlordequipment");
            int iE6 = CursorUtil.getColumnIndexOrThrow(cursorB, "serialnumber");
            int iE7 = CursorUtil.getColumnIndexOrThrow(cursorB, "notes");
            int iE8 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_type_id");
            int iE9 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_make_id");
            int iE10 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_model_id");
            int iE11 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_locatio_id");
            int iE12 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_flue_type_id");
            int iE13 = CursorUtil.getColumnIndexOrThrow(cursorB, "gcn");
            int iE14 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified");
            int iE15 = CursorUtil.getColumnIndexOrThrow(cursorB, "created");
            int iE16 = CursorUtil.getColumnIndexOrThrow(cursorB, "archive");
            int iE17 = CursorUtil.getColumnIndexOrThrow(cursorB, "dirty");
            int iE18 = CursorUtil.getColumnIndexOrThrow(cursorB, "company_id");
            int iE19 = CursorUtil.getColumnIndexOrThrow(cursorB, "uuid");
            int iE20 = CursorUtil.getColumnIndexOrThrow(cursorB, "is_hotwater_cylinder");
            int iE21 = CursorUtil.getColumnIndexOrThrow(cursorB, "is_include");
            int iE22 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliancelocation");
            int iE23 = CursorUtil.getColumnIndexOrThrow(cursorB, "fluetype");
            int iE24 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliancemake");
            int iE25 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliancemodel");
            int iE26 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliancetype");
            int iE27 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp");
            int iE28 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp_app");
            // Returns null when no row has the given local id; otherwise it returns the first
            // matching row, fully mapped.
            if (cursorB.moveToFirst()) {
                Appliance appliance2 = new Appliance();
                appliance2.setApplianceIdApp(cursorB.isNull(iE) ? null : Long.valueOf(cursorB.getLong(iE)));
                appliance2.setApplianceId(cursorB.isNull(iE2) ? null : Long.valueOf(cursorB.getLong(iE2)));
                appliance2.setPropertyIdApp(cursorB.isNull(iE3) ? null : Long.valueOf(cursorB.getLong(iE3)));
                appliance2.setPropertyId(cursorB.isNull(iE4) ? null : Long.valueOf(cursorB.getLong(iE4)));
                appliance2.setLandlordEquipment(cursorB.isNull(iE5) ? null : Integer.valueOf(cursorB.getInt(iE5)));
                appliance2.setSerialNumber(cursorB.isNull(iE6) ? null : cursorB.getString(iE6));
                appliance2.setNotes(cursorB.isNull(iE7) ? null : cursorB.getString(iE7));
                appliance2.setApplianceTypeId(cursorB.isNull(iE8) ? null : Long.valueOf(cursorB.getLong(iE8)));
                appliance2.setApplianceMakeId(cursorB.isNull(iE9) ? null : Long.valueOf(cursorB.getLong(iE9)));
                appliance2.setApplianceModelId(cursorB.isNull(iE10) ? null : Long.valueOf(cursorB.getLong(iE10)));
                appliance2.setApplianceLocationId(cursorB.isNull(iE11) ? null : Long.valueOf(cursorB.getLong(iE11)));
                appliance2.setApplianceFlueTypeId(cursorB.isNull(iE12) ? null : Long.valueOf(cursorB.getLong(iE12)));
                appliance2.setGcn(cursorB.isNull(iE13) ? null : cursorB.getString(iE13));
                appliance2.setModified(cursorB.isNull(iE14) ? null : cursorB.getString(iE14));
                appliance2.setCreated(cursorB.isNull(iE15) ? null : cursorB.getString(iE15));
                appliance2.setArchive(cursorB.isNull(iE16) ? null : Integer.valueOf(cursorB.getInt(iE16)));
                appliance2.setDirty(cursorB.isNull(iE17) ? null : Integer.valueOf(cursorB.getInt(iE17)));
                appliance2.setCompanyId(cursorB.isNull(iE18) ? null : Long.valueOf(cursorB.getLong(iE18)));
                appliance2.setUuid(cursorB.isNull(iE19) ? null : cursorB.getString(iE19));
                appliance2.setIsHotWaterCylinder(cursorB.isNull(iE20) ? null : Integer.valueOf(cursorB.getInt(iE20)));
                appliance2.setIsInclude(cursorB.isNull(iE21) ? null : Integer.valueOf(cursorB.getInt(iE21)));
                appliance2.setApplianceLocation(cursorB.isNull(iE22) ? null : cursorB.getString(iE22));
                appliance2.setFlueType(cursorB.isNull(iE23) ? null : cursorB.getString(iE23));
                appliance2.setApplianceMake(cursorB.isNull(iE24) ? null : cursorB.getString(iE24));
                appliance2.setApplianceModel(cursorB.isNull(iE25) ? null : cursorB.getString(iE25));
                appliance2.setApplianceType(cursorB.isNull(iE26) ? null : cursorB.getString(iE26));
                appliance2.setModifiedTimestamp(cursorB.isNull(iE27) ? null : Long.valueOf(cursorB.getLong(iE27)));
                appliance2.setModifiedTimestampApp(cursorB.isNull(iE28) ? null : Long.valueOf(cursorB.getLong(iE28)));
                appliance = appliance2;
            } else {
                appliance = null;
            }
            return appliance;
        } finally {
            cursorB.close();
            roomSQLiteQueryA.release();
        }
    }

    /**
     * Returns the largest local inspection id in the table, or null when the table is empty. It
     * reads column 0 directly, because the SELECT returns a single unnamed aggregate column and
     * there is no name to look up.
     */
    @Override
    public Long getMaxId() {
        Long maxId;
        // The query is acquired with zero arguments because the SQL has no placeholders. MAX over
        // an empty table still returns exactly one row, holding NULL.
        RoomSQLiteQuery roomSQLiteQueryA = RoomSQLiteQuery.acquire("SELECT MAX(ndcatinspection_id_app) FROM ndcatinspections", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursorB = DBUtil.query(this.database, roomSQLiteQueryA, false, null);
        try {
            // Both tests are needed. Because MAX always yields a row, moveToFirst alone would
            // succeed on an empty table, and getLong would then turn the NULL into 0. Example:
            // local ids 3 and 7 give 7, while no rows give null rather than 0.
            if (cursorB.moveToFirst() && !cursorB.isNull(0)) {
                maxId = Long.valueOf(cursorB.getLong(0));
            } else {
                maxId = null;
            }
            return maxId;
        } finally {
            cursorB.close();
            roomSQLiteQueryA.release();
        }
    }

    /**
     * Builds one NDCatInspection per matching row, in cursor order, and returns a possibly empty
     * list. It never returns null. The list is a new mutable ArrayList that belongs to the caller.
     */
    @Override
    public List listByCompanyRange(Long companyId, Long maxTimestampApp) {
        String strString;
        Long lValueOf;
        // Only rows with a nonzero local id, dirty = 1, the given company and
        // modified_timestamp_app at or below maxTimestampApp are returned. The bound is inclusive:
        // with maxTimestampApp = 1000, a row at 1000 is included and one at 1001 is not. A null
        // companyId or maxTimestampApp turns its condition into a comparison with NULL, which is
        // never true, so the list is empty.
        RoomSQLiteQuery roomSQLiteQueryA = RoomSQLiteQuery.acquire("SELECT * FROM ndcatinspections WHERE ndcatinspection_id_app <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?", 2);
        // Both arguments are boxed, so each is checked for null and bound as NULL instead of being
        // unboxed. Unboxing a null Long here would throw a NullPointerException.
        if (companyId == null) {
            roomSQLiteQueryA.bindNull(1);
        } else {
            roomSQLiteQueryA.bindLong(1, companyId.longValue());
        }
        if (maxTimestampApp == null) {
            roomSQLiteQueryA.bindNull(2);
        } else {
            roomSQLiteQueryA.bindLong(2, maxTimestampApp.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursorB = DBUtil.query(this.database, roomSQLiteQueryA, false, null);
        try {
            int iE = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatinspection_id_app");
            int iE2 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatinspection_id");
            int iE3 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id_app");
            int iE4 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id");
            int iE5 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id_app");
            int iE6 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id");
            int iE7 = CursorUtil.getColumnIndexOrThrow(cursorB, "company_id");
            int iE8 = CursorUtil.getColumnIndexOrThrow(cursorB, "manufacturers");
            int iE9 = CursorUtil.getColumnIndexOrThrow(cursorB, "operatingpressure");
            int iE10 = CursorUtil.getColumnIndexOrThrow(cursorB, "heatinput");
            int iE11 = CursorUtil.getColumnIndexOrThrow(cursorB, "co");
            int iE12 = CursorUtil.getColumnIndexOrThrow(cursorB, "co2");
            int iE13 = CursorUtil.getColumnIndexOrThrow(cursorB, "created");
            int iE14 = CursorUtil.getColumnIndexOrThrow(cursorB, "createdby");
            int iE15 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified");
            int iE16 = CursorUtil.getColumnIndexOrThrow(cursorB, "modifiedby");
            int iE17 = CursorUtil.getColumnIndexOrThrow(cursorB, "carna");
            int iE18 = CursorUtil.getColumnIndexOrThrow(cursorB, "uuid");
            int iE19 = CursorUtil.getColumnIndexOrThrow(cursorB, "archive");
            int iE20 = CursorUtil.getColumnIndexOrThrow(cursorB, "fsdfitted");
            int iE21 = CursorUtil.getColumnIndexOrThrow(cursorB, "fsdcorrectoperation");
            int iE22 = CursorUtil.getColumnIndexOrThrow(cursorB, "gasisolation");
            int iE23 = CursorUtil.getColumnIndexOrThrow(cursorB, "gashose");
            int iE24 = CursorUtil.getColumnIndexOrThrow(cursorB, "pipeworkgas");
            int iE25 = CursorUtil.getColumnIndexOrThrow(cursorB, "safetouse");
            int iE26 = CursorUtil.getColumnIndexOrThrow(cursorB, "show_cert");
            int iE27 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp");
            int iE28 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp_app");
            int iE29 = CursorUtil.getColumnIndexOrThrow(cursorB, "dirty");
            // The list is pre-sized with getCount so it does not have to grow while rows are
            // added. On an empty cursor the capacity is 0 and the loop below does not run.
            ArrayList arrayList = new ArrayList(cursorB.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once and
            // returns false after the last. The SQL has no ORDER BY, so the list order is whatever
            // SQLite produces and callers should not rely on it.
            while (cursorB.moveToNext()) {
                NDCatInspection nDCatInspection = new NDCatInspection();
                nDCatInspection.setNdCatInspectionIdApp(cursorB.isNull(iE) ? null : Long.valueOf(cursorB.getLong(iE)));
                nDCatInspection.setNdCatInspectionId(cursorB.isNull(iE2) ? null : Long.valueOf(cursorB.getLong(iE2)));
                nDCatInspection.setApplianceIdApp(cursorB.isNull(iE3) ? null : Long.valueOf(cursorB.getLong(iE3)));
                nDCatInspection.setApplianceId(cursorB.isNull(iE4) ? null : Long.valueOf(cursorB.getLong(iE4)));
                nDCatInspection.setNdCateringIdApp(cursorB.isNull(iE5) ? null : Long.valueOf(cursorB.getLong(iE5)));
                nDCatInspection.setNdCateringId(cursorB.isNull(iE6) ? null : Long.valueOf(cursorB.getLong(iE6)));
                nDCatInspection.setCompanyId(cursorB.isNull(iE7) ? null : Long.valueOf(cursorB.getLong(iE7)));
                nDCatInspection.setManufacturers(cursorB.isNull(iE8) ? null : cursorB.getString(iE8));
                nDCatInspection.setOperatingPressure(cursorB.isNull(iE9) ? null : cursorB.getString(iE9));
                nDCatInspection.setHeatInput(cursorB.isNull(iE10) ? null : cursorB.getString(iE10));
                nDCatInspection.setCo(cursorB.isNull(iE11) ? null : cursorB.getString(iE11));
                nDCatInspection.setCo2(cursorB.isNull(iE12) ? null : cursorB.getString(iE12));
                nDCatInspection.setCreated(cursorB.isNull(iE13) ? null : cursorB.getString(iE13));
                // This if/else does the same job as the ternary form used for the other columns:
                // NULL maps to null, otherwise the stored string is used.
                if (cursorB.isNull(iE14)) {
                    strString = null;
                } else {
                    strString = cursorB.getString(iE14);
                }
                nDCatInspection.setCreatedBy(strString);
                nDCatInspection.setModified(cursorB.isNull(iE15) ? null : cursorB.getString(iE15));
                nDCatInspection.setModifiedBy(cursorB.isNull(iE16) ? null : cursorB.getString(iE16));
                nDCatInspection.setCarna(cursorB.isNull(iE17) ? null : cursorB.getString(iE17));
                nDCatInspection.setUuid(cursorB.isNull(iE18) ? null : cursorB.getString(iE18));
                nDCatInspection.setArchive(cursorB.isNull(iE19) ? null : Integer.valueOf(cursorB.getInt(iE19)));
                nDCatInspection.setFsdFitted(cursorB.isNull(iE20) ? null : cursorB.getString(iE20));
                nDCatInspection.setFsdCorrectOperation(cursorB.isNull(iE21) ? null : cursorB.getString(iE21));
                nDCatInspection.setGasIsolation(cursorB.isNull(iE22) ? null : cursorB.getString(iE22));
                nDCatInspection.setGasHose(cursorB.isNull(iE23) ? null : cursorB.getString(iE23));
                nDCatInspection.setPipeworkGas(cursorB.isNull(iE24) ? null : cursorB.getString(iE24));
                nDCatInspection.setSafeToUse(cursorB.isNull(iE25) ? null : cursorB.getString(iE25));
                nDCatInspection.setShowCert(cursorB.isNull(iE26) ? null : cursorB.getString(iE26));
                nDCatInspection.setModifiedTimestamp(cursorB.isNull(iE27) ? null : Long.valueOf(cursorB.getLong(iE27)));
                // Same null-to-null mapping for modified_timestamp_app, written as an if/else. A
                // NULL here stays null on the object, not 0.
                if (cursorB.isNull(iE28)) {
                    lValueOf = null;
                } else {
                    lValueOf = Long.valueOf(cursorB.getLong(iE28));
                }
                nDCatInspection.setModifiedTimestampApp(lValueOf);
                nDCatInspection.setDirty(cursorB.isNull(iE29) ? null : Integer.valueOf(cursorB.getInt(iE29)));
                arrayList.add(nDCatInspection);
            }
            return arrayList;
        } finally {
            cursorB.close();
            roomSQLiteQueryA.release();
        }
    }

    /**
     * Returns the inspections attached to one local catering id that have a nonzero local id and
     * dirty = 1, or an empty list. Example: with argument 5, a row with ndcatering_id_app 5 and
     * dirty 0 is left out, as is one whose ndcatinspection_id_app is 0.
     */
    @Override
    public List listByCertIdApp(Long ndCateringIdApp) {
        RoomSQLiteQuery roomSQLiteQueryA = RoomSQLiteQuery.acquire("SELECT * FROM ndcatinspections WHERE ndcatinspection_id_app <> 0 AND dirty = 1 AND ndcatering_id_app = ?", 1);
        // A null argument binds NULL, and "ndcatering_id_app = NULL" is never true in SQLite, so
        // the method returns an empty list rather than throwing.
        if (ndCateringIdApp == null) {
            roomSQLiteQueryA.bindNull(1);
        } else {
            roomSQLiteQueryA.bindLong(1, ndCateringIdApp.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursorB = DBUtil.query(this.database, roomSQLiteQueryA, false, null);
        try {
            int iE = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatinspection_id_app");
            int iE2 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatinspection_id");
            int iE3 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id_app");
            int iE4 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id");
            int iE5 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id_app");
            int iE6 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id");
            int iE7 = CursorUtil.getColumnIndexOrThrow(cursorB, "company_id");
            int iE8 = CursorUtil.getColumnIndexOrThrow(cursorB, "manufacturers");
            int iE9 = CursorUtil.getColumnIndexOrThrow(cursorB, "operatingpressure");
            int iE10 = CursorUtil.getColumnIndexOrThrow(cursorB, "heatinput");
            int iE11 = CursorUtil.getColumnIndexOrThrow(cursorB, "co");
            int iE12 = CursorUtil.getColumnIndexOrThrow(cursorB, "co2");
            int iE13 = CursorUtil.getColumnIndexOrThrow(cursorB, "created");
            int iE14 = CursorUtil.getColumnIndexOrThrow(cursorB, "createdby");
            int iE15 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified");
            int iE16 = CursorUtil.getColumnIndexOrThrow(cursorB, "modifiedby");
            int iE17 = CursorUtil.getColumnIndexOrThrow(cursorB, "carna");
            int iE18 = CursorUtil.getColumnIndexOrThrow(cursorB, "uuid");
            int iE19 = CursorUtil.getColumnIndexOrThrow(cursorB, "archive");
            int iE20 = CursorUtil.getColumnIndexOrThrow(cursorB, "fsdfitted");
            int iE21 = CursorUtil.getColumnIndexOrThrow(cursorB, "fsdcorrectoperation");
            int iE22 = CursorUtil.getColumnIndexOrThrow(cursorB, "gasisolation");
            int iE23 = CursorUtil.getColumnIndexOrThrow(cursorB, "gashose");
            int iE24 = CursorUtil.getColumnIndexOrThrow(cursorB, "pipeworkgas");
            int iE25 = CursorUtil.getColumnIndexOrThrow(cursorB, "safetouse");
            int iE26 = CursorUtil.getColumnIndexOrThrow(cursorB, "show_cert");
            int iE27 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp");
            int iE28 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp_app");
            int iE29 = CursorUtil.getColumnIndexOrThrow(cursorB, "dirty");
            // The list starts with exactly as many slots as the cursor reports rows. Each loop
            // pass below adds one fully mapped inspection, in cursor order.
            ArrayList arrayList = new ArrayList(cursorB.getCount());
            while (cursorB.moveToNext()) {
                NDCatInspection nDCatInspection = new NDCatInspection();
                nDCatInspection.setNdCatInspectionIdApp(cursorB.isNull(iE) ? null : Long.valueOf(cursorB.getLong(iE)));
                nDCatInspection.setNdCatInspectionId(cursorB.isNull(iE2) ? null : Long.valueOf(cursorB.getLong(iE2)));
                nDCatInspection.setApplianceIdApp(cursorB.isNull(iE3) ? null : Long.valueOf(cursorB.getLong(iE3)));
                nDCatInspection.setApplianceId(cursorB.isNull(iE4) ? null : Long.valueOf(cursorB.getLong(iE4)));
                nDCatInspection.setNdCateringIdApp(cursorB.isNull(iE5) ? null : Long.valueOf(cursorB.getLong(iE5)));
                nDCatInspection.setNdCateringId(cursorB.isNull(iE6) ? null : Long.valueOf(cursorB.getLong(iE6)));
                nDCatInspection.setCompanyId(cursorB.isNull(iE7) ? null : Long.valueOf(cursorB.getLong(iE7)));
                nDCatInspection.setManufacturers(cursorB.isNull(iE8) ? null : cursorB.getString(iE8));
                nDCatInspection.setOperatingPressure(cursorB.isNull(iE9) ? null : cursorB.getString(iE9));
                nDCatInspection.setHeatInput(cursorB.isNull(iE10) ? null : cursorB.getString(iE10));
                nDCatInspection.setCo(cursorB.isNull(iE11) ? null : cursorB.getString(iE11));
                nDCatInspection.setCo2(cursorB.isNull(iE12) ? null : cursorB.getString(iE12));
                nDCatInspection.setCreated(cursorB.isNull(iE13) ? null : cursorB.getString(iE13));
                nDCatInspection.setCreatedBy(cursorB.isNull(iE14) ? null : cursorB.getString(iE14));
                nDCatInspection.setModified(cursorB.isNull(iE15) ? null : cursorB.getString(iE15));
                nDCatInspection.setModifiedBy(cursorB.isNull(iE16) ? null : cursorB.getString(iE16));
                nDCatInspection.setCarna(cursorB.isNull(iE17) ? null : cursorB.getString(iE17));
                nDCatInspection.setUuid(cursorB.isNull(iE18) ? null : cursorB.getString(iE18));
                nDCatInspection.setArchive(cursorB.isNull(iE19) ? null : Integer.valueOf(cursorB.getInt(iE19)));
                nDCatInspection.setFsdFitted(cursorB.isNull(iE20) ? null : cursorB.getString(iE20));
                nDCatInspection.setFsdCorrectOperation(cursorB.isNull(iE21) ? null : cursorB.getString(iE21));
                nDCatInspection.setGasIsolation(cursorB.isNull(iE22) ? null : cursorB.getString(iE22));
                nDCatInspection.setGasHose(cursorB.isNull(iE23) ? null : cursorB.getString(iE23));
                nDCatInspection.setPipeworkGas(cursorB.isNull(iE24) ? null : cursorB.getString(iE24));
                nDCatInspection.setSafeToUse(cursorB.isNull(iE25) ? null : cursorB.getString(iE25));
                nDCatInspection.setShowCert(cursorB.isNull(iE26) ? null : cursorB.getString(iE26));
                nDCatInspection.setModifiedTimestamp(cursorB.isNull(iE27) ? null : Long.valueOf(cursorB.getLong(iE27)));
                nDCatInspection.setModifiedTimestampApp(cursorB.isNull(iE28) ? null : Long.valueOf(cursorB.getLong(iE28)));
                nDCatInspection.setDirty(cursorB.isNull(iE29) ? null : Integer.valueOf(cursorB.getInt(iE29)));
                arrayList.add(nDCatInspection);
            }
            return arrayList;
        } finally {
            cursorB.close();
            roomSQLiteQueryA.release();
        }
    }

    /**
     * Opens one transaction around the parent class's syncRecords. Every write the parent makes
     * through this DAO commits together or not at all. If the parent throws,
     * setTransactionSuccessful is skipped and endTransaction rolls back every change made so far.
     * If the parent calls insert or update, their own begin/end pairs nest inside this outer
     * transaction.
     */
    @Override
    public void syncRecords(List list) {
        this.database.beginTransaction();
        try {
            super.syncRecords(list);
            // This marks the outer transaction successful only after the whole parent call
            // returns. A nested insert or update that ended without success still causes the
            // entire transaction to roll back at endTransaction, under Android's
            // nested-transaction rules.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Finds an inspection by the server-side appliance_id and returns the first match or null. A
     * null argument binds NULL, matches nothing and so returns null. Rows are not filtered on
     * dirty or archive here.
     */
    @Override
    public NDCatInspection findByApplianceId(Long applianceId) {
        NDCatInspection nDCatInspection;
        RoomSQLiteQuery roomSQLiteQueryA = RoomSQLiteQuery.acquire("SELECT * FROM ndcatinspections WHERE appliance_id = ?", 1);
        if (applianceId == null) {
            roomSQLiteQueryA.bindNull(1);
        } else {
            roomSQLiteQueryA.bindLong(1, applianceId.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursorB = DBUtil.query(this.database, roomSQLiteQueryA, false, null);
        try {
            int iE = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatinspection_id_app");
            int iE2 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatinspection_id");
            int iE3 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id_app");
            int iE4 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id");
            int iE5 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id_app");
            int iE6 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id");
            int iE7 = CursorUtil.getColumnIndexOrThrow(cursorB, "company_id");
            int iE8 = CursorUtil.getColumnIndexOrThrow(cursorB, "manufacturers");
            int iE9 = CursorUtil.getColumnIndexOrThrow(cursorB, "operatingpressure");
            int iE10 = CursorUtil.getColumnIndexOrThrow(cursorB, "heatinput");
            int iE11 = CursorUtil.getColumnIndexOrThrow(cursorB, "co");
            int iE12 = CursorUtil.getColumnIndexOrThrow(cursorB, "co2");
            int iE13 = CursorUtil.getColumnIndexOrThrow(cursorB, "created");
            int iE14 = CursorUtil.getColumnIndexOrThrow(cursorB, "createdby");
            int iE15 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified");
            int iE16 = CursorUtil.getColumnIndexOrThrow(cursorB, "modifiedby");
            int iE17 = CursorUtil.getColumnIndexOrThrow(cursorB, "carna");
            int iE18 = CursorUtil.getColumnIndexOrThrow(cursorB, "uuid");
            int iE19 = CursorUtil.getColumnIndexOrThrow(cursorB, "archive");
            int iE20 = CursorUtil.getColumnIndexOrThrow(cursorB, "fsdfitted");
            int iE21 = CursorUtil.getColumnIndexOrThrow(cursorB, "fsdcorrectoperation");
            int iE22 = CursorUtil.getColumnIndexOrThrow(cursorB, "gasisolation");
            int iE23 = CursorUtil.getColumnIndexOrThrow(cursorB, "gashose");
            int iE24 = CursorUtil.getColumnIndexOrThrow(cursorB, "pipeworkgas");
            int iE25 = CursorUtil.getColumnIndexOrThrow(cursorB, "safetouse");
            int iE26 = CursorUtil.getColumnIndexOrThrow(cursorB, "show_cert");
            int iE27 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp");
            int iE28 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp_app");
            int iE29 = CursorUtil.getColumnIndexOrThrow(cursorB, "dirty");
            // Only the first row is mapped. If an appliance has several inspections, the one
            // returned depends on SQLite's order, since the query has no ORDER BY.
            if (cursorB.moveToFirst()) {
                NDCatInspection nDCatInspection2 = new NDCatInspection();
                nDCatInspection2.setNdCatInspectionIdApp(cursorB.isNull(iE) ? null : Long.valueOf(cursorB.getLong(iE)));
                nDCatInspection2.setNdCatInspectionId(cursorB.isNull(iE2) ? null : Long.valueOf(cursorB.getLong(iE2)));
                nDCatInspection2.setApplianceIdApp(cursorB.isNull(iE3) ? null : Long.valueOf(cursorB.getLong(iE3)));
                nDCatInspection2.setApplianceId(cursorB.isNull(iE4) ? null : Long.valueOf(cursorB.getLong(iE4)));
                nDCatInspection2.setNdCateringIdApp(cursorB.isNull(iE5) ? null : Long.valueOf(cursorB.getLong(iE5)));
                nDCatInspection2.setNdCateringId(cursorB.isNull(iE6) ? null : Long.valueOf(cursorB.getLong(iE6)));
                nDCatInspection2.setCompanyId(cursorB.isNull(iE7) ? null : Long.valueOf(cursorB.getLong(iE7)));
                nDCatInspection2.setManufacturers(cursorB.isNull(iE8) ? null : cursorB.getString(iE8));
                nDCatInspection2.setOperatingPressure(cursorB.isNull(iE9) ? null : cursorB.getString(iE9));
                nDCatInspection2.setHeatInput(cursorB.isNull(iE10) ? null : cursorB.getString(iE10));
                nDCatInspection2.setCo(cursorB.isNull(iE11) ? null : cursorB.getString(iE11));
                nDCatInspection2.setCo2(cursorB.isNull(iE12) ? null : cursorB.getString(iE12));
                nDCatInspection2.setCreated(cursorB.isNull(iE13) ? null : cursorB.getString(iE13));
                nDCatInspection2.setCreatedBy(cursorB.isNull(iE14) ? null : cursorB.getString(iE14));
                nDCatInspection2.setModified(cursorB.isNull(iE15) ? null : cursorB.getString(iE15));
                nDCatInspection2.setModifiedBy(cursorB.isNull(iE16) ? null : cursorB.getString(iE16));
                nDCatInspection2.setCarna(cursorB.isNull(iE17) ? null : cursorB.getString(iE17));
                nDCatInspection2.setUuid(cursorB.isNull(iE18) ? null : cursorB.getString(iE18));
                nDCatInspection2.setArchive(cursorB.isNull(iE19) ? null : Integer.valueOf(cursorB.getInt(iE19)));
                nDCatInspection2.setFsdFitted(cursorB.isNull(iE20) ? null : cursorB.getString(iE20));
                nDCatInspection2.setFsdCorrectOperation(cursorB.isNull(iE21) ? null : cursorB.getString(iE21));
                nDCatInspection2.setGasIsolation(cursorB.isNull(iE22) ? null : cursorB.getString(iE22));
                nDCatInspection2.setGasHose(cursorB.isNull(iE23) ? null : cursorB.getString(iE23));
                nDCatInspection2.setPipeworkGas(cursorB.isNull(iE24) ? null : cursorB.getString(iE24));
                nDCatInspection2.setSafeToUse(cursorB.isNull(iE25) ? null : cursorB.getString(iE25));
                nDCatInspection2.setShowCert(cursorB.isNull(iE26) ? null : cursorB.getString(iE26));
                nDCatInspection2.setModifiedTimestamp(cursorB.isNull(iE27) ? null : Long.valueOf(cursorB.getLong(iE27)));
                nDCatInspection2.setModifiedTimestampApp(cursorB.isNull(iE28) ? null : Long.valueOf(cursorB.getLong(iE28)));
                nDCatInspection2.setDirty(cursorB.isNull(iE29) ? null : Integer.valueOf(cursorB.getInt(iE29)));
                nDCatInspection = nDCatInspection2;
            } else {
                nDCatInspection = null;
            }
            return nDCatInspection;
        } finally {
            cursorB.close();
            roomSQLiteQueryA.release();
        }
    }

    /**
     * Returns a Single that emits the inspection with the given local id, or fails with
     * EmptyResultSetException when none exists. The query is acquired and bound right now, on the
     * calling thread, but nothing runs until the Single is subscribed. RxRoom.createSingle then
     * calls the callable below.
     */
    @Override
    public Single findByIdAsync(Long inspectionIdApp) {
        final RoomSQLiteQuery roomSQLiteQueryA = RoomSQLiteQuery.acquire("SELECT * FROM ndcatinspections WHERE ndcatinspection_id_app = ?", 1);
        // Binding happens before the Single is built, so the argument's value at call time is what
        // the query uses. A null argument binds NULL, which matches no row and therefore ends in
        // the empty-result error.
        if (inspectionIdApp == null) {
            roomSQLiteQueryA.bindNull(1);
        } else {
            roomSQLiteQueryA.bindLong(1, inspectionIdApp.longValue());
        }
        return RxRoom.createSingle(new Callable<NDCatInspection>() {
            @Override
            protected void finalize() {
                roomSQLiteQueryA.release();
            }

            @Override
            public NDCatInspection call() {
                NDCatInspection nDCatInspection;
                // The database is reached through getDatabase because this code is inside an
                // anonymous class. The query runs on whatever thread subscribes, or the one chosen
                // with subscribeOn.
                Cursor cursorB = DBUtil.query(NDCatInspectionDao_Impl.getDatabase(NDCatInspectionDao_Impl.this), roomSQLiteQueryA, false, null);
                try {
                    int iE = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatinspection_id_app");
                    int iE2 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatinspection_id");
                    int iE3 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id_app");
                    int iE4 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id");
                    int iE5 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id_app");
                    int iE6 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id");
                    int iE7 = CursorUtil.getColumnIndexOrThrow(cursorB, "company_id");
                    int iE8 = CursorUtil.getColumnIndexOrThrow(cursorB, "manufacturers");
                    int iE9 = CursorUtil.getColumnIndexOrThrow(cursorB, "operatingpressure");
                    int iE10 = CursorUtil.getColumnIndexOrThrow(cursorB, "heatinput");
                    int iE11 = CursorUtil.getColumnIndexOrThrow(cursorB, "co");
                    int iE12 = CursorUtil.getColumnIndexOrThrow(cursorB, "co2");
                    int iE13 = CursorUtil.getColumnIndexOrThrow(cursorB, "created");
                    int iE14 = CursorUtil.getColumnIndexOrThrow(cursorB, "createdby");
                    int iE15 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified");
                    int iE16 = CursorUtil.getColumnIndexOrThrow(cursorB, "modifiedby");
                    int iE17 = CursorUtil.getColumnIndexOrThrow(cursorB, "carna");
                    int iE18 = CursorUtil.getColumnIndexOrThrow(cursorB, "uuid");
                    int iE19 = CursorUtil.getColumnIndexOrThrow(cursorB, "archive");
                    int iE20 = CursorUtil.getColumnIndexOrThrow(cursorB, "fsdfitted");
                    int iE21 = CursorUtil.getColumnIndexOrThrow(cursorB, "fsdcorrectoperation");
                    int iE22 = CursorUtil.getColumnIndexOrThrow(cursorB, "gasisolation");
                    int iE23 = CursorUtil.getColumnIndexOrThrow(cursorB, "gashose");
                    int iE24 = CursorUtil.getColumnIndexOrThrow(cursorB, "pipeworkgas");
                    int iE25 = CursorUtil.getColumnIndexOrThrow(cursorB, "safetouse");
                    int iE26 = CursorUtil.getColumnIndexOrThrow(cursorB, "show_cert");
                    int iE27 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp");
                    int iE28 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp_app");
                    int iE29 = CursorUtil.getColumnIndexOrThrow(cursorB, "dirty");
                    if (cursorB.moveToFirst()) {
                        NDCatInspection nDCatInspection2 = new NDCatInspection();
                        nDCatInspection2.setNdCatInspectionIdApp(cursorB.isNull(iE) ? null : Long.valueOf(cursorB.getLong(iE)));
                        nDCatInspection2.setNdCatInspectionId(cursorB.isNull(iE2) ? null : Long.valueOf(cursorB.getLong(iE2)));
                        nDCatInspection2.setApplianceIdApp(cursorB.isNull(iE3) ? null : Long.valueOf(cursorB.getLong(iE3)));
                        nDCatInspection2.setApplianceId(cursorB.isNull(iE4) ? null : Long.valueOf(cursorB.getLong(iE4)));
                        nDCatInspection2.setNdCateringIdApp(cursorB.isNull(iE5) ? null : Long.valueOf(cursorB.getLong(iE5)));
                        nDCatInspection2.setNdCateringId(cursorB.isNull(iE6) ? null : Long.valueOf(cursorB.getLong(iE6)));
                        nDCatInspection2.setCompanyId(cursorB.isNull(iE7) ? null : Long.valueOf(cursorB.getLong(iE7)));
                        nDCatInspection2.setManufacturers(cursorB.isNull(iE8) ? null : cursorB.getString(iE8));
                        nDCatInspection2.setOperatingPressure(cursorB.isNull(iE9) ? null : cursorB.getString(iE9));
                        nDCatInspection2.setHeatInput(cursorB.isNull(iE10) ? null : cursorB.getString(iE10));
                        nDCatInspection2.setCo(cursorB.isNull(iE11) ? null : cursorB.getString(iE11));
                        nDCatInspection2.setCo2(cursorB.isNull(iE12) ? null : cursorB.getString(iE12));
                        nDCatInspection2.setCreated(cursorB.isNull(iE13) ? null : cursorB.getString(iE13));
                        nDCatInspection2.setCreatedBy(cursorB.isNull(iE14) ? null : cursorB.getString(iE14));
                        nDCatInspection2.setModified(cursorB.isNull(iE15) ? null : cursorB.getString(iE15));
                        nDCatInspection2.setModifiedBy(cursorB.isNull(iE16) ? null : cursorB.getString(iE16));
                        nDCatInspection2.setCarna(cursorB.isNull(iE17) ? null : cursorB.getString(iE17));
                        nDCatInspection2.setUuid(cursorB.isNull(iE18) ? null : cursorB.getString(iE18));
                        nDCatInspection2.setArchive(cursorB.isNull(iE19) ? null : Integer.valueOf(cursorB.getInt(iE19)));
                        nDCatInspection2.setFsdFitted(cursorB.isNull(iE20) ? null : cursorB.getString(iE20));
                        nDCatInspection2.setFsdCorrectOperation(cursorB.isNull(iE21) ? null : cursorB.getString(iE21));
                        nDCatInspection2.setGasIsolation(cursorB.isNull(iE22) ? null : cursorB.getString(iE22));
                        nDCatInspection2.setGasHose(cursorB.isNull(iE23) ? null : cursorB.getString(iE23));
                        nDCatInspection2.setPipeworkGas(cursorB.isNull(iE24) ? null : cursorB.getString(iE24));
                        nDCatInspection2.setSafeToUse(cursorB.isNull(iE25) ? null : cursorB.getString(iE25));
                        nDCatInspection2.setShowCert(cursorB.isNull(iE26) ? null : cursorB.getString(iE26));
                        nDCatInspection2.setModifiedTimestamp(cursorB.isNull(iE27) ? null : Long.valueOf(cursorB.getLong(iE27)));
                        nDCatInspection2.setModifiedTimestampApp(cursorB.isNull(iE28) ? null : Long.valueOf(cursorB.getLong(iE28)));
                        nDCatInspection2.setDirty(cursorB.isNull(iE29) ? null : Integer.valueOf(cursorB.getInt(iE29)));
                        nDCatInspection = nDCatInspection2;
                    } else {
                        nDCatInspection = null;
                    }
                    // A Single cannot emit null, so an empty result becomes an error instead.
                    // Subscribers must handle EmptyResultSetException in onError to cover "no such
                    // inspection". The message carries the SQL text from getSql.
                    if (nDCatInspection != null) {
                        return nDCatInspection;
                    }
                    throw new EmptyResultSetException("Query returned empty result set: " + roomSQLiteQueryA.getSql());
                } finally {
                    // Only the cursor is closed here. The query is not released, because the
                    // finalize method above takes care of that and a later subscription may still
                    // need it.
                    cursorB.close();
                }
            }
        });
    }

    /**
     * Returns a Single that emits every inspection with the given local catering id. With no
     * matches it emits an empty list rather than failing. Unlike listByCertIdApp, it does not
     * filter on dirty or on a nonzero local id, so clean and dirty rows are both included.
     */
    @Override
    public Single findByCertIdAppAsync(Long ndCateringIdApp) {
        // Acquired and bound eagerly, like the query in findByIdAsync, and released by the
        // callable's finalize method. A null argument binds NULL and yields an empty list.
        final RoomSQLiteQuery roomSQLiteQueryA = RoomSQLiteQuery.acquire("SELECT * FROM ndcatinspections WHERE ndcatering_id_app = ?", 1);
        if (ndCateringIdApp == null) {
            roomSQLiteQueryA.bindNull(1);
        } else {
            roomSQLiteQueryA.bindLong(1, ndCateringIdApp.longValue());
        }
        return RxRoom.createSingle(new Callable<List<NDCatInspection>>() {
            @Override
            protected void finalize() {
                roomSQLiteQueryA.release();
            }

            @Override
            public List<NDCatInspection> call() {
                String strString;
                Long lValueOf;
                Cursor cursorB = DBUtil.query(NDCatInspectionDao_Impl.getDatabase(NDCatInspectionDao_Impl.this), roomSQLiteQueryA, false, null);
                try {
                    int iE = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatinspection_id_app");
                    int iE2 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatinspection_id");
                    int iE3 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id_app");
                    int iE4 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id");
                    int iE5 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id_app");
                    int iE6 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id");
                    int iE7 = CursorUtil.getColumnIndexOrThrow(cursorB, "company_id");
                    int iE8 = CursorUtil.getColumnIndexOrThrow(cursorB, "manufacturers");
                    int iE9 = CursorUtil.getColumnIndexOrThrow(cursorB, "operatingpressure");
                    int iE10 = CursorUtil.getColumnIndexOrThrow(cursorB, "heatinput");
                    int iE11 = CursorUtil.getColumnIndexOrThrow(cursorB, "co");
                    int iE12 = CursorUtil.getColumnIndexOrThrow(cursorB, "co2");
                    int iE13 = CursorUtil.getColumnIndexOrThrow(cursorB, "created");
                    int iE14 = CursorUtil.getColumnIndexOrThrow(cursorB, "createdby");
                    int iE15 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified");
                    int iE16 = CursorUtil.getColumnIndexOrThrow(cursorB, "modifiedby");
                    int iE17 = CursorUtil.getColumnIndexOrThrow(cursorB, "carna");
                    int iE18 = CursorUtil.getColumnIndexOrThrow(cursorB, "uuid");
                    int iE19 = CursorUtil.getColumnIndexOrThrow(cursorB, "archive");
                    int iE20 = CursorUtil.getColumnIndexOrThrow(cursorB, "fsdfitted");
                    int iE21 = CursorUtil.getColumnIndexOrThrow(cursorB, "fsdcorrectoperation");
                    int iE22 = CursorUtil.getColumnIndexOrThrow(cursorB, "gasisolation");
                    int iE23 = CursorUtil.getColumnIndexOrThrow(cursorB, "gashose");
                    int iE24 = CursorUtil.getColumnIndexOrThrow(cursorB, "pipeworkgas");
                    int iE25 = CursorUtil.getColumnIndexOrThrow(cursorB, "safetouse");
                    int iE26 = CursorUtil.getColumnIndexOrThrow(cursorB, "show_cert");
                    int iE27 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp");
                    int iE28 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp_app");
                    int iE29 = CursorUtil.getColumnIndexOrThrow(cursorB, "dirty");
                    // Sized from the cursor's row count. When the callable finds no rows, the list
                    // returned to the Single is empty but never null, so subscribers always get
                    // onSuccess.
                    ArrayList arrayList = new ArrayList(cursorB.getCount());
                    while (cursorB.moveToNext()) {
                        NDCatInspection nDCatInspection = new NDCatInspection();
                        nDCatInspection.setNdCatInspectionIdApp(cursorB.isNull(iE) ? null : Long.valueOf(cursorB.getLong(iE)));
                        nDCatInspection.setNdCatInspectionId(cursorB.isNull(iE2) ? null : Long.valueOf(cursorB.getLong(iE2)));
                        nDCatInspection.setApplianceIdApp(cursorB.isNull(iE3) ? null : Long.valueOf(cursorB.getLong(iE3)));
                        nDCatInspection.setApplianceId(cursorB.isNull(iE4) ? null : Long.valueOf(cursorB.getLong(iE4)));
                        nDCatInspection.setNdCateringIdApp(cursorB.isNull(iE5) ? null : Long.valueOf(cursorB.getLong(iE5)));
                        nDCatInspection.setNdCateringId(cursorB.isNull(iE6) ? null : Long.valueOf(cursorB.getLong(iE6)));
                        nDCatInspection.setCompanyId(cursorB.isNull(iE7) ? null : Long.valueOf(cursorB.getLong(iE7)));
                        nDCatInspection.setManufacturers(cursorB.isNull(iE8) ? null : cursorB.getString(iE8));
                        nDCatInspection.setOperatingPressure(cursorB.isNull(iE9) ? null : cursorB.getString(iE9));
                        nDCatInspection.setHeatInput(cursorB.isNull(iE10) ? null : cursorB.getString(iE10));
                        nDCatInspection.setCo(cursorB.isNull(iE11) ? null : cursorB.getString(iE11));
                        nDCatInspection.setCo2(cursorB.isNull(iE12) ? null : cursorB.getString(iE12));
                        nDCatInspection.setCreated(cursorB.isNull(iE13) ? null : cursorB.getString(iE13));
                        if (cursorB.isNull(iE14)) {
                            strString = null;
                        } else {
                            strString = cursorB.getString(iE14);
                        }
                        nDCatInspection.setCreatedBy(strString);
                        nDCatInspection.setModified(cursorB.isNull(iE15) ? null : cursorB.getString(iE15));
                        nDCatInspection.setModifiedBy(cursorB.isNull(iE16) ? null : cursorB.getString(iE16));
                        nDCatInspection.setCarna(cursorB.isNull(iE17) ? null : cursorB.getString(iE17));
                        nDCatInspection.setUuid(cursorB.isNull(iE18) ? null : cursorB.getString(iE18));
                        nDCatInspection.setArchive(cursorB.isNull(iE19) ? null : Integer.valueOf(cursorB.getInt(iE19)));
                        nDCatInspection.setFsdFitted(cursorB.isNull(iE20) ? null : cursorB.getString(iE20));
                        nDCatInspection.setFsdCorrectOperation(cursorB.isNull(iE21) ? null : cursorB.getString(iE21));
                        nDCatInspection.setGasIsolation(cursorB.isNull(iE22) ? null : cursorB.getString(iE22));
                        nDCatInspection.setGasHose(cursorB.isNull(iE23) ? null : cursorB.getString(iE23));
                        nDCatInspection.setPipeworkGas(cursorB.isNull(iE24) ? null : cursorB.getString(iE24));
                        nDCatInspection.setSafeToUse(cursorB.isNull(iE25) ? null : cursorB.getString(iE25));
                        nDCatInspection.setShowCert(cursorB.isNull(iE26) ? null : cursorB.getString(iE26));
                        nDCatInspection.setModifiedTimestamp(cursorB.isNull(iE27) ? null : Long.valueOf(cursorB.getLong(iE27)));
                        if (cursorB.isNull(iE28)) {
                            lValueOf = null;
                        } else {
                            lValueOf = Long.valueOf(cursorB.getLong(iE28));
                        }
                        nDCatInspection.setModifiedTimestampApp(lValueOf);
                        nDCatInspection.setDirty(cursorB.isNull(iE29) ? null : Integer.valueOf(cursorB.getInt(iE29)));
                        arrayList.add(nDCatInspection);
                    }
                    return arrayList;
                } finally {
                    cursorB.close();
                }
            }
        });
    }

    /**
     * Finds the first inspection that links a given server appliance id to a given server catering
     * id, or null if there is none. Both arguments are primitive longs, so they cannot be null and
     * are bound directly without null checks.
     */
    @Override
    public NDCatInspection findInspection(long applianceId, long ndCateringId) {
        NDCatInspection nDCatInspection;
        RoomSQLiteQuery roomSQLiteQueryA = RoomSQLiteQuery.acquire("SELECT * FROM ndcatinspections WHERE appliance_id = ? AND ndcatering_id = ?", 2);
        roomSQLiteQueryA.bindLong(1, applianceId);
        roomSQLiteQueryA.bindLong(2, ndCateringId);
        this.database.assertNotSuspendingTransaction();
        Cursor cursorB = DBUtil.query(this.database, roomSQLiteQueryA, false, null);
        try {
            int iE = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatinspection_id_app");
            int iE2 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatinspection_id");
            int iE3 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id_app");
            int iE4 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id");
            int iE5 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id_app");
            int iE6 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id");
            int iE7 = CursorUtil.getColumnIndexOrThrow(cursorB, "company_id");
            int iE8 = CursorUtil.getColumnIndexOrThrow(cursorB, "manufacturers");
            int iE9 = CursorUtil.getColumnIndexOrThrow(cursorB, "operatingpressure");
            int iE10 = CursorUtil.getColumnIndexOrThrow(cursorB, "heatinput");
            int iE11 = CursorUtil.getColumnIndexOrThrow(cursorB, "co");
            int iE12 = CursorUtil.getColumnIndexOrThrow(cursorB, "co2");
            int iE13 = CursorUtil.getColumnIndexOrThrow(cursorB, "created");
            int iE14 = CursorUtil.getColumnIndexOrThrow(cursorB, "createdby");
            int iE15 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified");
            int iE16 = CursorUtil.getColumnIndexOrThrow(cursorB, "modifiedby");
            int iE17 = CursorUtil.getColumnIndexOrThrow(cursorB, "carna");
            int iE18 = CursorUtil.getColumnIndexOrThrow(cursorB, "uuid");
            int iE19 = CursorUtil.getColumnIndexOrThrow(cursorB, "archive");
            int iE20 = CursorUtil.getColumnIndexOrThrow(cursorB, "fsdfitted");
            int iE21 = CursorUtil.getColumnIndexOrThrow(cursorB, "fsdcorrectoperation");
            int iE22 = CursorUtil.getColumnIndexOrThrow(cursorB, "gasisolation");
            int iE23 = CursorUtil.getColumnIndexOrThrow(cursorB, "gashose");
            int iE24 = CursorUtil.getColumnIndexOrThrow(cursorB, "pipeworkgas");
            int iE25 = CursorUtil.getColumnIndexOrThrow(cursorB, "safetouse");
            int iE26 = CursorUtil.getColumnIndexOrThrow(cursorB, "show_cert");
            int iE27 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp");
            int iE28 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp_app");
            int iE29 = CursorUtil.getColumnIndexOrThrow(cursorB, "dirty");
            // When several rows share both ids, only the first one SQLite yields is mapped and
            // returned.
            if (cursorB.moveToFirst()) {
                NDCatInspection nDCatInspection2 = new NDCatInspection();
                nDCatInspection2.setNdCatInspectionIdApp(cursorB.isNull(iE) ? null : Long.valueOf(cursorB.getLong(iE)));
                nDCatInspection2.setNdCatInspectionId(cursorB.isNull(iE2) ? null : Long.valueOf(cursorB.getLong(iE2)));
                nDCatInspection2.setApplianceIdApp(cursorB.isNull(iE3) ? null : Long.valueOf(cursorB.getLong(iE3)));
                nDCatInspection2.setApplianceId(cursorB.isNull(iE4) ? null : Long.valueOf(cursorB.getLong(iE4)));
                nDCatInspection2.setNdCateringIdApp(cursorB.isNull(iE5) ? null : Long.valueOf(cursorB.getLong(iE5)));
                nDCatInspection2.setNdCateringId(cursorB.isNull(iE6) ? null : Long.valueOf(cursorB.getLong(iE6)));
                nDCatInspection2.setCompanyId(cursorB.isNull(iE7) ? null : Long.valueOf(cursorB.getLong(iE7)));
                nDCatInspection2.setManufacturers(cursorB.isNull(iE8) ? null : cursorB.getString(iE8));
                nDCatInspection2.setOperatingPressure(cursorB.isNull(iE9) ? null : cursorB.getString(iE9));
                nDCatInspection2.setHeatInput(cursorB.isNull(iE10) ? null : cursorB.getString(iE10));
                nDCatInspection2.setCo(cursorB.isNull(iE11) ? null : cursorB.getString(iE11));
                nDCatInspection2.setCo2(cursorB.isNull(iE12) ? null : cursorB.getString(iE12));
                nDCatInspection2.setCreated(cursorB.isNull(iE13) ? null : cursorB.getString(iE13));
                nDCatInspection2.setCreatedBy(cursorB.isNull(iE14) ? null : cursorB.getString(iE14));
                nDCatInspection2.setModified(cursorB.isNull(iE15) ? null : cursorB.getString(iE15));
                nDCatInspection2.setModifiedBy(cursorB.isNull(iE16) ? null : cursorB.getString(iE16));
                nDCatInspection2.setCarna(cursorB.isNull(iE17) ? null : cursorB.getString(iE17));
                nDCatInspection2.setUuid(cursorB.isNull(iE18) ? null : cursorB.getString(iE18));
                nDCatInspection2.setArchive(cursorB.isNull(iE19) ? null : Integer.valueOf(cursorB.getInt(iE19)));
                nDCatInspection2.setFsdFitted(cursorB.isNull(iE20) ? null : cursorB.getString(iE20));
                nDCatInspection2.setFsdCorrectOperation(cursorB.isNull(iE21) ? null : cursorB.getString(iE21));
                nDCatInspection2.setGasIsolation(cursorB.isNull(iE22) ? null : cursorB.getString(iE22));
                nDCatInspection2.setGasHose(cursorB.isNull(iE23) ? null : cursorB.getString(iE23));
                nDCatInspection2.setPipeworkGas(cursorB.isNull(iE24) ? null : cursorB.getString(iE24));
                nDCatInspection2.setSafeToUse(cursorB.isNull(iE25) ? null : cursorB.getString(iE25));
                nDCatInspection2.setShowCert(cursorB.isNull(iE26) ? null : cursorB.getString(iE26));
                nDCatInspection2.setModifiedTimestamp(cursorB.isNull(iE27) ? null : Long.valueOf(cursorB.getLong(iE27)));
                nDCatInspection2.setModifiedTimestampApp(cursorB.isNull(iE28) ? null : Long.valueOf(cursorB.getLong(iE28)));
                nDCatInspection2.setDirty(cursorB.isNull(iE29) ? null : Integer.valueOf(cursorB.getInt(iE29)));
                nDCatInspection = nDCatInspection2;
            } else {
                nDCatInspection = null;
            }
            return nDCatInspection;
        } finally {
            cursorB.close();
            roomSQLiteQueryA.release();
        }
    }

    /**
     * Reads a catering record by its server-side ndcatering_id, mapping all 44 columns into
     * NDCatering, or returns null if there is no match. Unlike findCateringRecordApp, it does not
     * filter on archive, so archived records are returned too.
     */
    @Override
    public NDCatering findCateringRecord(long ndCateringId) {
        NDCatering nDCatering;
        RoomSQLiteQuery roomSQLiteQueryA = RoomSQLiteQuery.acquire("SELECT * FROM ndcaterings WHERE ndcatering_id = ?", 1);
        roomSQLiteQueryA.bindLong(1, ndCateringId);
        this.database.assertNotSuspendingTransaction();
        Cursor cursorB = DBUtil.query(this.database, roomSQLiteQueryA, false, null);
        try {
            int iE = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id_app");
            int iE2 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id");
            int iE3 = CursorUtil.getColumnIndexOrThrow(cursorB, "job_id");
            int iE4 = CursorUtil.getColumnIndexOrThrow(cursorB, "property_id");
            int iE5 = CursorUtil.getColumnIndexOrThrow(cursorB, "property_id_app");
            int iE6 = CursorUtil.getColumnIndexOrThrow(cursorB, "job_id_app");
            int iE7 = CursorUtil.getColumnIndexOrThrow(cursorB, "customer_id");
            int iE8 = CursorUtil.getColumnIndexOrThrow(cursorB, "customer_id_app");
            int iE9 = CursorUtil.getColumnIndexOrThrow(cursorB, "nondomestic");
            int iE10 = CursorUtil.getColumnIndexOrThrow(cursorB, "gsprefix");
            int iE11 = CursorUtil.getColumnIndexOrThrow(cursorB, "gascertno");
            int iE12 = CursorUtil.getColumnIndexOrThrow(cursorB, "engineer_id");
            int iE13 = CursorUtil.getColumnIndexOrThrow(cursorB, "date");
            int iE14 = CursorUtil.getColumnIndexOrThrow(cursorB, "duedate");
            int iE15 = CursorUtil.getColumnIndexOrThrow(cursorB, "issued");
            int iE16 = CursorUtil.getColumnIndexOrThrow(cursorB, "issued_app");
            int iE17 = CursorUtil.getColumnIndexOrThrow(cursorB, "email_id");
            int iE18 = CursorUtil.getColumnIndexOrThrow(cursorB, "email_id_app");
            int iE19 = CursorUtil.getColumnIndexOrThrow(cursorB, "created");
            int iE20 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified");
            int iE21 = CursorUtil.getColumnIndexOrThrow(cursorB, "modifiedby");
            int iE22 = CursorUtil.getColumnIndexOrThrow(cursorB, "pdf");
            int iE23 = CursorUtil.getColumnIndexOrThrow(cursorB, "receiver");
            int iE24 = CursorUtil.getColumnIndexOrThrow(cursorB, "receiversig");
            int iE25 = CursorUtil.getColumnIndexOrThrow(cursorB, "remsent");
            int iE26 = CursorUtil.getColumnIndexOrThrow(cursorB, "sigimg");
            int iE27 = CursorUtil.getColumnIndexOrThrow(cursorB, "sigimgtype");
            int iE28 = CursorUtil.getColumnIndexOrThrow(cursorB, "islandlord");
            int iE29 = CursorUtil.getColumnIndexOrThrow(cursorB, "uuid");
            int iE30 = CursorUtil.getColumnIndexOrThrow(cursorB, "company_id");
            int iE31 = CursorUtil.getColumnIndexOrThrow(cursorB, "dirty");
            int iE32 = CursorUtil.getColumnIndexOrThrow(cursorB, "archive");
            int iE33 = CursorUtil.getColumnIndexOrThrow(cursorB, "prefix");
            int iE34 = CursorUtil.getColumnIndexOrThrow(cursorB, "certno");
            int iE35 = CursorUtil.getColumnIndexOrThrow(cursorB, "gas_installation_details");
            int iE36 = CursorUtil.getColumnIndexOrThrow(cursorB, "ventilation_extract_system");
            int iE37 = CursorUtil.getColumnIndexOrThrow(cursorB, "safety_information");
            int iE38 = CursorUtil.getColumnIndexOrThrow(cursorB, "works_required");
            int iE39 = CursorUtil.getColumnIndexOrThrow(cursorB, "comment");
            int iE40 = CursorUtil.getColumnIndexOrThrow(cursorB, "risk_assessment");
            int iE41 = CursorUtil.getColumnIndexOrThrow(cursorB, "outcome_risk_assessment");
            int iE42 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp");
            int iE43 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp_app");
            // sigimg_byte is the only binary column. It is read with getBlob into a byte array,
            // and NULL gives null. All the other catering columns are text or integers.
            int iE44 = CursorUtil.getColumnIndexOrThrow(cursorB, "sigimg_byte");
            if (cursorB.moveToFirst()) {
                NDCatering nDCatering2 = new NDCatering();
                nDCatering2.setNdCateringIdApp(cursorB.isNull(iE) ? null : Long.valueOf(cursorB.getLong(iE)));
                nDCatering2.setNdCateringId(cursorB.isNull(iE2) ? null : Long.valueOf(cursorB.getLong(iE2)));
                nDCatering2.setJobId(cursorB.isNull(iE3) ? null : Long.valueOf(cursorB.getLong(iE3)));
                nDCatering2.setPropertyId(cursorB.isNull(iE4) ? null : Long.valueOf(cursorB.getLong(iE4)));
                nDCatering2.setPropertyIdApp(cursorB.isNull(iE5) ? null : Long.valueOf(cursorB.getLong(iE5)));
                nDCatering2.setJobIdApp(cursorB.isNull(iE6) ? null : Long.valueOf(cursorB.getLong(iE6)));
                nDCatering2.setCustomerId(cursorB.isNull(iE7) ? null : Long.valueOf(cursorB.getLong(iE7)));
                nDCatering2.setCustomerIdApp(cursorB.isNull(iE8) ? null : Long.valueOf(cursorB.getLong(iE8)));
                nDCatering2.setNonDomestic(cursorB.isNull(iE9) ? null : cursorB.getString(iE9));
                nDCatering2.setGsPrefix(cursorB.isNull(iE10) ? null : cursorB.getString(iE10));
                nDCatering2.setGasCertNo(cursorB.isNull(iE11) ? null : cursorB.getString(iE11));
                // engineer_id, issued, issued_app, modifiedby, dirty and archive are read as
                // Integer via getInt. The ids and timestamps are read as Long. Changing a column's
                // type in the entity means changing the getter used here in both catering lookups.
                nDCatering2.setEngineerId(cursorB.isNull(iE12) ? null : Integer.valueOf(cursorB.getInt(iE12)));
                nDCatering2.setDate(cursorB.isNull(iE13) ? null : cursorB.getString(iE13));
                nDCatering2.setDueDate(cursorB.isNull(iE14) ? null : cursorB.getString(iE14));
                nDCatering2.setIssued(cursorB.isNull(iE15) ? null : Integer.valueOf(cursorB.getInt(iE15)));
                nDCatering2.setIssuedApp(cursorB.isNull(iE16) ? null : Integer.valueOf(cursorB.getInt(iE16)));
                nDCatering2.setEmailId(cursorB.isNull(iE17) ? null : Long.valueOf(cursorB.getLong(iE17)));
                nDCatering2.setEmailIdApp(cursorB.isNull(iE18) ? null : Long.valueOf(cursorB.getLong(iE18)));
                nDCatering2.setCreated(cursorB.isNull(iE19) ? null : cursorB.getString(iE19));
                nDCatering2.setModified(cursorB.isNull(iE20) ? null : cursorB.getString(iE20));
                nDCatering2.setModifiedBy(cursorB.isNull(iE21) ? null : Integer.valueOf(cursorB.getInt(iE21)));
                nDCatering2.setPdf(cursorB.isNull(iE22) ? null : cursorB.getString(iE22));
                nDCatering2.setReceiver(cursorB.isNull(iE23) ? null : cursorB.getString(iE23));
                nDCatering2.setReceiverSig(cursorB.isNull(iE24) ? null : cursorB.getString(iE24));
                nDCatering2.setRemSent(cursorB.isNull(iE25) ? null : cursorB.getString(iE25));
                nDCatering2.setSigImg(cursorB.isNull(iE26) ? null : cursorB.getString(iE26));
                nDCatering2.setSigImgType(cursorB.isNull(iE27) ? null : cursorB.getString(iE27));
                nDCatering2.setIsLandlord(cursorB.isNull(iE28) ? null : cursorB.getString(iE28));
                nDCatering2.setUuid(cursorB.isNull(iE29) ? null : cursorB.getString(iE29));
                nDCatering2.setCompanyId(cursorB.isNull(iE30) ? null : Long.valueOf(cursorB.getLong(iE30)));
                nDCatering2.setDirty(cursorB.isNull(iE31) ? null : Integer.valueOf(cursorB.getInt(iE31)));
                nDCatering2.setArchive(cursorB.isNull(iE32) ? null : Integer.valueOf(cursorB.getInt(iE32)));
                nDCatering2.setPrefix(cursorB.isNull(iE33) ? null : cursorB.getString(iE33));
                nDCatering2.setCertNo(cursorB.isNull(iE34) ? null : cursorB.getString(iE34));
                nDCatering2.setGasInstallationDetails(cursorB.isNull(iE35) ? null : cursorB.getString(iE35));
                nDCatering2.setVentilationExtractSystem(cursorB.isNull(iE36) ? null : cursorB.getString(iE36));
                nDCatering2.setSafetyInformation(cursorB.isNull(iE37) ? null : cursorB.getString(iE37));
                nDCatering2.setWorksRequired(cursorB.isNull(iE38) ? null : cursorB.getString(iE38));
                nDCatering2.setComment(cursorB.isNull(iE39) ? null : cursorB.getString(iE39));
                nDCatering2.setRiskAssessment(cursorB.isNull(iE40) ? null : cursorB.getString(iE40));
                nDCatering2.setOutcomeRiskAssessment(cursorB.isNull(iE41) ? null : cursorB.getString(iE41));
                nDCatering2.setModifiedTimestamp(cursorB.isNull(iE42) ? null : Long.valueOf(cursorB.getLong(iE42)));
                nDCatering2.setModifiedTimestampApp(cursorB.isNull(iE43) ? null : Long.valueOf(cursorB.getLong(iE43)));
                nDCatering2.setSigImgByte(cursorB.isNull(iE44) ? null : cursorB.getBlob(iE44));
                nDCatering = nDCatering2;
            } else {
                nDCatering = null;
            }
            return nDCatering;
        } finally {
            cursorB.close();
            roomSQLiteQueryA.release();
        }
    }

    /**
     * Reads a catering record by its local id, skipping archived rows. Example: a record with
     * ndcatering_id_app 9 and archive 1 returns null, as does one whose archive is NULL. Only
     * archive = 0 passes, and it yields the mapped record.
     */
    @Override
    public NDCatering findCateringRecordApp(long ndCateringIdApp) {
        NDCatering nDCatering;
        RoomSQLiteQuery roomSQLiteQueryA = RoomSQLiteQuery.acquire("SELECT * FROM ndcaterings WHERE archive = 0 AND ndcatering_id_app = ?", 1);
        roomSQLiteQueryA.bindLong(1, ndCateringIdApp);
        this.database.assertNotSuspendingTransaction();
        Cursor cursorB = DBUtil.query(this.database, roomSQLiteQueryA, false, null);
        try {
            int iE = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id_app");
            int iE2 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id");
            int iE3 = CursorUtil.getColumnIndexOrThrow(cursorB, "job_id");
            int iE4 = CursorUtil.getColumnIndexOrThrow(cursorB, "property_id");
            int iE5 = CursorUtil.getColumnIndexOrThrow(cursorB, "property_id_app");
            int iE6 = CursorUtil.getColumnIndexOrThrow(cursorB, "job_id_app");
            int iE7 = CursorUtil.getColumnIndexOrThrow(cursorB, "customer_id");
            int iE8 = CursorUtil.getColumnIndexOrThrow(cursorB, "customer_id_app");
            int iE9 = CursorUtil.getColumnIndexOrThrow(cursorB, "nondomestic");
            int iE10 = CursorUtil.getColumnIndexOrThrow(cursorB, "gsprefix");
            int iE11 = CursorUtil.getColumnIndexOrThrow(cursorB, "gascertno");
            int iE12 = CursorUtil.getColumnIndexOrThrow(cursorB, "engineer_id");
            int iE13 = CursorUtil.getColumnIndexOrThrow(cursorB, "date");
            int iE14 = CursorUtil.getColumnIndexOrThrow(cursorB, "duedate");
            int iE15 = CursorUtil.getColumnIndexOrThrow(cursorB, "issued");
            int iE16 = CursorUtil.getColumnIndexOrThrow(cursorB, "issued_app");
            int iE17 = CursorUtil.getColumnIndexOrThrow(cursorB, "email_id");
            int iE18 = CursorUtil.getColumnIndexOrThrow(cursorB, "email_id_app");
            int iE19 = CursorUtil.getColumnIndexOrThrow(cursorB, "created");
            int iE20 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified");
            int iE21 = CursorUtil.getColumnIndexOrThrow(cursorB, "modifiedby");
            int iE22 = CursorUtil.getColumnIndexOrThrow(cursorB, "pdf");
            int iE23 = CursorUtil.getColumnIndexOrThrow(cursorB, "receiver");
            int iE24 = CursorUtil.getColumnIndexOrThrow(cursorB, "receiversig");
            int iE25 = CursorUtil.getColumnIndexOrThrow(cursorB, "remsent");
            int iE26 = CursorUtil.getColumnIndexOrThrow(cursorB, "sigimg");
            int iE27 = CursorUtil.getColumnIndexOrThrow(cursorB, "sigimgtype");
            int iE28 = CursorUtil.getColumnIndexOrThrow(cursorB, "islandlord");
            int iE29 = CursorUtil.getColumnIndexOrThrow(cursorB, "uuid");
            int iE30 = CursorUtil.getColumnIndexOrThrow(cursorB, "company_id");
            int iE31 = CursorUtil.getColumnIndexOrThrow(cursorB, "dirty");
            int iE32 = CursorUtil.getColumnIndexOrThrow(cursorB, "archive");
            int iE33 = CursorUtil.getColumnIndexOrThrow(cursorB, "prefix");
            int iE34 = CursorUtil.getColumnIndexOrThrow(cursorB, "certno");
            int iE35 = CursorUtil.getColumnIndexOrThrow(cursorB, "gas_installation_details");
            int iE36 = CursorUtil.getColumnIndexOrThrow(cursorB, "ventilation_extract_system");
            int iE37 = CursorUtil.getColumnIndexOrThrow(cursorB, "safety_information");
            int iE38 = CursorUtil.getColumnIndexOrThrow(cursorB, "works_required");
            int iE39 = CursorUtil.getColumnIndexOrThrow(cursorB, "comment");
            int iE40 = CursorUtil.getColumnIndexOrThrow(cursorB, "risk_assessment");
            int iE41 = CursorUtil.getColumnIndexOrThrow(cursorB, "outcome_risk_assessment");
            int iE42 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp");
            int iE43 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp_app");
            int iE44 = CursorUtil.getColumnIndexOrThrow(cursorB, "sigimg_byte");
            // The first matching row is mapped column by column with the same null handling as
            // findCateringRecord, so both lookups return objects of the same shape.
            if (cursorB.moveToFirst()) {
                NDCatering nDCatering2 = new NDCatering();
                nDCatering2.setNdCateringIdApp(cursorB.isNull(iE) ? null : Long.valueOf(cursorB.getLong(iE)));
                nDCatering2.setNdCateringId(cursorB.isNull(iE2) ? null : Long.valueOf(cursorB.getLong(iE2)));
                nDCatering2.setJobId(cursorB.isNull(iE3) ? null : Long.valueOf(cursorB.getLong(iE3)));
                nDCatering2.setPropertyId(cursorB.isNull(iE4) ? null : Long.valueOf(cursorB.getLong(iE4)));
                nDCatering2.setPropertyIdApp(cursorB.isNull(iE5) ? null : Long.valueOf(cursorB.getLong(iE5)));
                nDCatering2.setJobIdApp(cursorB.isNull(iE6) ? null : Long.valueOf(cursorB.getLong(iE6)));
                nDCatering2.setCustomerId(cursorB.isNull(iE7) ? null : Long.valueOf(cursorB.getLong(iE7)));
                nDCatering2.setCustomerIdApp(cursorB.isNull(iE8) ? null : Long.valueOf(cursorB.getLong(iE8)));
                nDCatering2.setNonDomestic(cursorB.isNull(iE9) ? null : cursorB.getString(iE9));
                nDCatering2.setGsPrefix(cursorB.isNull(iE10) ? null : cursorB.getString(iE10));
                nDCatering2.setGasCertNo(cursorB.isNull(iE11) ? null : cursorB.getString(iE11));
                nDCatering2.setEngineerId(cursorB.isNull(iE12) ? null : Integer.valueOf(cursorB.getInt(iE12)));
                nDCatering2.setDate(cursorB.isNull(iE13) ? null : cursorB.getString(iE13));
                nDCatering2.setDueDate(cursorB.isNull(iE14) ? null : cursorB.getString(iE14));
                nDCatering2.setIssued(cursorB.isNull(iE15) ? null : Integer.valueOf(cursorB.getInt(iE15)));
                nDCatering2.setIssuedApp(cursorB.isNull(iE16) ? null : Integer.valueOf(cursorB.getInt(iE16)));
                nDCatering2.setEmailId(cursorB.isNull(iE17) ? null : Long.valueOf(cursorB.getLong(iE17)));
                nDCatering2.setEmailIdApp(cursorB.isNull(iE18) ? null : Long.valueOf(cursorB.getLong(iE18)));
                nDCatering2.setCreated(cursorB.isNull(iE19) ? null : cursorB.getString(iE19));
                nDCatering2.setModified(cursorB.isNull(iE20) ? null : cursorB.getString(iE20));
                nDCatering2.setModifiedBy(cursorB.isNull(iE21) ? null : Integer.valueOf(cursorB.getInt(iE21)));
                nDCatering2.setPdf(cursorB.isNull(iE22) ? null : cursorB.getString(iE22));
                nDCatering2.setReceiver(cursorB.isNull(iE23) ? null : cursorB.getString(iE23));
                nDCatering2.setReceiverSig(cursorB.isNull(iE24) ? null : cursorB.getString(iE24));
                nDCatering2.setRemSent(cursorB.isNull(iE25) ? null : cursorB.getString(iE25));
                nDCatering2.setSigImg(cursorB.isNull(iE26) ? null : cursorB.getString(iE26));
                nDCatering2.setSigImgType(cursorB.isNull(iE27) ? null : cursorB.getString(iE27));
                nDCatering2.setIsLandlord(cursorB.isNull(iE28) ? null : cursorB.getString(iE28));
                nDCatering2.setUuid(cursorB.isNull(iE29) ? null : cursorB.getString(iE29));
                nDCatering2.setCompanyId(cursorB.isNull(iE30) ? null : Long.valueOf(cursorB.getLong(iE30)));
                nDCatering2.setDirty(cursorB.isNull(iE31) ? null : Integer.valueOf(cursorB.getInt(iE31)));
                nDCatering2.setArchive(cursorB.isNull(iE32) ? null : Integer.valueOf(cursorB.getInt(iE32)));
                nDCatering2.setPrefix(cursorB.isNull(iE33) ? null : cursorB.getString(iE33));
                nDCatering2.setCertNo(cursorB.isNull(iE34) ? null : cursorB.getString(iE34));
                nDCatering2.setGasInstallationDetails(cursorB.isNull(iE35) ? null : cursorB.getString(iE35));
                nDCatering2.setVentilationExtractSystem(cursorB.isNull(iE36) ? null : cursorB.getString(iE36));
                nDCatering2.setSafetyInformation(cursorB.isNull(iE37) ? null : cursorB.getString(iE37));
                nDCatering2.setWorksRequired(cursorB.isNull(iE38) ? null : cursorB.getString(iE38));
                nDCatering2.setComment(cursorB.isNull(iE39) ? null : cursorB.getString(iE39));
                nDCatering2.setRiskAssessment(cursorB.isNull(iE40) ? null : cursorB.getString(iE40));
                nDCatering2.setOutcomeRiskAssessment(cursorB.isNull(iE41) ? null : cursorB.getString(iE41));
                nDCatering2.setModifiedTimestamp(cursorB.isNull(iE42) ? null : Long.valueOf(cursorB.getLong(iE42)));
                nDCatering2.setModifiedTimestampApp(cursorB.isNull(iE43) ? null : Long.valueOf(cursorB.getLong(iE43)));
                nDCatering2.setSigImgByte(cursorB.isNull(iE44) ? null : cursorB.getBlob(iE44));
                nDCatering = nDCatering2;
            } else {
                nDCatering = null;
            }
            return nDCatering;
        } finally {
            cursorB.close();
            roomSQLiteQueryA.release();
        }
    }

    /**
     * Finds an inspection by its server-side ndcatinspection_id and returns the first match or
     * null. A null argument binds NULL and matches no row, so the result is null.
     */
    @Override
    public NDCatInspection findInspectionById(Long inspectionId) {
        NDCatInspection nDCatInspection;
        RoomSQLiteQuery roomSQLiteQueryA = RoomSQLiteQuery.acquire("SELECT * FROM ndcatinspections WHERE ndcatinspection_id = ?", 1);
        if (inspectionId == null) {
            roomSQLiteQueryA.bindNull(1);
        } else {
            roomSQLiteQueryA.bindLong(1, inspectionId.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursorB = DBUtil.query(this.database, roomSQLiteQueryA, false, null);
        try {
            int iE = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatinspection_id_app");
            int iE2 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatinspection_id");
            int iE3 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id_app");
            int iE4 = CursorUtil.getColumnIndexOrThrow(cursorB, "appliance_id");
            int iE5 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id_app");
            int iE6 = CursorUtil.getColumnIndexOrThrow(cursorB, "ndcatering_id");
            int iE7 = CursorUtil.getColumnIndexOrThrow(cursorB, "company_id");
            int iE8 = CursorUtil.getColumnIndexOrThrow(cursorB, "manufacturers");
            int iE9 = CursorUtil.getColumnIndexOrThrow(cursorB, "operatingpressure");
            int iE10 = CursorUtil.getColumnIndexOrThrow(cursorB, "heatinput");
            int iE11 = CursorUtil.getColumnIndexOrThrow(cursorB, "co");
            int iE12 = CursorUtil.getColumnIndexOrThrow(cursorB, "co2");
            int iE13 = CursorUtil.getColumnIndexOrThrow(cursorB, "created");
            int iE14 = CursorUtil.getColumnIndexOrThrow(cursorB, "createdby");
            int iE15 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified");
            int iE16 = CursorUtil.getColumnIndexOrThrow(cursorB, "modifiedby");
            int iE17 = CursorUtil.getColumnIndexOrThrow(cursorB, "carna");
            int iE18 = CursorUtil.getColumnIndexOrThrow(cursorB, "uuid");
            int iE19 = CursorUtil.getColumnIndexOrThrow(cursorB, "archive");
            int iE20 = CursorUtil.getColumnIndexOrThrow(cursorB, "fsdfitted");
            int iE21 = CursorUtil.getColumnIndexOrThrow(cursorB, "fsdcorrectoperation");
            int iE22 = CursorUtil.getColumnIndexOrThrow(cursorB, "gasisolation");
            int iE23 = CursorUtil.getColumnIndexOrThrow(cursorB, "gashose");
            int iE24 = CursorUtil.getColumnIndexOrThrow(cursorB, "pipeworkgas");
            int iE25 = CursorUtil.getColumnIndexOrThrow(cursorB, "safetouse");
            int iE26 = CursorUtil.getColumnIndexOrThrow(cursorB, "show_cert");
            int iE27 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp");
            int iE28 = CursorUtil.getColumnIndexOrThrow(cursorB, "modified_timestamp_app");
            int iE29 = CursorUtil.getColumnIndexOrThrow(cursorB, "dirty");
            // Only the first row is read; duplicate server ids would not be detected here.
            if (cursorB.moveToFirst()) {
                NDCatInspection nDCatInspection2 = new NDCatInspection();
                nDCatInspection2.setNdCatInspectionIdApp(cursorB.isNull(iE) ? null : Long.valueOf(cursorB.getLong(iE)));
                nDCatInspection2.setNdCatInspectionId(cursorB.isNull(iE2) ? null : Long.valueOf(cursorB.getLong(iE2)));
                nDCatInspection2.setApplianceIdApp(cursorB.isNull(iE3) ? null : Long.valueOf(cursorB.getLong(iE3)));
                nDCatInspection2.setApplianceId(cursorB.isNull(iE4) ? null : Long.valueOf(cursorB.getLong(iE4)));
                nDCatInspection2.setNdCateringIdApp(cursorB.isNull(iE5) ? null : Long.valueOf(cursorB.getLong(iE5)));
                nDCatInspection2.setNdCateringId(cursorB.isNull(iE6) ? null : Long.valueOf(cursorB.getLong(iE6)));
                nDCatInspection2.setCompanyId(cursorB.isNull(iE7) ? null : Long.valueOf(cursorB.getLong(iE7)));
                nDCatInspection2.setManufacturers(cursorB.isNull(iE8) ? null : cursorB.getString(iE8));
                nDCatInspection2.setOperatingPressure(cursorB.isNull(iE9) ? null : cursorB.getString(iE9));
                nDCatInspection2.setHeatInput(cursorB.isNull(iE10) ? null : cursorB.getString(iE10));
                nDCatInspection2.setCo(cursorB.isNull(iE11) ? null : cursorB.getString(iE11));
                nDCatInspection2.setCo2(cursorB.isNull(iE12) ? null : cursorB.getString(iE12));
                nDCatInspection2.setCreated(cursorB.isNull(iE13) ? null : cursorB.getString(iE13));
                nDCatInspection2.setCreatedBy(cursorB.isNull(iE14) ? null : cursorB.getString(iE14));
                nDCatInspection2.setModified(cursorB.isNull(iE15) ? null : cursorB.getString(iE15));
                nDCatInspection2.setModifiedBy(cursorB.isNull(iE16) ? null : cursorB.getString(iE16));
                nDCatInspection2.setCarna(cursorB.isNull(iE17) ? null : cursorB.getString(iE17));
                nDCatInspection2.setUuid(cursorB.isNull(iE18) ? null : cursorB.getString(iE18));
                nDCatInspection2.setArchive(cursorB.isNull(iE19) ? null : Integer.valueOf(cursorB.getInt(iE19)));
                nDCatInspection2.setFsdFitted(cursorB.isNull(iE20) ? null : cursorB.getString(iE20));
                nDCatInspection2.setFsdCorrectOperation(cursorB.isNull(iE21) ? null : cursorB.getString(iE21));
                nDCatInspection2.setGasIsolation(cursorB.isNull(iE22) ? null : cursorB.getString(iE22));
                nDCatInspection2.setGasHose(cursorB.isNull(iE23) ? null : cursorB.getString(iE23));
                nDCatInspection2.setPipeworkGas(cursorB.isNull(iE24) ? null : cursorB.getString(iE24));
                nDCatInspection2.setSafeToUse(cursorB.isNull(iE25) ? null : cursorB.getString(iE25));
                nDCatInspection2.setShowCert(cursorB.isNull(iE26) ? null : cursorB.getString(iE26));
                nDCatInspection2.setModifiedTimestamp(cursorB.isNull(iE27) ? null : Long.valueOf(cursorB.getLong(iE27)));
                nDCatInspection2.setModifiedTimestampApp(cursorB.isNull(iE28) ? null : Long.valueOf(cursorB.getLong(iE28)));
                nDCatInspection2.setDirty(cursorB.isNull(iE29) ? null : Integer.valueOf(cursorB.getInt(iE29)));
                nDCatInspection = nDCatInspection2;
            } else {
                nDCatInspection = null;
            }
            return nDCatInspection;
        } finally {
            cursorB.close();
            roomSQLiteQueryA.release();
        }
    }

    /**
     * Rewrites the existing row with the same local id inside its own transaction. The adapter's
     * affected-row count is discarded, so the caller cannot tell from this method whether any row
     * matched. An exception thrown while writing rolls the transaction back and then propagates.
     */
    @Override
    public void update(NDCatInspection nDCatInspection) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle binds all 30 parameters and executes the UPDATE. Because it runs inside the
            // transaction opened just above, it joins any outer transaction that is active, such
            // as the one syncRecords opens.
            this.updateAdapter.handle(nDCatInspection);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

  /**
   * Returns an empty list because no type converters are needed. Every column maps directly to
   * Long, Integer, String or byte[], which Room binds and reads without conversion.
   */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
