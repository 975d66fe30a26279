/*
 * Cancels pending or running sync work for one sync type and cert. It reads the worker type tag,
 * sync type and cert id using SyncReceiver's keys. It then cancels every unfinished work item
 * tagged "<syncType>_<certId>", the tag that SyncReceiver attaches when enqueuing.
 */
package com.dalravo.sync.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.WorkManager
import com.dalravo.sync.sync_event.SyncWorkerType

class CancelSyncReceiver : BroadcastReceiver(), CancelNotification {

    private var workManager: WorkManager? = null

    /**
     * get() blocks the receiver thread until WorkManager answers; any exception is only printed.
     */
    private fun cancelWork(syncType: Int, localCertId: Long) {
        try {
            workManager
                ?.getWorkInfosByTag(syncType.toString() + "_" + localCertId)
                ?.get()
                ?.let { workList ->
                    for (work in workList) {
                        if (!work.state.isFinished) {
                            workManager?.cancelWorkById(work.id)
                        }
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.getStringExtra(SyncReceiver.SYNC_KEY)?.let { tag ->
            SyncWorkerType.fromTag(tag)?.let {
                // Missing extras default to -1, giving the tag "-1_-1".
                val syncType = intent.getIntExtra(SyncReceiver.SYNC_TYPE, -1)
                val certId = intent.getLongExtra(SyncReceiver.CERT_ID, -1)
                context?.applicationContext?.let {
                    workManager = workManager
                        ?: androidx.work.WorkManager.getInstance(it)
                    cancelWork(syncType, certId)
                }
            }
        }
    }
}
