/*
 * Tests RecoveryPasswordViewModel with an in-memory ResetPasswordRepository whose local failure
 * variable decides whether the next call throws. submit() dispatches OnResetPassword and drains
 * the main looper. The test walks one model through an empty address, a server rejection, no
 * connection and finally success, clearing popups between attempts.
 */
package uk.co.obrovan.auth.ui.feature.recovery_password

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.R
import uk.co.obrovan.auth.domain.ResetPasswordRepository
import uk.co.obrovan.auth.emailValidation
import uk.co.obrovan.auth.idleMain
import uk.co.obrovan.auth.quietAnalytics
import uk.co.obrovan.auth.ui.feature.recovery_password.RecoveryPasswordContract.Event
import uk.co.obrovan.core.exceptions.BadRequestException
import uk.co.obrovan.core.exceptions.NoInternetException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecoveryPasswordViewModelTest {

    @Test
    fun resetMailIsSentForAValidAddressAndErrorsShowAsPopups() {
        val sent = mutableListOf<String>()
        var failure: Exception? = null
        // The failure is thrown before recording, so sent holds only addresses whose request
        // succeeded.
        val repo = object : ResetPasswordRepository {
            override suspend fun sendPasswordResetEmail(email: String): String {
                failure?.let { throw it }
                sent += email
                return "Mail sent"
            }
        }
        val vm = RecoveryPasswordViewModel(SavedStateHandle(), repo, emailValidation, quietAnalytics)
        fun submit(): RecoveryPasswordContract.State {
            vm.dispatch(Event.OnResetPassword); idleMain(); return vm.state.value
        }

        // An empty address stops at validation, and the repository is not called.
        assertEquals(R.string.email_empty_error, submit().emailError)
        vm.dispatch(Event.EmailChanged("Me@Example.com"))
        failure = BadRequestException("No such user")
        // The BadRequestException's message becomes the alert text.
        assertEquals("No such user", submit().alertMessage)
        // Clears the alert so the next state shows only the new outcome.
        vm.dispatch(Event.HidePopups)
        failure = NoInternetException()
        assertTrue(submit().isShowCheckInternetConnection)
        vm.dispatch(Event.HidePopups)
        failure = null
        assertTrue(submit().isShowSuccess)
        assertEquals(listOf("me@example.com"), sent)
    }
}
