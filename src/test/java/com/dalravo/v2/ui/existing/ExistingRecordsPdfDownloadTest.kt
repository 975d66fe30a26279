/*
 * Runs the full application under Robolectric against a StandInServer started once per class,
 * before the app reads the remote config that gives it its network base URL. Before each test, one
 * issued legionella record is stored both on the server and in the local database. Its pdf field
 * names a file the server no longer has. Each test then opens the legionella list and taps that
 * single row. Signed in, the row leads to a re-issued, downloaded PDF and the open-record dialog.
 * With a token that cannot be renewed, it leads to sign-out and SplashActivity. After each test,
 * WorkManager and the token are cleared so the next test starts signed out.
 */
package com.dalravo.v2.ui.existing

import android.content.Intent
import com.dalravo.GasEngApplication
import com.dalravo.forgetWorkManager
import com.dalravo.shared.dto.SessionStorage
import com.dalravo.useRemoteConfig
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.Legionella
import com.dalravo.v2.ui.home.allRows
import com.dalravo.v2.ui.home.firstList
import com.dalravo.v2.ui.home.offMain
import com.dalravo.v2.ui.home.rowTexts
import com.dalravo.v2.ui.home.seedCompany
import com.dalravo.v2.ui.home.setOnline
import com.dalravo.v2.ui.home.waitFor
import com.dalravo.v2.ui.login.SplashActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import java.io.File

/**
 * Online: tapping an issued record downloads its PDF from the stand-in server (the app pointed
 * at it by its remote-config base_url); a PDF gone stale is re-issued for that record.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class ExistingRecordsPdfDownloadTest {

    /**
     * The server outlives each test, so one instance and one base URL serve the whole class.
     */
    companion object {
        lateinit var server: StandInServer

        // before the application starts, which reads the remote config
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer(0).start()
            // Must run before the application reads its remote config, which is why it sits in
            // @BeforeClass rather than @Before.
            useRemoteConfig("base_url" to server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            // Removes the property the remote config file is read from, so later classes don't
            // keep this server's base_url.
            System.clearProperty("remote_config_file")
        }
    }

    /**
     * A getter, because Robolectric gives each test a new application instance.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GasEngApplication
    private lateinit var db: GesDatabase
    /**
     * The server's id for the company. signIn reuses it to build the user's login name.
     */
    private var company = 0L
    /**
     * The record's server id, read from the server's reply to put.
     */
    private var recordId = 0L
    // The server no longer has this file, as after the record changed there.
    private val stalePdf get() = server.baseUrl() + "api/v2/pdf/legionella_" + "s".repeat(50) + ".pdf"

    /** An issued legionella assessment, on the server and here, whose PDF is stale. */
    @Before
    fun anIssuedRecordWithAStalePdf() {
        // Prefs for user 7 and company 5, applied before any activity reads them. Company 5
        // matches the local record's companyId.
        app.ph.setUserId(7)
        app.ph.setCompanyId(5)
        app.ph.apply()
        // The activity is built only to reach its GesDatabase.
        db = Robolectric.buildActivity(BaseActivity::class.java).setup().get().gesDatabase
        // Local company data. The record's job, customer and property app ids below point at it.
        seedCompany(db)
        company = server.addCompany("Heat Ltd", "active")
        server.addUser(company, "eng$company@heat.test", "pw", "Eng")
        // The server stores the record as issued and returns its id under legionella_id.
        recordId = server.put("legionella", company, JsonObject().apply { addProperty("issued", "1") })["legionella_id"].asLong
        // Database writes go through offMain so they run off the main thread.
        offMain {
            db.legionellaDao.insert(Legionella().apply {
                // Local app id 71, linked to the server's record id. With dirty 0 there is nothing
                // waiting to sync, and pdf holds the stale address.
                legionellaIdApp = 71; legionellaId = recordId; jobIdApp = 31; customerIdApp = 11; propertyIdApp = 21; companyId = 5
                archive = 0; issued = 1; issuedApp = 1; dirty = 0; pdf = stalePdf
            })
        }
        // The base URL reaches NetworkModule asynchronously, so the test waits for it before going
        // online.
        waitFor { NetworkModule.baseUrl == server.baseUrl() }
        // Online, so tapping the row downloads instead of failing offline.
        setOnline(true)
    }

    @After
    fun forgetWorkAndSession() {
        forgetWorkManager()
        // An empty token makes the next test begin signed out.
        SessionStorage.accessToken = ""
    }

    private fun signIn() {
        // Signs in directly over HTTP, without the login screen, using the credentials addUser
        // registered. The token is read from payload.access_token.
        val login = OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "api/v2/login")
            .post("""{"username":"eng$company@heat.test","password":"pw"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().body!!.string()
        SessionStorage.accessToken = JsonParser.parseString(login).asJsonObject["payload"].asJsonObject["access_token"].asString
    }

    private fun tapTheRecord(): ExistingRecordsActivity {
        // The recordType extra limits the list to legionella records.
        val screen = Robolectric.buildActivity(ExistingRecordsActivity::class.java,
            Intent(app, ExistingRecordsActivity::class.java).putExtra("recordType", CertType.LEGIONELLA.value)).setup().get()
        // The list inside the fragment tagged "existing_records".
        val list = screen.supportFragmentManager.findFragmentByTag("existing_records")!!.requireView().firstList()
        // The list ends with a blank loading row. A non-blank row means the record has loaded.
        waitFor { list.rowTexts().any { it.isNotBlank() } }
        // Only one record is seeded, so the first row is that record.
        list.allRows().first().performClick()
        return screen
    }

    @Test
    fun aStalePdfIsReissuedForThatRecordAndOpened() {
        signIn()

        val screen = tapTheRecord()

        // The dialog appears only once the PDF has been fetched and saved.
        waitFor { screen.supportFragmentManager.findFragmentByTag("OpenRecordDialog") != null }
        // The dialog's record argument carries the saved file's local path in fullName.
        val saved = (screen.supportFragmentManager.findFragmentByTag("OpenRecordDialog")!!.requireArguments().get("record") as SearchResult).fullName
        // ISO_8859_1 maps each byte to exactly one char, so the PDF header compares byte for byte,
        // whatever binary data follows.
        assertTrue(String(File(saved).readBytes(), Charsets.ISO_8859_1).startsWith("%PDF-1.4"))
        // The server's record now has a PDF again, which shows the stale PDF was re-issued for
        // this record.
        assertTrue(server.get("legionella", recordId)["pdf"].asString.isNotEmpty())
    }

    @Test
    fun aSignInThatCannotBeRenewedDuringTheDownloadSignsOutToTheSplashScreen() {
        // A token the server rejects. Without signIn, there is nothing it can be renewed with.
        SessionStorage.accessToken = "expired"

        tapTheRecord()

        // peekNextStartedActivity leaves the intent in place, so the assert below can still take
        // it with nextStartedActivity.
        waitFor { shadowOf(app).peekNextStartedActivity()?.component?.className == SplashActivity::class.java.name }
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // Signing out resets the stored user id to 0.
        assertEquals(0L, app.ph.userId)
    }
}
