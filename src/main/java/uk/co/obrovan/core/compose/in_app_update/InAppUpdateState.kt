/*
 * A read-only view of the latest Play update result, plus a composable factory backed by the
 * mutable implementation.
 */
package uk.co.obrovan.core.compose.in_app_update

import androidx.compose.runtime.Composable
import com.google.android.play.core.ktx.AppUpdateResult

interface InAppUpdateState {
    fun getUpdateResult() : AppUpdateResult
}

@Composable
fun rememberInAppUpdateState() : InAppUpdateState {
    return rememberMutableInAppUpdateState()
}
