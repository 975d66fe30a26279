/*
 * One event's date strings, identifiers, name, activity type and all-day flag.
 */
package com.dalravo.v2.ui.calendar

data class EventDate(
    val startDate: String,
    val endDate: String,
    val eventId: Long?,
    val eventIdApp: Long,
    val eventName: String?,
    val activityType: String?,
    var isAllDay: Boolean?
)
