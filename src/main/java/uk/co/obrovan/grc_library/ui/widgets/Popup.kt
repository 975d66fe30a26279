/*
 * Compose modal dialogs: a generic Popup shell and a yes/no confirmation dialog built on top of
 * it. ConfirmationPopup places a title, a description and a Cancel/Confirm button row inside
 * Popup's card column. Popup wraps Dialog with back-press and outside-click dismissal turned off.
 * Visibility is owned by the caller, who must flip show to false from the callbacks.
 */
package uk.co.obrovan.grc_library.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope

import io.ktor.util.PlatformUtils

import uk.co.ralmetia.grc.Res
import uk.co.obrovan.grc_library.ui.util.conditional
import uk.co.obrovan.grc_library.ui.theme.Typography

/**
 * Holds no state of its own. onPositive does not hide the dialog by itself, so a caller that wants
 * it to close after confirming must also clear show there.
 */
@Composable
fun ConfirmationPopup(
    show: Boolean,
    title: String = Res.string.confirmationTitle,
    description: String,
    onPositive: () -> Unit,
    onClosePopup: () -> Unit
) {
    // When show is false nothing is composed, so the Dialog leaves composition and its window
    // closes.
    if (show) {
        // onClosePopup serves as both the dialog's close request and the Cancel action, so both
        // paths end in the same caller logic.
        Popup(onCloseRequest = onClosePopup) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                style = Typography.h6,
                textAlign = TextAlign.Center,
                text = title
            )
            Spacer(Modifier.height(4.dp))
            Text(
                modifier = Modifier.fillMaxWidth(),
                fontSize = 16.sp,
                style = Typography.body1,
                textAlign = TextAlign.Center,
                text = description
            )
            Spacer(Modifier.height(12.dp))
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 10.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Both buttons use weight(1f), so they split the row width left after the 16dp
                // spacer equally. That leaves SpaceEvenly no free room to distribute.
                OutlinedButton(
                    onClick = onClosePopup,
                    modifier = Modifier
                        .height(48.dp)
                        .weight(1f),
                    border = BorderStroke(1.dp, MaterialTheme.colors.primary)
                ) {
                    Text(text = Res.string.cancel)
                }
                Spacer(Modifier.width(16.dp))
                Button(
                    onClick = onPositive,
                    modifier = Modifier
                        .height(48.dp)
                        .weight(1f),
                    colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
                ) {
                    Text(text = Res.string.confirm)
                }
            }
        }
    }
}

@Composable
fun Popup(onCloseRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    // Both dismiss flags are false, so a back press or a tap outside does not trigger
    // onCloseRequest.
    Dialog(
        onDismissRequest = onCloseRequest,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        ),

    ) {
        // The 30dp padding is tied to PlatformUtils.IS_JVM through conditional, so the card's
        // inset inside the dialog differs between JVM and other targets.
        Card(
            modifier = Modifier.fillMaxWidth().conditional(
                PlatformUtils.IS_JVM
            ) { padding(30.dp) }
        )
        {
            // Callers' content runs in this ColumnScope, so children are centred horizontally and
            // inset by 16dp.
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                content()
            }

        }
    }
}
