/*
 * Defines the kit's fixed palette as one object of opaque ARGB colors in two tiers: raw named
 * colors first, then the role names that components read, each pointing back at a raw color.
 * Several private raw colors can be reached only through those roles, so changing a raw value
 * recolors every role that points at it.
 */
package uk.co.obrovan.ui_kit.theme

import androidx.compose.ui.graphics.Color

object UIColorsScheme {
    val primaryColor = Color(0xFF133C6C)
    val secondaryColor = Color(0xFF0F3057)
    val tertiaryColor = Color(0xFFFA563B)
    val errorColor = Color(0xFF35A0FF)
    val onPrimaryColor = Color(0xFFFFFFFF)
    val onSecondaryColor = Color(0xFFFFFFFF)
    /**
     * Aliases must come after their source because Kotlin initializes object properties top to
     * bottom. tertiaryAltColor, primaryAltColor and containerVariantAltColor all end up equal to
     * tertiaryColor.
     */
    val tertiaryAltColor = tertiaryColor
    val neutralColor = Color(0xFFA2A2A9)
    private val neutralVariantColor = Color(0xFF445C6C)
    private val outlineColor = Color(0xFFE45A02)
    private val errorAltColor = Color(0xFFFA563B)
    val primaryAltColor = tertiaryAltColor
    val surfaceColor = Color(0xFFA4A4A4)
    private val surfaceVariantColor = Color(0xFFEDEDED)
    private val surfaceBrightColor = Color(0xFFF7F7F8)
    val surfaceDimColor = Color(0xFFEAEAEB)
    val containerColor = Color(0xFF80808A)
    val containerHighColor = Color(0xFFF2F7FD)
    private val containerLowColor = Color(0xFF35A0FF)
    val containerHighestColor = Color(0xFF3D3D42)
    val containerVariantColor = containerColor
    val containerVariantAltColor = primaryAltColor
    val inverseColor = Color(0xFFD7D7DA)
    val inverseSurfaceColor = Color(0xFF252528)
    val inversePrimaryColor = Color(0xFF0C0C0D)
    private val outlineAltColor = Color(0xFF35A0FF)
    private val scrimColor = Color(0xFF279158)
    val shadowColor = Color(0xFFA2A2A9)
    val onContainerColor = Color(0xFF224E82)
    val onSurfaceColor = Color(0xFF56565D)
    val onSurfaceVariantColor = Color(0xFFFA563B)
    val disabledColor = Color(0xFFFF9473)

    // The names the components read
    val primary = primaryColor
    /**
     * secondary reads neutralColor, not secondaryColor.
     */
    val secondary = neutralColor
    val onPrimary = onPrimaryColor
    val accent = containerLowColor
    /**
     * error and asterisk both use errorAltColor, not errorColor. UITheme hands errorColor to
     * Material as its error color.
     */
    val error = errorAltColor
    val surface = surfaceBrightColor
    val onSurface = onSurfaceColor
    val background = surfaceVariantColor
    val card = containerHighColor
    /**
     * warning and warningIcon share outlineColor, so they cannot differ unless a new raw color is
     * added.
     */
    val warning = outlineColor
    val warningIcon = outlineColor
    val validIcon = scrimColor
    val secondaryContent = containerColor
    val divider = surfaceDimColor
    val asterisk = errorAltColor
    val iconDefault = neutralColor
    val iconFocused = primaryColor
    val iconHighlighted = outlineAltColor
    val toolbarBackground = primaryColor
    val toolbarContent = onPrimaryColor
    val selectedBackground = containerHighColor
    val menuBackground = onSecondaryColor
    val menuBorder = inverseColor
    val menuItemBackground = onSecondaryColor
    val menuItemBorder = inverseColor
    val menuItemContent = containerHighestColor
    val outlineVariantColor = neutralVariantColor
}
