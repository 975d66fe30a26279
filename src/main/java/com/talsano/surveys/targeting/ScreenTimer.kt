/*
 * Tracks what remains of a per-screen delay. startTimer records only the first start, reset clears
 * it, and a start of 0 means not started.
 */
package com.talsano.surveys.targeting

import java.util.TimerTask

class ScreenTimer(val screenName: String, val screenDelayInMillis: Long, var timerTask: TimerTask? = null) {

    private var startTs: Long = 0

    fun getRemainingDelay(currentTs: Long): Long {
        // For example, a delay of 5000 started at 1000 and queried at 3000 gives 3000; the result
        // goes negative once the delay has passed.
        val delay = screenDelayInMillis - (currentTs - startTs)
        return if (startTs == 0L) {
            screenDelayInMillis
        } else delay
    }

    fun cancelTimer() {
        timerTask?.cancel()
    }

    fun reset() {
        startTs = 0
    }

    fun startTimer(currentTs: Long) {
        if (startTs == 0L) {
            startTs = currentTs
        }
    }

    /**
     * Equality and hashCode use only the name and the delay, not the task or the start time.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ScreenTimer

        if (screenName != other.screenName) return false
        return screenDelayInMillis == other.screenDelayInMillis
    }

    override fun hashCode(): Int {
        var result = screenName.hashCode()
        result = 31 * result + screenDelayInMillis.hashCode()
        return result
    }
}
