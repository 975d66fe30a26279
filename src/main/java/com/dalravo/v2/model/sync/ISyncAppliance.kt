/*
 * Adds an appliance fetch, taking a timestamp and an integer type, to ISync.
 */
package com.dalravo.v2.model.sync

import io.reactivex.Single

interface ISyncAppliance : ISync {
    fun fetchAppliances(timestamp: Long, type: Int): Single<*>
}
