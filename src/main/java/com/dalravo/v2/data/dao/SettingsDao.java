/*
 * Declares user and company lookups and inserts, with helpers that read both into a Pair or write
 * both in one transaction.
 */
package com.dalravo.v2.data.dao;

import androidx.core.util.Pair;
import androidx.room.Dao;
import androidx.room.Transaction;

import com.dalravo.v2.data.tables.Company;
import com.dalravo.v2.data.tables.User;

@Dao
public abstract class SettingsDao {
    public abstract User findUser(Long userId);

    /**
     * The two finds run as separate queries, outside any transaction, and the Pair holds whatever
     * each returns.
     */
    public Pair<User, Company> loadUserAndCompany(Long userId, Long companyId) {
        User user = findUser(userId);
        Company company = findCompany(companyId);
        return new Pair<>(user, company);
    }

    public abstract void insertUser(User user);

    public abstract Company findCompany(Long companyId);

    public abstract void insertCompany(Company company);

    @Transaction
    public void saveUserAndCompany(User user, Company company) {
        insertUser(user);
        insertCompany(company);
    }
}
