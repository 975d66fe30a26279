/*
 * Room data access for gas service rows in the gasservices table, with the same layout as the
 * breakdown and safety record DAOs: lookups by local id, server id or company, a record number,
 * per-engineer counts, a replace-on-conflict update and a transactional sync. Record numbers join
 * prefix and certno. The list fragments join each service to its customer, its job and the job's
 * property. observeById returns an RxJava Maybe, which completes without a value when the id is
 * absent instead of failing.
 */
package com.dalravo.v2.data.dao;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.dalravo.v2.data.tables.GasService;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public abstract class GasServiceDao extends BaseDao<GasService> implements BaseRecordDao {

    /**
     * Same aliases as the other record selections, with gasCertNo and gsPrefix set to ''.
     * timestamp is the later of the two modification times, for example 90 and 40 give 90, and it
     * is NULL if either is NULL. recordNumber joins prefix and certno, so 'GS' and '7' give 'GS7'.
     */
    private final String selectClause =
        "SELECT gasservices.gasservice_id_app as idApp" +
        ", gasservices.gasservice_id as id" +
        ", gasservices.appliance_id_app as applianceIdApp" +
        ",gasservices.issued as issued" +
        ", gasservices.issued_app as issuedApp" +
        ", max(gasservices.modified_timestamp, gasservices.modified_timestamp_app) as timestamp" +
        ", gasservices.pdf as pdf" +
        ", customers.company_name as companyName" +
        ", gasservices.date as dateIssued" +
        ", gasservices.email_id as emailId" +
        ", gasservices.email_id_app as emailIdApp" +
        ", 0 as paymentSum" +
        ", 0 as amtPaid" +
        ", 0 as totalAmount" +
        ",customers.search_name as searchName" +
        ", customers.title as title" +
        ", '' as gasCertNo" +
        ", '' as gsPrefix" +
        ", gasservices.certno as certNo" +
        ", gasservices.prefix as prefix" +
        ", (gasservices.prefix || gasservices.certno) as recordNumber" +
        ", gasservices.modified_timestamp_app as modifiedTimestampApp" +
        ", properties.property_id_app as addressIdApp" +
        ", properties.displayed_address as displayedAddress" +
        ", properties.full_address as searchAddress" +
        ", customers.customer_id_app as customerIdApp" +
        ", jobs.property_id_app as propertyIdApp" +
        ", gasservices.job_id as jobId" +
        ", gasservices.job_id_app as jobIdApp" +
        " FROM gasservices, customers, jobs, properties ";

    /**
     * Restricts the comma FROM list to matching customer, job and property rows of one company,
     * and drops archived services.
     */
    private final String whereClause =
        "WHERE  gasservices.customer_id_app = customers.customer_id_app " +
        "AND gasservices.job_id_app = jobs.job_id_app " +
        "AND jobs.property_id_app = properties.property_id_app " +
        "AND gasservices.company_id = :companyId " +
        "AND gasservices.archive = 0 ";

    /**
     * The record number matches only issued services; all four branches bind the same :s pattern,
     * so any wildcards must already be in the bound value.
     */
    private final String searchClause =
        "AND (customers.search_name LIKE :s" +
            " OR customers.company_name LIKE :s" +
            " OR properties.full_address LIKE :s" +
            " OR (gasservices.issued = 1 AND (gasservices.prefix || gasservices.certno) LIKE :s)" +
            ") ";

    private final String orderClause = "ORDER BY max(gasservices.modified_timestamp, gasservices.modified_timestamp_app) DESC";

    /**
     * A service counts as issued when either issued_app or issued is 1, with no archive filter.
     */
    @Query("SELECT COUNT(*) FROM gasservices WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);

    /**
     * Counts every service row of the engineer, archived ones included.
     */
    @Query("SELECT COUNT(*) FROM gasservices WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);

    //region Update
    @Override
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(@NonNull GasService record);
    //endregion

    //region sync
    @Override
    @Transaction
    public void syncRecords(@NonNull List list) {
        // The @Transaction annotation makes Room wrap the inherited sync in one transaction, so an
        // exception part-way through rolls back the rows already written.
        super.syncRecords(list);
    }

    //endregion

    //region Queries
    @Query("SELECT *, gasservice_id_app as idApp FROM gasservices WHERE gasservice_id_app = :id")
    public abstract GasService findByLocalId(@NonNull Long id);

    /**
     * Same query as findByLocalId; findByIdApp delegates here.
     */
    @Query("SELECT *, gasservice_id_app as idApp FROM gasservices WHERE gasservice_id_app = :id")
    public abstract GasService findByIdInternal(@NonNull Long id);

    @Override
    @Transaction
    public GasService findByIdApp(@NonNull Long id) {
        // Runs inside a Room transaction because of @Transaction; returns null when no row has the
        // id.
        return findByIdInternal(id);
    }

    @Query("SELECT *, gasservice_id_app as idApp FROM gasservices WHERE gasservice_id_app = :id AND company_id = :companyId")
    @Override
    public abstract GasService findByIdAndCompany(Long id, Long companyId);

    /**
     * Looks up by server id; returns null when no row matches.
     */
    @Query("SELECT *, gasservice_id_app as idApp FROM gasservices WHERE gasservice_id = :id")
    @Override
    public abstract GasService findById(@NonNull Long id);

    /**
     * NULL when no row matches or when either prefix or certno is NULL.
     */
    @Query("SELECT prefix || certno FROM gasservices WHERE gasservice_id_app = :id")
    public abstract String findRecordNumber(@NonNull Long id);

    /**
     * The Maybe completes empty when no row matches and emits the record otherwise.
     */
    @Query("SELECT *, gasservice_id_app as idApp FROM gasservices WHERE gasservice_id_app = :id")
    public abstract Maybe<GasService> observeById(@NonNull Long id);
    //endregion
}
