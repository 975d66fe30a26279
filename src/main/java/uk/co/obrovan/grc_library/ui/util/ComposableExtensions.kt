/*
 * Appends a modifier built by a composable lambda to a chain only when a condition is true.
 */
package uk.co.obrovan.grc_library.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Modifier.conditional(
    condition: Boolean,
    modifier: @Composable Modifier.() -> Modifier
): Modifier {
    // The lambda runs on an empty Modifier, and its result is chained after this one.
    return if (condition) this.then(modifier(Modifier)) else this
}
