/*
 * Sets up theming in two layers. UITheme() provides the color, typography and shape objects as
 * composition locals, then maps some of them into a Material theme so stock Material components
 * match. The UITheme object's getters read those locals, so they work only inside composables
 * below a UITheme() call.
 */
package uk.co.obrovan.ui_kit.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

object UITheme {
    val colors: UIColorsScheme @Composable get() = LocalUIColor.current
    val typography: UITypography @Composable get() = LocalUITypography.current
    val shapes: UIShape @Composable get() = LocalUIShape.current
}

/**
 * The default factory throws IllegalStateException, so any read without a provider above it fails
 * at runtime instead of falling back to a value.
 */
val LocalUIColor =
    compositionLocalOf<UIColorsScheme> { error("no provided") }

val LocalUITypography =
    compositionLocalOf<UITypography> { error("no provided") }

val LocalUIShape =
    compositionLocalOf<UIShape> { error("no provided") }

@Composable
fun UITheme(
    content: @Composable () -> Unit
) {
    val colors = UIColorsScheme
    CompositionLocalProvider(
        LocalUIColor provides colors,
        LocalUITypography provides UITypography,
        LocalUIShape provides UIShape
    ) {
        // surface is fixed to white here instead of taking a palette color. Material slots not
        // listed keep their lightColors defaults.
        val colorScheme = lightColors(
            primary = colors.primaryColor,
            primaryVariant = colors.secondaryColor,
            secondary = colors.tertiaryColor,
            error = colors.errorColor,
            onPrimary = colors.onPrimaryColor,
            surface = Color.White,
            onSurface = colors.onSurfaceColor,
            onBackground = colors.onPrimaryColor,
            onError = colors.onPrimaryColor,
            onSecondary = colors.onPrimaryColor,
            background = colors.neutralColor,
            secondaryVariant = colors.onSecondaryColor
        )

        // defaultFontFamily fills in any style that sets no family of its own. Only body2 and
        // caption are replaced with kit styles.
        val typography = Typography(
            defaultFontFamily = uiFontFamily,
            body2 = UITypography.bodySmall,
            caption = UITypography.captionRegular
        )

        // large is not set, so it keeps the Material default.
        val shapes = Shapes(
            small = UIShape.roundedShape, medium = UIShape.roundedShape
        )

        MaterialTheme(
            colors = colorScheme,
            typography = typography,
            shapes = shapes,
            content = { content() }
        )
    }
}
