/*
 * Drives the login screen by turning UI events into updates of an immutable State in mutableState,
 * and into one-off Effects that navigate away. dispatch routes each event to a handler. Init
 * restores any saved error alert, logs out, then refills the fields from a refreshed session and
 * shows the app version. Email and Google logins both set isLoading, call LoginRepository, emit
 * GoToHome on a true result and send any exception to handleError. handleError decides which popup
 * the state shows, and HidePopups clears those popup fields again.
 */
package uk.co.obrovan.auth.ui.feature.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import dagger.assisted.AssistedFactory
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.analytics.AppType
import uk.co.obrovan.auth.R
import uk.co.obrovan.auth.domain.EmailValidation
import uk.co.obrovan.auth.domain.LoginRepository
import uk.co.obrovan.auth.ui.feature.login.LoginContract.Effect
import uk.co.obrovan.auth.ui.feature.login.LoginContract.Event
import uk.co.obrovan.auth.ui.feature.login.LoginContract.State
import uk.co.obrovan.auth.ui.feature.login.model.ErrorAlertDto
import uk.co.obrovan.auth.utils.JsonUtil
import uk.co.obrovan.core.base.StateViewModel
import uk.co.obrovan.core.di.AssistedSavedStateViewModelFactory
import uk.co.obrovan.core.domain.VersionManager
import uk.co.obrovan.core.exceptions.CompanyNotActiveException
import uk.co.obrovan.core.exceptions.LoginFailedException
import uk.co.obrovan.core.exceptions.NoInternetException
import uk.co.obrovan.core.exceptions.UnauthorizedException
import uk.co.obrovan.core.exceptions.UnsupportedSchemaVersionException
import uk.co.obrovan.core.exceptions.UserNotActiveException

class LoginViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val loginRepository: LoginRepository,
    private val emailValidation: EmailValidation,
    private val versionManager: VersionManager,
    private val analytics: Analytics,
) : StateViewModel<State, Event, Effect>(State()) {

    /**
     * Dagger generates the implementation of this assisted factory.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<LoginViewModel>

    /**
     * Most handlers update state at once. Login, navigation and fillFields instead launch
     * coroutines in viewModelScope.
     */
    override fun dispatch(event: Event) {
        when (event) {
            Event.Init -> init()
            Event.OnLogin -> onLogin()
            Event.OnForgotPassword -> onForgotPassword()
            is Event.HandleLoginGoogle -> handleLoginGoogle(event.task)
            Event.OnSignup -> onSignup()
            Event.OnRememberAuth -> toggleRememberAuth()
            Event.HidePopups -> dismissPopups()
            is Event.EmailChanged -> updateEmail(event.email)
            is Event.PasswordChanged -> updatePassword(event.password)
            // Only hands the current auth token, tagged AppType.FR, to analytics and leaves the
            // state unchanged.
            Event.ShowIntercom -> analytics.setSessionToken(loginRepository.getAuthToken(), AppType.FR)
            is Event.ShowUpdateRequires -> showErrorAlert(event.errorAlert)
        }
    }

    /**
     * Resets all four popup fields together, so no alert of any kind stays on screen after a
     * dismiss.
     */
    private fun dismissPopups() = mutableState.update {
        it.copy(
            alertMessage = "",
            isShowCheckInternetConnection = false,
            isShowDetailsAlert = false,
            errorAlert = null,
        )
    }

    /**
     * Editing a field clears its validation error, so the error shows only until the user types
     * again.
     */
    private fun updateEmail(email: String) = mutableState.update { it.copy(email = email, emailError = null) }

    private fun updatePassword(password: String) = mutableState.update { it.copy(password = password, passwordError = null) }

    private fun showErrorAlert(errorAlert: ErrorAlertDto) = mutableState.update { it.copy(errorAlert = errorAlert) }

    /**
     * rememberAuth is set before the coroutine starts. The two try blocks are independent, so a
     * failed session refresh goes to handleError without stopping the version lookup.
     */
    private fun fillFields() {
        mutableState.update { it.copy(rememberAuth = loginRepository.isLoggedIn()) }
        viewModelScope.launch {
            try {
                val authCredentials = loginRepository.refreshSession()
                val email = authCredentials.email.orEmpty()
                val password = authCredentials.password.orEmpty()
                val refreshToken = authCredentials.refreshToken.orEmpty()

                // The password is prefilled only when email, password and refresh token are all
                // non-empty. With only an email, the password is cleared. With no email, both
                // fields are left as they are.
                if (email.isNotEmpty() && password.isNotEmpty() && refreshToken.isNotEmpty()) {
                    mutableState.update { it.copy(email = email, password = password) }
                } else if (email.isNotEmpty()) {
                    mutableState.update { it.copy(email = email, password = "") }
                }
            } catch (e: Exception) {
                handleError(e)
            }

            try {
                val versionName = versionManager.getVersionName()
                val versionCode = versionManager.getVersionCode()
                // Example: name "2.1" and code 45 give "2.1 (45)". A null or blank name gives
                // "(45)".
                val appVersion = if (versionName.isNullOrBlank()) {
                    "($versionCode)"
                } else {
                    "$versionName ($versionCode)"
                }
                analytics.setAppVersion(appVersion)
                mutableState.update { it.copy(appVersion = appVersion) }
            } catch (exception: Exception) {
                // A version failure is only logged, and appVersion keeps its previous value.
                analytics.logException(exception)
            }
        }
    }

    /**
     * The alert stored under "error_alert" is shown once and then removed, so a later Init does
     * not show it again.
     */
    private fun restoreErrorAlert() =
        savedStateHandle.get<ErrorAlertDto>("error_alert")?.let { errorAlert ->
            mutableState.update { it.copy(errorAlert = errorAlert) }
            savedStateHandle.remove<ErrorAlertDto>("error_alert")
        }

    /**
     * Runs in order: restore the alert, log out, then refill the fields.
     */
    private fun init() {
        restoreErrorAlert()
        loginRepository.logout()
        fillFields()
    }

    /**
     * LoginFailedException is printed but not reported to analytics. The branches below are
     * checked in order, and the first match wins.
     */
    private fun handleError(error: Throwable) {
        error.printStackTrace()
        if (error !is LoginFailedException) {
            analytics.logException(error)
        }
        when {
            // Connection and no-internet errors match whether thrown directly or wrapped as the
            // cause. UnknownHostException matches only when thrown directly.
            error is ConnectException || error is NoInternetException || error is UnknownHostException ||
                error.cause is ConnectException || error.cause is NoInternetException -> mutableState.update { it.copy(isShowCheckInternetConnection = true) }

            // Logs out and refills the fields again. A non-null message is shown as alertMessage,
            // and a null one falls back to the details alert.
            error is UnauthorizedException -> {
                loginRepository.logout()
                fillFields()
                val message = error.message
                if (message != null) {
                    mutableState.update { it.copy(alertMessage = message) }
                } else {
                    mutableState.update { it.copy(isShowDetailsAlert = true) }
                }
            }

            // The message is parsed as JSON into an ErrorAlertDto. If the message is null or
            // parsing yields null, the generic details alert is shown instead.
            error is CompanyNotActiveException || error is UserNotActiveException || error is UnsupportedSchemaVersionException -> {
                val errorAlert = error.message?.let { message ->
                    JsonUtil.parseErrorAlert(message)
                }
                if (errorAlert != null) {
                    mutableState.update { it.copy(errorAlert = errorAlert) }
                } else {
                    mutableState.update { it.copy(isShowDetailsAlert = true) }
                }
            }

            else -> {
                // Any other error shows its own message, and a null or empty message falls back to
                // the details alert.
                val message = error.message
                if (message != null && message.isNotEmpty()) {
                    mutableState.update { it.copy(alertMessage = message) }
                } else {
                    mutableState.update { it.copy(isShowDetailsAlert = true) }
                }
            }
        }
    }

    /**
     * The email is checked first and the method returns at the first failure, so at most one error
     * is set per call. The password error appears only once the email passes. Example: "" gives
     * email_empty_error, and a non-blank address the validator rejects gives email_invalid_error.
     */
    private fun validateInputs(): Boolean {
        val email = state.value.email
        val password = state.value.password

        if (email.isEmpty() || !emailValidation.isValidEmail(email)) {
            val emailErrorRes = when {
                email.isBlank() -> R.string.email_empty_error
                !emailValidation.isValidEmail(email) -> R.string.email_invalid_error
                else -> null // No error
            }
            mutableState.update { it.copy(emailError = emailErrorRes) }
            return false
        }

        if (password.isEmpty()) {
            mutableState.update { it.copy(passwordError = R.string.password_empty_error) }
            return false
        }

        return true
    }

    /**
     * A false result emits nothing and shows no popup. The caller's finally clears isLoading
     * either way.
     */
    private fun loginSuccess(isSuccess: Boolean) = viewModelScope.launch {
        if (isSuccess) {
            mutableEffect.emit(Effect.GoToHome)
        }
    }

    private fun onSignup() {
        // Ignored while a login is running, so navigation cannot start part way through one.
        if (state.value.isLoading) return
        viewModelScope.launch {
            mutableEffect.emit(Effect.GoToSignup)
        }
    }

    private fun onForgotPassword() {
        if (state.value.isLoading) return
        viewModelScope.launch {
            mutableEffect.emit(Effect.GoToRecoveryPassword)
        }
    }

    /**
     * isLoading is set before the coroutine launches, so a second tap is rejected by the guard
     * above.
     */
    private fun onLogin() {
        if (state.value.isLoading) return

        if (!validateInputs()) return

        mutableState.update { it.copy(isLoading = true) }

        viewModelScope.launch {
            try {
                val result = loginRepository
                    .login(
                        state.value.email.lowercase().trim(),
                        state.value.password.trim(),
                        state.value.rememberAuth,
                    )

                loginSuccess(result)
            } catch (error: Exception) {
                handleError(error)
            } finally {
                // Resets loading after success, after a false result and after an exception alike.
                mutableState.update { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * isLoading is set only once a token exists. When extraction fails it shows the details alert
     * itself and returns null, so login is skipped without calling handleError.
     */
    private fun handleLoginGoogle(task: Task<GoogleSignInAccount>) {
        if (state.value.isLoading) return

        viewModelScope.launch {
            try {
                val token = extractIdToken(task)
                if (token != null) {
                    mutableState.update { it.copy(isLoading = true) }
                    val isSuccess = loginRepository.loginWithGoogle(token)
                    loginSuccess(isSuccess)
                }
            } catch (e: Exception) {
                handleError(e)
            } finally {
                mutableState.update { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * getResult throws ApiException when the sign-in task failed. The exception is logged, the
     * details alert is shown and null is returned. A missing idToken also shows the details alert.
     */
    private fun extractIdToken(task: Task<GoogleSignInAccount>): String? =
        try {
            val account = task.getResult(ApiException::class.java)
            val token = account.idToken
            if (token == null) {
                mutableState.update { it.copy(isShowDetailsAlert = true) }
            }
            token
        } catch (e: Exception) {
            analytics.logException(e)
            mutableState.update { it.copy(isShowDetailsAlert = true) }
            null
        }

    /**
     * Flips the flag by reading state.value rather than the lambda's own it argument.
     */
    private fun toggleRememberAuth() = mutableState.update {
        it.copy(rememberAuth = !state.value.rememberAuth)
    }
}
