/*
 * Renders a single-line email input inside a FieldWrapper, with a tinted trailing icon. EmailField
 * keeps its own copy of the text, passes each edit to the caller, and copies in the caller's value
 * whenever it differs. Focus, reported by the text field, drives both the wrapper's compact layout
 * and the icon tint. While the field is empty and unfocused, a tap on the wrapper requests focus
 * through a shared FocusRequester.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.animation.animateContentSize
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme
import uk.co.obrovan.ui_kit.util.conditional
import uk.co.obrovan.ui_kit.util.safeClickable

@Composable
fun EmailField(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    iconRes: Int? = null,
    imeAction: ImeAction = ImeAction.Default,
    isError: Boolean = false,
    onFieldChanged: (String) -> Unit,
    ) {
    // The local copy is seeded from value only once, at first composition; later changes to value
    // reach it only through the LaunchedEffect below.
    var text by remember { mutableStateOf(value) }
    var focused by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }

    // derivedStateOf recomputes only when focused or text changes. For example, unfocused with
    // text "" gives true (collapsed), and once focus arrives it gives false even before anything
    // is typed.
    val isFieldEmpty by remember {
        derivedStateOf { !focused && text.isEmpty() }
    }


    // These colours are rebuilt on every recomposition because they are not remembered.
    val customTextSelectionColors = TextSelectionColors(
        handleColor = Color.Black,
        backgroundColor = Color.Black.copy(alpha = 0.40f),
    )

    // Keying on onFieldChanged gives a fresh lambda whenever the caller passes a new callback. The
    // local text is set first, so the field shows the edit even if the caller never echoes it back
    // through value.
    val onValueChange = remember(onFieldChanged) {
        { newText: String ->
            text = newText
            onFieldChanged(newText)
        }
    }

    // Keep the local text in sync when the caller changes the value
    LaunchedEffect(value) {
        // The comparison leaves the local text alone when the caller only echoes back what was
        // just typed.
        if (value != text) {
            text = value
        }
    }

    CompositionLocalProvider(LocalTextSelectionColors provides customTextSelectionColors) {
        FieldWrapper(
            modifier = modifier.conditional(isFieldEmpty) {
                // The click handler is attached only while the field is collapsed. Once it is
                // focused or holds text, taps land on the text field itself.
                safeClickable(intervalMillis = 400L) {
                    focusRequester.requestFocus()
                }
            },
            label = label,
            focused = focused,
            compact = isFieldEmpty,
            required = false,
            isError = isError,
            trailing = {
                EmailIcon(isFocused = focused, iconRes = iconRes, isError = isError)
            }
        ) {
            BasicTextField(
                value = text,
                onValueChange = onValueChange,
                modifier = Modifier
                    .conditional(isFieldEmpty) {
                        // While the field is empty and unfocused it is collapsed to zero height so
                        // only the wrapper's label shows. The focus requester stays attached, so
                        // it can still take focus.
                        height(0.dp)
                    }
                    .fillMaxWidth()
                    .focusRequester(focusRequester)
                    .onFocusChanged {
                        // Each focus change flips focused, which recomputes isFieldEmpty. That
                        // expands or collapses the field and switches the icon tint.
                        focused = it.isFocused
                    }
                    .animateContentSize()
                    .testTag("EmailField")
            ,
                textStyle = UITheme.typography.body,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Email,
                    imeAction = imeAction
                ),
                singleLine = true,
                cursorBrush = SolidColor(Color.Black)
            )
        }
    }
}

@Composable
private fun EmailIcon(
    isFocused: Boolean,
    iconRes: Int?,
    isError: Boolean
) {
    // An error takes precedence, giving the error tint whatever the focus state.
    val tint = when {
        isError -> UITheme.colors.error
        isFocused -> UITheme.colors.iconFocused
        else -> UITheme.colors.iconDefault
    }
    // With enabled false and an empty onClick, the button only lays out and shows the icon. The
    // null contentDescription keeps accessibility services from announcing it.
    IconButton(
        onClick = { },
        modifier = Modifier.padding(0.dp),
        enabled = false
    ) {
        // A null iconRes falls back to R.drawable.ic_email.
        Icon(
            painter = painterResource(id = iconRes ?: R.drawable.ic_email),
            contentDescription = null,
            tint = tint
        )
    }
}
