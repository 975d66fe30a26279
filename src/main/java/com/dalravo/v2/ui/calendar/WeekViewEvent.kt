/*
 * Holds one calendar event for a week view and can cut an event that crosses midnight into per-day
 * pieces. splitByDay builds the pieces as new instances with the same ids, name, flags and color,
 * and it is the only writer of multiDay, dayIndex and durationDays. Equality and hashing use only
 * the private eventId, so every piece equals the event it came from.
 */
package com.dalravo.v2.ui.calendar

import com.dalravo.v2.core.DateTimeUtil
import java.util.Calendar
import kotlin.math.roundToLong

class WeekViewEvent(
    id: Long,
    eventIdApp: Long,
    name: String,
    startTime: Calendar,
    endTime: Calendar,
    allDay: Boolean,
    color: Int
) {
    private val eventId: Long
    val eventIdApp: Long
    var name: String
    val startTime: Calendar
    val endTime: Calendar
    /**
     * Unsplit events keep multiDay false and dayIndex and durationDays at 0, while every split
     * piece gets true.
     */
    private var multiDay = false
    var durationDays: Long = 0
        private set
    private val allDay: Boolean
    var dayIndex: Long = 0
        private set
    var color: Int
    /**
     * Compares year and day-of-year in each Calendar's own time zone and ignores the time of day.
     */
    private fun isSameDay(dayOne: Calendar, dayTwo: Calendar): Boolean {
        return dayOne[Calendar.YEAR] == dayTwo[Calendar.YEAR] && dayOne[Calendar.DAY_OF_YEAR] == dayTwo[Calendar.DAY_OF_YEAR]
    }

    fun formatDateTime(calendar: Calendar): String {
        return DateTimeUtil.getDateTimeFormat(calendar)
    }

    val endTimeText: String
        get() {
            return formatDateTime(endTime)
        }

    /**
     * Split pieces share the source eventId, so a HashSet of them keeps only one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        return eventId == (other as WeekViewEvent).eventId
    }

    val startTimeText: String
        get() {
            return formatDateTime(startTime)
        }

    fun isAllDay(): Boolean {
        return allDay
    }

    fun isMultiDay(): Boolean {
        return multiDay
    }

    // Splits an event spanning several days into one event per day.
    fun splitByDay(): List<WeekViewEvent> {
        val events: MutableList<WeekViewEvent> = ArrayList()
        // End minus 1 ms is the last instant inside the event, so an event ending exactly at
        // midnight does not count as reaching the next day. An end at or before the start (00:00
        // of the start day) spans no later day either.
        val startTime = endTime.clone() as Calendar
        startTime.add(Calendar.MILLISECOND, -1)
        if (startTime.after(this.startTime) && !isSameDay(this.startTime, startTime)) {
            // Whole days from start to last instant, rounded to nearest: start Mon 10:00 and end
            // Tue 23:00 is about 37 h ≈ 1.54 days, giving 2, while end Tue 20:00 gives about 1.42,
            // so 1. Every piece gets this same value.
            val days =
                ((startTime.timeInMillis - this.startTime.timeInMillis).toFloat() / (1000 * 60 * 60 * 24)).roundToLong()
            // Seconds and milliseconds stay as in startTime; only hour and minute become 23:59.
            val endTime = this.startTime.clone() as Calendar
            endTime[Calendar.HOUR_OF_DAY] = 23
            endTime[Calendar.MINUTE] = 59
            // This piece holds this.startTime itself, not a clone, so it and this event share one
            // Calendar.
            val firstEvent1 =
                WeekViewEvent(eventId, eventIdApp, name, this.startTime, endTime, isAllDay(), color)
                    .also { event ->
                        event.multiDay = true
                        event.dayIndex = 1
                        event.durationDays = days
                    }
            events.add(firstEvent1)
            val startTime1 = this.startTime.clone() as Calendar
            startTime1.add(Calendar.DATE, 1)
            var dayIndex: Long = 1
            // Middle pieces cover only the days strictly between the start day and the end day, so
            // Mon to Wed yields Tuesday alone, with dayIndex 2 after the start piece's 1.
            while (!isSameDay(startTime1, this.endTime)) {
                val dayBegin = startTime1.clone() as Calendar
                dayBegin[Calendar.HOUR_OF_DAY] = 0
                dayBegin[Calendar.MINUTE] = 0
                val dayEnd = dayBegin.clone() as Calendar
                dayEnd[Calendar.HOUR_OF_DAY] = 23
                dayEnd[Calendar.MINUTE] = 59
                val event =
                    WeekViewEvent(
                        eventId,
                        eventIdApp,
                        name,
                        dayBegin,
                        dayEnd,
                        isAllDay(),
                        color
                    ).also { event1 ->
                        event1.multiDay = true
                        event1.dayIndex = ++dayIndex
                        event1.durationDays = days
                    }
                events.add(event)
                startTime1.add(Calendar.DATE, 1)
            }
            // Adds a piece from 00:00 of the end day to the original endTime, unless the event
            // ends at that day's start.
            val lastBegin = startTime1.clone() as Calendar
            // Seconds and milliseconds left over from the start time remain here and take part in
            // the after() test below.
            lastBegin[Calendar.HOUR_OF_DAY] = 0
            lastBegin[Calendar.MINUTE] = 0
            if (this.endTime.after(lastBegin)) {
                events.add(
                    WeekViewEvent(
                        eventId,
                        eventIdApp,
                        name,
                        lastBegin,
                        this.endTime.clone() as Calendar,
                        isAllDay(),
                        color
                    ).also { lastEvent ->
                        lastEvent.multiDay = true
                        lastEvent.dayIndex = ++dayIndex
                        lastEvent.durationDays = days
                    }
                )
            }
        } else {
            // The unsplit case returns this very instance, not a copy.
            events.add(this)
        }
        return events
    }

    /**
     * XOR of the id's high and low 32 bits, as Long.hashCode does, so id 0x1_00000002 gives 3.
     */
    override fun hashCode(): Int {
        val eventId = eventId
        return (eventId xor (eventId ushr 32)).toInt()
    }

    init {
        this.eventId = id
        this.eventIdApp = eventIdApp
        this.name = name
        this.startTime = startTime
        this.endTime = endTime
        this.allDay = allDay
        this.color = color
    }
}
