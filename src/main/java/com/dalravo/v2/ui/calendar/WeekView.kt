package com.dalravo.v2.ui.calendar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import kotlin.math.abs

/**
 * The calendar's week strip: a header with the seven days of the shown week (Monday first) over a
 * 24-hour grid with the week's events. It is placed in a vertical ScrollView, so its height is the
 * whole day; the day header stays pinned at the top of the visible part. A horizontal fling moves a
 * week back or forward, a tap on an event or on an empty hour is passed to the listeners.
 */
class WeekView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var onEventClickListener: EventClickListener? = null
    private var emptyViewClickListener: EmptyViewClickListener? = null
    private var scrollListener: ScrollListener? = null
    private var dateTimeInterpreter: DateTimeInterpreter? = null
    private var shadow: View? = null

    private var firstVisibleDay: Calendar? = null
    private var events: List<WeekViewEvent> = emptyList()
    private val eventRects = mutableListOf<Pair<RectF, WeekViewEvent>>()

    private val density = resources.displayMetrics.density
    private val hourHeight = 48 * density
    private val headerHeight = 44 * density
    private val timeColumnWidth = 44 * density

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 12 * density; color = Color.DKGRAY }
    private val eventTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 11 * density; color = Color.WHITE }
    private val linePaint = Paint().apply { color = Color.LTGRAY; strokeWidth = 1f }
    private val headerPaint = Paint().apply { color = Color.WHITE }
    private val eventPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val scrollChangedListener = ViewTreeObserver.OnScrollChangedListener {
        updateShadow()
        invalidate()
    }

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            // Taps on the pinned header or the hour column select nothing.
            if (e.y < visibleTop() + headerHeight || e.x < timeColumnWidth) return false
            eventRects.lastOrNull { it.first.contains(e.x, e.y) }?.let {
                onEventClickListener?.onEventClicked(it.second)
                return true
            }
            val day = firstVisibleDay ?: return false
            // The empty spot is passed on as a one-hour event starting at the tapped hour.
            val start = day.clone() as Calendar
            start.add(Calendar.DATE, ((e.x - timeColumnWidth) / dayWidth()).toInt().coerceIn(0, 6))
            start[Calendar.HOUR_OF_DAY] = ((e.y - headerHeight) / hourHeight).toInt().coerceIn(0, 23)
            val end = start.clone() as Calendar
            end.add(Calendar.HOUR_OF_DAY, 1)
            emptyViewClickListener?.onEmptyViewClicked(WeekViewEvent(0, 0, "", start, end, false, 0))
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            if (abs(velocityX) <= abs(velocityY)) return false
            val day = (firstVisibleDay ?: return false).clone() as Calendar
            day.add(Calendar.DATE, if (velocityX < 0) 7 else -7)
            setFirstVisibleDay(day)
            return true
        }
    })

    fun setOnEmptyViewClickListener(listener: EmptyViewClickListener) {
        emptyViewClickListener = listener
    }

    fun setScrollListener(listener: ScrollListener) {
        scrollListener = listener
    }

    fun setDateTimeInterpreter(interpreter: DateTimeInterpreter) {
        dateTimeInterpreter = interpreter
        invalidate()
    }

    /**
     * The shadow view is shown while the grid is scrolled under the pinned day header.
     */
    fun setShadow(view: View) {
        shadow = view
        updateShadow()
    }

    /**
     * Events spanning several days are drawn one piece a day.
     */
    fun setEvents(events: List<WeekViewEvent>) {
        this.events = events.flatMap { it.splitByDay() }
        invalidate()
    }

    /**
     * Shows the week (Monday to Sunday) that holds the date.
     */
    fun goToDate(date: LocalDate) {
        val monday = date.minusDays((date.dayOfWeek.value - DayOfWeek.MONDAY.value).toLong())
        setFirstVisibleDay(Calendar.getInstance().apply {
            timeInMillis = monday.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        })
    }

    private fun setFirstVisibleDay(day: Calendar) {
        val old = firstVisibleDay
        if (old != null && isSameDay(old, day)) return
        firstVisibleDay = day
        scrollListener?.onFirstVisibleDayChanged(day.clone() as Calendar, old)
        invalidate()
    }

    private fun isSameDay(dayOne: Calendar, dayTwo: Calendar): Boolean =
        dayOne[Calendar.YEAR] == dayTwo[Calendar.YEAR] && dayOne[Calendar.DAY_OF_YEAR] == dayTwo[Calendar.DAY_OF_YEAR]

    private fun dayWidth(): Float = (width - timeColumnWidth) / 7

    // The part of the view scrolled out of sight by the enclosing ScrollView.
    private fun visibleTop(): Float = ((parent as? View)?.scrollY ?: 0).toFloat()

    private fun updateShadow() {
        shadow?.visibility = if (visibleTop() > 0) VISIBLE else INVISIBLE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnScrollChangedListener(scrollChangedListener)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnScrollChangedListener(scrollChangedListener)
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            (headerHeight + 24 * hourHeight).toInt())
    }

    override fun onTouchEvent(event: MotionEvent): Boolean = gestureDetector.onTouchEvent(event)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The first draw shows the current week and reports it, with no previous day.
        if (firstVisibleDay == null) goToDate(LocalDate.now())
        val firstDay = firstVisibleDay ?: return
        val dayWidth = dayWidth()

        // Hour lines and labels.
        for (hour in 0 until 24) {
            val y = headerHeight + hour * hourHeight
            canvas.drawLine(timeColumnWidth, y, width.toFloat(), y, linePaint)
            val label = dateTimeInterpreter?.formatHour(hour) ?: hour.toString()
            canvas.drawText(label, 4 * density, y + textPaint.textSize, textPaint)
        }
        for (i in 0..7) {
            val x = timeColumnWidth + i * dayWidth
            canvas.drawLine(x, headerHeight, x, height.toFloat(), linePaint)
        }

        // Events of the shown week.
        eventRects.clear()
        val day = firstDay.clone() as Calendar
        for (i in 0 until 7) {
            for (event in events.filter { isSameDay(it.startTime, day) }) {
                val startHours = if (event.isAllDay()) 0f else event.startTime[Calendar.HOUR_OF_DAY] + event.startTime[Calendar.MINUTE] / 60f
                // An end on a later day (00:00 of the next) or at or before the start (00:00 of its
                // own date, as a server may hold it) is the end of the day.
                val endHours = if (event.isAllDay() || !isSameDay(event.startTime, event.endTime) || !event.endTime.after(event.startTime)) 24f
                    else event.endTime[Calendar.HOUR_OF_DAY] + event.endTime[Calendar.MINUTE] / 60f
                val rect = RectF(timeColumnWidth + i * dayWidth + 1, headerHeight + startHours * hourHeight,
                    timeColumnWidth + (i + 1) * dayWidth - 1, headerHeight + maxOf(endHours, startHours + 0.25f) * hourHeight)
                eventPaint.color = if (event.color != 0) event.color else Color.rgb(0x3F, 0x51, 0xB5)
                canvas.drawRect(rect, eventPaint)
                canvas.save()
                canvas.clipRect(rect)
                canvas.drawText(event.name, rect.left + 2 * density, rect.top + eventTextPaint.textSize, eventTextPaint)
                canvas.restore()
                eventRects += rect to event
            }
            day.add(Calendar.DATE, 1)
        }

        // The day header, pinned to the top of the visible part.
        val top = visibleTop()
        canvas.drawRect(0f, top, width.toFloat(), top + headerHeight, headerPaint)
        canvas.drawLine(0f, top + headerHeight, width.toFloat(), top + headerHeight, linePaint)
        day.timeInMillis = firstDay.timeInMillis
        for (i in 0 until 7) {
            val x = timeColumnWidth + i * dayWidth + 4 * density
            canvas.drawText(dateTimeInterpreter?.formatWeekday(day) ?: "", x, top + headerHeight / 2 - 2 * density, textPaint)
            canvas.drawText(dateTimeInterpreter?.formatDate(day) ?: day[Calendar.DAY_OF_MONTH].toString(),
                x, top + headerHeight / 2 + textPaint.textSize, textPaint)
            day.add(Calendar.DATE, 1)
        }
    }
}
