/*
 * Gives implementers sync status and cancellation through default methods, with no overriding
 * needed; each method gets WorkManager from the application instance's context.
 */
package com.dalravo.v2.ui.syncable

import androidx.lifecycle.LiveData
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.dalravo.GasEngApplication

interface ISyncInfo {
     /**
      * Observes the unique work named "main_sync"; the list stays empty until that work is
      * enqueued.
      */
     fun getMainSyncInfo(): LiveData<List<WorkInfo>> {
        val workManager: WorkManager = WorkManager.getInstance(GasEngApplication.instance.applicationContext)
        return workManager.getWorkInfosForUniqueWorkLiveData("main_sync")
    }

     fun getBackgroundSyncInfo(): LiveData<List<WorkInfo>> {
        val workManager: WorkManager = WorkManager.getInstance(GasEngApplication.instance.applicationContext)
        return workManager.getWorkInfosForUniqueWorkLiveData("background_manager")
    }

     /**
      * Cancels every work request in WorkManager, not only the two named chains above.
      */
     fun cancelSync() {
        val workManager: WorkManager = WorkManager.getInstance(GasEngApplication.instance.applicationContext)
        workManager.cancelAllWork()
    }
}
