/*
 * Runs the sign-up screen. UI events come in through dispatch and either copy a field into the
 * immutable state in mutableState or start one of two submit paths, email or Google. Email submit
 * checks the form in a fixed order, sets isLoading, calls RegisterRepository on viewModelScope and
 * clears isLoading in finally. The Google path first takes an ID token from the sign-in task. A
 * successful registration emits GoToHome as a one-off effect. Failures are sorted into a
 * connection flag, a message alert or a details alert, and hidePopups clears all three.
 */
package uk.co.obrovan.auth.ui.feature.signup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.auth.R
import uk.co.obrovan.auth.domain.EmailValidation
import uk.co.obrovan.auth.domain.RegisterRepository
import uk.co.obrovan.auth.ui.components.PasswordCriteria
import uk.co.obrovan.core.base.StateViewModel
import uk.co.obrovan.core.di.AssistedSavedStateViewModelFactory
import uk.co.obrovan.core.exceptions.NoInternetException

class SignupViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val registerRepository: RegisterRepository,
    private val emailValidation: EmailValidation,
    private val analytics: Analytics
) : StateViewModel<SignupContract.State, SignupContract.Event, SignupContract.Effect>(SignupContract.State()) {

    /**
     * The Init event reaches this method, which changes no state.
     */
    private fun init() {}

    override fun dispatch(event: SignupContract.Event) {
        when (event) {
            SignupContract.Event.Init -> init()
            SignupContract.Event.OnSignup -> submitSignup()
            SignupContract.Event.OnTermsAgree -> agreeToTerms()
            SignupContract.Event.HidePopups -> hidePopups()
            is SignupContract.Event.EmailChanged -> setEmail(event.email)
            is SignupContract.Event.HandleSignupGoogle -> handleSignupGoogle(event.task)
            is SignupContract.Event.PasswordChanged -> setPassword(event.password)
            is SignupContract.Event.ConfirmPasswordChanged -> setConfirmPassword(event.confirmPassword)
        }
    }

    /**
     * Sets emailError and returns false on failure but never clears the error on success, so
     * callers clear it first. Blankness is checked before format: "" gives b0 and "abc" gives a0.
     */
    private fun validateEmail(email: String): Boolean {
        if (email.isEmpty() || !emailValidation.isValidEmail(email)) {
            val errorMessageId = when {
                email.isBlank() -> R.string.b0
                !emailValidation.isValidEmail(email) -> R.string.a0
                else -> null
            }
            mutableState.update {
                it.copy(emailError = errorMessageId)
            }
            return false
        }
        return true
    }

    /**
     * Stops at the first failing check, in this order: email, password criteria, confirmation,
     * terms. Only one new error is set per submit, and errors already on later fields stay as they
     * are.
     */
    private fun validateInput(): Boolean {
        val password = mutableState.value.password

        if (!validateEmail(mutableState.value.email)) {
            return false
        }

        // Every PasswordCriteria entry must pass. The return inside the inline forEach leaves
        // validateInput itself.
        PasswordCriteria.entries.forEach {
            val result = it.validate(password)
            if (!result) {
                mutableState.update {
                    it.copy(passwordError = R.string.i)
                }
                return false
            }
        }

        // Compares the raw text, while submitSignup trims the password only when sending it.
        if (password != mutableState.value.confirmPassword) {
            mutableState.update {
                it.copy(confirmPasswordError = R.string.h)
            }
            return false
        }

        if (mutableState.value.agreeWithTerms.not()) {
            mutableState.update { it.copy(agreeWithTermsError = true) }
            return false
        }

        return true
    }

    /**
     * Clears the error and then checks again at once, so email errors show while typing. The
     * password fields wait until submit.
     */
    private fun setEmail(email: String) {
        mutableState.update { it.copy(email = email, emailError = null) }
        validateEmail(email)
    }

    private fun setPassword(password: String) {
        mutableState.update { it.copy(password = password, passwordError = null) }
    }

    private fun setConfirmPassword(confirmPassword: String) {
        mutableState.update { it.copy(confirmPassword = confirmPassword, confirmPasswordError = null) }
    }

    /**
     * Toggles the checkbox value and also removes any terms error.
     */
    private fun agreeToTerms() {
        mutableState.update {
            it.copy(
                agreeWithTerms = !mutableState.value.agreeWithTerms,
                agreeWithTermsError = false
            )
        }
    }

    /**
     * The isLoading guard stops a second request while one is in flight. Validation runs before
     * isLoading is set, so failed input never shows loading.
     */
    private fun submitSignup() {
        if (mutableState.value.isLoading) return

        val isValidInput = validateInput()
        if (!isValidInput) return

        mutableState.update { it.copy(isLoading = true) }

        viewModelScope.launch {
            try {
                val email = mutableState.value.email.lowercase().trim()
                val password = mutableState.value.password.trim()

                val result =
                    registerRepository.register(
                        email = email,
                        password = password
                    )

                // Tracked whenever register returns, whether the result is true or false.
                analytics.trackEmailSignUp()
                handleSignUpResult(result)
            } catch (e: Exception) {
                handleError(e)
            } finally {
                // Runs on success, failure and cancellation. The GoToHome emit runs in its own
                // coroutine, so loading can clear before navigation.
                mutableState.update { it.copy(isLoading = false) }
            }
        }
    }

    private fun handleSignupGoogle(task: Task<GoogleSignInAccount>) {
        // isLoading is set only after a token is found. If there is no token, return@launch still
        // passes through finally.
        if (mutableState.value.isLoading) return
        viewModelScope.launch {
            try {
                val idToken = extractIdToken(task) ?: return@launch
                mutableState.update { it.copy(isLoading = true) }
                val result = registerRepository.registerWithGoogle(idToken)
                analytics.trackGoogleSignUp()
                handleSignUpResult(result)
            } catch (e: Exception) {
                handleError(e)
            } finally {
                mutableState.update { it.copy(isLoading = false) }
            }
        }
    }

    /**
     * getResult rethrows a failed sign-in as ApiException. That exception is logged and shows the
     * details alert. A null token shows the same alert without logging, and its return leaves this
     * function.
     */
    private fun extractIdToken(task: Task<GoogleSignInAccount>): String? {
        return try {
            task.getResult(ApiException::class.java).idToken ?: run {
                mutableState.update { it.copy(isShowDetailsAlert = true) }
                return null
            }
        } catch (e: Exception) {
            analytics.logException(e)
            mutableState.update { it.copy(isShowDetailsAlert = true) }
            null
        }
    }

    /**
     * A false result changes nothing and shows no message. On success, events are flushed before
     * navigating.
     */
    private fun handleSignUpResult(isSuccess: Boolean) {
        viewModelScope.launch {
            if (isSuccess) {
                analytics.flushEvents()
                mutableEffect.emit(SignupContract.Effect.GoToHome)
            }
        }
    }

    /**
     * Connection problems are checked first, either on the exception or on its direct cause (only
     * ConnectException or NoInternetException there). Next comes a non-empty message. Anything
     * else falls back to the details alert.
     */
    private fun handleError(e: Throwable) {
        e.printStackTrace()
        analytics.logException(e)
        when {
            e is ConnectException ||
                    e is NoInternetException ||
                    e is UnknownHostException ||
                    e.cause is ConnectException ||
                    e.cause is NoInternetException ->

                mutableState.update {
                    it.copy(isShowCheckInternetConnection = true)
                }

            !e.message.isNullOrEmpty() ->
                mutableState.update {
                    it.copy(
                        alertMessage = e.message!!
                    )
                }

            else ->
                mutableState.update {
                    it.copy(isShowDetailsAlert = true)
                }
        }
    }

    /**
     * Resets every popup field that handleError and extractIdToken can set.
     */
    private fun hidePopups() {
        mutableState.update {
            it.copy(
                isShowCheckInternetConnection = false,
                isShowDetailsAlert = false,
                alertMessage = ""
            )
        }
    }

    /**
     * Assisted injection passes in the SavedStateHandle at creation. The view model does not keep
     * it.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<SignupViewModel>
}
