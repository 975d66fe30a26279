/*
 * Contract for building one kind of RxWorker from an app context and worker parameters.
 */
package uk.co.obrovan.core.sync.work_manager

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters

interface IWorkerFactory<out T : RxWorker> {
    fun createWorker(appContext: Context, params: WorkerParameters): T
}
