/*
 * Shows a modal sync-progress dialog: a card with a coloured title bar above a circular progress
 * ring, with the percentage number and a percent sign drawn over the ring. The caller supplies
 * progress and recomposes with new values. The dialog cannot close itself, so it goes away only
 * when the caller stops composing it.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme

@Composable
fun SyncAlertDialog(progress: Int) {
    // Back press and outside taps are both turned off and the dismiss handler is empty, so no user
    // action can close the dialog.
    return Dialog(
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        onDismissRequest = {}
    ) {
        // UI tests can find the dialog card by this tag.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .testTag("SyncAlertDialog"),
            shape = RoundedCornerShape(10.dp), elevation = 8.dp
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // This is a fixed 56dp header in the primary colour, and the title uses onPrimary
                // so it stays readable on it.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .background(UITheme.colors.primary),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = stringResource(id = R.string.sync_dialog_title),
                        color = UITheme.colors.onPrimary,
                        fontSize = 18.sp,
                        style = UITheme.typography.title
                    )
                }
                // This square 300dp area stacks the ring and both labels, with later children
                // drawn on top. Progress is turned into a float before dividing by 100, so 45
                // becomes 0.45 and fills just under half the ring, where integer division would
                // give 0.
                Box(
                    modifier = Modifier.width(300.dp).height(300.dp).padding(16.dp)
                ) {
                    // progress is a percentage from 0 to 100
                    CircularProgressIndicator(
                        progress.toFloat()/100,
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .padding(16.dp),
                        color = UITheme.colors.primary,
                        strokeWidth = 16.dp,
                        backgroundColor = UITheme.colors.secondary
                    )
                    // The number is centred over the ring in white.
                    Text(progress.toString(),
                        modifier = Modifier.align(Alignment.Center),
                        color = Color.White,
                        fontSize = 64.sp
                    )
                    // The percent sign is aligned to the box's top-right corner and then inset
                    // 60dp on every side, which moves it in towards the number.
                    Text("%",
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(60.dp),
                        color = Color.White,
                        fontSize = 24.sp
                    )
                }
            }
        }
    }
}
