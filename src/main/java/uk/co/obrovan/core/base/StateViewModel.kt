/*
 * Base view model for the unidirectional contract: subclasses write mutableState and emit to
 * mutableEffect, while consumers see only read-only flows.
 */
package uk.co.obrovan.core.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class StateViewModel<STATE, EVENT, EFFECT>(initialState: STATE) :
    ViewModel(), UnidirectionalViewModel<STATE, EVENT, EFFECT> {

    protected val mutableState = MutableStateFlow(initialState)
    override val state: StateFlow<STATE> = mutableState.asStateFlow()

    /**
     * With no replay or buffer, emit waits for active collectors and drops effects when none are
     * subscribed.
     */
    protected val mutableEffect = MutableSharedFlow<EFFECT>()
    override val effect: SharedFlow<EFFECT> = mutableEffect.asSharedFlow()
}
