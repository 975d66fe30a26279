/*
 * Room data access for Legionella records on the shared BaseDao and BaseRecordDao contract. It
 * covers lookups by app id, server id, company and job, updates, and per-engineer counts. Its
 * string fields describe a list-row projection that joins each record to its customer and
 * property, limited to one company and to non-archived rows.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dalravo.v2.data.tables.Legionella;

@Dao
public abstract class LegionellaDao extends BaseDao<Legionella> implements BaseRecordDao{

    public abstract String getRecordNumber(Long legionellaIdApp);

    @Override
    public abstract Legionella findByIdApp(Long id);

    public abstract Legionella findLegionella(Long id);

    @Override
    public abstract void update(Legionella t);

    @Override
    public abstract Legionella findByIdAndCompany(Long recordIdApp, Long companyId);

    /**
     * These records carry their own property_id_app, so the property is joined directly and the
     * jobs table is not involved. The aliases match the other record projections, with 0 and ''
     * filling the columns this table lacks.
     */
    private final String selectQuery = "SELECT " +
            "legionellas.legionella_id_app as idApp, " +
            "legionellas.legionella_id as id, " +
            "0 as applianceIdApp, " +
            "legionellas.issued as issued, " +
            "legionellas.issued_app as issuedApp, " +
            "max(legionellas.modified_timestamp, legionellas.modified_timestamp_app) as timestamp, " +
            "legionellas.pdf as pdf, " +
            "customers.company_name as companyName, " +
            "legionellas.date as dateIssued, " +
            "legionellas.email_id as emailId, " +
            "legionellas.email_id_app as emailIdApp, " +
            "0 as paymentSum, " +
            "0 as amtPaid, " +
            "0 as totalAmount," +
            "customers.search_name as searchName, " +
            "customers.title as title, " +
            "'' as gasCertNo, " +
            "'' as gsPrefix, " +
            "legionellas.certno as certNo, " +
            "legionellas.prefix as prefix, " +
            "(legionellas.prefix || legionellas.certno) as recordNumber, " +
            "legionellas.modified_timestamp_app as modifiedTimestampApp, " +
            "properties.property_id_app as addressIdApp, " +
            "properties.displayed_address as displayedAddress, " +
            "properties.full_address as searchAddress, " +
            "customers.customer_id_app as customerIdApp, " +
            "legionellas.property_id_app as propertyIdApp, " +
            "legionellas.job_id as jobId, " +
            "legionellas.job_id_app as jobIdApp " +
            "FROM legionellas, customers, properties ";
    /**
     * A record without a matching customer or property row falls out of the list, whatever its
     * job.
     */
    private final String whereClause = "WHERE legionellas.customer_id_app = customers.customer_id_app AND legionellas.property_id_app = properties.property_id_app AND legionellas.archive = 0 AND legionellas.company_id = :companyId ";
    /**
     * A record matches on the customer's search name or company name, on the property's full
     * address, or, once issued is 1, on its prefix followed by certno against the LIKE pattern :s.
     */
    private final String searchClause = "AND (customers.search_name LIKE :s OR customers.company_name LIKE :s OR properties.full_address LIKE :s OR (legionellas.issued = 1 AND (legionellas.prefix || legionellas.certno) LIKE :s)) ";
    /**
     * SQLite's multi-argument max returns NULL if either stamp is NULL, so such a row sorts after
     * all dated rows in this descending order. Otherwise stamps of 2000 and 1800 sort as 2000.
     */
    private final String orderClause = "ORDER BY max(legionellas.modified_timestamp, legionellas.modified_timestamp_app) DESC";
    @Override
    public abstract Legionella findById(Long id);

    /**
     * issued_app and issued are tested separately, so a record issued in either place counts:
     * issued_app 1 with issued 0 is included.
     */
    @Query("SELECT COUNT(*) FROM legionellas WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);

    @Query("SELECT COUNT(*) FROM legionellas WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);

    public abstract Legionella findByJobIdApp(Long jobIdApp);
}
