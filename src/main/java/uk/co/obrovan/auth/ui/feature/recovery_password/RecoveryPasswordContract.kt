/*
 * Defines the recovery-password screen's contract as three nested types: an immutable State with
 * the email form, loading flag and popup flags, the Events it handles, and the one-off Effects it
 * emits, such as going to sign-in.
 */
package uk.co.obrovan.auth.ui.feature.recovery_password

interface RecoveryPasswordContract {

    data class State(
        val isLoading: Boolean = false,
        val email: String = "",
        val emailError: Int? = null,
        val isShowSuccess: Boolean = false,
        val isShowCheckInternetConnection: Boolean = false,
        val isShowDetailsAlert: Boolean = false,
        val alertMessage: String = ""
    )

    /**
     * Only EmailChanged carries data, the new email text; the other events are parameterless
     * singletons.
     */
    sealed class Event {
        data object Init : Event()
        data object OnResetPassword : Event()
        data object OnLogin : Event()
        data object HidePopups : Event()
        data class EmailChanged(val email: String) : Event()
    }

    sealed class Effect {
        data object GoToSignIn : Effect()
    }
}
