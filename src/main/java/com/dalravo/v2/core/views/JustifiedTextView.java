/*
 * Text view that re-justifies its own text by passing itself and three cache arrays to
 * Justify.setupScaleSpans. onMeasure reruns that pass only when a paint property (typeface, size,
 * horizontal scale or fake bold) and the measured width both differ from the stored ones. The
 * measuring flag keeps the pass from running again inside itself if it causes another measure. A
 * text change reruns the pass once a layout exists.
 */
package com.dalravo.v2.core.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public class JustifiedTextView extends AppCompatTextView implements Justify.Justified {

    private Typeface typeface;
    private float textSize;
    private float textScaleX;
    private boolean fakeBold;
    private int lastWidth;
    private boolean measuring;

    // Internal cache.
    private int[] wordStarts;
    private int[] wordEnds;
    private Justify.ScaleSpan[] scaleSpans;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The flag is set only around setupScaleSpans, so a measure started from inside that call
        // stops right after the super call.
        if (!measuring) {
            // Only perform justify when view's width has changed.
            Typeface typeface = getTypeface();
            float textSize = getTextSize();
            float textScaleX = getTextScaleX();
            boolean fakeBold = getPaint().isFakeBoldText();
            // Typeface is compared by reference, so a new but equal Typeface object counts as a
            // change.
            if (this.typeface != typeface || this.textSize != textSize || this.textScaleX != textScaleX || this.fakeBold != fakeBold) {
                int width = View.MeasureSpec.getSize(widthMeasureSpec);
                // A zero width leaves the stored values untouched, so the next nonzero measure
                // still runs the pass.
                if (width > 0 && width != lastWidth) {
                    this.typeface = typeface;
                    this.textSize = textSize;
                    this.textScaleX = textScaleX;
                    this.fakeBold = fakeBold;
                    lastWidth = width;
                    measuring = true;
                    // The finally block clears the flag even if setupScaleSpans throws, so later
                    // measures are not blocked.
                    try {
                        Justify.setupScaleSpans(this, wordStarts, wordEnds, scaleSpans);
                    } finally {
                        measuring = false;
                    }
                }
            }
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Without a layout there are no lines to work on, so the pass waits for onMeasure.
        if (getLayout() != null) {
            // Re-justify when the text changes.
            Justify.setupScaleSpans(this, wordStarts, wordEnds, scaleSpans);
        }
    }

    @Override
    public float getMaxProportion() {
        return 10;
    }

    @Override
    @NonNull
    public AppCompatTextView getTextView() {
        return this;
    }

    public JustifiedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
