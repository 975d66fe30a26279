package uk.co.obrovan.grc_library.core.di

import org.kodein.di.DI

/**
 * Root DI container combining the app, database, network, repository and view-model modules.
 */
val di = DI {
    import(appModule)
    import(databaseModule)
    import(networkModule)
    import(repositoryModule)
    import(viewModelModule)
}
