/*
 * Converts date strings to epoch milliseconds and back to text, and measures the time between two
 * dates. Each call builds its own SimpleDateFormat, so no formatter is shared between calls.
 */
package com.talsano.surveys.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object DateUtils {

    /**
     * The result is negative when newDate comes before oldDate, and TimeUnit.convert truncates, so
     * 90000 ms in MINUTES gives 1.
     */
    @JvmStatic
    fun getElapsedTime(oldDate: Date, newDate: Date, timeUnit: TimeUnit): Long {
        val diff = newDate.time - oldDate.time
        return timeUnit.convert(diff, TimeUnit.MILLISECONDS)
    }

    // From RFC 3339 to SimpleDateFormat.parse compatible
    fun parseIsoDateTime(dateTimeIso: String): Long? {
        val dateTimeString = dateTimeIso // 2016-03-04T11:56:37.101Z
            .replace("Z", "+00:00") // 2016-03-04T11:56:37.101+00:00
            .run {
                dropLast(3) + takeLast(2) // 2016-03-04T11:56:37.101+0000
            }

        // A dot means fractional seconds and picks the millisecond pattern;
        // "2016-03-04T11:56:37+0000" has no dot and uses the plain one.
        val pattern = if ('.' in dateTimeString) "yyyy-MM-dd'T'HH:mm:ss.SSSZ" else "yyyy-MM-dd'T'HH:mm:ssZ"
        val simpleDateFormat = SimpleDateFormat(pattern, Locale.US)
        simpleDateFormat.timeZone = TimeZone.getTimeZone(dateTimeString.takeLast(5))
        return try {
            simpleDateFormat.parse(dateTimeString)?.time
        } catch (ex: ParseException) {
            null
        }
    }

    /**
     * True exactly when parseIsoDateTime returns a value, which means the parse did not fail.
     */
    fun isValidDateTime(value: String): Boolean {
        return parseIsoDateTime(value) != null
    }

    /**
     * The date is parsed and formatted again in UTC, so the output is always yyyy-MM-dd.
     * DateFormat.parse stops after the date, so "2016-03-04T11:00" also gives "2016-03-04".
     */
    fun formatDate(inputDate: String): String? {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")

        return try {
            val parsedDate = inputFormat.parse(inputDate) ?: return null
            inputFormat.format(parsedDate)
        } catch (e: ParseException) {
            null
        }
    }
}
