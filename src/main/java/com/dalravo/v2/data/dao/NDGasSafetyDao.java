/*
 * Room DAO for the ndgscerts table on the BaseDao and BaseRecordDao contracts, with engineer
 * counts, a Single lookup and four SQL fragments for a record list joined to customers, jobs and
 * properties. Unlike the catering and purge lists, the record number here is built from gsprefix
 * and gascertno, while certNo and prefix are projected as empty strings.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dalravo.v2.data.tables.NDGasSafety;

import io.reactivex.Single;

@Dao
abstract public class NDGasSafetyDao extends BaseDao<NDGasSafety> implements BaseRecordDao {
    @Override
    public abstract NDGasSafety findById(Long id);

    @Override
    public abstract NDGasSafety findByIdApp(Long id);

    public abstract NDGasSafety findByRecordId(Long id);

    @Override
    public abstract NDGasSafety findByIdAndCompany(Long id, Long companyId);

    @Override
    public abstract void update(NDGasSafety entity);


    /**
     * Counts a row when either issued flag is 1 for that engineer; a null engineerId matches
     * nothing and gives 0.
     */
    @Query("SELECT COUNT(*) FROM ndgscerts WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);
    public abstract String getCertNumber(Long id);

    @Query("SELECT COUNT(*) FROM ndgscerts WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);

    /**
     * Forwards to findByIdSingle, so findSingle reads the record through the same query.
     */
    @Override
    public Single<NDGasSafety> findSingle(Long id) {
        return findByIdSingle(id);
    }

    public abstract Single<NDGasSafety> findByIdSingle(Long id);

    /**
     * Keeps the shared record-list aliases but fills gasCertNo and gsPrefix from the table and
     * blanks certNo and prefix, the reverse of the catering projection; max() gives NULL if either
     * timestamp is NULL.
     */
    private final String selectSql = "SELECT ndgscerts.ndgscert_id_app as idApp, " +
            "ndgscerts.ndgscert_id as id, " +
            "0 as applianceIdApp, " +
            "ndgscerts.issued as issued, " +
            "ndgscerts.issued_app as issuedApp, " +
            "max(ndgscerts.modified_timestamp, ndgscerts.modified_timestamp_app) as timestamp, " +
            "ndgscerts.pdf as pdf, " +
            "customers.company_name as companyName, " +
            "ndgscerts.date as dateIssued, " +
            "ndgscerts.email_id as emailId, " +
            "ndgscerts.email_id_app as emailIdApp, " +
            "0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
            "customers.search_name as searchName, " +
            "customers.title as title, " +
            "ndgscerts.gascertno as gasCertNo, " +
            "ndgscerts.gsprefix as gsPrefix, " +
            "'' as certNo, " +
            "'' as prefix, " +
            "(ndgscerts.gsprefix || ndgscerts.gascertno) as recordNumber, " +
            "ndgscerts.modified_timestamp_app as modifiedTimestampApp, " +
            "properties.property_id_app as addressIdApp, " +
            "properties.displayed_address as displayedAddress, " +
            "properties.full_address as searchAddress, " +
            "customers.customer_id_app as customerIdApp, " +
            "jobs.property_id_app as propertyIdApp, " +
            "ndgscerts.job_id as jobId, " +
            "ndgscerts.job_id_app as jobIdApp " +
            "FROM ndgscerts, customers, " +
            "jobs, " +
            "properties ";

    /**
     * Inner joins run from certificate to job to property, so a certificate with no job, or a job
     * with no property, does not appear; archived rows and other companies' rows are filtered out
     * too.
     */
    private final String whereSql = "WHERE ndgscerts.customer_id_app = customers.customer_id_app " +
            "AND ndgscerts.job_id_app = jobs.job_id_app  AND jobs.property_id_app = properties.property_id_app " +
            "AND ndgscerts.archive = 0 " +
            "AND ndgscerts.company_id = :companyId ";

    /**
     * :s must carry its own wildcards; gsprefix || gascertno is matched only when issued is 1,
     * ignoring issued_app.
     */
    private final String searchSql = "AND (customers.search_name LIKE :s " +
            "OR customers.company_name LIKE :s " +
            "OR properties.full_address LIKE :s " +
            "OR (ndgscerts.issued = 1 AND (ndgscerts.gsprefix || ndgscerts.gascertno) LIKE :s)) ";

    private final String orderSql = "ORDER BY max(ndgscerts.modified_timestamp, ndgscerts.modified_timestamp_app) DESC";

    public abstract NDGasSafety findByJobIdApp(Long jobIdApp, Long idApp);
}
