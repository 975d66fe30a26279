/*
 * Declares property queries for Room and adds hand-built search queries and a sync merge on top of
 * BaseDao. The two search methods assemble SQL text from a company or customer id, a clause from
 * Util.buildLikeClause over the concatenated upper-cased address fields, and a page window. They
 * then hand that text to a raw-query method that returns a Single. syncRecords matches incoming
 * rows to local ones by server property id and either updates or inserts.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.data.tables.Job;
import com.dalravo.v2.data.tables.Property;

import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class PropertyDao extends BaseDao<Property> {
    public abstract Property findByPropertyId(Long propertyId);

    @Override
    public abstract void update(Property property);

    public abstract Property lastInserted();

    public abstract Long resolveIdApp(Long propertyId);

    public abstract Long resolveAppId(Long propertyIdApp);

    public abstract Single<List<Property>> observePage(Long companyId, int limit, int offset);

    /**
     * The parameter order here is offset then limit, the reverse of observePage, so positional
     * callers must follow each signature.
     */
    public abstract Single<List<Property>> observePageForCustomer(Long customerId, int offset, int limit);

    public abstract Single<List<Property>> observeRaw(SupportSQLiteQuery query);

    public abstract Single<List<Property>> searchRaw(SupportSQLiteQuery query);

    public Single<List<Property>> searchForCompany(String text, long companyId, int limit, int offset) {
        // Only non-archived rows of the given company are searched. With limit 20 and offset 40,
        // the result is the 41st to 60th matches in search_address order.
        String query = "SELECT * FROM properties WHERE (archive = 0 AND company_id = " + companyId + ")" +
                " AND " + Util.buildLikeClause(text, "UPPER(search_address || ' ' || search_region || ' ' || street || ' '" +
                " || town || ' ' || postcode || ' ' || building || ' ' || region || ' ' || installname || ' ' || email) ") +
                " ORDER BY search_address LIMIT " + limit + " OFFSET " + offset;

        return observeRaw(new SimpleSQLiteQuery(query));
    }

    public Single<List<Property>> searchForCustomer(String text, Long customerId, int limit, int offset) {

        String likeClause = Util.buildLikeClause(text,
                "UPPER(search_address || ' ' || search_region || ' ' || street || ' ' || town || ' ' || postcode || ' ' || building" +
                        " || ' ' || region || ' ' || installname || ' ' || email) ");

        // A null customerId is concatenated as the text null, and customer_id_app = null matches
        // no row in SQL, so the result is empty.
        String query = "SELECT * FROM properties WHERE (archive = 0 AND customer_id_app = " + customerId +
                ") AND " + likeClause +
                " ORDER BY search_address " +
                "LIMIT " + limit + " OFFSET " + offset;

        // Unlike searchForCompany, this passes the query to searchRaw rather than observeRaw.
        return searchRaw(new SimpleSQLiteQuery(query));
    }

    @Override
    public List<Property> listIssuedByCompany(Long firstId, Long secondId) {
        return null;
    }

    @Override
    public void syncRecords(List<Property> properties) {
        for (Property property : properties) {
            // Matching uses the server id, so a record whose propertyId is not found locally is
            // inserted as new.
            Property existing = findByPropertyId(property.getPropertyId());

            if (existing != null) {
                // Only update if remote data is newer than local
                if (property.getModifiedTimestamp() > existing.getModifiedTimestampApp()) {
                    // Copying the local app id makes update overwrite the existing row.
                    property.setPropertyIdApp(existing.getPropertyIdApp());
                    update(property);
                }
            } else {
                insert(property);
            }
        }
    }

    @Override
    public abstract Property findById(Long propertyIdApp);

    public abstract Property findByCustomerAndId(long customerIdApp, long propertyIdApp);

    public abstract Long maxPropertyId();

    public abstract Property findByIdPrimitive(long propertyIdApp);

    public abstract Job findJob(Long jobIdApp);

    public abstract void updateAddress(String address, Long propertyId);

    /** The property's gas safety expiry, by its app id (a property not yet synced has no server id). */
    public abstract void updateExpiryByIdApp(String expiry, Long propertyIdApp);

    public abstract long insertJob(Job job);

    public abstract Customer findCustomer(Long propertyIdApp);

    public abstract Property loadById(Long id);

    public abstract Long getMaxJobIdApp();
}
