package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.Event
import com.dalravo.v2.ui.calendar.EventDto

import io.reactivex.Single

import java.time.LocalDate

interface IEventModel{
    fun saveEvent(event: Event): Single<Any>
    fun saveEventDto(event: EventDto): Single<Any>
    fun getEventById(id: Long): Single<Any>
    fun setEventIdApp(id: Long, idApp: Long):Single<Any>
    /**
     * searchQuery defaults to null, so a call with only a date is allowed.
     */
    fun getEventsByDate(date: LocalDate, searchQuery: String?=null): Single<Any>
    fun getEventsByDateString(eventDate: String): Single<Any>
    fun searchEventsByDate(eventDate: String, searchQuery: String): Single<Any>
    /**
     * Unlike the rest, this returns its result directly rather than through a Single.
     */
    fun getEventCount(): Int
    fun getEventByIdApp(idApp: Long):Single<Any>
    fun updateEvent(event: Event):Single<Any>
}
