/*
 * Draws a flat, bordered button whose border, title and optional icon all use one colour, which
 * defaults to the theme's primary colour. An optional painter adds a 16dp icon before the title,
 * and a null fontSize falls back to 14sp. Shape and text style come from UITheme, while the
 * background is a fixed colour that is not taken from the theme.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import uk.co.obrovan.ui_kit.theme.UITheme

@Composable
fun ActionOutlinedButton(
    title: String,
    modifier: Modifier = Modifier,
    color: Color = UITheme.colors.primary,
    painter: Painter? = null,
    fontSize: TextUnit? = null,
    onClick: () -> Unit
) {
    // A 6dp end padding is always appended to the caller's modifier, and default elevation is set
    // to zero so the button is drawn without a shadow.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier
            .padding(end = 6.dp),
        elevation = ButtonDefaults.elevation(
            defaultElevation = 0.dp
        ),
        shape = UITheme.shapes.button,
        border = BorderStroke(1.dp, color),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color(0xFFF7F7F8),
            contentColor = color
        )
    ) {
        // With no painter, no icon space is reserved and the title starts the row; the icon is
        // decorative, so it has no content description.
        if (painter != null) {
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 4.dp)
                    .size(16.dp),
                tint = color
            )
        }
        // Explicit fontSize and fontWeight override the same fields in the outlinedButton style,
        // so fontSize = null still gives 14sp whatever size that style sets.
        Text(
            text = title,
            modifier = Modifier
                .padding(vertical = 10.dp),
            color = color,
            fontSize = fontSize ?: 14.sp,
            fontWeight = FontWeight.Bold,
            style = UITheme.typography.outlinedButton
        )
    }
}
