// Stand-in for kizitonwose CalendarView 1.x (com.kizitonwose.calendarview, JitPack only): CalendarMonth, a month and
// its rows of week days.
package com.kizitonwose.calendarview.model

import java.time.DayOfWeek
import java.time.YearMonth

class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>) {

    /** The month number, 1-12. */
    val month: Int get() = yearMonth.monthValue

    /** The year. */
    val year: Int get() = yearMonth.year

    companion object {
        /** Builds the month grid: whole weeks starting on [firstDayOfWeek], with the neighbour months' days owned by them. */
        fun of(yearMonth: YearMonth, firstDayOfWeek: DayOfWeek): CalendarMonth {
            val first = yearMonth.atDay(1)
            val last = yearMonth.atEndOfMonth()
            var day = first.minusDays(((first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7).toLong())
            val weeks = mutableListOf<List<CalendarDay>>()
            while (!day.isAfter(last)) {
                weeks += (0 until 7).map { i ->
                    val d = day.plusDays(i.toLong())
                    val owner = when {
                        d.isBefore(first) -> DayOwner.PREVIOUS_MONTH
                        d.isAfter(last) -> DayOwner.NEXT_MONTH
                        else -> DayOwner.THIS_MONTH
                    }
                    CalendarDay(d, owner)
                }
                day = day.plusWeeks(1)
            }
            return CalendarMonth(yearMonth, weeks)
        }
    }
}
