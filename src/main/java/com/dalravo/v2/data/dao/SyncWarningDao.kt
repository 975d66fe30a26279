package com.dalravo.v2.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dalravo.shared.dto.SyncWarningType
import com.dalravo.v2.data.tables.SyncWarning
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

@Dao
interface SyncWarningDao {
    /**
     * Maybe completes empty when the user has no warning, so the caller sees no error.
     */
    @Query("SELECT * FROM sync_warning WHERE user_id = :userId")
    fun findByUser(userId: Long): Maybe<SyncWarning>

    /**
     * Single fails with EmptyResultSetException if there is no row.
     */
    @Query("SELECT * FROM sync_warning WHERE user_id = :userId")
    fun getByUser(userId: Long): Single<List<SyncWarning>>

    /**
     * Emits again whenever the table changes; while no row matches, nothing is emitted.
     */
    @Query("SELECT * FROM sync_warning WHERE user_id = :userId")
    fun observeByUser(userId: Long): Flowable<List<SyncWarning>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(syncWarning: SyncWarning): Long

    /**
     * Clears the record's warning of this type once it has synced. Also matching user_id means a
     * warning belonging to another user is never removed.
     */
    @Query("DELETE FROM sync_warning WHERE local_id = :localId AND user_id = :userId AND type = :type")
    fun markWarning(localId: Long, type: SyncWarningType, userId: Long)
}
