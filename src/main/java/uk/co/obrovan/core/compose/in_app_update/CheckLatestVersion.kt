/*
 * Drives Play in-app updates from composition by reading the latest result from a remembered state
 * holder. For Available results it starts either the immediate or the flexible flow, and
 * Downloaded results go to the caller. Both launchers are registered up front so the effect can
 * start either flow later.
 */
package uk.co.obrovan.core.compose.in_app_update

import android.app.Activity
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.ktx.AppUpdateResult

/**
 * Renders content on every pass, whatever the update state, and starts a Play update flow once for
 * each Available result collected.
 */
@Composable
internal fun CheckLatestVersion(
    updateRequired: () -> Unit,
    downloaded: (AppUpdateResult) -> Unit,
    content: @Composable () -> Unit,
) {
    val state = rememberInAppUpdateState()

    // A failed or cancelled flexible flow is only logged, and the app carries on.
    val flexLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode != Activity.RESULT_OK) {
            Log.d("RequireLatestVersion", "Update flow failed! Result code: " + result.resultCode)
        }
    }
    // A non-OK result from the immediate flow calls updateRequired, and the caller decides how to
    // respond.
    val immediateLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode != Activity.RESULT_OK) {
            updateRequired()
        }
    }

    // The getUpdateResult read goes through Compose state, so a new result written by the
    // collector recomposes this function.
    when (val updateResult = state.getUpdateResult()) {
        AppUpdateResult.NotAvailable -> {
            Log.d("RequireLatestVersion", "NotAvailable: ")
        }

        is AppUpdateResult.Available -> {
            Log.d("RequireLatestVersion", "Available: ")
            // Keyed on the result instance, so recomposing with the same Available result does not
            // start the flow again.
            LaunchedEffect(updateResult) {
                val updateInfo = updateResult.updateInfo
                // High-priority updates are forced through the immediate flow when possible
                if (updateInfo.updatePriority() >= 4 && updateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    updateResult.startImmediateUpdate(immediateLauncher)
                } else {
                    if (updateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                        updateResult.startFlexibleUpdate(flexLauncher)
                    }
                }
            }
        }

        is AppUpdateResult.InProgress -> {
            Log.d("RequireLatestVersion", "InProgress: ")
        }

        is AppUpdateResult.Downloaded -> {
            Log.d("RequireLatestVersion", "Downloaded: ")
            // Runs directly in composition, so it fires again on each recomposition while the
            // result stays Downloaded.
            downloaded(updateResult)
        }
    }

    content()
}
