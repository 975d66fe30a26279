/*
 * Extends ISync with a property fetch keyed by a single timestamp.
 */
package com.dalravo.v2.model.sync

import io.reactivex.Single

interface ISyncProperty : ISync {
    fun fetchProperties(timestamp: Long): Single<*>
}
