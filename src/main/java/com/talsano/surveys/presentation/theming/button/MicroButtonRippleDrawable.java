/*
 * Builds a rounded button background whose fill and ripple both follow the enabled state. Enabled,
 * the button colour is used at full strength. Disabled, the same colour is used at the
 * ButtonDisabled opacity. createColorStateList is called twice, once for the ripple and once for
 * the fill, so the two get separate but equal lists. The mask shares the content's corner radius,
 * so the ripple stays inside the rounded corners.
 */
package com.talsano.surveys.presentation.theming.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.colors.MicroColorControlOpacity;
import com.talsano.surveys.entities.survey.theme.MicroColorScheme;
import com.talsano.surveys.presentation.theming.ColorHelper;

public class MicroButtonRippleDrawable extends RippleDrawable {

    public MicroButtonRippleDrawable(Context context, MicroColorScheme colorScheme) {
        super(
                createColorStateList(colorScheme),
                createContentDrawable(context, colorScheme),
                createMaskDrawable(context)
        );
    }

    private static GradientDrawable createBaseShape(Context context) {
        GradientDrawable baseShape = new GradientDrawable();
        baseShape.setShape(GradientDrawable.RECTANGLE);
        baseShape.setCornerRadius(context.getResources().getDimension(R.dimen.g));
        return baseShape;
    }

    private static ColorStateList createColorStateList(MicroColorScheme colorScheme) {
        // The enabled entry is checked first. The negated attribute matches only when the view is
        // not enabled, so every view state falls into exactly one of the two entries.
        return new ColorStateList(
                new int[][]{
                        {android.R.attr.state_enabled},
                        {-android.R.attr.state_enabled}
                },
                new int[]{
                        colorScheme.getButton(),
                        ColorHelper.INSTANCE.withAlpha(
                                colorScheme.getButton(),
                                MicroColorControlOpacity.ButtonDisabled.INSTANCE.getOpacityValue()
                        )
                }
        );
    }

    private static Drawable createContentDrawable(Context context, MicroColorScheme colorScheme) {
        GradientDrawable drawable = createBaseShape(context);
        // Passing a ColorStateList rather than a single colour makes the fill recolour itself
        // whenever the view's enabled state changes.
        drawable.setColor(createColorStateList(colorScheme));
        return drawable;
    }

    private static Drawable createMaskDrawable(Context context) {
        GradientDrawable drawable = createBaseShape(context);
        // The opaque mask limits the ripple to the rounded rectangle from createBaseShape.
        drawable.setColor(Color.BLACK);
        return drawable;
    }
}
