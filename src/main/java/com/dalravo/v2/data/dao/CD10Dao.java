/*
 * Room DAO over the cd10s table, taking its sync loop and Rx wrappers from BaseDao and its search
 * and archive contract from BaseRecordDao. findSingle is the one concrete method: it hands the id
 * straight to searchSingle, so BaseDao.getLocalRecordByIdApp gets its Single from there.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dalravo.v2.data.tables.CD10;

import io.reactivex.Single;

@Dao
public abstract class CD10Dao extends BaseDao<CD10> implements BaseRecordDao {
    /**
     * Joins cd10s with customers and properties; timestamp is the later of the two modified
     * timestamps and recordNumber is prefix then certno, so prefix CD with certno 42 gives CD42.
     * paymentSum, amtPaid, totalAmount, gasCertNo and gsPrefix are constants.
     */
    private final String selectQuery = "SELECT cd10s.cd10_id_app as idApp, cd10s.cd10_id as id, cd10s.oilappliance_id_app as applianceIdApp, cd10s.issued as issued, cd10s.issued_app as issuedApp, max(cd10s.modified_timestamp, cd10s.modified_timestamp_app) as timestamp, cd10s.pdf as pdf, customers.company_name as companyName, cd10s.email_id as emailId, cd10s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
            "customers.search_name as searchName, customers.title as title, cd10s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd10s.certno as certNo, cd10s.prefix as prefix, (cd10s.prefix || cd10s.certno) as recordNumber, cd10s.modified_timestamp_app as modifiedTimestampApp, " +
            "properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd10s.property_id_app as propertyIdApp, cd10s.job_id as jobId, cd10s.job_id_app as jobIdApp " +
            "FROM cd10s, customers, properties ";
    private final String whereClause = "WHERE cd10s.customer_id_app = customers.customer_id_app AND cd10s.archive = 0 AND cd10s.property_id_app = properties.property_id_app AND cd10s.company_id = :companyId ";
    /**
     * The pattern :s is tried against search name, company name and full address, but against the
     * record number only when issued = 1.
     */
    private final String searchClause = "AND (customers.search_name LIKE :s OR customers.company_name LIKE :s OR properties.full_address LIKE :s OR (cd10s.issued = 1 AND (cd10s.prefix || cd10s.certno) LIKE :s))";
    /**
     * Newest first, by the same max() reported as timestamp.
     */
    private final String orderClause = "ORDER BY max(cd10s.modified_timestamp, cd10s.modified_timestamp_app) DESC";

    public abstract CD10 findCd10(Long cd10Id);

    @Override
    public abstract CD10 findByIdApp(Long oilApplianceIdApp);

    @Override
    public abstract CD10 findByIdAndCompany(Long cd10IdApp, Long companyId);

    public abstract String getCertNoById(Long cdIdApp);

    @Override
    public abstract void update(CD10 item);

    @Override
    public Single findSingle(Long id) {
        return searchSingle(id);
    }

    public abstract Single searchSingle(Long id);


    /**
     * A row with issued 0 and issued_app 1 counts here and in getCountRecords; one with both at 0
     * counts only there.
     */
    @Query("SELECT COUNT(*) FROM cd10s WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);


    @Query("SELECT COUNT(*) FROM cd10s WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);

    @Override
    public abstract CD10 findById(Long id);
}
