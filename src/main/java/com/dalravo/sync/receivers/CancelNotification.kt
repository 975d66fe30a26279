/*
 * Mixin giving receivers a default way to dismiss a notification by id.
 */
package com.dalravo.sync.receivers

import android.app.NotificationManager
import android.content.Context
import androidx.core.content.ContextCompat

interface CancelNotification {

    fun cancelNotification(context: Context, notificationId: Int) {
        // Does nothing if the NotificationManager service is unavailable.
        ContextCompat.getSystemService(context, NotificationManager::class.java)?.apply {
            cancel(notificationId)
        }
    }
}
