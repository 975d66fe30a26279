/*
 * Launches a permission request for the stored array, passing a copy each time it is invoked.
 */
package com.dalravo.v2.core

import androidx.activity.result.ActivityResultLauncher

class RequestPermissionsAction(
    private val launcher: ActivityResultLauncher<Array<String>>,
    private val permissions: Array<String>
) : () -> Unit {
    override fun invoke() {
        launcher.launch(permissions.copyOf())
    }
}
