/*
 * Room DAO for records in the ti133s table. It counts them per engineer and builds the record
 * number, which is empty until issued. It looks records up by app id or by server id plus company.
 * It also reads a joined row that adds customer and property columns through selectSql. The SQL
 * fragments are kept as fields so that annotation queries can be put together from them.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.v2.data.tables.TI133;

import io.reactivex.Single;

@Dao
public abstract class TI133Dao extends BaseDao<TI133> implements BaseRecordDao {

    /**
     * Maps ti133s, customers and properties columns to shared alias names. Columns this record
     * type lacks are filled with constants: 0 for numbers and '' for text. timestamp is the larger
     * of the two modified times. recordNumber joins prefix and certno: prefix "A" with certno 12
     * gives "A12".
     */
    private final String selectSql = "SELECT ti133s.ti133_id_app as idApp, " +
            "ti133s.ti133_id as id, " + "" +
            "0 as applianceIdApp, " +
            "ti133s.issued as issued, " +
            "ti133s.issued_app as issuedApp, " +
            "max(ti133s.modified_timestamp, ti133s.modified_timestamp_app) as timestamp, " +
            "ti133s.pdf as pdf, " +
            "customers.company_name as companyName, " +
            "ti133s.date as dateIssued, " +
            "ti133s.email_id as emailId, " +
            "ti133s.email_id_app, " +
            "0 as paymentSum, " +
            "0 as amtPaid, " +
            "0 as totalAmount," +
            "customers.search_name as searchName, " +
            "customers.title as title, " +
            "'' as gasCertNo, " +
            "'' as gsPrefix, " +
            "ti133s.certno as certNo, " +
            "ti133s.prefix as prefix, " +
            "(ti133s.prefix || ti133s.certno) as recordNumber, " +
            "ti133s.modified_timestamp_app as modifiedTimestampApp, " +
            "properties.property_id_app as addressIdApp, " +
            "properties.displayed_address as displayedAddress, " +
            "properties.full_address as searchAddress, " +
            "customers.customer_id_app as customerIdApp, " +
            "ti133s.property_id_app as propertyIdApp, "+
            "ti133s.job_id as jobId, " +
            "ti133s.job_id_app as jobIdApp "+
            "FROM ti133s, customers, properties ";
    /**
     * Joins the customer and property by app ids, drops archived rows and restricts the result to
     * :companyId.
     */
    private final String whereSql = "WHERE ti133s.customer_id_app = customers.customer_id_app " +
            "AND ti133s.archive = 0 " +
            "AND ti133s.property_id_app = properties.property_id_app " +
            "AND ti133s.company_id = :companyId ";
    /**
     * Matches :s against customer names and full address. The prefix-plus-certno number is matched
     * only when issued = 1, so an unissued record's number is never searchable.
     */
    private final String searchSql = "AND (customers.search_name LIKE :s OR customers.company_name LIKE :s OR properties.full_address LIKE :s OR (ti133s.issued = 1 AND (ti133s.prefix || ti133s.certno) LIKE :s)) ";
    private final String orderSql = "ORDER BY max(ti133s.modified_timestamp, ti133s.modified_timestamp_app) DESC";

    @Query("SELECT COUNT(*) FROM ti133s WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);

    /**
     * A record counts once when it is issued either locally (issued_app) or on the server
     * (issued).
     */
    @Query("SELECT COUNT(*) FROM ti133s WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);

    /**
     * Yields '' for an unissued record. Yields null when no non-archived row has this app id.
     */
    @Query("SELECT " +
            "CASE WHEN ti133s.issued = 1 " +
            "THEN ti133s.prefix || ti133s.certno " +
            "ELSE '' " +
            "END as recordNumberFinal " +
            "FROM ti133s " +
            "WHERE ti133_id_app = :idApp " +
            "AND archive = 0")
    public abstract String getRecordNumber(Long idApp);

    /**
     * Unlike whereSql, this has no archive or company filter, so archived records are returned
     * too. A record with no matching customer or property gives no row and a null result.
     */
    @Query(selectSql +
            "WHERE ti133s.customer_id_app = customers.customer_id_app " +
            "AND ti133s.property_id_app = properties.property_id_app " +
            "AND ti133s.ti133_id_app = :recordIdApp")
    public abstract TI133 getRecordByAppId(Long recordIdApp);

    @Override
    @Query("SELECT * from ti133s " +
            "WHERE ti133_id_app = :idApp " +
            "LIMIT 1")
    public abstract TI133 findByIdApp(Long idApp);

    @Override
    @Query("SELECT * from ti133s " +
            "WHERE ti133_id = :id AND company_id = :companyId " +
            "LIMIT 1")
    public abstract TI133 findByIdAndCompany(Long id, Long companyId);

    /**
     * Delegates to the joined query. A Room Single with no row signals an error instead of
     * emitting null.
     */
    @Override
    public Single<TI133> findSingle(Long idApp) {
        return observeRecordById(idApp);
    }

    /**
     * Same joins and filter as getRecordByAppId, but runs when subscribed and not on the calling
     * thread.
     */
    @Query(selectSql +
            "WHERE ti133s.customer_id_app = customers.customer_id_app " +
            "AND ti133s.property_id_app = properties.property_id_app " +
            "AND ti133s.ti133_id_app = :recordIdApp")
    public abstract Single<TI133> observeRecordById(Long recordIdApp);


    @Override
    @Update
    public abstract void update(TI133 ti133);

    /**
     * Same query as findByIdApp. The argument is matched against ti133_id_app, not ti133_id.
     */
    @Override
    @Query("SELECT * from ti133s " +
            "WHERE ti133_id_app = :idApp " +
            "LIMIT 1")
    public abstract TI133 findById(Long idApp);
}
