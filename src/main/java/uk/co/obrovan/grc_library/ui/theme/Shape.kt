/*
 * Gives corner shapes that are all rounded at 8.dp; large is private, so only small and medium can
 * be used outside this object.
 */
package uk.co.obrovan.grc_library.ui.theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shape {
    val small: CornerBasedShape = RoundedCornerShape(8.dp)
    val medium: CornerBasedShape = RoundedCornerShape(8.dp)
    private val large: CornerBasedShape = RoundedCornerShape(8.dp)
}
