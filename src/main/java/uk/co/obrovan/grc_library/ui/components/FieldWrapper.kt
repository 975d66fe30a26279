/*
 * Draws a form field as a full-width column holding one 50dp-high row with a thin light-grey
 * border in the theme's small shape. Inside the row, a weighted column stacks the label above the
 * caller's content, centred vertically, with 16dp start padding. The outer column animates changes
 * in its own size.
 */
package uk.co.obrovan.grc_library.ui.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * WRAPPER FOR A FIELD ITEM
 * @param modifier
 * @param label
 * @param large whether the label uses the larger font size
 * @param content
 */
@Composable
fun FieldWrapper(
    modifier: Modifier = Modifier,
    label: String,
    large: Boolean,
    content: @Composable () -> Unit
) {
    // The bordered row takes this fixed height, so the label and content together get 50dp less
    // 2dp top and bottom padding. The row does not grow to fit taller content.
    val h = Modifier
        .height(50.dp)
        .fillMaxWidth()

    Column(
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Row(
            modifier = h
                .border(
                    1.dp,
                    Color(0xFFD7D7DA),
                    MaterialTheme.shapes.small
                )
                .padding(start = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // LABEL
            Column(
                verticalArrangement = Arrangement.Center, // CENTER VERTICALLY
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .padding(vertical = 2.dp)
            ) {
                Text(
                    text = label,
                    color = MaterialTheme.colors.onSurface,
                    fontSize = if (!large) {
                        // The explicit font size overrides the size that body1 would give: 12sp
                        // when large is false, otherwise 14sp.
                        12.sp
                    } else {
                        14.sp
                    },
                    style = MaterialTheme.typography.body1
                )
                // Content goes in the same column directly below the label, not beside it, and
                // shares the label's vertical centring.
                content()
            }
        }

    }
}
