/*
 * Keeps an in-memory sync timestamp for subclasses. isUpToDate checks server Meta against it and
 * overwrites it, and saveTimestamp stores the Meta timestamp per company and table through
 * SyncTimestampsDao. The VAT getters read PreferencesHelper and fall back to 20.0.
 */
package com.dalravo.v2.model.sync

import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.data.dao.SyncTimestampsDao
import com.dalravo.v2.data.tables.SyncTimestamps
import com.dalravo.v2.model.response.Meta

open class BaseSyncModel(ph: PreferencesHelper, protected val syncTimestampsDao: SyncTimestampsDao) {
    protected val preferences: PreferencesHelper = ph
    var syncTimestamp = 10L
        private set

    open fun setSyncTimestamp(syncTimestamp: Long) {
        this.syncTimestamp = syncTimestamp
    }

    fun isSameTimestamp(timestampServer: Long, timestamp: Long): Boolean {
        // A server value of 0 matches any local timestamp.
        return if (timestampServer == 0L) true else timestamp == timestampServer
    }

    fun isUpToDate(meta: Meta): Boolean {
        // A matching timestampStr returns early without conversion; any exception, such as a null
        // timestamp, counts as up to date.
        return try {
            if (meta.timestampStr != null) {
                if (this.syncTimestamp == meta.timestampStr!!.toLong()) {
                    return true
                }
            }
            meta.convertTimestamps()
            // The field is overwritten even when the result is false.
            this.syncTimestamp = meta.timestamp!!
            meta.timestamp == meta.serverTimestamp
        } catch (e: Exception) {
            true
        }
    }

    fun setLastSyncTimestamp(timestamp: Long) {
        this.syncTimestamp = timestamp
    }

    fun saveTimestamp(meta: Meta, tableName: String?) {
        meta.convertTimestamps()
        // Inserts a row on the first save for this company and table, and updates it afterwards.
        if (syncTimestampsDao.findTimestamp(preferences.companyId, tableName) == null) {
            val syncTimestamps = SyncTimestamps(preferences.companyId, tableName, meta.timestamp)
            syncTimestampsDao.save(syncTimestamps)
        } else {
            syncTimestampsDao.updateTimestamp(preferences.companyId, tableName, meta.timestamp)
        }
    }

    fun hasVatNo(): Boolean {
        return preferences.hasVatNo()
    }

    fun getVatNoRate(): Double {
        var rate = 20.0
        try {
            // Values above 1 fall back to 20.0, so "0.2" gives 0.2 and "5" gives 20.0.
            rate = if (preferences.vatNo.toDouble() > 1) 20.0 else preferences.vatNo.toDouble()
        } catch (e: NumberFormatException) {
            // keeps the default when the value is not a number
        }
        return rate
    }

    fun getVatRate(): Double {
        return if (preferences.vat > 0) preferences.vat else 20.0
    }

    companion object
}
