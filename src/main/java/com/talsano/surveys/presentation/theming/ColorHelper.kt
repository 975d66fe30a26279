package com.talsano.surveys.presentation.theming

import android.graphics.Color
import kotlin.math.roundToInt

object ColorHelper {

    /**
     * Returns a color with the same RGB as @param fromColor, but with the given opacity as alpha value
     */
    fun withAlpha(fromColor: Int, opacity: Float): Int {
        val red = Color.red(fromColor)
        val green = Color.green(fromColor)
        val blue = Color.blue(fromColor)
        // Opacity is a 0..1 fraction; for example 0.5 gives 127.5, which rounds to alpha 128.
        return Color.argb((opacity * 255).roundToInt(), red, green, blue)
    }

    /**
     * Returns either [Color.BLACK] or [Color.WHITE] - whatever has a better contrast against @forColor
     */
    fun getContrastColor(forColor: Int): Int {
        val red = Color.red(forColor)
        val green = Color.green(forColor)
        val blue = Color.blue(forColor)
        // Weighted brightness on a 0..255 scale; for example pure green gives 587*255/1000 =
        // 149.7, above 130, so BLACK.
        val brightness = (299 * red + 587 * green + 114 * blue) / 1000.0
        return if (brightness > 130)
            Color.BLACK
        else
            Color.WHITE
    }

}
