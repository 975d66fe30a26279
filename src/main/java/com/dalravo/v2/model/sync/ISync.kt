package com.dalravo.v2.model.sync

import io.reactivex.Single

/**
 * Record and certificate fetches each return a Single that SyncRepository runs in order.
 */
interface ISync {
    fun setSyncTimestamp(syncTimestamp: Long)
    fun downloadChanges(): Single<*>

    fun fetchRecords(timestamp: Long, syncStartTimestamp: Long): Single<*>
    fun fetchCertificates(certId: Long, timestamp: Long, syncStartTimestamp: Long): Single<*>
}
