package com.dalravo.sync

import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.dalravo.GasEngApplication
import com.dalravo.appGraph
import com.dalravo.forgetWorkManager
import com.dalravo.goOnline
import com.dalravo.requestMainSync
import com.dalravo.shared.JsonUtil
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.sync.sync_event.SyncExceptionType
import com.dalravo.useRemoteConfig
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.model.LoginRepositoryImpl
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import java.io.File
import com.dalravo.v2.ui.home.offMain

/**
 * A full sync as the program runs it: signed in through the app's login repository against the stand-in
 * server (the app pointed at it by its remote-config base_url), the sync requested as the home screen
 * does (IntentHelper's broadcast to SyncReceiver, which enqueues SyncWorker), SyncRepository fetching
 * and uploading every table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class SyncWorkerTest {

    companion object {
        lateinit var server: StandInServer

        // before the application starts, which reads the remote config
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer(0).start()
            // payment_systems as the console serves it: a JSON text of providers and their logo URLs
            val providers = JsonObject().apply {
                for (name in listOf("stripe", "gocardless")) add(name, JsonObject().apply {
                    addProperty("logo", server.baseUrl() + "help"); addProperty("doc", server.baseUrl() + "help")
                })
            }
            useRemoteConfig("base_url" to server.baseUrl(), "payment_systems" to providers.toString())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty("remote_config_file")
        }
    }

    private var companyId = 0L
    private val email get() = "ann$companyId@example.com"
    private val app get() = RuntimeEnvironment.getApplication() as GasEngApplication

    @Before
    fun addCompanyAndGoOnline() {
        goOnline()
        companyId = server.addCompany("Hughes Heating", "active")
        server.addUser(companyId, email, "secret1", "Ann Hughes")
    }

    // WorkManager.initialize reuses the process's default instance (with the previous test's graph)
    // unless that one is let go too.
    @After
    fun forgetWork() {
        forgetWorkManager()
    }

    /** Runs the main looper (the worker reports there) until [done]. */
    private fun idleUntil(state: () -> Any? = { null }, done: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out: " + state())
    }

    /** The start points the app at the server; the user signs in as the login screen does. */
    private fun signIn(): GesDatabase {
        idleUntil { NetworkModule.baseUrl == server.baseUrl() }
        assertTrue(runBlocking { appGraph<LoginRepositoryImpl>("getLoginRepositoryImpl").login(email, "secret1", true) })
        return appGraph("getGesDatabase")
    }

    /** Tokens expire some time after the sign-in (the app stores sign-ins by the second). */
    private fun expireTokens() {
        val signedIn = System.currentTimeMillis() / 1000
        while (System.currentTimeMillis() / 1000 == signedIn) Thread.sleep(50)
        server.expireAccessTokens()
    }

    private fun sync() = requestMainSync(30_000)

    @Test
    fun recordsTravelBothWaysAndAnExpiredTokenIsRefreshedOnce() {
        val db = signIn()
        val serverId = server.put("customer", companyId, JsonObject().apply { addProperty("surname", "Jones") })
            .get("customer_id").asLong
        offMain {
            db.customerDao.insert(Customer().apply {
                this.companyId = this@SyncWorkerTest.companyId; surname = "Hughes"; searchName = "Hughes"; dirty = 1
            })
        }
        val token = offMain { db.authDataDao.getFirst().accessToken }
        expireTokens()

        val info = sync()

        assertEquals(SyncWorker.readOutputEvent(info.outputData)?.exception.toString(), WorkInfo.State.SUCCEEDED, info.state)
        assertTrue(server.records("customer", companyId).any { it.get("surname").asString == "Hughes" })
        assertNotNull(offMain { db.customerDao.findById(serverId) })
        // the expired token was refreshed, and the sync went on with the new one
        assertTrue(offMain { db.authDataDao.getFirst().accessToken } != token)
    }

    @Test
    fun aLockedAccountAndASecondExpiryReachTheSyncErrors() {
        signIn()
        server.setCompanyStatus(companyId, "locked")
        val locked = SyncWorker.readOutputEvent(sync().outputData)!!.exception!!
        assertEquals(SyncExceptionType.ACCOUNT_EXPIRED_ERROR, locked.type)
        assertEquals("Your account is locked. Please renew your subscription.", locked.messages!![0])

        server.setCompanyStatus(companyId, "active")
        // every token the refresh hands out has expired already
        server.accessLifetime = 0
        expireTokens()
        val expired = sync()
        server.accessLifetime = 3600
        assertEquals(WorkInfo.State.FAILED, expired.state)
        assertEquals(SyncExceptionType.TOKEN_EXPIRED_ERROR, SyncWorker.readOutputEvent(expired.outputData)!!.exception!!.type)
    }

    @Test
    fun remoteConfigPaymentProvidersAreStoredWithTheirDownloadedLogos() {
        signIn()
        assertEquals(WorkInfo.State.SUCCEEDED, sync().state)

        val stored = JsonUtil.fromJson2(appGraph<PreferencesHelper>("getPreferencesHelper").paymentSystems)!!
        assertEquals(listOf("stripe", "gocardless"), stored.keys.toList())
        for ((name, provider) in stored) {
            val logo = File(app.filesDir, "GES/${name}_logo.png")
            assertEquals(logo.absolutePath, provider.logo)
            assertTrue(logo.readText().contains("Help"))
        }
    }
}
