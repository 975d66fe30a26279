package com.dalravo.v2.core

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.work.WorkManager
import com.dalravo.GasEngApplication
import com.dalravo.forgetWorkManager
import com.dalravo.goOnline
import com.dalravo.sync.receivers.SyncReceiver
import com.dalravo.sync.receivers.UploadDatabaseReceiver
import com.dalravo.useRemoteConfig
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.ui.home.seedCompany
import android.widget.TextView
import com.dalravo.v2.data.tables.Event
import com.dalravo.v2.ui.calendar.EventFragment
import com.dalravo.v2.ui.home.HomeActivity
import com.dalravo.v2.ui.home.offMain
import com.dalravo.v2.ui.login.SplashActivity
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.push.IntercomPushClient
import java.util.zip.ZipInputStream
import okhttp3.Request
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

/**
 * Pushes and tokens as the host hands them to the app's messaging service: the service created
 * under the app (Hilt injects it from the app's graph), FCM's intents given to its handleIntent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class FirebaseNotificationServiceTest {

    /**
     * The server is shared by every test in the class and is stopped once, after the last test.
     */
    companion object {
        lateinit var server: StandInServer

        // Before the application starts: its remote-config fetch names the backup host.
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer(0).start()
            // The value is the full upload URL, and the upload test later waits until the
            // preferences hold exactly this string.
            useRemoteConfig("db_dump_service_full_url" to server.baseUrl() + "v1/upload/")
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            // Removes the remote_config_file system property, so test classes run later in the
            // same JVM start without this config.
            System.clearProperty("remote_config_file")
        }
    }

    /**
     * A getter rather than a stored value, so each use reads the application Robolectric created
     * for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GasEngApplication
    private lateinit var service: FirebaseNotificationService

    @Before
    fun createService() {
        // create() runs the service's onCreate before any intent is handed to it.
        service = Robolectric.buildService(FirebaseNotificationService::class.java).create().get()
    }

    @After
    fun forgetWork() {
        // Drops WorkManager's state, so unique work enqueued by one test is not seen by the next.
        forgetWorkManager()
    }

    /**
     * Stores user 7 and company 5: typed pushes only broadcast when a user is signed in, and the
     * upload test expects company 5 in the backup.
     */
    private fun signIn() {
        app.ph.setUserId(7)
        app.ph.setCompanyId(5)
        app.ph.apply()
    }

    /** A message as FCM delivers it: data keys plus, for notification messages, gcm.n.* keys. */
    private fun push(vararg data: Pair<String, String>, body: String? = null, title: String? = null) {
        // RECEIVE is the action FCM's service handles as an incoming message.
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").apply {
            data.forEach { (key, value) -> putExtra(key, value) }
            if (body != null) {
                // gcm.n.e set to 1 makes FCM treat the extras as a notification message rather
                // than a data-only one.
                putExtra("gcm.n.e", "1")
                putExtra("gcm.n.body", body)
                title?.let { putExtra("gcm.n.title", it) }
            }
        })
    }

    /** Runs the main looper, online, until [done] (the workers run on WorkManager's threads). */
    private fun until(done: () -> Boolean) {
        // Gives up after 30 seconds without failing; the assertions that follow report the
        // timeout.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            // Kept online on every pass, so work that needs a network can run.
            goOnline()
            // Runs everything posted to the main thread so far, while the sleep gives worker
            // threads time to progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Id 0 is where plain pushes are looked for; null means nothing was posted under that id.
     */
    private fun shown(id: Int = 0): Notification? =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(id)

    /**
     * Class names of the broadcasts the application sent, in order; an intent without a component
     * gives null.
     */
    private fun broadcasts() = shadowOf(app).broadcastIntents.map { it.component?.className }

    @Test
    fun notificationPushIsShown() {
        push(body = "Job booked", title = "Calendar")

        val notification = shown()!!
        assertEquals("Job booked", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("Calendar", notification.extras.getString(Notification.EXTRA_TITLE))
        // The notification is posted on a channel whose id is the app name string.
        assertEquals(app.getString(com.dalravo.R.string.app_name), notification.channelId)
    }

    @Test
    fun messengerPushIsLeftToTheMessengerWhichOpensOnResume() {
        signIn()

        // The receiver key marks the push for the messenger, so even with a type and a body it is
        // neither shown nor turned into a sync broadcast.
        push("receiver" to "intercom_sdk", "type" to "sync", "body" to "New reply")

        assertNull(shown())
        assertTrue(broadcasts().isEmpty())
        // The count is read before and after, so earlier presentations don't matter; resuming must
        // present the messenger exactly once.
        val opened = Intercom.client().presentCount
        app.analytics.onResume()
        assertEquals(opened + 1, Intercom.client().presentCount)
    }

    @Test
    fun typedPushesRunASilentSyncAndUploadTheDatabaseToTheBackupHost() {
        until { app.ph.dbDumpServiceFullUrl == server.baseUrl() + "v1/upload/" }
        // The database is taken from a set-up activity, which has it injected, and is seeded
        // before any push arrives.
        val db = Robolectric.buildActivity(BaseActivity::class.java).setup().get().gesDatabase
        seedCompany(db)
        signIn()

        push("type" to "sync")
        push("type" to "database_upload")
        // An unknown type sends no broadcast, so only the two receivers appear, in push order.
        push("type" to "unknown")

        assertEquals(listOf(SyncReceiver::class.java.name, UploadDatabaseReceiver::class.java.name), broadcasts())
        // Re-queried on each call, because the returned WorkInfo list is a snapshot.
        val sync = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("background_manager").get() }
        // Waits both for the uploaded backup and for the single unique sync work to reach a
        // finished state.
        until { server.backups.isNotEmpty() && sync().singleOrNull()?.state?.isFinished == true }
        val backup = server.backups.single()
        assertEquals("5", String(backup["company_id"]!!))
        // The backup's file part is a zip whose first entry is the database file, and the file
        // starts with the 15-byte SQLite header text.
        val zip = ZipInputStream(backup["file"]!!.inputStream())
        assertEquals("gasengineer.sqlite", zip.nextEntry!!.name)
        assertEquals("SQLite format 3", String(zip.readBytes(), 0, 15))
        // The sync ran and failed (no server knows the seeded session); being silent, it shows no
        // failure notification.
        assertTrue(sync().single().state.isFinished)
        assertNull(shown(SyncReceiver.SYNC_NOTIFICATION_ID))
        assertNull(shown())
    }

    @Test
    fun typedPushWithoutUserShowsItsBody() {
        // No user is signed in here, so the typed push shows its body instead of broadcasting.
        push("type" to "sync", "body" to "Please sign in")

        assertTrue(broadcasts().isEmpty())
        assertEquals("Please sign in", shown()!!.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun newTokenBecomesTheDeviceTokenOfEveryRequestAndTheMessenger() {
        // NEW_TOKEN is the action FCM uses to hand over a refreshed token in the token extra.
        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-1"))

        goOnline()
        val client = Robolectric.buildActivity(BaseActivity::class.java).setup().get().okHttpClient
        var sent: Request? = null
        // A network interceptor sees the request after the app's own interceptors have added their
        // headers, so it records exactly what is sent.
        client.newBuilder().addNetworkInterceptor { sent = it.request(); it.proceed(it.request()) }.build()
            .newCall(Request.Builder().url(server.baseUrl() + "api/v2/user").build()).execute().close()
        assertEquals("token-1", sent!!.header("X-Device-Token"))
        assertEquals("Firebase", sent!!.header("X-Device-Token-Type"))
        assertEquals("token-1", IntercomPushClient.token)
    }

    @Test
    fun aTappedPushOpensItsEventThroughTheSplashAndHome() {
        val db = Robolectric.buildActivity(BaseActivity::class.java).setup().get().gesDatabase
        seedCompany(db)
        // Event 900 carries user 7 and company 5, the same ids signIn stores, so the signed-in
        // home screen can load it.
        offMain { db.eventDao.upsert(Event().apply { eventName = "Landlord check"; startDate = "2026-12-18 09:00:00"; endDate = "2026-12-18 10:00:00"
            eventId = 900; userId = 7; companyId = 5; archive = 0; activityOutcome = "0" }) }
        signIn()
        app.ph.setRememberMe(true)
        app.ph.setLogoutNeeded(true)
        app.ph.apply()

        // the system opens the launcher activity with the push's data when its notification is tapped
        val tap = Intent(app, SplashActivity::class.java).putExtra("type", "push_notification").putExtra("entityId", "900")
        // The intent the splash screen starts is reused unchanged to build the home activity, so
        // the push's extras must survive that hand-off.
        val toHome = shadowOf(Robolectric.buildActivity(SplashActivity::class.java, tap).setup().get()).nextStartedActivity
        val home = Robolectric.buildActivity(HomeActivity::class.java, toHome).setup().get()
        // The event fragment appears later rather than at setup, so the test waits for its view
        // before looking up the field.
        until { home.supportFragmentManager.fragments.filterIsInstance<EventFragment>().firstOrNull()?.view != null }
        val name: TextView = home.supportFragmentManager.fragments.filterIsInstance<EventFragment>().single().requireView().findViewById(com.dalravo.R.id.value_job)!!
        // The name is filled in only after the event has been read, so the test waits for
        // non-empty text.
        until { name.text.isNotEmpty() }
        assertEquals("Landlord check", name.text.toString())
    }
}
