/*
 * Starts a sync from a broadcast and then dismisses the sync notification. onReceive reads the
 * worker type, sync type, cert id, silent-push flag and timestamp. FOREGROUND requests go to a
 * SyncWorker under the unique name "main_sync" with KEEP; all other types go to a
 * BackgroundSyncWorker appended under "background_manager". Both requests carry a
 * "<syncType>_<certId>" tag, and hasUnfinishedWork uses that tag to skip a background request
 * while a matching one is still pending or running.
 */
package com.dalravo.sync.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.dalravo.sync.BackgroundSyncWorker
import com.dalravo.sync.SyncWorker
import com.dalravo.sync.sync_event.SyncWorkerType
import java.util.concurrent.TimeUnit

class SyncReceiver : BroadcastReceiver(), CancelNotification {

    /**
     * Set lazily from the application context in onReceive; while it is null, the enqueue methods
     * do nothing.
     */
    private var workManager: WorkManager? = null

    /**
     * Blocks on get(). For example, sync type 2 and cert 15 check the tag "2_15". On any exception
     * it returns false, so the request is enqueued anyway.
     */
    private fun hasUnfinishedWork(syncType: Int, localCertId: Long): Boolean = try {
        workManager?.getWorkInfosByTag(syncType.toString() + "_" + localCertId)
            ?.get()
            ?.any { workInfo -> !workInfo.state.isFinished } ?: false
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

    private fun enqueueBackgroundSync(
        syncType: Int,
        localCertId: Long,
        isSilentPush: Boolean,
        timestamp: Long
    ) {
        // Skips the request if foreground or background work with the same tag is unfinished.
        if (hasUnfinishedWork(syncType, localCertId)) {
            return
        }

        // Runs expedited when quota allows and as ordinary work otherwise; it needs a connected
        // network either way.
        val request = OneTimeWorkRequestBuilder<BackgroundSyncWorker>()
            .setInputData(
                workDataOf(
                    SYNC_TYPE to syncType,
                    CERT_ID to localCertId,
                    IS_SILENT_PUSH to isSilentPush,
                    TIMESTAMP to timestamp
                )
            )
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .addTag("$syncType" + "_" + localCertId)
            .build()

        // APPEND_OR_REPLACE chains this request after the existing "background_manager" work. If
        // that chain has failed or been cancelled, it is replaced instead of passing on the
        // failure.
        workManager?.enqueueUniqueWork(
            "background_manager",
            ExistingWorkPolicy.APPEND_OR_REPLACE,
            request
        )
    }

    /**
     * There is no per-cert duplicate check here. Uniqueness comes from "main_sync" with KEEP; the
     * type and cert tag lets a background request of the same sync see this one as unfinished.
     */
    private fun enqueueForegroundSync(syncType: Int, localCertId: Long) {
        // Retries back off linearly from 10 seconds: 10, then 20, then 30 seconds, and so on.
        val request = OneTimeWorkRequestBuilder<SyncWorker>()
            .setInputData(
                workDataOf(
                    SYNC_TYPE to syncType,
                    CERT_ID to localCertId
                )
            )
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .setConstraints(
                androidx.work.Constraints.Builder()
                    .setRequiredNetworkType(androidx.work.NetworkType.CONNECTED)
                    .build()
            )
            .setBackoffCriteria(
                BackoffPolicy.LINEAR,
                10000,
                TimeUnit.MILLISECONDS
            )
            .addTag("sync")
            .addTag("$syncType" + "_" + localCertId)
            .build()

        // KEEP drops this request while any "main_sync" work is unfinished, whichever cert it
        // belongs to.
        workManager?.enqueueUniqueWork(
            "main_sync",
            ExistingWorkPolicy.KEEP,
            request
        )
    }

    companion object {
        const val SYNC_KEY = "sync_key"
        const val SYNC_TYPE = "sync_type"
        const val CERT_ID = "cert_id"
        const val IS_SILENT_PUSH = "is_silent_push"
        const val TIMESTAMP = "timestamp"
        /**
         * Also used by the notification builders and by this receiver to dismiss the sync
         * notification.
         */
        const val SYNC_NOTIFICATION_ID = 145
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.getStringExtra(SYNC_KEY)?.let { tag ->
            SyncWorkerType.fromTag(tag)?.let { type ->
                val syncType = intent.getIntExtra(SYNC_TYPE, -1)
                // Missing ids default to -1, and a missing timestamp defaults to 0.
                val certId = intent.getLongExtra(CERT_ID, -1)
                val isSilentPush = intent.getBooleanExtra(IS_SILENT_PUSH, false)
                val timestamp = intent.getLongExtra(TIMESTAMP, 0L)

                context?.applicationContext?.let {
                    workManager = workManager
                        ?: WorkManager.getInstance(it)

                    if (type == SyncWorkerType.FOREGROUND) {
                        enqueueForegroundSync(syncType, certId)
                    } else {
                        enqueueBackgroundSync(syncType, certId, isSilentPush, timestamp)
                    }
                }
            }
        }
        // Runs even when the tag is missing or unknown, so the notification is dismissed in every
        // case where a context exists.
        context?.let { cancelNotification(it, SYNC_NOTIFICATION_ID) }
    }
}
