/*
 * Drives a gas-rate calculator screen in two modes: metric counts down from a chosen timer and
 * turns two meter readings into an hourly rate, while imperial counts seconds upward and derives
 * its rates from the elapsed count. Every UI event enters through onEvent, which dispatches to one
 * handler; each handler recomputes values and writes one new State copy. The running ticker lives
 * in timerJob, shared by start, reset, clearing and the settings handlers, which cancel it before
 * changing settings. Changing gas type, measure type or timer while running only emits an effect
 * until the same event arrives with force set.
 */
package uk.co.obrovan.grc_library.ui.screens.calculator

import korlibs.time.Time
import korlibs.time.hours
import korlibs.time.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.obrovan.grc_library.core.StateViewModel
import uk.co.obrovan.grc_library.core.util.playBeep
import uk.co.obrovan.grc_library.core.util.vibrate
import uk.co.obrovan.grc_library.domain.model.CalculatorType
import uk.co.obrovan.grc_library.domain.model.HistoryDto
import uk.co.obrovan.grc_library.domain.model.MeasureType
import uk.co.obrovan.grc_library.domain.repository.HistoryRepository
import uk.co.obrovan.grc_library.ui.screens.calculator.model.TimerType
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * State and effect streams come from StateViewModel, seeded with a default State; the history
 * repository is used only when a reset saves the finished result.
 */
internal class CalculatorViewModel internal constructor(
    private val historyRepository: HistoryRepository,
) : StateViewModel<CalculatorContract.State, CalculatorContract.Event, CalculatorContract.Effect>(
        initialState = CalculatorContract.State(),
    ) {
    /**
     * Coroutine collecting the current ticker; handlers that stop, reset or change settings cancel
     * it and set it to null before touching state.
     */
    private var timerJob: Job? = null

    init {
        loadBanners()
    }

    private fun onStart() {
        // Pressing start toggles the timer: a running timer is cancelled and flagged stopped,
        // otherwise a new job is started for the current measure type, unless a metric countdown
        // has already run out.
        if (mutableState.value.isTimerStarted) {
            timerJob?.cancel()
            timerJob = null
            mutableState.update {
                mutableState.value.copy(
                    isTimerStarted = false,
                )
            }
        } else {
            // A metric countdown at zero is not restarted here; reset or a timer change must
            // restore its seconds first.
            if (mutableState.value.measureType == MeasureType.METRIC && mutableState.value.time > 0) {
                timerJob = onMetricStart()
            } else if (mutableState.value.measureType == MeasureType.IMPERIAL) {
                timerJob = onImperialStart()
            }
        }
    }

    /**
     * Launches the countdown; the returned Job is kept in timerJob so other handlers can cancel
     * it.
     */
    private fun onMetricStart() =
        viewModelScope.launch {
            vibrate()
            playBeep()
            mutableState.update { currentState -> currentState.copy(isTimerStarted = true) }
            // The ticker first emits one second after start and then every second, so each
            // decrement follows a full second.
            mutableState.value.time.tickerFlow(
                period = 1.toDuration(DurationUnit.SECONDS),
                initialDelay = 1.toDuration(DurationUnit.SECONDS),
            )
                .map { mutableState.value.time - 1 }
                .distinctUntilChanged()
                .onEach { timerCounter ->
                    mutableState.update { currentState ->
                        mutableState.value.copy(
                            isTimerStarted = timerCounter >= 1 &&
                                timerCounter < currentState.timerType.time.encoded.seconds.toInt(),
                            time = timerCounter,
                            timeText = Time(timerCounter.seconds).format("mm:ss"),
                        )
                    }
                    // Reaching zero signals the end with vibration and beep and ends the
                    // countdown; with a 60 s timer this happens on the sixtieth tick.
                    if (timerCounter <= 0) {
                        vibrate()
                        playBeep()
                        // Cancels this same coroutine, which stops the endless ticker loop at its
                        // next suspension.
                        timerJob?.cancel()
                    }
                }.collect()
        }

    /**
     * Counts up from the stored time with no initial delay, so starting from zero sets the count
     * to 1 at once and then adds one each second until cancelled.
     */
    private fun onImperialStart() =
        viewModelScope.launch {
            vibrate()
            playBeep()
            val timerFlow =
                mutableState.value.time.tickerFor()
                    .map { mutableState.value.time + 1 }
                    .distinctUntilChanged()
                    .onEach { timerCounter ->
                        val timerValue = perTimerValue(timerCounter)
                        // The gross rate falls as the count grows, since the count is in the
                        // divisor.
                        val gasRate = gasRateFor(timerCounter)
                        // The net figure is derived from the gross rate computed on this tick, not
                        // from stored state.
                        val converted = grossToNet(gasRate)
                        mutableState.update {
                            mutableState.value.copy(
                                isTimerStarted = timerCounter > 0,
                                time = timerCounter,
                                timeText = Time(timerCounter.seconds).format("mm:ss"),
                                gasRate = timerValue,
                                gross = gasRate,
                                net = converted,
                            )
                        }
                    }
            timerFlow.collect()
        }

    /**
     * Imperial ticker: first emission immediately, then one per second.
     */
    private fun Int.tickerFor(): Flow<Unit> = tickerFlow(1.toDuration(DurationUnit.SECONDS))

    // Emits once after the initial delay and then once every period.
    private fun Int.tickerFlow(
        period: Duration,
        initialDelay: Duration = Duration.ZERO,
    ) = flow {
        delay(initialDelay)
        // The loop never ends by itself; it stops only when the collecting coroutine is cancelled.
        while (true) {
            emit(Unit)
            delay(period)
        }
    }

    /**
     * Scales a rate by the factor for the gas type; any exception yields 0.0. The default reads
     * the gas type from state, so a caller applying a new type must pass it explicitly.
     */
    private fun toNet(
        gasRate: Double,
        gasType: CalculatorType = mutableState.value.gasType,
    ) = try {
        gasRate * conversionFactor(gasType)
    } catch (exception: Exception) {
        0.0
    }

    /**
     * Uses the heating value of the gas type and the elapsed count; with the default, the current
     * state's gas type is used.
     */
    private fun gasRateFor(
        timerCount: Int,
        gasType: CalculatorType = mutableState.value.gasType,
    ) = try {
        heatingValue(gasType) * 3600 / (timerCount * 3412.0)
    } catch (exception: Exception) {
        0.0
    }

    private fun grossToNet(grossValue: Double): Double = grossValue / 1.11

    private fun netToGross(grossValue: Double): Double = grossValue / 1.11

    /**
     * Inversely proportional to the count: a count of 2 gives half the value of a count of 1.
     */
    private fun perTimerValue(timerCount: Int) = 101.88 / timerCount

    /**
     * While a timer runs and force is false, state stays as it is and only an effect carrying the
     * requested type is emitted; otherwise the timer stops and the mode is switched with readings
     * and results cleared.
     */
    private fun onMeasureTypeChanged(
        measureType: MeasureType,
        force: Boolean,
    ) {
        if (mutableState.value.isTimerStarted && !force) {
            viewModelScope.launch {
                mutableEffect.emit(
                    CalculatorContract.Effect.OnMeasureTypeTimerStarted(
                        measureType = measureType,
                    ),
                )
            }
        } else {
            timerJob?.cancel()
            timerJob = null
            mutableState.update { currentState ->
                when (measureType) {
                    // Metric starts ready to count down, so time is loaded with the full seconds
                    // of the chosen timer.
                    MeasureType.METRIC ->
                        currentState.copy(
                            measureType = measureType,
                            isTimerStarted = false,
                            time = currentState.timerType.time.encoded.seconds.toInt(),
                            timeText = currentState.timerType.time.format("mm:ss"),
                            gasRate = 0.0,
                            gross = 0.0,
                            net = 0.0,
                            initialReading = "",
                            finalReading = "",
                        )

                    // Imperial counts up, so time restarts at zero.
                    MeasureType.IMPERIAL -> {
                        val time = Time(0.seconds)
                        currentState.copy(
                            measureType = measureType,
                            isTimerStarted = false,
                            time = 0,
                            timeText = time.format("mm:ss"),
                            gasRate = 0.0,
                            gross = 0.0,
                            net = 0.0,
                            initialReading = "",
                            finalReading = "",
                        )
                    }
                }
            }
        }
    }

    /**
     * A null timer is ignored; otherwise the same running-timer guard as the other settings
     * handlers applies.
     */
    private fun onTimerChanged(
        newTimer: TimerType?,
        force: Boolean,
    ) {
        if (newTimer != null) {
            if (mutableState.value.isTimerStarted && !force) {
                viewModelScope.launch {
                    mutableEffect.emit(
                        CalculatorContract.Effect.OnTimerTypeTimerStarted(
                            timerType = newTimer,
                        ),
                    )
                }
            } else {
                timerJob?.cancel()
                timerJob = null
                // Metric rates are recomputed with the new timer passed in, because state still
                // holds the old one at this point.
                val gasRate =
                    if (mutableState.value.measureType == MeasureType.METRIC) {
                        calculateRate(
                            readInitial = mutableState.value.initialReading,
                            readFinal = mutableState.value.finalReading,
                            timerType = newTimer,
                        )
                    } else {
                        0.0
                    }
                val converted =
                    if (mutableState.value.measureType == MeasureType.METRIC) {
                        toNet(gasRate)
                    } else {
                        0.0
                    }
                val gross =
                    if (mutableState.value.measureType == MeasureType.METRIC) {
                        netToGross(converted)
                    } else {
                        0.0
                    }
                mutableState.update { currentState ->
                    // Imperial counts up, so its time stays at zero.
                    val time =
                        if (currentState.measureType == MeasureType.METRIC) newTimer.time else Time(0.seconds)
                    currentState.copy(
                        isTimerStarted = false,
                        timerType = newTimer,
                        time = time.encoded.seconds.toInt(),
                        timeText = time.format("mm:ss"),
                        gasRate = gasRate,
                        gross = converted,
                        net = gross,
                    )
                }
            }
        }
    }

    // Reading difference scaled to one hour over the timer duration.
    private fun calculateRate(
        readInitial: String,
        readFinal: String,
        timerType: TimerType = mutableState.value.timerType,
    ) = try {
        // With readings "1000.5" and "1001.0" and a 120 s timer this gives 3600 × 0.5 / 120 =
        // 15.0; an empty or unparsable reading throws and returns 0.0.
        1.hours.seconds * (readFinal.toDouble() - readInitial.toDouble()) /
            timerType.time.encoded.seconds
    } catch (exception: Exception) {
        0.0
    }

    /**
     * Saves the measure type, gas type and three computed values to history in a coroutine, then
     * stops the timer and replaces the state.
     */
    private fun onReset() {
        viewModelScope.launch {
            val state = mutableState.value
            val history =
                HistoryDto(
                    measureType = state.measureType,
                    gasType = state.gasType,
                    gasRate = state.gasRate,
                    gross = state.gross,
                    net = state.net,
                )
            historyRepository.saveHistory(history)
        }
        // Cancelling here keeps a running ticker from writing into the fresh state built below.
        timerJob?.cancel()
        timerJob = null
        mutableState.update { currentState ->
            val time =
                if (currentState.measureType == MeasureType.METRIC) {
                    currentState.timerType.time
                } else {
                    Time(0.seconds)
                }
            // A new State rather than a copy: only measure, gas and timer types plus the reset
            // time carry over, and every other field takes its default, readings included.
            CalculatorContract.State(
                measureType = currentState.measureType,
                gasType = currentState.gasType,
                timerType = currentState.timerType,
                time = time.encoded.seconds.toInt(),
                timeText = time.format("mm:ss"),
            )
        }
    }

    /**
     * Recomputes everything from the edited initial reading and the stored final reading, so
     * results update on each keystroke.
     */
    private fun onInitialChanged(initial: String) {
        // Keeps only digits and dots, so "12,5a" becomes "125"; a value such as "1.2.3" survives
        // but fails to parse, making the rate 0.0.
        val initialReading = initial.replace(nonNumericRegex, "")
        val gasRate = calculateRate(initialReading, mutableState.value.finalReading)
        val converted = toNet(gasRate)
        val gross = netToGross(converted)
        mutableState.update { currentState ->
            currentState.copy(
                gasRate = gasRate,
                gross = converted,
                net = gross,
                initialReading = initialReading,
            )
        }
    }

    /**
     * Mirror of onInitialChanged for the final reading, paired with the stored initial reading.
     */
    private fun onFinalChanged(finalRead: String) {
        val finalReading = finalRead.replace(nonNumericRegex, "")
        val gasRate = calculateRate(mutableState.value.initialReading, finalReading)
        val converted = toNet(gasRate)
        val gross = netToGross(converted)
        mutableState.update { currentState ->
            currentState.copy(
                gasRate = gasRate,
                gross = converted,
                net = gross,
                finalReading = finalReading,
            )
        }
    }

    /**
     * Same guard as the other settings handlers: with a timer running and no force, only an effect
     * is emitted.
     */
    private fun onCalculatorTypeChanged(
        newCalculatorType: CalculatorType,
        force: Boolean,
    ) {
        if (mutableState.value.isTimerStarted && !force) {
            viewModelScope.launch {
                mutableEffect.emit(
                    CalculatorContract.Effect.OnCalculatorTypeTimerStarted(
                        gasType = newCalculatorType,
                    ),
                )
            }
        } else {
            timerJob?.cancel()
            timerJob = null
            mutableState.update { currentState ->
                val time =
                    if (currentState.measureType == MeasureType.METRIC) {
                        currentState.timerType.time.encoded.seconds.toInt()
                    } else {
                        0
                    }
                // The hourly rate depends only on readings and timer, so it stays the same when
                // the gas type changes.
                val gasRate =
                    if (currentState.measureType == MeasureType.METRIC) {
                        calculateRate(
                            readInitial = mutableState.value.initialReading,
                            readFinal = mutableState.value.finalReading,
                            timerType = mutableState.value.timerType,
                        )
                    } else {
                        0.0
                    }
                val converted =
                    if (currentState.measureType == MeasureType.METRIC) {
                        // The new gas type is passed explicitly because the state update has not
                        // yet applied it.
                        toNet(gasRate, newCalculatorType)
                    } else {
                        0.0
                    }
                val gross =
                    if (currentState.measureType == MeasureType.METRIC) {
                        netToGross(converted)
                    } else {
                        0.0
                    }
                currentState.copy(
                    gasType = newCalculatorType,
                    isTimerStarted = false,
                    time = time,
                    timeText = Time(time.seconds).format("mm:ss"),
                    gasRate = gasRate,
                    gross = converted,
                    net = gross,
                )
            }
        }
    }

    /**
     * Stops any running ticker before the view model is destroyed.
     */
    override fun onCleared() {
        timerJob?.cancel()
        timerJob = null
        super.onCleared()
    }

    /**
     * Single entry point for UI events; each event maps to exactly one handler.
     */
    override fun onEvent(event: CalculatorContract.Event) {
        when (event) {
            is CalculatorContract.Event.OnStart -> onStart()
            CalculatorContract.Event.OnReset -> onReset()
            is CalculatorContract.Event.OnInitialChanged -> onInitialChanged(event.initial)
            is CalculatorContract.Event.OnFinalChanged -> onFinalChanged(event.finalReading)
            is CalculatorContract.Event.OnCalculatorTypeChanged ->
                onCalculatorTypeChanged(
                    event.type,
                    event.force,
                )

            is CalculatorContract.Event.OnMeasureTypeChanged ->
                onMeasureTypeChanged(
                    event.type,
                    event.force,
                )

            is CalculatorContract.Event.OnTimerChanged -> onTimerChanged(event.timer, event.force)
        }
    }

    /**
     * Any type other than natural gas takes the second value.
     */
    private fun heatingValue(calculatorType: CalculatorType): Double =
        if (calculatorType == CalculatorType.NATURAL_GAS) {
            1040.0
        } else {
            2516.0
        }

    /**
     * As in heatingValue, natural gas gets one factor and every other type the other.
     */
    private fun conversionFactor(gasType: CalculatorType) = if (gasType == CalculatorType.NATURAL_GAS) 10.76 else 26.39

    companion object {
        /**
         * Built once and shared by both reading handlers.
         */
        private val nonNumericRegex = "[^0-9.]".toRegex()
    }

    private fun loadBanners() {
    }
}
