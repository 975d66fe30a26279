/*
 * Contract in which views observe state and one-off effects, and send user events back through
 * dispatch.
 */
package uk.co.obrovan.core.base

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 *  Contract for Unidirectional policy
 */
interface UnidirectionalViewModel<STATE, EVENT, EFFECT> {
    val state: StateFlow<STATE>

    val effect: SharedFlow<EFFECT>

    fun dispatch(event: EVENT)
}
