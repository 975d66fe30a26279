/*
 * Draws an input field border whose colour follows focus: the accent colour while focused and the
 * secondary text colour otherwise. Each state gets its own rectangle, stroked with a
 * dimension-resource width and wrapped in a layer so it can be inset.
 */
package com.talsano.surveys.presentation.theming;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme;

public class TalsanoInputBackgroundDrawable extends StateListDrawable {

    public TalsanoInputBackgroundDrawable(Context context, ClassicColorScheme colorScheme) {
        addState(new int[]{android.R.attr.state_focused}, createStrokeDrawable(context, colorScheme.getAccent()));
        // This catch-all empty state comes after the focused state so that the focused entry wins
        // whenever it matches.
        addState(new int[]{}, createStrokeDrawable(context, colorScheme.getTextSecondary()));
    }

    private Drawable createStrokeDrawable(Context context, int strokeColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        int borderWidth = context.getResources().getDimensionPixelSize(R.dimen.f);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setStroke(borderWidth, strokeColor);

        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{gradientDrawable});
        int inset = context.getResources().getDimensionPixelSize(R.dimen.c);
        // Left, top and right are pulled in by the inset, while the bottom inset is zero, so the
        // bottom stroke sits on the view's lower edge.
        layerDrawable.setLayerInset(0, inset, inset, inset, 0);
        return layerDrawable;
    }
}
