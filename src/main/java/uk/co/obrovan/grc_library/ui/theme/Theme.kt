/*
 * Wraps app content in a theme. It first provides the Color, Typography and Shape objects through
 * static composition locals, then sets Material's colours and shapes from them before the content
 * runs.
 */
package uk.co.obrovan.grc_library.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * If any of these locals is read with no provider above it, error throws an IllegalStateException.
 */
private val LocalColor = staticCompositionLocalOf<Color> { error("no provided") }
private val LocalTypography = staticCompositionLocalOf<Typography> { error("no provided") }
private val LocalShapes = staticCompositionLocalOf<Shape> { error("no provided") }


@Composable
fun AppTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalColor provides Color,
        LocalTypography provides Typography,
        LocalShapes provides Shape
    ) {
        // Slots are filled from entries with other names, such as background from Color.error and
        // error from Color.surface, so editing one Color value changes a differently named
        // Material role. Shapes takes small from Shape.medium and medium from Shape.small, which
        // are both 8.dp, and large keeps Material's default.
        MaterialTheme(
            colors = lightColors(
                primary = Color.primary,
                secondary = Color.secondary,
                secondaryVariant = Color.background,
                background = Color.error,
                surface = Color.onTertiary,
                error = Color.surface,
                onPrimary = Color.onPrimary,
                onSecondary = Color.onSecondary,
                onBackground = Color.tertiary,
                onSurface = Color.outline,
                onError = Color.onSurface,
            ),
            shapes = Shapes(
                small = Shape.medium,
                medium = Shape.small
            ),
            content = content
        )
    }


}
