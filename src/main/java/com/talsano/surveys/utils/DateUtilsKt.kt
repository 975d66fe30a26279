/*
 * Formats a Date as an ISO 8601 timestamp in the given time zone, with a colon inside the offset.
 */
@file:JvmName("DateUtilsKt")

package com.talsano.surveys.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Date.formatIsoWithOffset(timeZone: TimeZone = TimeZone.getDefault()): String {
    val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
    formatter.timeZone = timeZone

    val isoString = formatter.format(this)
    // The Z pattern gives "+0530"; splitting off the last two digits turns it into "+05:30".
    return isoString.dropLast(2) + ":" + isoString.takeLast(2)
}
