/*
 * Room access for cp2certs: id lookups, the job's working record, updates and per-engineer counts.
 * The listing clauses are kept as fields in the same shape as CD14Dao, joining each record to its
 * customer and property and filling columns this table lacks with zeros or blanks.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dalravo.v2.data.tables.Cp2Cert;

@Dao
public abstract class Cp2CertDao extends BaseDao<Cp2Cert> implements BaseRecordDao {

    /**
     * recordNumber is prefix || certno and timestamp is the later of the two modification times;
     * applianceIdApp, paymentSum, amtPaid and totalAmount are constant 0, and gasCertNo and
     * gsPrefix are empty strings.
     */
    private final String selectClause = "SELECT cp2certs.cp2cert_id_app as idApp, cp2certs.cp2cert_id as id, " +
            "0 as applianceIdApp, cp2certs.issued as issued, cp2certs.issued_app as issuedApp, max" +
            "(cp2certs.modified_timestamp, cp2certs.modified_timestamp_app) as timestamp, cp2certs.pdf" +
            " as pdf, customers.company_name as companyName, cp2certs.email_id as emailId, cp2certs" +
            ".email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers" +
            ".search_name as searchName, customers.title as title, cp2certs.date as dateIssued, '' as" +
            " gasCertNo, '' as gsPrefix, cp2certs.certno as certNo, cp2certs.prefix as prefix, (cp2certs" +
            ".prefix || cp2certs.certno) as recordNumber, cp2certs.modified_timestamp_app as" +
            " modifiedTimestampApp, properties.property_id_app as addressIdApp, properties" +
            ".displayed_address as displayedAddress, properties.full_address as searchAddress, " +
            "customers.customer_id_app as customerIdApp, cp2certs.property_id_app as propertyIdApp, " +
            "cp2certs.job_id as jobId, cp2certs.job_id_app as jobIdApp FROM cp2certs, " +
            "customers, properties ";
    /**
     * Inner joins on app-side ids limit rows to the given company and drop archived records and
     * any without a matching customer and property.
     */
    private final String whereClause = "WHERE cp2certs.customer_id_app = customers.customer_id_app " +
            "AND cp2certs.archive = 0 AND cp2certs.property_id_app = properties.property_id_app AND " +
            "cp2certs.company_id = :companyId ";
    /**
     * Record numbers are matched only after the server has issued the record; names, companies and
     * addresses always are.
     */
    private final String searchClause = "AND (customers.search_name LIKE :s OR customers" +
            ".company_name LIKE :s OR properties.full_address LIKE :s OR (cp2certs.issued = 1 AND" +
            " (cp2certs.prefix || cp2certs.certno) LIKE :s)) ";
    /**
     * Sorts newest first by the later of server and app modification times.
     */
    private final String orderClause = "ORDER BY max(cp2certs.modified_timestamp, cp2certs" +
            ".modified_timestamp_app) DESC";

    @Override
    public abstract Cp2Cert findByIdAndCompany(Long id, Long companyId);

    @Override
    public abstract Cp2Cert findByIdApp(Long idApp);

    public abstract String getPdfById(Long id);

    public abstract Cp2Cert findByAppId(Long appId);

    @Override
    public abstract Cp2Cert findById(Long id);

    @Override
    public abstract void update(Cp2Cert cp2Cert);


    /**
     * Either issued flag counts, so a record issued only in the app is included.
     */
    @Query("SELECT COUNT(*) FROM cp2certs WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);


    @Query("SELECT COUNT(*) FROM cp2certs WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);
}
