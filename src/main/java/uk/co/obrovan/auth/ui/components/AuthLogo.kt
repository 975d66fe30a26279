/*
 * Draws the auth logo image and, only when condition is true, makes it a tap target with no visual
 * feedback that opens UploadDatabasePopup after enough taps. The tap count and the popup's
 * visibility are held in remembered state, so they persist across recompositions. The popup clears
 * visibility itself through its onHidePopup callback.
 */
package uk.co.obrovan.auth.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import uk.co.obrovan.auth.R
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabasePopup
import uk.co.obrovan.ui_kit.util.conditional

@Composable
fun AuthLogo(
    modifier: Modifier = Modifier,
    condition: Boolean = false,
) {
    // Taps since the last opening; once the click handler returns, it always lies between 0 and
    // 19.
    var counter by remember { mutableIntStateOf(0) }
    var visible by remember { mutableStateOf(false) }

    // The popup is part of the composition only while visible is true.
    if (visible) {
        UploadDatabasePopup(
            onHidePopup = {
                visible = false
            },
        )
    }

    Image(
        painter = painterResource(R.drawable.a),
        contentDescription = null,
        modifier =
            modifier
                .fillMaxHeight()
                .padding(horizontal = 39.dp)
                .conditional(condition) {
                    // Remembered so that clickable gets the same interaction source on each
                    // recomposition while the condition holds.
                    val interactionSource = remember { MutableInteractionSource() }

                    // Passing indication = null means a tap shows no ripple or highlight.
                    clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = {
                            // Every 20th tap opens the upload popup
                            counter++
                            if (counter == 20) {
                                // Example: taps 1 to 19 only raise counter, and tap 20 shows the
                                // popup and sets counter back to 0, so the next opening needs 20
                                // more taps.
                                visible = true
                                counter = 0
                            }
                        },
                    )
                },
        contentScale = ContentScale.Fit,
    )
}
