/*
 * Holds one state snapshot, the effect flow and an event-sending function.
 */
package uk.co.obrovan.grc_library.core

import kotlinx.coroutines.flow.Flow

data class StateEffectDispatch<STATE, EVENT, EFFECT>(
    val state: STATE,
    val effectFlow: Flow<EFFECT>,
    val dispatch: (event: EVENT) -> Unit
)
