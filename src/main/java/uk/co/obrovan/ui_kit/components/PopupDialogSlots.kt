/*
 * Provides one shared warning icon as a composable lambda for a popup dialog's icon slot, with the
 * same drawable, tint and 20dp size as the payment dialog's warning icon.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme

internal object PopupDialogSlots {
    @JvmField
    val popupIcon: @Composable () -> Unit = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.ic_warning),
            tint = UITheme.colors.warningIcon,
            modifier = Modifier.size(20.dp),
            contentDescription = null
        )
    }
}
