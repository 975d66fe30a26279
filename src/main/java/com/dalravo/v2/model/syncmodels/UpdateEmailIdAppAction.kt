/*
 * Stamps a certificate with the given emailIdApp and marks it dirty. It sets company and modifying
 * user from the model's session, saves the certificate through the remote, and always returns
 * true.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.CertBase

internal class UpdateEmailIdAppAction(private val emailIdApp: Long,
                                      private val model: BaseModel) : (CertBase) -> Boolean {
    override fun invoke(cert: CertBase): Boolean {
        cert.emailIdApp = emailIdApp
        cert.dirty = 1
        cert.companyId = model.session.companyId
        cert.modifiedBy = model.session.userId.toInt()
        model.remote.save(cert)
        return true
    }
}
