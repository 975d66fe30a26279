package uk.co.obrovan.grc_library.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * The factory runs once per composition because remember keeps the instance; clear() runs when
 * this call leaves the composition.
 */
@Composable
fun <T : ViewModel> ViewModel(
    factory: () -> T,
    content: @Composable (T) -> Unit
) {
    val vm = remember { factory() }
    content(vm)
    DisposableEffect(Unit) {
        onDispose { vm.clear() }
    }
}

/**
 * Members win over extensions, so readState reads State's own value and does not recurse.
 */
val <T : Any?> State<T>.value: T
    get() = readState()

@Composable
fun <T : Any?> Flow<T>.collectInLaunchedEffect(
    function: suspend (value: T) -> Unit
) {
    // Keyed on the flow, so a new flow instance restarts collection; collectLatest cancels an
    // unfinished call when a newer value arrives.
    LaunchedEffect(this) {
        collectLatest(function)
    }
}

private fun <T : Any?> State<T>.readState(): T = value
