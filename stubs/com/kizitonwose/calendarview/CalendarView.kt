// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview.CalendarView, JitPack only): a horizontal,
// month-paged RecyclerView whose pages are grids of day cells (with an optional month header) filled through
// dayBinder and monthHeaderBinder. The day and header layouts come from the app:cv_dayViewResource and
// app:cv_monthHeaderResource attributes (or the properties).
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

open class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {

    var dayViewResource: Int = attrResource(attrs, "cv_dayViewResource")
    var monthHeaderResource: Int = attrResource(attrs, "cv_monthHeaderResource")

    // A new binder gets a new adapter, so no cell keeps a container made by the binder before.
    var dayBinder: DayBinder<*>? = null
        set(value) { field = value; adapter = MonthAdapter() }
    var monthHeaderBinder: MonthHeaderFooterBinder<*>? = null
        set(value) { field = value; adapter = MonthAdapter() }
    /** Called with the month shown once scrolling settles on a new one. */
    var monthScrollListener: ((CalendarMonth) -> Unit)? = null

    private var months: List<CalendarMonth> = emptyList()
    private var firstDayOfWeek: DayOfWeek = DayOfWeek.MONDAY
    private var lastReportedMonth: CalendarMonth? = null
    private val monthLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    init {
        layoutManager = monthLayoutManager
        adapter = MonthAdapter()
        PagerSnapHelper().attachToRecyclerView(this)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) reportVisibleMonth()
            }
        })
    }

    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek
        updateMonthRange(startMonth, endMonth)
    }

    /** Shows the months from [startMonth] to [endMonth], keeping the shown month where it still is in range. */
    fun updateMonthRange(startMonth: YearMonth, endMonth: YearMonth) {
        val shown = findFirstVisibleMonth()?.yearMonth
        val list = mutableListOf<CalendarMonth>()
        var m = startMonth
        while (m <= endMonth) { list += CalendarMonth.of(m, firstDayOfWeek); m = m.plusMonths(1) }
        months = list
        lastReportedMonth = null
        adapter?.notifyDataSetChanged()
        if (shown != null) scrollToMonth(shown)
    }

    /** Binds every month again. */
    fun notifyCalendarChanged() {
        adapter?.notifyDataSetChanged()
    }

    /** Binds again the months whose grid shows [date]. */
    fun notifyDateChanged(date: LocalDate) {
        months.forEachIndexed { i, month ->
            if (month.weekDays.any { week -> week.any { it.date == date } }) adapter?.notifyItemChanged(i)
        }
    }

    /** Jumps to [month] when it is in the range. */
    fun scrollToMonth(month: YearMonth) {
        val index = months.indexOfFirst { it.yearMonth == month }
        if (index < 0) return
        monthLayoutManager.scrollToPositionWithOffset(index, 0)
        post { reportVisibleMonth() }
    }

    /** The first month on screen, or null when none is. */
    fun findFirstVisibleMonth(): CalendarMonth? {
        var index = monthLayoutManager.findFirstCompletelyVisibleItemPosition()
        if (index < 0) index = monthLayoutManager.findFirstVisibleItemPosition()
        return months.getOrNull(index)
    }

    private fun reportVisibleMonth() {
        val month = findFirstVisibleMonth() ?: return
        if (month !== lastReportedMonth) {
            lastReportedMonth = month
            monthScrollListener?.invoke(month)
        }
    }

    private class MonthHolder(val root: LinearLayout) : ViewHolder(root) {
        var header: ViewContainer? = null
        val dayContainers = mutableListOf<ViewContainer>()
        var weeks = 0
    }

    @Suppress("UNCHECKED_CAST")
    private inner class MonthAdapter : Adapter<MonthHolder>() {
        override fun getItemCount() = months.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthHolder {
            val root = LinearLayout(parent.context)
            root.orientation = LinearLayout.VERTICAL
            root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            return MonthHolder(root)
        }

        override fun onBindViewHolder(holder: MonthHolder, position: Int) {
            val month = months[position]
            val inflater = LayoutInflater.from(holder.root.context)
            val headerBinder = monthHeaderBinder as MonthHeaderFooterBinder<ViewContainer>?
            if (holder.header == null && headerBinder != null && monthHeaderResource != 0) {
                val view = inflater.inflate(monthHeaderResource, holder.root, false)
                holder.root.addView(view, 0)
                holder.header = headerBinder.create(view)
            }
            holder.header?.let { headerBinder?.bind(it, month) }

            val binder = dayBinder as DayBinder<ViewContainer>? ?: return
            check(dayViewResource != 0) { "CalendarView: no day view resource (app:cv_dayViewResource)" }
            if (holder.weeks != month.weekDays.size) {
                // Rebuild the week rows when this month has another number of weeks than the one shown before.
                holder.dayContainers.clear()
                if (holder.weeks > 0) holder.root.removeViews(holder.root.childCount - holder.weeks, holder.weeks)
                repeat(month.weekDays.size) {
                    val row = LinearLayout(holder.root.context)
                    row.orientation = LinearLayout.HORIZONTAL
                    repeat(7) {
                        val cell = inflater.inflate(dayViewResource, row, false)
                        row.addView(cell, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                        holder.dayContainers += binder.create(cell)
                    }
                    holder.root.addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                }
                holder.weeks = month.weekDays.size
            }
            month.weekDays.flatten().forEachIndexed { i, day -> binder.bind(holder.dayContainers[i], day) }
        }
    }

    private companion object {
        /** Reads a layout reference from an attribute of this view in the layout file, by its name. */
        fun attrResource(attrs: AttributeSet?, name: String): Int {
            if (attrs == null) return 0
            for (i in 0 until attrs.attributeCount) {
                if (attrs.getAttributeName(i) == name) return attrs.getAttributeResourceValue(i, 0)
            }
            return 0
        }
    }
}
