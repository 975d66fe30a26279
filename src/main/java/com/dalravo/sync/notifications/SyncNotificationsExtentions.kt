/*
 * Builds the sync notifications and their channel. notifySync posts a notification under
 * SYNC_NOTIFICATION_ID with two actions. One broadcasts to CancelNotificationReceiver to dismiss
 * it. The other broadcasts to SyncReceiver with the worker type tag, sync type and cert id, so the
 * same sync can be enqueued again. Silent-push syncs get no notification.
 * buildProgressNotification returns a progress-bar notification that callers post themselves. Both
 * builders first create the low-importance channel.
 */
package com.dalravo.sync.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.dalravo.R
import com.dalravo.sync.receivers.CancelNotificationReceiver
import com.dalravo.sync.receivers.SyncReceiver
import com.dalravo.sync.receivers.SyncReceiver.Companion.SYNC_NOTIFICATION_ID
import com.dalravo.sync.sync_event.SyncWorkerType

/**
 * Returns null for SILENT_PUSH, which makes notifySync post nothing.
 */
private fun NotificationManager.buildSyncNotification(appContext: Context, syncWorkerType: SyncWorkerType, syncType: Int, certId: Long): Notification? = if (SyncWorkerType.SILENT_PUSH == syncWorkerType) null else {
    val channelId = appContext.getString(R.string.sync_channel_id)
    val channelName = appContext.getString(R.string.sync_channel_name)

    createChannel(channelId, channelName, this)

    // FLAG_IMMUTABLE exists only from API 23. FLAG_UPDATE_CURRENT gives each new notification's actions
    // their own extras (the system keeps one PendingIntent per request code and intent).
    val flags =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        else PendingIntent.FLAG_UPDATE_CURRENT
    // Both PendingIntents use request code 0, but their intents target different receivers, so
    // they stay distinct and neither overwrites the other's extras.
    val cancelIntent = PendingIntent.getBroadcast(
        appContext,
        0,
        Intent(appContext, CancelNotificationReceiver::class.java).apply {
            putExtra(CancelNotificationReceiver.EXTRA_NOTIFICATION_ID, SYNC_NOTIFICATION_ID)
        },
        flags
    )
    val syncAgainIntent = PendingIntent.getBroadcast(
        appContext,
        0,
        Intent(appContext, SyncReceiver::class.java).apply {
            // These three extras are what SyncReceiver.onReceive reads back to choose foreground
            // or background work.
            putExtra(SyncReceiver.SYNC_KEY, syncWorkerType.tag)
            putExtra(SyncReceiver.SYNC_TYPE, syncType)
            putExtra(SyncReceiver.CERT_ID, certId)
        },
        flags
    )

    NotificationCompat.Builder(appContext, channelId)
        .setAutoCancel(true)
        .setSmallIcon(R.drawable.ic_sync_notification)
        .setContentTitle(appContext.getString(R.string.sync_notification_title))
        .addAction(0, appContext.getString(R.string.sync_cancel_action), cancelIntent)
        .addAction(0, appContext.getString(R.string.sync_again_action), syncAgainIntent).build()
}

/**
 * The progress value is expected in the range 0 to 100 to match the bar maximum, and it is not
 * clamped. For example, 40 shows "40%" and fills the bar to 40 of 100.
 */
fun NotificationManager.buildProgressNotification(appContext: Context, progress: Int = 0): Notification {
    val channelId = appContext.getString(R.string.sync_channel_id)
    val channelName = appContext.getString(R.string.sync_channel_name)

    createChannel(channelId, channelName, this)

    return NotificationCompat.Builder(appContext, channelId)
        .setAutoCancel(true)
        .setSmallIcon(R.drawable.ic_sync_notification)
        .setContentTitle(appContext.getString(R.string.sync_progress_title))
        .setContentText("${progress}%")
        .setProgress(100, progress,false)
        .build()

}

/**
 * Below API 26 there are no channels, so nothing is created. On newer devices the channel is low
 * importance, with lights and vibration off.
 */
private fun createChannel(channelId: String, channelName: String, notificationManager: NotificationManager) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW).apply {
            enableLights(false)
            enableVibration(false)
        }.let { channel -> notificationManager.createNotificationChannel(channel) }
    }
}

/**
 * Reusing one id means each call replaces the previous sync notification instead of adding
 * another.
 */
fun NotificationManager.notifySync(context: Context, syncWorkerType: SyncWorkerType, syncType: Int, certId: Long) {
    buildSyncNotification(context, syncWorkerType, syncType, certId)?.let { notification ->
        notify(SYNC_NOTIFICATION_ID, notification)
    }
}
