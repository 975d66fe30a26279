/*
 * Room DAO for warning notices in the warnnotes table. It counts them per engineer and builds the
 * record number, which is empty until issued. It looks notices up by app id or by server id plus
 * company. It also reads a joined row whose property is reached through the notice's job, not
 * stored on the notice. The SQL fragments are fields so that annotation queries can be put
 * together from them.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.v2.data.tables.WarningNotice;

import io.reactivex.Single;

@Dao
public abstract class WarningNoticeDao extends BaseDao<WarningNotice> implements BaseRecordDao {

    /**
     * Maps warnnotes, customers, jobs and properties columns to shared alias names. Unlike the
     * TI133 form, applianceIdApp is a real column and propertyIdApp comes from jobs. timestamp is
     * the larger of the two modified times, and recordNumber joins prefix and certno.
     */
    private final String selectSql = "SELECT warnnotes.warnnote_id_app as idApp, " +
            "warnnotes.warnnote_id as id, " +
            "warnnotes.appliance_id_app as applianceIdApp, " +
            "warnnotes.issued as issued, " +
            "warnnotes.issued_app as issuedApp, " +
            "max(warnnotes.modified_timestamp, warnnotes.modified_timestamp_app) as timestamp, " +
            "warnnotes.pdf as pdf, " +
            "customers.company_name as companyName, " +
            "warnnotes.date as dateIssued, " +
            "warnnotes.email_id as emailId, " +
            "warnnotes.email_id_app, " +
            "0 as paymentSum, " +
            "0 as amtPaid, " +
            "0 as totalAmount," +
            "customers.search_name as searchName, " +
            "customers.title as title, " +
            "'' as gasCertNo, " +
            "'' as gsPrefix, " +
            "warnnotes.certno as certNo, " +
            "warnnotes.prefix as prefix, " +
            "(warnnotes.prefix || warnnotes.certno) as recordNumber, " +
            "warnnotes.modified_timestamp_app as modifiedTimestampApp," +
            "properties.property_id_app as addressIdApp, " +
            "properties.displayed_address as displayedAddress, " +
            "properties.full_address as searchAddress, " +
            "customers.customer_id_app as customerIdApp, " +
            "jobs.property_id_app as propertyIdApp, "+
            "warnnotes.job_id as jobId, " +
            "warnnotes.job_id_app as jobIdApp "+
            "FROM warnnotes, customers, jobs, properties ";
    /**
     * Chains notice to job to property by app ids, drops archived rows and restricts the result to
     * :companyId. A notice without a matching job falls out of the result.
     */
    private final String whereSql = "WHERE warnnotes.customer_id_app = customers.customer_id_app " +
            "AND warnnotes.job_id_app = jobs.job_id_app " +
            "AND jobs.property_id_app = properties.property_id_app " +
            "AND warnnotes.archive = 0 " +
            "AND warnnotes.company_id = :companyId ";
    /**
     * Matches :s against customer names and full address. The record number is matched only for
     * notices with issued = 1.
     */
    private final String searchSql = "AND (customers.search_name LIKE :s OR customers.company_name LIKE :s OR properties.full_address LIKE :s OR (warnnotes.issued = 1 AND (warnnotes.prefix || warnnotes.certno) LIKE :s)) ";
    private final String orderSql = "ORDER BY max(warnnotes.modified_timestamp, warnnotes.modified_timestamp_app) DESC";

    @Query("SELECT COUNT(*) FROM warnnotes WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);

    @Query("SELECT COUNT(*) FROM warnnotes WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);

    /**
     * Yields '' for an unissued notice. Yields null when no non-archived row has this app id.
     */
    @Query("SELECT " +
            "CASE WHEN warnnotes.issued = 1 " +
            "THEN warnnotes.prefix || warnnotes.certno " +
            "ELSE '' " +
            "END as recordNumberFinal " +
            "FROM warnnotes " +
            "WHERE warnnote_id_app = :idApp " +
            "AND archive = 0")
    public abstract String getRecordNumber(Long idApp);

    /**
     * LIMIT 1 returns at most one row even if several share the app id.
     */
    @Override
    @Query("SELECT * from warnnotes " +
            "WHERE warnnote_id_app = :idApp " +
            "LIMIT 1")
    public abstract WarningNotice findByIdApp(Long idApp);

    @Override
    @Query("SELECT * from warnnotes " +
            "WHERE warnnote_id = :id AND company_id = :companyId " +
            "LIMIT 1")
    public abstract WarningNotice findByIdAndCompany(Long id, Long companyId);


    /**
     * Delegates to the joined query, so a notice missing its customer, job or property gives no
     * row and an error from the Single.
     */
    @Override
    public Single<WarningNotice> findSingle(Long idApp) {
        return observeRecordById(idApp);
    }

    /**
     * Has no archive or company filter, so archived notices are still returned.
     */
    @Query(selectSql +
            "WHERE warnnotes.customer_id_app = customers.customer_id_app " +
            "AND warnnotes.job_id_app = jobs.job_id_app " +
            "AND jobs.property_id_app = properties.property_id_app " +
            "AND warnnotes.warnnote_id_app = :recordIdApp")
    public abstract Single<WarningNotice> observeRecordById(Long recordIdApp);

    /**
     * Same SQL as observeRecordById but runs on the calling thread and returns null when nothing
     * matches.
     */
    @Query(selectSql +
            "WHERE warnnotes.customer_id_app = customers.customer_id_app " +
            "AND warnnotes.job_id_app = jobs.job_id_app " +
            "AND jobs.property_id_app = properties.property_id_app " +
            "AND warnnotes.warnnote_id_app = :recordIdApp")
    public abstract WarningNotice getRecordByAppId(Long recordIdApp);


    @Override
    @Update
    public abstract void update(WarningNotice warningNotice);

    /**
     * Same query as findByIdApp. The argument is matched against warnnote_id_app, not warnnote_id.
     */
    @Override
    @Query("SELECT * from warnnotes " +
            "WHERE warnnote_id_app = :idApp " +
            "LIMIT 1")
    public abstract WarningNotice findById(Long idApp);

}
