/*
 * Holds the latest Play update result in Compose state and keeps it current by collecting the
 * manager's update flow. The remember factory builds one instance tied to a composition-scoped
 * coroutine, so collection stops when the caller leaves the composition.
 */
package uk.co.obrovan.core.compose.in_app_update

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.ktx.AppUpdateResult
import com.google.android.play.core.ktx.requestUpdateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MutableInAppUpdateState(
    scope: CoroutineScope,
    private val appUpdateManager: AppUpdateManager,
) : InAppUpdateState {

    /**
     * Starts as NotAvailable, so no flow is offered until the first emission.
     */
    private val updateResult: MutableState<AppUpdateResult> = mutableStateOf(AppUpdateResult.NotAvailable)

    override fun getUpdateResult(): AppUpdateResult {
        return readUpdateResult()
    }

    private fun readUpdateResult(): AppUpdateResult {
        return updateResult.value
    }

    private fun writeUpdateResult(appUpdateResult: AppUpdateResult) {
        updateResult.value = appUpdateResult
    }

    /**
     * Collection begins at construction. An error is logged and ends the flow, leaving the last
     * written result in place.
     */
    init {
        scope.launch {
            appUpdateManager.requestUpdateFlow()
                .catch { error ->
                    Log.e("MutableInAppUpdateState", "error", error)
                }
                .collect { appUpdateResult ->
                    writeUpdateResult(appUpdateResult)
                }
        }
    }
}

@Composable
internal fun rememberMutableInAppUpdateState(): InAppUpdateState {
    val context = LocalContext.current
    // Evaluated on every recomposition, but only the first value is captured by remember.
    val appUpdateManager = LocalAppUpdateManager.current ?: AppUpdateManagerFactory.create(context)
    val scope = rememberCoroutineScope()

    // Has no keys, so a later change of manager or scope is ignored.
    return remember {
        MutableInAppUpdateState(scope, appUpdateManager)
    }
}
