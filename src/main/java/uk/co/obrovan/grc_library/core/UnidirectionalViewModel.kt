/*
 * Contract: state as a StateFlow, effects as a SharedFlow, and onEvent receiving incoming events.
 */
package uk.co.obrovan.grc_library.core

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface UnidirectionalViewModel<STATE, EVENT, EFFECT : Any?> {
    val state: StateFlow<STATE>

    val effect: SharedFlow<EFFECT>

    fun onEvent(event: EVENT)
}
