package uk.co.obrovan.core.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the view model's state and bundles it with its effect flow and a dispatch function.
 */
@Composable
inline fun <STATE, EVENT, EFFECT> use(
    viewModel: UnidirectionalViewModel<STATE, EVENT, EFFECT>,
): StateEffectDispatch<STATE, EVENT, EFFECT> {
    // Reading this delegated value makes the caller recompose on each new state.
    val state by viewModel.state.collectAsState()

    val dispatch: (EVENT) -> Unit = { event ->
        viewModel.dispatch(event)
    }

    return StateEffectDispatch(
        state = state,
        effectFlow = viewModel.effect,
        dispatch = dispatch,
    )
}

@Composable
fun <T> Flow<T>.collectInLaunchedEffect(function: suspend (value: T) -> Unit) =
    LaunchedEffect(this) {
        collectLatest(function)
    }

/**
 * The value a collected state holds at this composition.
 */
fun <T> unwrapState(state: androidx.compose.runtime.State<T>): T = state.value
