/*
 * Tests LoginViewModel against an in-memory LoginRepository that records every login call, with a
 * fixed VersionManager and the shared test helpers. model() builds the view model, dispatches Init
 * and drains the main looper, so the saved e-mail and app version are in the state before any test
 * reads it. Each test then dispatches events and reads either vm.state.value or the effects list.
 * Work launched by an event only finishes after idleMain().
 */
package uk.co.obrovan.auth.ui.feature.login

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Tasks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.R
import uk.co.obrovan.auth.collected
import uk.co.obrovan.auth.domain.LoginRepository
import uk.co.obrovan.auth.emailValidation
import uk.co.obrovan.auth.idleMain
import uk.co.obrovan.auth.quietAnalytics
import uk.co.obrovan.auth.ui.feature.login.LoginContract.Effect
import uk.co.obrovan.auth.ui.feature.login.LoginContract.Event
import uk.co.obrovan.auth.ui.feature.login.model.LoginData
import uk.co.obrovan.core.domain.VersionManager
import uk.co.obrovan.core.exceptions.CompanyNotActiveException
import uk.co.obrovan.core.exceptions.LoginFailedException
import uk.co.obrovan.core.exceptions.NoInternetException
import uk.co.obrovan.core.exceptions.UnauthorizedException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {

    /**
     * A login is recorded before the optional failure is thrown, so failed attempts also appear in
     * logins. Setting failure makes every later login throw until it is changed.
     */
    private class Repo(var failure: Exception? = null) : LoginRepository {
        val logins = mutableListOf<Triple<String, String, Boolean>>()
        override suspend fun login(email: String, password: String, isNeedSave: Boolean): Boolean {
            logins += Triple(email, password, isNeedSave)
            failure?.let { throw it }
            return true
        }
        override fun logout() {}
        override fun getAuthToken(): String? = null
        /**
         * Init loads this e-mail into the form, which is why the first test never types one.
         */
        override suspend fun refreshSession() = LoginData("saved@example.com", null, null)
        override fun isLoggedIn() = false
        override suspend fun loginWithGoogle(idToken: String) = true
    }

    /**
     * The state is expected to show these as "6.39.2 (19730)": the name, then the code in
     * parentheses.
     */
    private val versions = object : VersionManager {
        override fun getVersionName() = "6.39.2"
        override fun getVersionCode() = 19730
    }

    /**
     * Init's work only completes once the main looper is idled, so callers get a model whose form
     * is already filled.
     */
    private fun model(repo: Repo) =
        LoginViewModel(SavedStateHandle(), repo, emailValidation, versions, quietAnalytics)
            .also { it.dispatch(Event.Init); idleMain() }

    @Test
    fun loginWithSavedEmailGoesHome() {
        val repo = Repo()
        val vm = model(repo)
        // Subscribed before OnLogin, so the GoToHome emitted during the login is captured.
        val effects = vm.effect.collected()
        assertEquals("saved@example.com", vm.state.value.email)
        assertEquals("6.39.2 (19730)", vm.state.value.appVersion)
        // OnRememberAuth makes the third value of the recorded Triple true. The password typed
        // with spaces reaches the repository as "Secret1", so it is trimmed first.
        vm.dispatch(Event.OnRememberAuth)
        vm.dispatch(Event.PasswordChanged(" Secret1 "))
        vm.dispatch(Event.OnLogin)
        idleMain()
        assertEquals(listOf(Triple("saved@example.com", "Secret1", true)), repo.logins)
        assertEquals(listOf(Effect.GoToHome), effects)
        // The loading flag has to be cleared again after a successful login, not only after a
        // failure.
        assertFalse(vm.state.value.isLoading)
    }

    @Test
    fun harmlessMistakesStopBeforeTheServer() {
        val repo = Repo()
        val vm = model(repo)
        // A blank " " gives the empty-address error, not the invalid one, so the address is
        // trimmed before it is checked.
        vm.dispatch(Event.EmailChanged(" "))
        vm.dispatch(Event.OnLogin)
        // No idleMain() is needed here because validation results appear in the state as soon as
        // the event is dispatched.
        assertEquals(R.string.email_empty_error, vm.state.value.emailError)
        vm.dispatch(Event.EmailChanged("not-an-email"))
        vm.dispatch(Event.OnLogin)
        assertEquals(R.string.email_invalid_error, vm.state.value.emailError)
        vm.dispatch(Event.EmailChanged("a@b.co"))
        vm.dispatch(Event.OnLogin)
        // A valid address clears its error, and checking then moves on to the empty password. No
        // attempt reaches the repository.
        assertEquals(null, vm.state.value.emailError)
        assertEquals(R.string.password_empty_error, vm.state.value.passwordError)
        assertTrue(repo.logins.isEmpty())
    }

    @Test
    fun errorsBecomeTheirPopups() {
        val repo = Repo()
        val vm = model(repo)
        // HidePopups runs first so that each returned state shows only the popup for the new
        // exception.
        fun failWith(e: Exception): LoginContract.State {
            vm.dispatch(Event.HidePopups)
            // An UnauthorizedException refills the form without the password, so it is typed each time.
            vm.dispatch(Event.PasswordChanged("wrong"))
            repo.failure = e
            vm.dispatch(Event.OnLogin)
            idleMain()
            return vm.state.value
        }
        assertTrue(failWith(NoInternetException()).isShowCheckInternetConnection)
        assertEquals("Wrong e-mail or password", failWith(LoginFailedException("Wrong e-mail or password")).alertMessage)
        assertTrue(failWith(UnauthorizedException()).isShowDetailsAlert)
        // The exception's message is parsed as JSON: alert_title becomes alertTitle and closable
        // false becomes closable false. A message that is not JSON (next case) falls back to the
        // details alert.
        val alert = failWith(CompanyNotActiveException("""{"alert_title":"Account locked","closable":false}""")).errorAlert
        assertEquals("Account locked", alert?.alertTitle)
        assertFalse(alert!!.closable)
        assertTrue(failWith(CompanyNotActiveException("not json")).isShowDetailsAlert)

        // A cancelled Google sign-in never reaches the server.
        vm.dispatch(Event.HidePopups)
        // The task fails with a cancelled ApiException. The fake's loginWithGoogle would return
        // true, yet the details alert is still shown.
        vm.dispatch(Event.HandleLoginGoogle(Tasks.forException(ApiException(Status.RESULT_CANCELED))))
        idleMain()
        assertTrue(vm.state.value.isShowDetailsAlert)
    }
}
