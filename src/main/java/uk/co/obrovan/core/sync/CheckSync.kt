/*
 * A composable gate that first obtains a CheckSyncViewModel for the current ViewModelStoreOwner.
 * It then collects the view model's state and renders content only when that state is a non-null
 * SyncingState. Each screen that uses it therefore sees whatever state SyncableManager exposes.
 */
package uk.co.obrovan.core.sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import uk.co.obrovan.core.di.getViewModelFactory

@Composable
fun CheckSync(
    content: @Composable (SyncingState) -> Unit,
) {
    // The factory is fetched on every recomposition, but ViewModelProvider uses it only when the
    // owner has no cached CheckSyncViewModel yet.
    val viewModelFactory = getViewModelFactory()
    // Navigation entries get a saved-state aware factory; without any owner the default lookup is used
    val vm: CheckSyncViewModel = when (val owner = LocalViewModelStoreOwner.current) {
        is NavBackStackEntry -> ViewModelProvider(
            owner,
            viewModelFactory.createSavedStateFactory<CheckSyncViewModel>(owner, owner.arguments),
        ).get(CheckSyncViewModel::class.java)
        null -> viewModel()
        else -> ViewModelProvider(owner, viewModelFactory.createFactory<CheckSyncViewModel>()).get(CheckSyncViewModel::class.java)
    }
    // A null value passes the cast, but a non-null value of any other type throws
    // ClassCastException.
    val syncingState: SyncingState? = vm.state.collectAsState().toSyncingState()
    // While the state is null, nothing is composed and content is skipped.
    if (syncingState != null) content(syncingState)
}

private fun State<Any?>.toSyncingState() = value as SyncingState?
