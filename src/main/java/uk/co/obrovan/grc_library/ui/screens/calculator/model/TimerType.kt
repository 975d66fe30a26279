package uk.co.obrovan.grc_library.ui.screens.calculator.model

import korlibs.time.Time
import korlibs.time.minutes

/**
 * Durations offered for a metric meter test.
 */
enum class TimerType(val time: Time) {
    ONE_MINUTE(Time(1.minutes)),
    TWO_MINUTE(Time(2.minutes)),
    THREE_MINUTE(Time(3.minutes)),
}
