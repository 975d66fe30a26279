package com.dalravo.v2.core

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.sync.receivers.SyncReceiver
import com.dalravo.sync.receivers.UploadDatabaseReceiver
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.obrovan.analytics.AnalyticsImpl
import uk.co.obrovan.analytics.AnalyticsPreferences
import uk.co.obrovan.analytics.remote_config.RemoteConfigImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirebaseNotificationServiceTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var ph: PreferencesHelper
    private lateinit var analytics: AnalyticsImpl
    private lateinit var service: FirebaseNotificationService

    @Before
    fun buildService() {
        ph = PreferencesHelper(app)
        val preferences = object : AnalyticsPreferences {
            override val userId get() = ph.userId
            override val companyId = 0L
            override val email = ""
        }
        analytics = AnalyticsImpl(app, app, preferences, RemoteConfigImpl(), emptyList(), false)
        service = Robolectric.buildService(FirebaseNotificationService::class.java).get()
        // What the app's Hilt service component does when the service is created.
        FirebaseNotificationService_MembersInjector.injectAnalytics(service, analytics)
        FirebaseNotificationService_MembersInjector.injectPreferencesHelper(service, ph)
    }

    /** A push as FCM hands it over: data keys plus, for notification messages, gcm.n.* keys. */
    private fun push(vararg data: Pair<String, String>, body: String? = null, title: String? = null) =
        RemoteMessage(Bundle().apply {
            data.forEach { (key, value) -> putString(key, value) }
            if (body != null) {
                putString("gcm.n.e", "1")
                putString("gcm.n.body", body)
                title?.let { putString("gcm.n.title", it) }
            }
        })

    private fun shown(): Notification? =
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(0)

    private fun broadcasts() = shadowOf(app).broadcastIntents.map { it.component?.className }

    @Test
    fun notificationPushIsShown() {
        service.onMessageReceived(push(body = "Job booked", title = "Calendar"))

        val notification = shown()!!
        assertEquals("Job booked", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("Calendar", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(app.getString(com.dalravo.R.string.app_name), notification.channelId)
    }

    @Test
    fun messengerPushIsLeftToTheMessenger() {
        ph.setUserId(7)
        ph.apply()

        service.onMessageReceived(push("receiver" to "intercom_sdk", "type" to "sync", "body" to "New reply"))

        assertNull(shown())
        assertTrue(broadcasts().isEmpty())
    }

    @Test
    fun typedPushesRunSyncAndUploadForASignedInUser() {
        ph.setUserId(7)
        ph.apply()

        service.onMessageReceived(push("type" to "sync"))
        service.onMessageReceived(push("type" to "database_upload"))
        service.onMessageReceived(push("type" to "unknown"))

        assertEquals(listOf(SyncReceiver::class.java.name, UploadDatabaseReceiver::class.java.name), broadcasts())
        assertTrue(shadowOf(app).broadcastIntents[0].getBooleanExtra("is_silent_push", false))
        assertNull(shown())
    }

    @Test
    fun typedPushWithoutUserShowsItsBody() {
        service.onMessageReceived(push("type" to "sync", "body" to "Please sign in"))

        assertTrue(broadcasts().isEmpty())
        assertEquals("Please sign in", shown()!!.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun newTokenBecomesTheDeviceToken() {
        service.onNewToken("token-1")

        assertEquals("token-1", analytics.getSessionId())
    }
}
