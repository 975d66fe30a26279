/*
 * Adds a per-record sync, taking an optional id and record, to SyncPerformer.
 */
package com.dalravo.v2.model.sync

import com.dalravo.v2.model.response.BaseResponse
import io.reactivex.Observable

interface RecordSyncPerformer<R> : SyncPerformer<R> {
    fun performRecordSync(id: Long?, record: R?): Observable<BaseResponse<*>>?
}
