/*
 * Sets AnalyticsImpl up the way the app does and checks what reaches Sentry and Intercom. start
 * initialises Firebase and points RemoteConfigImpl at a temporary JSON file through the
 * remote_config_file system property. It fetches the config by idling the main looper until the
 * callback fires, and only then builds AnalyticsImpl with fixed user preferences and calls logout.
 * reset clears the property, closes Sentry and drops Firebase instances so the next test starts
 * fresh.
 */
package uk.co.obrovan.analytics

import android.app.Application
import android.util.Base64
import com.google.firebase.FirebaseApp
import io.intercom.android.sdk.Intercom
import io.sentry.Hint
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.SentryOptions
import java.io.File
import java.net.SocketTimeoutException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import uk.co.obrovan.analytics.remote_config.RemoteConfigImpl
import uk.co.obrovan.core.exceptions.NoInternetException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsImplTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var analytics: AnalyticsImpl

    @Before
    fun start() {
        // What the host's FirebaseInitProvider does before the app starts.
        FirebaseApp.initializeApp(app)
        val file = tmp.newFile("remote_config.json")
        // AppsFlyer's optional licence-check classes are not on the class path, and PostHog allows
        // one client per process: both stay unconfigured here.
        file.writeText("""{"serviceKey_sentry_dsn": "http://key@127.0.0.1:9/1", "serviceKey_appsFlyer": "", "posthog_api_key": ""}""")
        // Set before RemoteConfigImpl is created and fetched, so the config values come from this
        // file.
        System.setProperty("remote_config_file", file.path)
        val remoteConfig = RemoteConfigImpl()
        remoteConfig.initDefaults(app)
        var fetched = false
        remoteConfig.fetch { fetched = true }
        // Spinning the main looper until the fetch callback fires makes the config values ready
        // before AnalyticsImpl is built.
        while (!fetched) ShadowLooper.idleMainLooper()
        val preferences = object : AnalyticsPreferences {
            override val userId = 42L
            override val companyId = 0L
            override val email = "eng@example.com"
        }
        // As the app's graph configures it: exceptions of these types are not reported.
        analytics = AnalyticsImpl(app, app, preferences, remoteConfig, listOf(NoInternetException()), false)
        // The app's start: GasEngApplication.onCreate calls logout() to set the SDKs up.
        analytics.logout()
    }

    @After
    fun reset() {
        System.clearProperty("remote_config_file")
        Sentry.close()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun startSetsUpReportingAndSentryKeepsOnlyReportableErrors() {
        assertTrue(FirebaseApp.getApps(app).any { it.name == "GES Android" })
        // The filter that AnalyticsImpl installed; calling execute directly shows which events
        // would be kept and how they are changed.
        val beforeSend = Sentry.getCurrentHub().options.beforeSend!!

        // A plain RuntimeException is kept and gains the preferences' user id and email as extras.
        val event = beforeSend.execute(SentryEvent(RuntimeException("boom")), Hint())!!
        assertEquals(42L, event.getExtra("user_id"))
        // A company id of 0 counts as unset.
        assertNull(event.getExtra("company_id"))
        assertEquals("eng@example.com", event.getExtra("email"))
        // SocketTimeoutException is dropped too, although it is not in the list passed to
        // AnalyticsImpl.
        assertNull(beforeSend.execute(SentryEvent(SocketTimeoutException()), Hint()))
        assertNull(beforeSend.execute(SentryEvent(NoInternetException()), Hint()))
    }

    @Test
    fun theUserAndReportableErrorsReachSentryAndTheMessenger() {
        val options = Sentry.getCurrentHub().options
        val appFilter = options.beforeSend!!
        val sent = mutableListOf<SentryEvent>()
        // Wraps the installed filter so every event it keeps is recorded in sent, without changing
        // which events are dropped.
        options.beforeSend = SentryOptions.BeforeSendCallback { event, hint -> appFilter.execute(event, hint)?.also { sent += it } }

        analytics.identifyUser("42", "eng@example.com", null, 3L, AppType.GES)
        analytics.logFatalError(RuntimeException("sync failed"))
        analytics.logException(NoInternetException())
        analytics.logException(RuntimeException("bad token"))

        // single() proves that exactly one event came through: the fatal error. Neither
        // logException call reached Sentry, and the fatal event carries the id set by
        // identifyUser.
        assertEquals("sync failed", sent.single().throwable!!.message)
        assertEquals("42", sent.single().user!!.id)
        assertEquals("42", Intercom.client().userId)
    }

    @Test
    fun sessionTokenLogsTheUserIntoTheMessengerWithTheAppPrefix() {
        val payload = Base64.encodeToString("""{"user_id": 7, "company_id": 3, "email": "fr@example.com"}""".toByteArray(), Base64.NO_WRAP)

        val intercom = Intercom.client()
        // Read before the call so the check below sees exactly one more presentation.
        val opened = intercom.presentCount
        analytics.setSessionToken("header.$payload.signature", AppType.FR)

        // AppType.FR's prefix joined to user_id 7, read from the token's middle part.
        assertEquals("FR-7", intercom.userId)
        assertEquals(opened + 1, intercom.presentCount)
    }
}
