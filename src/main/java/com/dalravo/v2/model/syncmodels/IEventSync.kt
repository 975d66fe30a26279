/*
 * Extends ISync with an event download capped by a limit.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.model.sync.ISync

import io.reactivex.Single

interface IEventSync : ISync {
    fun fetchDownloadEvents(limit: Long): Single<Any>
}
