/*
 * Draws a sync control: a transparent button with a label and a sync icon, sometimes preceded by a
 * round warning badge with a count, above a caption giving the last sync time. The syncing flag
 * does two things: it disables the button, and it drives a LaunchedEffect that animates a
 * remembered Animatable. The icon's rotate modifier reads that Animatable. Taps on the button call
 * onClick, and taps on the badge call openSyncWarning.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme

@Composable
fun SyncButton(
    text: String,
    lastSyncTime: String,
    count:Int,
    modifier: Modifier = Modifier,
    syncing: Boolean = false,
    onClick: () -> Unit,
    openSyncWarning: () -> Unit,
) {
    // remember keeps one Animatable across recompositions, so the angle carries on between frames
    // instead of resetting to zero.
    val rotation = remember { Animatable(0f) }
    // Spins the sync icon while the button is disabled, resets it otherwise
    LaunchedEffect(syncing) {
        // The effect is keyed on syncing, so each change cancels the running coroutine and starts
        // a new one; this cancellation is what ends the infinite spin before the snap back.
        if (syncing) {
            // With infiniteRepeatable, animateTo never returns normally and suspends until
            // cancelled. Each cycle runs from 0 to 360 over 1000 ms with linear easing, which is
            // one full turn per second at constant speed, and Restart jumps straight back to the
            // start.
            rotation.animateTo(
                targetValue = 360f,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 1000, easing = LinearEasing),
                    repeatMode = RepeatMode.Restart
                )
            )
        } else {
            // snapTo sets the angle at once with no animation, so an icon stopped at, say, 200
            // degrees shows upright again.
            rotation.snapTo(0f)
        }
    }

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // The caller's modifier is applied to the Button rather than the Column, and the fixed 36
        // dp height overrides any height set in it.
        Button(
            onClick = onClick,
            modifier = modifier.height(36.dp),
            enabled = !syncing,
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The badge appears only for a positive count, so zero or a negative count hides
                // it.
                if (count > 0) {
                    // The 24 dp size clipped to a 50% corner radius makes a circle, and its own
                    // clickable sends taps to openSyncWarning.
                    Box(
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .size(24.dp)
                            .clip(RoundedCornerShape(50)) // Creates a circular shape
                            .background(UITheme.colors.warning)
                            .clickable(onClick = openSyncWarning)
                    ) {
                        Text(
                            text = count.toString(),
                            color = Color.White,
                            fontSize = 14.sp,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }
                }
                Text(
                    text = text,
                    color = UITheme.colors.primary,
                    style = UITheme.typography.button
                )
                Spacer(Modifier.width(4.dp))
                // contentDescription is null, so screen readers treat the icon as decorative.
                // rotation.value is read here, so each animation frame redraws the icon at its new
                // angle.
                Image(
                    painter = painterResource(R.drawable.ic_sync),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp).rotate(rotation.value)
                )
            }
        }
        // lastSyncTime is inserted into the string resource as a format argument. The caption sits
        // outside the Button, so the Button's disabled state does not change it.
        Text(
            text = stringResource(R.string.last_sync_time, lastSyncTime),
            fontSize = 12.sp,
            color = Color.Unspecified,
            style = UITheme.typography.caption
        )
    }
}
