package com.dalravo.v2.model.sync

import io.reactivex.Single

/**
 * Record and certificate fetches may return null instead of a Single.
 */
interface ISync {
    fun setSyncTimestamp(syncTimestamp: Long)
    fun fetchTimestamp(): Single<*>

    fun fetchRecords(timestamp: Long, syncStartTimestamp: Long): Single<*>?
    fun fetchCertificates(certId: Long, timestamp: Long, syncStartTimestamp: Long): Single<*>?
}
