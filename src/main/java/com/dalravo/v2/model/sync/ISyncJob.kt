/*
 * Extends ISync with a parameterless job fetch returning a Single.
 */
package com.dalravo.v2.model.sync

import io.reactivex.Single

interface ISyncJob : ISync {
    fun fetchJobs(): Single<*>
}
