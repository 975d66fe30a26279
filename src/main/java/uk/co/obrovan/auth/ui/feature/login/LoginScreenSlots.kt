package uk.co.obrovan.auth.ui.feature.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowForward
import androidx.compose.runtime.Composable

/**
 * Keeps composable lambdas in an object, so one instance is reused on every recomposition instead
 * of being recreated.
 */
internal object LoginScreenSlots {
    // Content of the login action button: a forward arrow icon
    val actionButtonIcon: @Composable RowScope.() -> Unit = {
        Icon(Icons.Rounded.ArrowForward, contentDescription = null)
    }
}
