package com.dalravo.v2.core.di.workers

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.dalravo.sync.IWorkerFactory
import javax.inject.Provider

/**
 * Maps worker classes to providers of the factories that build them.
 */
class WorkerInjectorFactory
    constructor(private val workerFactoryMap: Map<Class<*>, @JvmSuppressWildcards Provider<IWorkerFactory<*>>?> )
    : WorkerFactory() {

        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) : RxWorker {
            var factoryProvider: Provider<IWorkerFactory<*>>? = null
            for((key, value) in workerFactoryMap) {
                // Class.forName throws if workerClassName cannot be loaded. When several keys
                // match, the last one iterated wins.
                if (Class.forName(workerClassName).isAssignableFrom(key))
                    factoryProvider = value
            }
            return if(factoryProvider != null) {
                factoryProvider.get().create(appContext, workerParameters)
            } else   {
                // Any worker class with no matching provider fails here instead of using a default
                // factory.
                throw IllegalArgumentException("could not find worker: $workerClassName")
            }
        }
}
