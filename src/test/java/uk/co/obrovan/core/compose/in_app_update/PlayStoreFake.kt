package uk.co.obrovan.core.compose.in_app_update

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.robolectric.Shadows.shadowOf

/**
 * The Play library's own FakeAppUpdateManager in place of the Play Store (no Play Store under Robolectric).
 * The fake only marks a started flow visible; the Play Store's update screen is also opened on the caller's
 * result launcher and answers it when the user leaves it, so this opens it too, and [answer] gives its result.
 */
class PlayStoreFake(private val context: Context) : FakeAppUpdateManager(context) {

    override fun startUpdateFlowForResult(
        info: AppUpdateInfo,
        launcher: ActivityResultLauncher<IntentSenderRequest>,
        options: AppUpdateOptions,
    ): Boolean = super.startUpdateFlowForResult(info, launcher, options).also { started ->
        val screen = PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        if (started) launcher.launch(IntentSenderRequest.Builder(screen).build())
    }

    /** The update screen closes with [resultCode], which the system hands back to [activity]. */
    fun answer(activity: ComponentActivity, resultCode: Int) {
        val request = shadowOf(activity).lastIntentSenderRequest
        activity.activityResultRegistry.dispatchResult(request.requestCode, resultCode, null)
    }
}
