/*
 * Renders a password input that keeps a local copy of its text, keeps that copy in step with the
 * caller's value, and switches between masked and plain display. Edits go from BasicTextField
 * through onValueChange into local text and onFieldChanged, and changes to value are copied back
 * in by a LaunchedEffect. Local focus and visibility state drive the wrapper's compact mode, the
 * text field's collapsed height and the trailing icon's tint and drawable. While the field is
 * unfocused and empty, a click on the wrapper requests focus through the shared FocusRequester,
 * which in turn updates focused via _onFocus.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme
import uk.co.obrovan.ui_kit.util.conditional

/**
 * Basic password field
 *
 * @param modifier The modifier to be applied to the component
 * @param label The label of the field
 * @param value The current value of the field
 * @param icon The icon of the field
 * @param imeAction The action of the IME (keyboard), such as [ImeAction.Go], [ImeAction.Search], [ImeAction.Next], etc.
 * @param isError The error state of the field
 * @param onFocusChanged The callback when the focus is changed
 * @param onFieldChanged The callback when the field value changed
 */
@Composable
fun PasswordField(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    icon: Int? = null,
    imeAction: ImeAction = ImeAction.Default,
    isError: Boolean = false,
    onFocusChanged: ((Boolean) -> Unit)? = null,
    onFieldChanged: (String) -> Unit
) {
    // This is read from value only on first composition, and later changes to value arrive through
    // the LaunchedEffect below.
    var text by remember { mutableStateOf(value) }
    var focused by remember { mutableStateOf(false) }
    // The field starts masked, and this state is independent of the text, so it is kept across
    // edits but reset if the composable leaves composition.
    var passwordVisible by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }

    // Empty only if is not focused and empty
    val isFieldEmpty by remember { derivedStateOf { !focused && text.isEmpty() } }

    // These colours are provided below through LocalTextSelectionColors, giving black selection
    // handles and a black highlight at 40% alpha inside this field.
    val selectionColors = TextSelectionColors(
        handleColor = Color.Black,
        backgroundColor = Color.Black.copy(alpha = 0.4f)
    )

    // Remembering this per onFieldChanged keeps the same lambda across recompositions, and setting
    // text first lets the field show the input before the caller passes it back.
    val onValueChange: (String) -> Unit = remember(onFieldChanged) {
        { input ->
            text = input
            onFieldChanged(input)
        }
    }

    // This reruns whenever value changes, and the comparison skips redundant writes: typing "a"
    // sets text to "a", the caller then passes "a", and nothing is written.
    LaunchedEffect(value) {
        if (value != text) {
            text = value
        }
    }

    // This keeps focused equal to the text field's focus, which recomputes isFieldEmpty, then
    // forwards the new flag to the optional callback.
    val _onFocus: (FocusState) -> Unit = remember(onFocusChanged) {
        { state ->
            focused = state.isFocused
            onFocusChanged?.invoke(focused)
        }
    }

    CompositionLocalProvider(
        LocalTextSelectionColors provides selectionColors
    ) {
        FieldWrapper(
            modifier = modifier.conditional(isFieldEmpty) {
                // composed gives the click handler its own remembered lastClickTime for each
                // element it is applied to.
                composed {
                    var lastClickTime = remember { mutableLongStateOf(0L) }

                    clickable {
                        val currentTime = System.currentTimeMillis()

                        // Clicks less than 400 ms after the last accepted one are dropped, so
                        // clicks at 1000 ms and 1300 ms register only the first, and a dropped
                        // click does not move the timestamp.
                        if (currentTime - lastClickTime.longValue < 400) return@clickable // - ignore double clicks

                        lastClickTime.longValue = currentTime

                        // Gaining focus sets focused to true through _onFocus, making isFieldEmpty
                        // false so the field expands.
                        focusRequester.requestFocus()
                    }
                }
            },
            label = label,
            focused = focused,
            compact = isFieldEmpty,
            required = false,
            isError = isError,
            trailing = {
                PasswordIcon(
                    focused = focused,
                    hasIcon = icon != null,
                    visible = passwordVisible,
                    onToggle = remember { { passwordVisible = !passwordVisible } }
                )
            },
            content = {
                BasicTextField(
                    value = text,
                    onValueChange = onValueChange,
                    modifier = Modifier
                        .conditional(isFieldEmpty) {
                            // The text field collapses to zero height while unfocused and empty,
                            // and animateContentSize animates the change in either direction.
                            height(0.dp)
                        }
                        .fillMaxWidth()
                        .focusRequester(focusRequester)
                        .onFocusChanged(_onFocus)
                        .animateContentSize()
                        .testTag("PasswordField"),
                    textStyle = UITheme.typography.body,
                    cursorBrush = SolidColor(Color.Black),
                    singleLine = true,
                    visualTransformation = if (passwordVisible) {
                        // Plain characters are shown once the toggle has been switched on.
                        VisualTransformation.None
                    } else {
                        // Otherwise every character is masked.
                        PasswordVisualTransformation()
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = imeAction
                    )
                )
            }
        )
    }
}

/**
 * Draws the show/hide toggle button, picking its tint and drawable from the flags it is given and
 * calling onToggle on click.
 */
@Composable
private fun PasswordIcon(
    focused: Boolean,
    hasIcon: Boolean,
    visible: Boolean,
    onToggle: () -> Unit
) {
    // A caller-supplied icon takes precedence over focus, so the tint stays highlighted whether or
    // not the field is focused.
    val color = if (hasIcon) {
        UITheme.colors.iconHighlighted
    } else {
        if (focused) {
            UITheme.colors.iconFocused
        } else {
            UITheme.colors.iconDefault
        }
    }

    IconButton(
        modifier = Modifier
            .padding(0.dp),
        onClick = onToggle
    ) {
        // The drawable follows the current visibility state: the visible image while plain text is
        // shown, the hidden image while masked.
        val id = if (visible) {
            R.drawable.ic_password_visible
        } else {
            R.drawable.ic_password_hidden
        }

        Icon(
            painter = painterResource(id),
            contentDescription = null,
            tint = color
        )
    }
}
