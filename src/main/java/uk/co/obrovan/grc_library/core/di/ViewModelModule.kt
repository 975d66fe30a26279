/*
 * Registers the screen view models with Kodein so the container builds each one from its
 * constructor.
 */
package uk.co.obrovan.grc_library.core.di

import org.kodein.di.DI
import org.kodein.di.bindProviderOf
import uk.co.obrovan.grc_library.ui.screens.HomeViewModel
import uk.co.obrovan.grc_library.ui.screens.calculator.CalculatorViewModel
import uk.co.obrovan.grc_library.ui.screens.email_verify.EmailVerifyViewModel
import uk.co.obrovan.grc_library.ui.screens.history.HistoryViewModel

/**
 * With allowSilentOverride false, binding any of these types a second time fails unless that
 * binding is marked as an override.
 */
val viewModelModule = DI.Module("viewModels", allowSilentOverride = false) {
    // A provider binding creates a new view model on every retrieval and resolves its constructor
    // arguments from the container.
    bindProviderOf(::CalculatorViewModel)
    bindProviderOf(::HistoryViewModel)
    bindProviderOf(::EmailVerifyViewModel)
    bindProviderOf(::HomeViewModel)
}
