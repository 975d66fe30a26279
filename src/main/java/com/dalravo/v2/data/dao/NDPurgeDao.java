/*
 * Room DAO for the ndpurges table with engineer counts, a certificate-number lookup, a Single
 * lookup through findSingle and four SQL fragments for a record list. Unlike the catering and gas
 * safety lists, purge rows join straight to properties through their own property_id_app without
 * the jobs table, and propertyIdApp comes from the purge row.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dalravo.v2.data.tables.NDPurge;

import io.reactivex.Single;

@Dao
abstract public class NDPurgeDao extends BaseDao<NDPurge> implements BaseRecordDao {
    @Override
    public abstract NDPurge findById(Long id);

    @Override
    public abstract NDPurge findByIdApp(Long id);

    public abstract NDPurge findByRecordId(Long id);

    @Override
    public abstract NDPurge findByIdAndCompany(Long id, Long companyId);

    /**
     * Forwards to findByIdSingle, so both names read the record through the same query.
     */
    @Override
    public Single<NDPurge> findSingle(Long id) {
        return findByIdSingle(id);
    }

    public abstract Single<NDPurge> findByIdSingle(Long id);

    @Override
    public abstract void update(NDPurge entity);


    /**
     * Either issued flag set to 1 counts the row; a null engineerId matches nothing and gives 0.
     */
    @Query("SELECT COUNT(*) FROM ndpurges WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);

    /**
     * Joins prefix and certno for the row with that ndpurge_id_app; the result is NULL if either
     * part is NULL.
     */
    @Query("SELECT (prefix || certno) as recordNumber FROM ndpurges WHERE ndpurge_id_app = :id")
    public abstract String getCertNumber(Long id);

    @Query("SELECT COUNT(*) FROM ndpurges WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);

    /**
     * Constants fill the amounts and gas fields. jobId and jobIdApp are read from the purge row
     * itself, so a NULL job does not drop the row from the list.
     */
    private final String selectSql = "SELECT ndpurges.ndpurge_id_app as idApp, " +
            "ndpurges.ndpurge_id as id, " +
            "0 as applianceIdApp, " +
            "ndpurges.issued as issued, " +
            "ndpurges.issued_app as issuedApp, " +
            "max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) as timestamp, " +
            "ndpurges.pdf as pdf, " +
            "customers.company_name as companyName, " +
            "ndpurges.date as dateIssued, " +
            "ndpurges.email_id as emailId, " +
            "ndpurges.email_id_app as emailIdApp, " +
            "0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
            "customers.search_name as searchName, " +
            "customers.title as title, " +
            "'' as gasCertNo, " +
            "'' as gsPrefix, " +
            "ndpurges.certno as certNo, " +
            "ndpurges.prefix as prefix, " +
            "(ndpurges.prefix || ndpurges.certno) as recordNumber, " +
            "ndpurges.modified_timestamp_app as modifiedTimestampApp, " +
            "properties.property_id_app as addressIdApp, " +
            "properties.displayed_address as displayedAddress, " +
            "properties.full_address as searchAddress, " +
            "customers.customer_id_app as customerIdApp, " +
            "ndpurges.property_id_app as propertyIdApp, " +
            "ndpurges.job_id as jobId, " +
            "ndpurges.job_id_app as jobIdApp " +
            "FROM ndpurges, customers, " +
            "properties ";

    /**
     * A purge with no matching customer or property is excluded, as are archived rows and rows for
     * other companies.
     */
    private final String whereSql = "WHERE ndpurges.customer_id_app = customers.customer_id_app " +
            "AND ndpurges.property_id_app = properties.property_id_app " +
            "AND ndpurges.archive = 0 " +
            "AND ndpurges.company_id = :companyId ";

    /**
     * :s must carry its own wildcards; prefix || certno is searched only when issued is 1.
     */
    private final String searchSql = "AND (customers.search_name LIKE :s " +
            "OR customers.company_name LIKE :s " +
            "OR properties.full_address LIKE :s " +
            "OR (ndpurges.issued = 1 AND (ndpurges.prefix || ndpurges.certno) LIKE :s)) ";

    private final String orderSql = "ORDER BY max(ndpurges.modified_timestamp, ndpurges.modified_timestamp_app) DESC";

}
