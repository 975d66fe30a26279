/*
 * Callbacks the calendar presenter uses to show day-list rows, a single event, week-view events,
 * date headers and ranges, and to reset the view or show the empty state.
 */
package com.dalravo.v2.ui.calendar

import com.dalravo.v2.core.mvp.BaseView
import java.time.LocalDate

interface CalendarView: BaseView {
  fun showCalendarItems(calendarItems: List<CalendarItem>?)
  fun showEvent(eventDto: EventDto)
  fun showItemsFoundByDate(calendarItems: List<CalendarItem>?, findByDate: Boolean?)
  fun showWeekEvents(events: List<WeekViewEvent>)
  fun resetView()
  fun showDateHeader(date: String, timestamp: Long)
  fun showDateRange(dates: Set<LocalDate>, firstDate: LocalDate, lastDate: LocalDate, isFirstLoad: Boolean)
  fun showEmptyState()
}
