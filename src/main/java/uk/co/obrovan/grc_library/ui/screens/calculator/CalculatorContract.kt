/*
 * Defines the gas-rate calculator screen's contract. Its state holds the measurement and gas
 * types, the timer setup, the meter readings as raw text, and the computed rate, gross and net
 * values. Its events start and reset the timer, take reading input and change the types. Its
 * effects carry a chosen type or ask for email confirmation.
 */
package uk.co.obrovan.grc_library.ui.screens.calculator

import korlibs.time.seconds
import uk.co.obrovan.grc_library.core.UnidirectionalViewModel
import uk.co.obrovan.grc_library.domain.model.Banner
import uk.co.obrovan.grc_library.domain.model.CalculatorType
import uk.co.obrovan.grc_library.domain.model.MeasureType
import uk.co.obrovan.grc_library.ui.screens.calculator.model.TimerType

interface CalculatorContract :
    UnidirectionalViewModel<CalculatorContract.State, CalculatorContract.Event, CalculatorContract.Effect> {
    /**
     * time and timeText take their defaults from timerType only when a State is built without
     * them. copy keeps their current values, so changing timerType through copy leaves them
     * unchanged unless they are passed as well.
     */
    data class State(
        val measureType: MeasureType = MeasureType.METRIC,
        val gasType: CalculatorType = CalculatorType.NATURAL_GAS,
        val isTimerStarted: Boolean = false,
        val timerType: TimerType = TimerType.TWO_MINUTE,
        val time: Int = timerType.time.encoded.seconds.toInt(),
        val timeText: String = timerType.time.format("mm:ss"),
        val gasRate: Double = 0.0,
        val gross: Double = 0.0,
        val net: Double = 0.0,
        val initialReading: String = "",
        val finalReading: String = "",
        val banners: List<Banner> = emptyList(),
    )

    sealed class Event {
        data object OnStart : Event()
        data object OnReset : Event()
        data class OnInitialChanged(
            val initial: String,
        ) : Event()

        data class OnFinalChanged(
            val finalReading: String,
        ) : Event()

        /**
         * timer may be null, so the handler for this event must deal with no timer type being
         * given.
         */
        data class OnTimerChanged(
            val timer: TimerType?,
            val force: Boolean = false,
        ) : Event()

        data class OnMeasureTypeChanged(
            val type: MeasureType,
            val force: Boolean = false,
        ) : Event()

        data class OnCalculatorTypeChanged(
            val type: CalculatorType,
            val force: Boolean = false,
        ) : Event()
    }

    /**
     * Each of the first three effects carries one value of the same type as a State field.
     * OnEmailConfirmation carries no data.
     */
    sealed class Effect {
        data class OnMeasureTypeTimerStarted(
            val measureType: MeasureType,
        ) : Effect()

        data class OnCalculatorTypeTimerStarted(
            val gasType: CalculatorType,
        ) : Effect()

        data class OnTimerTypeTimerStarted(
            val timerType: TimerType,
        ) : Effect()

        data object OnEmailConfirmation : Effect()
    }
}
