/*
 * Contract for building an RxWorker from an application context and WorkerParameters.
 */
package com.dalravo.sync

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters

interface IWorkerFactory<T : RxWorker> {
    fun create (appContext: Context, params: WorkerParameters): RxWorker
}
