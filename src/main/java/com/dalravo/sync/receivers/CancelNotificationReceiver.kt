/*
 * Receiver behind the notification's cancel action; it dismisses the notification whose id arrives
 * in EXTRA_NOTIFICATION_ID.
 */
package com.dalravo.sync.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class CancelNotificationReceiver: BroadcastReceiver(), CancelNotification {
    companion object {
        const val EXTRA_NOTIFICATION_ID = "notification_id"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // -1 marks a missing extra, so an intent without an id is ignored.
        if (intent != null && intent.getIntExtra(EXTRA_NOTIFICATION_ID, -1) != -1) {
            val notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, -1)
            context?.let { cancelNotification(it, notificationId) }
        }
    }

}
