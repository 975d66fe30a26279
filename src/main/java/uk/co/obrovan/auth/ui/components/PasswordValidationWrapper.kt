/*
 * Wraps a password input composable and shows a non-focusable dropdown beneath it that lists
 * password criteria, with a check mark beside each one the current text meets. The text is checked
 * against every PasswordCriteria entry, and that result together with the focus flag decides
 * whether the dropdown is expanded. The anchor box and the menu read the same flag, so the list
 * follows focus and typing alone and closes once every criterion is met.
 */
package uk.co.obrovan.auth.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import uk.co.obrovan.auth.R
import uk.co.obrovan.ui_kit.theme.UITheme

@Composable
@OptIn(ExperimentalMaterialApi::class)
fun PasswordValidationWrapper(
    focused: Boolean,
    text: String,
    content: @Composable () -> Unit,
) {
    // Because text is the remember key, this derived state is rebuilt on every change of text; all
    // stops at the first failing criterion and yields true for an empty entry list.
    val allCriteriaMatch = remember(text) {
        derivedStateOf {
            PasswordCriteria.entries.all { criteria ->
                criteria.validate(text)
            }
        }
    }

    // The criteria popup is only shown while the field is focused and some criterion still fails
    val criteriaShouldBeShown = remember(allCriteriaMatch.value, focused) {
        derivedStateOf {
            focused && !allCriteriaMatch.value
        }
    }

    // Both expansion callbacks do nothing, so taps on the anchor or outside the menu neither open
    // nor close it.
    ExposedDropdownMenuBox(
        expanded = criteriaShouldBeShown.value,
        onExpandedChange = { },
    ) {
        content()

        // The popup is not focusable, so the wrapped field keeps focus and keyboard input while
        // the list is open; exposedDropdownSize matches the menu width to the anchor.
        DropdownMenu(
            expanded = criteriaShouldBeShown.value,
            onDismissRequest = { },
            modifier = Modifier
                .exposedDropdownSize()
                .background(UITheme.colors.menuBackground, UITheme.shapes.menu)
                .border(1.dp, UITheme.colors.menuBorder, UITheme.shapes.menu)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            properties = PopupProperties(focusable = false),
        ) {
            Text(
                text = stringResource(R.string.password_criteria_title),
                style = UITheme.typography.criteriaTitle,
            )

            Spacer(modifier = Modifier.height(22.dp))

            // Each row's style and icon follow that criterion's own validate result; entries
            // without a matching branch draw no row.
            PasswordCriteria.entries.forEachIndexed { index, criteria ->
                when (criteria) {
                    PasswordCriteria.UPPERCASE -> {
                        Criteria(
                            stringResource(R.string.password_criteria_uppercase),
                            criteria.validate(text),
                        )
                    }
                    PasswordCriteria.LOWERCASE -> {
                        Criteria(
                            stringResource(R.string.password_criteria_lowercase),
                            criteria.validate(text),
                        )
                    }
                    PasswordCriteria.NUMBERS -> {
                        Criteria(
                            stringResource(R.string.password_criteria_numbers),
                            criteria.validate(text),
                        )
                    }
                    PasswordCriteria.LENGTH -> {
                        Criteria(
                            stringResource(R.string.password_criteria_length),
                            criteria.validate(text),
                        )
                    }
                    else -> Unit
                }

                // Spacing goes only between entries, so four entries give three 20 dp gaps and
                // none after the last.
                if (index != PasswordCriteria.entries.lastIndex) {
                    Spacer(modifier = Modifier.height(20.dp))
                }
            }
        }
    }
}

@Composable
private fun Criteria(
    text: String,
    valid: Boolean,
) {
    // The label's weight of 1f fills the row and pushes the check icon to the end.
    Row {
        Text(
            text = text,
            modifier = Modifier.weight(weight = 1f),
            style = if (valid) UITheme.typography.validCriterion else UITheme.typography.pendingCriterion,
        )
        if (valid) {
            // A null contentDescription leaves the icon without a spoken label; the label's style
            // already differs between valid and pending.
            Icon(Icons.Rounded.Check, contentDescription = null, tint = UITheme.colors.validIcon)
        }
    }
}
