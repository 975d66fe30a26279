/*
 * Queries the database of its EventDao_Impl with the stored Room statement and builds one Event
 * per returned row, in cursor order. The query and dao fields are expected to be filled in before
 * call is used. call first maps every column name to an index, then copies each row's values
 * through the Event setters, turning SQL NULL into null. The cursor is closed on all paths out of
 * call. Releasing the query is left to finalize.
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

class EventDao_Impl$14 implements Callable<List<Event>> {
    /**
     * Statement that call executes. It survives each call and is released only when this object is
     * finalized.
     */
    RoomSQLiteQuery query;
    /**
     * Provides the database through EventDao_Impl.getDatabase each time call runs.
     */
    EventDao_Impl dao;

    @Override
    protected void finalize() {
        this.query.release();
    }

    @Override
    public List<Event> call() {
        String eventLocation;
        Double lng;
        String created;
        // With false and null, DBUtil hands back the cursor without copying it and without a
        // cancellation signal.
        Cursor cursor = DBUtil.query(EventDao_Impl.getDatabase(this.dao), this.query, false, null);
        // The finally guarantees cursor.close runs after success, after a missing-column
        // exception, or after a failure partway through a row.
        try {
            // Fails fast with an exception if the result lacks this column, before any Event is
            // created. Looking indexes up once avoids repeating the work per row.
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
            // Pre-sized to the row count. An empty result returns an empty list.
            ArrayList<Event> arrayList = new ArrayList<>(cursor.getCount());

            // Each moveToNext advances one row from the before-first start until no rows remain.
            while (cursor.moveToNext()) {
                Event event = new Event();
                // Reset to null per row since it lives inside the loop.
                Long modifiedTimestampApp = null;
                // Checking isNull first keeps absence distinct from zero. A NULL event_id_app
                // becomes null, while 7 becomes 7L.
                Long eventIdApp = cursor.isNull(eventIdAppIndex) ? null : Long.valueOf(cursor.getLong(eventIdAppIndex));
                event.setEventIdApp(eventIdApp);
                event.setEventId(cursor.isNull(eventIdIndex) ? null : Long.valueOf(cursor.getLong(eventIdIndex)));
                event.setEventName(cursor.isNull(eventNameIndex) ? null : cursor.getString(eventNameIndex));
                event.setStartDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                event.setEndDate(cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex));
                event.setActivityType(cursor.isNull(activityTypeIndex) ? null : cursor.getString(activityTypeIndex));
                event.setActivityOutcome(cursor.isNull(activityOutcomeIndex) ? null : cursor.getString(activityOutcomeIndex));
                event.setUuid(cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex));
                event.setCompanyId(cursor.isNull(companyIdIndex) ? null : Long.valueOf(cursor.getLong(companyIdIndex)));
                // Integer columns are boxed via getInt, and NULL stays null.
                event.setDirty(cursor.isNull(dirtyIndex) ? null : Integer.valueOf(cursor.getInt(dirtyIndex)));
                event.setArchive(cursor.isNull(archiveIndex) ? null : Integer.valueOf(cursor.getInt(archiveIndex)));
                event.setModified(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                // For example, lat 40.0 with lng NULL yields setLat(40.0) and, below,
                // setLng(null).
                event.setLat(cursor.isNull(latIndex) ? null : Double.valueOf(cursor.getDouble(latIndex)));
                // Both branches assign lng each row, so a value from the previous row never
                // carries over even though it is declared outside the loop.
                if (cursor.isNull(lngIndex)) {
                    lng = null;
                } else {
                    lng = Double.valueOf(cursor.getDouble(lngIndex));
                }
                event.setLng(lng);
                if (cursor.isNull(eventLocationIndex)) {
                    eventLocation = null;
                } else {
                    eventLocation = cursor.getString(eventLocationIndex);
                }
                event.setEventLocation(eventLocation);
                if (cursor.isNull(createdIndex)) {
                    created = null;
                } else {
                    created = cursor.getString(createdIndex);
                }
                event.setCreated(created);
                event.setPropertyIdApp(cursor.isNull(propertyIdAppIndex) ? null : Long.valueOf(cursor.getLong(propertyIdAppIndex)));
                event.setPropertyId(cursor.isNull(propertyIdIndex) ? null : Long.valueOf(cursor.getLong(propertyIdIndex)));
                event.setCustomerIdApp(cursor.isNull(customerIdAppIndex) ? null : Long.valueOf(cursor.getLong(customerIdAppIndex)));
                event.setCustomerId(cursor.isNull(customerIdIndex) ? null : Long.valueOf(cursor.getLong(customerIdIndex)));
                event.setJobIdApp(cursor.isNull(jobIdAppIndex) ? null : Long.valueOf(cursor.getLong(jobIdAppIndex)));
                event.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
                event.setEngineerId(cursor.isNull(engineerIdIndex) ? null : Long.valueOf(cursor.getLong(engineerIdIndex)));
                event.setUserId(cursor.isNull(userIdIndex) ? null : Long.valueOf(cursor.getLong(userIdIndex)));
                event.setModifiedTimestamp(cursor.isNull(modifiedTimestampIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampIndex)));
                // The column overrides the per-row null only when it is not NULL.
                if (!cursor.isNull(modifiedTimestampAppIndex)) {
                    modifiedTimestampApp = Long.valueOf(cursor.getLong(modifiedTimestampAppIndex));
                }
                event.setModifiedTimestampApp(modifiedTimestampApp);
                arrayList.add(event);
            }
            // The finally block closes the cursor after this value is chosen. The list's Events
            // hold plain values and need no open cursor.
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
