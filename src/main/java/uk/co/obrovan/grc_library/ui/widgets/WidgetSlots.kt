/*
 * Shared composable label slots for popup buttons, written as RowScope lambdas that a button can
 * take as its content. Both render 16sp text from string resources.
 */
package uk.co.obrovan.grc_library.ui.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

import uk.co.ralmetia.grc.Res

object WidgetSlots {

    object Popup {

        val cancelLabel: @Composable RowScope.() -> Unit = {
            Text(
                text = Res.string.cancel,
                color = MaterialTheme.colors.onSurface,
                fontSize = 16.sp
            )
        }

        /**
         * The remove label is red, while cancel follows the theme's onSurface colour.
         */
        val removeLabel: @Composable RowScope.() -> Unit = {
            Text(
                text = Res.string.remove,
                color = Color.Red,
                fontSize = 16.sp
            )
        }
    }
}
