package uk.co.obrovan.core.di

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

/**
 * The view model for the current store owner, built by the factory the enclosing Inject supplies:
 * navigation entries get the saved-state factory, other owners the plain one.
 */
@Composable
inline fun <reified VM : ViewModel> injectedViewModel(): VM {
    val viewModelFactory = getViewModelFactory()
    return when (val owner = LocalViewModelStoreOwner.current) {
        is NavBackStackEntry -> ViewModelProvider(
            owner,
            viewModelFactory.createSavedStateFactory<VM>(owner, owner.arguments)
        )[VM::class.java]
        null -> viewModel()
        else -> ViewModelProvider(owner, viewModelFactory.createFactory<VM>())[VM::class.java]
    }
}
