/*
 * Reads London wall-clock time as if it were UTC, so during summer time the result runs 3600
 * seconds ahead.
 */
package com.dalravo.shared

import java.time.LocalDateTime
import java.time.ZoneId

object TimeUtilImpl : TimeUtil {
    override fun currentEpochSeconds(): Long = LocalDateTime
        .now(ZoneId.of("Europe/London")) // Current local time in London
        .atZone(ZoneId.of("UTC")).toEpochSecond()
}
