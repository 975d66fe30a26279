/*
 * Drives LoginViewModel through events against a LoginRepositoryImpl backed by a StandInServer
 * started for each test, an in-memory Room GesDatabase, and the app's PreferencesHelper and
 * SessionStorage. setUp adds one company and one user with a known password. The online flag, read
 * by the repository's InternetConnection, decides whether a login goes to the server or is checked
 * against stored credentials. send builds a new view model and repository every time, so only the
 * database, preferences and SessionStorage carry state from one login to the next.
 */
package uk.co.obrovan.auth.ui.feature.login

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.dalravo.shared.dto.SessionStorage
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.model.LoginRepositoryImpl
import com.dalravo.v2.restapi.LoginRestService
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.gms.tasks.Tasks
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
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
import uk.co.obrovan.auth.ui.feature.login.LoginContract.Effect
import uk.co.obrovan.auth.ui.feature.login.LoginContract.Event
import uk.co.obrovan.core.domain.InternetConnection
import uk.co.obrovan.core.domain.VersionManager

/**
 * E-mail/password login online and offline, and Google sign-in, through the login screen's model and the
 * app's repository on the stand-in server; a locked account is refused with the server's message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginFlowTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferencesHelper(app)
    private lateinit var server: StandInServer
    private lateinit var db: GesDatabase
    /**
     * Read at each isConnected call by every repository this test builds.
     */
    private var online = true
    private var userId = 0L

    @Before
    fun setUp() {
        server = StandInServer(0).start()
        userId = server.addUser(server.addCompany("Demo Heating Ltd", "active"), "eng@example.com", "Secret123", "Demo Engineer")
        // allowMainThreadQueries lets DAO calls run on the test thread and the main looper, where
        // Room would otherwise refuse them.
        db = Room.inMemoryDatabaseBuilder(app, GesDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun tearDown() {
        server.stop()
        db.close()
    }

    private fun repository(): LoginRepositoryImpl {
        // Rebuilt on each call around the current server, database and preferences; the
        // SchedulerProvider keeps its default members.
        val rest = server.service(LoginRestService::class.java)
        val connection = object : InternetConnection { override fun isConnected() = online }
        return LoginRepositoryImpl(rest, db.authDataDao, db.userDao, db.companyDao, prefs, SessionStorage,
            quietAnalytics, connection, object : SchedulerProvider {})
    }

    private val versions = object : VersionManager {
        override fun getVersionName() = "6.39.2"
        override fun getVersionCode() = 19730
    }

    /** Opens the login screen's model and sends it [events]; the answer comes back through the main looper. */
    private fun send(vararg events: Event): Pair<LoginViewModel, List<Effect>> {
        val vm = LoginViewModel(SavedStateHandle(), repository(), emailValidation, versions, quietAnalytics)
        vm.dispatch(Event.Init)
        idleMain()
        // Effects are collected only from this point, after Init has been handled.
        val effects = vm.effect.collected()
        events.forEach { vm.dispatch(it) }
        val end = System.currentTimeMillis() + 10_000
        // Loops at least once, every 20 ms, until loading ends or 10 seconds pass. It returns even
        // if the model is still loading, and the assertions then see that state.
        do { Thread.sleep(20); idleMain() } while (vm.state.value.isLoading && System.currentTimeMillis() < end)
        return vm to effects
    }

    /** Types the two fields and taps "log in". */
    private fun login(email: String, password: String) =
        send(Event.EmailChanged(email), Event.PasswordChanged(password), Event.OnLogin)

    @Test
    fun onlineThenOfflineLogin() {
        // The upper-case E against the stored lower-case address still logs in, as the GoToHome
        // effect shows.
        val (_, online1) = login("Eng@example.com", "Secret123")
        assertEquals(listOf(Effect.GoToHome), online1)
        assertEquals(userId, prefs.userId)
        assertTrue(SessionStorage.enabled && SessionStorage.accessToken.isNotEmpty())
        assertEquals("Demo Engineer", db.userDao.getUserById(userId)!!.name)

        // Logged out and without a connection, the stored credentials let the same user back in.
        // A second later: AuthDataDao.upsert updates the stored row only when its saveTime is older.
        repository().logout()
        Thread.sleep(1_100)
        online = false
        val (_, offline) = login("eng@example.com", "Secret123")
        assertEquals(listOf(Effect.GoToHome), offline)
        assertEquals(userId, prefs.userId)
    }

    @Test
    fun offlineLoginStillWorksAfterATokenRefresh() {
        login("eng@example.com", "Secret123")
        Thread.sleep(1_100)
        // blockingFirst waits for the first Boolean the refresh emits. The offline login that
        // follows shows the stored credentials still match after the refresh.
        assertTrue(repository().refreshToken2().blockingFirst())
        repository().logout()
        Thread.sleep(1_100)
        online = false
        val (_, offline) = login("eng@example.com", "Secret123")
        assertEquals(listOf(Effect.GoToHome), offline)
        assertEquals(userId, prefs.userId)
    }

    @Test
    fun wrongPasswordIsRefusedOnlineAndOffline() {
        val (vm, effects) = login("eng@example.com", "Wrong1234")
        assertTrue(effects.isEmpty())
        assertEquals("The e-mail or password is not correct", vm.state.value.alertMessage)
        assertEquals(0L, prefs.userId)

        // A correct online login stores credentials first, so the offline wrong-password attempt
        // is checked against stored data.
        login("eng@example.com", "Secret123")
        repository().logout()
        online = false
        val (offlineVm, offline) = login("eng@example.com", "Wrong1234")
        assertTrue(offline.isEmpty())
        // Offline, the refusal shows up through isShowDetailsAlert.
        assertTrue(offlineVm.state.value.isShowDetailsAlert)
        assertEquals(0L, prefs.userId)
    }

    @Test
    fun googleSignInLogsTheRegisteredAccountIn() {
        // The account the picker hands back; the stand-in server reads its ID token as the e-mail.
        val account = GoogleSignInAccount.zaa("g-1", "eng@example.com", "eng@example.com", "Demo Engineer",
            null, null, null, 0L, "g-1", emptySet<Scope>())
        // Tasks.forResult gives an already-completed Task holding the account.
        val (_, effects) = send(Event.HandleLoginGoogle(Tasks.forResult(account)))
        assertEquals(listOf(Effect.GoToHome), effects)
        assertEquals(userId, prefs.userId)
    }

    @Test
    fun lockedAccountIsRefusedWithTheServersMessage() {
        // Reads the user's company_id back from the server's user record and locks that company
        // before the login.
        server.setCompanyStatus(server.get("user", userId).get("company_id").asLong, "locked")
        val (vm, effects) = login("eng@example.com", "Secret123")
        assertTrue(effects.isEmpty())
        assertEquals("Your account is locked. Please renew your subscription.", vm.state.value.alertMessage)
        assertEquals(0L, prefs.userId)
        // SessionStorage stays disabled, so no session was opened for the locked account.
        assertFalse(SessionStorage.enabled)
    }
}
