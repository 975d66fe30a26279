/*
 * Android device helpers that use the application context to beep, switch the torch, vibrate and
 * open URLs, plus a lookup from context to activity, a fixed feature flag and a cached user agent.
 * Most helpers catch their own exceptions rather than throwing them; vibrate does not.
 */
package uk.co.obrovan.grc_library.core.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

import androidx.activity.ComponentActivity
import androidx.core.net.toUri

import uk.co.obrovan.grc_library.AppContext

fun playBeep() {
    try {
        val tone = ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME)
        // The 1200 ms tone length matches the delay before the release below.
        tone.startTone(ToneGenerator.TONE_PROP_BEEP, 1200)
        // Released once the beep is over, as each generator holds a native audio track.
        Handler(Looper.getMainLooper()).postDelayed({ tone.release() }, 1200)

    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun setTorch(enable: Boolean): Boolean {
    return try {
        val manager = AppContext.getApplicationContext()
            .getSystemService(Context.CAMERA_SERVICE) as CameraManager;
        // Uses the first camera listed; an empty list throws, which is caught and reported as
        // false.
        val cameraID = manager.cameraIdList[0];
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            manager.setTorchMode(cameraID, enable);
        }
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

}

fun vibrate() {

    // API 31 and above go through VibratorManager; older versions use the Vibrator service
    // directly, each for a 500 ms pulse.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val vibratorManager = AppContext.getApplicationContext().getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager

        val vibrator = vibratorManager.defaultVibrator
        vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
    }
    else {
        // Deprecated in API 26
        val vibrator = AppContext.getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(500 )
    }
}

fun openUrl(url: String?) {
    try {
        // A null URL returns early without starting anything.
        val uri = (url ?: return).toUri()
        val intent = Intent().apply {
            action = Intent.ACTION_VIEW
            data = uri
            // The new-task flag is needed because the activity is started from the application
            // context rather than from an activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        AppContext.getApplicationContext().startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // No app can open the URL; ignored
    } catch (e: Exception) {
        // Any other exception is reported through recordException instead of propagating.
        recordException(e)
    }
}

/**
 * Find activity from within a composable:
 *
 * val context = LocalContext.current
 * val activity = context.findActivity()
 */
fun Context.findActivity(): ComponentActivity? {
    // Walks the wrapper chain through baseContext until a ComponentActivity is found, and returns
    // null when the chain ends at a context that is not a wrapper.
    return if (this is ComponentActivity) {
        this
    } else if (this is ContextWrapper) {
        baseContext?.findActivity()
    } else {
        null
    }
}

private const val enabled = false

fun isEnabled() = enabled

val userAgent: String by lazy {
    // Computed once on first access, and falls back to Android when the system property is absent.
    System.getProperty("http.agent") ?: "Android"
}
