/*
 * Opens this app's system settings page through the given launcher when invoked. The package URI
 * comes from the activity's own package name.
 */
package com.dalravo.v2.core

import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity

class OpenAppSettingsAction(
    private val activity: FragmentActivity,
    private val launcher: ActivityResultLauncher<Intent>
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.fromParts("package", activity.packageName, null)
        launcher.launch(intent)
    }
}
