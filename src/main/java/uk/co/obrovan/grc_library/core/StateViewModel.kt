/*
 * Base view model that keeps state in a MutableStateFlow and effects in a MutableSharedFlow,
 * exposing read-only views of each as the UnidirectionalViewModel contract; subclasses implement
 * onEvent.
 */
package uk.co.obrovan.grc_library.core

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class StateViewModel<STATE : Any?, EVENT : Any?, EFFECT : Any?>(
    initialState: STATE
) : ViewModel(), UnidirectionalViewModel<STATE, EVENT, EFFECT> {
    val mutableState = MutableStateFlow(initialState)
    override val state: StateFlow<STATE> = mutableState.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until active collectors take the effect, and an
     * effect emitted while nothing collects is dropped.
     */
    protected val mutableEffect = MutableSharedFlow<EFFECT>()
    override val effect: SharedFlow<EFFECT> = mutableEffect.asSharedFlow()
}
