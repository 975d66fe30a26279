/*
 * Shows two decimal text fields side by side, one for the initial reading and one for the final
 * reading. Each field keeps its own local text so typing shows at once. An edit reaches the caller
 * through onInitialChanged or onFinalChanged only after typing has paused for 500 ms. A new value
 * from the caller flows back down into the field. Pressing Next on the first field moves focus on
 * to the second, and pressing Done on the second hides the keyboard.
 */
package uk.co.obrovan.grc_library.ui.screens.calculator.widgets

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import androidx.compose.runtime.snapshotFlow
import uk.co.ralmetia.grc.Res
import uk.co.obrovan.grc_library.ui.components.FieldWrapper
import uk.co.obrovan.grc_library.ui.screens.calculator.CalculatorContract
import uk.co.obrovan.grc_library.ui.theme.Typography
import uk.co.obrovan.grc_library.ui.util.conditional

/**
 * Splits the row equally between the two fields with a 16dp gap; because edits are debounced,
 * state.initialReading and state.finalReading lag behind what is typed until typing pauses.
 */
@Composable
fun ReadingFields(
    modifier: Modifier = Modifier,
    state: CalculatorContract.State,
    scrollState: ScrollState,
    onInitialChanged: (String) -> Unit,
    onFinalChanged: (String) -> Unit,
) {

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        // ImeAction.Next makes the keyboard's action key move focus to the final reading field.
        ReadingField(
            modifier = Modifier.weight(1f),
            value = state.initialReading,
            onValueChange = onInitialChanged,
            scrollState = scrollState,
            label = Res.string.initialReadingLabel,
            imeAction = ImeAction.Next
        )

        Spacer(modifier = Modifier.width(16.dp))

        // ImeAction.Done on the last field hides the software keyboard instead of moving focus.
        ReadingField(
            modifier = Modifier.weight(1f),
            value = state.finalReading,
            onValueChange = onFinalChanged,
            scrollState = scrollState,
            label = Res.string.finalReadingLabel,
            imeAction = ImeAction.Done
        )
    }
}

@Composable
private fun ReadingField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String = "",
    modifier: Modifier = Modifier,
    scrollState: ScrollState,
    imeAction: ImeAction
) {

    // Both are used only by the keyboard actions below; the keyboard controller can be null, hence
    // the safe call on hide.
    val focusManager = LocalFocusManager.current
    val softwareKeyboard = LocalSoftwareKeyboardController.current

    // Lets a tap on the collapsed wrapper give focus to the zero-height text field inside it.
    val fr = remember { FocusRequester() }
    var text by remember { mutableStateOf("") }
    var focused by remember { mutableStateOf(false) }
    // True only while the field is unfocused and holds no text; for example, tapping an empty
    // field sets focused to true, so isEmpty turns false and the field expands.
    val isEmpty by remember { derivedStateOf { focused.not() && text.isEmpty() } }

    // Runs once when the field enters composition: it seeds text from value, then collects text
    // changes in this effect's scope until the field leaves composition. debounce(500) emits only
    // after 500 ms without a change, so typing 1, 12 and 12.5 quickly reports just 12.5, while
    // distinctUntilChanged drops a repeat of the last reported text. The first emission is the
    // seeded value itself, so onValueChange is called once with the value the field was given.
    LaunchedEffect(Unit) {
        text = value
        snapshotFlow { text }
            .debounce(500)
            .distinctUntilChanged()
            .onEach { onValueChange(it) }
            .launchIn(this)
    }
    // Applies outside changes to value, such as a reset by the caller; the inequality check skips
    // the write when value only echoes what was just typed.
    LaunchedEffect(value) {
        if (text != value) {
            text = value
        }
    }

    FieldWrapper(
        label = label,
        modifier = modifier.conditional(isEmpty) {
            // While isEmpty is true the text field has zero height, so the wrapper takes the tap
            // and requests focus for it.
            clickable { fr.requestFocus() }
        },
        large = isEmpty,
        content = {
            BasicTextField(
                modifier = Modifier
                    .conditional(isEmpty) { height(0.dp) }
                    .fillMaxWidth()
                    .focusRequester(fr)
                    .onFocusChanged { state ->
                        focused = state.isFocused
                    }
                    .animateContentSize(),
                value = text,
                singleLine = true,
                onValueChange = {
                    text = it
                },
                textStyle = Typography.inputText,
                keyboardOptions = KeyboardOptions(
                    imeAction = imeAction,
                    keyboardType = KeyboardType.Decimal
                ),
                keyboardActions = KeyboardActions(
                    onDone = {
                        softwareKeyboard?.hide()
                    },
                    onNext = {
                        focusManager.moveFocus(FocusDirection.Next)
                    }
                )
            )
        })
}
