/*
 * Draws a full-width, 44dp-high toolbar row with a back icon button followed by a bold 16sp title,
 * coloured from UITheme's toolbar colours. Unlike the button components, it uses material3
 * IconButton and Text.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import uk.co.obrovan.ui_kit.theme.UITheme

@Composable
fun BackToolbar(
    title: String,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .background(UITheme.colors.toolbarBackground),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon comes from BackToolbarSlots.backArrowIcon, and onClick is the only callback, so
        // the caller decides what going back means.
        IconButton(
            onClick = onClick,
            content = { BackToolbarSlots.backArrowIcon() }
        )
        // The title colour is set explicitly so it uses the theme's toolbar content colour rather
        // than the surrounding content colour.
        Text(
            text = title,
            modifier = Modifier.padding(start = 8.dp),
            color = UITheme.colors.toolbarContent,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
