/*
 * Tests SignupViewModel with an in-memory RegisterRepository that records successful registrations
 * and throws a settable failure first. One model is submitted repeatedly. Each submit() dispatches
 * OnSignup, drains the main looper and returns the state, so every rule is seen failing in turn
 * before the repository is reached. The effects list is collected from the start, so it shows
 * every effect the whole run emits.
 */
package uk.co.obrovan.auth.ui.feature.signup

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.R
import uk.co.obrovan.auth.collected
import uk.co.obrovan.auth.domain.RegisterRepository
import uk.co.obrovan.auth.emailValidation
import uk.co.obrovan.auth.idleMain
import uk.co.obrovan.auth.quietAnalytics
import uk.co.obrovan.auth.ui.feature.signup.SignupContract.Event
import uk.co.obrovan.core.exceptions.NoInternetException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignupViewModelTest {

    /**
     * The failure is thrown before recording, so registered holds only successful calls.
     */
    private class Repo(var failure: Exception? = null) : RegisterRepository {
        val registered = mutableListOf<Pair<String, String>>()
        override suspend fun register(email: String, password: String): Boolean {
            failure?.let { throw it }
            registered += email to password
            return true
        }
        override suspend fun registerWithGoogle(idToken: String) = true
    }

    @Test
    fun signupChecksEachRuleInTurnThenGoesHome() {
        val repo = Repo()
        val vm = SignupViewModel(SavedStateHandle(), repo, emailValidation, quietAnalytics)
        val effects = vm.effect.collected()
        fun submit(): SignupContract.State { vm.dispatch(Event.OnSignup); idleMain(); return vm.state.value }

        vm.dispatch(Event.EmailChanged("new.user"))
        // An address without a domain gets R.string.a0.
        assertEquals(R.string.a0, submit().emailError)
        vm.dispatch(Event.EmailChanged("New.User@Example.com"))
        // The weak passwords are 7 characters long, lack uppercase, lack lowercase and lack a
        // digit. Each must give R.string.i. The password is passed as the assertion message, so a
        // failure names it.
        for (weak in listOf("short1A", "alllower1", "ALLUPPER1", "NoDigitsHere")) {
            vm.dispatch(Event.PasswordChanged(weak))
            assertEquals(weak, R.string.i, submit().passwordError)
        }
        vm.dispatch(Event.PasswordChanged("Strong123"))
        vm.dispatch(Event.ConfirmPasswordChanged("Strong124"))
        // A confirmation that differs gives R.string.h.
        assertEquals(R.string.h, submit().confirmPasswordError)
        vm.dispatch(Event.ConfirmPasswordChanged("Strong123"))
        // With every field valid but the terms not agreed, the terms error is set and the
        // repository is still untouched.
        assertTrue(submit().agreeWithTermsError)
        assertTrue(repo.registered.isEmpty())

        vm.dispatch(Event.OnTermsAgree)
        repo.failure = NoInternetException()
        // The network failure reached the repository and shows the connection popup. HidePopups
        // then clears it.
        assertTrue(submit().isShowCheckInternetConnection)
        vm.dispatch(Event.HidePopups)
        repo.failure = null
        submit()
        // The address was lowercased, and only the final attempt was recorded.
        assertEquals(listOf("new.user@example.com" to "Strong123"), repo.registered)
        // Exactly one GoToHome, even though an earlier attempt failed.
        assertEquals(listOf(SignupContract.Effect.GoToHome), effects)
    }
}
