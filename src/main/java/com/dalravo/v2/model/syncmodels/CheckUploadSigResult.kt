/*
 * Maps any upload response back to the certificate given at construction, whatever the response
 * holds.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.CertBase
import retrofit2.Response

internal class CheckUploadSigResult(private val cert: CertBase) : (Response<Any>) -> CertBase {
    override fun invoke(response: Response<Any>): CertBase {
        return cert
    }
}
