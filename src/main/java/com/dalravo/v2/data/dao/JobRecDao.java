/*
 * Room data access for job records in the jobrecs table, built on BaseDao and the BaseRecordDao
 * contract that findByIdApp, findById, syncRecords, update and findByIdAndCompany fill in.
 * Single-record lookups go by app-side id (jobrec_id_app), server-side id (jobrec_id) or job, and
 * the count queries filter by engineer. The string fields describe a list-row projection that
 * joins each record to its customer, its job and that job's property, limited to one company and
 * to non-archived rows, newest first.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.v2.data.tables.JobRec;

import java.util.List;

@Dao
public abstract class JobRecDao extends BaseDao<JobRec> implements BaseRecordDao{

    /**
     * The aliases match the other record projections, with constant 0 or '' where job records have
     * no such column. timestamp is the later of the two modification stamps, so 1000 and 1500 give
     * 1500. recordNumber joins prefix and certno, so "JR" and "105" give "JR105".
     */
    private final String selectQuery = "SELECT " +
            "jobrecs.jobrec_id_app as idApp, " +
            "jobrecs.jobrec_id as id, " +
            "0 as applianceIdApp, " +
            "jobrecs.issued as issued, " +
            "jobrecs.issued_app as issuedApp, " +
            "max(jobrecs.modified_timestamp, jobrecs.modified_timestamp_app) as timestamp, " +
            "jobrecs.pdf as pdf, " +
            "customers.company_name as companyName, " +
            "jobrecs.company_id as companyId, " +
            "jobrecs.email_id as emailId, " +
            "jobrecs.email_id_app as emailIdApp, " +
            "0 as paymentSum, " +
            "0 as amtPaid, " +
            "0 as totalAmount," +
            "customers.search_name as searchName, " +
            "customers.title as title, " +
            "jobrecs.date as dateIssued," +
            "'' as gasCertNo, " +
            "'' as gsPrefix, " +
            "jobrecs.certno as certNo, " +
            "jobrecs.prefix as prefix, " +
            "(jobrecs.prefix || jobrecs.certno) as recordNumber, jobrecs.modified_timestamp_app as modifiedTimestampApp, " +
            "properties.property_id_app as addressIdApp, " +
            "properties.full_address as searchAddress, " +
            "properties.displayed_address as displayedAddress, " +
            "customers.customer_id_app as customerIdApp, " +
            "jobs.property_id_app as propertyIdApp, " +
            "jobrecs.job_id as jobId, " +
            "jobrecs.job_id_app as jobIdApp " +
            "FROM jobrecs, customers, jobs, properties ";

    /**
     * The property is reached through the job, so a record drops out of the list if its customer,
     * its job or that job's property row is absent.
     */
    private final String whereClause = "WHERE  jobrecs.customer_id_app = customers.customer_id_app AND jobrecs.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND jobrecs.company_id = :companyId AND jobrecs.archive = 0 ";
    /**
     * Terms are matched with LIKE, so :s must carry its own wildcards, and the record number only
     * matches once issued is 1.
     */
    private final String searchClause = "AND (customers.search_name LIKE :s OR customers.company_name LIKE :s OR properties.full_address LIKE :s OR (jobrecs.issued = 1 AND (jobrecs.prefix || jobrecs.certno) LIKE :s)) ";
    private final String orderClause = "ORDER BY max(jobrecs.modified_timestamp, jobrecs.modified_timestamp_app) DESC";

    @Query("SELECT (prefix || certno) as recordNumber FROM jobrecs WHERE jobrec_id_app = :jobrecIdApp")
    public abstract String getRecordNumber(Long jobrecIdApp);

    @Query("SELECT * FROM jobrecs WHERE jobrec_id_app = :jobrecIdApp")
    public abstract JobRec findJobRecByIdApp(Long jobrecIdApp);

    @Override
    public JobRec findByIdApp(Long id) {
        return this.findJobRecByIdApp(id);
    }

    @Query("SELECT * FROM jobrecs WHERE jobrec_id = :id")
    public abstract JobRec findJobRec(Long id);

    /**
     * Despite its name, this matches the app-side id and returns only rows flagged dirty, and null
     * otherwise.
     */
    @Override
    @Query("SELECT * FROM jobrecs WHERE jobrec_id_app = :id AND dirty = 1")
    public abstract JobRec findById(Long id);

    @Override
    public void syncRecords(List list) {
        super.syncRecords(list);
    }

    /**
     * Deletes a row only if it has no server id (jobrec_id 0) and no uuid, and does nothing for
     * any other row.
     */
    @Query("DELETE FROM jobrecs WHERE jobrec_id_app = :jobRecId AND jobrec_id == 0 AND (uuid IS NULL OR uuid = '')")
    public abstract void deleteById(Long jobRecId);
    @Override
    @Update
    public abstract void update(JobRec testReport);
    @Override
    @Query("SELECT * FROM jobrecs WHERE job_id_app = :id AND jobrec_id_app = :companyId")
    public abstract JobRec findByIdAndCompany(Long id, Long companyId);


    /**
     * A record issued both in the app and on the server is counted once.
     */
    @Query("SELECT COUNT(*) FROM jobrecs WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);

    @Query("SELECT COUNT(*) FROM jobrecs WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);

    /**
     * Returns the most recently modified non-archived record of the job that is still dirty or not
     * issued in the app, or null if there is none.
     */
    @Query("SELECT * FROM jobrecs WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app = :jobIdApp ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1")
    public abstract JobRec findByJobIdApp(Long jobIdApp);
}
