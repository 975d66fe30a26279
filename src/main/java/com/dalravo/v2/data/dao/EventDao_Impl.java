/*
 * Reads and writes rows of the SQLite events table through Room. It turns cursor rows into Event,
 * EventDate or SearchResult objects, and turns Event objects into bound statement arguments. The
 * constructor builds the write adapters and reusable update statements once from the given
 * RoomDatabase, and the write methods then borrow them, each inside its own transaction. Blocking
 * reads acquire a pooled query, bind arguments with null mapped to SQL NULL, map the cursor, then
 * close the cursor and release the query in finally. Methods returning Single defer the read to a
 * Callable that runs on each subscription and releases the pooled query only when that Callable is
 * finalized. Rows carry two id families, the *_app columns and their plain counterparts, and
 * listByCompany and listByCompanyRange split rows on whether event_id is 0.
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
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Event;
import com.dalravo.v2.ui.calendar.EventDate;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete EventDao whose every database access goes through the single RoomDatabase passed to the
 * constructor. The adapter and statement fields are created once and shared by every call on the
 * instance. No query result is cached, so each blocking call, and each subscription to a returned
 * Single, reads the table as it stands at that moment. Writes commit one at a time, each in its
 * own transaction, unless the caller has already opened an outer one.
 */
public final class EventDao_Impl extends EventDao {
    /**
     * The database that every query, transaction, adapter and shared statement here is bound to.
     * The anonymous Callables also reach it, through the static getDatabase helper.
     */
    private final RoomDatabase database;
    /**
     * Writes a whole Event with INSERT OR REPLACE. Both upsert and insert use it, so insert can
     * also overwrite an existing row that conflicts on a key or unique column instead of failing.
     */
    private final EntityInsertionAdapter insertAdapter;
    /**
     * Same 26 columns and the same bindings as insertAdapter, but with INSERT OR ABORT. A
     * conflicting row makes the statement fail with a constraint error, and the row already stored
     * is left as it was.
     */
    private final EntityInsertionAdapter insertAbortAdapter;
    /**
     * Deletes by event_id_app alone. Every other field of the Event handed to it is ignored when
     * the row is chosen.
     */
    private final EntityDeletionOrUpdateAdapter deleteAdapter;
    /**
     * Rewrites every column of the row whose event_id_app equals the Event's own event_id_app. A
     * field left null in the Event therefore becomes NULL in the table rather than keeping its
     * stored value, so callers must start from a fully loaded Event.
     */
    private final EntityDeletionOrUpdateAdapter updateAdapter;
    /**
     * Sets only job_id for one event_id_app. job_id_app is left untouched, unlike
     * updateJobIdsStatement, which writes both job columns together.
     */
    private final SharedSQLiteStatement updateJobIdStatement;
    /**
     * Shared statement behind clearJob. Like every SharedSQLiteStatement field here, it is
     * compiled on first acquire and then reused while no other call holds it.
     */
    private final SharedSQLiteStatement clearJobStatement;
    /**
     * Sets customer_id for one event_id_app. customer_id_app is not changed, so the two customer
     * columns of a row can end up holding unrelated values.
     */
    private final SharedSQLiteStatement updateCustomerIdStatement;
    /**
     * Sets property_id for one event_id_app and leaves property_id_app as stored. It works like
     * the customer statement above.
     */
    private final SharedSQLiteStatement updatePropertyIdStatement;
    /**
     * Shared statement behind updateJobIds. It writes both job columns in one UPDATE, so they
     * change together inside a single transaction.
     */
    private final SharedSQLiteStatement updateJobIdsStatement;

    /**
     * Stores the database and builds the adapter objects; no SQL runs here. Each createQuery
     * string is compiled later, when its adapter or statement is first used, so a mistake in the
     * SQL shows up on the first call that needs it, not when the DAO is constructed.
     */
    public EventDao_Impl(RoomDatabase database) {
        this.database = database;
        // Anonymous adapter in which createQuery supplies the SQL and bind fills its 26
        // placeholders. The placeholders are numbered 1 to 26 in the order of the INSERT column
        // list.
        this.insertAdapter = new EntityInsertionAdapter<Event>(database) {
            @Override
            protected String createQuery() {
                // The column list and the placeholder count must stay in step: 26 names, 26
                // question marks, and bind below uses the same positions. Adding a column means
                // adding its name here, one more question mark here, and a bind call at the next
                // index in each of the three bind methods.
                return "INSERT OR REPLACE INTO `events` (`event_id_app`,`event_id`,`event_name`,`start_date`,`end_date`,`activity_type`,`activity_outcome`,`uuid`,`company_id`,`dirty`,`archive`,`modified`,`lat`,`lng`,`event_location`,`created`,`property_id_app`,`property_id`,`customer_id_app`,`customer_id`,`job_id_app`,`job_id`,`engineer_id`,`user_id`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds each Event field to its numbered placeholder. A null getter result becomes SQL
            // NULL, so a missing value is stored as NULL rather than as 0 or text. Ids and
            // timestamps bind as longs, names, dates and other text as strings, and the
            // coordinates as doubles.
            @Override
            protected void bind(SupportSQLiteStatement stmt, Event value) {
                // Every field follows the same two-branch shape: a null getter result gives
                // bindNull at that index, otherwise a typed bind. The getter is called twice, once
                // for the test and once for the value, so it must return the same thing both
                // times.
                if (value.getEventIdApp() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getEventIdApp());
                }
                if (value.getEventId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getEventId());
                }
                // Text fields are bound as strings exactly as the Event holds them. The start and
                // end dates are not parsed or formatted here, so the stored format is whatever the
                // Event carries, and the DATE() comparisons in the search queries depend on that
                // format.
                if (value.getEventName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getEventName());
                }
                if (value.getStartDate() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStartDate());
                }
                if (value.getEndDate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEndDate());
                }
                if (value.getActivityType() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getActivityType());
                }
                if (value.getActivityOutcome() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getActivityOutcome());
                }
                if (value.getUuid() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getUuid());
                }
                if (value.getCompanyId() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getCompanyId());
                }
                // dirty is an Integer in Event. intValue() unboxes it after the null check and
                // bindLong widens it, so a value of 1 is stored as integer 1, the value findById
                // and both listing queries compare against.
                if (value.getDirty() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getDirty().intValue());
                }
                if (value.getArchive() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getArchive().intValue());
                }
                if (value.getModified() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getModified());
                }
                // Latitude and longitude are bound as doubles. The Double is unboxed only after
                // the null check, so a null coordinate is stored as NULL and never throws here.
                if (value.getLat() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindDouble(13, value.getLat());
                }
                if (value.getLng() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindDouble(14, value.getLng());
                }
                if (value.getEventLocation() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getEventLocation());
                }
                if (value.getCreated() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getCreated());
                }
                // The property, customer and job references each come as a pair, an *_app column
                // and its plain counterpart, bound at the adjacent positions 17 to 22 as separate
                // longs. Nothing in this bind keeps the two values of a pair consistent with each
                // other.
                if (value.getPropertyIdApp() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, value.getPropertyIdApp());
                }
                if (value.getPropertyId() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getPropertyId());
                }
                if (value.getCustomerIdApp() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindLong(19, value.getCustomerIdApp());
                }
                if (value.getCustomerId() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, value.getCustomerId());
                }
                if (value.getJobIdApp() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getJobIdApp());
                }
                if (value.getJobId() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindLong(22, value.getJobId());
                }
                // engineer_id at position 23 is the column that observeSearchByUser and
                // observeEventsForUser filter on. user_id at 24 is stored, but no query in this
                // class filters on it.
                if (value.getEngineerId() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindLong(23, value.getEngineerId());
                }
                if (value.getUserId() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindLong(24, value.getUserId());
                }
                // Both timestamp columns are plain longs. modified_timestamp_app is the one that
                // listByCompany and listByCompanyRange compare against their lastUpdate argument.
                if (value.getModifiedTimestamp() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindLong(25, value.getModifiedTimestamp());
                }
                if (value.getModifiedTimestampApp() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindLong(26, value.getModifiedTimestampApp());
                }
            }
        };
        // Built the same way as insertAdapter; only the conflict clause of the SQL differs.
        this.insertAbortAdapter = new EntityInsertionAdapter<Event>(database) {
            @Override
            protected String createQuery() {
                // With OR ABORT, SQLite backs out only this statement when a constraint fails and
                // then raises the error. Earlier statements in the same transaction stay applied
                // unless the caller rolls back.
                return "INSERT OR ABORT INTO `events` (`event_id_app`,`event_id`,`event_name`,`start_date`,`end_date`,`activity_type`,`activity_outcome`,`uuid`,`company_id`,`dirty`,`archive`,`modified`,`lat`,`lng`,`event_location`,`created`,`property_id_app`,`property_id`,`customer_id_app`,`customer_id`,`job_id_app`,`job_id`,`engineer_id`,`user_id`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binding identical to insertAdapter's. A change to one bind method has to be copied
            // to the other two as well, or the two inserts and the update would store different
            // values for the same Event.
            @Override
            protected void bind(SupportSQLiteStatement stmt, Event value) {
                if (value.getEventIdApp() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getEventIdApp());
                }
                if (value.getEventId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getEventId());
                }
                if (value.getEventName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getEventName());
                }
                if (value.getStartDate() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStartDate());
                }
                if (value.getEndDate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEndDate());
                }
                if (value.getActivityType() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getActivityType());
                }
                if (value.getActivityOutcome() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getActivityOutcome());
                }
                if (value.getUuid() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getUuid());
                }
                if (value.getCompanyId() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getCompanyId());
                }
                if (value.getDirty() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getDirty().intValue());
                }
                if (value.getArchive() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getArchive().intValue());
                }
                if (value.getModified() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getModified());
                }
                if (value.getLat() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindDouble(13, value.getLat());
                }
                if (value.getLng() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindDouble(14, value.getLng());
                }
                if (value.getEventLocation() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getEventLocation());
                }
                if (value.getCreated() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getCreated());
                }
                if (value.getPropertyIdApp() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, value.getPropertyIdApp());
                }
                if (value.getPropertyId() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getPropertyId());
                }
                if (value.getCustomerIdApp() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindLong(19, value.getCustomerIdApp());
                }
                if (value.getCustomerId() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, value.getCustomerId());
                }
                if (value.getJobIdApp() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getJobIdApp());
                }
                if (value.getJobId() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindLong(22, value.getJobId());
                }
                if (value.getEngineerId() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindLong(23, value.getEngineerId());
                }
                if (value.getUserId() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindLong(24, value.getUserId());
                }
                if (value.getModifiedTimestamp() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindLong(25, value.getModifiedTimestamp());
                }
                if (value.getModifiedTimestampApp() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindLong(26, value.getModifiedTimestampApp());
                }
            }
        };
        // Delete adapter: each Event passed to its handle method runs this statement once, and the
        // method reports how many rows were removed.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Event>(database) {
            @Override
            protected String createQuery() {
                // event_id_app is the only key used for deletion. A NULL key matches nothing,
                // because = NULL is never true, so deleting an Event that has no local id removes
                // no row.
                return "DELETE FROM `events` WHERE `event_id_app` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Event value) {
                // The DELETE has a single placeholder, so only the key is bound.
                if (value.getEventIdApp() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getEventIdApp());
                }
            }
        };
        // Update adapter keyed the same way as deleteAdapter. Its handle method binds all 27
        // placeholders and runs the statement once per Event.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Event>(database) {
            @Override
            protected String createQuery() {
                // 26 SET placeholders followed by one WHERE placeholder. The WHERE value is the
                // Event's own event_id_app, bound again at position 27, so the key column is
                // rewritten with the value it already holds.
                return "UPDATE OR REPLACE `events` SET `event_id_app` = ?,`event_id` = ?,`event_name` = ?,`start_date` = ?,`end_date` = ?,`activity_type` = ?,`activity_outcome` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`modified` = ?,`lat` = ?,`lng` = ?,`event_location` = ?,`created` = ?,`property_id_app` = ?,`property_id` = ?,`customer_id_app` = ?,`customer_id` = ?,`job_id_app` = ?,`job_id` = ?,`engineer_id` = ?,`user_id` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `event_id_app` = ?";
            }

            // Positions 1 to 26 repeat the insert bindings exactly; only position 27 is new.
            @Override
            protected void bind(SupportSQLiteStatement stmt, Event value) {
                if (value.getEventIdApp() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getEventIdApp());
                }
                if (value.getEventId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getEventId());
                }
                if (value.getEventName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getEventName());
                }
                if (value.getStartDate() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getStartDate());
                }
                if (value.getEndDate() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEndDate());
                }
                if (value.getActivityType() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getActivityType());
                }
                if (value.getActivityOutcome() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getActivityOutcome());
                }
                if (value.getUuid() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getUuid());
                }
                if (value.getCompanyId() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getCompanyId());
                }
                if (value.getDirty() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getDirty().intValue());
                }
                if (value.getArchive() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getArchive().intValue());
                }
                if (value.getModified() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getModified());
                }
                if (value.getLat() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindDouble(13, value.getLat());
                }
                if (value.getLng() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindDouble(14, value.getLng());
                }
                if (value.getEventLocation() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getEventLocation());
                }
                if (value.getCreated() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getCreated());
                }
                if (value.getPropertyIdApp() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, value.getPropertyIdApp());
                }
                if (value.getPropertyId() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getPropertyId());
                }
                if (value.getCustomerIdApp() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindLong(19, value.getCustomerIdApp());
                }
                if (value.getCustomerId() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, value.getCustomerId());
                }
                if (value.getJobIdApp() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getJobIdApp());
                }
                if (value.getJobId() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindLong(22, value.getJobId());
                }
                if (value.getEngineerId() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindLong(23, value.getEngineerId());
                }
                if (value.getUserId() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindLong(24, value.getUserId());
                }
                if (value.getModifiedTimestamp() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindLong(25, value.getModifiedTimestamp());
                }
                if (value.getModifiedTimestampApp() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindLong(26, value.getModifiedTimestampApp());
                }
                // Position 27 feeds the WHERE clause. For example, an Event with eventIdApp 42
                // binds 42 at both 1 and 27, so the row keyed 42 receives all 26 new values. With
                // eventIdApp null, the WHERE matches no row and nothing changes.
                if (value.getEventIdApp() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindLong(27, value.getEventIdApp());
                }
            }
        };
        // Shared single-column update: job_id goes at placeholder 1 and event_id_app at 2.
        this.updateJobIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Writes job_id only; job_id_app keeps its stored value.
                return "UPDATE events SET job_id = ? WHERE event_id_app = ?";
            }
        };
        // Zeroes both job references on every row matching company, property and job; used by
        // clearJob.
        this.clearJobStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE events set job_id_app = 0, job_id = 0 WHERE  company_id = ? AND property_id_app = ? AND job_id_app = ?";
            }
        };
        // Shared statement with customer_id at placeholder 1 and event_id_app at 2.
        this.updateCustomerIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE events SET customer_id = ? WHERE event_id_app=?";
            }
        };
        // Shared statement with property_id at placeholder 1 and event_id_app at 2.
        // property_id_app is not touched.
        this.updatePropertyIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE events SET property_id = ? WHERE event_id_app=?";
            }
        };
        // Sets both job references of events matching the key. Placeholder order: 1 job_id, 2
        // job_id_app, 3 event_id_app. Used by updateJobIds.
        this.updateJobIdsStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Because the WHERE uses =, a row whose event_id_app is NULL can never be reached
                // by this statement.
                return "UPDATE events SET job_id = ?, job_id_app = ? WHERE event_id_app = ?";
            }
        };
    }

    // Accessor used by the query callables below.
    static RoomDatabase getDatabase(EventDao_Impl dao) {
        return dao.database;
    }

    /**
     * Builds an Event from the current cursor row, finding each column by name. Unlike the typed
     * queries, it tolerates missing columns: getColumnIndex returns -1 for an absent name, and
     * that field keeps whatever new Event() gave it. This lets rawQueryList accept any SELECT that
     * returns a subset of the events columns.
     */
    private Event __entityCursorConverter_comDalravoV2DataTablesEvent(Cursor cursor) {
        // The indexes are looked up on every call, and rawQueryList calls once per row, so each
        // row costs 26 name lookups.
        int _cursorIndexOfEventIdApp = CursorUtil.getColumnIndex(cursor, "event_id_app");
        int _cursorIndexOfEventId = CursorUtil.getColumnIndex(cursor, "event_id");
        int _cursorIndexOfEventName = CursorUtil.getColumnIndex(cursor, "event_name");
        int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(cursor, "start_date");
        int _cursorIndexOfEndDate = CursorUtil.getColumnIndex(cursor, "end_date");
        int _cursorIndexOfActivityType = CursorUtil.getColumnIndex(cursor, "activity_type");
        int _cursorIndexOfActivityOutcome = CursorUtil.getColumnIndex(cursor, "activity_outcome");
        int _cursorIndexOfUuid = CursorUtil.getColumnIndex(cursor, "uuid");
        int _cursorIndexOfCompanyId = CursorUtil.getColumnIndex(cursor, "company_id");
        int _cursorIndexOfDirty = CursorUtil.getColumnIndex(cursor, "dirty");
        int _cursorIndexOfArchive = CursorUtil.getColumnIndex(cursor, "archive");
        int _cursorIndexOfModified = CursorUtil.getColumnIndex(cursor, "modified");
        int _cursorIndexOfLat = CursorUtil.getColumnIndex(cursor, "lat");
        int _cursorIndexOfLng = CursorUtil.getColumnIndex(cursor, "lng");
        int _cursorIndexOfEventLocation = CursorUtil.getColumnIndex(cursor, "event_location");
        int _cursorIndexOfCreated = CursorUtil.getColumnIndex(cursor, "created");
        int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndex(cursor, "property_id_app");
        int _cursorIndexOfPropertyId = CursorUtil.getColumnIndex(cursor, "property_id");
        int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndex(cursor, "customer_id_app");
        int _cursorIndexOfCustomerId = CursorUtil.getColumnIndex(cursor, "customer_id");
        int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndex(cursor, "job_id_app");
        int _cursorIndexOfJobId = CursorUtil.getColumnIndex(cursor, "job_id");
        int _cursorIndexOfEngineerId = CursorUtil.getColumnIndex(cursor, "engineer_id");
        int _cursorIndexOfUserId = CursorUtil.getColumnIndex(cursor, "user_id");
        int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndex(cursor, "modified_timestamp");
        int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndex(cursor, "modified_timestamp_app");
        // A fresh Event for each call; any field not set below keeps the constructor's value.
        Event _entity = new Event();
        // -1 means the caller's query did not select this column. A selected column holding NULL
        // sets the field to null explicitly instead, so an absent column and a NULL column can
        // leave different values behind.
        if (_cursorIndexOfEventIdApp != -1) {
            Long t;
            if (cursor.isNull(_cursorIndexOfEventIdApp)) {
                t = null;
            } else {
                t = Long.valueOf(cursor.getLong(_cursorIndexOfEventIdApp));
            }
            _entity.setEventIdApp(t);
        }
        if (_cursorIndexOfEventId != -1) {
            Long t;
            if (cursor.isNull(_cursorIndexOfEventId)) {
                t = null;
            } else {
                t = Long.valueOf(cursor.getLong(_cursorIndexOfEventId));
            }
            _entity.setEventId(t);
        }
        if (_cursorIndexOfEventName != -1) {
            String t;
            if (cursor.isNull(_cursorIndexOfEventName)) {
                t = null;
            } else {
                t = cursor.getString(_cursorIndexOfEventName);
            }
            _entity.setEventName(t);
        }
        if (_cursorIndexOfStartDate != -1) {
            String t;
            if (cursor.isNull(_cursorIndexOfStartDate)) {
                t = null;
            } else {
                t = cursor.getString(_cursorIndexOfStartDate);
            }
            _entity.setStartDate(t);
        }
        if (_cursorIndexOfEndDate != -1) {
            String t;
            if (cursor.isNull(_cursorIndexOfEndDate)) {
                t = null;
            } else {
                t = cursor.getString(_cursorIndexOfEndDate);
            }
            _entity.setEndDate(t);
        }
        if (_cursorIndexOfActivityType != -1) {
            String t;
            if (cursor.isNull(_cursorIndexOfActivityType)) {
                t = null;
            } else {
                t = cursor.getString(_cursorIndexOfActivityType);
            }
            _entity.setActivityType(t);
        }
        if (_cursorIndexOfActivityOutcome != -1) {
            String t;
            if (cursor.isNull(_cursorIndexOfActivityOutcome)) {
                t = null;
            } else {
                t = cursor.getString(_cursorIndexOfActivityOutcome);
            }
            _entity.setActivityOutcome(t);
        }
        if (_cursorIndexOfUuid != -1) {
            String t;
            if (cursor.isNull(_cursorIndexOfUuid)) {
                t = null;
            } else {
                t = cursor.getString(_cursorIndexOfUuid);
            }
            _entity.setUuid(t);
        }
        if (_cursorIndexOfCompanyId != -1) {
            Long t;
            if (cursor.isNull(_cursorIndexOfCompanyId)) {
                t = null;
            } else {
                t = Long.valueOf(cursor.getLong(_cursorIndexOfCompanyId));
            }
            _entity.setCompanyId(t);
        }
        // dirty and archive come back as Integer, not Boolean, so any stored integer survives the
        // round trip unchanged, not only 0 and 1.
        if (_cursorIndexOfDirty != -1) {
            Integer t;
            if (cursor.isNull(_cursorIndexOfDirty)) {
                t = null;
            } else {
                t = Integer.valueOf(cursor.getInt(_cursorIndexOfDirty));
            }
            _entity.setDirty(t);
        }
        if (_cursorIndexOfArchive != -1) {
            Integer t;
            if (cursor.isNull(_cursorIndexOfArchive)) {
                t = null;
            } else {
                t = Integer.valueOf(cursor.getInt(_cursorIndexOfArchive));
            }
            _entity.setArchive(t);
        }
        if (_cursorIndexOfModified != -1) {
            String t;
            if (cursor.isNull(_cursorIndexOfModified)) {
                t = null;
            } else {
                t = cursor.getString(_cursorIndexOfModified);
            }
            _entity.setModified(t);
        }
        // Coordinates are read as Double, so a NULL lat stays null rather than becoming 0.0.
        if (_cursorIndexOfLat != -1) {
            Double t;
            if (cursor.isNull(_cursorIndexOfLat)) {
                t = null;
            } else {
                t = Double.valueOf(cursor.getDouble(_cursorIndexOfLat));
            }
            _entity.setLat(t);
        }
        if (_cursorIndexOfLng != -1) {
            Double t;
            if (cursor.isNull(_cursorIndexOfLng)) {
                t = null;
            } else {
                t = Double.valueOf(cursor.getDouble(_cursorIndexOfLng));
            }
            _entity.setLng(t);
        }
        if (_cursorIndexOfEventLocation != -1) {
            String t;
            if (cursor.isNull(_cursorIndexOfEventLocation)) {
                t = null;
            } else {
                t = cursor.getString(_cursorIndexOfEventLocation);
            }
            _entity.setEventLocation(t);
        }
        if (_cursorIndexOfCreated != -1) {
            String t;
            if (cursor.isNull(_cursorIndexOfCreated)) {
                t = null;
            } else {
                t = cursor.getString(_cursorIndexOfCreated);
            }
            _entity.setCreated(t);
        }
        if (_cursorIndexOfPropertyIdApp != -1) {
            Long t;
            if (cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                t = null;
            } else {
                t = Long.valueOf(cursor.getLong(_cursorIndexOfPropertyIdApp));
            }
            _entity.setPropertyIdApp(t);
        }
        if (_cursorIndexOfPropertyId != -1) {
            Long t;
            if (cursor.isNull(_cursorIndexOfPropertyId)) {
                t = null;
            } else {
                t = Long.valueOf(cursor.getLong(_cursorIndexOfPropertyId));
            }
            _entity.setPropertyId(t);
        }
        if (_cursorIndexOfCustomerIdApp != -1) {
            Long t;
            if (cursor.isNull(_cursorIndexOfCustomerIdApp)) {
                t = null;
            } else {
                t = Long.valueOf(cursor.getLong(_cursorIndexOfCustomerIdApp));
            }
            _entity.setCustomerIdApp(t);
        }
        if (_cursorIndexOfCustomerId != -1) {
            Long t;
            if (cursor.isNull(_cursorIndexOfCustomerId)) {
                t = null;
            } else {
                t = Long.valueOf(cursor.getLong(_cursorIndexOfCustomerId));
            }
            _entity.setCustomerId(t);
        }
        if (_cursorIndexOfJobIdApp != -1) {
            Long t;
            if (cursor.isNull(_cursorIndexOfJobIdApp)) {
                t = null;
            } else {
                t = Long.valueOf(cursor.getLong(_cursorIndexOfJobIdApp));
            }
            _entity.setJobIdApp(t);
        }
        if (_cursorIndexOfJobId != -1) {
            Long t;
            if (cursor.isNull(_cursorIndexOfJobId)) {
                t = null;
            } else {
                t = Long.valueOf(cursor.getLong(_cursorIndexOfJobId));
            }
            _entity.setJobId(t);
        }
        if (_cursorIndexOfEngineerId != -1) {
            Long t;
            if (cursor.isNull(_cursorIndexOfEngineerId)) {
                t = null;
            } else {
                t = Long.valueOf(cursor.getLong(_cursorIndexOfEngineerId));
            }
            _entity.setEngineerId(t);
        }
        if (_cursorIndexOfUserId != -1) {
            Long t;
            if (cursor.isNull(_cursorIndexOfUserId)) {
                t = null;
            } else {
                t = Long.valueOf(cursor.getLong(_cursorIndexOfUserId));
            }
            _entity.setUserId(t);
        }
        if (_cursorIndexOfModifiedTimestamp != -1) {
            Long t;
            if (cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                t = null;
            } else {
                t = Long.valueOf(cursor.getLong(_cursorIndexOfModifiedTimestamp));
            }
            _entity.setModifiedTimestamp(t);
        }
        if (_cursorIndexOfModifiedTimestampApp != -1) {
            Long t;
            if (cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                t = null;
            } else {
                t = Long.valueOf(cursor.getLong(_cursorIndexOfModifiedTimestampApp));
            }
            _entity.setModifiedTimestampApp(t);
        }
        // The Event is returned even when no column matched at all; every field is then as the
        // no-argument constructor left it.
        return _entity;
    }

    /**
     * Returns the shared immutable empty list from Collections. Callers must not add to it,
     * because add throws UnsupportedOperationException.
     */
    public static List emptyEventList() {
        return Collections.emptyList();
    }

    /**
     * Unlike findEventByIdApp, this also requires dirty = 1, so a row with the right event_id_app
     * but dirty 0 or NULL gives null. Only the first matching row is mapped, and null is returned
     * when none matches.
     */
    @Override
    public Event findById(Long id) {
        // acquire takes a pooled query object sized for one argument. It has to go back to the
        // pool, which the finally block below does.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from events WHERE event_id_app = ? AND dirty = 1", 1);
        // A null id binds NULL. event_id_app = NULL is never true, so the result is then null
        // without any error.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, id);
        }
        // Room's guard for blocking calls: it throws if called from inside a suspending
        // transaction. It runs before the query, so such a call fails before any cursor is opened.
        this.database.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor into memory, and null means no cancellation
        // signal. The cursor stays live on the database until it is closed in finally.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        Event _result;
        try {
            // The query is SELECT *, so every column is expected to be present. The OrThrow lookup
            // throws IllegalArgumentException for a missing one, rather than silently leaving a
            // field unset as the converter above does.
            int _cursorIndexOfEventIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id_app");
            int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
            int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
            int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type");
            int _cursorIndexOfActivityOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_outcome");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
            int _cursorIndexOfEventLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_location");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // Only the first row is read, and any further matches are ignored. An empty result
            // leaves null.
            if (_cursor.moveToFirst()) {
                _result = new Event();
                // Each field is null when its column is NULL and boxed otherwise, so a stored 0 id
                // reads as 0L, distinct from null.
                _result.setEventIdApp(_cursor.isNull(_cursorIndexOfEventIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventIdApp)));
                _result.setEventId(_cursor.isNull(_cursorIndexOfEventId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventId)));
                _result.setEventName(_cursor.isNull(_cursorIndexOfEventName) ? null : _cursor.getString(_cursorIndexOfEventName));
                _result.setStartDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getString(_cursorIndexOfStartDate));
                _result.setEndDate(_cursor.isNull(_cursorIndexOfEndDate) ? null : _cursor.getString(_cursorIndexOfEndDate));
                _result.setActivityType(_cursor.isNull(_cursorIndexOfActivityType) ? null : _cursor.getString(_cursorIndexOfActivityType));
                _result.setActivityOutcome(_cursor.isNull(_cursorIndexOfActivityOutcome) ? null : _cursor.getString(_cursorIndexOfActivityOutcome));
                _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                // Given the WHERE clause, dirty read back here is always 1.
                _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                _result.setLat(_cursor.isNull(_cursorIndexOfLat) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLat)));
                _result.setLng(_cursor.isNull(_cursorIndexOfLng) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLng)));
                _result.setEventLocation(_cursor.isNull(_cursorIndexOfEventLocation) ? null : _cursor.getString(_cursorIndexOfEventLocation));
                _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                _result.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                _result.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEngineerId)));
                _result.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
            } else {
                _result = null;
            }
        } finally {
            // The cursor is closed before the query goes back to the pool. Both happen even when
            // mapping throws, so a mapping error leaks neither.
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    /**
     * Looks up by the local key event_id_app with no dirty filter. It returns null when no row
     * matches, including when eventIdApp is null, since = NULL matches nothing.
     */
    @Override
    public Event findEventByIdApp(Long eventIdApp) {
        // There is no dirty condition here, unlike findById: the row is returned whatever its
        // dirty value.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM events WHERE event_id_app = ?", 1);
        if (eventIdApp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, eventIdApp);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        Event _result;
        try {
            int _cursorIndexOfEventIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id_app");
            int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
            int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
            int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type");
            int _cursorIndexOfActivityOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_outcome");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
            int _cursorIndexOfEventLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_location");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            if (_cursor.moveToFirst()) {
                _result = new Event();
                _result.setEventIdApp(_cursor.isNull(_cursorIndexOfEventIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventIdApp)));
                _result.setEventId(_cursor.isNull(_cursorIndexOfEventId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventId)));
                _result.setEventName(_cursor.isNull(_cursorIndexOfEventName) ? null : _cursor.getString(_cursorIndexOfEventName));
                _result.setStartDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getString(_cursorIndexOfStartDate));
                _result.setEndDate(_cursor.isNull(_cursorIndexOfEndDate) ? null : _cursor.getString(_cursorIndexOfEndDate));
                _result.setActivityType(_cursor.isNull(_cursorIndexOfActivityType) ? null : _cursor.getString(_cursorIndexOfActivityType));
                _result.setActivityOutcome(_cursor.isNull(_cursorIndexOfActivityOutcome) ? null : _cursor.getString(_cursorIndexOfActivityOutcome));
                _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                _result.setLat(_cursor.isNull(_cursorIndexOfLat) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLat)));
                _result.setLng(_cursor.isNull(_cursorIndexOfLng) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLng)));
                _result.setEventLocation(_cursor.isNull(_cursorIndexOfEventLocation) ? null : _cursor.getString(_cursorIndexOfEventLocation));
                _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                _result.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                _result.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEngineerId)));
                _result.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
            } else {
                _result = null;
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    /**
     * Emits the non-archived events of one company whose date range covers the given date, ordered
     * by start_date. The arguments are bound now, at call time, but the query itself runs each
     * time the Single is subscribed, against the table as it then is.
     */
    @Override
    public Single observeSearchResults(final String date, final Long companyId) {
        // DATE() reduces each side to a day, so the time of day is ignored and the check includes
        // both ends. An event stored across three days is returned for any of those days, but not
        // for the day after its end day. If a stored date cannot be parsed, DATE() gives NULL and
        // that row never matches.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM events WHERE (DATE(?) BETWEEN DATE(start_date) AND DATE(end_date)) AND archive = 0 AND company_id = ? ORDER BY events.start_date ASC", 2);
        // The date is bound as text. A null date binds NULL, DATE(NULL) is NULL, and no row
        // matches, so the Single emits an empty list.
        if (date == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, date);
        }
        if (companyId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, companyId);
        }
        // RxRoom.createSingle calls this Callable when the Single is subscribed and delivers its
        // return value or thrown exception to the subscriber. An empty match set emits an empty
        // list, not an error.
        return RxRoom.createSingle(new Callable<List<Event>>() {
            @Override
            public List call() {
                // The database is reached through getDatabase because this code runs inside the
                // anonymous class. No assertNotSuspendingTransaction check is made on this path.
                Cursor _cursor = DBUtil.query(EventDao_Impl.getDatabase(EventDao_Impl.this), _statement, false, null);
                List<Event> _result;
                try {
                    int _cursorIndexOfEventIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id_app");
                    int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
                    int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
                    int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
                    int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
                    int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type");
                    int _cursorIndexOfActivityOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_outcome");
                    int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
                    int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
                    int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
                    int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
                    int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                    int _cursorIndexOfEventLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_location");
                    int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
                    int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
                    int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
                    int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
                    int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
                    int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
                    int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
                    int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
                    int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
                    int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
                    // The list is presized with the row count. Every matching row becomes one
                    // Event, in ORDER BY order.
                    _result = new ArrayList<>(_cursor.getCount());
                    // moveToNext from the starting position before the first row visits each row
                    // once; an empty cursor skips the loop entirely.
                    while (_cursor.moveToNext()) {
                        Event _item = new Event();
                        _item.setEventIdApp(_cursor.isNull(_cursorIndexOfEventIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventIdApp)));
                        _item.setEventId(_cursor.isNull(_cursorIndexOfEventId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventId)));
                        _item.setEventName(_cursor.isNull(_cursorIndexOfEventName) ? null : _cursor.getString(_cursorIndexOfEventName));
                        _item.setStartDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getString(_cursorIndexOfStartDate));
                        _item.setEndDate(_cursor.isNull(_cursorIndexOfEndDate) ? null : _cursor.getString(_cursorIndexOfEndDate));
                        _item.setActivityType(_cursor.isNull(_cursorIndexOfActivityType) ? null : _cursor.getString(_cursorIndexOfActivityType));
                        _item.setActivityOutcome(_cursor.isNull(_cursorIndexOfActivityOutcome) ? null : _cursor.getString(_cursorIndexOfActivityOutcome));
                        _item.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                        _item.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                        _item.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                        _item.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                        _item.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                        _item.setLat(_cursor.isNull(_cursorIndexOfLat) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLat)));
                        _item.setLng(_cursor.isNull(_cursorIndexOfLng) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLng)));
                        _item.setEventLocation(_cursor.isNull(_cursorIndexOfEventLocation) ? null : _cursor.getString(_cursorIndexOfEventLocation));
                        _item.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                        _item.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                        _item.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                        _item.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                        _item.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                        _item.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                        _item.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                        _item.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEngineerId)));
                        _item.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                        _item.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                        _item.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
                        _result.add(_item);
                    }
                } finally {
                    // Only the cursor is closed here. The query object is kept so a later
                    // subscription can run it again, and it is released in finalize.
                    _cursor.close();
                }
                // Returned after the cursor is closed; the list holds plain Event objects with no
                // link to the cursor.
                return _result;
            }

            // finalize runs only when the garbage collector reclaims this Callable, so the pooled
            // query stays out of the pool until then, however long ago the last subscription
            // finished.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Same date, archive and company filter as observeSearchResults, plus a match on engineer_id.
     * A null engineerId binds NULL and therefore matches no row.
     */
    @Override
    public Single observeSearchByUser(final String date, final Long companyId, final Long engineerId) {
        // Three placeholders, bound in order: 1 the date, 2 company_id, 3 engineer_id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM events WHERE (DATE(?) BETWEEN DATE(start_date) AND DATE(end_date)) AND archive = 0 AND company_id = ? AND engineer_id = ? ORDER BY events.start_date ASC", 3);
        if (date == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, date);
        }
        if (companyId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, companyId);
        }
        if (engineerId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindLong(3, engineerId);
        }
        // Same Callable pattern as observeSearchResults; the query bound above is reused, with the
        // same arguments, on every subscription.
        return RxRoom.createSingle(new Callable<List<Event>>() {
            @Override
            public List call() {
                Cursor _cursor = DBUtil.query(EventDao_Impl.getDatabase(EventDao_Impl.this), _statement, false, null);
                List<Event> _result;
                try {
                    int _cursorIndexOfEventIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id_app");
                    int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
                    int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
                    int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
                    int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
                    int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type");
                    int _cursorIndexOfActivityOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_outcome");
                    int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
                    int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
                    int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
                    int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
                    int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                    int _cursorIndexOfEventLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_location");
                    int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
                    int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
                    int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
                    int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
                    int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
                    int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
                    int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
                    int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
                    int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
                    int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
                    _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        Event _item = new Event();
                        _item.setEventIdApp(_cursor.isNull(_cursorIndexOfEventIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventIdApp)));
                        _item.setEventId(_cursor.isNull(_cursorIndexOfEventId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventId)));
                        _item.setEventName(_cursor.isNull(_cursorIndexOfEventName) ? null : _cursor.getString(_cursorIndexOfEventName));
                        _item.setStartDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getString(_cursorIndexOfStartDate));
                        _item.setEndDate(_cursor.isNull(_cursorIndexOfEndDate) ? null : _cursor.getString(_cursorIndexOfEndDate));
                        _item.setActivityType(_cursor.isNull(_cursorIndexOfActivityType) ? null : _cursor.getString(_cursorIndexOfActivityType));
                        _item.setActivityOutcome(_cursor.isNull(_cursorIndexOfActivityOutcome) ? null : _cursor.getString(_cursorIndexOfActivityOutcome));
                        _item.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                        _item.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                        _item.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                        _item.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                        _item.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                        _item.setLat(_cursor.isNull(_cursorIndexOfLat) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLat)));
                        _item.setLng(_cursor.isNull(_cursorIndexOfLng) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLng)));
                        _item.setEventLocation(_cursor.isNull(_cursorIndexOfEventLocation) ? null : _cursor.getString(_cursorIndexOfEventLocation));
                        _item.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                        _item.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                        _item.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                        _item.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                        _item.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                        _item.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                        _item.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                        _item.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEngineerId)));
                        _item.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                        _item.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                        _item.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
                        _result.add(_item);
                    }
                } finally {
                    _cursor.close();
                }
                return _result;
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Emits a single Long: the largest event_id_app. MAX over an empty
     * table still returns one row, holding NULL. That NULL is turned into EmptyResultSetException,
     * so the Single fails rather than emitting nothing. getMaxId runs the same SQL but returns
     * null instead.
     */
    @Override
    public Single observeMaxId() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT MAX(event_id_app) FROM events", 0);
        return RxRoom.createSingle(new Callable<Long>() {
            @Override
            public Long call() {
                // No assertNotSuspendingTransaction check here; the Callable runs wherever the
                // Single is subscribed.
                Cursor _cursor = DBUtil.query(EventDao_Impl.getDatabase(EventDao_Impl.this), _statement, false, null);
                try {
                    Long _result;
                    // MAX always returns one row, so moveToFirst succeeds even on an empty table.
                    // The isNull test is what tells an empty table apart from a real maximum.
                    if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                        _result = Long.valueOf(_cursor.getLong(0));
                    } else {
                        _result = null;
                    }
                    // The exception message carries the SQL from getSql. That text is the only
                    // clue the subscriber gets about which query came back empty.
                    if (_result != null) {
                        return _result;
                    } else {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Despite its name, this filters on event_id_app, exactly like findEventByIdApp, which callers
     * use; the events. prefix changes nothing. Lookup by event_id is findEventById.
     */
    @Override
    public Event findEventByRemoteId(Long eventIdApp) {
        // The statement is acquired and released in this call, like the other blocking lookups,
        // and the first matching row is the one mapped.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM events WHERE events.event_id_app = ?", 1);
        if (eventIdApp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, eventIdApp);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        Event _result;
        try {
            int _cursorIndexOfEventIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id_app");
            int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
            int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
            int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type");
            int _cursorIndexOfActivityOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_outcome");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
            int _cursorIndexOfEventLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_location");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            if (_cursor.moveToFirst()) {
                _result = new Event();
                _result.setEventIdApp(_cursor.isNull(_cursorIndexOfEventIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventIdApp)));
                _result.setEventId(_cursor.isNull(_cursorIndexOfEventId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventId)));
                _result.setEventName(_cursor.isNull(_cursorIndexOfEventName) ? null : _cursor.getString(_cursorIndexOfEventName));
                _result.setStartDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getString(_cursorIndexOfStartDate));
                _result.setEndDate(_cursor.isNull(_cursorIndexOfEndDate) ? null : _cursor.getString(_cursorIndexOfEndDate));
                _result.setActivityType(_cursor.isNull(_cursorIndexOfActivityType) ? null : _cursor.getString(_cursorIndexOfActivityType));
                _result.setActivityOutcome(_cursor.isNull(_cursorIndexOfActivityOutcome) ? null : _cursor.getString(_cursorIndexOfActivityOutcome));
                _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                _result.setLat(_cursor.isNull(_cursorIndexOfLat) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLat)));
                _result.setLng(_cursor.isNull(_cursorIndexOfLng) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLng)));
                _result.setEventLocation(_cursor.isNull(_cursorIndexOfEventLocation) ? null : _cursor.getString(_cursorIndexOfEventLocation));
                _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                _result.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                _result.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEngineerId)));
                _result.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
            } else {
                // No row gives null; this method never throws for a missing id.
                _result = null;
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    /**
     * Single form of findEventByIdApp. The lookup runs on subscription, and where findEventByIdApp
     * would return null, this Single fails with EmptyResultSetException instead.
     */
    @Override
    public Single observeEvent(Long id) {
        // Same SQL as findEventByIdApp; only the way the result is delivered differs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM events WHERE event_id_app = ?", 1);
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, id);
        }
        // RxRoom runs this Callable once per subscription and passes the mapped Event, or the
        // thrown exception, to that subscriber.
        return RxRoom.createSingle(new Callable<Event>() {
            @Override
            public Event call() {
                Cursor _cursor = DBUtil.query(EventDao_Impl.getDatabase(EventDao_Impl.this), _statement, false, null);
                Event _result;
                try {
                    int _cursorIndexOfEventIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id_app");
                    int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
                    int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
                    int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
                    int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
                    int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type");
                    int _cursorIndexOfActivityOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_outcome");
                    int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
                    int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
                    int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
                    int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
                    int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                    int _cursorIndexOfEventLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_location");
                    int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
                    int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
                    int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
                    int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
                    int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
                    int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
                    int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
                    int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
                    int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
                    int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
                    if (_cursor.moveToFirst()) {
                        _result = new Event();
                        _result.setEventIdApp(_cursor.isNull(_cursorIndexOfEventIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventIdApp)));
                        _result.setEventId(_cursor.isNull(_cursorIndexOfEventId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventId)));
                        _result.setEventName(_cursor.isNull(_cursorIndexOfEventName) ? null : _cursor.getString(_cursorIndexOfEventName));
                        _result.setStartDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getString(_cursorIndexOfStartDate));
                        _result.setEndDate(_cursor.isNull(_cursorIndexOfEndDate) ? null : _cursor.getString(_cursorIndexOfEndDate));
                        _result.setActivityType(_cursor.isNull(_cursorIndexOfActivityType) ? null : _cursor.getString(_cursorIndexOfActivityType));
                        _result.setActivityOutcome(_cursor.isNull(_cursorIndexOfActivityOutcome) ? null : _cursor.getString(_cursorIndexOfActivityOutcome));
                        _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                        _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                        _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                        _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                        _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                        _result.setLat(_cursor.isNull(_cursorIndexOfLat) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLat)));
                        _result.setLng(_cursor.isNull(_cursorIndexOfLng) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLng)));
                        _result.setEventLocation(_cursor.isNull(_cursorIndexOfEventLocation) ? null : _cursor.getString(_cursorIndexOfEventLocation));
                        _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                        _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                        _result.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                        _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                        _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                        _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                        _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                        _result.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEngineerId)));
                        _result.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                        _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                        _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
                    } else {
                        _result = null;
                    }
                    // A Single cannot emit null, so a missing row has to become an error.
                    // Subscribers that want to treat a missing row as absent must handle
                    // EmptyResultSetException.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                } finally {
                    // The throw passes through this finally, so the cursor is closed before the
                    // error reaches the subscriber.
                    _cursor.close();
                }
                return _result;
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Matches on event_id rather than the local event_id_app. When several rows share one
     * event_id, for instance 0, which listByCompany treats as its own group, the row returned is
     * whichever SQLite yields first, since the query has no ORDER BY.
     */
    @Override
    public Event findEventById(Long eventId1) {
        // Placeholder 1 is event_id. A null eventId1 binds NULL and the method returns null.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM events WHERE event_id = ?", 1);
        if (eventId1 == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, eventId1);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        Event _result;
        try {
            int _cursorIndexOfEventIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id_app");
            int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
            int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
            int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type");
            int _cursorIndexOfActivityOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_outcome");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
            int _cursorIndexOfEventLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_location");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            if (_cursor.moveToFirst()) {
                _result = new Event();
                _result.setEventIdApp(_cursor.isNull(_cursorIndexOfEventIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventIdApp)));
                _result.setEventId(_cursor.isNull(_cursorIndexOfEventId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventId)));
                _result.setEventName(_cursor.isNull(_cursorIndexOfEventName) ? null : _cursor.getString(_cursorIndexOfEventName));
                _result.setStartDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getString(_cursorIndexOfStartDate));
                _result.setEndDate(_cursor.isNull(_cursorIndexOfEndDate) ? null : _cursor.getString(_cursorIndexOfEndDate));
                _result.setActivityType(_cursor.isNull(_cursorIndexOfActivityType) ? null : _cursor.getString(_cursorIndexOfActivityType));
                _result.setActivityOutcome(_cursor.isNull(_cursorIndexOfActivityOutcome) ? null : _cursor.getString(_cursorIndexOfActivityOutcome));
                _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                _result.setLat(_cursor.isNull(_cursorIndexOfLat) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLat)));
                _result.setLng(_cursor.isNull(_cursorIndexOfLng) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLng)));
                _result.setEventLocation(_cursor.isNull(_cursorIndexOfEventLocation) ? null : _cursor.getString(_cursorIndexOfEventLocation));
                _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                _result.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                _result.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEngineerId)));
                _result.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
            } else {
                _result = null;
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    /**
     * Runs a caller-built query and maps each row through the name-based converter, so the SELECT
     * may return any subset of the events columns and absent ones stay at their Event defaults.
     * The query object belongs to the caller and is not released here.
     */
    @Override
    public List rawQueryList(SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        // The caller's SupportSQLiteQuery supplies both the SQL and its bindings, and DBUtil runs
        // it as given.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Presized from the row count. A query whose columns have nothing to do with events
            // still yields one Event per row, with every field at its default.
            List<Event> resultList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // One converter call per row, and each call looks up all 26 column names again.
                resultList.add(__entityCursorConverter_comDalravoV2DataTablesEvent(cursor));
            }
            return resultList;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps a caller-built query to EventDate through the aliases startDate, endDate, eventId,
     * eventIdApp, eventName, activityType and isAllDay, the naming that observeEventsForCompany's
     * SQL also uses. Unlike the other Singles, it has no finalize, since the query object stays
     * the caller's.
     */
    @Override
    public Single rawQueryObservable(final SupportSQLiteQuery query) {
        return RxRoom.createSingle(new Callable<List<EventDate>>() {
            @Override
            public List call() {
                // As in rawQueryList, the caller's query object is used directly and is never
                // released here.
                Cursor _cursor = DBUtil.query(EventDao_Impl.getDatabase(EventDao_Impl.this), query, false, null);
                try {
                    // getColumnIndex rather than the OrThrow form, because every alias is
                    // optional. A missing alias becomes -1, which the loop turns into null, or 0
                    // for eventIdApp.
                    int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(_cursor, "startDate");
                    int _cursorIndexOfEndDate = CursorUtil.getColumnIndex(_cursor, "endDate");
                    int _cursorIndexOfEventId = CursorUtil.getColumnIndex(_cursor, "eventId");
                    int _cursorIndexOfEventIdApp = CursorUtil.getColumnIndex(_cursor, "eventIdApp");
                    int _cursorIndexOfEventName = CursorUtil.getColumnIndex(_cursor, "eventName");
                    int _cursorIndexOfActivityType = CursorUtil.getColumnIndex(_cursor, "activityType");
                    int _cursorIndexOfIsAllDay = CursorUtil.getColumnIndex(_cursor, "isAllDay");
                    List<EventDate> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpStartDate;
                        // An absent column and a NULL value are treated alike; both give null.
                        if (_cursorIndexOfStartDate == -1 || _cursor.isNull(_cursorIndexOfStartDate)) {
                            _tmpStartDate = null;
                        } else {
                            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
                        }
                        String _tmpEndDate;
                        if (_cursorIndexOfEndDate == -1 || _cursor.isNull(_cursorIndexOfEndDate)) {
                            _tmpEndDate = null;
                        } else {
                            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
                        }
                        Long _tmpEventId;
                        if (_cursorIndexOfEventId == -1 || _cursor.isNull(_cursorIndexOfEventId)) {
                            _tmpEventId = null;
                        } else {
                            _tmpEventId = Long.valueOf(_cursor.getLong(_cursorIndexOfEventId));
                        }
                        // eventIdApp is a primitive long in EventDate. A missing column gives 0L,
                        // and a present column is read with getLong without a null check.
                        long _tmpEventIdApp = _cursorIndexOfEventIdApp == -1 ? 0L : _cursor.getLong(_cursorIndexOfEventIdApp);
                        String _tmpEventName;
                        if (_cursorIndexOfEventName == -1 || _cursor.isNull(_cursorIndexOfEventName)) {
                            _tmpEventName = null;
                        } else {
                            _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
                        }
                        String _tmpActivityType;
                        if (_cursorIndexOfActivityType == -1 || _cursor.isNull(_cursorIndexOfActivityType)) {
                            _tmpActivityType = null;
                        } else {
                            _tmpActivityType = _cursor.getString(_cursorIndexOfActivityType);
                        }
                        Boolean _tmpIsAllDay;
                        // Here the absent-column test is kept apart from the NULL test, because a
                        // present value still has to be converted from integer to Boolean.
                        if (_cursorIndexOfIsAllDay == -1) {
                            _tmpIsAllDay = null;
                        } else {
                            Integer _tmp;
                            if (_cursor.isNull(_cursorIndexOfIsAllDay)) {
                                _tmp = null;
                            } else {
                                _tmp = Integer.valueOf(_cursor.getInt(_cursorIndexOfIsAllDay));
                            }
                            // Stored integers become Boolean by a non-zero test: 1 or 5 give TRUE
                            // and 0 gives FALSE. NULL gives null, and so does a query with no
                            // isAllDay column.
                            _tmpIsAllDay = _tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0);
                        }
                        // Constructor order is startDate, endDate, eventId, eventIdApp, eventName,
                        // activityType, isAllDay. It is not the order the columns are read in, so
                        // arguments must be matched by name when this is edited.
                        EventDate _item = new EventDate(_tmpStartDate, _tmpEndDate, _tmpEventId, _tmpEventIdApp, _tmpEventName, _tmpActivityType, _tmpIsAllDay);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Rows are mapped to SearchResult, not Event, by camel-case alias (idApp,
     * jobIdApp, companyName and so on). A column the query leaves out skips its setter, so that
     * field keeps whatever new SearchResult() set. A selected column holding NULL sets the field
     * to null.
     */
    @Override
    public List rawQuerySearchResults(SupportSQLiteQuery query) {
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Every lookup uses getColumnIndex, so any alias may be absent, and one query can fill
            // only the fields that concern its kind of record.
            int _cursorIndexOfIdApp = CursorUtil.getColumnIndex(_cursor, "idApp");
            int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndex(_cursor, "jobIdApp");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndex(_cursor, "jobId");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndex(_cursor, "propertyIdApp");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndex(_cursor, "propertyId");
            int _cursorIndexOfAddressIdApp = CursorUtil.getColumnIndex(_cursor, "addressIdApp");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndex(_cursor, "companyId");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndex(_cursor, "customerIdApp");
            int _cursorIndexOfEmailId = CursorUtil.getColumnIndex(_cursor, "emailId");
            int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndex(_cursor, "emailIdApp");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndex(_cursor, "customerId");
            int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndex(_cursor, "applianceIdApp");
            int _cursorIndexOfInvoicedApp = CursorUtil.getColumnIndex(_cursor, "invoicedApp");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndex(_cursor, "archive");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndex(_cursor, "dirty");
            int _cursorIndexOfInvoiced = CursorUtil.getColumnIndex(_cursor, "invoiced");
            int _cursorIndexOfIssued = CursorUtil.getColumnIndex(_cursor, "issued");
            int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndex(_cursor, "issuedApp");
            int _cursorIndexOfRecordType = CursorUtil.getColumnIndex(_cursor, "recordType");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndex(_cursor, "modifiedBy");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndex(_cursor, "created");
            int _cursorIndexOfCompanyName = CursorUtil.getColumnIndex(_cursor, "companyName");
            int _cursorIndexOfSearchName = CursorUtil.getColumnIndex(_cursor, "searchName");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
            int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndex(_cursor, "gasCertNo");
            int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndex(_cursor, "gsPrefix");
            int _cursorIndexOfCertNo = CursorUtil.getColumnIndex(_cursor, "certNo");
            int _cursorIndexOfPrefix = CursorUtil.getColumnIndex(_cursor, "prefix");
            int _cursorIndexOfRecordNumber = CursorUtil.getColumnIndex(_cursor, "recordNumber");
            int _cursorIndexOfTimestamp = CursorUtil.getColumnIndex(_cursor, "timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndex(_cursor, "modifiedTimestampApp");
            int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndex(_cursor, "searchAddress");
            int _cursorIndexOfDisplayedAddress = CursorUtil.getColumnIndex(_cursor, "displayedAddress");
            int _cursorIndexOfDetails = CursorUtil.getColumnIndex(_cursor, "details");
            int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "description");
            int _cursorIndexOfNumber = CursorUtil.getColumnIndex(_cursor, "number");
            int _cursorIndexOfPdf = CursorUtil.getColumnIndex(_cursor, "pdf");
            int _cursorIndexOfPdfPath = CursorUtil.getColumnIndex(_cursor, "pdfPath");
            int _cursorIndexOfAmtPaid = CursorUtil.getColumnIndex(_cursor, "amtPaid");
            int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(_cursor, "totalAmount");
            int _cursorIndexOfCurrency = CursorUtil.getColumnIndex(_cursor, "currency");
            int _cursorIndexOfEventIdApp = CursorUtil.getColumnIndex(_cursor, "eventIdApp");
            int _cursorIndexOfDateIssued = CursorUtil.getColumnIndex(_cursor, "dateIssued");
            int _cursorIndexOfJobNo = CursorUtil.getColumnIndex(_cursor, "jobNo");
            int _cursorIndexOfIsEmail = CursorUtil.getColumnIndex(_cursor, "isEmail");
            int _cursorIndexOfIsSentEmail = CursorUtil.getColumnIndex(_cursor, "isSentEmail");
            int _cursorIndexOfIsEvent = CursorUtil.getColumnIndex(_cursor, "isEvent");
            int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(_cursor, "startDate");
            int _cursorIndexOfEndDate = CursorUtil.getColumnIndex(_cursor, "endDate");
            // One SearchResult per row, with the list presized from getCount.
            List<SearchResult> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Each row starts from a fresh SearchResult, so fields for absent aliases hold the
                // constructor's values, not values from the previous row.
                SearchResult _item = new SearchResult();
                // The temporaries _tmpIdApp and _tmpId are reused across many Long fields below.
                // Each block assigns the temporary in both branches before calling its setter, so
                // no value carries over from one field to the next.
                Long _tmpIdApp;
                if (_cursorIndexOfIdApp != -1) {
                    if (_cursor.isNull(_cursorIndexOfIdApp)) {
                        _tmpIdApp = null;
                    } else {
                        _tmpIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfIdApp));
                    }
                    _item.setIdApp(_tmpIdApp);
                }
                Long _tmpId;
                if (_cursorIndexOfId != -1) {
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = Long.valueOf(_cursor.getLong(_cursorIndexOfId));
                    }
                    _item.setId(_tmpId);
                }
                // jobIdApp reuses _tmpIdApp; the temporary's name has no bearing on which column
                // is read.
                if (_cursorIndexOfJobIdApp != -1) {
                    if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
                        _tmpIdApp = null;
                    } else {
                        _tmpIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp));
                    }
                    _item.setJobIdApp(_tmpIdApp);
                }
                if (_cursorIndexOfJobId != -1) {
                    if (_cursor.isNull(_cursorIndexOfJobId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = Long.valueOf(_cursor.getLong(_cursorIndexOfJobId));
                    }
                    // The jobId alias is stored through setVisitId; there is no setJobId call in
                    // this mapping.
                    _item.setVisitId(_tmpId);
                }
                if (_cursorIndexOfPropertyIdApp != -1) {
                    if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                        _tmpIdApp = null;
                    } else {
                        _tmpIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp));
                    }
                    _item.setPropertyIdApp(_tmpIdApp);
                }
                if (_cursorIndexOfPropertyId != -1) {
                    if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId));
                    }
                    _item.setPropertyId(_tmpId);
                }
                if (_cursorIndexOfAddressIdApp != -1) {
                    if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
                        _tmpIdApp = null;
                    } else {
                        _tmpIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfAddressIdApp));
                    }
                    _item.setAddressIdApp(_tmpIdApp);
                }
                // The companyId alias is also read into _tmpIdApp. Only the temporary's name
                // differs from the column; the value passed on is companyId.
                if (_cursorIndexOfCompanyId != -1) {
                    if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                        _tmpIdApp = null;
                    } else {
                        _tmpIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId));
                    }
                    _item.setCompanyId(_tmpIdApp);
                }
                if (_cursorIndexOfCustomerIdApp != -1) {
                    if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
                        _tmpIdApp = null;
                    } else {
                        _tmpIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp));
                    }
                    _item.setCustomerIdApp(_tmpIdApp);
                }
                if (_cursorIndexOfEmailId != -1) {
                    if (_cursor.isNull(_cursorIndexOfEmailId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = Long.valueOf(_cursor.getLong(_cursorIndexOfEmailId));
                    }
                    _item.setEmailId(_tmpId);
                }
                if (_cursorIndexOfEmailIdApp != -1) {
                    if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
                        _tmpIdApp = null;
                    } else {
                        _tmpIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfEmailIdApp));
                    }
                    _item.setEmailIdApp(_tmpIdApp);
                }
                if (_cursorIndexOfCustomerId != -1) {
                    if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId));
                    }
                    _item.setCustomerId(_tmpId);
                }
                if (_cursorIndexOfApplianceIdApp != -1) {
                    if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
                        _tmpIdApp = null;
                    } else {
                        _tmpIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfApplianceIdApp));
                    }
                    _item.setApplianceIdApp(_tmpIdApp);
                }
                // _tmpInvoiced is reused in the same way for every Integer field below, from
                // invoicedApp through recordType.
                Integer _tmpInvoiced;
                if (_cursorIndexOfInvoicedApp != -1) {
                    if (_cursor.isNull(_cursorIndexOfInvoicedApp)) {
                        _tmpInvoiced = null;
                    } else {
                        _tmpInvoiced = Integer.valueOf(_cursor.getInt(_cursorIndexOfInvoicedApp));
                    }
                    _item.setInvoicedApp(_tmpInvoiced);
                }
                if (_cursorIndexOfArchive != -1) {
                    if (_cursor.isNull(_cursorIndexOfArchive)) {
                        _tmpInvoiced = null;
                    } else {
                        _tmpInvoiced = Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive));
                    }
                    _item.setArchive(_tmpInvoiced);
                }
                if (_cursorIndexOfDirty != -1) {
                    if (_cursor.isNull(_cursorIndexOfDirty)) {
                        _tmpInvoiced = null;
                    } else {
                        _tmpInvoiced = Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty));
                    }
                    _item.setDirty(_tmpInvoiced);
                }
                if (_cursorIndexOfInvoiced != -1) {
                    if (_cursor.isNull(_cursorIndexOfInvoiced)) {
                        _tmpInvoiced = null;
                    } else {
                        _tmpInvoiced = Integer.valueOf(_cursor.getInt(_cursorIndexOfInvoiced));
                    }
                    _item.setInvoiced(_tmpInvoiced);
                }
                if (_cursorIndexOfIssued != -1) {
                    if (_cursor.isNull(_cursorIndexOfIssued)) {
                        _tmpInvoiced = null;
                    } else {
                        _tmpInvoiced = Integer.valueOf(_cursor.getInt(_cursorIndexOfIssued));
                    }
                    _item.setIssued(_tmpInvoiced);
                }
                if (_cursorIndexOfIssuedApp != -1) {
                    if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                        _tmpInvoiced = null;
                    } else {
                        _tmpInvoiced = Integer.valueOf(_cursor.getInt(_cursorIndexOfIssuedApp));
                    }
                    _item.setIssuedApp(_tmpInvoiced);
                }
                if (_cursorIndexOfRecordType != -1) {
                    if (_cursor.isNull(_cursorIndexOfRecordType)) {
                        _tmpInvoiced = null;
                    } else {
                        _tmpInvoiced = Integer.valueOf(_cursor.getInt(_cursorIndexOfRecordType));
                    }
                    _item.setRecordType(_tmpInvoiced);
                }
                // modifiedBy is read as a Long into _tmpIdApp, not as text.
                if (_cursorIndexOfModifiedBy != -1) {
                    if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                        _tmpIdApp = null;
                    } else {
                        _tmpIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedBy));
                    }
                    _item.setModifiedBy(_tmpIdApp);
                }
                // _tmpCreated is the shared String temporary for every text alias that follows,
                // from created down to endDate.
                String _tmpCreated;
                if (_cursorIndexOfCreated != -1) {
                    if (_cursor.isNull(_cursorIndexOfCreated)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
                    }
                    _item.setCreated(_tmpCreated);
                }
                if (_cursorIndexOfCompanyName != -1) {
                    if (_cursor.isNull(_cursorIndexOfCompanyName)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfCompanyName);
                    }
                    _item.setCompanyName(_tmpCreated);
                }
                if (_cursorIndexOfSearchName != -1) {
                    if (_cursor.isNull(_cursorIndexOfSearchName)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfSearchName);
                    }
                    _item.setSearchName(_tmpCreated);
                }
                if (_cursorIndexOfTitle != -1) {
                    if (_cursor.isNull(_cursorIndexOfTitle)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfTitle);
                    }
                    // The title alias is passed to setCountry; no setTitle call appears in this
                    // mapping.
                    _item.setCountry(_tmpCreated);
                }
                if (_cursorIndexOfGasCertNo != -1) {
                    if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfGasCertNo);
                    }
                    _item.setGasCertNo(_tmpCreated);
                }
                if (_cursorIndexOfGsPrefix != -1) {
                    if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfGsPrefix);
                    }
                    _item.setGsPrefix(_tmpCreated);
                }
                if (_cursorIndexOfCertNo != -1) {
                    if (_cursor.isNull(_cursorIndexOfCertNo)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfCertNo);
                    }
                    _item.setCertNo(_tmpCreated);
                }
                if (_cursorIndexOfPrefix != -1) {
                    if (_cursor.isNull(_cursorIndexOfPrefix)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfPrefix);
                    }
                    _item.setPrefix(_tmpCreated);
                }
                if (_cursorIndexOfRecordNumber != -1) {
                    if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfRecordNumber);
                    }
                    _item.setRecordNumber(_tmpCreated);
                }
                // timestamp and modifiedTimestampApp are Long fields, both read into _tmpIdApp.
                if (_cursorIndexOfTimestamp != -1) {
                    if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                        _tmpIdApp = null;
                    } else {
                        _tmpIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfTimestamp));
                    }
                    _item.setTimestamp(_tmpIdApp);
                }
                if (_cursorIndexOfModifiedTimestampApp != -1) {
                    if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                        _tmpIdApp = null;
                    } else {
                        _tmpIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
                    }
                    _item.setModifiedTimestampApp(_tmpIdApp);
                }
                if (_cursorIndexOfSearchAddress != -1) {
                    if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfSearchAddress);
                    }
                    _item.setSearchAddress(_tmpCreated);
                }
                if (_cursorIndexOfDisplayedAddress != -1) {
                    if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfDisplayedAddress);
                    }
                    _item.setDisplayedAddress(_tmpCreated);
                }
                if (_cursorIndexOfDetails != -1) {
                    if (_cursor.isNull(_cursorIndexOfDetails)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfDetails);
                    }
                    _item.setDetails(_tmpCreated);
                }
                if (_cursorIndexOfDescription != -1) {
                    if (_cursor.isNull(_cursorIndexOfDescription)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfDescription);
                    }
                    _item.setDescription(_tmpCreated);
                }
                if (_cursorIndexOfNumber != -1) {
                    if (_cursor.isNull(_cursorIndexOfNumber)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfNumber);
                    }
                    _item.setNumber(_tmpCreated);
                }
                if (_cursorIndexOfPdf != -1) {
                    if (_cursor.isNull(_cursorIndexOfPdf)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfPdf);
                    }
                    _item.setPdf(_tmpCreated);
                }
                if (_cursorIndexOfPdfPath != -1) {
                    if (_cursor.isNull(_cursorIndexOfPdfPath)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfPdfPath);
                    }
                    _item.setPdfPath(_tmpCreated);
                }
                // amtPaid and totalAmount are read with getDouble, without an isNull check, and
                // passed straight to their setters.
                if (_cursorIndexOfAmtPaid != -1) {
                    _item.setAmtPaid(_cursor.getDouble(_cursorIndexOfAmtPaid));
                }
                if (_cursorIndexOfTotalAmount != -1) {
                    _item.setTotalAmount(_cursor.getDouble(_cursorIndexOfTotalAmount));
                }
                // currency is an Integer with its own temporary; NULL gives null.
                if (_cursorIndexOfCurrency != -1) {
                    Integer _tmpCurrency;
                    if (_cursor.isNull(_cursorIndexOfCurrency)) {
                        _tmpCurrency = null;
                    } else {
                        _tmpCurrency = Integer.valueOf(_cursor.getInt(_cursorIndexOfCurrency));
                    }
                    _item.setCurrency(_tmpCurrency);
                }
                // eventIdApp here is a nullable Long, unlike EventDate, where it is a primitive
                // long.
                if (_cursorIndexOfEventIdApp != -1) {
                    if (_cursor.isNull(_cursorIndexOfEventIdApp)) {
                        _tmpIdApp = null;
                    } else {
                        _tmpIdApp = Long.valueOf(_cursor.getLong(_cursorIndexOfEventIdApp));
                    }
                    _item.setEventIdApp(_tmpIdApp);
                }
                if (_cursorIndexOfDateIssued != -1) {
                    if (_cursor.isNull(_cursorIndexOfDateIssued)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfDateIssued);
                    }
                    _item.setDateIssued(_tmpCreated);
                }
                if (_cursorIndexOfJobNo != -1) {
                    if (_cursor.isNull(_cursorIndexOfJobNo)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfJobNo);
                    }
                    _item.setJobNo(_tmpCreated);
                }
                // isEmail, isSentEmail and isEvent are read with getInt without an isNull check,
                // like the two amounts above.
                if (_cursorIndexOfIsEmail != -1) {
                    _item.setIsEmail(_cursor.getInt(_cursorIndexOfIsEmail));
                }
                if (_cursorIndexOfIsSentEmail != -1) {
                    _item.setIsSentEmail(_cursor.getInt(_cursorIndexOfIsSentEmail));
                }
                if (_cursorIndexOfIsEvent != -1) {
                    _item.setIsEvent(_cursor.getInt(_cursorIndexOfIsEvent));
                }
                if (_cursorIndexOfStartDate != -1) {
                    if (_cursor.isNull(_cursorIndexOfStartDate)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfStartDate);
                    }
                    _item.setStartDate(_tmpCreated);
                }
                if (_cursorIndexOfEndDate != -1) {
                    if (_cursor.isNull(_cursorIndexOfEndDate)) {
                        _tmpCreated = null;
                    } else {
                        _tmpCreated = _cursor.getString(_cursorIndexOfEndDate);
                    }
                    _item.setEndDate(_tmpCreated);
                }
                // Each row yields exactly one SearchResult, added even when no alias matched.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }

    /**
     * Wraps the single insert in its own transaction. If the insert throws,
     * setTransactionSuccessful is skipped and endTransaction rolls the write back. No id comes
     * back; insert does the same write and returns the rowid.
     */
    @Override
    public void upsert(Event event) {
        // INSERT OR REPLACE: a stored row with the same event_id_app is replaced.
        this.database.assertNotSuspendingTransaction();
        // Nested inside a transaction the caller already holds, this begin joins it. The write
        // then commits or rolls back with the caller's transaction.
        this.database.beginTransaction();
        try {
            // insert here discards the rowid that insertAndReturnId would give.
            this.insertAdapter.insert(event);
            this.database.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful was reached; otherwise the
            // insert is rolled back.
            this.database.endTransaction();
        }
    }

    /**
     * The adapter runs UPDATE OR REPLACE keyed on
     * event_id_app, so an Event with no stored row under that key changes nothing and the call
     * still returns normally. New rows must go through insert.
     */
    @Override
    public void update(Event event) {
        // Blocking write, guarded against being called inside a suspending transaction, like the
        // reads.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle returns the number of rows changed, which this void method drops. A call that
            // matched no row cannot be told apart from one that did.
            this.updateAdapter.handle(event);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Runs the job-id update. In that SQL,
     * placeholder 1 is job_id, 2 is job_id_app and 3 is event_id_app, and the arguments fill them
     * in that order. So job_id receives jobId and job_id_app receives jobIdApp, on rows
     * whose event_id_app equals the third argument.
     */
    @Override
    public void updateJobIds(long jobId, long jobIdApp, Long eventIdApp) {
        this.database.assertNotSuspendingTransaction();
        // acquire hands back the shared compiled statement when no other call holds it, and a
        // fresh statement otherwise. The outer finally returns it.
        SupportSQLiteStatement _stmt = this.updateJobIdsStatement.acquire();
        // jobId and jobIdApp are primitives and cannot be null. Only eventIdApp may bind NULL, and
        // then no row matches.
        _stmt.bindLong(1, jobId);
        _stmt.bindLong(2, jobIdApp);
        if (eventIdApp == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindLong(3, eventIdApp);
        }
        try {
            // The transaction begins after binding, so a binding error happens outside it. Either
            // way, the outer finally still releases the statement.
            this.database.beginTransaction();
            try {
                // executeUpdateDelete returns the changed-row count, which is dropped here.
                _stmt.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            // Release must pair with acquire. Without it the shared statement would stay marked as
            // in use, and every later call would compile a new one.
            this.updateJobIdsStatement.release(_stmt);
        }
    }

    /**
     * Uses the same INSERT OR REPLACE adapter as upsert, so despite the name a conflicting row
     * already stored is replaced, not rejected. Returns the SQLite rowid of the row written.
     */
    @Override
    public long insert(Event eventTable) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // insertAndReturnId yields the rowid. If the statement fails, the exception skips
            // setTransactionSuccessful and the transaction rolls back.
            long _result = this.insertAdapter.insertAndReturnId(eventTable);
            this.database.setTransactionSuccessful();
            return _result;
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Lists rows of one company that have a local id but event_id 0, have dirty = 1, and have
     * modified_timestamp_app no later than lastUpdate. listByCompanyRange takes the matching rows
     * whose event_id is not 0.
     */
    @Override
    public List listByCompany(Long companyId, Long lastUpdate) {
        // Worked case with lastUpdate 500: a row with event_id 0, dirty 1 and
        // modified_timestamp_app 480 is listed, while the same row at 520 is not. A row with
        // event_id 9 goes to listByCompanyRange instead. A NULL event_id or timestamp fails every
        // comparison and falls in neither list.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM events WHERE event_id_app <> 0 AND event_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?", 2);
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId);
        }
        // A null lastUpdate binds NULL, and <= NULL is never true, so the list comes back empty; a
        // null companyId has the same effect.
        if (lastUpdate == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, lastUpdate);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        List<Event> _result;
        try {
            int _cursorIndexOfEventIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id_app");
            int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
            int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
            int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type");
            int _cursorIndexOfActivityOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_outcome");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
            int _cursorIndexOfEventLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_location");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Event _item = new Event();
                _item.setEventIdApp(_cursor.isNull(_cursorIndexOfEventIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventIdApp)));
                _item.setEventId(_cursor.isNull(_cursorIndexOfEventId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventId)));
                _item.setEventName(_cursor.isNull(_cursorIndexOfEventName) ? null : _cursor.getString(_cursorIndexOfEventName));
                _item.setStartDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getString(_cursorIndexOfStartDate));
                _item.setEndDate(_cursor.isNull(_cursorIndexOfEndDate) ? null : _cursor.getString(_cursorIndexOfEndDate));
                _item.setActivityType(_cursor.isNull(_cursorIndexOfActivityType) ? null : _cursor.getString(_cursorIndexOfActivityType));
                _item.setActivityOutcome(_cursor.isNull(_cursorIndexOfActivityOutcome) ? null : _cursor.getString(_cursorIndexOfActivityOutcome));
                _item.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                _item.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                _item.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                _item.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                _item.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                _item.setLat(_cursor.isNull(_cursorIndexOfLat) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLat)));
                _item.setLng(_cursor.isNull(_cursorIndexOfLng) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLng)));
                _item.setEventLocation(_cursor.isNull(_cursorIndexOfEventLocation) ? null : _cursor.getString(_cursorIndexOfEventLocation));
                _item.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                _item.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                _item.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                _item.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                _item.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                _item.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                _item.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                _item.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEngineerId)));
                _item.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                _item.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                _item.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    /**
     * Same SQL as observeMaxId, but run on the calling thread. An empty table gives null, not an
     * error; stored ids 3, 7 and 12 give 12.
     */
    @Override
    public Long getMaxId() {
        // No placeholders, so nothing is bound before the query runs.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT MAX(event_id_app) FROM events", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // MAX returns one row even on an empty table, so the null case comes from isNull, not
            // from moveToFirst.
            return _cursor.moveToFirst() && !_cursor.isNull(0) ? Long.valueOf(_cursor.getLong(0)) : null;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the event_id stored for one local event_id_app. Null means either no such row or a
     * NULL event_id, and the caller cannot tell which. A row whose event_id is 0 returns 0L.
     */
    @Override
    public Long getIdByIdApp(Long eventIdApp) {
        // Only event_id is selected, so column 0 is read by position.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT event_id FROM events WHERE event_id_app = ?", 1);
        if (eventIdApp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, eventIdApp);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // Only the first matching row is read; the cursor and query are released whichever
            // branch returns.
            return _cursor.moveToFirst() && !_cursor.isNull(0) ? Long.valueOf(_cursor.getLong(0)) : null;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same filter as listByCompany except event_id <> 0, so it picks dirty rows of the company
     * that already carry a non-zero event_id.
     */
    @Override
    public List listByCompanyRange(Long companyId, Long lastUpdate) {
        // Example with lastUpdate 500: a row with event_id 9, dirty 1 and timestamp 500 is
        // included, since <= also accepts equality, while a row with event_id 0 is not.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM events WHERE event_id_app <> 0 AND event_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?", 2);
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId);
        }
        if (lastUpdate == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, lastUpdate);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        List<Event> _result;
        try {
            int _cursorIndexOfEventIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id_app");
            int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
            int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
            int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
            int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_type");
            int _cursorIndexOfActivityOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_outcome");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
            int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
            int _cursorIndexOfEventLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "event_location");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Event _item = new Event();
                _item.setEventIdApp(_cursor.isNull(_cursorIndexOfEventIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventIdApp)));
                _item.setEventId(_cursor.isNull(_cursorIndexOfEventId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEventId)));
                _item.setEventName(_cursor.isNull(_cursorIndexOfEventName) ? null : _cursor.getString(_cursorIndexOfEventName));
                _item.setStartDate(_cursor.isNull(_cursorIndexOfStartDate) ? null : _cursor.getString(_cursorIndexOfStartDate));
                _item.setEndDate(_cursor.isNull(_cursorIndexOfEndDate) ? null : _cursor.getString(_cursorIndexOfEndDate));
                _item.setActivityType(_cursor.isNull(_cursorIndexOfActivityType) ? null : _cursor.getString(_cursorIndexOfActivityType));
                _item.setActivityOutcome(_cursor.isNull(_cursorIndexOfActivityOutcome) ? null : _cursor.getString(_cursorIndexOfActivityOutcome));
                _item.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
                _item.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId)));
                _item.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty)));
                _item.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive)));
                _item.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
                _item.setLat(_cursor.isNull(_cursorIndexOfLat) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLat)));
                _item.setLng(_cursor.isNull(_cursorIndexOfLng) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfLng)));
                _item.setEventLocation(_cursor.isNull(_cursorIndexOfEventLocation) ? null : _cursor.getString(_cursorIndexOfEventLocation));
                _item.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
                _item.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp)));
                _item.setPropertyId(_cursor.isNull(_cursorIndexOfPropertyId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId)));
                _item.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp)));
                _item.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId)));
                _item.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp)));
                _item.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfJobId)));
                _item.setEngineerId(_cursor.isNull(_cursorIndexOfEngineerId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEngineerId)));
                _item.setUserId(_cursor.isNull(_cursorIndexOfUserId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUserId)));
                _item.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp)));
                _item.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp)));
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    /**
     * Resets job_id_app and job_id to 0 on every
     * event whose company_id equals companyId, whose property_id_app equals propertyIdApp and whose
     * job_id_app equals jobIdApp. Any number of rows may match, including none, and none is not an
     * error.
     */
    @Override
    public void clearJob(Long companyId, Long propertyIdApp, Long jobIdApp) {
        // The check comes before acquire, so a wrong-context call throws without holding the
        // shared statement.
        this.database.assertNotSuspendingTransaction();
        // Placeholder order in this SQL: 1 company_id, 2 property_id_app, 3 job_id_app. The
        // arguments fill them as companyId, propertyIdApp, jobIdApp.
        SupportSQLiteStatement _stmt = this.clearJobStatement.acquire();
        if (companyId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindLong(1, companyId);
        }
        if (propertyIdApp == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindLong(2, propertyIdApp);
        }
        if (jobIdApp == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindLong(3, jobIdApp);
        }
        // Same nesting as updateJobIds: the statement is handed back in the outer finally after
        // the inner finally has closed out the database step, even if the update throws.
        try {
            this.database.beginTransaction();
            try {
                // Changed rows are not counted; zero matches completes normally and still commits.
                _stmt.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            // The statement goes back for the next clearJob call only after endTransaction has
            // run.
            this.clearJobStatement.release(_stmt);
        }
    }

    /**
     * The argument is a company id. This emits every event of that company with
     * archive = 0, as EventDate objects whose isAllDay is always null. A row with NULL archive is
     * left out, because NULL = 0 is never true.
     */
    @Override
    public Single observeEventsForCompany(Long companyId) {
        // The aliases match EventDate's field names, but the loop below reads by position: 0
        // startDate, 1 endDate, 2 eventName, 3 eventId, 4 eventIdApp, 5 activityType. Reordering
        // the SELECT list changes what each field receives.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT start_date as startDate, end_date as endDate, event_name as eventName, event_id as eventId, event_id_app as eventIdApp, activity_type as activityType FROM events WHERE archive = 0 AND company_id = ?  ORDER BY events.start_date ASC ", 1);
        // A null companyId binds NULL and gives an empty list.
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId);
        }
        return RxRoom.createSingle(new Callable<List<EventDate>>() {
            @Override
            public List call() {
                Cursor _cursor = DBUtil.query(EventDao_Impl.getDatabase(EventDao_Impl.this), _statement, false, null);
                List<EventDate> _result;
                try {
                    // Reading by position means no column-name lookups are needed, unlike the
                    // SELECT * queries.
                    _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpStartDate = _cursor.isNull(0) ? null : _cursor.getString(0);
                        String _tmpEndDate = _cursor.isNull(1) ? null : _cursor.getString(1);
                        String _tmpEventName = _cursor.isNull(2) ? null : _cursor.getString(2);
                        Long _tmpEventId = _cursor.isNull(3) ? null : Long.valueOf(_cursor.getLong(3));
                        // eventIdApp is read with getLong without an isNull check, as a primitive
                        // long.
                        long _tmpEventIdApp = _cursor.getLong(4);
                        String _tmpActivityType = _cursor.isNull(5) ? null : _cursor.getString(5);
                        // The arguments follow the constructor's order, so eventName, read from
                        // position 2, goes in fifth place.
                        _result.add(new EventDate(_tmpStartDate, _tmpEndDate, _tmpEventId, _tmpEventIdApp, _tmpEventName, _tmpActivityType, null));
                    }
                } finally {
                    _cursor.close();
                }
                return _result;
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Same as observeEventsForCompany, narrowed by a second filter. The userId argument is compared with
     * the engineer_id column, not user_id, so a row matches when its engineer_id equals the value
     * passed. A row with NULL engineer_id never matches.
     */
    @Override
    public Single observeEventsForUser(Long companyId, Long userId) {
        // Placeholder 1 is company_id and 2 is engineer_id, filled from companyId and then userId.
        // A null for either binds NULL and yields an empty list.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT start_date as startDate, end_date as endDate, event_name as eventName, event_id as eventId, event_id_app as eventIdApp, activity_type as activityType FROM events WHERE archive = 0 AND company_id = ? AND engineer_id = ?  ORDER BY events.start_date ASC ", 2);
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId);
        }
        // userId fills the engineer_id placeholder.
        if (userId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, userId);
        }
        return RxRoom.createSingle(new Callable<List<EventDate>>() {
            @Override
            public List call() {
                Cursor _cursor = DBUtil.query(EventDao_Impl.getDatabase(EventDao_Impl.this), _statement, false, null);
                List<EventDate> _result;
                try {
                    _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpStartDate = _cursor.isNull(0) ? null : _cursor.getString(0);
                        String _tmpEndDate = _cursor.isNull(1) ? null : _cursor.getString(1);
                        String _tmpEventName = _cursor.isNull(2) ? null : _cursor.getString(2);
                        Long _tmpEventId = _cursor.isNull(3) ? null : Long.valueOf(_cursor.getLong(3));
                        // Same primitive read of position 4 as in observeEventsForCompany.
                        long _tmpEventIdApp = _cursor.getLong(4);
                        String _tmpActivityType = _cursor.isNull(5) ? null : _cursor.getString(5);
                        _result.add(new EventDate(_tmpStartDate, _tmpEndDate, _tmpEventId, _tmpEventIdApp, _tmpEventName, _tmpActivityType, null));
                    }
                } finally {
                    _cursor.close();
                }
                return _result;
            }

            // Releases the pooled query once the Callable is garbage-collected; until then the
            // query stays out of the pool.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

  /**
   * Reports that this DAO needs no type converter classes. Every column here is read and bound
   * directly as a String, Long, Integer or Double.
   */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
