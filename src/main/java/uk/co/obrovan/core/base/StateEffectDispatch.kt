/*
 * Holds one composition's state snapshot, effect stream and event dispatcher.
 */
package uk.co.obrovan.core.base

import kotlinx.coroutines.flow.Flow

data class StateEffectDispatch<STATE, EVENT, EFFECT>(
    val state: STATE,
    val effectFlow: Flow<EFFECT>,
    val dispatch: (EVENT) -> Unit,
)
