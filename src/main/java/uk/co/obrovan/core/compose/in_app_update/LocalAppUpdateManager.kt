/*
 * Optionally supplies an AppUpdateManager to the subtree; when it is left null, a manager is
 * created from the context.
 */
package uk.co.obrovan.core.compose.in_app_update

import androidx.compose.runtime.staticCompositionLocalOf
import com.google.android.play.core.appupdate.AppUpdateManager

val LocalAppUpdateManager = staticCompositionLocalOf<AppUpdateManager?> { null }
