/*
 * Runs "forgot password" end to end: RecoveryPasswordViewModel calls the app's
 * ResetPasswordRepositoryImpl, which uses a REST service pointed at a local HTTP server. The
 * server is seeded with one user, and submit() drives one request and waits for it. The test
 * checks the server's own error text for an unknown address, success for a known one, and what the
 * server actually received.
 */
package uk.co.obrovan.auth.ui.feature.recovery_password

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.model.ResetPasswordRepositoryImpl
import com.dalravo.v2.restapi.PasswordRecoveryRestService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import uk.co.obrovan.auth.emailValidation
import uk.co.obrovan.auth.idleMain
import uk.co.obrovan.auth.quietAnalytics
import uk.co.obrovan.auth.service
import uk.co.obrovan.auth.ui.feature.recovery_password.RecoveryPasswordContract.Event

/** "Forgot password" through the screen's model and the app's repository to the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecoveryFlowTest {

    /**
     * Port 0 lets the system choose a free port. Each test instance starts its own server, and
     * stop() shuts it after the test.
     */
    private val server = StandInServer(0).start()

    @After
    fun stop() = server.stop()

    @Test
    fun resetMailIsAskedForAKnownAddressAndAnUnknownOneGetsTheServersAnswer() {
        // A single user in an active company, so only this address is known to the server.
        server.addUser(server.addCompany("Demo Heating Ltd", "active"), "eng@example.com", "Secret123", "Demo Engineer")
        // The empty object takes every SchedulerProvider member from the interface's defaults.
        val repository = ResetPasswordRepositoryImpl(server.service(PasswordRecoveryRestService::class.java), object : SchedulerProvider {})
        val vm = RecoveryPasswordViewModel(SavedStateHandle(), repository, emailValidation, quietAnalytics)
        fun submit(email: String): RecoveryPasswordContract.State {
            vm.dispatch(Event.HidePopups)
            vm.dispatch(Event.EmailChanged(email))
            vm.dispatch(Event.OnResetPassword)
            // The request goes over a real socket off the main thread. The loop sleeps, drains the
            // main looper, and stops once loading ends or 10 s have passed. After the timeout the
            // state is returned as it is, and the assertions then fail.
            val end = System.currentTimeMillis() + 10_000
            do { Thread.sleep(20); idleMain() } while (vm.state.value.isLoading && System.currentTimeMillis() < end)
            return vm.state.value
        }

        // The alert text is the server's answer, passed through unchanged.
        assertEquals("No account is registered with nobody@example.com", submit("nobody@example.com").alertMessage)
        assertTrue(submit("Eng@example.com").isShowSuccess)
        // The mixed-case address reached the server lowercased, and only the successful request
        // was recorded.
        assertEquals(listOf("eng@example.com"), server.resetRequests)
    }
}
