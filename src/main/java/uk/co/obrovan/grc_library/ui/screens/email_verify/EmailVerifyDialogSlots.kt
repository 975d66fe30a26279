/*
 * Holds a composable close icon, the outlined close glyph in a fixed grey tint with no content
 * description, for use as a dialog slot.
 */
package uk.co.obrovan.grc_library.ui.screens.email_verify

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal object EmailVerifyDialogSlots {
    val closeIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Close, null, tint = Color(0xFF80808A)) }
}
