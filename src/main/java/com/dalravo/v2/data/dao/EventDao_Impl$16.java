/*
 * Runs a pre-bound event query and returns exactly one Event, built from the first result row, or
 * fails if there is none. Column positions are looked up once. The first row, if present, is
 * copied field by field into a new Event, with SQL NULL kept as null, and any further rows are
 * ignored. An empty result becomes an EmptyResultSetException carrying the SQL text instead of a
 * null return. The cursor is closed on every path; the query is released only in finalize.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.Event;

import java.util.concurrent.Callable;

/**
 * Suits callers that need a single row and treat its absence as an error rather than as null.
 */
class EventDao_Impl$16 implements Callable<Event> {
    /**
     * Passed only to EventDao_Impl.getDatabase to reach the database queried in call().
     */
    final EventDao_Impl dao;
    /**
     * Compiled and bound before construction; kept until finalize gives it back.
     */
    final RoomSQLiteQuery query;

    EventDao_Impl$16(EventDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * Releasing here instead of after call() keeps the bound query available for any repeated
     * call() while this object lives.
     */
    @Override
    protected void finalize() {
        this.query.release();
    }

    @Override
    public Event call() {
        // No cursor copy and no cancellation signal; the returned cursor is owned here and closed
        // in finally.
        Cursor cursor = DBUtil.query(EventDao_Impl.getDatabase(this.dao), this.query, false, null);
        try {
            // A missing column throws during these lookups, before any row is read, and the cursor
            // is still closed.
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
            // Stays null unless moveToFirst finds a row; the check below relies on that to detect
            // an empty result.
            Event event = null;
            // Only the first row is mapped. If the query returns three rows, the second and third
            // are skipped without error.
            if (cursor.moveToFirst()) {
                Event event2 = new Event();
                // isNull guards every column because getLong and getDouble return 0 for SQL NULL.
                // A NULL event_id therefore stays null rather than becoming 0L.
                event2.setEventIdApp(cursor.isNull(eventIdAppIndex) ? null : Long.valueOf(cursor.getLong(eventIdAppIndex)));
                event2.setEventId(cursor.isNull(eventIdIndex) ? null : Long.valueOf(cursor.getLong(eventIdIndex)));
                event2.setEventName(cursor.isNull(eventNameIndex) ? null : cursor.getString(eventNameIndex));
                event2.setStartDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                event2.setEndDate(cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex));
                event2.setActivityType(cursor.isNull(activityTypeIndex) ? null : cursor.getString(activityTypeIndex));
                event2.setActivityOutcome(cursor.isNull(activityOutcomeIndex) ? null : cursor.getString(activityOutcomeIndex));
                event2.setUuid(cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex));
                event2.setCompanyId(cursor.isNull(companyIdIndex) ? null : Long.valueOf(cursor.getLong(companyIdIndex)));
                // dirty and archive are read with getInt into Integer setters; every other numeric
                // column is a Long or Double.
                event2.setDirty(cursor.isNull(dirtyIndex) ? null : Integer.valueOf(cursor.getInt(dirtyIndex)));
                event2.setArchive(cursor.isNull(archiveIndex) ? null : Integer.valueOf(cursor.getInt(archiveIndex)));
                event2.setModified(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                event2.setLat(cursor.isNull(latIndex) ? null : Double.valueOf(cursor.getDouble(latIndex)));
                event2.setLng(cursor.isNull(lngIndex) ? null : Double.valueOf(cursor.getDouble(lngIndex)));
                event2.setEventLocation(cursor.isNull(eventLocationIndex) ? null : cursor.getString(eventLocationIndex));
                event2.setCreated(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                event2.setPropertyIdApp(cursor.isNull(propertyIdAppIndex) ? null : Long.valueOf(cursor.getLong(propertyIdAppIndex)));
                event2.setPropertyId(cursor.isNull(propertyIdIndex) ? null : Long.valueOf(cursor.getLong(propertyIdIndex)));
                event2.setCustomerIdApp(cursor.isNull(customerIdAppIndex) ? null : Long.valueOf(cursor.getLong(customerIdAppIndex)));
                event2.setCustomerId(cursor.isNull(customerIdIndex) ? null : Long.valueOf(cursor.getLong(customerIdIndex)));
                event2.setJobIdApp(cursor.isNull(jobIdAppIndex) ? null : Long.valueOf(cursor.getLong(jobIdAppIndex)));
                event2.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
                event2.setEngineerId(cursor.isNull(engineerIdIndex) ? null : Long.valueOf(cursor.getLong(engineerIdIndex)));
                event2.setUserId(cursor.isNull(userIdIndex) ? null : Long.valueOf(cursor.getLong(userIdIndex)));
                event2.setModifiedTimestamp(cursor.isNull(modifiedTimestampIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampIndex)));
                event2.setModifiedTimestampApp(cursor.isNull(modifiedTimestampAppIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampAppIndex)));
                event = event2;
            }
            // Any row found returns a non-null Event, even one whose columns are all NULL.
            if (event != null) {
                return event;
            }
            // Thrown inside try, so the finally still closes the cursor. The message ends with the
            // query's SQL, identifying which statement came back empty.
            throw new EmptyResultSetException("Query returned empty result set: " + this.query.getSql());
        } finally {
            // Runs on both the return and the throw path.
            cursor.close();
        }
    }
}
