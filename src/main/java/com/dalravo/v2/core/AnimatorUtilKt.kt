/*
 * Helpers for a one-shot animation with haptic feedback, and a check of whether the system
 * animator scale leaves animations on.
 */
package com.dalravo.v2.core

import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.Settings
import com.airbnb.lottie.LottieAnimationView

/**
 * Fades the view in over the first third of playback: alpha is progress times three, capped at 1,
 * so progress 0.2 gives 0.6 and 0.34 gives 1. At 99% progress it hides the view, runs then, and
 * removes every update listener on the view, including ones added elsewhere. A 500 ms vibration
 * starts with playback, through VibratorManager on API 31 and later.
 */
fun LottieAnimationView.playAnimationAndVibrate(then: (() -> Unit)?) {
    show()
    addAnimatorUpdateListener { it: ValueAnimator ->
        if (it.animatedValue != null) {
            val progress = it.animatedValue as Float
            if (alpha < 1f) {
                alpha = (progress * 3).coerceAtMost(1f)
            }
            if (progress >= 0.99f) {
                hide()
                then?.invoke()
                removeAllUpdateListeners()
            }
        }
    }
    playAnimation()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val vibratorManager =
            context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
        val vibrator = vibratorManager.defaultVibrator
        vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        @Suppress("DEPRECATION") val vibrator =
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(500)
    }
}

/**
 * An unset scale reads as the default 1; only a scale of 0 gives false.
 */
fun isAnimationEnabled(context: Context): Boolean =
    Settings.Global.getFloat(
        context.contentResolver,
        Settings.Global.ANIMATOR_DURATION_SCALE, 1f
    ) != 0f
