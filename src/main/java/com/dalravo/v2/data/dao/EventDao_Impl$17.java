/*
 * Executes a pre-bound event query on the DAO's database and maps each returned row into a new
 * Event, collecting them in cursor order. call() opens a cursor and resolves all 26 column
 * positions once. It then loops over the rows, setting every Event field from its column and
 * turning SQL NULL into Java null. The cursor is closed whatever happens. The bound query is
 * returned only from finalize, so the same Callable can run call() more than once.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Takes its query already bound; nothing in here sets arguments.
 */
class EventDao_Impl$17 implements Callable<List<Event>> {
    /**
     * Only used to fetch the database through EventDao_Impl.getDatabase.
     */
    final EventDao_Impl dao;
    /**
     * Held from construction until finalize releases it, so its bindings survive across calls.
     */
    final RoomSQLiteQuery query;

    EventDao_Impl$17(EventDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * Deferring release to finalization keeps the bound query valid for every call() made while
     * this object is reachable.
     */
    @Override
    protected void finalize() {
        this.query.release();
    }

    @Override
    public List<Event> call() {
        // false means the cursor is not copied, and null means no cancellation signal. The cursor
        // is read directly and closed in finally.
        Cursor cursor = DBUtil.query(EventDao_Impl.getDatabase(this.dao), this.query, false, null);
        try {
            // Column positions are looked up once per call. If any named column is absent,
            // getColumnIndexOrThrow throws before the loop and the cursor is still closed.
            int eventIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event_id_app");
            int eventIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event_id");
            int eventNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event_name");
            int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_date");
            int endDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end_date");
            int activityTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_type");
            int activityOutcomeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_outcome");
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
            int latIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lat");
            int lngIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lng");
            int eventLocationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event_location");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            int propertyIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
            int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id");
            int customerIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id_app");
            int customerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
            int jobIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int engineerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "engineer_id");
            int userIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
            int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
            int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
            // Capacity comes from the row count. No matching rows gives an empty list rather than
            // null or an exception.
            List<Event> arrayList = new ArrayList<>(cursor.getCount());
            // Starting before row 0, the first moveToNext reaches the first row and the loop stops
            // after the last.
            while (cursor.moveToNext()) {
                Event event = new Event();
                Long l;
                // Null checks precede each read since getLong returns 0 for SQL NULL. A stored
                // event_id_app of 42 becomes 42L, and NULL becomes null.
                if (cursor.isNull(eventIdAppIndex)) {
                    l = null;
                } else {
                    l = Long.valueOf(cursor.getLong(eventIdAppIndex));
                }
                event.setEventIdApp(l);
                event.setEventId(cursor.isNull(eventIdIndex) ? null : Long.valueOf(cursor.getLong(eventIdIndex)));
                event.setEventName(cursor.isNull(eventNameIndex) ? null : cursor.getString(eventNameIndex));
                event.setStartDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                event.setEndDate(cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex));
                event.setActivityType(cursor.isNull(activityTypeIndex) ? null : cursor.getString(activityTypeIndex));
                event.setActivityOutcome(cursor.isNull(activityOutcomeIndex) ? null : cursor.getString(activityOutcomeIndex));
                event.setUuid(cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex));
                event.setCompanyId(cursor.isNull(companyIdIndex) ? null : Long.valueOf(cursor.getLong(companyIdIndex)));
                // dirty and archive are read with getInt, so they are stored as Integer, unlike
                // the Long id columns.
                event.setDirty(cursor.isNull(dirtyIndex) ? null : Integer.valueOf(cursor.getInt(dirtyIndex)));
                event.setArchive(cursor.isNull(archiveIndex) ? null : Integer.valueOf(cursor.getInt(archiveIndex)));
                event.setModified(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                // getDouble keeps coordinates as they are stored, e.g. -0.12 stays -0.12, and NULL
                // stays null.
                event.setLat(cursor.isNull(latIndex) ? null : Double.valueOf(cursor.getDouble(latIndex)));
                Double d = null;
                if (!cursor.isNull(lngIndex)) {
                    d = Double.valueOf(cursor.getDouble(lngIndex));
                }
                event.setLng(d);
                // string and l are shared across columns but assigned on every branch before use,
                // so a value never leaks from one column into the next.
                String string;
                if (cursor.isNull(eventLocationIndex)) {
                    string = null;
                } else {
                    string = cursor.getString(eventLocationIndex);
                }
                event.setEventLocation(string);
                if (cursor.isNull(createdIndex)) {
                    string = null;
                } else {
                    string = cursor.getString(createdIndex);
                }
                event.setCreated(string);
                if (cursor.isNull(propertyIdAppIndex)) {
                    l = null;
                } else {
                    l = Long.valueOf(cursor.getLong(propertyIdAppIndex));
                }
                event.setPropertyIdApp(l);
                if (cursor.isNull(propertyIdIndex)) {
                    l = null;
                } else {
                    l = Long.valueOf(cursor.getLong(propertyIdIndex));
                }
                event.setPropertyId(l);
                if (cursor.isNull(customerIdAppIndex)) {
                    l = null;
                } else {
                    l = Long.valueOf(cursor.getLong(customerIdAppIndex));
                }
                event.setCustomerIdApp(l);
                if (cursor.isNull(customerIdIndex)) {
                    l = null;
                } else {
                    l = Long.valueOf(cursor.getLong(customerIdIndex));
                }
                event.setCustomerId(l);
                if (cursor.isNull(jobIdAppIndex)) {
                    l = null;
                } else {
                    l = Long.valueOf(cursor.getLong(jobIdAppIndex));
                }
                event.setJobIdApp(l);
                if (cursor.isNull(jobIdIndex)) {
                    l = null;
                } else {
                    l = Long.valueOf(cursor.getLong(jobIdIndex));
                }
                event.setJobId(l);
                if (cursor.isNull(engineerIdIndex)) {
                    l = null;
                } else {
                    l = Long.valueOf(cursor.getLong(engineerIdIndex));
                }
                event.setEngineerId(l);
                if (cursor.isNull(userIdIndex)) {
                    l = null;
                } else {
                    l = Long.valueOf(cursor.getLong(userIdIndex));
                }
                event.setUserId(l);
                if (cursor.isNull(modifiedTimestampIndex)) {
                    l = null;
                } else {
                    l = Long.valueOf(cursor.getLong(modifiedTimestampIndex));
                }
                event.setModifiedTimestamp(l);
                if (cursor.isNull(modifiedTimestampAppIndex)) {
                    l = null;
                } else {
                    l = Long.valueOf(cursor.getLong(modifiedTimestampAppIndex));
                }
                event.setModifiedTimestampApp(l);
                // Added only after every field is set.
                arrayList.add(event);
            }
            return arrayList;
        } finally {
            // Closes the cursor even if a lookup or getter throws; the query is kept until
            // finalize.
            cursor.close();
        }
    }
}
