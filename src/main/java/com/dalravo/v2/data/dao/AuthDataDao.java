package com.dalravo.v2.data.dao;

import static androidx.room.OnConflictStrategy.ABORT;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.dalravo.v2.data.tables.AuthData;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

@Dao
public abstract class AuthDataDao {
    @Insert(onConflict = ABORT)
    public abstract long insert(AuthData authData);

    @Query(value = "SELECT * FROM auth_data WHERE user_id = :userId")
    public abstract AuthData getByUserId(Long userId);

    /**
     * There is no ORDER BY, so with several rows the one returned is not fixed.
     */
    @Query(value = "SELECT * FROM auth_data LIMIT 1")
    public abstract AuthData getFirst();

    @Query(value = "SELECT * FROM auth_data LIMIT 1")
    public abstract Single<AuthData> getFirstSingle();

    @Query(value = "SELECT * FROM auth_data LIMIT 1")
    public abstract Flowable<AuthData> observeAll();

    @Query(value = "SELECT * FROM auth_data LIMIT 1")
    public abstract Maybe<AuthData> observeFirst();

    @Update
    public abstract void update(AuthData authData);

    @Query(value = "SELECT * FROM auth_data WHERE combination = :key LIMIT 1")
    public abstract AuthData getByKey(String key);

    /**
     * Updates only when the stored row for this user has an older saveTime, keeping its last sync
     * time and VAT rate. For example, stored 100 and incoming 200 updates. A stored row with an
     * equal or newer saveTime is kept; with no stored row it inserts.
     */
    public void upsert(AuthData authData) {
        AuthData actual = getByUserId(authData.getUserId());

        if (actual != null && actual.getSaveTime() < authData.getSaveTime()) {
            authData.setLastSyncTime(actual.getLastSyncTime());
            authData.setVatRate(actual.getVatRate());
            update(authData);
        } else if (actual == null) {
            insert(authData);
        }
    }
}
