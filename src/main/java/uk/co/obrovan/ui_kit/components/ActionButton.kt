/*
 * Draws a full-width, 48dp-high button in the theme's primary colour that shows either a white
 * spinner or its label with an optional trailing icon, chosen by isLoading. The caller owns all
 * state: onClick, enabled and isLoading are passed straight through, and the button animates its
 * size when its content switches between spinner and label.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import uk.co.obrovan.ui_kit.theme.UITheme

@Composable
fun ActionButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    enabled: Boolean = true,
    icon: (@Composable RowScope.() -> Unit)? = null
) {
    // Height, full width and animateContentSize are chained after the caller's modifier rather
    // than replacing it; animateContentSize smooths the size change when loading toggles.
    Button(
        onClick = onClick,
        modifier = modifier
            .height(48.dp)
            .fillMaxWidth()
            .animateContentSize(),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = UITheme.colors.primary
        )
    ) {
        // While loading, the label and icon are not drawn, yet onClick still fires unless enabled
        // is false, so callers must pass enabled = false themselves to block repeat taps.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(32.dp),
                color = Color.White
            )
        } else {
            Text(
                text = text,
                style = UITheme.typography.button
            )
            // The icon lambda runs in the Button's RowScope, so it sits after the text with a 4dp
            // gap; when icon is null only the text is drawn.
            if (icon != null) {
                Spacer(modifier = Modifier.width(4.dp))
                icon()
            }
        }
    }
}
