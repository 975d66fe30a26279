/*
 * Returns true for any certificate, treating each one as accepted.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.CertBase

internal object UploadEditedAccept : (CertBase) -> Boolean {
    override fun invoke(cert: CertBase): Boolean {
        return true
    }
}
