/*
 * Static entry points that pick the button background for each kind of colour scheme, plus a text
 * colour list for micro buttons. The micro text list uses the same enabled and disabled split as
 * MicroButtonRippleDrawable, so text and fill change together.
 */
package com.talsano.surveys.presentation.theming.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import com.talsano.surveys.entities.colors.MicroColorControlOpacity;
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme;
import com.talsano.surveys.entities.survey.theme.MicroColorScheme;
import com.talsano.surveys.presentation.theming.ColorHelper;

public class TalsanoButtonDrawableFactory {

    public static Drawable createClassicButton(Context context, ClassicColorScheme colorScheme) {
        return new ClassicButtonRippleDrawable(context, colorScheme);
    }

    public static Drawable createMicroButton(Context context, MicroColorScheme microColorScheme) {
        return new MicroButtonRippleDrawable(context, microColorScheme);
    }

    /**
     * The text colour is the contrast colour computed from the button colour. Enabled, it is used
     * as is. Disabled, it gets the ButtonTextDisabled opacity, which is a separate value from the
     * one the background uses.
     */
    public static ColorStateList createMicroTextColorStateList(MicroColorScheme microColorScheme) {
        return new ColorStateList(
                new int[][]{
                        {android.R.attr.state_enabled},
                        {-android.R.attr.state_enabled}
                },
                new int[]{
                        ColorHelper.INSTANCE.getContrastColor(microColorScheme.getButton()),
                        ColorHelper.INSTANCE.withAlpha(
                                ColorHelper.INSTANCE.getContrastColor(microColorScheme.getButton()),
                                MicroColorControlOpacity.ButtonTextDisabled.INSTANCE.getOpacityValue()
                        )
                }
        );
    }
}
