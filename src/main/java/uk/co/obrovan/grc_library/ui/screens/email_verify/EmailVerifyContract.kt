/*
 * Defines the screen's contract. State holds the entered email and phone, a message for each, and
 * the send flags, with terms agreed and nothing sent at first. Event lists the user actions the
 * view model handles. Effect carries one-shot signals, here only Close.
 */
package uk.co.obrovan.grc_library.ui.screens.email_verify

import uk.co.obrovan.grc_library.core.UnidirectionalViewModel

interface EmailVerifyContract :
    UnidirectionalViewModel<EmailVerifyContract.State, EmailVerifyContract.Event, EmailVerifyContract.Effect> {

    data class State(
        val email: String = "",
        val phone: String = "",
        val emailError: String? = null,
        val phoneError: String? = null,
        val termsAgreed: Boolean = true,
        val isSent: Boolean = false,
        val isLoading: Boolean = false,
        val isSendError: Boolean = false,
    )

    sealed class Event {
        data class OnEmailChanged(val email: String) : Event()
        data class OnPhoneChanged(val phone: String) : Event()
        data object OnTermsChanged : Event()
        data object OnSend : Event()
        data object ChangeEmail : Event()
    }

    sealed class Effect {
        data object Close : Effect()
    }
}
