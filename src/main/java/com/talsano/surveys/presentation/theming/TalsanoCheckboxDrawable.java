/*
 * Builds a two-state checkbox image for one colour scheme. The checked image comes from the
 * subclass and is tinted with the accent colour. The unchecked image is fixed for every subclass
 * and is tinted with the primary background colour.
 */
package com.talsano.surveys.presentation.theming;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme;

abstract class TalsanoCheckboxDrawable extends StateListDrawable {

    TalsanoCheckboxDrawable(Context context, ClassicColorScheme colorScheme, @DrawableRes int checkedDrawableRes) {
        Drawable checked = ContextCompat.getDrawable(context, checkedDrawableRes);
        // SRC_ATOP keeps the image's alpha shape and paints the tint over it.
        checked.setColorFilter(colorScheme.getAccent(), PorterDuff.Mode.SRC_ATOP);

        Drawable unchecked = ContextCompat.getDrawable(context,
                R.drawable.d);
        unchecked.setColorFilter(colorScheme.getBackgroundPrimary(), PorterDuff.Mode.SRC_ATOP);

        addState(new int[]{android.R.attr.state_checked}, checked);
        // An empty state set matches any state, so it must be added last; StateListDrawable picks
        // the first set that matches.
        addState(new int[]{}, unchecked);
    }
}
