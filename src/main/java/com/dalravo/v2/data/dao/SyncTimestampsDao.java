/*
 * Declares storage for a sync timestamp per company and table name. The timestamp can be read
 * directly or as a Maybe, saved as a whole row, or overwritten on its own.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.v2.data.tables.SyncTimestamps;

import io.reactivex.Maybe;

@Dao
public abstract class SyncTimestampsDao {

    public abstract Long findTimestamp(Long companyId, String tableName);

    public abstract Maybe<Long> observeTimestamp(Long companyId, String tableName);

    public abstract void save(SyncTimestamps syncTimestamps);

    public abstract void updateTimestamp(Long companyId, String tableName, Long timestamp);
}
