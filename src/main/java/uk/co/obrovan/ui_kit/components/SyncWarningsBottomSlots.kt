/*
 * Supplies the warning icon and label for a sync warnings bottom area, each a no-receiver
 * composable lambda held once in this object so callers can place them in any layout.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme

internal object SyncWarningsBottomSlots {
    /**
     * Size comes before padding, so the 2dp padding sits inside the 20dp box and the drawn icon
     * shrinks to 16dp.
     */
    @JvmField
    val warningIcon: @Composable () -> Unit = @Composable {
        Icon(
            painter = painterResource(id = R.drawable.ic_warning),
            tint = UITheme.colors.warningIcon,
            modifier = Modifier
                .size(20.dp)
                .padding(2.dp),
            contentDescription = null
        )
    }

    /**
     * Dark gray at 12sp, set directly rather than from the theme.
     */
    @JvmField
    val warningText: @Composable () -> Unit = @Composable {
        Text(
            text = stringResource(id = R.string.sync_warnings_label),
            color = Color.DarkGray,
            fontSize = 12.sp,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
        )
    }
}
