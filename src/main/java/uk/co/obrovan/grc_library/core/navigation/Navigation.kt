/*
 * Composition locals giving descendants a nullable heat-input back callback and a contact-us
 * address.
 */
package uk.co.obrovan.grc_library.core.navigation

import androidx.compose.runtime.staticCompositionLocalOf

val LocalBackHandler = staticCompositionLocalOf<((Double) -> Unit)?> { null }

val LocalContactUsUrl = staticCompositionLocalOf<String> { "https://support.example/contact-us/" }
