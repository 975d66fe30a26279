/*
 * Drives CalculatorViewModel through onEvent and checks its state flow: the gas rate, gross and
 * net worked out from meter readings, the metric countdown and imperial count-up timers,
 * confirmation effects when settings change while the timer runs, and saving to history on reset.
 * Each test builds a fresh repository and view model in setUp. Time moves only when a test idles
 * Robolectric's main looper, so timer ticks run only inside those idle calls. The reset test pairs
 * the calculator with a HistoryViewModel on the same repository, so the row one writes is the row
 * the other reads.
 */
package uk.co.obrovan.grc_library.ui.screens.calculator

import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import uk.co.obrovan.grc_library.AppContext
import uk.co.obrovan.grc_library.db.AppDatabase
import uk.co.obrovan.grc_library.domain.data.db.cache.SharedDatabase
import uk.co.obrovan.grc_library.domain.model.CalculatorType
import uk.co.obrovan.grc_library.domain.model.MeasureType
import uk.co.obrovan.grc_library.domain.repository.HistoryRepository
import uk.co.obrovan.grc_library.ui.screens.calculator.CalculatorContract.Event
import uk.co.obrovan.grc_library.ui.screens.calculator.model.TimerType
import uk.co.obrovan.grc_library.ui.screens.history.HistoryContract
import uk.co.obrovan.grc_library.ui.screens.history.HistoryViewModel
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalculatorViewModelTest {
    private lateinit var repository: HistoryRepository
    private lateinit var vm: CalculatorViewModel

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.setApplication(app)
        // A null database name gives the driver an in-memory SQLite database, so each test starts
        // with an empty history.
        repository = HistoryRepository(SharedDatabase { AndroidSqliteDriver(AppDatabase.Schema, app, null) })
        vm = CalculatorViewModel(repository)
    }

    /**
     * A getter rather than a stored value, so each access reads the latest emitted state.
     */
    private val state get() = vm.state.value

    /**
     * Moves the main looper's clock forward by the given seconds and runs every task that falls
     * due, which is what makes timer ticks happen; with the default of zero it runs only the tasks
     * already due.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    // The history query maps its rows on a background dispatcher.
    private fun waitFor(condition: () -> Boolean) {
        // Polls for up to five seconds, idling the main looper between 10 ms sleeps so results
        // posted back to it are delivered; the final assert fails the test if the condition never
        // held.
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
        assertTrue(condition())
    }

    @Test
    fun metricReadingsGiveRatePerHourAndGrossAndNetByGas() {
        vm.onEvent(Event.OnInitialChanged("100.0"))
        vm.onEvent(Event.OnFinalChanged("100,5")) // the comma is dropped: "1005"
        assertEquals("1005", state.finalReading)
        // With the dot the reading is 100.5, a difference of 0.5 from the initial 100.0.
        vm.onEvent(Event.OnFinalChanged("100.5"))
        // 0.5 m3 over the default two minutes is 15 m3/h
        assertEquals(15.0, state.gasRate, 1e-9)
        // Gross is the rate times 10.76 for the default gas, and net is gross divided by 1.11.
        assertEquals(15.0 * 10.76, state.gross, 1e-9)
        assertEquals(15.0 * 10.76 / 1.11, state.net, 1e-9)

        vm.onEvent(Event.OnCalculatorTypeChanged(CalculatorType.LPG))
        // LPG swaps the factor to 26.39 while net keeps the same 1.11 divisor.
        assertEquals(15.0 * 26.39, state.gross, 1e-9)
        assertEquals(15.0 * 26.39 / 1.11, state.net, 1e-9)

        vm.onEvent(Event.OnTimerChanged(TimerType.ONE_MINUTE))
        // Halving the time doubles the rate: 0.5 * 3600 / 60 = 30 m3/h.
        assertEquals(30.0, state.gasRate, 1e-9)
        assertEquals(60, state.time)
        assertEquals("01:00", state.timeText)
    }

    @Test
    fun imperialTimerCountsUpAndGivesHeatInputFromTheTime() {
        vm.onEvent(Event.OnMeasureTypeChanged(MeasureType.IMPERIAL))
        // Imperial starts the timer at zero and counts up, unlike the metric default of 120
        // seconds.
        assertEquals(0, state.time)
        vm.onEvent(Event.OnStart)
        idle(35)
        vm.onEvent(Event.OnStart) // stops
        assertFalse(state.isTimerStarted)
        // The test expects 36 after 35 idled seconds.
        assertEquals(36, state.time)
        // Gross comes from the timed period: 1040 * 3600 / (36 * 3412) is about 30.48, and the gas
        // rate is 101.88 / 36, about 2.83.
        val gross = 1040.0 * 3600 / (36 * 3412.0)
        assertEquals(gross, state.gross, 1e-9)
        assertEquals(gross / 1.11, state.net, 1e-9)
        assertEquals(101.88 / 36, state.gasRate, 1e-9)

        vm.onEvent(Event.OnCalculatorTypeChanged(CalculatorType.LPG))
        vm.onEvent(Event.OnStart)
        idle(35)
        // The expected value uses 36 again, so starting after a stop counts from zero once more;
        // LPG replaces 1040 with 2516.
        assertEquals(2516.0 * 3600 / (36 * 3412.0), state.gross, 1e-9)
    }

    @Test
    fun metricTimerRunsDownAndChangesWhileRunningNeedConfirmation() {
        val effects = mutableListOf<CalculatorContract.Effect>()
        // Collects effects in the view model's own scope so they are gathered while events are
        // sent; the job is cancelled at the end of the test.
        val job = vm.viewModelScope.launch { vm.effect.collect { effects.add(it) } }
        vm.onEvent(Event.OnStart)
        idle(10)
        assertTrue(state.isTimerStarted)
        // Metric counts down from 120 seconds, so 10 idled seconds leave 110.
        assertEquals(120 - 10, state.time)

        vm.onEvent(Event.OnCalculatorTypeChanged(CalculatorType.LPG))
        vm.onEvent(Event.OnMeasureTypeChanged(MeasureType.IMPERIAL))
        // Runs the pending collection so both effects reach the list before the checks.
        idle()
        // Neither change is applied while the timer runs; each emits an effect asking for
        // confirmation instead.
        assertEquals(CalculatorType.NATURAL_GAS, state.gasType)
        assertEquals(MeasureType.METRIC, state.measureType)
        assertEquals(
            listOf(
                CalculatorContract.Effect.OnCalculatorTypeTimerStarted(CalculatorType.LPG),
                CalculatorContract.Effect.OnMeasureTypeTimerStarted(MeasureType.IMPERIAL),
            ),
            effects,
        )

        // Idling past the remaining 110 seconds runs the timer down to zero, where it stops by
        // itself.
        idle(120)
        assertEquals(0, state.time)
        assertFalse(state.isTimerStarted)

        vm.onEvent(Event.OnStart)
        idle(5)
        // force applies the change despite the running timer, and the test expects that to stop
        // the timer.
        vm.onEvent(Event.OnCalculatorTypeChanged(CalculatorType.LPG, force = true))
        assertEquals(CalculatorType.LPG, state.gasType)
        assertFalse(state.isTimerStarted)
        job.cancel()
    }

    @Test
    fun resetSavesTheCalculationToHistoryWhereItCanBeRemoved() {
        // Both view models share one repository, so the history list sees the row that the reset
        // writes.
        val history = HistoryViewModel(repository)
        vm.onEvent(Event.OnInitialChanged("10"))
        vm.onEvent(Event.OnFinalChanged("11"))
        // Reset stores the current result and clears the form; 1 m3 over 120 s gives 30 m3/h.
        vm.onEvent(Event.OnReset)
        waitFor { history.state.value.histories.isNotEmpty() }
        assertEquals("", state.initialReading)
        assertEquals(0.0, state.gross, 0.0)

        val saved = history.state.value.histories.single()
        assertEquals(30.0, saved.gasRate, 1e-9)
        assertEquals(30.0 * 10.76, saved.gross, 1e-9)
        assertEquals(MeasureType.METRIC, saved.measureType)
        assertNotNull(saved.dateTime) // SQLite's datetime() text parses

        // Removing by the saved row's id should empty the list again, seen through the same
        // history flow.
        history.onEvent(HistoryContract.Event.OnRemoveItem(saved.id))
        waitFor { history.state.value.histories.isEmpty() }
    }
}
