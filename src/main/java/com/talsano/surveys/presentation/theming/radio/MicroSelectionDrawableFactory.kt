/*
 * Builds themed drawables for micro selection controls: a selection icon tinted with the scheme's
 * answer color, and a ripple in that same color at the pressed opacity. Both tints use SRC_ATOP,
 * so only pixels the drawable already draws take the color.
 */
package com.talsano.surveys.presentation.theming.radio

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.talsano.surveys.entities.attributes.MicroTalsanoSelectionType
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.ColorHelper

internal object MicroSelectionDrawableFactory {

    /**
     * The oval shape limits the ripple to a circle instead of the view's full rectangle.
     */
    private fun createMaskDrawable(@ColorInt maskColor: Int): Drawable {
        val maskDrawable = GradientDrawable()
        maskDrawable.shape = GradientDrawable.OVAL
        val filter = BlendModeColorFilterCompat
            .createBlendModeColorFilterCompat(maskColor, BlendModeCompat.SRC_ATOP)
        maskDrawable.colorFilter = filter
        return maskDrawable
    }

    fun createSelectionDrawable(context: Context, colorScheme: MicroColorScheme, selectionType: MicroTalsanoSelectionType): Drawable? {
        // getDrawable may return null; the safe call then skips tinting and the null is returned
        // to the caller.
        val backgroundDrawable = ContextCompat.getDrawable(context, selectionType.drawableRes)
        backgroundDrawable?.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(colorScheme.answer, BlendModeCompat.SRC_ATOP)
        return backgroundDrawable
    }

    fun createRippleDrawable(colorScheme: MicroColorScheme): RippleDrawable {
        // Keeps the answer color's RGB and sets alpha to round(opacity * 255); for example,
        // opacity 0.5 gives alpha 128.
        val rippleColor = ColorHelper.withAlpha(colorScheme.answer, MicroColorControlOpacity.Pressed.opacityValue)
        // Null content means the ripple has no base layer and draws only the pressed effect,
        // clipped by the mask.
        return RippleDrawable(ColorStateList.valueOf(rippleColor), null, createMaskDrawable(rippleColor))
    }
}
