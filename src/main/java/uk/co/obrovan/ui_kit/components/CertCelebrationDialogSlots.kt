/*
 * Supplies the cert celebration dialog's button label as a RowScope composable, so it can only be
 * placed where a row scope exists, such as a Material button's content slot.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme

internal object CertCelebrationDialogSlots {
    /**
     * Text comes from a string resource, so it follows the device locale; padding adds 16dp left
     * and right and 8dp top and bottom.
     */
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = stringResource(R.string.cert_celebration_button),
            style = UITheme.typography.button,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
        )
    }
}
