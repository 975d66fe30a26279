/*
 * Draws a round timer badge: a white disc with a thin outline in the given colour, and a label
 * centred on top. For the METRIC measure type the label becomes a dropdown that lists every
 * TimerType as minutes and seconds and reports the chosen one through onSelect. Every other
 * measure type shows plain text only. The dropdown keeps its open or closed state locally, and
 * that state drives both the menu and the rotation of the arrow.
 */
package uk.co.obrovan.grc_library.ui.widgets

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import korlibs.time.Time

import uk.co.obrovan.grc_library.domain.model.MeasureType
import uk.co.obrovan.grc_library.ui.screens.calculator.model.TimerType
import uk.co.obrovan.grc_library.ui.theme.Typography

/**
 * The size value sets both the Box and the Canvas, and aspectRatio(1f) keeps the badge square. The
 * color parameter only tints the outline stroke, while the fill stays white.
 */
@Composable
fun Timer(
    modifier: Modifier = Modifier,
    size: Dp,
    text: String = "",
    measureType: MeasureType,
    color: Color = Color(0xFFEAEAEB),
    onSelect: ((TimerType) -> Unit)? = null
) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .size(size)
            .aspectRatio(1f)
    ) {
        Canvas(modifier = Modifier.size(size)) {
            // The fill is drawn before the outline, because drawing it after would paint over the
            // stroke.
            drawCircle(
                color = Color.White
            )
            drawCircle(
                color = color,
                style = Stroke(
                    width = 1.dp.toPx(),
                    cap = StrokeCap.Round
                )
            )
        }

        // Only METRIC passes onSelect on, so for any other measure type the callback is never
        // called.
        when(measureType) {
            MeasureType.METRIC -> {
                TimerDropdown(text = text, onSelect = onSelect)
            }
            else -> {
                TimerText(text = text)
            }
        }
    }
}

/**
 * The modifier is passed through so that TimerDropdown can centre the text vertically within its
 * row.
 */
@Composable
private fun TimerText(
    modifier: Modifier = Modifier,
    text: String
) {
    Text(
        text = text,
        modifier = modifier,
        style = Typography.black
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun TimerDropdown(
    modifier: Modifier = Modifier,
    text: String,
    onSelect: ((TimerType) -> Unit)? = null
) {
    // Held with remember, so the menu starts closed each time this composable enters composition.
    var expanded by remember { mutableStateOf(false) }
    // Animates between 0 and 180 degrees, flipping the arrow to point up while the menu is open.
    val rotation by animateFloatAsState(targetValue = if (expanded) 180f else 0f)

    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { expanded = !expanded },
        modifier = modifier
            .fillMaxWidth()
    ) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .background(
                    color = Color.White
                )
                .clickable(enabled = !expanded) {
                    expanded = true
                }
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            TimerText(
                modifier = Modifier.align(Alignment.CenterVertically),
                text = text
            )
            Icon(
                imageVector = Icons.Rounded.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.CenterVertically)
                    .rotate(rotation),
                tint = Color(0xFF80808A)
            )
        }

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier.background(color = MaterialTheme.colors.surface)
        ) {
            // Items appear in TimerType declaration order. A click closes the menu before calling
            // onSelect, so a null callback still closes it.
            TimerType.entries.forEach { option ->
                DropdownMenuItem(onClick = {
                    expanded = false
                    onSelect?.invoke(option)
                }) {
                    // Uses two-digit minutes and seconds, so a time of 90 seconds shows as 01:30.
                    Text(text = option.time.format("mm:ss"))
                }
            }
        }
    }

}
