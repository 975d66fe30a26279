/*
 * Room DAO for the cd12s table that gets its sync loop and Rx wrappers from BaseDao and its search
 * and archive methods through BaseRecordDao. findSingle, the single concrete method, passes its id
 * unchanged to searchSingle, which is where BaseDao.getLocalRecordByIdApp obtains its Single.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dalravo.v2.data.tables.CD12;

import io.reactivex.Single;

@Dao
public abstract class CD12Dao extends BaseDao<CD12> implements BaseRecordDao {
    /**
     * Joins cd12s with customers and properties; timestamp is the greater of the two modified
     * timestamps and recordNumber is prefix followed by certno, so prefix X with certno 105 gives
     * X105. paymentSum, amtPaid, totalAmount, gasCertNo and gsPrefix come back as constants.
     */
    private final String selectQuery = "SELECT cd12s.cd12_id_app as idApp, cd12s.cd12_id as id, cd12s.oilappliance_id_app as applianceIdApp, cd12s.issued as issued, cd12s.issued_app as issuedApp, max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) as timestamp, cd12s.pdf as pdf, customers.company_name as companyName, cd12s.email_id as emailId, cd12s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
            "customers.search_name as searchName, customers.title as title, cd12s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd12s.certno as certNo, cd12s.prefix as prefix, (cd12s.prefix || cd12s.certno) as recordNumber, cd12s.modified_timestamp_app as modifiedTimestampApp, " +
            "properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd12s.property_id_app as propertyIdApp, cd12s.job_id as jobId, cd12s.job_id_app as jobIdApp " +
            "FROM cd12s, customers, properties ";
    private final String whereClause = "WHERE cd12s.customer_id_app = customers.customer_id_app AND cd12s.archive = 0 AND cd12s.property_id_app = properties.property_id_app AND cd12s.company_id = :companyId ";
    /**
     * The same :s is checked against search name, company name and full address, and against
     * prefix plus certno only for rows where issued = 1.
     */
    private final String searchClause = "AND (customers.search_name LIKE :s OR customers.company_name LIKE :s OR properties.full_address LIKE :s OR (cd12s.issued = 1 AND (cd12s.prefix || cd12s.certno) LIKE :s)) ";
    /**
     * Latest-modified rows first, sorted on the timestamp max().
     */
    private final String orderClause = "ORDER BY max(cd12s.modified_timestamp, cd12s.modified_timestamp_app) DESC";

    @Override
    public abstract CD12 findByIdApp(Long oilApplianceIdApp);

    public abstract Single searchSingle(Long id);

    @Override
    public abstract CD12 findByIdAndCompany(Long cd12IdApp, Long companyId);

    public abstract String getCertNoById(Long cdIdApp);

    @Override
    public abstract void update(CD12 item);

    @Override
    public Single findSingle(Long id) {
        return searchSingle(id);
    }


    /**
     * Counts a row if issued or issued_app is 1; a row with both at 0 appears only in
     * getCountRecords.
     */
    @Query("SELECT COUNT(*) FROM cd12s WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);


    @Query("SELECT COUNT(*) FROM cd12s WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);

    public abstract CD12 findCd12(Long cd12Id);

    @Override
    public abstract CD12 findById(Long id);
}
