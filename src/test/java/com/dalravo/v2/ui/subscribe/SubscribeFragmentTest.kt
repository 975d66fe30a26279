package com.dalravo.v2.ui.subscribe

import android.content.Intent
import android.webkit.WebView
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.forgetWorkManager
import com.dalravo.shared.dto.SessionStorage
import com.dalravo.useRemoteConfig
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.ui.home.waitFor
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import uk.co.obrovan.auth.idleMain

/** The subscription / help page of the API host, opened with the session's token and driven by the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class SubscribeFragmentTest {

    companion object {
        lateinit var server: StandInServer

        // the app is pointed at this machine's server by its remote-config base_url, read at its start
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Port 0 lets the system pick a free port; baseUrl() reports the one chosen.
            server = StandInServer(0).start()
            useRemoteConfig("base_url" to server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            // Clears the remote_config_file system property, so test classes that run later do not
            // read this class's config.
            System.clearProperty("remote_config_file")
        }
    }

    @After
    fun forgetWork() = forgetWorkManager()

    @Test
    fun helpPageCarriesTheTokenAndThePageBlocksAndClosesTheScreen() {
        // The token must be set before the activity is built, because the page load carries it in
        // its Authorization header.
        SessionStorage.accessToken = "access-1"
        // The base URL is taken from config after the app starts, so loading before this could
        // target another host.
        waitFor { NetworkModule.baseUrl == server.baseUrl() }
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, SubscribeActivity::class.java).putExtra("isHelp", true)
        val activity = Robolectric.buildActivity(SubscribeActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentByTag("Subscribe") as SubscribeFragment

        val web = shadowOf(fragment.requireView().findViewById<WebView>(R.id.web_view))
        // The isHelp extra selects the "help" path appended to the server's base URL.
        assertEquals(server.baseUrl() + "help", web.lastLoadedUrl)
        assertEquals("Bearer access-1", web.lastAdditionalHttpHeaders["Authorization"])
        // This is the object registered under JS_INTERFACE_NAME for the page's scripts.
        val page = web.getJavascriptInterface(SubscribeFragment.JS_INTERFACE_NAME) as JsWebInterface

        // While the page blocks (a payment in progress) back does not leave.
        page.block()
        // Lets the work posted by block() run before back is pressed.
        idleMain()
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)

        page.unblock()
        // Once unblocked, the close callback finishes the activity after the main looper runs.
        page.cbPortalClose()
        idleMain()
        assertTrue(activity.isFinishing)
    }
}
