/*
 * Renders a full-width, 48dp menu button with an optional leading icon, a one-line label and a
 * fixed trailing icon. The background, border, text and icon colours switch from theme values to
 * fixed constants while the button is pressed. Press state comes from an interaction source that
 * the Button shares with this function. When animated is true and the label equals a string
 * resource, a second Box is stacked over the button inside the same outer Box, and it draws a
 * border whose colour and scale loop without end.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme

@Composable
fun MenuItem(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    animated: Boolean = false
) {
    // The source is remembered so the same instance survives recomposition. Because the Button
    // below is given this source, collectIsPressedAsState sees its presses and recomposes when
    // they start or end.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // All three colours are picked on each recomposition, so releasing the press restores the
    // theme colours at once, without any animation.
    val buttonColor = if (isPressed) Color(0xFFD8E7F8) else UITheme.colors.menuItemBackground
    val strokeColor = if (isPressed) Color(0xFF99CFFF) else UITheme.colors.menuItemBorder
    val textColor = if (isPressed) Color(0xFF35A0FF) else UITheme.colors.menuItemContent
    // The caller's modifier comes first in the chain, and the height and full width are then
    // applied after it.
    val baseModifier =
        modifier
            .height(48.dp)
            .fillMaxWidth()
            .animateContentSize()

    val shape = UITheme.shapes.menuItemShape
    // The border follows strokeColor, so it also changes on press. The test tag is the label text,
    // so two items with equal text get the same tag.
    val updatedButtonModifier =
        baseModifier
            .border(1.dp, strokeColor, shape)
            .testTag(text)

    val buttonColors =
        ButtonDefaults.buttonColors(
            backgroundColor = buttonColor,
            contentColor = textColor
        )
    Box {
        // The Button receives the shared interaction source so that its presses drive isPressed
        // above.
        Button(
            onClick = onClick,
            modifier = updatedButtonModifier,
            interactionSource = interactionSource,
            colors = buttonColors
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The leading icon is added only when a painter is given. Without one, the label
                // starts the row.
                painter?.let {
                    Icon(
                        painter = it,
                        contentDescription = null,
                        modifier = Modifier
                            .size(24.dp)
                            .padding(end = 4.dp),
                        tint = textColor
                    )
                }
                // weight(1f) gives the label whatever width the icons leave, so the trailing icon
                // stays at the end. A long label is cut to one line and ends in an ellipsis.
                Text(
                    text = text,
                    modifier = Modifier
                        .weight(1f)
                        .padding(start = 8.dp),
                    color = textColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = UITheme.typography.menuItemText
                )
                // Icon on the right
                Icon(
                    painter = painterResource(id = R.drawable.ic_menu_item_trailing),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = textColor
                )
            }
        }
        // Pulsing border drawn over the button for the highlighted item
        if (text == stringResource(R.string.animated_menu_item) && animated) {
            // The transition exists only inside this branch, so it is created when the condition
            // turns true and dropped when it turns false.
            val infiniteTransition = rememberInfiniteTransition(label = "infiniteTransition")

            // Scale runs from 1 to 1.2 over 1500ms and then reverses, so one full cycle takes
            // 3000ms. The colour cycle takes 2000ms, so the two line up again only every 6000ms.
            val scale by infiniteTransition.animateFloat(
                initialValue = 1f,
                targetValue = 1.2f,
                animationSpec = infiniteRepeatable(
                    animation = tween(1500),
                    repeatMode = RepeatMode.Reverse
                ), label = "scale"
            )

            // The colour fades from a constant to transparent over 1000ms and back, which makes
            // the border pulse.
            val borderColor by infiniteTransition.animateColor(
                initialValue = Color(0xFF35A0FF),
                targetValue = Color.Transparent,
                animationSpec = infiniteRepeatable(
                    animation = tween(1000),
                    repeatMode = RepeatMode.Reverse
                ), label = "borderColor"
            )

            // This Box is declared after the Button in the same Box, so it is drawn on top. It
            // repeats the 48dp height and full width, but it does not take the caller's modifier.
            Box(
                modifier = Modifier
                    .height(48.dp)
                    .fillMaxWidth()
                    .border(
                        width = 1.dp,
                        color = borderColor,
                        shape = UITheme.shapes.menuItemShape
                    )
                    .graphicsLayer(
                        scaleX = scale,
                        scaleY = scale
                    )
            )
        }
    }
}
