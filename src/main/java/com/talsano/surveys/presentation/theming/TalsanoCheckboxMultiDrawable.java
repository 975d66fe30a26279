/*
 * Passes one fixed checked image to the base checkbox drawable, so only that image and the colour
 * scheme set its look.
 */
package com.talsano.surveys.presentation.theming;

import android.content.Context;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme;

public class TalsanoCheckboxMultiDrawable extends TalsanoCheckboxDrawable {
    public TalsanoCheckboxMultiDrawable(Context context, ClassicColorScheme colorScheme) {
        super(
                context,
                colorScheme,
                R.drawable.b
        );
    }
}
