package uk.co.obrovan.grc_library.core.di

import org.kodein.di.DI
import org.kodein.di.bindSingleton

import uk.co.obrovan.grc_library.domain.data.db.cache.SharedDatabase
import uk.co.obrovan.grc_library.domain.data.db.cache.createDriver

/**
 * Registers a single SharedDatabase and passes the driver as a provider lambda, so createDriver
 * runs when the database invokes it, not at binding.
 */
val databaseModule = DI.Module("database") {
    bindSingleton { SharedDatabase(driverProvider = { createDriver() }) }
}
