/*
 * Room data-access object for the events table. It combines Room-generated queries, which read,
 * page, archive and upsert events, with methods that assemble raw SQL at runtime. Those methods
 * join users, customers, properties and jobs, concatenate the shared string fragments declared
 * below, and run the result through the @RawQuery methods. Filters given as null or negative ids
 * are left out of the assembled query, and every raw result is ordered by start date.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.Event;

import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class EventDao extends BaseDao<Event> {
    private final String summarySelect = "SELECT start_date as startDate, " +
            "end_date as endDate, " +
            "event_name as eventName, " +
            "event_id as eventId, " +
            "event_id_app as eventIdApp, " +
            "activity_type as activityType " +
            "FROM events " +
            "WHERE archive = 0 AND company_id = :companyId ";

    /**
     * The aliases rename columns for the search-result rows. The two-argument max() picks the
     * later of the server and app timestamps, so 100 and 250 give 250, and SQLite returns NULL if
     * either is NULL.
     */
    private final String eventSelect = "SELECT events.event_id_app as idApp, " +
            "events.event_id as id, " +
            "max(events.modified_timestamp, events.modified_timestamp_app) as timestamp, " +
            "events.event_id as eventId, " +
            "events.event_id_app as eventIdApp, " +
            "events.modified_timestamp_app as modifiedTimestampApp, " +
            "events.activity_type as recordType, " +
            "events.event_name as description, " +
            "events.start_date as startDate, " +
            "events.end_date as endDate, " +
            "1 as isEvent, " +
            "customers.company_name as companyName, " +
            "customers.search_name as searchName, " +
            "customers.title as title, " +
            "properties.property_id_app as addressIdApp, " +
            "properties.displayed_address as displayedAddress, " +
            "properties.full_address as searchAddress, " +
            "customers.customer_id_app as customerIdApp, " +
            "properties.property_id_app as propertyIdApp, " +
            "jobs.job_id as jobId, " +
            "jobs.job_id_app as jobIdApp " +
            "FROM events ";

    /**
     * Left joins keep events that have no customer, property or job, with those columns read as
     * NULL. The inner join on users drops events whose user_id has no matching user.
     */
    private final String optionalJoins = " JOIN users ON (events.user_id = users.user_id) " +
            " LEFT JOIN customers ON (events.customer_id_app = customers.customer_id_app) " +
            " LEFT JOIN properties ON (events.property_id_app = properties.property_id_app) " +
            " LEFT JOIN jobs ON (events.job_id_app = jobs.job_id_app) ";

    /**
     * Inner joins here return only events linked to a user, a job, a property and a customer at
     * once.
     */
    private final String requiredJoins = " JOIN users ON (events.user_id = users.user_id) " +
            " JOIN jobs ON (events.job_id_app = jobs.job_id_app) " +
            " JOIN properties ON (events.property_id_app = properties.property_id_app) " +
            " JOIN customers ON (events.customer_id_app = customers.customer_id_app) ";

    private final String orderByStartDate = " ORDER BY events.start_date ASC ";

    /**
     * IFNULL keeps one NULL column from turning the whole || concatenation into NULL. UPPER gives
     * one upper-case haystack to match search terms against.
     */
    private final String searchExpression = "UPPER(IFNULL(users.name, '') || ' ' || IFNULL(customers.search_name, '') || ' ' || IFNULL(customers.title, '') " +
            "|| ' ' || IFNULL(jobs.description, '') || ' ' || IFNULL(jobs.jobNo, '') || ' ' || IFNULL(jobs.custref, '') " +
            "|| ' ' || IFNULL(properties.postcode, '') || ' ' || IFNULL(properties.region, '') || ' ' || IFNULL(properties.town, '') " +
            "|| ' ' || IFNULL(properties.street, '') || ' ' || IFNULL(properties.building, '') || ' ' " +
            "|| IFNULL(customers.forename, '') || ' ' || IFNULL(customers.surname, '') || ' ' || IFNULL(customers.company_name, '') " +
            "|| ' ' || IFNULL(properties.full_address, '')) ";

    /**
     * MAX over an empty table yields NULL, so callers can receive null.
     */
    @Override
    @Query("SELECT MAX(event_id_app) FROM events")
    public abstract Long getMaxId();

    /**
     * Emits every non-archived event, earliest start first.
     */
    @Query("SELECT * FROM events WHERE archive = 0 ORDER BY start_date ASC")
    public abstract Single observeMaxId();

    /**
     * Pages by local id: passing the last id seen returns the next block of up to 100 rows. For
     * example, 0 returns the lowest ids and 100 returns ids above 100.
     */
    @Override
    @Query("SELECT * FROM events WHERE company_id = :company_id AND event_id_app > :max_records ORDER BY event_id_app ASC LIMIT 100")
    public abstract List listByCompanyRange(Long company_id, Long max_records);

    @Override
    public void syncRecords(List listToSave) {
        super.syncRecords(listToSave);
    }

    /**
     * Returns up to 100 rows flagged dirty that have a local id, latest start date first.
     */
    @Override
    @Query("SELECT * FROM events WHERE company_id = :company_id AND dirty = 1 AND event_id_app IS NOT NULL ORDER BY start_date DESC LIMIT 100")
    public abstract List listByCompany(Long company_id, Long user_id);

    @Override
    public List listIssuedByCompany(Long company_id, Long user_id) {
        return null;
    }

    @Override
    @Query("SELECT * FROM events WHERE event_id_app = :event_id_app")
    public abstract Event findById(Long event_id_app);

    @Query("SELECT * FROM events WHERE event_id_app = :event_id_app")
    public abstract Event findEventByIdApp(Long event_id_app);

    /**
     * Matches on event_id rather than on the local event_id_app key.
     */
    @Query("SELECT * FROM events WHERE event_id = :eventId")
    public abstract Event findEventByRemoteId(Long eventId);

    @Query("SELECT * FROM events WHERE event_id_app = :eventIdApp")
    public abstract Event findEventById(Long eventIdApp);

    @Override
    public Event findByIdApp(Long record_id) {
        return findEventById(record_id);
    }

    @Query("SELECT * FROM events WHERE event_id_app = :eventIDApp")
    public abstract Single observeEvent(Long eventIDApp);

    @Override
    public Single findSingle(Long idApp) {
        return observeEvent(idApp);
    }

    @Query(summarySelect + " ORDER BY start_date ASC")
    public abstract Single observeEventsForCompany(Long companyId);

    /**
     * date('now', '-1 days') is the UTC date of yesterday as text, so the comparison is against
     * that string. The user may match as either engineer or owner, and at most 50 rows come back.
     */
    @Query(summarySelect + " AND ((start_date > date('now', '-1 days')) AND (engineer_id = :userId OR user_id = :userId)) ORDER BY start_date ASC LIMIT 50")
    public abstract Single observeEventsForUser(Long companyId, Long userId);

    /**
     * The pattern goes to LIKE unchanged, so the caller supplies any % wildcards. SQLite LIKE
     * ignores ASCII case.
     */
    @Query(summarySelect + " AND (event_name LIKE :pattern) ORDER BY start_date ASC LIMIT 20")
    public abstract Single observeSearchResults(String pattern, Long companyId);

    @Query(summarySelect + " AND (event_name LIKE :pattern) AND (engineer_id = :userId OR user_id = :userId) ORDER BY start_date ASC LIMIT 20")
    public abstract Single observeSearchByUser(String pattern, Long companyId, Long userId);

    /**
     * Archives the event and stamps the current Unix time, but only when the stored timestamp is
     * older than the one passed and the user is owner or engineer. A stored 100 with 200 passed
     * updates the row; with 50 passed, nothing changes.
     */
    @Query("UPDATE events SET archive = 1, modified = 0, modified_timestamp_app = strftime('%s', 'now') WHERE event_id_app = :event_id_app AND modified_timestamp_app < :modified_timestamp_app AND (user_id = :user_id OR engineer_id = :user_id)")
    public abstract void updateJobIds(long event_id_app, long modified_timestamp_app, Long user_id);

    /**
     * Unlike the guarded update above, this archives the event unconditionally, marks it dirty and
     * records the caller's modifier and timestamp.
     */
    @Query("UPDATE events SET archive = 1, dirty = 1, modified = :modifiedBy, modified_timestamp_app = :timestamp WHERE event_id_app = :eventIDApp")
    public abstract void clearJob(Long eventIDApp, Long timestamp, Long modifiedBy);

    /**
     * REPLACE deletes any row with a conflicting key and inserts this one in its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void upsert(Event event);

    @RawQuery
    public abstract List rawQueryList(SupportSQLiteQuery query);

    @RawQuery
    public abstract List rawQuerySearchResults(SupportSQLiteQuery query);

    /**
     * Listing Event as the observed entity makes Room re-run the query when the events table
     * changes. Writes that touch only the joined tables do not trigger it.
     */
    @RawQuery(observedEntities = Event.class)
    public abstract Single rawQueryObservable(SupportSQLiteQuery query);

    /**
     * Builds the shared WHERE for the left-joined queries. It limits rows to the company's live
     * events, requires any joined customer and property to share a customer_id, and accepts a job
     * only if it sits on the joined property, belongs to the company and is neither archived nor
     * invoiced. The search text must then match the user name or a joined customer, address or
     * job.
     */
    private String buildWhereClause(String search, Long company_id) {
        String eventNames = Util.buildLikeClause(search, " UPPER(users.name) ");
        String customerNames = Util.buildLikeClause(search, "UPPER(IFNULL(customers.search_name, '') || ' ' || IFNULL(customers.title, '') || ' ' || IFNULL(customers.forename, '') || ' ' || IFNULL(customers.surname, '') || ' ' || IFNULL(customers.company_name, '')) ");
        String propertyAddresses = Util.buildLikeClause(search, "UPPER(IFNULL(properties.postcode, '') || ' ' ||  IFNULL(properties.region, '') || ' ' || IFNULL(properties.town, '') || ' ' || IFNULL(properties.street, '') || ' ' || IFNULL(properties.building, '') || ' ' || IFNULL(properties.full_address, '')) ");
        String jobNames = Util.buildLikeClause(search, " UPPER(IFNULL(jobs.description, '') || ' ' || IFNULL(jobs.jobNo, '') || ' ' || IFNULL(jobs.custref, '')) ");

        // The IS NULL alternatives let events without a customer, property or job pass. For an
        // event with no job, jobs.job_id_app is NULL, so the job check holds.
        return " WHERE events.archive = 0 AND events.company_id = " + company_id + " " +
                "AND ((customers.customer_id_app IS NULL OR events.customer_id_app = customers.customer_id_app) " +
                "OR (properties.property_id_app IS NULL OR events.property_id_app = properties.property_id_app) " +
                "OR (jobs.job_id_app IS NULL OR events.job_id_app = jobs.job_id_app)) " +
                " AND ((customers.customer_id_app IS NULL OR properties.property_id_app IS NULL) OR customers.customer_id = properties.customer_id) " +
                " AND (jobs.job_id_app IS NULL OR ((properties.property_id_app IS NULL OR jobs.property_id = properties.property_id) AND jobs.archive != 1 " +
                " AND jobs.invoiced != 1 AND jobs.invoiced_app != 1 AND jobs.company_id = " + company_id + ")) " +
                "AND (" + eventNames + " " +
                "OR (customers.customer_id_app IS NOT NULL AND (" + customerNames + ")) " +
                "OR (properties.property_id_app IS NOT NULL AND (" + propertyAddresses + ")) " +
                "OR (jobs.job_id_app IS NOT NULL AND (" + jobNames + "))) ";
    }

    /**
     * DATE(?) BETWEEN is inclusive at both ends, so an event covers every day from its start date
     * through its end date. A null dateInput drops the date filter.
     */
    public List listEventsByDate(String search, String dateInput, Long company_id, Long user_id) {
        // Determine where clause
        String dateClause = dateInput != null ? " AND (DATE(?) BETWEEN DATE(events.start_date) AND DATE(events.end_date)) " : "";
        // A null or negative user_id, such as -1, returns events for all users.
        String userClause = user_id != null && user_id > -1 ? " AND events.user_id = " + user_id : "";
        String query = "SELECT events.event_id_app, events.event_id, events.event_name, events.start_date, events.end_date, events.activity_type, events.activity_outcome, events.company_id, events.dirty, events.modified, events.lat, events.lng, events.event_location, events.created, events.property_id_app, events.property_id, events.customer_id_app, events.customer_id, events.job_id_app, events.job_id, events.engineer_id, events.user_id, events.user_id, events.modified_timestamp_app, events.archive FROM events " +
                " JOIN users ON (events.user_id = users.user_id) " +
                " LEFT JOIN customers ON (events.customer_id_app = customers.customer_id_app) " +
                " LEFT JOIN properties ON (events.property_id_app = properties.property_id_app) " +
                " LEFT JOIN jobs ON (events.job_id_app = jobs.job_id_app) " +
                buildWhereClause(search, company_id) +
                dateClause +
                userClause +
                orderByStartDate;
        // The date is bound as a parameter, and the argument array is supplied only when the date
        // clause adds its placeholder.
        return rawQueryList(new SimpleSQLiteQuery(query, dateInput != null ? new Object[]{dateInput} : null));
    }

    /**
     * Uses the full-text searchExpression and the required joins, so only events linked to a
     * customer, property and job can match.
     */
    public List searchEventsByFilter(String search, Long company_id, Long filterId, Boolean filterByCustomer, Boolean filterByProperty, Boolean filterByJob, Long filterByModifiedBy) {
        // Determine where clause
        String searchClause = Util.buildLikeClause(search, searchExpression);
        String filterTypeClause = "";
        String modifiedByClause = "";
        // Only the first true flag applies, checked in the order customer, property, job. For
        // example, filterId 5 with property set gives jobs.property_id_app = 5. The flags are
        // unboxed, so none may be null when filterId is set.
        if(filterId != null && filterId > -1) {
            if(filterByCustomer) filterTypeClause = " AND customers.customer_id_app = " + filterId;
            else if(filterByProperty) filterTypeClause = " AND jobs.property_id_app = " + filterId;
            else if(filterByJob) filterTypeClause = " AND jobs.job_id_app = " + filterId;
        }
        // A null or negative id skips the filter on the job's modifiedby column.
        if(filterByModifiedBy != null && filterByModifiedBy > -1) modifiedByClause = " AND jobs.modifiedby = " + filterByModifiedBy;

        String query = eventSelect + requiredJoins +
                " WHERE events.archive = 0 " +
                " AND events.company_id = " + company_id + " " +
                "AND " + searchClause +
                filterTypeClause +
                modifiedByClause +
                orderByStartDate;
        return rawQuerySearchResults(new SimpleSQLiteQuery(query));
    }

    /**
     * Reuses the shared WHERE clause and returns rows with the same column aliases as
     * summarySelect. Each of user_id and engineer_id filters only when it is non-null and not
     * negative.
     */
    public Single observeEventSummaries(String search, Long company_id, Long user_id, Long engineer_id) {
        String userClause = user_id != null && user_id > -1 ? " AND events.user_id = " + user_id : "";
        String engineerClause = engineer_id != null && engineer_id > -1 ? " AND events.engineer_id = " + engineer_id : "";
        String query = "SELECT events.start_date as startDate, events.end_date as endDate, events.event_name as eventName, events.event_id as eventId, events.event_id_app as eventIdApp, events.activity_type as activityType FROM events " +
                " JOIN users ON (events.user_id = users.user_id) " +
                " LEFT JOIN customers ON (events.customer_id_app = customers.customer_id_app) " +
                " LEFT JOIN properties ON (events.property_id_app = properties.property_id_app) " +
                " LEFT JOIN jobs ON (events.job_id_app = jobs.job_id_app) " +
                buildWhereClause(search, company_id) +
                engineerClause +
                userClause +
                orderByStartDate;
        // The result is observable, so it re-emits when the events table changes.
        return rawQueryObservable(new SimpleSQLiteQuery(query));
    }
}
