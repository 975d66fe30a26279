/*
 * Room data access for minor electrical works records, on the shared BaseDao and BaseRecordDao
 * contract. It looks records up by app id, server id, company or job, updates them, and counts
 * them per engineer. The string fields describe the list-row projection, which joins each record
 * to its customer, its job and that job's property for one company, excluding archived rows,
 * newest first.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dalravo.v2.data.tables.MinorElectroWorks;

import java.util.List;

@Dao
public abstract class MinorElectroWorksDao extends BaseDao<MinorElectroWorks> implements BaseRecordDao{

    public abstract String getRecordNumber(Long minorElecWorkIdApp);

    @Override
    public MinorElectroWorks findByIdApp(Long id) {
        return this.findMinorElectroWorksByIdApp(id);
    }

    public abstract MinorElectroWorks findMinorElectroWorksByIdApp(Long id);

    public abstract MinorElectroWorks findMinorElectroWorks(Long id);

    /**
     * Beyond the aliases shared with the other record projections, this one also selects companyId
     * and customerId. The property comes through jobs.property_id_app, and 0 and '' fill in the
     * columns the table lacks.
     */
    private final String selectQuery = "SELECT " +
            "minorelecworks.minorelecwork_id_app as idApp, " +
            "minorelecworks.minorelecwork_id as id, " +
            "0 as applianceIdApp, " +
            "minorelecworks.issued as issued, " +
            "minorelecworks.issued_app as issuedApp, " +
            "max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) as timestamp, " +
            "minorelecworks.pdf as pdf, " +
            "customers.company_name as companyName, " +
            "minorelecworks.date as dateIssued, " +
            "minorelecworks.email_id as emailId, " +
            "minorelecworks.email_id_app as emailIdApp, " +
            "0 as paymentSum, " +
            "0 as amtPaid, " +
            "0 as totalAmount, " +
            "minorelecworks.job_id as jobId, " +
            "minorelecworks.job_id_app as jobIdApp, " +
            "customers.search_name as searchName, " +
            "customers.title as title, " +
            "'' as gasCertNo, " +
            "'' as gsPrefix, " +
            "minorelecworks.certno as certNo, " +
            "minorelecworks.prefix as prefix, " +
            "(minorelecworks.prefix || minorelecworks.certno) as recordNumber, minorelecworks.modified_timestamp_app as modifiedTimestampApp," +
            "properties.property_id_app as addressIdApp, " +
            "properties.displayed_address as displayedAddress, " +
            "properties.full_address as searchAddress, " +
            "minorelecworks.company_id as companyId, " +
            "customers.customer_id as customerId, " +
            "customers.customer_id_app as customerIdApp, " +
            "jobs.property_id_app as propertyIdApp " +
            " FROM minorelecworks, customers, jobs, properties ";

    /**
     * Because the property is reached through the job, a record with no matching job row, or whose
     * job has no property row, is left out.
     */
    private final String whereClause = "WHERE minorelecworks.customer_id_app = customers.customer_id_app AND minorelecworks.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND minorelecworks.company_id = :companyId AND minorelecworks.archive = 0 ";
    /**
     * Customer names and the full address always take part in the match, while the record number,
     * prefix then certno, only does once issued is 1.
     */
    private final String searchClause = "AND (customers.search_name LIKE :s OR customers.company_name LIKE :s OR properties.full_address LIKE :s OR (minorelecworks.issued = 1 AND (minorelecworks.prefix || minorelecworks.certno) LIKE :s)) ";
    /**
     * Orders by the later of the two stamps, so stamps of 500 and 700 sort as 700, newest first.
     */
    private final String orderClause = "ORDER BY max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) DESC";
    @Override
    public void syncRecords(List list) {
        super.syncRecords(list);
    }
    @Override
    public abstract MinorElectroWorks findById(Long id);
    @Override
    public abstract void update(MinorElectroWorks testReport);
    @Override
    public abstract MinorElectroWorks findByIdAndCompany(Long id, Long companyId);

    /**
     * Counts records issued either in the app or on the server, each record once.
     */
    @Query("SELECT COUNT(*) FROM minorelecworks WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);

    /**
     * Counts every record of the engineer, whether archived, issued or not.
     */
    @Query("SELECT COUNT(*) FROM minorelecworks WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);

    public abstract MinorElectroWorks findByJobIdApp(Long jobIdApp);
}
