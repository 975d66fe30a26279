/*
 * Copies an expiry and the email, signature, receiver, date and issued fields from a base
 * certificate onto another certificate, then saves it as dirty through the model's remote. The
 * expiry goes to dueDate or expiry depending on the concrete certificate type. Company and
 * modifier come from the current session, and the result is always true.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.data.tables.Cp2Cert
import com.dalravo.v2.data.tables.GasSafetyRecord
import com.dalravo.v2.data.tables.GasService
import com.dalravo.v2.data.tables.InstCommChecklist
import com.dalravo.v2.data.tables.LpgCert
import com.dalravo.v2.data.tables.NDCatering
import com.dalravo.v2.data.tables.NDGasSafety

internal class UpdateModelAction(
        private val expiry: String,
        private val base: CertBase,
        private val model: BaseModel
) : (CertBase) -> Boolean {
    override fun invoke(cert: CertBase): Boolean {
        // Only a non-empty expiry is written; otherwise every certificate type keeps its current
        // date, and types not listed below are never given one.
        if (expiry.isNotEmpty()) {
            when (cert) {
                is GasService -> cert.dueDate = expiry
                is GasSafetyRecord -> cert.expiry = expiry
                is NDGasSafety -> cert.expiry = expiry
                is NDCatering -> cert.dueDate = expiry
                is Cp2Cert -> cert.expiry = expiry
                is LpgCert -> cert.expiry = expiry
                is InstCommChecklist -> cert.dueDate = expiry
                else -> {
                    // Do nothing
                }
            }
        }

        cert.emailIdApp = base.emailIdApp
        cert.sigImgByte = base.sigImgByte
        cert.receiver = base.receiver
        cert.date = base.date
        cert.dirty = 1
        cert.companyId = model.session.companyId
        cert.issuedApp = base.issuedApp
        cert.modifiedBy = model.session.userId.toInt()
        model.remote.save(cert)
        return true
    }
}
