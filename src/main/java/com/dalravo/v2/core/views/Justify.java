package com.dalravo.v2.core.views;

import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Justifies a text view by stretching each full line horizontally to the view's width: every line
 * but a paragraph's last gets a ScaleSpan whose proportion is the free width over the line's width,
 * capped by the view's maximum proportion. The array arguments are the caller's caches; spans from
 * an earlier pass are removed first, so calling it again after a resize re-justifies.
 */
public final class Justify {

    public interface Justified {
        float getMaxProportion();

        @NonNull
        TextView getTextView();
    }

    /** Scales the text it covers horizontally by its proportion. */
    public static class ScaleSpan extends MetricAffectingSpan {
        private final float proportion;

        public ScaleSpan(float proportion) {
            this.proportion = proportion;
        }

        public float getProportion() {
            return proportion;
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            paint.setTextScaleX(paint.getTextScaleX() * proportion);
        }

        @Override
        public void updateMeasureState(@NonNull TextPaint paint) {
            paint.setTextScaleX(paint.getTextScaleX() * proportion);
        }
    }

    private Justify() {
    }

    public static void setupScaleSpans(Justified justified, int[] wordStarts, int[] wordEnds, ScaleSpan[] scaleSpans) {
        TextView textView = justified.getTextView();
        Layout layout = textView.getLayout();
        CharSequence text = textView.getText();
        if (layout == null || text == null || text.length() == 0) {
            return;
        }
        Spannable spannable = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
        for (ScaleSpan old : spannable.getSpans(0, spannable.length(), ScaleSpan.class)) {
            spannable.removeSpan(old);
        }
        int width = textView.getWidth() - textView.getCompoundPaddingLeft() - textView.getCompoundPaddingRight();
        for (int line = 0; line < layout.getLineCount() - 1; line++) {
            int start = layout.getLineStart(line);
            int end = layout.getLineEnd(line);
            // A line ending a paragraph stays as it is.
            if (end <= start || text.charAt(end - 1) == '\n') {
                continue;
            }
            float lineWidth = layout.getLineWidth(line);
            if (lineWidth <= 0 || width <= lineWidth) {
                continue;
            }
            float proportion = Math.min(width / lineWidth, justified.getMaxProportion());
            spannable.setSpan(new ScaleSpan(proportion), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (spannable != text) {
            textView.setText(spannable, TextView.BufferType.SPANNABLE);
        }
    }
}
