/*
 * Registers one shared Preferences instance, built over a Settings store, in the app DI module.
 */
package uk.co.obrovan.grc_library.core.di

import com.russhwolf.settings.Settings
import org.kodein.di.DI
import org.kodein.di.bindSingleton

import uk.co.obrovan.grc_library.domain.data.preferences.Preferences

val appModule = DI.Module("app") {
    bindSingleton { Preferences(Settings()) }
}
