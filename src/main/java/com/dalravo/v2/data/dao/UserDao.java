/*
 * Room DAO for the users table. It looks users up by the id column or the user_id column and lists
 * a company's users by first name. It updates signatures and credentials, and counts users with
 * pending local changes. mergeSignature runs its reads and writes in one transaction, merging a
 * server user's signature into matching local rows and inserting local users that no row yet
 * holds.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.dalravo.v2.data.tables.User;

import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class UserDao {

    @Query("SELECT * FROM users WHERE id = :id")
    public abstract User getUserByLocalId(long id);

    @Query("SELECT * FROM users WHERE user_id = :id")
    public abstract User getUserById(Long id);

    @Query("SELECT * FROM users WHERE company_id = :companyId ORDER BY first_name ASC")
    public abstract List<User> getUsersForCompany(long companyId);

    /**
     * Returns a list, so a missing user gives an empty list instead of the error a Room Single of
     * one row would signal.
     */
    @Query("SELECT * FROM users WHERE id = :id")
    public abstract Single<List<User>> observeUserByLocalId(long id);

    @Query("SELECT * FROM users WHERE user_id = :id")
    public abstract Single<List<User>> observeUser(long id);

    @Query("UPDATE users SET sig=:signature WHERE user_id = :id")
    public abstract void updateSig(Long id, byte[] signature);

    @Query("Update users SET username = :email, password = :password " +
            "WHERE user_id = :userId")
    public abstract void updateCredentials(Long userId,
                                           String email,
                                           String password);

    /**
     * REPLACE deletes a conflicting row and inserts the new one. The returned long is the new row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insertUser(User user);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateUser(User user);

    /**
     * Counts a company's rows that are dirty or have a locally updated signature. A row with both
     * flags set is counted once.
     */
    @Query("SELECT count(id) FROM users WHERE company_id = :companyId AND (dirty = 1 OR sig_locally_updated = 1)")
    public abstract Integer getDirtyCount(Long companyId);

    /**
     * For each local user whose user_id equals apiUser's, the signature fields are copied over
     * only when apiUser.dirty is 0. Every other local user, including a match whose apiUser is
     * dirty, is inserted when no row has its user_id yet. Unboxing with longValue throws when
     * either user id is null.
     */
    @Transaction
    public void mergeSignature(List<User> localUsers, User apiUser) {
        for (int ii = 0; ii < localUsers.size(); ii++) {
            User localUser = localUsers.get(ii);
            if (apiUser.getUserId().longValue() == localUser.getUserId().longValue() && apiUser.getDirty() == 0) {
                localUser.setSig(apiUser.getSig());
                localUser.setSigLocallyUpdated(apiUser.getSigLocallyUpdated());
                updateUser(localUser);
            } else if (getUserById(localUser.getUserId()) == null) {
                insertUser(localUser);
            }
        }
    }
}
