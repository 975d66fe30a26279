/*
 * Renders the sign-up consent row: a checkbox beside a sentence whose terms-of-use and
 * privacy-policy phrases are underlined, tagged spans. Taps on the checkbox and debounced taps on
 * the sentence both call onCheckedChange, which takes no argument, so the caller owns and flips
 * the checked state. Taps on a tagged span are resolved by character offset to onTerms or
 * onPrivacy. The enabled flag only recolours the unchecked box and the sentence.
 */
package uk.co.obrovan.auth.ui.feature.signup.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import uk.co.obrovan.auth.R
import uk.co.obrovan.ui_kit.theme.UITheme

@Composable
@OptIn(ExperimentalMaterialApi::class)
fun CheckboxTermsOfUse(
    checked: Boolean,
    enabled: Boolean = false,
    onTerms: () -> Unit,
    onPrivacy: () -> Unit,
    onCheckedChange: () -> Unit
) {
    // Each link is a push, style and pop sequence, so its annotation range covers exactly the
    // underlined phrase. The spaces and separator fall outside both ranges, so tapping them
    // reaches no link callback.
    val annotatedLinkString = buildAnnotatedString {
        append(stringResource(R.string.terms_agreement_prefix) + " ")
        pushStringAnnotation(
            tag = "terms",
            annotation = ""
        )
        withStyle(
            style = SpanStyle(textDecoration = TextDecoration.Underline)
        ) {
            append(stringResource(R.string.terms_of_use))
        }
        pop()
        append(" " + stringResource(R.string.terms_link_separator) + " ")
        pushStringAnnotation(
            tag = "privacy",
            annotation = ""
        )
        withStyle(
            style = SpanStyle(textDecoration = TextDecoration.Underline)
        ) {
            append(stringResource(R.string.privacy_policy))
        }
        pop()
    }
    // The modifier is composed so the remembered timestamp belongs to the element it is applied
    // to. A click is dropped when less than 400 ms have passed since the last accepted one. For
    // example, a click accepted at 1000 makes a tap at 1300 (300 ms) ignored without moving the
    // stamp, so a tap at 1450 (450 ms) is accepted.
    val isDoubleClicking: Modifier = Modifier.composed {
        val lastClicked = remember { mutableLongStateOf(0L) }
        clickable {
            val now = System.currentTimeMillis()
            val debounce = 400L
            if (now - lastClicked.longValue < debounce) return@clickable
            lastClicked.longValue = now
            onCheckedChange()
        }
    }
    Row(
        modifier = Modifier.padding(horizontal = 0.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Disabling minimum touch-target enforcement stops the checkbox being padded out to the
        // Material minimum size, so it sits closer to the text.
        CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
            // The new boolean from the checkbox is discarded, and the caller derives the next
            // state from checked.
            Checkbox(
                checked = checked,
                modifier = Modifier
                    .padding(0.dp)
                    .testTag("Checkbox"),
                onCheckedChange = { onCheckedChange() },
                colors = CheckboxDefaults.colors(
                    checkedColor = UITheme.colors.primary,
                    uncheckedColor = if (enabled) UITheme.colors.accent else UITheme.colors.secondary,
                )
            )
        }
        Spacer(modifier = Modifier.width(12.dp))
        // The onClick handler looks up annotations by tag whose range contains the tapped offset.
        // The two spans do not overlap, so at most one of onTerms and onPrivacy runs per tap.
        // Color.Unspecified keeps the body style's own colour.
        ClickableText(
            text = annotatedLinkString,
            modifier = isDoubleClicking,
            style = UITheme.typography.body.copy(
                color = if (enabled) UITheme.colors.accent else Color.Unspecified,
            ),
            onClick = { offset ->
                annotatedLinkString.getStringAnnotations("terms", offset, offset).firstOrNull()?.let {
                    onTerms()
                }
                annotatedLinkString.getStringAnnotations("privacy", offset, offset).firstOrNull()?.let {
                    onPrivacy()
                }
            }
        )
    }

}
