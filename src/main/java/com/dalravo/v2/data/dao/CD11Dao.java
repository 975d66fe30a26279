/*
 * Room DAO over the cd11s table, with sync and Rx lookups inherited from BaseDao and search plus
 * archive methods declared through BaseRecordDao. Its only concrete method, findSingle, forwards
 * the id to searchSingle, so BaseDao.getLocalRecordByIdApp ends up with the Single that
 * searchSingle builds.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dalravo.v2.data.tables.CD11;

import io.reactivex.Single;

@Dao
public abstract class CD11Dao extends BaseDao<CD11> implements BaseRecordDao {
    /**
     * Reads cd11s joined to customers and properties; timestamp takes whichever of
     * modified_timestamp and modified_timestamp_app is larger, and recordNumber joins prefix and
     * certno, so prefix A with certno 7 gives A7. Five columns, from paymentSum to gsPrefix, are
     * fixed constants.
     */
    private final String selectQuery = "SELECT cd11s.cd11_id_app as idApp, cd11s.cd11_id as id, cd11s.oilappliance_id_app as applianceIdApp, cd11s.issued as issued, cd11s.issued_app as issuedApp, max(cd11s.modified_timestamp, cd11s.modified_timestamp_app) as timestamp, cd11s.pdf as pdf, customers.company_name as companyName, cd11s.email_id as emailId, cd11s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
            "customers.search_name as searchName, customers.title as title, cd11s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd11s.certno as certNo, cd11s.prefix as prefix, (cd11s.prefix || cd11s.certno) as recordNumber, cd11s.modified_timestamp_app as modifiedTimestampApp, " +
            "properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd11s.property_id_app as propertyIdApp, cd11s.job_id as jobId, cd11s.job_id_app as jobIdApp " +
            "FROM cd11s, customers, properties ";
    private final String whereClause = "WHERE cd11s.customer_id_app = customers.customer_id_app AND cd11s.archive = 0 AND cd11s.property_id_app = properties.property_id_app AND cd11s.company_id = :companyId ";
    /**
     * Name, company name and address match :s for every row, while the joined record number is
     * only searched on rows with issued = 1.
     */
    private final String searchClause = "AND (customers.search_name LIKE :s OR customers.company_name LIKE :s OR properties.full_address LIKE :s OR (cd11s.issued = 1 AND (cd11s.prefix || cd11s.certno) LIKE :s)) ";
    /**
     * Most recent change first, using the same max() as timestamp.
     */
    private final String orderClause = "ORDER BY max(cd11s.modified_timestamp, cd11s.modified_timestamp_app) DESC";

    @Override
    public abstract CD11 findByIdApp(Long oilApplianceIdApp);

    public abstract Single searchSingle(Long id);

    @Override
    public abstract CD11 findByIdAndCompany(Long cd11IdApp, Long companyId);

    public abstract String getCertNoById(Long cdIdApp);

    @Override
    public abstract void update(CD11 item);

    @Override
    public Single findSingle(Long id) {
        return searchSingle(id);
    }


    /**
     * Either flag at 1 is enough, so a row with issued 1 and issued_app 0 is counted here as well
     * as in getCountRecords.
     */
    @Query("SELECT COUNT(*) FROM cd11s WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);


    @Query("SELECT COUNT(*) FROM cd11s WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);

    public abstract CD11 findCd11(Long cd11Id);

    @Override
    public abstract CD11 findById(Long id);
}
