/*
 * Room access for customers: a server sync, paged listing, and a keyword search whose SQL is
 * assembled at run time and passed to rawQuery. Sync matches each server customer to a local one
 * by server id, replaces it only when the server modification time is later than the local app
 * time while keeping the local app id, and inserts unmatched customers.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.Company;
import com.dalravo.v2.data.tables.Customer;

import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class CustomerDao {

    public void syncCustomers(List<Customer> customers) {
        for (int i = 0; i < customers.size(); i++) {
            Customer serverCustomer = customers.get(i);

            Customer localCustomer = findById(serverCustomer.getCustomerId());
            if (localCustomer != null) {
                // Equal times keep the local row, so 300 against 300 does nothing; only a strictly
                // newer server time overwrites.
                if (serverCustomer.getModifiedTimestamp() > localCustomer.getModifiedTimestampApp()) {
                    serverCustomer.setCustomerIdApp(
                            localCustomer.getCustomerIdApp());
                    update(serverCustomer);
                }
            } else {
                insert(serverCustomer);
            }
        }
    }

    public abstract Single<List<Customer>> observePage(long companyId, int count, int skip);

    public Single<List<Customer>> searchCustomers(String keyword, long companyId, int count,
                                                  int skip) {
        // companyId is a long, so putting it straight into the SQL text adds only digits; archived
        // customers are excluded.
        StringBuilder searchQuery = new StringBuilder(
                "SELECT * FROM customers WHERE (" +
                        "archive = 0 AND " +
                        "company_id = " + companyId + ") AND ");
        // Util.buildLikeClause matches the keyword against one upper-cased string joining name,
        // contact and address fields with spaces; if any field is NULL, SQLite's || makes the
        // whole string NULL and the row can't match.
        searchQuery.append(Util.buildLikeClause(keyword, "UPPER(title || ' ' || forename  || ' ' || surname || ' ' || company_name || ' ' || " +
                "email || ' ' || " +
                "landline || ' ' || mobile || ' ' || building || ' ' || street || ' ' || town || ' ' || region || ' ' || postcode) "));

        // Customers with a company name come first, sorted by company, then the rest by surname;
        // count 20 with skip 40 returns the third page of 20.
        searchQuery.append("ORDER BY CASE WHEN company_name <> '' THEN 1 ELSE 2 END, company_name ASC, surname ASC")
                .append(" LIMIT ")
                .append(count)
                .append(" OFFSET ")
                .append(skip);

        SimpleSQLiteQuery query = new SimpleSQLiteQuery(
                searchQuery.toString()
        );

        return rawQuery(query);
    }

    public abstract Single<List<Customer>> rawQuery(SupportSQLiteQuery query);

    public abstract Long getLatestAppId();

    public abstract Customer findById(Long customerId);

    public abstract Customer findByAppId(Long customerId);

    public abstract Long getAppIdById(Long customerId);

    public abstract Customer findByIdAndCompany(Long customerId, Long companyId);

    public abstract Customer findCustomerByAppId(Long customerId);

    public abstract Company findCompanyById(Long companyId);

    public abstract List<Customer> findAllByCompany(Long companyId, Long id);

    public abstract List<Customer> findAllByCompanyAndArchive(Long companyId, Long archive);

    public abstract void update(Customer customer);

    public abstract void insert(Customer customer);

    public abstract Customer findByIdOrAppId(Long id, Long appId);
}
