/*
 * Room data access for rows of the hwcylinders table. It declares abstract lookups that override
 * the shared base DAO contract and two @Query counts scoped to one engineer. It also holds string
 * fragments that spell out a joined, searchable, newest-first listing of cylinder records with
 * their customer, job, property and inspection.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dalravo.v2.data.tables.HWCylinder;

@Dao
public abstract class HWCylinderDao extends BaseDao<HWCylinder>
        implements BaseRecordDao {

    @Override
    public abstract void update(HWCylinder e);

    @Override
    public abstract HWCylinder findById(Long id);

    @Override
    public abstract HWCylinder findByIdApp(Long idApp);

    @Override
    public abstract HWCylinder findByIdAndCompany(Long id, Long company_id);

    public abstract HWCylinder getByJobIdApp(final Long job_id_app);

    // SQL fragments for the record list queries
    private final String selectPart = "SELECT hwcylinders.hwcylinder_id_app as idApp, " +
            "hwcylinders.hwcylinder_id as id, hwcinspections.appliance_id_app as applianceIdApp," +
            " hwcylinders.issued as issued, hwcylinders.issued_app as issuedApp, " +
            "max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) as timestamp, hwcylinders.pdf as pdf, " +
            "customers.company_name as companyName, hwcylinders.date as dateIssued, " +
            "hwcylinders.email_id as emailId, hwcylinders.email_id_app as emailIdApp, " +
            "0 as paymentSum, 0 as amtPaid, 0 as totalAmount," +
            "customers.search_name as searchName, customers.title as title, '' as gasCertNo, " +
            "'' as gsPrefix, hwcylinders.certno as certNo, hwcylinders.prefix as prefix," +
            " (hwcylinders.prefix || hwcylinders.certno) as recordNumber, " +
            "hwcylinders.modified_timestamp_app as modifiedTimestampApp, " +
            "properties.property_id_app as addressIdApp, " +
            "properties.displayed_address as displayedAddress, " +
            "properties.full_address as searchAddress, " +
            "customers.customer_id_app as customerIdApp, " +
            "jobs.property_id_app as propertyIdApp, " +
            "hwcylinders.job_id as jobId, hwcylinders.job_id_app as jobIdApp " +
            "FROM hwcylinders, customers, jobs, hwcinspections, properties ";

    /**
     * Joins each cylinder to its customer, its job, the job's property and its hwcinspections rows
     * through the _id_app columns, so a cylinder lacking any of these drops out and one with two
     * inspection rows appears twice. Archived rows and other companies' rows are excluded.
     */
    private final String wherePart = "WHERE hwcylinders.customer_id_app = customers.customer_id_app " +
            "AND hwcylinders.job_id_app = jobs.job_id_app " +
            "AND jobs.property_id_app = properties.property_id_app " +
            "AND hwcylinders.archive = 0 " +
            "AND hwcylinders.company_id = :companyId " +
            "AND hwcylinders.hwcylinder_id_app = hwcinspections.hwcylinder_id_app ";

    /**
     * One bound pattern :s is tested against search name, company name, address and, for rows with
     * issued = 1 only, the prefix joined to the cert number. With prefix HW and certno 12 the
     * joined value HW12 matches a pattern such as %W1%; SQLite LIKE ignores ASCII case.
     */
    private final String searchPart = "AND (customers.search_name LIKE :s " +
            "OR customers.company_name LIKE :s " +
            "OR properties.full_address LIKE :s " +
            "OR (hwcylinders.issued = 1 AND (hwcylinders.prefix || hwcylinders.certno) LIKE :s)) ";

    /**
     * SQLite's two-argument max returns NULL if either timestamp is NULL, and NULL sorts lowest,
     * so such rows fall to the end of this descending order.
     */
    private final String orderPart = "ORDER BY max(hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app) DESC";


    /**
     * A row counts as issued if either flag is 1; COUNT(*) yields 0, not null, when the engineer
     * has no rows.
     */
    @Query("SELECT COUNT(*) FROM hwcylinders WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);


    @Query("SELECT COUNT(*) FROM hwcylinders WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);

    public abstract String getRecordNumber(final Long idApp);
}
