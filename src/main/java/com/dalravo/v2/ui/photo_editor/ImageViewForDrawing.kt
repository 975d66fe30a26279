/*
 * Lets the user draw freehand red lines over an image and can burn them into a mutable copy of
 * that image. Touch events append short segments to a stroke list. onDraw replays the whole list
 * each frame onto the view's canvas, or, after enableBitmapDrawing, scales it onto a canvas over
 * the copied bitmap. The prepared listener is then told which target was used.
 */
package com.dalravo.v2.ui.photo_editor

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView

class ImageViewForDrawing(context: Context, attrs: AttributeSet) : AppCompatImageView(context, attrs) {
    private var lastX = 300f
    private var lastY = 300f
    private var strokeWidthValue = 1
    private var drawOnBitmap: Boolean = false
    // Each segment is stored as [startX, startY, endX, endY, strokeWidth]
    private var strokes: ArrayList<ArrayList<Any>>? = null
    private var paint: Paint? = null
    var bitmap: Bitmap? = null
        private set

    /**
     * Called at the end of each onDraw with true when that pass drew onto the bitmap. The bitmap
     * flag is reset only while this listener is set.
     */
    private var bitmapPreparedListener: ((Boolean) -> Unit?)? = null
    private var bitmapCanvas: Canvas? = null

    init {
        paint = Paint().apply {
            style = Paint.Style.FILL
            color = Color.RED
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            strokeWidth = strokeWidthValue.toFloat()
        }
        strokes = arrayListOf()
    }

    private fun drawSegment(canvas: Canvas, x: Float, y: Float, x1: Float, y1: Float) {
        canvas.drawLine(x, y, x1, y1, paint as Paint)
    }

    /**
     * Only drops the stored segments; lines already drawn into the bitmap stay.
     */
    fun clear() {
        strokes?.takeIf { it.isNotEmpty() }?.clear()
        invalidate()
    }

    fun enableBitmapDrawing() {
        drawOnBitmap = true
        invalidate()
    }

    /**
     * Removes one segment, the one at index size minus step, where a step below 1 counts as 1.
     * With 5 segments and step 2 it removes index 3. Nothing changes when step is at least the
     * list size.
     */
    fun undo(step: Int) {
        val undoTimes = if (step <= 0) 1 else step
        strokes?.takeIf { it.isNotEmpty() }?.also {
            if (it.size - undoTimes > 0) {
                it.removeAt(it.size - undoTimes)
                this.invalidate()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The bitmap canvas is created once and reused, so later bitmap passes write into the same
        // copy.
        if (drawOnBitmap && bitmapCanvas == null) {
            bitmapCanvas = Canvas(bitmap as Bitmap)
        }
        with(strokes as ArrayList<ArrayList<Any>>) {
            for (i in 0 until this.size) {
                val x = this[i][0] as Float
                val y = this[i][1] as Float
                // Only the start point is checked against the view bounds.
                if (x < 0 || y < 0 || x > width || y > height) continue
                // Maps view coordinates to bitmap pixels. A 1000-pixel-wide bitmap in a
                // 500-pixel-wide view gives widthScale 2, so x 100 lands at 200.
                val widthScale = (bitmap as Bitmap).width.toFloat() / width.toFloat()
                val heightScale = (bitmap as Bitmap).height.toFloat() / height.toFloat()
                (paint as Paint).strokeWidth = this[i][4] as Float
                drawSegment(
                        if (drawOnBitmap) bitmapCanvas as Canvas else canvas,
                        if (drawOnBitmap) (this[i][0] as Float) * widthScale else this[i][0] as Float,
                        if (drawOnBitmap) (this[i][1] as Float) * heightScale else this[i][1] as Float,
                        if (drawOnBitmap) (this[i][2] as Float) * widthScale else this[i][2] as Float,
                        if (drawOnBitmap) (this[i][3] as Float) * heightScale else this[i][3] as Float
                )
            }
        }
        // Clearing the flag after reporting sends the next redraw back to the view canvas.
        bitmapPreparedListener?.let {
            it(drawOnBitmap)
            drawOnBitmap = false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val action: Int = event.action
        val x = event.x
        val y = event.y
        with(strokes as ArrayList<ArrayList<Any>>) {
            when (action) {
                // A zero-length segment at the touch point, so a tap alone still shows a round
                // dot.
                MotionEvent.ACTION_DOWN -> {
                    this@ImageViewForDrawing.lastX = x
                    this@ImageViewForDrawing.lastY = y
                    add(arrayListOf())
                    this[size - 1].apply {
                        add(lastX)
                        add(lastY)
                        add(x)
                        add(y)
                        add(strokeWidthValue.toFloat())
                    }
                }
                // Joins the previous point to the current one, then moves the previous point
                // forward for the next segment.
                MotionEvent.ACTION_MOVE -> {

                    add(arrayListOf())
                    this[size - 1].apply {
                        add(lastX)
                        add(lastY)
                        add(x)
                        add(y)
                        add(strokeWidthValue.toFloat())
                    }
                    this@ImageViewForDrawing.lastX= x
                    this@ImageViewForDrawing.lastY = y
                }
                MotionEvent.ACTION_UP -> {

                    add(arrayListOf())
                    this[size - 1].apply {
                        add(lastX)
                        add(lastY)
                        add(x)
                        add(y)
                        add(strokeWidthValue.toFloat())
                    }
                    performClick()
                }
                else -> {
                }
            }
        }
        invalidate()
        // Returning true keeps the view receiving the rest of the gesture.
        return true
    }
    override fun performClick(): Boolean {
        super.performClick()
        return true
    }
    override fun setImageBitmap(bm: Bitmap) {
        // A mutable ARGB_8888 copy is needed because onDraw wraps it in a Canvas and writes
        // strokes into it.
        bitmap = bm.copy(Bitmap.Config.ARGB_8888, true)
        super.setImageBitmap(bitmap)
    }

    fun setBitmapPrepared(onPrepared: (Boolean) -> Unit?) {
        bitmapPreparedListener = onPrepared
    }

    fun setStrokeWidth(stroke: Int) {
        // Negative widths become 1; zero is kept, and Paint draws that as a one-pixel hairline.
        strokeWidthValue = if (stroke < 0) 1 else stroke
    }
}
