/*
 * Draws a circular progress ring with a shadowed circular timer centred inside it. The ring's
 * radius is half the available width. The ring gets the progress, the active flag and the timer
 * type's time converted through korlibs seconds. The timer is shrunk by the stroke band so it sits
 * inside the ring, and its selection is passed to onValueChange.
 */
package uk.co.obrovan.grc_library.ui.screens.calculator.widgets

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import korlibs.time.seconds
import uk.co.obrovan.grc_library.domain.model.MeasureType
import uk.co.obrovan.grc_library.ui.screens.calculator.model.TimerType
import uk.co.obrovan.grc_library.ui.widgets.CircularProgress
import uk.co.obrovan.grc_library.ui.widgets.Timer

@Composable
fun ProgressTime(
    modifier: Modifier = Modifier,
    progress: Int,
    timeText: String,
    timerType: TimerType,
    measureType: MeasureType,
    isActive: Boolean,
    onValueChange: ((TimerType) -> Unit)? = null
) {
    BoxWithConstraints(modifier = modifier) {
        val progressRadius = maxWidth / 2
        // The same width feeds the ring and the inset below. At density 2.75, 25.dp is 68.75px;
        // times 2.2 that is 151.25, truncated to 151px, or about 54.9.dp.
        val strokeWidth = 25.dp

        // Space taken by the progress stroke around the timer
        val strokeHalfDensity = with(LocalDensity.current) {
            (strokeWidth.toPx() * 2.2).toInt().toDp()
        }
        CircularProgress(
            radius = progressRadius,
            progress = progress,
            time = timerType.time.encoded.seconds.toInt(),
            strokeWidth = strokeWidth,
            isActive = isActive,
        )
        // The timer's size is the radius minus the inset, so a 150.dp radius with a 55.dp inset
        // gives 95.dp, which keeps it clear of the ring.
        Timer(
            modifier = Modifier
                .align(Alignment.Center)
                .shadow(
                    elevation = 8.dp,
                    shape = CircleShape,
                    ambientColor = Color.Black.copy(alpha = 0.16f),
                    spotColor = Color.Black.copy(alpha = 0.16f)
                ),
            size = progressRadius - strokeHalfDensity,
            text = timeText,
            measureType = measureType,
            onSelect = onValueChange
        )
    }
}
