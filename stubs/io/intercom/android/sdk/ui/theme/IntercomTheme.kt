// Stand-in for io.intercom.android.sdk.ui.theme.IntercomTheme of the Intercom Android SDK (not served
// here): the messenger's theme over Compose MaterialTheme, with the one colour the app reads.
package io.intercom.android.sdk.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

data class IntercomColors(val actionContrastWhite: Color = Color.White)

private val LocalIntercomColors = staticCompositionLocalOf { IntercomColors() }

object IntercomTheme {
    val colors: IntercomColors
        @Composable get() = LocalIntercomColors.current
}

@Composable
fun IntercomTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
