/*
 * Supplies the WorkManager tied to the stored application context.
 */
package uk.co.obrovan.core.sync.work_manager

import android.content.Context
import androidx.work.WorkManager

class WorkManagerInitializerImpl(
    private val appContext: Context,
    private val appLifecycleStorage: AppLifecycleStorage,
    private val workerInjectorFactory: WorkerInjectorFactory,
) : WorkManagerInitializer {

    override fun getWorkManager(): WorkManager {
        // getInstance returns the process-wide WorkManager, so repeated calls give the same
        // object.
        return WorkManager.getInstance(appContext)
    }

    companion object
}
