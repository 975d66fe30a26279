/*
 * Builds a modal bottom sheet for sync warnings, plus small composables that can fill it: a title
 * line, a date-and-time row and a clickable warning card. SyncWarningsBottom draws a fixed centred
 * heading and a close button, then renders the caller's content slot beneath them. Both ways of
 * closing the sheet go to the one onCloseClicked callback.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme

/**
 * ModalBottomSheet is marked as experimental Material 3 API, so this opt-in is required to use it.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun SyncWarningsBottom(
    onCloseClicked: () -> Unit,
    content: @Composable () -> Unit
) {

    // A swipe-down or a tap outside the sheet calls the same callback as the close button. The
    // sheet stays on screen while this composable is in composition, so the caller must stop
    // calling it to hide the sheet.
    ModalBottomSheet(
        onDismissRequest = {

            onCloseClicked()
        },

        containerColor = UITheme.colors.surface
    ) {


        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Text(
                text = stringResource(R.string.sync_warnings_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp),
                color = Color.Black,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            // A 100.dp corner radius is larger than half the small icon card, so the corners merge
            // into a round button. Because padding comes before clickable, the 16.dp end gap is
            // not tappable. The end padding also shifts the centred card 8.dp to the left.
            Card(
                shape = RoundedCornerShape(100.dp),
                backgroundColor = UITheme.colors.card,
                elevation = 0.dp,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(end = 16.dp)
                    .clickable(onClick = onCloseClicked),
                content = {

                    Icon(
                        painter = painterResource(R.drawable.close),
                        contentDescription = "",
                        tint = UITheme.colors.primary,
                        modifier = Modifier.padding(4.dp)
                    )
                }
            )

            // The slot is emitted last, so whatever the caller supplies stacks below the close
            // button in emission order. The Column has no scroll modifier.
            content()

        }
    }
}

/**
 * Horizontal padding of 16.dp lines the title up with the date row and warning cards.
 */
@Composable
fun SyncWarningTitle(title: String) {

    Text(
        text = title,
        color = Color.Black,
        fontSize = 18.sp,
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth()
    )
}

/**
 * Shows date and time exactly as passed in, each after its own icon. No formatting or parsing
 * happens here.
 */
@Composable
fun SyncWarningDate(date: String, time: String) {

    Row(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {

        Icon(
            painter = painterResource(R.drawable.ic_calendar),
            contentDescription = null,
            tint = UITheme.colors.primary
        )

        Text(
            text = date,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = Color.Black,
            fontSize = 12.sp,
            )

        Icon(
            painter = painterResource(R.drawable.ic_clock),
            contentDescription = null,
            tint = UITheme.colors.primary
        )

        Text(
            text = time,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = Color.Black,
            fontSize = 12.sp,
            )

    }
}

@Composable
fun SyncWarningItem(text: String?, onItemClick: () -> Unit) {

    // Padding is applied before clickable, so the 16.dp side and 8.dp vertical margins around the
    // card do not respond to taps.
    Card(
        shape = RoundedCornerShape(8.dp),
        backgroundColor = UITheme.colors.card,
        elevation = 0.dp,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clickable { onItemClick() },
        content = {

            Row(
                modifier = Modifier.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,

                ) {

                // This inner card has no padding, so its rounded shape hugs the "!" glyph as a
                // warning badge.
                Card(

                    shape = RoundedCornerShape(50.dp),
                    backgroundColor = UITheme.colors.warning,
                    content = {

                        Text(
                            text = "!",
                            color = Color.White,
                            fontSize = 16.sp
                        )
                    }
                )

                // A null text renders as an empty string, so the item keeps its badge and height.
                // fillMaxWidth takes the space left after the badge.
                Text(
                    text = text ?: "",
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 8.dp),
                    color = Color.White,
                    fontSize = 14.sp

                    )

            }
        }
    )
}
