/*
 * Image view that lets the user draw a signature with a finger onto an off-screen bitmap, then
 * exports it as a bitmap, PNG bytes or a Signature. onSizeChanged sets up the backing bitmap and
 * its canvas, so strokes can be committed only after the view has been sized. Touch events build a
 * smoothed path that onDraw paints live over the bitmap. When the finger lifts, the path is
 * written into the bitmap and reset.
 */
package com.dalravo.v2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.dalravo.v2.core.Signature;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class SignatureView extends AppCompatImageView {
    private Signature signature;
    private Canvas canvas;
    private Bitmap bitmap;
    private final Path path;
    private final Paint bitmapPaint;
    private final Paint paint;
    private float prevX;
    private float prevY;
    private DrawingListener drawingListener;

    public SignatureView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        path = new Path();
        bitmapPaint = new Paint(Paint.DITHER_FLAG);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(Color.argb(255, 0, 0, 0));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4.0f);
    }

    /**
     * Points closer than 4 pixels on both axes are dropped and leave prevX/prevY unchanged.
     * Otherwise a quadratic curve is added, with the previous point as control and the midpoint as
     * end: moving from (10,10) to (20,14) ends the curve at (15,12).
     */
    private void touchMove(float x, float y) {
        float dx = Math.abs(x - prevX);
        float dy = Math.abs(y - prevY);

        if (dx >= 4 || dy >= 4) {
            path.quadTo(prevX, prevY, (x + prevX) / 2, (y + prevY) / 2);

            prevX = x;
            prevY = y;
        }
    }

    private void touchDown(float x, float y) {
        path.reset();
        path.moveTo(x, y);

        prevX = x;
        prevY = y;
    }

    /**
     * Writes the finished stroke into the backing bitmap so it survives later path resets. The
     * lineTo closes the gap between the last curve midpoint and the last recorded point.
     */
    private void touchUp() {
        if (!path.isEmpty()) {
            path.lineTo(prevX, prevY);
            canvas.drawPath(path, paint);
        } else { // a tap without movement leaves a single dot
            canvas.drawPoint(prevX, prevY, paint);
        }
        path.reset();
    }

    public void setDrawingListener(DrawingListener drawingListener) {
        this.drawingListener = drawingListener;
    }

    /**
     * Paints white first, then the committed strokes from the bitmap, then the stroke still being
     * drawn on top.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
        canvas.drawPath(path, paint);
    }

    /**
     * An existing drawable is copied once into a mutable ARGB_8888 bitmap so strokes can be drawn
     * on it. With no bitmap, a blank one is made, falling back to the parent's size for any
     * dimension of zero or less. With a bitmap, it is rescaled to the new size, so earlier strokes
     * are stretched rather than cropped.
     */
    @Override
    protected void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);

        if (bitmap == null && getDrawable() != null && ((BitmapDrawable) getDrawable()).getBitmap() != null) {
            try {
                bitmap = ((BitmapDrawable) getDrawable()).getBitmap().copy(Bitmap.Config.ARGB_8888, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (bitmap == null) {
            if (width <= 0)
                width = ((View) getParent()).getWidth();
            if (height <= 0)
                height = ((View) getParent()).getHeight();

            //if its still less then 0 - then sadly there's nothing to do
            if (width > 0 && height > 0) {
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            }

        } else {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }

        if (bitmap != null)
            canvas = new Canvas(bitmap);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);

        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                touchDown(x, y);
                if (drawingListener != null) {
                    drawingListener.onDraw();
                }
                invalidate();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (drawingListener != null) {
                    drawingListener.onDraw();
                }
                touchMove(x, y);
                invalidate();
                break;
            }
            // With a listener set, performClick both notifies it and runs the standard click
            // handling; without one, no click is performed.
            case MotionEvent.ACTION_UP: {
                if (drawingListener != null) {
                    performClick();
                }
                touchUp();
                invalidate();
                break;
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        if (drawingListener != null)
            drawingListener.onDraw();
        return super.performClick();
    }

    /**
     * Wipes only the backing bitmap; a stroke in progress stays in the path.
     */
    public void clear() {
        if (drawingListener != null)
            drawingListener.onClear();
        canvas.drawColor(Color.WHITE);
        invalidate();
    }

    /**
     * Renders the whole view (background, committed strokes and current path) into a new bitmap of
     * the view's size, rather than returning the backing bitmap.
     */
    public Bitmap getBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        layout(getLeft(), getTop(), getRight(), getBottom());
        draw(canvas);

        return bitmap;
    }

    /**
     * PNG is lossless, so the quality value of 100 does not change the output. An empty array is
     * returned only if closing the stream throws.
     */
    public byte[] getBytes() {
        try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
            getBitmap().compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * Built from the backing bitmap, which holds committed strokes but not an in-progress path. A
     * new Signature is made on every call and also kept in the field.
     */
    public Signature getSignature() {
        if (bitmap != null) {
            signature = new Signature(bitmap);
        } else {
            signature = new Signature();
        }
        return signature;
    }

    public interface DrawingListener {
        void onDraw();

        void onClear();
    }
}
