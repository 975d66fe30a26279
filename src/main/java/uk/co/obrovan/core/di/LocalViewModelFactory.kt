/*
 * Passes a ViewModelFactory down the Compose tree. Inject places it in a composition local around
 * its content, and getViewModelFactory reads it back. Reading it fails when no enclosing Inject
 * supplied one.
 */
package uk.co.obrovan.core.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf

internal object LocalViewModelFactory {
    /**
     * The null default lets a lookup made outside any Inject be detected and reported instead of
     * silently using a missing factory.
     */
    private val viewModelFactoryLocal = compositionLocalOf<ViewModelFactory?> { null }

    val current @Composable get() = viewModelFactoryLocal.current

    fun provide(viewModelFactory: ViewModelFactory) = viewModelFactoryLocal.provides(viewModelFactory)
}

@Composable
fun Inject(
    viewModelFactory: ViewModelFactory,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        LocalViewModelFactory.provide(viewModelFactory),
        content = content
    )
}

@Composable
fun getViewModelFactory(): ViewModelFactory {
    return LocalViewModelFactory.current
        ?: error("No ViewModelFactory was provided via LocalViewModelFactory")
}
