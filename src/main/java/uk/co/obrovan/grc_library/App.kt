/*
 * Root composable that provides the Kodein container to its content, applies the app theme and
 * shows the home screen.
 */
package uk.co.obrovan.grc_library

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import org.kodein.di.compose.WithDI
import uk.co.obrovan.grc_library.core.di.di
import uk.co.obrovan.grc_library.ui.screens.HomeScreen
import uk.co.obrovan.grc_library.ui.theme.AppTheme

@Composable
internal fun App() = WithDI(di) {
    AppTheme {
        Surface {
            HomeScreen()
        }
    }
}
