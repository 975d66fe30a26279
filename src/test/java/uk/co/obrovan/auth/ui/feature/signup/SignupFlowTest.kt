package uk.co.obrovan.auth.ui.feature.signup

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.dalravo.shared.dto.SessionStorage
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.model.LoginRepositoryImpl
import com.dalravo.v2.model.RegisterRepositoryImpl
import com.dalravo.v2.restapi.LoginRestService
import com.dalravo.v2.restapi.RegistrationRestService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import uk.co.obrovan.auth.collected
import uk.co.obrovan.auth.emailValidation
import uk.co.obrovan.auth.idleMain
import uk.co.obrovan.auth.quietAnalytics
import uk.co.obrovan.auth.service
import uk.co.obrovan.auth.ui.feature.signup.SignupContract.Effect
import uk.co.obrovan.auth.ui.feature.signup.SignupContract.Event
import uk.co.obrovan.core.domain.InternetConnection

/** A6: sign-up through the screen's model and the app's repositories to the server, then logged in as after a login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignupFlowTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferencesHelper(app)
    private val server = StandInServer(0).start()
    private val db = Room.inMemoryDatabaseBuilder(app, GesDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun tearDown() {
        server.stop()
        db.close()
    }

    @Test
    fun newAccountIsCreatedAndSignedInWhileATakenAddressGetsTheServersAnswer() {
        val online = object : InternetConnection { override fun isConnected() = true }
        val login = LoginRepositoryImpl(server.service(LoginRestService::class.java), db.authDataDao, db.userDao,
            db.companyDao, prefs, SessionStorage, quietAnalytics, online, object : SchedulerProvider {})
        val repository = RegisterRepositoryImpl(prefs, server.service(RegistrationRestService::class.java), login,
            online, object : SchedulerProvider {})
        fun signUp(email: String): Pair<SignupContract.State, List<Effect>> {
            val vm = SignupViewModel(SavedStateHandle(), repository, emailValidation, quietAnalytics)
            val effects = vm.effect.collected()
            listOf(Event.EmailChanged(email), Event.PasswordChanged("Strong123"), Event.ConfirmPasswordChanged("Strong123"),
                Event.OnTermsAgree, Event.OnSignup).forEach { vm.dispatch(it) }
            val end = System.currentTimeMillis() + 10_000
            do { Thread.sleep(20); idleMain() } while (vm.state.value.isLoading && System.currentTimeMillis() < end)
            return vm.state.value to effects
        }

        assertEquals(listOf(Effect.GoToHome), signUp("New.User@Example.com").second)
        assertEquals("new.user@example.com", db.userDao.getUserById(prefs.userId)!!.email)
        assertTrue(SessionStorage.enabled && SessionStorage.accessToken.isNotEmpty())

        val (state, effects) = signUp("new.user@example.com")
        assertTrue(effects.isEmpty())
        assertEquals("This e-mail address is already registered", state.alertMessage)
    }
}
