/*
 * Defines a sync worker that inherits all of SyncWorker's flow and changes only its workerType to
 * BACKGROUND. That type is stamped into every SyncEvent the worker emits, and it picks the error
 * notification unless the input marks a silent push. The nested Factory keeps the four shared
 * dependencies. It combines them with the context and parameters passed to create for each run.
 */
package com.dalravo.sync

import android.content.Context
import androidx.work.WorkerParameters
import com.dalravo.shared.TimeUtil
import com.dalravo.sync.sync_event.SyncWorkerType
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.core.domain.InternetConnection

@Suppress("TooGenericExceptionCaught")
class BackgroundSyncWorker(
    synchronization: Synchronization,
    connectionChecker: InternetConnection,
    analytics: Analytics,
    timeUtil: TimeUtil,
    context: Context,
    params: WorkerParameters
) : SyncWorker(synchronization, connectionChecker, analytics, timeUtil, context, params) {

    override val workerType: SyncWorkerType
        get() = SyncWorkerType.BACKGROUND

    companion object

    open class Factory constructor(
        private val synchronization: Synchronization,
        private val connectionChecker: InternetConnection,
        private val analytics: Analytics,
        private val timeUtil: TimeUtil
    ) : IWorkerFactory<BackgroundSyncWorker> {

        override fun create(appContext: Context, params: WorkerParameters): BackgroundSyncWorker {
            return BackgroundSyncWorker(
                synchronization,
                connectionChecker,
                analytics,
                timeUtil,
                appContext,
                params
            )
        }
    }
}
