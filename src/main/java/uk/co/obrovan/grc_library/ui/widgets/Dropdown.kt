/*
 * Renders a single-select dropdown built on Material's ExposedDropdownMenuBox: a bordered white
 * row showing the current value and a chevron, with a menu of string items below it. The String
 * overload wraps the value in DefaultText and delegates to the slot overload, which owns the
 * expanded flag. That flag drives both the menu's visibility and the chevron's animated rotation.
 * Picking an item collapses the menu and reports the item's index, not its text, to the optional
 * callback.
 */
package uk.co.obrovan.grc_library.ui.widgets

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import uk.co.obrovan.grc_library.ui.theme.Typography

/**
 * Convenience overload; value is displayed as given and need not match any entry in items.
 */
@Composable
fun Dropdown(
    modifier: Modifier = Modifier,
    value: String,
    items: List<String>,
    onItemSelected: ((Int) -> Unit)? = null
) {
    Dropdown(
        modifier = modifier,
        text = { DefaultText(value) },
        items = items,
        onItemSelected = onItemSelected
    )
}

/**
 * The text slot runs in RowScope, so it can use align and weight as DefaultText does.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Dropdown(
    modifier: Modifier = Modifier,
    text: @Composable RowScope.() -> Unit,
    items: List<String>,
    onItemSelected: ((Int) -> Unit)? = null
) {
    // The expanded flag is remembered locally, so callers cannot open or close the menu
    // themselves.
    var isExpanded by remember { mutableStateOf(false) }
    // Animates between 0 and 180 degrees, so the down arrow points up while the menu is open.
    val arrowRotation by animateFloatAsState(
        targetValue = if (isExpanded) 180f else 0f
    )

    ExposedDropdownMenuBox(
        expanded = isExpanded,
        onExpandedChange = { isExpanded = !isExpanded },
        modifier = modifier,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .border(1.dp, Color(0xFFD7D7DA), RoundedCornerShape(8.dp))
                .clip(RoundedCornerShape(8.dp))
                .background(Color.White)
                .clickable(enabled = !isExpanded) { isExpanded = true }
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            text()
            // The weighted spacer absorbs the leftover width, pushing the icon to the right edge.
            Spacer(
                modifier = Modifier.weight(1f)
            )

            Icon(
                modifier = Modifier
                    .size(16.dp)
                    .aspectRatio(1f)
                    .align(Alignment.CenterVertically)
                    .rotate(arrowRotation),
                imageVector = Icons.Rounded.KeyboardArrowDown,
                tint = Color(0xFF80808A),
                contentDescription = null
            )
        }

        DropdownMenu(
            expanded = isExpanded,
            onDismissRequest = { isExpanded = false },
            modifier = Modifier
                .background(MaterialTheme.colors.surface)
        ) {
            // idx is the position in items, so duplicate strings are told apart only by index; an
            // empty list opens a menu with no entries.
            items.forEachIndexed { idx, option ->
                DropdownMenuItem(
                    onClick = {
                        isExpanded = false
                        onItemSelected?.invoke(idx)
                    }
                ) {
                    Text(text = option)
                }
            }
        }
    }
}

/**
 * Default label: grey body1 text centred vertically in the row.
 */
@Composable
private fun RowScope.DefaultText(line: String) {
    Text(
        modifier = Modifier
            .align(alignment = Alignment.CenterVertically),
        text = line,
        color = Color(0xFF80808A),
        style = Typography.body1,
    )
}
