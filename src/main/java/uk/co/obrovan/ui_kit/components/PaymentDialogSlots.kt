/*
 * Gathers the icons and text labels for a payment dialog, each held once as a composable lambda in
 * this object and passed into slot parameters. Lambdas with a RowScope receiver fit row-based
 * button content; the rest take no receiver.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme

internal object PaymentDialogSlots {
    /**
     * A null content description makes accessibility services treat this warning icon as
     * decorative.
     */
    @JvmField
    val paymentIcon: @Composable () -> Unit = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.ic_warning),
            tint = UITheme.colors.warningIcon,
            modifier = Modifier.size(20.dp),
            contentDescription = null
        )
    }

    /**
     * Read from a string resource, unlike okButtonText below, which shows a fixed English string.
     */
    @JvmField
    val okButtonTextLabel: @Composable RowScope.() -> Unit = @Composable {
        Text(text = stringResource(id = R.string.payment_dialog_button))
    }

    @JvmField
    val dropdownIconLabel: @Composable () -> Unit = @Composable {
        // No size modifier, so Material's default icon size of 24dp applies.
        Icon(
            painter = painterResource(id = R.drawable.ic_payment_dialog),
            tint = UITheme.colors.accent,
            contentDescription = null
        )
    }

    /**
     * These fixed strings are not localized; both use the theme accent color.
     */
    @JvmField
    val okButtonText: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = "OK",
            color = UITheme.colors.accent
        )
    }

    @JvmField
    val cancelButtonText: @Composable RowScope.() -> Unit = @Composable {
        Text(
            text = "Cancel",
            color = UITheme.colors.accent
        )
    }

    @JvmField
    val dropdownIcon: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = Icons.Outlined.ArrowDropDown,
            contentDescription = null
        )
    }
}
