package uk.co.obrovan.grc_library.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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

/**
 * Collects the view model's state (recomposing the caller on each new state) and bundles it with its effect
 * flow and a dispatch function that sends events to onEvent.
 */
@Composable
fun <STATE, EVENT, EFFECT> use(
    viewModel: UnidirectionalViewModel<STATE, EVENT, EFFECT>,
): StateEffectDispatch<STATE, EVENT, EFFECT> {
    val state by viewModel.state.collectAsState()
    val dispatch: (EVENT) -> Unit = remember(viewModel) { { event -> viewModel.onEvent(event) } }
    return StateEffectDispatch(state = state, effectFlow = viewModel.effect, dispatch = dispatch)
}

/**
 * Collects effects while the caller is in the composition, handling each one in turn.
 */
@Composable
fun <T : Any?> Flow<T>.collectInEffectAware(function: suspend (value: T) -> Unit) {
    LaunchedEffect(this) {
        collect(function)
    }
}
