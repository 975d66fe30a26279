/*
 * Keeps a set of ScreenTimer conditions and schedules callbacks on a shared java.util.Timer for
 * when a screen's delay should elapse. replaceTimers cancels the old set and installs a new one,
 * onScreensChanged reconciles each timer against the currently open screens, and cancelAll stops
 * everything. The public methods are synchronized on this instance.
 */
package com.talsano.surveys.targeting

import com.talsano.surveys.utils.TimestampProvider
import java.util.Collections
import java.util.Timer
import java.util.TimerTask

internal class TargetingTimer(
    private val timer: Timer,
    private val timestampProvider: TimestampProvider
) {
    private var screenTimers: Set<ScreenTimer> = Collections.synchronizedSet(HashSet())

    @Synchronized
    fun replaceTimers(screenTimers: Set<ScreenTimer>) {
        this.screenTimers.forEach(ScreenTimer::cancelTimer)
        this.screenTimers = screenTimers
    }

    private fun updateCondition(
        condition: ScreenTimer,
        currentScreens: Set<ActiveScreen>,
        onTimerElapsed: () -> Unit
    ) {
        // Any pending task is cancelled first, so each screen change leaves at most one scheduled
        // task per condition.
        condition.cancelTimer()

        // Iterates over a copy, so changes to the caller's set do not affect this loop.
        val screens = HashSet(currentScreens)
        if (screens.isNotEmpty()) {
            for (screen in screens) {
                if (screen.screenName == condition.screenName) {
                    // A zero delay needs no timer, because the condition holds as soon as the
                    // screen is open.
                    if (condition.screenDelayInMillis == 0L) {
                        return
                    }

                    val currentTimestamp = timestampProvider.currentTimeMillis()
                    // The remaining delay is read before startTimer is called with the same
                    // timestamp.
                    val delay = condition.getRemainingDelay(currentTimestamp)
                    condition.startTimer(currentTimestamp)
                    // A non-positive remaining delay schedules nothing.
                    if (delay <= 0) {
                        return
                    }
                    condition.timerTask = object : TimerTask() {
                        override fun run() {
                            onTimerElapsed()
                        }
                    }
                    // The task calls onTimerElapsed once, after delay ms, on the timer's thread.
                    timer.schedule(condition.timerTask, delay)
                    return
                }
            }
        }
        // Reached when the condition's screen is not among the open screens, including when none
        // are open.
        condition.reset()
    }

    @Synchronized
    fun onScreensChanged(currentScreens: Set<ActiveScreen>, onTimerElapsed: () -> Unit) {
        for (screenTimer in screenTimers) {
            updateCondition(screenTimer, currentScreens, onTimerElapsed)
        }
    }

    @Synchronized
    fun cancelAll() {
        screenTimers.forEach(ScreenTimer::cancelTimer)
        // After this, onScreensChanged does nothing until replaceTimers installs a new set.
        screenTimers = emptySet()
    }
}
