package com.dalravo.v2.core

/**
 * Both requests answer asynchronously through onResult with an Action.
 */
interface RequestPermissionInteraction {
    fun requestPermissions(
        permissions: Array<String>,
        preConfirmationText: String,
        onResult: (Action) -> Unit
    )

    fun requestAppSettings(onResult: (Action) -> Unit)
}
