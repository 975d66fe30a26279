/*
 * Custom view that draws progress as a ring of rectangular ticks around its centre, one tick per
 * unit between min and max. Ticks below the current progress are coloured along an HSV blend from
 * fromColor to toColor. The other ticks are drawn smaller in inactiveColor. onMeasure forces a
 * square size, and it and onSizeChanged recompute the centre, radius and tick rectangle from
 * lengthRatio and widthRatio. The setters clamp the values and redraw, working through
 * applyProgress.
 */
package com.dalravo.v2.core.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ProgressCircle extends View {

    protected int min;
    protected int max;
    protected int progress;
    private RectF tickRect = new RectF();
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int fromColor;
    private int toColor;
    private int inactiveColor;
    private float widthRatio;  // ratio of length to width so we can determin our width
    private float lengthRatio;  // Ratio of the view that is draws the ticks
    protected float centerX;
    protected float centerY;
    protected float radius;
    protected float tickLength;

    public ProgressCircle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Linear interpolation: amount 0 gives start, 1 gives end and 0.5 the midpoint.
     */
    private float lerp(float start, float end, float amount) {
        return (start + (end - start) * amount);
    }

    private int blendColor(int color1, int color2, float ratio) {
        // Get the HSV color values for each color.
        float hsl_color1[] = new float[3];
        Color.colorToHSV(color1, hsl_color1);

        float hsl_color2[] = new float[3];
        Color.colorToHSV(color2, hsl_color2);

        // Hue, saturation and value are each interpolated on their own, and hue takes the straight
        // path between the two angles, so 350 to 10 at 0.5 gives 180, not 0.
        hsl_color2[0] = lerp(hsl_color1[0], hsl_color2[0], ratio);
        hsl_color2[1] = lerp(hsl_color1[1], hsl_color2[1], ratio);
        hsl_color2[2] = lerp(hsl_color1[2], hsl_color2[2], ratio);

        // In the layout editor the start colour is returned unblended.
        return (isInEditMode()) ? color1 : Color.HSVToColor(hsl_color2);
    }

    private void updateGeometry(int width, int height) {
        centerX = width / 2.0f;
        centerY = height / 2.0f;
        // The integer division happens before the float conversion, so an odd side loses half a
        // pixel: a smaller side of 101 gives 50.
        float size = Math.min(width, height) / 2;
        float length = size * lengthRatio;
        float tickWidth = length / widthRatio;
        // The radius sits at the middle of a tick, so the tick's outer end reaches exactly the
        // view's half-size.
        radius = size - length / 2.0f;
        // The rectangle is drawn after a translate to (0, -radius), so it reaches length/2 outward
        // and length/5 inward and is 2*tickWidth/5 wide.
        tickRect.set(-tickWidth / 5.0f, -length / 2.0f, tickWidth / 5.0f, length / 5.0f);
        tickLength = length;
    }

    protected boolean applyProgress(int _progress) {
        // Clamps the value into [min, max] and invalidates only when it changes, returning whether
        // it did.
        int newProgress = Math.max(min, Math.min(max, _progress));
        if (newProgress != progress) {
            progress = newProgress;
            invalidate();
            return true;
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.translate(centerX, centerY);
        int selectedTicks = progress - min;
        int totalTicks = max - min;
        // With min 0 and max 20, the ticks are 18 degrees apart, starting at the top and going
        // clockwise; when max equals min the loop draws nothing.
        float degsPerTick = 360.0f / totalTicks;
        for (int tick = 0; tick < totalTicks; ++tick) {
            canvas.save();
            canvas.rotate(tick * degsPerTick);
            canvas.translate(0, -radius);
            if (tick < selectedTicks) {

                // The first tick sits at 0 on the gradient and the last possible tick at 1, so
                // with 20 ticks, tick 19 gives 1.
                final float progress = (float) tick / (totalTicks - 1);
                final int color = blendColor(fromColor, toColor, progress);
                paint.setColor(color);
            } else {
                // Scaling after the translate shrinks an inactive tick around its own anchor point
                // on the ring.
                canvas.scale(0.7f, 0.7f);
                paint.setColor(inactiveColor);
            }
            canvas.drawRect(tickRect, paint);
            canvas.restore();
        }
        super.onDraw(canvas);
    }

    @Override
    synchronized protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        // When the width is not larger, the width spec is used for both sides, giving a square;
        // otherwise the height spec is used for both sides.
        if (widthSpecSize > heightSpecSize) {
            // Example: a 300 by 200 spec measures as 200 by 200.
            super.onMeasure(heightMeasureSpec, heightMeasureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
        // getWidth and getHeight still hold the last laid-out size here; onSizeChanged repeats the
        // update with the new size.
        updateGeometry(getWidth(), getHeight());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateGeometry(w, h);
    }

    public void setMax(int _max) {
        _max = Math.max(_max, 1);
        if (_max != max) {
            max = _max;
        }
        // Re-clamps the current progress into the new range, and the invalidate below redraws even
        // if nothing changed.
        applyProgress(progress);
        invalidate();
    }

    public void setMin(int _min) {
        // min is kept at 0 or above, just as setMax keeps max at 1 or above.
        _min = Math.max(0, _min);
        if (_min != min) {
            min = _min;
        }
        applyProgress(progress);
        invalidate();
    }

    public void setProgress(int progress) {
        applyProgress(progress);
    }

    public float getMax() {
        return max;
    }

    public float getMin() {
        return min;
    }

    public int getProgress() {
        return progress;
    }

    public float getRatio() {
        // Fraction of the range that is filled, e.g. min 0, max 20 and progress 5 give 0.25.
        return ((float) (progress - min) / (float) (max - min));
    }
}
