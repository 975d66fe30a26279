/*
 * Room data access for gas safety certificates in the gscerts table: lookups, record number,
 * counts, update, delete by local id and a transactional sync. It has the same shape as the
 * breakdown and service DAOs, but record numbers come from gsprefix and gascertno instead of
 * prefix and certno. The list selection reports applianceIdApp as 0 and takes the job ids from the
 * joined jobs row. observeById returns an RxJava Single, which fails with EmptyResultSetException
 * instead of emitting null when the id is absent.
 */
package com.dalravo.v2.data.dao;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.dalravo.v2.data.tables.GasSafetyRecord;

import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class GasSafetyRecordDao extends BaseDao<GasSafetyRecord> implements BaseRecordDao {

    /**
     * Fills gasCertNo and gsPrefix and sets certNo and prefix to '', the reverse of the breakdown
     * and service selections. recordNumber is gsprefix joined with gascertno and is NULL if either
     * part is NULL.
     */
    private final String selectClause =
            "SELECT gscerts.gscert_id_app as idApp" +
            ", gscerts.gscert_id as id" +
            ", 0 as applianceIdApp" +
            ", gscerts.issued as issued" +
            ", gscerts.issued_app as issuedApp" +
            ", max(gscerts.modified_timestamp, gscerts.modified_timestamp_app) as timestamp" +
            ", gscerts.pdf as pdf" +
            ", customers.company_name as companyName" +
            ", gscerts.date as dateIssued" +
            ", gscerts.email_id as emailId" +
            ", gscerts.email_id_app as emailIdApp" +
            ", 0 as paymentSum" +
            ", 0 as amtPaid" +
            ", 0 as totalAmount" +
            ",customers.search_name as searchName" +
            ", customers.title as title" +
            ", gscerts.gascertno as gasCertNo" +
            ", gscerts.gsprefix as gsPrefix" +
            ", '' as certNo" +
            ", '' as prefix" +
            ", (gscerts.gsprefix || gscerts.gascertno) as recordNumber" +
            ", gscerts.modified_timestamp_app as modifiedTimestampApp" +
            ", properties.property_id_app as addressIdApp" +
            ", properties.displayed_address as displayedAddress" +
            ", properties.full_address as searchAddress" +
            ", customers.customer_id_app as customerIdApp" +
            ", jobs.property_id_app as propertyIdApp" +
            ", jobs.job_id as jobId" +
            ", jobs.job_id_app as jobIdApp" +
            " FROM gscerts, customers, jobs, properties ";

    /**
     * Same joins as the other record DAOs: the certificate's customer and job, then the job's
     * property, limited to one company's non-archived rows.
     */
    private final String whereClause =
            "WHERE gscerts.customer_id_app = customers.customer_id_app " +
            "AND gscerts.job_id_app = jobs.job_id_app " +
            "AND jobs.property_id_app = properties.property_id_app " +
            "AND gscerts.company_id = :companyId " +
            "AND gscerts.archive = 0 ";

    /**
     * The certificate number is matched only for issued certificates; all branches share the
     * single :s pattern.
     */
    private final String searchClause =
            "AND (customers.search_name LIKE :s" +
            " OR customers.company_name LIKE :s" +
            " OR properties.full_address LIKE :s" +
            " OR (gscerts.issued = 1 AND (gscerts.gsprefix || gscerts.gascertno) LIKE :s)" +
            ") ";

    private final String orderClause = "ORDER BY max(gscerts.modified_timestamp, gscerts.modified_timestamp_app) DESC";

    /**
     * Counts per company rather than per engineer, and with no archive filter, so archived
     * certificates are included.
     */
    @Query("SELECT COUNT(*) FROM gscerts WHERE company_id = :companyId")
    public abstract Integer getCountRecords(Long companyId);

    /**
     * Server-side issued flag only; issued_app is not checked.
     */
    @Query("SELECT COUNT(*) FROM gscerts WHERE issued = 1 AND company_id = :companyId")
    public abstract Integer getCountIssuedRecords(Long companyId);

    //region Update
    @Override
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(@NonNull GasSafetyRecord record);
    //endregion

    //region Delete

    @Query("DELETE FROM gscerts WHERE gscert_id_app = :id")
    public abstract void deleteById(long id);

    //endregion

    //region sync
    @Override
    @Transaction
    public void syncRecords(@NonNull List list) {
        // The @Transaction annotation makes Room run the inherited sync inside one transaction, so
        // an exception part-way through rolls back the rows already written.
        super.syncRecords(list);
    }

    //endregion

    //region Queries
    @Query("SELECT *, gscert_id_app as idApp FROM gscerts WHERE gscert_id_app = :id")
    public abstract GasSafetyRecord findByLocalId(@NonNull Long id);

    /**
     * Same query as findByLocalId; findByIdApp delegates here.
     */
    @Query("SELECT *, gscert_id_app as idApp FROM gscerts WHERE gscert_id_app = :id")
    public abstract GasSafetyRecord findByIdInternal(@NonNull Long id);

    @Override
    @Transaction
    public GasSafetyRecord findByIdApp(@NonNull Long id) {
        // Room runs this lookup inside a transaction because of @Transaction; it returns null if
        // no row has the id.
        return findByIdInternal(id);
    }

    /**
     * Returns null both for an unknown id and for an id owned by another company.
     */
    @Query("SELECT *, gscert_id_app as idApp FROM gscerts WHERE gscert_id_app = :id AND company_id = :companyId")
    @Override
    public abstract GasSafetyRecord findByIdAndCompany(Long id, Long companyId);

    @Query("SELECT gscert_id_app as idApp FROM gscerts WHERE gscert_id = :id")
    @Override
    public abstract GasSafetyRecord findById(@NonNull Long id);

    /**
     * NULL when no row matches or when either gsprefix or gascertno is NULL.
     */
    @Query("SELECT gsprefix || gascertno FROM gscerts WHERE gscert_id_app = :id")
    public abstract String findRecordNumber(@NonNull Long id);

    /**
     * A Room Single query fails with EmptyResultSetException instead of emitting null when no row
     * matches.
     */
    @Query("SELECT *, gscert_id_app as idApp FROM gscerts WHERE gscert_id_app = :id")
    public abstract Single<GasSafetyRecord> observeById(@NonNull Long id);
    //endregion
}
