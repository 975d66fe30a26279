package uk.co.obrovan.grc_library.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * The timer ring: progress out of time seconds, drawn with its gradient arc only while active.
 */
@Composable
fun CircularProgress(
    radius: Dp,
    progress: Int,
    time: Int,
    strokeWidth: Dp,
    isActive: Boolean,
) {
    Progress(
        diameter = radius * 2,
        progress = progress,
        max = time,
        strokeWidth = strokeWidth,
        showGradient = isActive,
    )
}
