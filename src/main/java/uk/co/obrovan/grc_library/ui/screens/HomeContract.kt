/*
 * Defines the home screen's contract: a state holding one flag for whether the email verifier is
 * shown, and two events that set or clear it.
 */
package uk.co.obrovan.grc_library.ui.screens

import uk.co.obrovan.grc_library.core.UnidirectionalViewModel

interface HomeContract :
    UnidirectionalViewModel<HomeContract.State, HomeContract.Event, HomeContract.Effect> {

    data class State(
        val verifyEmailShow: Boolean = false,
    )

    sealed class Event {
        data object OnShowEmailVerifier : Event()
        data object OnCloseEmailVerifier : Event()
    }

    sealed class Effect
}
