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

        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) : RxWorker? {
            var factoryProvider: Provider<IWorkerFactory<*>>? = null
            val workerClass = try { Class.forName(workerClassName) } catch (e: ClassNotFoundException) { return null }
            for((key, value) in workerFactoryMap) {
                // Returns null above if workerClassName cannot be loaded. When several keys
                // match, the last one iterated wins.
                if (workerClass.isAssignableFrom(key))
                    factoryProvider = value
            }
            return if(factoryProvider != null) {
                factoryProvider.get().create(appContext, workerParameters)
            } else   {
                // Any worker class with no matching provider falls back to the default factory.
                null
            }
        }
}
