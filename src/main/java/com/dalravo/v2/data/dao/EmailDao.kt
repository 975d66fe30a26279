/*
 * Room DAO that reads issued records of many table types for a job, stores and looks up emails,
 * updates a customer's email and searches emails. Every per-table list method shares one filter:
 * the row is unarchived, has issued_app or issued set to 1, and belongs to the given job and
 * company. searchRecords assembles a SQL string step by step and hands it to rawQuery, which maps
 * each column alias onto SearchResult, so those aliases and that class must stay in step.
 */
package com.dalravo.v2.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.dalravo.v2.core.Util
import com.dalravo.v2.data.tables.Email
import com.dalravo.v2.data.tables.CD10
import com.dalravo.v2.data.tables.CD11
import com.dalravo.v2.data.tables.CD12
import com.dalravo.v2.data.tables.CD14
import com.dalravo.v2.data.tables.Cp2Cert
import com.dalravo.v2.data.tables.GasBreakdown
import com.dalravo.v2.data.tables.GasSafetyRecord
import com.dalravo.v2.data.tables.GasService
import com.dalravo.v2.data.tables.HWCylinder
import com.dalravo.v2.data.tables.InstCommChecklist
import com.dalravo.v2.data.tables.JobRec
import com.dalravo.v2.data.tables.Legionella
import com.dalravo.v2.data.tables.LpgCert
import com.dalravo.v2.data.tables.MinorElectroWorks
import com.dalravo.v2.data.tables.NDCatering
import com.dalravo.v2.data.tables.NDGasSafety
import com.dalravo.v2.data.tables.NDPurge
import com.dalravo.v2.data.tables.TI133
import com.dalravo.v2.data.tables.WarningNotice
import com.dalravo.v2.ui.existing.SearchResult

@Dao
interface EmailDao {
    /**
     * Returns cd14s rows of the job and company. Either flag, issued_app or issued, being 1 is
     * enough for a row to count as issued.
     */
    @Query("SELECT * FROM cd14s WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listForJob(jobIdApp: Long, companyId: Long): List<CD14>

    /**
     * Returns cd10s rows under the same unarchived, issued, job and company filter, or an empty
     * list when none match.
     */
    @Query("SELECT * FROM cd10s WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listDeleted(jobIdApp: Long, companyId: Long): List<CD10>

    @Query("SELECT * FROM instcommchecklists WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listCompleted(jobIdApp: Long, companyId: Long): List<InstCommChecklist>

    @Query("SELECT * FROM ndcaterings WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listArchived(jobIdApp: Long, companyId: Long): List<NDCatering>

    @Query("SELECT * FROM legionellas WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listFailed(jobIdApp: Long, companyId: Long): List<Legionella>

    @Query("SELECT * FROM hwcylinders WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listUnsent(jobIdApp: Long, companyId: Long): List<HWCylinder>

    @Query("SELECT * FROM warnnotes WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listSentToday(jobIdApp: Long, companyId: Long): List<WarningNotice>

    @Query("SELECT * FROM gscerts WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listOutgoing(jobIdApp: Long, companyId: Long): List<GasSafetyRecord>

    @Query("SELECT * FROM jobrecs WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listIncoming(jobIdApp: Long, companyId: Long): List<JobRec>

    @Query("SELECT * FROM gasservices WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listDrafts(jobIdApp: Long, companyId: Long): List<GasService>

    @Query("SELECT * FROM cp2certs WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listCancelled(jobIdApp: Long, companyId: Long): List<Cp2Cert>

    @Query("SELECT * FROM gasbreakdowns WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listScheduled(jobIdApp: Long, companyId: Long): List<GasBreakdown>

    @Query("SELECT * FROM minorelecworks WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listTemplates(jobIdApp: Long, companyId: Long): List<MinorElectroWorks>

    /**
     * Matches on email_id_app, the app-side id, not on email_id.
     */
    @Query("SELECT * FROM emails WHERE email_id_app = :id")
    fun getById(id: Long): Email

    /**
     * Room builds each SearchResult by matching result column names to its fields, so a selected
     * column without a matching alias is not carried into the result.
     */
    @RawQuery
    fun rawQuery(query: SupportSQLiteQuery): List<SearchResult>

    /**
     * REPLACE removes any existing row with the same key before inserting, so saving an email
     * again overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(email: Email)

    /**
     * ABORT makes a key clash throw instead of overwriting, and the returned Long is the new row's
     * rowid.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insertReturningId(email: Email): Long

    @Query("SELECT * FROM lpgcerts WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listByCustomer(jobIdApp: Long, companyId: Long): List<LpgCert>

    @Query("SELECT * FROM ndpurges WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listPendingSync(jobIdApp: Long, companyId: Long): List<NDPurge>

    @Query("SELECT * FROM ndgscerts WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listByProperty(jobIdApp: Long, companyId: Long): List<NDGasSafety>

    @Query("SELECT * FROM emails")
    fun listAll(): List<Email>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllEmails(emails: List<Email>)

    @Query("SELECT * FROM ti133s WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listByEngineer(jobIdApp: Long, companyId: Long): List<TI133>

    @Query("SELECT * FROM cd11s WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listByStatus(jobIdApp: Long, companyId: Long): List<CD11>

    /**
     * Same lookup as getById but nullable on both sides. A null id never matches, since
     * email_id_app = NULL is never true, so the result is then null.
     */
    @Query("SELECT * FROM emails WHERE email_id_app = :id")
    fun findById(id: Long?): Email?

    @Query("UPDATE customers SET email = :email, dirty = 1, modified_timestamp_app = :timestamp WHERE customer_id_app = :idApp")
    fun updateEmail(idApp: Long, email: String, timestamp: Long)

    @Query("SELECT * FROM cd12s WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = :jobIdApp AND company_id = :companyId")
    fun listRecent(jobIdApp: Long, companyId: Long): List<CD12>
    /**
     * Returns unarchived emails of the company whose joined customer, job and property text
     * matches search, newest first. It can be narrowed to one customer, property or job, and to
     * jobs last modified by userId; the default arguments leave both narrowings off.
     */
    fun searchRecords(
        search: String,
        companyId: Long,
        propId: Long? = null,
        isCustomerId: Boolean = false,
        isPropertyId: Boolean = false,
        isJobId: Boolean = false,
        userId: Long? = null
    ): List<SearchResult> {
        val selectQuery = StringBuilder()
        // isEmail is the constant 1 for every row. timestamp is SQLite's two-argument max, the
        // later of the two modified timestamps (for example, 100 and 250 give 250), and it is NULL
        // if either is NULL.
        selectQuery.append("SELECT emails.cert_id_app as idApp, emails.email_id as id, max(emails.modified_timestamp, emails.modified_timestamp_app) as timestamp, customers.company_name as companyName, " +
                "emails.email_id as emailId, emails.email_id_app as emailIdApp, customers.search_name as searchName, " +
                "customers.title as title, emails.modified_timestamp_app as modifiedTimestampApp, emails.record_type as recordType, " +
                "emails.sent_email_app as isSentEmail, 1 as isEmail, properties.property_id_app as addressIdApp, " +
                "properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, " +
                "properties.property_id_app as propertyIdApp, jobs.job_id as jobId, jobs.job_id_app as jobIdApp " +
                "FROM emails ")
        // These are inner joins, so an email whose job, property or customer row is missing is
        // left out of the results.
        selectQuery.append(" JOIN jobs ON (emails.job_id_app = jobs.job_id_app) ")
        selectQuery.append(" JOIN properties ON (jobs.property_id_app = properties.property_id_app) ")
        selectQuery.append(" JOIN customers ON (properties.customer_id_app = customers.customer_id_app) ")
        selectQuery.append(" WHERE emails.archive = 0 ")
        // companyId is a Long written into the SQL as digits. The trailing AND needs the clause
        // appended next to complete the WHERE.
        selectQuery.append(" AND emails.company_id = $companyId AND ")
        // The searched text is one upper-cased string of customer, job and property fields
        // separated by spaces. How search becomes the matching test is left to
        // Util.buildLikeClause.
        selectQuery.append(Util.buildLikeClause(search, "UPPER(customers.search_name || ' ' || customers.title || ' ' || " +
                "jobs.description || ' ' || jobs.jobNo || ' ' || jobs.custref || ' ' || " +
                "properties.postcode || ' ' || properties.region || ' ' || properties.town || ' ' || " +
                "properties.street || ' ' || properties.building || ' ' || " +
                "customers.forename || ' ' || customers.surname || ' ' || customers.company_name || ' ' || " +
                "properties.full_address) "))

        // Restrict to one customer, property or job when an id is given
        var criteria = ""
        // A null or negative propId adds nothing. The flags are checked in the order customer,
        // property, job, and only the first true one is used, so with none set propId is ignored.
        // For example, propId 42 with isPropertyId gives " AND jobs.property_id_app = 42".
        if (propId != null && propId > -1) {
            if (isCustomerId) {
                criteria += "customers.customer_id_app = $propId"
            } else if (isPropertyId) {
                criteria += "jobs.property_id_app = $propId"
            } else if (isJobId) {
                criteria += "jobs.job_id_app = $propId"
            }
        }
        if (criteria.isNotEmpty()) {
            selectQuery.append(" AND $criteria")
        }
        // A null or negative userId skips this filter. Otherwise only emails whose job has
        // modifiedby equal to userId remain.
        if (userId != null && userId > -1) {
            selectQuery.append(" AND jobs.modifiedby = $userId")
        }
        // Sorts by the same later-of-two timestamp as the timestamp column, most recent first.
        selectQuery.append(" ORDER BY max(emails.modified_timestamp, emails.modified_timestamp_app) DESC")
        return rawQuery(SimpleSQLiteQuery(selectQuery.toString()))
    }

    companion object
}
