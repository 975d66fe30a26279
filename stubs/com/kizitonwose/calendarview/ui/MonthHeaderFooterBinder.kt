// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview, JitPack only): MonthHeaderFooterBinder,
// which makes and fills the container of a month's header (or footer) view.
package com.kizitonwose.calendarview.ui

import android.view.View
import com.kizitonwose.calendarview.model.CalendarMonth

interface MonthHeaderFooterBinder<T : ViewContainer> {
    fun create(view: View): T
    fun bind(container: T, month: CalendarMonth)
}
