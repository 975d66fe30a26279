/*
 * Turns an optional certificate into a single list of booleans. A present certificate is synced on
 * its own through the model's syncCerts. An absent one yields a one-element list holding true, so
 * the chain still continues.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.core.Optional
import com.dalravo.v2.data.tables.CertBase
import io.reactivex.Observable
import io.reactivex.SingleSource

internal class SyncOneAttach(private val model: BaseModel) : (Optional<CertBase>) -> SingleSource<List<Boolean>> {
    override fun invoke(optional: Optional<CertBase>): SingleSource<List<Boolean>> {
        return if (optional.isPresent) {
            model.syncCerts(listOf(optional.get())).toList()
        } else {
            Observable.just(true).toList()
        }
    }
}
