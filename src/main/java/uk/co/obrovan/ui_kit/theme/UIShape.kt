/*
 * Holds the kit's corner shapes. Most roles reuse one 8 dp rounded rectangle, card headers round
 * only their top corners, and menu items take a private 9 dp shape reachable only through
 * menuItemShape.
 */
package uk.co.obrovan.ui_kit.theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object UIShape {
    val roundedShape: CornerBasedShape = RoundedCornerShape(8.dp)
    private val pillShape: CornerBasedShape = RoundedCornerShape(9.dp)
    // Rounded on top only
    val asymmetricShape: CornerBasedShape = RoundedCornerShape(
        topStart = CornerSize(8.dp),
        topEnd = CornerSize(8.dp),
        bottomEnd = CornerSize(0.dp),
        bottomStart = CornerSize(0.dp)
    )

    // The names the components read
    val small = roundedShape
    /**
     * The role names are aliases of the same shape instances, so editing roundedShape changes all
     * of them at once.
     */
    val medium = roundedShape
    val button = roundedShape
    val textField = roundedShape
    val field = roundedShape
    val menu = roundedShape
    val menuItemShape = pillShape
    val cardHeader = asymmetricShape
    val cardBorder = roundedShape
}
