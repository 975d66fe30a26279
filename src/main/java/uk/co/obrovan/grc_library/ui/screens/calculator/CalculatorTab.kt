/*
 * Builds the calculator screen from a view model obtained through Kodein. The view model's state
 * feeds the header, progress/time control, reading fields, result, banners and buttons, and each
 * user action goes back to it as a dispatched event. Effects that carry a requested calculator,
 * measure or timer type are held in local state until the user answers a confirmation popup.
 * Confirming re-dispatches the same change with a second argument of true, and dismissing drops
 * it. Changes in whether the timer is started and in the net value are passed up to the parent
 * through callbacks.
 */
package uk.co.obrovan.grc_library.ui.screens.calculator

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.distinctUntilChanged
import org.kodein.di.compose.rememberInstance
import uk.co.ralmetia.grc.Res
import uk.co.obrovan.grc_library.core.collectInLaunchedEffect
import uk.co.obrovan.grc_library.core.use
import uk.co.obrovan.grc_library.domain.model.CalculatorType
import uk.co.obrovan.grc_library.domain.model.MeasureType
import uk.co.obrovan.grc_library.ui.screens.calculator.model.TimerType
import uk.co.obrovan.grc_library.ui.screens.calculator.widgets.Banners
import uk.co.obrovan.grc_library.ui.screens.calculator.widgets.CalculateResult
import uk.co.obrovan.grc_library.ui.screens.calculator.widgets.CalculatorHeader
import uk.co.obrovan.grc_library.ui.screens.calculator.widgets.ProgressTime
import uk.co.obrovan.grc_library.ui.screens.calculator.widgets.ReadingFields
import uk.co.obrovan.grc_library.ui.theme.Typography
import uk.co.obrovan.grc_library.ui.widgets.ConfirmationPopup

@Composable
fun CalculatorTab(
    onNetValueChanged: (Double) -> Unit,
    onEmailConfirmation: () -> Unit,
    onTimerActive: (Boolean) -> Unit,
) {
    val viewModel by rememberInstance<CalculatorViewModel>()
    // The view model is destructured into state, an effect stream and a dispatch function;
    // everything below reads the state and sends events through dispatch.
    val (state, effect, dispatch) = use(viewModel)
    val focusManager = LocalFocusManager.current
    val scrollState = rememberScrollState()

    // Each of these three holds a change that waits for confirmation: a non-null value shows the
    // matching popup, and setting it back to null closes it.
    var calculatorType: CalculatorType? by remember { mutableStateOf(null) }
    var measureType: MeasureType? by remember { mutableStateOf(null) }
    var timerType: TimerType? by remember { mutableStateOf(null) }

    // The three timer-started effects only record the requested value and so open a popup, while
    // the email confirmation effect is passed straight to the parent.
    effect.collectInLaunchedEffect { viewEffect ->
        when (viewEffect) {
            is CalculatorContract.Effect.OnCalculatorTypeTimerStarted -> {
                calculatorType = viewEffect.gasType
            }
            CalculatorContract.Effect.OnEmailConfirmation -> {
                onEmailConfirmation()
            }
            is CalculatorContract.Effect.OnMeasureTypeTimerStarted -> {
                measureType = viewEffect.measureType
            }
            is CalculatorContract.Effect.OnTimerTypeTimerStarted -> {
                timerType = viewEffect.timerType
            }
        }
    }

    // Keying on isTimerStarted restarts the effect whenever the value changes, so each new value
    // reaches onTimerActive once; distinctUntilChanged drops repeated equal values within one run.
    LaunchedEffect(state.isTimerStarted) {
        snapshotFlow { state.isTimerStarted }
            .distinctUntilChanged()
            .collect { onTimerActive(it) }
    }
    // Works the same way for the net value: for example, a net change from 0.0 to 2.5 relaunches
    // the effect and calls onNetValueChanged(2.5).
    LaunchedEffect(state.net) {
        snapshotFlow { state.net }
            .distinctUntilChanged()
            .collect { onNetValueChanged(it) }
    }
    // The !! depends on the popup being shown only while calculatorType is non-null; clearing it
    // after dispatch is what closes the popup.
    ConfirmationPopup(
        show = calculatorType != null,
        description = Res.string.calculatorTypeChangeMessage,
        onPositive = {
            dispatch(CalculatorContract.Event.OnCalculatorTypeChanged(calculatorType!!, true))
            calculatorType = null
        },
        onClosePopup = { calculatorType = null }
    )
    // Same confirm-or-dismiss pattern as the calculator type popup, but for the measure type.
    ConfirmationPopup(
        show = measureType != null,
        description = Res.string.settingsChangeMessage,
        onPositive = {
            dispatch(CalculatorContract.Event.OnMeasureTypeChanged(measureType!!, true))
            measureType = null
        },
        onClosePopup = { measureType = null }
    )

    // Uses the same settings message as the measure popup; confirming dispatches the timer change
    // with true.
    ConfirmationPopup(
        show = timerType != null,
        description = Res.string.settingsChangeMessage,
        onPositive = {
            dispatch(CalculatorContract.Event.OnTimerChanged(timerType!!, true))
            timerType = null
        },
        onClosePopup = { timerType = null }
    )

    // The column scrolls vertically and is padded below the status bar; the same scroll state is
    // also given to ReadingFields.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .windowInsetsPadding(
                insets = WindowInsets.statusBars
            )
            .statusBarsPadding()
            .padding(bottom = 16.dp)
            .pointerInput(Unit) {
                // Tapping the background clears focus, so any focused input field loses focus.
                detectTapGestures(onTap = { focusManager.clearFocus() })
            },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The header sends the one-argument form of these events, unlike the popups, which send
        // the confirmed form with true.
        CalculatorHeader(
            calculatorType = state.gasType,
            measureType = state.measureType,
            onTypeChanged = {
                dispatch(
                    CalculatorContract.Event.OnCalculatorTypeChanged(
                        it
                    )
                )
            },
            onMeasureTypeChanged = {
                dispatch(
                    CalculatorContract.Event.OnMeasureTypeChanged(
                        it
                    )
                )
            },
        )
        // This spacer and the one after ProgressTime share any leftover height, which keeps the
        // progress control between the header and the fields below.
        Spacer(Modifier.weight(1f))
        ProgressTime(
            modifier = Modifier
                .padding(vertical = 24.dp),
            progress = if (state.measureType == MeasureType.METRIC) state.time else 0,
            timeText = state.timeText,
            timerType = state.timerType,
            measureType = state.measureType,
            isActive = state.measureType == MeasureType.METRIC,
            onValueChange = {
                dispatch(
                    CalculatorContract.Event.OnTimerChanged(
                        it
                    )
                )
            },
        )
        Spacer(Modifier.weight(1f))

        // The initial and final reading fields are shown only in METRIC mode and animate in and
        // out when the measure type changes.
        AnimatedVisibility(
            visible = state.measureType == MeasureType.METRIC
        ) {
            ReadingFields(
                modifier = Modifier.padding(horizontal = 16.dp),
                state = state,
                scrollState = scrollState,
                onInitialChanged = { dispatch(CalculatorContract.Event.OnInitialChanged(it)) },
                onFinalChanged = { dispatch(CalculatorContract.Event.OnFinalChanged(it)) }
            )
        }
        CalculateResult(
            modifier = Modifier
                .padding(16.dp),
            state = state
        )
        Banners(
            banners = state.banners
        )
        // Here enabled only carries isTimerStarted to choose the start button's label, and initial
        // is the current time value that decides whether start can be pressed.
        Buttons(
            modifier = Modifier
                .padding(horizontal = 16.dp),
            enabled = state.isTimerStarted,
            measureType = state.measureType,
            timerType = state.timerType,
            initial = state.time,
            onStart = { dispatch(CalculatorContract.Event.OnStart) },
            onReset = { dispatch(CalculatorContract.Event.OnReset) }
        )
    }
}

/**
 * Lays out two equal-width 48dp buttons in a row. Reset can always be pressed. Start can be
 * pressed unless the measure type is METRIC and initial is 0: for example, METRIC with initial 0
 * disables it, while METRIC with initial 30 enables it.
 */
@Composable
private fun Buttons(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    measureType: MeasureType,
    timerType: TimerType,
    initial: Int,
    onStart: () -> Unit,
    onReset: () -> Unit,
) {
    // The remember keys rebuild the derived value whenever any input changes; timerType is one of
    // the keys but takes no part in the condition.
    val startButtonEnabled by remember(measureType, timerType, initial) {
        derivedStateOf { measureType != MeasureType.METRIC || initial != 0 }
    }
    Row(
        modifier = modifier
    ) {
        Button(
            modifier = Modifier
                .height(48.dp)
                .weight(1f),
            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.secondary),
            onClick = onReset
        ) {
            Text(
                text = Res.string.resetButtonText,
                style = Typography.button
            )
        }
        Spacer(
            modifier = Modifier
                .width(16.dp)
        )
        Button(
            modifier = Modifier
                .height(48.dp)
                .weight(1f),
            enabled = startButtonEnabled,
            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary),
            onClick = onStart
        ) {
            Text(
                text = if (enabled) Res.string.timerRunningButtonText else Res.string.timerIdleButtonText,
                style = Typography.button
            )
        }
    }
}
