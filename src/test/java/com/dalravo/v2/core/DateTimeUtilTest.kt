/*
 * Checks DateTimeUtil's conversions between epoch seconds, ISO date and date-time text, the
 * dd/MM/yyyy form shown on screens, and minute-level event and job sheet times, plus the fallbacks
 * for missing or unreadable dates. Each test calls the helpers directly and compares strings, so
 * no state is shared between tests.
 */
package com.dalravo.v2.core

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class DateTimeUtilTest {

    private val today = LocalDate.now()
    /**
     * Formats expected values in the same day/month/year pattern the fallbacks return, so no
     * assertion hard-codes today's date.
     */
    private fun dmy(d: LocalDate) = d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))

    @Test
    fun recordTimestampsAreStoredAsIsoAtTheAppClock() {
        // 1700000000 = 2023-11-14 22:13:20 on the app clock (London wall time counted as UTC)
        assertEquals("2023-11-14 22:13:20", DateTimeUtil.formatIsoDateTime(1700000000L))
        // Parsing the formatted text back must give the same epoch seconds, so formatting and
        // parsing have to agree on one clock.
        assertEquals(1700000000L, DateTimeUtil.parseToEpochSeconds("2023-11-14 22:13:20"))
        // The pair holds the day/month/year date first and the time cut to minutes second, with
        // the seconds dropped.
        val split = DateTimeUtil.splitEpochDateAndTime(1700000000L)
        assertEquals("14/11/2023", split.first)
        assertEquals("22:13", split.second)
    }

    @Test
    fun formDatesRoundTripToIsoDates() {
        assertEquals("2024-03-05", DateTimeUtil.convertDmyToIsoDate("05/03/2024"))
        assertEquals("2024-03-05", DateTimeUtil.writeDate("05/03/2024"))
        assertEquals("05/03/2024", DateTimeUtil.convertToDayMonthYear("2024-03-05"))
        // a stored date-time shows its date part
        assertEquals("05/03/2024", DateTimeUtil.convertToDayMonthYear("2024-03-05 10:20:30"))
        assertEquals("2024-03-05", DateTimeUtil.isoDateTimeToIsoDate("2024-03-05 10:20:30"))
        // Unparseable input yields an empty string instead of throwing.
        assertEquals("", DateTimeUtil.convertDmyToIsoDate("not a date"))
        // a picker's month is 1-based here
        assertEquals("05/03/2024", DateTimeUtil.formatDate(2024, 3, 5))
    }

    @Test
    fun eventAndJobSheetTimes() {
        // A slash date with minutes becomes an ISO date-time with the seconds set to 00.
        assertEquals("2024-03-05 09:30:00", DateTimeUtil.convertSlashMinuteToIsoSeconds("05/03/2024 09:30"))
        assertEquals("09:30", DateTimeUtil.formatMinuteTime("2024-03-05 09:30:00"))
        // Minute-level ISO text gains no seconds in either direction.
        assertEquals("2024-03-05 17:45", DateTimeUtil.convertDmyTimeToIsoMinute("05/03/2024 17:45"))
        assertEquals("05/03/2024 17:45", DateTimeUtil.convertIsoMinuteToDmyTime("2024-03-05 17:45"))
        // formatTimeOfDay pads hour and minute to two digits, so 7 and 5 become 07:05.
        assertEquals("05/03/2024 07:05", DateTimeUtil.formatDate(2024, 3, 5) + " " + DateTimeUtil.formatTimeOfDay(7, 5))
    }

    @Test
    fun missingDatesFallBack() {
        // An empty string falls back to today's date.
        assertEquals(dmy(today), DateTimeUtil.parseOrToday(""))
        assertEquals("01/02/2025", DateTimeUtil.parseOrToday("2025-02-01"))
        // Null falls back to one year from today, while a given ISO date is only reformatted.
        assertEquals(dmy(today.plusYears(1)), DateTimeUtil.resolveUpcomingDate(null))
        assertEquals("01/02/2025", DateTimeUtil.resolveUpcomingDate("2025-02-01"))
        // text that is no ISO date is shown as it is
        assertEquals("soon", DateTimeUtil.tryParseDayMonthYear("soon"))
    }
}
