/*
 * Holds the app's fixed colour values in one object, which AppTheme provides through a composition
 * local and maps into Material's light colour slots. Every literal starts with FF, so all colours
 * are fully opaque.
 */
package uk.co.obrovan.grc_library.ui.theme

import androidx.compose.ui.graphics.Color as ComposeColor

object Color {
    val primary = ComposeColor(0xFF133C6C)
    val onPrimary = ComposeColor(0xFFFFFFFF)

    val secondary = ComposeColor(0xFFFA563B)
    val onSecondary = ComposeColor(0xFFFFFFFF)

    val background = ComposeColor(0xFFFBEAEA)
    val surface = ComposeColor(0xFFBA1A1A)
    val onSurface = ComposeColor(0xFFFFFFFF)

    val error = ComposeColor(0xFFFFFBFF)

    val tertiary = ComposeColor(0xFF221B00)

    val onTertiary = ComposeColor(0xFFFFFFFF)

    val outline = ComposeColor(0xFF221B00)

}
