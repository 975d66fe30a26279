/*
 * Maps any boolean status to true, so the result always reads as success.
 */
package com.dalravo.v2.model.syncmodels

internal object UploadAcceptBoolean : (Boolean) -> Boolean {
    override fun invoke(status: Boolean): Boolean {
        return true
    }
}
