/*
 * Drives a password-recovery screen: dispatch routes each incoming event to a handler that either
 * updates the immutable state in mutableState or emits a one-off effect. A reset request first
 * validates the typed email and sets a loading flag. It then asks the repository to send a reset
 * email. The outcome becomes a success flag, an alert message or a connection warning, and the
 * loading flag is cleared whether the request succeeds or fails. Instances come from an assisted
 * factory that supplies the SavedStateHandle.
 */
package uk.co.obrovan.auth.ui.feature.recovery_password

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.auth.R
import uk.co.obrovan.auth.domain.EmailValidation
import uk.co.obrovan.auth.domain.ResetPasswordRepository
import uk.co.obrovan.auth.ui.feature.recovery_password.RecoveryPasswordContract.Event
import uk.co.obrovan.core.base.StateViewModel
import uk.co.obrovan.core.di.AssistedSavedStateViewModelFactory
import uk.co.obrovan.core.exceptions.NoInternetException

class RecoveryPasswordViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val recoveryPasswordRepository: ResetPasswordRepository,
    private val emailValidation: EmailValidation,
    private val analytics: Analytics,
) : StateViewModel<RecoveryPasswordContract.State, RecoveryPasswordContract.Event, RecoveryPasswordContract.Effect>(
    RecoveryPasswordContract.State()
) {

    /**
     * Clears any earlier validation error so it disappears as soon as the user edits the field.
     */
    private fun onEmailChanged(email: String) {
        mutableState.update {
            it.copy(
                email = email,
                emailError = null
            )
        }
    }

    private fun onHidePopups() {
        mutableState.update {
            it.copy(
                isShowCheckInternetConnection = false,
                alertMessage = ""
            )
        }
    }

    private fun onInit() {
    }

    /**
     * emit is called inside a coroutine on viewModelScope, so navigation is delivered as an effect
     * rather than stored in state.
     */
    private fun onLogin() {
        viewModelScope.launch { mutableEffect.emit(RecoveryPasswordContract.Effect.GoToSignIn) }
    }

    private fun onResetPassword() {
        // Ignores repeated taps while a request is in flight. The flag is set before launching, so
        // a second call made right away is also rejected.
        if (mutableState.value.isLoading) return
        if (!validateEmail()) return
        mutableState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            try {
                val userEmail = mutableState.value.email.lowercase().trim()
                recoveryPasswordRepository.sendPasswordResetEmail(userEmail)
                mutableState.update { it.copy(isShowSuccess = true) }
            } catch (e: Exception) {
                analytics.logException(e)
                // A NoInternetException, whether thrown directly or as the cause, shows the
                // connection warning, and so does an exception without a message. Any other
                // exception shows its message as an alert.
                when {
                    e !is NoInternetException &&
                            e.cause !is NoInternetException &&
                            e.message.isNullOrEmpty().not() -> {
                        if (e.message.isNullOrEmpty().not()) {
                            mutableState.update { it.copy(alertMessage = e.message!!) }
                        } else {
                            mutableState.update { it.copy(isShowDetailsAlert = true) }
                        }
                    }

                    else -> mutableState.update { it.copy(isShowCheckInternetConnection = true) }
                }
            } finally {
                // Runs after both success and failure, so the loading flag cannot stay set.
                mutableState.update { it.copy(isLoading = false) }
            }
        }
    }

    private fun validateEmail(): Boolean {
        val value = mutableState.value.email
        // A value of only spaces, such as "  ", passes the isEmpty test but fails format
        // validation. It is then reported with the empty-email message, because isBlank is tested
        // before the format check.
        if (value.isEmpty() || !emailValidation.isValidEmail(value)) {
            val errorRes = when {
                value.isBlank() -> R.string.email_empty_error
                !emailValidation.isValidEmail(value) -> R.string.email_invalid_error
                else -> null
            }
            mutableState.update { it.copy(emailError = errorRes) }
            return false
        }
        return true
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<RecoveryPasswordViewModel>

    override fun dispatch(event: Event) {
        when (event) {
            Event.Init -> onInit()
            Event.OnResetPassword -> onResetPassword()
            is Event.EmailChanged -> onEmailChanged(event.email)
            Event.OnLogin -> onLogin()
            RecoveryPasswordContract.Event.HidePopups -> onHidePopups()
        }
    }
}
