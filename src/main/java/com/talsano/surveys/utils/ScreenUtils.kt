/*
 * Gives static helpers that read the current window width in pixels and a tablet flag from
 * resources.
 */
package com.talsano.surveys.utils

import android.content.res.Resources
import android.graphics.Point
import android.os.Build
import android.view.WindowManager
import com.talsano.surveys.R

internal object ScreenUtils {

    @JvmStatic
    fun getScreenWidth(windowManager: WindowManager): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowManager.currentWindowMetrics.bounds.width()
        } else {
            val size = Point()
            windowManager.defaultDisplay.getSize(size)
            size.x
        }

    @JvmStatic
    fun isTablet(resources: Resources): Boolean = resources.getBoolean(R.bool.a)
}
