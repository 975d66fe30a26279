package com.dalravo.v2.ui.calendar

import java.util.Calendar

/**
 * Formats the date, weekday and hour labels shown by the calendar.
 */
interface DateTimeInterpreter {
    /**
     * Interpreter your date. You should return the text you want to be displayed in the week header.
     * @param date The current date.
     * @return The interpreted format of date depending locale or any rules that you want.
     */
    fun formatDate(date: Calendar): String

    /**
     * Interpreter your weekday. You should return the text you want to be displayed in the week header.
     * @param date The current date.
     * @return The interpreted format of weekday depending locale or any rules that you want.
     */
    fun formatWeekday(date: Calendar): String

    /**
     * Interpreter your hour. You should return the text you want to be displayed in the left side of
     * time of the day.
     * @param hour The current hour.
     * @return The interpreted format of hours depending locale or any rules that you want.
     */
    fun formatHour(hour: Int): String
}
