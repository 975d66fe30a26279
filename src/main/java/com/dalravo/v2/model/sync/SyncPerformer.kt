/*
 * Extends ISync with a timestamp-driven sync that emits BaseResponse values or null.
 */
package com.dalravo.v2.model.sync

import com.dalravo.v2.model.response.BaseResponse
import io.reactivex.Observable

interface SyncPerformer<R> : ISync {
    fun performSync(timestamp: Long?): Observable<BaseResponse<*>>?
}
