package uk.co.obrovan.core.sync.work_manager

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * Maps worker classes to factory providers; lookup matches the requested class or its subclasses.
 */
class WorkerInjectorFactory(
    private val workerFactoryMap: MutableMap<Class<*>, Provider<IWorkerFactory<@JvmSuppressWildcards RxWorker>>>
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): RxWorker? {
        val workerClass = try { Class.forName(workerClassName) } catch (e: ClassNotFoundException) { return null }
        // The last registered worker class assignable to the requested class wins
        val found = workerFactoryMap
            .entries
            .findLast { workerClass.isAssignableFrom(it.key) }
        val workerFactory = found?.value
        // A fresh factory comes from the provider per request; no match returns null, so the
        // default factory is used.
        return workerFactory?.let { it.get().createWorker(appContext, workerParameters) }
    }
}
