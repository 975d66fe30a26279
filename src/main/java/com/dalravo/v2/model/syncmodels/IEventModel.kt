/*
 * Contract for saving, reading, searching and counting calendar events, both as Event rows and as
 * EventDto objects, with results shaped as calendar items or dated groups.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.Event
import com.dalravo.v2.ui.calendar.CalendarItem
import com.dalravo.v2.ui.calendar.EventDate
import com.dalravo.v2.ui.calendar.EventDateDto
import com.dalravo.v2.ui.calendar.EventDto

import io.reactivex.Single

import java.time.LocalDate

interface IEventModel{
    fun saveEvent(event: Event): Single<Long>
    fun saveEventDto(event: EventDto): Single<Long>
    fun getEventById(id: Long): Single<Boolean>
    fun setEventIdApp(id: Long, idApp: Long):Single<EventDto>
    /**
     * searchQuery defaults to null, so callers can ask for one day's items without a filter.
     */
    fun getEventsByDate(date: LocalDate, searchQuery: String?=null): Single<List<CalendarItem>>
    fun getEventsByDateString(eventDate: String?): Single<Pair<String?, List<EventDate>>>
    fun searchEventsByDate(eventDate: String?, searchQuery: String?): Single<EventDateDto>
    /**
     * Unlike every other member here, the count is returned directly rather than through a Single.
     */
    fun getEventCount(): Int
    fun getEventByIdApp(idApp: Long):Single<EventDto>
    fun updateEvent(event: Event):Single<Boolean>
}
