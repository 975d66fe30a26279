/*
 * Passes a different fixed checked image to the base checkbox drawable, keeping the same shared
 * unchecked image and tint rules.
 */
package com.talsano.surveys.presentation.theming;

import android.content.Context;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme;

public class TalsanoCheckboxSingleDrawable extends TalsanoCheckboxDrawable {
    public TalsanoCheckboxSingleDrawable(Context context, ClassicColorScheme colorScheme) {
        super(
                context,
                colorScheme,
                R.drawable.c
        );
    }
}
