/*
 * Nests the sign-up screen's event, state and effect classes in an interface with no members of
 * its own, so they are named as SignupContract.Event and so on.
 */
package uk.co.obrovan.auth.ui.feature.signup

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task

/**
 * The sign-up screen's types: Event for user inputs, State for what is displayed, and Effect for
 * navigation targets.
 */
interface SignupContract {

    sealed class Event {
        data object Init : Event()
        data object OnSignup : Event()
        data object OnTermsAgree : Event()
        data object HidePopups : Event()
        data class EmailChanged(val email: String) : Event()
        data class PasswordChanged(val password: String) : Event()
        data class ConfirmPasswordChanged(val confirmPassword: String) : Event()
        /**
         * Carries the Google sign-in task as it arrives; reading the account or its failure is up
         * to whatever handles the event.
         */
        data class HandleSignupGoogle(val task: Task<GoogleSignInAccount>) : Event()
    }

    /**
     * Every field has a default, so State() is the empty form: not loading, blank fields, no
     * errors and terms unticked.
     */
    data class State(
        val isLoading: Boolean = false,
        val email: String = "",
        val emailError: Int? = null,
        val password: String = "",
        val passwordError: Int? = null,
        val confirmPassword: String = "",
        val confirmPasswordError: Int? = null,
        val agreeWithTerms: Boolean = false,
        val agreeWithTermsError: Boolean = false,
        val alertMessage: String = "",
        val isShowCheckInternetConnection: Boolean = false,
        val isShowDetailsAlert: Boolean = false
    )

    sealed class Effect {
        data object GoToHome : Effect()
        data object GoToSignIn : Effect()
    }
}
