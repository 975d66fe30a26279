/*
 * Registers Kodein bindings that build a new history or email repository on every request, taking
 * constructor arguments from the container by type.
 */
package uk.co.obrovan.grc_library.core.di

import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.instance

import uk.co.obrovan.grc_library.domain.repository.EmailRepository
import uk.co.obrovan.grc_library.domain.repository.HistoryRepository

/**
 * Passing false stops these bindings from being silently overridden, so rebinding either type
 * needs an explicit override.
 */
val repositoryModule = DI.Module("repositories", false) {
    bindProvider { HistoryRepository(instance()) }
    bindProvider { EmailRepository(instance(), instance()) }
}
