package com.dalravo.v2.core

/**
 * Both requests answer asynchronously through onResult: the grant (null when unknown), the scanned code.
 */
interface RequestPermissionInteraction {
    fun requestPermissions(
        permissions: Array<String>,
        preConfirmationText: String,
        onResult: (Boolean?) -> Unit
    )

    fun scanBarcode(onResult: (String?) -> Unit)
}
