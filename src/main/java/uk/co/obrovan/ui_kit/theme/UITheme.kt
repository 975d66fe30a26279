package uk.co.obrovan.ui_kit.theme

import androidx.compose.runtime.Composable

/**
 * These getters work only during composition and return the nearest provided value.
 */
object UITheme {
    val colors: UIColorsScheme @Composable get() = LocalUIColor.current
    val typography: UITypography @Composable get() = LocalUITypography.current
    val shapes: UIShape @Composable get() = LocalUIShape.current
}
