/*
 * Supplies content with a callback that returns a heat input as the activity result and then
 * triggers back navigation.
 */
package uk.co.obrovan.grc_library.core.navigation

import android.app.Activity
import android.content.Intent

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import uk.co.obrovan.grc_library.core.util.findActivity

@Composable
fun BackHandler(content: @Composable (finishWithHeatInput: ((Double) -> Unit)?) -> Unit) {
    val context = LocalContext.current

    content { heatInput ->
        val intent = Intent()
        intent.putExtra("heat_input", heatInput)
        // The result is set before back is dispatched; if no activity is found, the safe calls
        // skip both steps.
        context.findActivity()?.setResult(Activity.RESULT_OK, intent)
        context.findActivity()?.onBackPressedDispatcher?.onBackPressed()
    }
}
