/*
 * Manages whether the home screen shows the email verifier. When the view model is created, it
 * launches a coroutine that sends the stored email through the repository. An error response
 * clears that email and shows the verifier. The show and close events write the same
 * verifyEmailShow flag, so the startup check and user actions share one state.
 */
package uk.co.obrovan.grc_library.ui.screens

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.obrovan.grc_library.core.StateViewModel
import uk.co.obrovan.grc_library.domain.data.network.NetworkService
import uk.co.obrovan.grc_library.domain.repository.EmailRepository

class HomeViewModel(
    private val emailRepository: EmailRepository,
) : StateViewModel<HomeContract.State, HomeContract.Event, HomeContract.Effect>(
    initialState = HomeContract.State(),
) {
    init {
        initialize()
    }

    /**
     * This is called once from init. The check runs asynchronously, so events can be handled
     * before it finishes.
     */
    private fun initialize() {
        viewModelScope.launch {
            checkUuid()
        }
    }

    override fun onEvent(event: HomeContract.Event) {
        when (event) {
            HomeContract.Event.OnCloseEmailVerifier -> {
                hideEmailVerifier()
            }

            HomeContract.Event.OnShowEmailVerifier -> {
                showEmailVerifier()
            }
        }
    }

    private fun showEmailVerifier() {
        // update reapplies the copy to the latest value, so a write made by checkUuid at the same
        // time is not lost.
        mutableState.update {
            it.copy(
                verifyEmailShow = true,
            )
        }
    }

    private fun hideEmailVerifier() {
        mutableState.update {
            it.copy(
                verifyEmailShow = false,
            )
        }
    }

    private suspend fun checkUuid() {
        val response = emailRepository.sendStoredEmail()

        when (response) {
            is NetworkService.ApiResponse.Success<*> -> {
                // nothing to do when the stored email is accepted
            }

            is NetworkService.ApiResponse.Error -> {
                // The email is cleared before the flag is set, so the rejected address is already
                // gone from the repository when the verifier appears.
                emailRepository.clearEmail()
                mutableState.update {
                    it.copy(
                        verifyEmailShow = true,
                    )
                }
            }
        }
    }
}
