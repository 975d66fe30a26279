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

@Dao
interface EmailDao {
    /**
     * Lists only live rows, newest first; archived or deleted emails are left out.
     */
    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp AND company_id = :companyId AND archive = 0 AND deleted = 0 ORDER BY email_date_app DESC")
    fun listForJob(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp AND company_id = :companyId AND deleted = 1")
    fun listDeleted(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp AND company_id = :companyId AND (uid IS NOT NULL AND uid != '')")
    fun listCompleted(jobIdApp: Long, companyId: Long): List<Email>

    /**
     * LIMIT 100 keeps only the 100 newest matches.
     */
    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp AND company_id = :companyId AND (uid IS NOT NULL AND uid != '' AND archive = 1) ORDER BY email_date_app DESC LIMIT 100")
    fun listArchived(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp AND company_id = :companyId AND (sent_email_app = 1 AND status = 1) ORDER BY email_date_app DESC LIMIT 100")
    fun listFailed(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp AND company_id = :companyId AND sent_email_app = 1 AND status = 1 ORDER BY email_date_app DESC LIMIT 100")
    fun listUnsent(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp AND company_id = :companyId AND sent_email_app = 1 AND status = 1 ORDER BY email_date_app DESC LIMIT 100")
    fun listSentToday(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp AND company_id = :companyId AND sent_email_app = 1 AND status = 1 ORDER BY email_date_app DESC LIMIT 100")
    fun listOutgoing(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp AND company_id = :companyId AND sent_email_app = 0 AND status = 2 ORDER BY email_date_app DESC LIMIT 100")
    fun listIncoming(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp AND company_id = :companyId AND (sent_email_app = 0 AND status = 1) ORDER BY email_date_app DESC LIMIT 100")
    fun listDrafts(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp AND company_id = :companyId AND sent_email_app = 1 AND status = 9 ORDER BY email_date_app DESC LIMIT 100")
    fun listCancelled(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp AND company_id = :companyId AND sent_email_app = 1 AND status = 0 ORDER BY email_date_app DESC LIMIT 100")
    fun listScheduled(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp AND company_id = :companyId AND (sent_email_app = 0 AND status = 1) ORDER BY email_date_app DESC LIMIT 100")
    fun listTemplates(jobIdApp: Long, companyId: Long): List<Email>

    /**
     * The return type is non-null, so the id must exist; findById is for ids that may not.
     */
    @Query("SELECT * FROM emails WHERE email_id_app = :id")
    fun getById(id: Long): Email

    @RawQuery
    fun rawQuery(query: SupportSQLiteQuery): List<Email>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(email: Email)

    /**
     * ABORT makes a duplicate key fail the insert, where insert() would replace the row; the
     * result is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insertReturningId(email: Email): Long

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp ORDER BY email_date_app DESC LIMIT 100")
    fun listByCustomer(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp AND company_id = :companyId AND sync_status = 1 ORDER BY email_date_app DESC")
    fun listPendingSync(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp ORDER BY email_date_app DESC LIMIT 100")
    fun listByProperty(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails LIMIT 10")
    fun listAll(): List<Email>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllEmails(emails: List<Email>)

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp ORDER BY email_date_app DESC LIMIT 100")
    fun listByEngineer(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp ORDER BY email_date_app DESC LIMIT 100")
    fun listByStatus(jobIdApp: Long, companyId: Long): List<Email>

    @Query("SELECT * FROM emails WHERE email_id_app = :id")
    fun findById(id: Long?): Email?

    @Query("UPDATE emails SET email = :email, send_date = :timestamp WHERE email_id_app = :idApp")
    fun updateEmail(idApp: Long, email: String, timestamp: Long)

    @Query("SELECT * FROM emails WHERE job_id_app = :jobIdApp ORDER BY email_date_app DESC LIMIT 100")
    fun listRecent(jobIdApp: Long, companyId: Long): List<Email>
    /**
     * Builds the query by hand because the optional filters change its shape; the numeric ids are
     * interpolated directly into the SQL text.
     */
    fun searchRecords(
        search: String,
        companyId: Long,
        propId: Long? = null,
        isCustomerId: Boolean = false,
        isPropertyId: Boolean = false,
        isJobId: Boolean = false,
        userId: Long? = null
    ): List<Email> {
        val selectQuery = StringBuilder()
        // Two-argument max() is SQLite's scalar max, so timestamp is the later of the server and
        // app times for each row.
        selectQuery.append("SELECT emails.cert_id_app as idApp, emails.email_id as id, max(emails.modified_timestamp, emails.modified_timestamp_app) as timestamp, customers.company_name as companyName, " +
                "emails.email_id as emailId, emails.email_id_app as emailIdApp, customers.search_name as searchName, " +
                "customers.title as title, emails.modified_timestamp_app as modifiedTimestampApp, emails.record_type as recordType, " +
                "emails.sent_email_app as isSentEmail, 1 as isEmail, properties.property_id_app as addressIdApp, " +
                "properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, " +
                "properties.property_id_app as propertyIdApp, jobs.job_id as jobId, jobs.job_id_app as jobIdApp " +
                "FROM emails ")
        // These are inner joins, so an email is left out unless its job, that job's property and
        // that property's customer all exist.
        selectQuery.append(" JOIN jobs ON (emails.job_id_app = jobs.job_id_app) ")
        selectQuery.append(" JOIN properties ON (jobs.property_id_app = properties.property_id_app) ")
        selectQuery.append(" JOIN customers ON (properties.customer_id_app = customers.customer_id_app) ")
        selectQuery.append(" WHERE emails.archive = 0 ")
        // The trailing AND needs the clause from buildLikeClause to follow as a complete
        // condition.
        selectQuery.append(" AND emails.company_id = $companyId AND ")
        selectQuery.append(Util.buildLikeClause(search, "UPPER(customers.search_name || ' ' || customers.title || ' ' || " +
                "jobs.description || ' ' || jobs.jobNo || ' ' || jobs.custref || ' ' || " +
                "properties.postcode || ' ' || properties.region || ' ' || properties.town || ' ' || " +
                "properties.street || ' ' || properties.building || ' ' || " +
                "customers.forename || ' ' || customers.surname || ' ' || customers.company_name || ' ' || " +
                "properties.full_address) "))

        // Restrict to one customer, property or job when an id is given
        var criteria = ""
        // A null or negative propId means no restriction. The flags are checked in order, so
        // customer wins over property and property over job. If no flag is set, propId is ignored.
        if (propId != null && propId > -1) {
            if (isCustomerId) {
                criteria += "customers.customer_id_app = $propId"
            } else if (isPropertyId) {
                criteria += "jobs.property_id_app = $propId"
            } else if (isJobId) {
                criteria += "jobs.job_id_app = $propId"
            }
        }
        // Skipped when no flag matched, so no stray AND is written.
        if (criteria.isNotEmpty()) {
            selectQuery.append(" AND $criteria")
        }
        // A null or negative userId leaves out the filter on who modified the job.
        if (userId != null && userId > -1) {
            selectQuery.append(" AND jobs.modifiedby = $userId")
        }
        // Repeats the timestamp expression so the newest change comes first.
        selectQuery.append(" ORDER BY max(emails.modified_timestamp, emails.modified_timestamp_app) DESC")
        return rawQuery(SimpleSQLiteQuery(selectQuery.toString()))
    }

    companion object
}
