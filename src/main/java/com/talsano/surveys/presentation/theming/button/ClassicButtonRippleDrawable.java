/*
 * Builds a button background: a rounded rectangle filled with the accent colour, with a touch
 * ripple in the secondary background colour. The content drawable and the mask come from the same
 * shape builder, so the ripple is clipped to exactly the button's rounded corners. Each call
 * builds fresh shapes, so instances never share drawable state.
 */
package com.talsano.surveys.presentation.theming.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme;

public class ClassicButtonRippleDrawable extends RippleDrawable {

    public ClassicButtonRippleDrawable(Context context, ClassicColorScheme colorScheme) {
        super(
                createColorStateList(colorScheme),
                createAccentDrawable(context, colorScheme),
                createMaskDrawable(context)
        );
    }

    private static GradientDrawable createBaseShape(Context context) {
        GradientDrawable baseShape = new GradientDrawable();
        baseShape.setShape(GradientDrawable.RECTANGLE);
        // getDimension returns the resource size converted to pixels as a float, which keeps the
        // fractional radius.
        baseShape.setCornerRadius(context.getResources().getDimension(R.dimen.a));
        return baseShape;
    }

    private static ColorStateList createColorStateList(ClassicColorScheme colorScheme) {
        // A single empty state set matches every state, so the ripple colour never changes with
        // press, focus or enabled state.
        return new ColorStateList(
                new int[][]{
                        new int[0],
                },
                new int[]{
                        colorScheme.getBackgroundSecondary(),
                }
        );
    }

    private static Drawable createAccentDrawable(Context context, ClassicColorScheme colorScheme) {
        GradientDrawable drawable = createBaseShape(context);
        drawable.setColor(colorScheme.getAccent());
        return drawable;
    }

    private static Drawable createMaskDrawable(Context context) {
        GradientDrawable drawable = createBaseShape(context);
        // Only the mask's alpha matters, so opaque black lets the ripple cover the whole rounded
        // shape and nothing outside it.
        drawable.setColor(Color.BLACK);
        return drawable;
    }
}
