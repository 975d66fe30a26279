/*
 * Supplies the current time as epoch seconds behind a replaceable interface.
 */
package com.dalravo.shared

interface TimeUtil {
    fun currentEpochSeconds(): Long
}
