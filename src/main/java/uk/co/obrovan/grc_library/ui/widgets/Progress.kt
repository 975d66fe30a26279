/*
 * Draws a circular progress ring: an animated progress value sets the sweep of a gradient arc laid
 * over a full background ring, and a ring of round dots is drawn inside them. The canvas is
 * rotated so arcs start at the top, and the dot ring is drawn last so it sits above both.
 */
package uk.co.obrovan.grc_library.ui.widgets

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Progress(
    modifier: Modifier = Modifier,
    diameter: Dp,
    progress: Int = 0,
    max: Int = 100,
    strokeWidth: Dp = 25.dp,
    animationDuration: Int = 50,
    animationDelay: Int = 0,
    trackColor: Color = Color(0xFFEAEAEB),
    colors: List<Color> = listOf(Color(0xFF35A0FF), Color(0xFFB8DDFF)),
    backgroundColor: Color = Color(0xFFF2F7FD),
    showGradient: Boolean = true
) {
    // Eases from the last drawn value to the new progress over animationDuration ms, after waiting
    // animationDelay ms.
    val animatedSweep by animateFloatAsState(
        targetValue = progress.toFloat(),
        animationSpec = tween(durationMillis = animationDuration, delayMillis = animationDelay)
    )

    Box(
        modifier = modifier.size(diameter).aspectRatio(1F),
        contentAlignment = Alignment.Center
    ) {
        // Rotating by -90 moves angle 0 from three o'clock to twelve o'clock.
        Canvas(modifier = Modifier.size(diameter).rotate(-90F)) {
            val strokePx = strokeWidth.toPx()
            drawCircle(backgroundColor, style = Stroke(width = strokePx, cap = StrokeCap.Round))

            if (showGradient) {
                // The arc covers the share not yet reached: progress 25 of max 100 gives 360 ×
                // 0.75 = 270 degrees.
                val angle = 360F * (1F - (animatedSweep / max))

                drawArc(
                    brush = Brush.sweepGradient(colors),
                    startAngle = 0F,
                    sweepAngle = angle,
                    useCenter = false,
                    style = Stroke(width = strokePx)
                )
            }

            // Pulls the dot ring inward: a width of 200px with a 26px stroke gives 100 - 20 =
            // 80px.
            val innerRadius = (size.width / 2) - (strokePx / 1.3).toInt()
            val dashSize = 5.dp.toPx()
            val circumference = 2 * Math.PI.toFloat() * innerRadius
            // 34 evenly spaced dots around the inner ring
            val size = circumference / 34F

            // Zero-length dashes with round caps render as dots dashSize wide, one per interval
            // along the circle.
            drawCircle(
                color = trackColor,
                radius = innerRadius,
                style = Stroke(
                    width = dashSize,
                    cap = StrokeCap.Round,
                    pathEffect = PathEffect.dashPathEffect(floatArrayOf(0F, size), size)
                )
            )
        }
    }
}
