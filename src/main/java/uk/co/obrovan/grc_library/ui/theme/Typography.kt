/*
 * Holds fixed text styles that composables read directly, as Popup does with h6 and body1 and the
 * timer with black. Each style sets only size, weight and sometimes a colour. Fields left
 * unspecified, such as colour on most, fall back to what the Text call or the ambient content
 * colour supplies. Several entries repeat the same values, for example button and tabLabel, so
 * changing one does not change its twin.
 */
package uk.co.obrovan.grc_library.ui.theme

import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The module's text styles, provided by AppTheme beside Color and Shape.
 */
object Typography {
    val h6 = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium)
    val headline = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold)
    val title = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    val body = TextStyle(fontSize = 14.sp)
    val body1 = TextStyle(fontSize = 16.sp)
    val button = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)
    val caption = TextStyle(fontSize = 12.sp)
    val tabLabel = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)
    val inputText = TextStyle(fontSize = 16.sp)
    /**
     * Its fixed colour overrides the ambient content colour, so the timer number keeps it on any
     * background.
     */
    val black = TextStyle(fontSize = 32.sp, fontWeight = FontWeight.Black, color = ComposeColor(0xFF133C6C))
    val titleStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
    val subtitleStyle = TextStyle(fontSize = 12.sp, color = ComposeColor(0xFF80808A))
    val valueStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)
    val decimalStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
    val historyDate = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)
    val historyTime = TextStyle(fontSize = 12.sp, color = ComposeColor(0xFF80808A))
    val resultLabel = TextStyle(fontSize = 12.sp, color = ComposeColor(0xFF80808A))
    val resultValue = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)
    val resultUnit = TextStyle(fontSize = 10.sp, color = ComposeColor(0xFF80808A))
}
