/*
 * Starts the database upload from a broadcast. It enqueues an UploadDatabaseWorker that needs a
 * connected network and is tagged with TAG. The work goes under UNIQUE_NAME with KEEP, so a second
 * broadcast is ignored while an upload is still pending or running.
 */
package com.dalravo.sync.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.dalravo.sync.UploadDatabaseWorker

class UploadDatabaseReceiver : BroadcastReceiver() {

    private var workManager: WorkManager? = null

    private fun enqueueUpload() {
        val request = OneTimeWorkRequestBuilder<UploadDatabaseWorker>()
            .setConstraints(
                androidx.work.Constraints.Builder()
                    .setRequiredNetworkType(androidx.work.NetworkType.CONNECTED)
                    .build()
            )
            .addTag(UploadDatabaseWorker.TAG)
            .build()

        workManager?.enqueueUniqueWork(
            UploadDatabaseWorker.UNIQUE_NAME,
            ExistingWorkPolicy.KEEP,
            request
        )
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Without a context nothing is enqueued. WorkManager is fetched once and reused on later
        // broadcasts to this receiver instance.
        context?.applicationContext?.let {
            workManager = workManager
                ?: androidx.work.WorkManager.getInstance(it)

            enqueueUpload()

        }
    }
}
