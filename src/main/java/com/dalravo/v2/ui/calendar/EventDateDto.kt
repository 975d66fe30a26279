/*
 * Bundles an event list with a current date index and a date count.
 */
package com.dalravo.v2.ui.calendar

data class EventDateDto(
    val currentDateIndex: Int,
    val events: List<EventDate>,
    val dateCount: Int
)
