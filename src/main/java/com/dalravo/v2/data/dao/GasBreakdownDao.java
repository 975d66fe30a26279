/*
 * Room data access for gas breakdown rows in the gasbreakdowns table: single-row lookups by local
 * id, server id, job or company, a record-number lookup, per-company and per-engineer counts, and
 * a replace-on-conflict update. The class extends BaseDao typed to GasBreakdown and implements the
 * BaseRecordDao lookups with Room queries. It also holds SQL fragments for a list view that joins
 * each breakdown to its customer, its job and the job's property. Columns that only other record
 * kinds fill appear as the constant 0 or '', so the selection uses the same aliases as the safety
 * record and service DAOs.
 */
package com.dalravo.v2.data.dao;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.v2.data.tables.GasBreakdown;

@Dao
public abstract class GasBreakdownDao extends BaseDao<GasBreakdown> implements BaseRecordDao {

    /**
     * Ends with the comma-separated FROM list, so the join conditions must come from a following
     * WHERE fragment. timestamp is the later of the server and app modification times: 100 and 250
     * give 250, and SQLite's two-argument max gives NULL if either value is NULL. recordNumber
     * joins prefix and certno, so 'GB' and '12' give 'GB12'; it is NULL when either part is NULL.
     */
    private final String selectClause =
            "SELECT gasbreakdowns.gasbreakdown_id_app as idApp" +
            ", gasbreakdowns.gasbreakdown_id as id" +
            ", gasbreakdowns.appliance_id_app as applianceIdApp" +
            ", gasbreakdowns.issued as issued" +
            ", gasbreakdowns.issued_app as issuedApp" +
            ", max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) as timestamp" +
            ", gasbreakdowns.pdf as pdf" +
            ", customers.company_name as companyName" +
            ", gasbreakdowns.date as dateIssued" +
            ", gasbreakdowns.email_id as emailId" +
            ", gasbreakdowns.email_id_app as emailIdApp" +
            ", 0 as paymentSum" +
            ", 0 as amtPaid" +
            ", 0 as totalAmount" +
            ",customers.search_name as searchName" +
            ", customers.title as title" +
            ", '' as gasCertNo" +
            ", '' as gsPrefix" +
            ", gasbreakdowns.certno as certNo" +
            ", gasbreakdowns.prefix as prefix" +
            ", (gasbreakdowns.prefix || gasbreakdowns.certno) as recordNumber" +
            ", gasbreakdowns.modified_timestamp_app as modifiedTimestampApp" +
            ",properties.property_id_app as addressIdApp" +
            ", properties.displayed_address as displayedAddress" +
            ", properties.full_address as searchAddress" +
            ", customers.customer_id_app as customerIdApp" +
            ", jobs.property_id_app as propertyIdApp" +
            ", gasbreakdowns.job_id as jobId" +
            ", gasbreakdowns.job_id_app as jobIdApp" +
            " FROM gasbreakdowns, customers, jobs, properties ";

    /**
     * Joins on app-side ids and keeps only non-archived rows of the :companyId company. Without
     * the three equality conditions, the comma FROM list would pair every row with every other.
     */
    private final String whereClause =
            "WHERE gasbreakdowns.customer_id_app = customers.customer_id_app " +
            "AND gasbreakdowns.job_id_app = jobs.job_id_app " +
            "AND jobs.property_id_app = properties.property_id_app " +
            "AND gasbreakdowns.archive = 0 " +
            "AND gasbreakdowns.company_id = :companyId ";

    /**
     * Every branch binds the same :s pattern, so any wildcards must already be in the bound value.
     * The record number is searched only when issued = 1; an unissued breakdown is found only by
     * customer or address.
     */
    private final String searchClause =
            "AND (customers.search_name LIKE :s" +
            " OR customers.company_name LIKE :s" +
            " OR properties.full_address LIKE :s" +
            " OR (gasbreakdowns.issued = 1 AND (gasbreakdowns.prefix || gasbreakdowns.certno) LIKE :s)" +
            ") ";

    /**
     * Newest first, using the same later-of-two timestamp as the timestamp column.
     */
    private final String orderClause =
            "ORDER BY max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) DESC";

    /**
     * COUNT of the column, unlike COUNT(*), skips rows whose gasbreakdown_id is NULL, so rows
     * without a server id are left out; archived rows are excluded as well.
     */
    @Query("SELECT COUNT(gasbreakdown_id) FROM gasbreakdowns WHERE company_id = :companyId AND archive = 0")
    public abstract Integer countByCompany(@NonNull Long companyId);

    /**
     * Only the server-side issued flag is consulted here; issued_app is ignored, unlike in
     * getCountIssuedRecords.
     */
    @Query("SELECT COUNT(gasbreakdown_id) FROM gasbreakdowns WHERE issued = 1 AND company_id = :companyId AND archive = 0")
    public abstract Integer countIssued(@NonNull Long companyId);

    //region Update
    @Override
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(@NonNull GasBreakdown record);
    //endregion

    //region Queries
    @Query("SELECT *, gasbreakdown_id_app as idApp FROM gasbreakdowns WHERE gasbreakdown_id_app = :id")
    @Override
    public abstract GasBreakdown findByIdApp(@NonNull Long id);

    /**
     * Returns null both when the id does not exist and when it belongs to a different company.
     */
    @Query("SELECT *, gasbreakdown_id_app as idApp FROM gasbreakdowns WHERE gasbreakdown_id_app = :id AND company_id = :companyId")
    @Override
    public abstract GasBreakdown findByIdAndCompany(Long id, Long companyId);

    @Query("SELECT *, gasbreakdown_id_app as idApp FROM gasbreakdowns WHERE gasbreakdown_id = :id")
    @Override
    public abstract GasBreakdown findById(@NonNull Long id);

    /**
     * If several breakdowns share the job, Room maps only the first row the query yields.
     */
    @Query("SELECT *, gasbreakdown_id_app as idApp FROM gasbreakdowns WHERE job_id_app = :jobIdApp")
    public abstract GasBreakdown findByJobIdApp(@NonNull Long jobIdApp);

    /**
     * NULL when no row matches or when either prefix or certno is NULL.
     */
    @Query("SELECT prefix || certno FROM gasbreakdowns WHERE gasbreakdown_id_app = :id")
    public abstract String findRecordNumber(@NonNull Long id);

    //endregion

    @Query("SELECT *, gasbreakdown_id_app as idApp FROM gasbreakdowns WHERE job_id_app = :jobIdApp AND gasbreakdown_id_app = :gasbreakdownIdApp")
    public abstract GasBreakdown findByJobAndId(Long jobIdApp, Long gasbreakdownIdApp);


    /**
     * A row counts as issued when either the app flag or the server flag is 1, per engineer and
     * regardless of archive.
     */
    @Query("SELECT COUNT(*) FROM gasbreakdowns WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);


    @Query("SELECT COUNT(*) FROM gasbreakdowns WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);
}
