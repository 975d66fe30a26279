/*
 * Provides two Compose overloads for drawing saved records. The first draws a bordered, raised
 * card whose tinted header band shows an optional heading above any caller-supplied content. The
 * second draws one row with a title, a pin toggle button and a divider beneath it, and it fits
 * that content slot. Neither overload keeps state: the heading, the selection flag and both click
 * handlers come from the caller, so the pin changes only when the caller passes a new value for
 * selected.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme

/**
 * The padding sits before the border in the modifier chain, so the border is drawn inside the 16
 * dp side and 8 dp bottom gaps rather than around them.
 */
@Composable
fun RecordItem(text: String?, content: @Composable () -> Unit) = Card(
    modifier = Modifier
        .padding(horizontal = 16.dp)
        .padding(bottom = 8.dp)
        .border(
            width = 1.dp,
            color = Color(0XFFD8E7F8),
            shape = UITheme.shapes.small
        ),
    elevation = 4.dp
) {
    Column(
        horizontalAlignment = Alignment.Start
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = UITheme.shapes.medium,
            color = Color(0XFFD8E7F8)
        ) {
            Row(
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 8.dp
                ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The pin shows only when the heading equals the localized reference_number_f
                // string, looked up in the current locale on each recomposition; a null heading
                // never matches.
                if (text == stringResource(R.string.reference_number_f)) {
                    Icon(
                        painterResource(R.drawable.ic_pin_drop),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = 8.dp),
                        tint = Color(0XFFE78618)
                    )
                }
                // A null heading becomes empty text, so the header band still renders at its
                // padded height.
                Text(
                    text = text ?: "",
                    fontSize = 16.sp,
                    style = UITheme.typography.section
                )
            }
        }

        // The caller's content goes under the header and is start-aligned by the Column.
        content()
    }
}

@Composable
fun RecordItem(
    title: String,
    selected: Boolean,
    onItemClick: () -> Unit,
    onIconClick: () -> Unit
) {
    Column {
        // The clickable comes before the padding, so the whole padded row responds to taps, and
        // the title doubles as the test tag, so duplicate titles give duplicate tags.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onItemClick)
                .padding(top = 8.dp)
                .padding(horizontal = 16.dp)
                .testTag(title),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight makes the title fill the leftover width, which keeps the icon button at
            // the row's end.
            Text(
                text = title,
                modifier = Modifier
                    .weight(1f),
                color = Color(0XFF56565D),
                fontSize = 14.sp
            )

            // The inner button takes its own taps, so tapping the pin calls onIconClick rather
            // than onItemClick.
            IconButton(onClick = onIconClick) {
                val icon = when {
                    selected -> {
                        painterResource(R.drawable.ic_pin_drop)
                    }
                    else -> {
                        painterResource(R.drawable.ic_pin_drop_outline)
                    }
                }
                // A selected row shows the filled pin in orange, and an unselected one shows the
                // outline in grey.
                Icon(
                    icon,
                    null,
                    modifier = Modifier
                        .size(16.dp),
                    tint = if (selected) Color(0XFFE78618) else Color(0XFFBDBDC2)
                )
            }
        }

        // The divider is inset by the same 16 dp as the row, so stacked rows line up.
        Divider(
            modifier = Modifier.padding(horizontal = 16.dp),
            color = UITheme.colors.divider,
            thickness = 1.dp
        )
    }
}
