/*
 * Room access for the cd14s table: lookups by app-side or server-side id, the job's latest record
 * still being worked on, updates, and counts per engineer. The four clause fields build a listing
 * row that joins each record to its customer and property, with constant zeros and blank strings
 * for columns this table has no data for. findSingle hands callers of the shared record interface
 * the Single from loadSingleById.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.v2.data.tables.CD14;

import io.reactivex.Single;

@Dao
public abstract class CD14Dao extends BaseDao<CD14> implements BaseRecordDao {

    /**
     * Aliases shape each row like the other certificate listings: timestamp is the later of the
     * server and app modification times, and recordNumber joins prefix and certno, so prefix 'CD'
     * with certno '42' gives 'CD42'.
     */
    private final String selectClause = "SELECT cd14s.cd14_id_app as idApp, cd14s.cd14_id as id, 0 as "
            + "applianceIdApp, cd14s.issued as issued, cd14s.issued_app as issuedApp, max(cd14s"
            + ".modified_timestamp, cd14s.modified_timestamp_app) as timestamp, cd14s.pdf as pdf, "
            + "customers.company_name as companyName, cd14s.email_id as emailId, cd14s"
            + ".email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,"
            + "customers.search_name as searchName, customers.title as title, cd14s.date as "
            + "dateIssued, '' as gasCertNo, '' as gsPrefix, cd14s.certno as certNo, cd14s.prefix "
            + "as prefix, (cd14s.prefix || cd14s.certno) as recordNumber, cd14s"
            + ".modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as "
            + "addressIdApp, properties.displayed_address as displayedAddress, properties"
            + ".full_address as searchAddress, customers.customer_id_app as customerIdApp, cd14s"
            + ".property_id_app as propertyIdApp, cd14s.job_id as jobId, cd14s.job_id_app as jobIdApp "
            + "FROM cd14s, customers, properties ";
    /**
     * Joins on app-side customer and property ids, so a record with no matching customer or
     * property row never appears, and archived records are dropped.
     */
    private final String whereClause = "WHERE cd14s.customer_id_app = customers.customer_id_app "
            + "AND cd14s.archive = 0 AND cd14s.property_id_app = properties.property_id_app AND "
            + "cd14s.company_id = :companyId ";
    /**
     * The same :s pattern is tried on name, company and address, and on the record number only
     * when the server has issued it, so an unissued record can't be found by number.
     */
    private final String searchClause = "AND (customers.search_name LIKE :s OR customers"
            + ".company_name LIKE :s OR properties.full_address LIKE :s OR (cd14s.issued = 1 AND "
            + "(cd14s.prefix || cd14s.certno) LIKE :s)) ";
    /**
     * Newest first, by whichever of the two modification times is later.
     */
    private final String orderClause = "ORDER BY max(cd14s.modified_timestamp, cd14s"
            + ".modified_timestamp_app) DESC";

    @Query("SELECT * FROM cd14s WHERE cd14_id_app = :id")
    public abstract Single<CD14> loadSingleById(Long id);

    /**
     * Returns the raw Single the interface expects; Room makes that Single fail with an error when
     * no row matches.
     */
    @Override
    public Single findSingle(Long id) {
        return loadSingleById(id);
    }

    @Override
    @Query("SELECT * FROM cd14s WHERE job_id_app = :id AND cd14_id_app = :companyId")
    public abstract CD14 findByIdAndCompany(Long id, Long companyId);

    @Override
    @Query("SELECT * FROM cd14s WHERE cd14_id = :idApp")
    public abstract CD14 findByIdApp(Long idApp);

    /**
     * Builds the record number from prefix and certno; SQLite's || gives null when either part is
     * null.
     */
    @Query("SELECT (prefix || certno) as recordNumber FROM cd14s WHERE cd14_id_app = :id")
    public abstract String getPdfById(Long id);

    /**
     * Picks the most recently modified non-archived record of the job that is still dirty or not
     * yet issued in the app, or null when none match.
     */
    @Query("SELECT * FROM cd14s WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app = :appId ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1")
    public abstract CD14 findByAppId(Long appId);

    /**
     * Matches only while dirty = 1, so a clean record returns null even though its id exists.
     */
    @Override
    @Query("SELECT * FROM cd14s WHERE cd14_id_app = :id AND dirty = 1")
    public abstract CD14 findById(Long id);

    @Override
    @Update
    public abstract void update(CD14 cd14);


    /**
     * A record counts as issued if either the app flag or the server flag is set.
     */
    @Query("SELECT COUNT(*) FROM cd14s WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    public abstract Integer getCountIssuedRecords(Long engineerId);


    @Query("SELECT COUNT(*) FROM cd14s WHERE engineer_id = :engineerId")
    public abstract Integer getCountRecords(Long engineerId);
}
