/*
 * Turns the screen's events into state updates and at most one send request per valid press. Input
 * handlers store each edit and clear the matching error. onSend does one of three things: it
 * dismisses a send error, closes after a success, or validates both fields. When both fields pass,
 * it calls the repository in viewModelScope. A failure is recorded, and on success the returned
 * uuid is saved. All state lives in the inherited mutableState flow, and the close signal goes
 * through mutableEffect.
 */
package uk.co.obrovan.grc_library.ui.screens.email_verify

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.ralmetia.grc.Res
import uk.co.obrovan.grc_library.core.StateViewModel
import uk.co.obrovan.grc_library.core.util.logSignUp
import uk.co.obrovan.grc_library.core.util.recordException
import uk.co.obrovan.grc_library.domain.data.network.NetworkService
import uk.co.obrovan.grc_library.domain.repository.EmailRepository

class EmailVerifyViewModel(
    private val repository: EmailRepository,
) : StateViewModel<EmailVerifyContract.State, EmailVerifyContract.Event, EmailVerifyContract.Effect>(
    EmailVerifyContract.State(),
) {

    companion object {
        private val invalidEmailCharsRegex = Regex("[^a-zA-Z0-9+._%\\-@]")
        private val emailRegex = Regex("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")
        private val invalidPhoneCharsRegex = Regex("[^0-9+() -]")
        /**
         * Six or more digits, plus signs, parentheses, spaces or hyphens pass, so "123456" is
         * valid and "12345" is not.
         */
        private val phoneRegex = Regex("[0-9+() -]{6,}")
    }

    override fun onEvent(event: EmailVerifyContract.Event) {
        when (event) {
            is EmailVerifyContract.Event.OnEmailChanged -> onEmailChanged(event.email)
            is EmailVerifyContract.Event.OnPhoneChanged -> onPhoneChanged(event.phone)
            EmailVerifyContract.Event.OnTermsChanged -> onTermsChanged()
            EmailVerifyContract.Event.OnSend -> onSend()
            EmailVerifyContract.Event.ChangeEmail -> changeEmail()
        }
    }

    private fun onEmailChanged(email: String) {
        // The stored email is already filtered and lowercased, so validation and the repository
        // call see the cleaned value.
        val filteredEmail = email.replace(invalidEmailCharsRegex, "").lowercase()
        mutableState.update {
            it.copy(email = filteredEmail, emailError = null)
        }
    }

    private fun onPhoneChanged(phone: String) {
        // The phone is stored exactly as typed. Disallowed characters are only caught by
        // phoneRegex at send time.
        mutableState.update {
            it.copy(phone = phone, phoneError = null)
        }
    }

    private fun onTermsChanged() {
        mutableState.update {
            it.copy(termsAgreed = !it.termsAgreed)
        }
    }

    /**
     * State decides the press's role, checked in this order: a showing send error is only cleared,
     * a finished send emits Close, and otherwise the fields are validated and sent. Because
     * isSendError comes first, a failed send needs a second press to retry.
     */
    private fun onSend() {
        when {
            mutableState.value.isSendError -> mutableState.update {
                it.copy(isSendError = false)
            }

            // Emitting the effect suspends, so it runs in a coroutine in viewModelScope.
            mutableState.value.isSent -> viewModelScope.launch {
                mutableEffect.emit(EmailVerifyContract.Effect.Close)
            }

            else -> {
                val emailValid = emailRegex.matches(mutableState.value.email)
                // The phone number is optional and only checked once entered
                val phoneValid = if (mutableState.value.phone.isNotEmpty()) {
                    phoneRegex.matches(mutableState.value.phone)
                } else {
                    true
                }

                // Both errors are rewritten together, so a field that now passes loses its old
                // message even if the other field fails.
                mutableState.update {
                    it.copy(
                        emailError = if (!emailValid) Res.string.error_email else null,
                        phoneError = if (!phoneValid) Res.string.error_phone else null,
                    )
                }

                if (emailValid && phoneValid) {
                    viewModelScope.launch {
                        mutableState.update {
                            it.copy(isLoading = true)
                        }

                        // Reads email and phone from the current state when the coroutine runs.
                        val response = repository.sendEmail(
                            phone = mutableState.value.phone,
                            email = mutableState.value.email,
                        )

                        when (response) {
                            is NetworkService.ApiResponse.Error -> {
                                // Each error kind is recorded. An HTTP error records the cause of
                                // its error body, which may be null.
                                when (response) {
                                    is NetworkService.ApiResponse.Error.HttpError -> {
                                        recordException(response.errorBody?.cause)
                                    }
                                    is NetworkService.ApiResponse.Error.NetworkError -> recordException(throwable = response.throwable)
                                    is NetworkService.ApiResponse.Error.SerializationError -> recordException(throwable = response.throwable)
                                }

                                // With isSendError set, the next OnSend press clears the error
                                // instead of sending again.
                                mutableState.update {
                                    it.copy(
                                        isLoading = false,
                                        isSendError = true,
                                    )
                                }
                            }

                            is NetworkService.ApiResponse.Success -> {
                                logSignUp()
                                // Stores the uuid returned in the response body; the next start
                                // checks it with the server.
                                repository.saveEmail(response.body.uuid)

                                // With isSent set, the next OnSend press emits Close, and
                                // ChangeEmail clears it to return to editing.
                                mutableState.update {
                                    it.copy(
                                        isSent = true,
                                        isLoading = false,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only isSent is reset. The email, phone and any errors are kept so the user can edit them and
     * send again.
     */
    private fun changeEmail() {
        mutableState.update {
            it.copy(
                isSent = false,
            )
        }
    }
}
