/*
 * Groups four bundled font files into one family, so text that asks for Normal, Medium, SemiBold
 * or Bold weight gets the matching file.
 */
package uk.co.obrovan.ui_kit.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import uk.co.obrovan.ui_kit.R

val uiFontFamily = FontFamily(
    Font(R.font.regular, FontWeight.Normal),
    Font(R.font.medium, FontWeight.Medium),
    Font(R.font.semibold, FontWeight.SemiBold),
    Font(R.font.bold, FontWeight.Bold)
)
