/*
 * Runs EmailVerifyViewModel and HomeViewModel against a real EmailRepository whose Ktor client
 * talks to an in-process HttpServer on a free local port. The server records every POST body and
 * GET path in lists the tests inspect. A POST answers with postStatus and a JSON reply carrying
 * uuid u-1. A GET answers 200 only for /u-1 and 404 for any other path. Preferences are backed by
 * shared preferences, so the uuid a send stores is the one the next HomeViewModel asks the server
 * about; replies arrive off the test thread, so tests poll with waitFor.
 */
package uk.co.obrovan.grc_library.ui.screens.email_verify

import android.app.Application
import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.russhwolf.settings.SharedPreferencesSettings
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import uk.co.obrovan.grc_library.AppContext
import uk.co.obrovan.grc_library.domain.data.network.NetworkService
import uk.co.obrovan.grc_library.domain.data.preferences.Preferences
import uk.co.obrovan.grc_library.domain.repository.EmailRepository
import uk.co.obrovan.grc_library.ui.screens.HomeViewModel
import uk.co.obrovan.grc_library.ui.screens.email_verify.EmailVerifyContract.Event
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmailVerifyViewModelTest {
    private lateinit var server: HttpServer
    private val posted = mutableListOf<String>()
    private val gets = mutableListOf<String>()
    /**
     * Status code for POST replies; a test sets it before sending, for example 500 to make the
     * send fail.
     */
    private var postStatus = 200
    private lateinit var preferences: Preferences
    private lateinit var repository: EmailRepository

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.setApplication(app)
        // A sign-up is logged to Firebase Analytics.
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("k").setProjectId("grc").build())
        // Port 0 lets the system choose a free port, which is read back from server.address when
        // the client URL is built.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val (status, body) = when {
                ex.requestMethod == "POST" -> {
                    posted.add(ex.requestBody.readBytes().decodeToString())
                    // The extra field exercises ignoreUnknownKeys on the client's Json.
                    postStatus to """{"message":"created","uuid":"u-1","extra":1}"""
                }
                else -> {
                    gets.add(ex.requestURI.path)
                    (if (ex.requestURI.path == "/u-1") 200 else 404) to "{}"
                }
            }
            val bytes = body.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            // The declared length must match the bytes written below, or the reply body would be
            // cut short or left open.
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        // The module's client settings (core.di.NetworkModule), pointed at the local server.
        val client = HttpClient {
            // expectSuccess makes Ktor throw on non-2xx replies, so a 404 or 500 raises an
            // exception in the call instead of returning normally.
            expectSuccess = true
            defaultRequest {
                url("http://127.0.0.1:${server.address.port}/")
                contentType(ContentType.Application.Json)
            }
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; isLenient = true }) }
        }
        preferences = Preferences(SharedPreferencesSettings(app.getSharedPreferences("grc", Context.MODE_PRIVATE)))
        repository = EmailRepository(NetworkService(client), preferences)
    }

    @After
    fun tearDown() = server.stop(0)

    /**
     * Polls for up to five seconds, running the main looper between sleeps so results posted there
     * are applied; fails the test if the condition never holds.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    @Test
    fun verifierShowsUntilAStoredUuidIsAcceptedAndSendingStoresTheNewOne() {
        val home = HomeViewModel(repository)
        waitFor { home.state.value.verifyEmailShow } // no stored uuid: the server answers 404

        val vm = EmailVerifyViewModel(repository)
        // The typed address is stored lowercased with its space removed, and the failed check
        // stops the POST entirely.
        vm.onEvent(Event.OnEmailChanged("Bad Address"))
        vm.onEvent(Event.OnSend)
        assertEquals("badaddress", vm.state.value.email)
        assertNotNull(vm.state.value.emailError)
        assertTrue(posted.isEmpty())

        vm.onEvent(Event.OnEmailChanged("Fitter@Example.com"))
        vm.onEvent(Event.OnPhoneChanged("12345"))
        vm.onEvent(Event.OnSend)
        assertNull(vm.state.value.emailError)
        // The email now passes, so only the phone is rejected; the request body below carries the
        // email in lowercase.
        assertNotNull(vm.state.value.phoneError) // fewer than six characters
        vm.onEvent(Event.OnPhoneChanged("07700 900123"))
        vm.onEvent(Event.OnSend)
        waitFor { vm.state.value.isSent }
        assertFalse(vm.state.value.isLoading)
        val body = posted.single()
        assertTrue(body, body.contains("\"user_email\":\"fitter@example.com\"") && body.contains("\"user_phone\":\"07700 900123\""))
        // The uuid from the POST reply is saved for the next check.
        assertEquals("u-1", preferences.uuid)

        val again = HomeViewModel(repository)
        // Two GETs: the first HomeViewModel's check and this one's; the sleep and idle then let
        // the 200 reply reach its state.
        waitFor { gets.size == 2 }
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("/u-1", gets.last())
        assertFalse(again.state.value.verifyEmailShow)
        assertEquals("u-1", preferences.uuid)
    }

    @Test
    fun aServerErrorShowsTheErrorViewWhichTheNextSendDismisses() {
        postStatus = 500
        val vm = EmailVerifyViewModel(repository)
        vm.onEvent(Event.OnEmailChanged("a@b.co"))
        vm.onEvent(Event.OnSend)
        waitFor { vm.state.value.isSendError }
        assertFalse(vm.state.value.isSent)
        // A failed send leaves the stored uuid at its empty default.
        assertEquals("", preferences.uuid)
        // Sending again clears the error flag straight away, before any reply arrives.
        vm.onEvent(Event.OnSend)
        assertFalse(vm.state.value.isSendError)
    }
}
