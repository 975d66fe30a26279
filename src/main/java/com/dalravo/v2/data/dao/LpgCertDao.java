/*
 * Room data access for LPG certificates in the lpgcerts table, following the same BaseDao and
 * BaseRecordDao shape as the other record DAOs. Certificates can be fetched by app id, server id,
 * company or job, updated, and counted per engineer. The string fields define the list-row
 * projection, which pairs each certificate with its customer and its own property for one company,
 * excluding archived rows.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dalravo.v2.data.tables.LpgCert;

@Dao
public abstract class LpgCertDao extends BaseDao<LpgCert> implements BaseRecordDao {

    public abstract String getRecordNumber(Long lpgCertIdApp);

    @Override
    public abstract LpgCert findByIdApp(Long id);

    public abstract LpgCert findLpgCert(Long id);

    @Override
    public abstract void update(LpgCert t);
    @Override
    public abstract LpgCert findByIdAndCompany(Long recordIdApp, Long companyId);

    /**
     * The property is joined on the certificate's own property_id_app rather than through a job.
     * The aliases line up with the other record projections, and placeholder 0 and '' fill in the
     * fields that certificates lack.
     */
    private final String selectQuery = "SELECT " +
            "lpgcerts.lpgcert_id_app as idApp, " +
            "lpgcerts.lpgcert_id as id, " +
            "0 as applianceIdApp, " +
            "lpgcerts.issued as issued, " +
            "lpgcerts.issued_app as issuedApp, " +
            "max(lpgcerts.modified_timestamp, lpgcerts.modified_timestamp_app) as timestamp, " +
            "lpgcerts.pdf as pdf, " +
            "customers.company_name as companyName, " +
            "lpgcerts.date as dateIssued, " +
            "lpgcerts.email_id as emailId, " +
            "lpgcerts.email_id_app as emailIdApp, " +
            "0 as paymentSum, " +
            "0 as amtPaid, " +
            "0 as totalAmount," +
            "customers.search_name as searchName, " +
            "customers.title as title, " +
            "'' as gasCertNo, " +
            "'' as gsPrefix, " +
            "lpgcerts.certno as certNo, " +
            "lpgcerts.prefix as prefix, " +
            "(lpgcerts.prefix || lpgcerts.certno) as recordNumber, " +
            "lpgcerts.modified_timestamp_app as modifiedTimestampApp, " +
            "properties.property_id_app as addressIdApp, " +
            "properties.displayed_address as displayedAddress, " +
            "properties.full_address as searchAddress, " +
            "customers.customer_id_app as customerIdApp, " +
            "lpgcerts.property_id_app as propertyIdApp, " +
            "lpgcerts.job_id as jobId, " +
            "lpgcerts.job_id_app as jobIdApp " +
            "FROM lpgcerts, customers, properties ";
    /**
     * The conditions are ordered differently from the Legionella filter but have the same effect:
     * customer and property must exist, archive must be 0, and the company must match.
     */
    private final String whereClause = "WHERE lpgcerts.customer_id_app = customers.customer_id_app AND lpgcerts.archive = 0 AND lpgcerts.property_id_app = properties.property_id_app AND lpgcerts.company_id = :companyId ";
    /**
     * The || concatenation yields NULL when prefix or certno is NULL, so such a certificate can
     * never match by number.
     */
    private final String searchClause = "AND (customers.search_name LIKE :s OR customers.company_name LIKE :s OR properties.full_address LIKE :s OR (lpgcerts.issued = 1 AND (lpgcerts.prefix || lpgcerts.certno) LIKE :s)) ";
    /**
     * Orders by the later of the two stamps: 1200 and 900 rank the row as 1200.
     */
    private final String orderClause = "ORDER BY max(lpgcerts.modified_timestamp, lpgcerts.modified_timestamp_app) DESC";
    @Override
    public abstract LpgCert findById(Long id);

    @Query("SELECT COUNT(*) FROM lpgcerts WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);

    /**
     * Unlike the list filter, this counts archived and unissued certificates too.
     */
    @Query("SELECT COUNT(*) FROM lpgcerts WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);

    public abstract LpgCert findByJobIdApp(Long jobIdApp);
}
