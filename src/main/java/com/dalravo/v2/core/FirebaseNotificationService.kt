/*
 * Routes each incoming push message to one of three outcomes: analytics handling, a system
 * notification, or a sync or upload request. onMessageReceived first offers the data map to
 * analytics and stops if that call returns true. Otherwise it shows the notification payload when
 * its body is non-empty, dispatches by the data "type" key for a signed-in user, or falls back to
 * showing the data "body" and "title". showNotification makes sure the channel exists before
 * posting. It uses the injected fields, which are filled in before these callbacks run.
 */
package com.dalravo.v2.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.dalravo.R
import com.dalravo.shared.dto.SessionStorage
import com.dalravo.shared.preferences.PreferencesHelper
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uk.co.obrovan.analytics.Analytics

@AndroidEntryPoint
class FirebaseNotificationService : Hilt_FirebaseNotificationService() {

    companion object {
        const val TAG = "FirebaseNotification"
    }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var ph: PreferencesHelper

    @Inject
    lateinit var sessionStorage: SessionStorage

    /**
     * The channel id is the app name string, the same id the builder in showNotification passes,
     * so posted notifications land in this channel. Creating a channel with an existing id does
     * not add a second one.
     */
    private fun ensureNotificationChannel(notificationManager: NotificationManager) {
        // Notification channels exist only from API 26 (O). On earlier versions the builder's
        // channel id is ignored.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }

        val notificationChannel = NotificationChannel(
            getString(R.string.app_name),
            getString(2131886486),
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationChannel.enableLights(true)
        notificationChannel.enableVibration(true)

        notificationManager.createNotificationChannel(notificationChannel)
    }

    private fun showNotification(body: String?, title: String?) {
        // Nothing is posted when the body is null. The title is optional.
        body?.let {

            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            ensureNotificationChannel(notificationManager)

            val builder = NotificationCompat.Builder(
                this,
                getString(R.string.app_name)
            )
                .setContentText(it)
                .setSmallIcon(R.drawable.ic_status_notification)
                .setAutoCancel(true)
                .setDefaults(4)

            title?.let { titleValue ->
                builder.setContentTitle(titleValue)
            }

            val notification = builder.build()
            // The fixed id 0 means each new notification replaces the one still shown, rather than
            // stacking.
            notificationManager.notify(0, notification)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val pushData = remoteMessage.data
        Log.d(TAG, "onMessageReceived: $pushData")

        // A true result counts as fully handled, so neither a notification nor a sync follows.
        val isAnalyticsData = analytics.trySendEvent(pushData)

        if (isAnalyticsData) {
            return
        }

        // This is true only when a notification payload exists and its body is non-empty. A null
        // payload, a null body or "" all give false.
        val shouldDisplayNotification = remoteMessage.notification?.let { notification ->
            notification.body?.let { (it.isNotEmpty()) } ?: false
        } ?: false


        if (shouldDisplayNotification) {
            remoteMessage.notification?.let { showNotification(it.body, it.title) }
        } else {
            // Typed data messages act only when userId is above 0, and type values other than the
            // two listed do nothing. With a type but userId 0, control goes to the else branch,
            // which shows the data body if one is present.
            if (pushData.containsKey("type") && ph.userId > 0L) {
                when (pushData["type"] as String?) {
                    "sync" -> IntentHelper.requestSilentPushSync(this, isSilentPush = true)
                    "database_upload" -> IntentHelper.sendUploadDatabaseBroadcast(this)
                }
            } else {
                if (pushData.containsKey("body")) {
                    showNotification(pushData["body"] as String?, pushData["title"] as String?)
                }
            }

        }
    }

    /**
     * The refreshed token is handed to analytics through both calls.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        analytics.logMessage(token)
        analytics.logNavigation(token)
    }
}
