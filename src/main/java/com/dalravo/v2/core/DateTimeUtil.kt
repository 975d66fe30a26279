package com.dalravo.v2.core

import androidx.core.util.Pair
import com.dalravo.shared.TimeUtilImpl
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates as records store them (ISO: "yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss", job-sheet times
 * "yyyy-MM-dd HH:mm") and as forms show them ("dd/MM/yyyy", "dd/MM/yyyy HH:mm").
 *
 * Epoch seconds are the app's own clock (TimeUtilImpl): London wall time counted as UTC, so they
 * are turned into text at UTC and give back the London time they were taken at.
 */
object DateTimeUtil {

    private val UTC: ZoneId = ZoneOffset.UTC

    private val isoDateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.UK)
    private val isoDateTimeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.UK)
    private val dayMonthYearFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.UK)
    private val minuteFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.UK)
    private val readableDateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.UK)
    private val longDateTimeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy, HH:mm", Locale.UK)
    private val weekDayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEE", Locale.UK)

    @JvmField
    val isoMinuteFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.UK)

    @JvmField
    val dayMonthYearTimeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm", Locale.UK)

    // --- now ---

    @JvmStatic
    fun currentEpochSecond(): Long = TimeUtilImpl.currentEpochSeconds()

    @JvmStatic
    fun currentTimestamp(): Long = currentEpochSecond()

    @JvmStatic
    fun getCurrentTimestamp(): Long = currentEpochSecond()

    @JvmStatic
    fun getCurrentUnixTimestamp(): Long = currentEpochSecond()

    @JvmStatic
    fun todayDayMonthYear(): String = LocalDate.now().format(dayMonthYearFormat)

    // --- parsing helpers ---

    /** An ISO date, or the date part of an ISO date-time; null when the text holds neither. */
    private fun parseIsoDate(text: String?): LocalDate? {
        if (text == null || text.length < 10) return null
        return try {
            LocalDate.parse(text.substring(0, 10), isoDateFormat)
        } catch (e: Exception) {
            null
        }
    }

    /** An ISO date-time with or without seconds, or a bare ISO date at midnight. */
    private fun parseIsoDateTime(text: String?): LocalDateTime? {
        if (text == null) return null
        val t = text.trim().replace('T', ' ')
        for (f in listOf(isoDateTimeFormat, isoMinuteFormat)) {
            try {
                return LocalDateTime.parse(if (f === isoDateTimeFormat) t.take(19) else t.take(16), f)
            } catch (e: Exception) {
            }
        }
        return parseIsoDate(t)?.atStartOfDay()
    }

    private fun parseDayMonthYear(text: String?): LocalDate? = try {
        LocalDate.parse(text!!.trim().take(10), dayMonthYearFormat)
    } catch (e: Exception) {
        null
    }

    private fun epochToDateTime(epochSeconds: Long): LocalDateTime =
        LocalDateTime.ofInstant(Instant.ofEpochSecond(epochSeconds), UTC)

    private fun toLocalDateTime(date: Date): LocalDateTime =
        LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault())

    private fun toLocalDateTime(calendar: Calendar): LocalDateTime =
        LocalDateTime.ofInstant(calendar.toInstant(), calendar.timeZone.toZoneId())

    @JvmStatic
    fun parseLocalDateTime(text: String, format: DateTimeFormatter): LocalDateTime = LocalDateTime.parse(text, format)

    @JvmStatic
    fun parseToEpochSeconds(isoDateTime: String?): Long =
        parseIsoDateTime(isoDateTime)?.toEpochSecond(ZoneOffset.UTC) ?: 0L

    /** For calendars on the device's zone: the wall time of the ISO text in that zone. */
    @JvmStatic
    fun parseToEpochMillis(isoDateTime: String?): Long =
        parseIsoDateTime(isoDateTime)?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli() ?: 0L

    /** The day-month-year text a date field holds; today when it holds none. */
    @JvmStatic
    fun parseToCalendar(dayMonthYear: String?): Calendar {
        val calendar = Calendar.getInstance()
        parseDayMonthYear(dayMonthYear)?.let { calendar.set(it.year, it.monthValue - 1, it.dayOfMonth) }
        return calendar
    }

    // --- ISO <-> form ---

    @JvmStatic
    fun convertDmyToIsoDate(dayMonthYear: String?): String = parseDayMonthYear(dayMonthYear)?.format(isoDateFormat) ?: ""

    /** Form dates are written back to records as ISO dates. */
    @JvmStatic
    fun writeDate(dayMonthYear: String?): String = convertDmyToIsoDate(dayMonthYear)

    @JvmStatic
    fun convertToDayMonthYear(iso: String?): String = parseIsoDate(iso)?.format(dayMonthYearFormat) ?: ""

    @JvmStatic
    fun convertToSlashDate(iso: String?): String = convertToDayMonthYear(iso)

    /** The stored date shown as day-month-year, or the text itself when it is no ISO date. */
    @JvmStatic
    fun tryParseDayMonthYear(iso: String?): String = parseIsoDate(iso)?.format(dayMonthYearFormat) ?: (iso ?: "")

    /** A record's date for its form: the stored date, or today when it has none. */
    @JvmStatic
    fun parseOrToday(iso: String?): String = (parseIsoDate(iso) ?: LocalDate.now()).format(dayMonthYearFormat)

    /** The next due date to offer: the stored one, or a year from today when there is none. */
    @JvmStatic
    fun resolveUpcomingDate(iso: String?): String =
        (parseIsoDate(iso) ?: LocalDate.now().plusYears(1)).format(dayMonthYearFormat)

    @JvmStatic
    fun isoDateTimeToIsoDate(isoDateTime: String?): String = parseIsoDate(isoDateTime)?.format(isoDateFormat) ?: ""

    @JvmStatic
    fun getDateFromDateTime(isoDateTime: String?): String = isoDateTimeToIsoDate(isoDateTime)

    @JvmStatic
    fun convertSlashMinuteToIsoSeconds(slashDateTime: String?): String = try {
        LocalDateTime.parse(slashDateTime!!.trim(), dayMonthYearTimeFormat).format(isoDateTimeFormat)
    } catch (e: Exception) {
        ""
    }

    @JvmStatic
    fun convertDmyTimeToIsoMinute(dayMonthYearTime: String?): String = try {
        LocalDateTime.parse(dayMonthYearTime!!.trim(), dayMonthYearTimeFormat).format(isoMinuteFormat)
    } catch (e: Exception) {
        ""
    }

    @JvmStatic
    fun convertIsoMinuteToDmyTime(isoMinute: String?): String =
        parseIsoDateTime(isoMinute)?.format(dayMonthYearTimeFormat) ?: ""

    @JvmStatic
    fun formatMinuteTime(isoDateTime: String?): String = parseIsoDateTime(isoDateTime)?.format(minuteFormat) ?: ""

    @JvmStatic
    fun convertIsoToReadableTime(isoDateTime: String?): String = formatMinuteTime(isoDateTime)

    // --- epoch seconds -> text ---

    @JvmStatic
    fun formatIsoDateTime(epochSeconds: Long): String = epochToDateTime(epochSeconds).format(isoDateTimeFormat)

    @JvmStatic
    fun formatTimestamp(epochSeconds: Long): String = formatIsoDateTime(epochSeconds)

    @JvmStatic
    fun formatReadableDate(epochSeconds: Long): String = epochToDateTime(epochSeconds).format(readableDateFormat)

    @JvmStatic
    fun formatTimeOfEpoch(epochSeconds: Long): String = epochToDateTime(epochSeconds).format(minuteFormat)

    @JvmStatic
    fun formatLongDateTime(epochSeconds: Long?): String =
        if (epochSeconds == null) "" else epochToDateTime(epochSeconds).format(longDateTimeFormat)

    /** Day-month-year and hour:minute of a record's creation time. */
    @JvmStatic
    fun splitEpochDateAndTime(epochSeconds: Long): Pair<String, String> {
        val dateTime = epochToDateTime(epochSeconds)
        return Pair(dateTime.format(dayMonthYearFormat), dateTime.format(minuteFormat))
    }

    // --- device time -> text ---

    @JvmStatic
    fun formatDayMonthYearDate(date: Date): String = toLocalDateTime(date).format(dayMonthYearFormat)

    @JvmStatic
    fun formatSlashDate(date: Date): String = formatDayMonthYearDate(date)

    @JvmStatic
    fun formatSlashDateTime(date: Date): String = toLocalDateTime(date).format(dayMonthYearTimeFormat)

    @JvmStatic
    fun formatCalendarIsoDate(calendar: Calendar): String = toLocalDateTime(calendar).format(isoDateFormat)

    @JvmStatic
    fun getDateTimeFormat(calendar: Calendar): String = toLocalDateTime(calendar).format(isoDateTimeFormat)

    @JvmStatic
    fun getWeekDayByDate(calendar: Calendar): String = toLocalDateTime(calendar).format(weekDayFormat)

    @JvmStatic
    fun formatWithPattern(pattern: String, millis: Long): String =
        LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern(pattern, Locale.UK))

    @JvmStatic
    fun extractMinutes(millis: Long): Int =
        LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).minute

    /** The date a date picker returned (month 1-12), as day-month-year. */
    @JvmStatic
    fun formatDate(year: Int, month: Int, dayOfMonth: Int): String =
        LocalDate.of(year, month, dayOfMonth).format(dayMonthYearFormat)

    @JvmStatic
    fun formatTimeOfDay(hours: Int, minutes: Int): String = LocalTime.of(hours, minutes).format(minuteFormat)
}
