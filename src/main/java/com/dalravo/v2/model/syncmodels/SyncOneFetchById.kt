/*
 * Discards the response list it receives and returns the model's remote lookup of the certificate
 * whose id was given at construction.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.core.Optional
import com.dalravo.v2.data.tables.CertBase
import io.reactivex.SingleSource
import retrofit2.Response

internal class SyncOneFetchById(private val model: BaseModel,
                                private val id: Long) : (List<Response<Any>>) -> SingleSource<Optional<CertBase>> {
    override fun invoke(results: List<Response<Any>>): SingleSource<Optional<CertBase>> {
        return model.remote.fetchById(id)
    }
}
