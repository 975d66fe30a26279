package com.dalravo

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.ui.home.HomeActivity
import com.dalravo.v2.ui.home.waitFor
import com.dalravo.v2.ui.login.SplashActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration
import java.io.IOException
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.ui.AuthActivity

/** The program's start: the application with its Dagger graph, then the splash screen's routing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class GasEngApplicationTest {

    private val app get() = RuntimeEnvironment.getApplication() as GasEngApplication

    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    private fun launchSplash(intent: Intent = Intent(app, SplashActivity::class.java)) {
        // Granted, so the splash's notification-permission request answers at once and starts nothing.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
    }

    companion object {
        private const val LOCAL_BASE = "http://127.0.0.1:8080/"
        private const val DEFAULT_BASE = "https://live.app-host.example/"

        // The remote values the start fetches come from a local file, as in a run against the
        // stand-in server: a valid base URL, and a dump URL without its closing slash.
        @BeforeClass
        @JvmStatic
        fun localRemoteConfig() {
            useRemoteConfig("base_url" to LOCAL_BASE, "db_dump_service_full_url" to "${LOCAL_BASE}v1/upload")
        }

        @AfterClass
        @JvmStatic
        fun clearRemoteConfig() {
            System.clearProperty("remote_config_file")
        }
    }

    // The live endpoint is process-wide; each test's start sets it afresh.
    @After
    fun resetEndpoint() {
        NetworkModule.baseUrl = DEFAULT_BASE
        forgetWorkManager()
    }

    @Test
    fun startBuildsTheGraphAndSplashRoutesToLoginWithoutSession() {
        assertSame(app, GasEngApplication.getInstance())
        // Hilt's base built the component and injected the fields onCreate reads.
        assertTrue(app.generatedComponent() is GasEngApplication_HiltComponents.SingletonC)
        assertEquals(0L, app.ph.userId)

        launchSplash()

        assertEquals(AuthActivity::class.java.name, nextStarted().component?.className)
    }

    @Test
    fun theLoginScreensGoogleButtonOpensGooglesAccountPicker() {
        launchSplash()
        val auth = Robolectric.buildActivity(AuthActivity::class.java, nextStarted()).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val google = composeNodes(auth, merged = true).single { it.config.getOrNull(SemanticsProperties.TestTag) == "GoogleAuth" }

        google.config[SemanticsActions.OnClick].action!!()

        // Play services check their version in the app's manifest, then sign out and open the picker.
        var picker: Intent? = null
        waitFor { picker = picker ?: shadowOf(auth).nextStartedActivity; picker != null }
        assertEquals(GoogleSignIn.getClient(auth, GoogleSignInOptions.DEFAULT_SIGN_IN).signInIntent.component, picker?.component)
        // The picker is asked for an ID token for the server's client id, which the login hands to the server.
        val config = picker!!.getBundleExtra("config")!!.apply { classLoader = SignInConfiguration::class.java.classLoader }
        val options = config.getParcelable<SignInConfiguration>("config")!!.zba()
        assertTrue(options.isIdTokenRequested)
        assertEquals(auth.getString(R.string.default_web_client_id), options.serverClientId)
    }

    @Test
    fun rememberedUserGoesHomeButADeepLinkAlwaysGoesToLogin() {
        app.ph.setUserId(42)
        app.ph.setRememberMe(true)
        app.ph.setLogoutNeeded(true)
        app.ph.apply()

        launchSplash()
        val home = nextStarted()
        assertEquals(HomeActivity::class.java.name, home.component?.className)
        assertTrue(home.getBooleanExtra("sync", false))

        launchSplash(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.invalid/reset")).setClass(app, SplashActivity::class.java))
        assertEquals(AuthActivity::class.java.name, nextStarted().component?.className)
    }

    @Test
    fun logoutClearsTheUserAndRestartsAtSplashWithTheReason() {
        app.ph.setUserId(42)
        app.ph.apply()

        app.logoutToSplash()

        assertEquals(0L, app.ph.userId)
        val splash = nextStarted()
        assertEquals(SplashActivity::class.java.name, splash.component?.className)
        assertEquals(app.getString(R.string.session_expired), splash.getStringExtra("ALERT_MESSAGE_KEY"))
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, splash.flags)
    }

    @Test
    fun fetchedBaseUrlBecomesTheLiveEndpointButADumpUrlWithoutSlashIsIgnored() {
        val defaultDumpUrl = app.ph.dbDumpServiceFullUrl
        // The fetch completes on Firebase's threads and reports back on the main looper.
        val deadline = System.currentTimeMillis() + 10_000
        while (NetworkModule.baseUrl != LOCAL_BASE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(LOCAL_BASE, NetworkModule.baseUrl)
        assertEquals(defaultDumpUrl, app.ph.dbDumpServiceFullUrl)
    }

    @Test
    fun aServiceBuiltBeforeAnEndpointSwitchIsHandedOutAgainForTheNewEndpoint() {
        val asked = mutableListOf<String>()
        val http = OkHttpClient.Builder().addInterceptor { asked += it.request().url.toString(); throw IOException("no server") }.build()
        val module = NetworkModule()
        val helper = module.provideNetworkHelper(app, http, app.analytics, app.ph)
        module.provideSyncRestService(helper)

        helper.updateEndpoint("http://127.0.0.1:8081/")

        runCatching { module.provideSyncRestService(helper).getAppliances(0L).blockingFirst() }
        assertEquals("http://127.0.0.1:8081/api/v2/appliance?timestamp=0", asked.single())
    }
}
