/*
 * Room DAO for the ndcaterings table that adds catering count and certificate-number queries to
 * the BaseDao and BaseRecordDao contracts. Four SQL fragments (select, where, search, order)
 * describe a record list that joins certificates to their customer, job and property. Every
 * fragment but the last ends in a space, so they join in that order into valid SQL.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dalravo.v2.data.tables.NDCatering;

@Dao
abstract public class NDCateringDao extends BaseDao<NDCatering> implements BaseRecordDao {
    @Override
    public abstract NDCatering findById(Long id);

    @Override
    public abstract NDCatering findByIdApp(Long id);

    public abstract NDCatering findByRecordId(Long id);

    @Override
    public abstract NDCatering findByIdAndCompany(Long id, Long companyId);

    @Override
    public abstract void update(NDCatering entity);


    /**
     * A row counts when either issued flag is 1, so a certificate flagged issued only in
     * issued_app still counts; a null engineerId matches nothing and gives 0.
     */
    @Query("SELECT COUNT(*) FROM ndcaterings WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);
    /**
     * Example: prefix 'ND' and certno '17' give 'ND17'; if either part is NULL, the concatenation
     * is NULL.
     */
    @Query("SELECT (prefix || certno) as recordNumber FROM ndcaterings WHERE ndcatering_id_app = :id")
    public abstract String getCertNumber(Long id);

    @Query("SELECT COUNT(*) FROM ndcaterings WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);

    /**
     * Uses the same column aliases as the other record lists, filling what catering rows lack with
     * constants: 0 for applianceIdApp and the three amounts, '' for the gas fields. The
     * two-argument max() picks the later timestamp but yields NULL if either is NULL.
     */
    private final String selectSql = "SELECT ndcaterings.ndcatering_id_app as idApp, " +
            "ndcaterings.ndcatering_id as id, " +
            "0 as applianceIdApp, " +
            "ndcaterings.issued as issued, " +
            "ndcaterings.issued_app as issuedApp, " +
            "max(ndcaterings.modified_timestamp, ndcaterings.modified_timestamp_app) as timestamp, " +
            "ndcaterings.pdf as pdf, " +
            "customers.company_name as companyName, " +
            "ndcaterings.date as dateIssued, " +
            "ndcaterings.email_id as emailId, " +
            "ndcaterings.email_id_app as emailIdApp, " +
            "0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
            "customers.search_name as searchName, " +
            "customers.title as title, " +
            "'' as gasCertNo, " +
            "'' as gsPrefix, " +
            "ndcaterings.certno as certNo, " +
            "ndcaterings.prefix as prefix, " +
            "(ndcaterings.prefix || ndcaterings.certno) as recordNumber, " +
            "ndcaterings.modified_timestamp_app as modifiedTimestampApp," +
            "properties.property_id_app as addressIdApp, " +
            "properties.displayed_address as displayedAddress, " +
            "properties.full_address as searchAddress, " +
            "customers.customer_id_app as customerIdApp, " +
            "jobs.property_id_app as propertyIdApp, " +
            "ndcaterings.job_id as jobId, " +
            "ndcaterings.job_id_app as jobIdApp " +
            "FROM ndcaterings, customers, " +
            "jobs, " +
            "properties ";

    /**
     * Comma joins act as inner joins, so a certificate without a matching customer, job or
     * property is left out, along with archived rows and other companies' rows.
     */
    private final String whereSql = "WHERE ndcaterings.customer_id_app = customers.customer_id_app " +
            "AND jobs.property_id_app = properties.property_id_app " +
            "AND ndcaterings.job_id_app = jobs.job_id_app " +
            "AND ndcaterings.archive = 0 " +
            "AND ndcaterings.company_id = :companyId ";

    /**
     * The one :s parameter is compared four times and must carry its own wildcards; the
     * certificate number is searched only when issued is 1, not issued_app.
     */
    private final String searchSql = "AND (customers.search_name LIKE :s " +
            "OR customers.company_name LIKE :s " +
            "OR properties.full_address LIKE :s " +
            "OR (ndcaterings.issued = 1 AND (ndcaterings.prefix || ndcaterings.certno) LIKE :s)) ";

    private final String orderSql = "ORDER BY max(ndcaterings.modified_timestamp, ndcaterings.modified_timestamp_app) DESC";

}
