/*
 * Draws a full-width, vertically padded row: a divider, the word "or", then another divider, all
 * centred vertically.
 */
package uk.co.obrovan.auth.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A line with "or" in its middle, between the e-mail form and the Google button.
 */
@Composable
fun OrDivider() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both dividers have weight 1, so they split the width left after the text equally; 300
        // left gives 150 each.
        Divider(modifier = Modifier.weight(1f))
        Text(text = "or", modifier = Modifier.padding(horizontal = 12.dp))
        Divider(modifier = Modifier.weight(1f))
    }
}
