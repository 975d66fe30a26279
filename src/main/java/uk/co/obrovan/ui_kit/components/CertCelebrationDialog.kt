/*
 * Shows a modal celebration dialog: a centred card with a title strip, a message and one button,
 * overlaid with confetti bursting from the left and right edges of the screen. The card is plain
 * layout, while the confetti is drawn only while a remembered flag is true. A particle listener
 * clears that flag once every burst has finished. The dialog cannot close itself, so the caller
 * must stop composing it, normally from the onClick passed to the button.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import nl.dionsegijn.konfetti.compose.KonfettiView
import nl.dionsegijn.konfetti.compose.OnParticleSystemUpdateListener
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.PartySystem
import nl.dionsegijn.konfetti.core.emitter.Emitter
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme
import java.util.concurrent.TimeUnit

@Composable
fun CertCelebrationDialog(onClick: () -> Unit)
{
    // Remembered inside this composable, so it starts as true each time the dialog enters
    // composition and flips to false once, after all confetti has ended.
    var showOverlay by remember { mutableStateOf(true) }

    // Back press and outside taps are disabled and onDismissRequest does nothing, so the button's
    // onClick is the only exit the dialog offers.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        // Children of a Box draw in order, so the confetti declared after the card is painted on
        // top of it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .fillMaxHeight(),
            contentAlignment = Alignment.Center,
        )
        {
            // Base Card
            androidx.compose.material.Card(
                shape = RoundedCornerShape(10.dp),
                elevation = 8.dp
            ) {
                // Stacks the header strip, the body text and the button vertically inside the
                // card.
                Column {
                    // The fixed 56dp height with centred arrangement keeps the title vertically
                    // centred on a surface-coloured band.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp)
                            .background(UITheme.colors.surface),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The explicit fontSize of 18sp takes precedence over the size in the h6
                        // style.
                        Text(
                            text = stringResource(R.string.x),
                            color = UITheme.colors.onSurface,
                            fontSize = 18.sp,
                            style = UITheme.typography.h6,
                        )
                    }
                    // The 65dp side padding narrows the centred message so it wraps well inside
                    // the card edges.
                    Text(
                        text = stringResource(R.string.g),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 65.dp)
                            .padding(top = 30.dp),
                        color = Color.Black,
                        textAlign = TextAlign.Center,
                        style = UITheme.typography.body1,
                    )
                    // Chained padding modifiers add up, giving 16dp sides, 30dp above and 16dp
                    // below; the test tag lets UI tests find and press this button.
                    Button(
                        onClick = onClick,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(top = 30.dp)
                            .padding(bottom = 16.dp)
                            .testTag("CloseCertCelebration"),
                        shape = RoundedCornerShape(22.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = UITheme.colors.surface,
                            contentColor = UITheme.colors.onSurface
                        )
                    ) {
                        // The colour in this text style overrides the button's contentColor,
                        // though both use onSurface here.
                        Text(
                            text = stringResource(id = R.string.i),
                            style = UITheme.typography.button.copy(color = UITheme.colors.onSurface)
                        )
                    }
                }
            }

            // Once every burst has ended, this branch stops composing the KonfettiView.
            if (showOverlay) {
                val colorsList = listOf(
                    0xFCE18A,
                    0xFF726D,
                    0xF4306D,
                    0xB48DEF
                )

                // Each emitter releases up to 30 particles over five seconds, starting at 10 and
                // up to 30 speed with 0.9 damping, fanned 30 degrees around its angle.
                val party = Party(
                    angle = -45, // Left side starts at -45 degrees, right side starts at 225 degrees
                    spread = 30,
                    speed = 10f,
                    maxSpeed = 30f,
                    damping = 0.9f,
                    colors = colorsList,
                    position = Position.Relative(0.0, 0.5), // Emit from the left edge
                    emitter = Emitter(duration = 5, TimeUnit.SECONDS).max(30)
                )

                // The right-hand copy uses -45 - 90 = -135 degrees, which matches 225, and moves
                // the origin to the right edge at half height.
                KonfettiView(
                    modifier = Modifier.fillMaxSize(),
                    parties = listOf(
                        party,  // Left side
                        party.copy(  // Right side
                            angle = party.angle - 90,  // Adjusted angle for the right side
                            position = Position.Relative(1.0, 0.5)  // Position on the right edge of the screen
                        )
                    ),
                    updateListener = object : OnParticleSystemUpdateListener {
                        // Called as each party system finishes; activeSystems counts the systems
                        // still running.
                        override fun onParticleSystemEnded(system: PartySystem, activeSystems: Int) {
                            // With two parties, the first end reports one still active, so the
                            // overlay is removed only after the second ends.
                            if (activeSystems == 0) {
                                showOverlay = false
                            }
                        }
                    }

                )
            }
        }
    }
}
