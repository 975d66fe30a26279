/*
 * Renders a remember-me control as a row holding a themed checkbox, a 12dp gap and a text label.
 * Both the checkbox and the label report taps through the same argument-less onCheckedChange
 * callback. The caller therefore owns the checked state and must flip it itself.
 */
package uk.co.obrovan.auth.ui.feature.login.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import uk.co.obrovan.auth.R
import uk.co.obrovan.ui_kit.theme.UITheme
import uk.co.obrovan.ui_kit.util.safeClickable

@Composable
@OptIn(ExperimentalMaterialApi::class)
fun CheckboxRememberMe(
    checked: Boolean,
    onCheckedChange: () -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Drop the minimum touch target so the checkbox sits tight against the label
        CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
            // The Boolean the checkbox passes to its callback is dropped. The box only shows the
            // checked value it is given, so it changes only when the caller recomposes with a new
            // value.
            Checkbox(
                checked = checked,
                onCheckedChange = { onCheckedChange() },
                modifier = Modifier.padding(0.dp),
                colors = CheckboxDefaults.colors(checkedColor = UITheme.colors.primary, uncheckedColor = UITheme.colors.secondary)
            )
        }
        Spacer(modifier = Modifier.width(12.dp))
        // The label is tappable too and calls the same callback through safeClickable with the
        // 400L argument, so tapping the text toggles just like the box.
        Text(
            text = stringResource(R.string.Q),
            modifier = Modifier
                .safeClickable(400L, onClick = onCheckedChange),
            style = UITheme.typography.bodyMedium
        )
    }
}
