/*
 * Describes the login screen as three kinds of value: Events carry user input and sign-in results
 * in, one immutable State holds everything shown, and Effects name the screens to move to.
 */
package uk.co.obrovan.auth.ui.feature.login

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import uk.co.obrovan.auth.ui.feature.login.model.ErrorAlertDto

/**
 * Serves only as a namespace, since none of its nested types implement it.
 */
interface LoginContract {

    // Events
    sealed class Event {
        data object Init : Event()
        data object ShowIntercom : Event()
        data object HidePopups : Event()
        /**
         * State.errorAlert has the same type and defaults to null.
         */
        data class ShowUpdateRequires(val errorAlert: ErrorAlertDto) : Event()
        /**
         * Carries the whole field value as a String rather than a change to it.
         */
        data class EmailChanged(val email: String) : Event()
        data class PasswordChanged(val password: String) : Event()
        data object OnForgotPassword : Event()
        /**
         * Has no payload, so the new value of rememberAuth cannot come from the event itself.
         */
        data object OnRememberAuth : Event()
        data object OnLogin : Event()
        data object OnSignup : Event()
        /**
         * Carries the finished Google sign-in task; its account holds the ID token.
         */
        data class HandleLoginGoogle(val task: Task<GoogleSignInAccount>) : Event()
    }

    // States
    data class State constructor(
        val isLoading: Boolean = false,
        val email: String = "",
        val emailError: Int? = null,
        val password: String = "",
        val passwordError: Int? = null,
        val rememberAuth: Boolean = false,
        val appVersion: String = "",
        val alertMessage: String = "",
        val isShowCheckInternetConnection: Boolean = false,
        val isShowDetailsAlert: Boolean = false,
        val errorAlert: ErrorAlertDto? = null
    )

    // Effects
    sealed class Effect {
        /**
         * None of the effects holds data, so each destination is fixed by its type alone.
         */
        data object GoToHome : Effect()
        data object GoToSignup : Effect()
        data object GoToRecoveryPassword : Effect()
    }
}
