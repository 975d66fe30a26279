/*
 * Holds one shared back-arrow icon as a composable lambda that callers can pass into a slot
 * parameter, white and 20dp so it stands out on a dark toolbar.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object BackToolbarSlots {
    /**
     * Exposed as a plain static field for Java callers; the AutoMirrored arrow flips in
     * right-to-left layouts.
     */
    @JvmField
    val backArrowIcon: @Composable () -> Unit = @Composable {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            tint = Color.White,
            modifier = Modifier.size(20.dp),
            contentDescription = "Back"
        )
    }
}
