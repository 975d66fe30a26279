/*
 * Declares the job queries used by the app and adds hand-written logic on top of them: merging
 * downloaded jobs into the local table and building paged free-text job searches. The abstract
 * methods are implemented by the concrete DAO, and mergeJobs and the search methods work only
 * through those abstract calls (getJobByJobId, updateJob, insertJob and rawQuery). Each search
 * builds a complete SQL string that includes a LIKE filter from Util.buildLikeClause, wraps it in
 * a SimpleSQLiteQuery and hands it to rawQuery, which returns the rows as a Single. Every search
 * excludes archived and invoiced jobs and pages its results with LIMIT and OFFSET.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.Invoice;
import com.dalravo.v2.data.tables.Job;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

/**
 * Room DAO. Being abstract lets it mix declared queries with concrete helper methods that call
 * them.
 */
@Dao
public abstract class JobDao {

    public JobDao() {
    }

    public abstract Single loadAllJobs();

    public abstract Single getJobsForCompany(Long companyId);

    /**
     * pageSize is the row limit and offset is the number of rows skipped, so pageSize 20 with
     * offset 40 returns the third page.
     */
    public abstract Single getJobsPage(Long companyId, int pageSize, int offset);

    public abstract Maybe getJobsLiveByCount(Integer companyId);

    public abstract Job getJobByIdApp(Long jobIdApp);

    public abstract String getJobNumber(Long jobIdApp);

    public abstract String getJobCustRef(Long jobIdApp);

    /**
     * mergeJobs passes the incoming job's getJobId() value here and treats a null return as a job
     * that is not yet stored.
     */
    public abstract Job getJobByJobId(Long jobIdApp);

    public abstract Job getJobByJobIdApp(Long jobIdApp);

    public abstract Long getJobIdAppByJobId(Long jobId);

    public abstract void insertJob(Job job);

    public abstract void updateJob(Job job);

    public abstract List getJobsByPropertyApp(long propertyIdApp, Long companyId);

    public abstract Single getJobsPageForPropertyApp(Long companyId, long propertyIdApp, int pageSize, int offset);

    public abstract Single getJobsPageForProperty(Long companyId, long propertyId, int pageSize, int offset);

    public abstract List getJobsByCustomerApp(long customerIdApp, Long companyId);

    public abstract Single getJobsPageForCustomer(Long companyId, long customerIdApp, int pageSize, int offset);

    public abstract List getJobsByCompany(Long companyId);

    public abstract void insertJobs(List jobs);

    public abstract void insertInvoice(Invoice invoice);

    /**
     * Select list for the uninvoiced jobs of one company, bound through the :companyId parameter
     * and joined on the app-side ids. Columns that only apply to invoices (emailId, emailIdApp,
     * paymentSum, amtPaid, totalAmount, applianceIdApp) and idApp are filled with literal 0.
     * customerId and details each appear twice, so any code that reads this result by position
     * must follow exactly this layout.
     */
    final String uninvoicedJobsQuery = "SELECT 0 as idApp, jobs.job_id_app as jobIdApp, jobs.invoiced as " +
        "invoiced, jobs.created as created, jobs.job_id as jobId, customers.company_name as companyName, customers" +
        ".title as title, customers.search_name as searchName, customers.customer_id_app as customerIdApp, customers" +
        ".customer_id as customerId, properties.full_address as searchAddress, properties.property_id as propertyId, " +
        "properties.property_id_app as " +
        "propertyIdApp,properties.displayed_address as displayedAddress, jobs" +
        ".description as description, jobs.details as details, customers.customer_id as customerId,jobs" +
        ".invoiced_app as invoicedApp, jobs.jobNo as number, jobs.details as details,0 as emailId, 0 as " +
        "emailIdApp,0 as paymentSum, 0 as amtPaid, 0 as totalAmount, 0 as applianceIdApp, jobs.archive as archive, jobs.dirty as " +
        "dirty,jobs.company_id as companyId,jobs.modified_timestamp_app as modifiedTimestampApp " +
        "FROM jobs, properties, customers WHERE jobs.property_id_app = properties.property_id_app AND properties.customer_id_app = customers" +
        ".customer_id_app " +
        " AND jobs.archive != 1 AND jobs.invoiced != 1 AND jobs.invoiced_app != 1 AND jobs.company_id = :companyId ";

    // Inserts unknown jobs; known jobs are only overwritten when they have no local unsynced changes
    public void mergeJobs(List jobs) {
        // Processes the list in order, with one lookup per job. If the same job id appears twice,
        // the second entry finds the row written by the first and is then updated or skipped by
        // the dirty rule.
        for (int i = 0; i < jobs.size(); i++) {
            // The list is raw, so each element is cast to Job; an element of any other type throws
            // ClassCastException here.
            Job job = ((Job)jobs.get(i));
            Job existingJob = getJobByJobId(job.getJobId());

            if (existingJob != null) {
                // dirty 0 means the local row has no pending changes. For example, an incoming
                // jobId 42 that matches a local row with jobIdApp 7 and dirty 0 is written back
                // with jobIdApp 7. Any other dirty value leaves the local row as it is.
                if (existingJob.getDirty() == 0) {
                    // The incoming job takes on the local row's app-side job and property ids, so
                    // the update is applied with the ids that the local row already uses.
                    job.setJobIdApp(existingJob.getJobIdApp());
                    job.setPropertyIdApp(existingJob.getPropertyIdApp());
                    updateJob(job);
                }
                continue;
            } else {
                // No local row has this job id, so the incoming job is inserted as received.
                insertJob(job);
            }
        }
    }

    /**
     * Executes a prepared query built by the caller. Every search method below passes its built
     * SQL string through here.
     */
    public abstract Single rawQuery(SupportSQLiteQuery support);

    /**
     * Limits the search to one customer by the app-side customers.customer_id_app, while the joins
     * use the server-side property_id and customer_id.
     */
    public Single searchJobsForCustomer(String searchQuery, Long companyId,
                                        Long customerIdApp, int pageSize, int offset) {
        // The expression passed to Util.buildLikeClause joins customer names, job description and
        // number, and the property address parts with single spaces, then upper-cases the result.
        // The clause it returns is placed into WHERE as it stands.
        String searchFilter = Util.buildLikeClause(searchQuery,
            "UPPER(customers.search_name || ' ' || jobs.description || ' ' || jobs.jobNo || ' ' || properties.postcode || ' ' || properties.region || ' ' || properties.town || ' ' || properties.street || ' ' || properties.building || ' ' || customers.forename || ' ' || customers.surname || ' ' || customers.company_name || ' ' || properties.full_address) ");
        // Values are written directly into the SQL text, so a null companyId becomes the text
        // null, and company_id = null matches no rows. Rows are ordered by the later of the server
        // and app modification timestamps, newest first, with job_id_app descending to break ties.
        // SQLite's two-argument max yields NULL if either timestamp is NULL, and those rows sort
        // last in DESC order.
        String query = "SELECT 0 as idApp, jobs.job_id_app as jobIdApp, jobs.invoiced as invoiced, jobs.created as created, " +
            "jobs.job_id as " +
            "jobId, customers.company_name as companyName, customers.title as title, " +
            "customers.search_name as searchName, customers" +
            ".customer_id_app as customerIdApp, customers" +
            ".customer_id as customerId,properties.search_address as searchAddress, properties.property_id as propertyId, " +
            "properties.property_id_app as propertyIdApp, properties.displayed_address as displayedAddress, jobs" +
            ".description as description, jobs.details as details,jobs.invoiced_app as invoicedApp, jobs.jobNo as number, " +
            "jobs.details as details,0 as emailId, 0 as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
            "jobs.archive as archive, jobs.dirty as " +
            "dirty,jobs.company_id as companyId,customers.modified_timestamp_app as modifiedTimestampApp " +
            "FROM jobs, properties, customers WHERE jobs.property_id = properties.property_id AND properties.customer_id = customers" +
            ".customer_id AND jobs.archive != 1 AND invoiced != 1 AND " +
            "invoiced_app != 1 AND jobs.company_id = " + companyId +
            " AND customers.customer_id_app = " + customerIdApp +
            " AND " + searchFilter +
            " ORDER BY max(jobs.modified_timestamp, jobs.modified_timestamp_app) DESC, jobs.job_id_app DESC LIMIT " +
            pageSize + " OFFSET " + offset;
        return rawQuery(new SimpleSQLiteQuery(query));
    }

    /**
     * Company-wide version of the search, with no customer or property restriction.
     */
    public Single searchJobs(String searchQuery, Long companyId,
                             int pageSize, int offset) {
        String searchFilter = Util.buildLikeClause(searchQuery,
            "UPPER(customers.search_name || ' ' || jobs.description || ' ' || jobs.jobNo || ' ' || properties.postcode || ' ' || properties.region || ' ' || properties.town || ' ' || properties.street || ' ' || properties.building || ' ' || customers.forename || ' ' || customers.surname || ' ' || customers.company_name || ' ' || properties.full_address) ");
        // Because the joins use server-side ids, jobs or properties whose property_id or
        // customer_id is NULL never satisfy the join and cannot appear in these results.
        String query = "SELECT 0 as idApp, jobs.job_id_app as jobIdApp, jobs.invoiced as invoiced, jobs.created as created, " +
            "jobs.job_id as " +
            "jobId, customers.company_name as companyName, customers.title as title, " +
            "customers.search_name as searchName, customers" +
            ".customer_id_app as customerIdApp, customers" +
            ".customer_id as customerId,properties.search_address as searchAddress, properties.property_id as propertyId, " +
            "properties.property_id_app as propertyIdApp, properties.displayed_address as displayedAddress, jobs" +
            ".description as description, jobs.details as details,jobs.invoiced_app as invoicedApp, jobs.jobNo as number, " +
            "jobs.details as details,0 as emailId, 0 as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
            "jobs.archive as archive, jobs.dirty as " +
            "dirty,jobs.company_id as companyId,customers.modified_timestamp_app as modifiedTimestampApp " +
            "FROM jobs, properties, customers WHERE jobs.property_id = properties.property_id AND properties.customer_id = customers" +
            ".customer_id AND jobs.archive != 1 AND invoiced != 1 AND " +
            "invoiced_app != 1 AND jobs.company_id = " + companyId +
            " AND " + searchFilter +
            " ORDER BY max(jobs.modified_timestamp, jobs.modified_timestamp_app) DESC, jobs.job_id_app DESC LIMIT " +
            pageSize + " OFFSET " + offset;
        return rawQuery(new SimpleSQLiteQuery(query));
    }

    /**
     * Restricts the search to one property by its server-side jobs.property_id.
     */
    public Single searchJobsForProperty(String searchQuery, Long companyId,
                                        Long propertyId, int pageSize, int offset) {
        String searchFilter = Util.buildLikeClause(searchQuery,
            "UPPER(customers.search_name || ' ' || jobs.description || ' ' || jobs.jobNo || ' ' || properties.postcode || ' ' || properties.region || ' ' || properties.town || ' ' || properties.street || ' ' || properties.building || ' ' || customers.forename || ' ' || customers.surname || ' ' || customers.company_name || ' ' || properties.full_address) ");
        // Paging example: pageSize 25 with offset 50 skips the first 50 ordered matches and
        // returns at most 25 rows.
        String query = "SELECT 0 as idApp, jobs.job_id_app as jobIdApp, jobs.invoiced as invoiced, jobs.created as created, " +
            "jobs.job_id as " +
            "jobId, customers.company_name as companyName, customers.title as title, " +
            "customers.search_name as searchName, customers" +
            ".customer_id_app as customerIdApp, customers" +
            ".customer_id as customerId,properties.search_address as searchAddress, properties.property_id as propertyId, " +
            "properties.property_id_app as propertyIdApp, properties.displayed_address as displayedAddress, jobs" +
            ".description as description, jobs.details as details,jobs.invoiced_app as invoicedApp, jobs.jobNo as number, " +
            "jobs.details as details,0 as emailId, 0 as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
            "jobs.archive as archive, jobs.dirty as " +
            "dirty,jobs.company_id as companyId,customers.modified_timestamp_app as modifiedTimestampApp " +
            "FROM jobs, properties, customers WHERE jobs.property_id = properties.property_id AND properties.customer_id = customers" +
            ".customer_id AND jobs.archive != 1 AND invoiced != 1 AND " +
            "invoiced_app != 1 AND jobs.company_id = " + companyId +
            " AND jobs.property_id = " + propertyId +
            " AND " + searchFilter +
            " ORDER BY max(jobs.modified_timestamp, jobs.modified_timestamp_app) DESC, jobs.job_id_app DESC LIMIT " +
            pageSize + " OFFSET " + offset;
        return rawQuery(new SimpleSQLiteQuery(query));
    }

    /**
     * Same as searchJobs, narrowed by the app-side property id jobs.property_id_app, with the
     * joins on the app-side ids property_id_app and customer_id_app.
     */
    public Single searchJobsForPropertyApp(String searchQuery, Long companyId,
                                           Long propertyIdApp, int pageSize, int offset) {
        // Uses the same filter expression as the other searches; only the joins and the property
        // restriction differ.
        String searchFilter = Util.buildLikeClause(searchQuery,
            "UPPER(customers.search_name || ' ' || jobs.description || ' ' || jobs.jobNo || ' ' || properties.postcode || ' ' || properties.region || ' ' || properties.town || ' ' || properties.street || ' ' || properties.building || ' ' || customers.forename || ' ' || customers.surname || ' ' || customers.company_name || ' ' || properties.full_address) ");
        // propertyIdApp is written directly into the SQL text, so a null value produces
        // property_id_app = null and no rows match.
        String query = "SELECT 0 as idApp, jobs.job_id_app as jobIdApp, jobs.invoiced as invoiced, jobs.created as created, " +
            "jobs.job_id as " +
            "jobId, customers.company_name as companyName, customers.title as title, " +
            "customers.search_name as searchName, customers" +
            ".customer_id_app as customerIdApp, customers" +
            ".customer_id as customerId,properties.search_address as searchAddress, properties.property_id as propertyId, " +
            "properties.property_id_app as propertyIdApp, properties.displayed_address as displayedAddress, jobs" +
            ".description as description, jobs.details as details,jobs.invoiced_app as invoicedApp, jobs.jobNo as number, " +
            "jobs.details as details,0 as emailId, 0 as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
            "jobs.archive as archive, jobs.dirty as " +
            "dirty,jobs.company_id as companyId,customers.modified_timestamp_app as modifiedTimestampApp " +
            "FROM jobs, properties, customers WHERE jobs.property_id_app = properties.property_id_app AND properties.customer_id_app = customers" +
            ".customer_id_app AND jobs.archive != 1 AND invoiced != 1 AND " +
            "invoiced_app != 1 AND jobs.company_id = " + companyId +
            " AND jobs.property_id_app = " + propertyIdApp +
            " AND " + searchFilter +
            " ORDER BY max(jobs.modified_timestamp, jobs.modified_timestamp_app) DESC, jobs.job_id_app DESC LIMIT " +
            pageSize + " OFFSET " + offset;
        return rawQuery(new SimpleSQLiteQuery(query));
    }
}
