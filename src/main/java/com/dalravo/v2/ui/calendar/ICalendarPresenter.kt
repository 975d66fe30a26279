/*
 * Presenter contract for the calendar screen, which is bound to CalendarView: it loads date lists
 * and each date's events, searches or filters them by query, and opens an event.
 */
package com.dalravo.v2.ui.calendar

import com.dalravo.v2.core.mvp.IBasePresenter

interface ICalendarPresenter : IBasePresenter<CalendarView> {

    /**
     * Loads all the dates for calendar.
     */
    fun loadAllDates(
        isFirstLoad: Boolean,
        eventDate: String?,
        searchQuery: String? = null,
        needViewTopButton: Boolean? = null,
        needsScrollToClosestDate: Boolean? = null
    )
    fun searchEvents(searchQuery: String?)
    /**
     * Loads the events for the given date.
     */
    fun loadEventsForDate(needLoad: Boolean, date: String?)

    fun filterEvents(searchQuery: String?)

    fun searchEventsByQuery(searchQuery: String?)

    /**
     * Takes both id fields that EventDto carries, eventId and eventIdApp.
     */
    fun openEvent(eventId: Long, eventIdApp: Long)
}
