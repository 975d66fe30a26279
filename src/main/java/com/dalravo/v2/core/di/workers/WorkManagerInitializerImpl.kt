package com.dalravo.v2.core.di.workers

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager

// Initialize and manage a single instance of WorkManager
class WorkManagerInitializerImpl(
    private val appContext: Context,
    private val appLifecycleStorage: AppLifecycleStorage,
    private val workerInjectorFactory: WorkerInjectorFactory,
) : WorkManagerInitializer {

    companion object {}

    override fun getWorkManager() : WorkManager {
        return WorkManager.getInstance(appContext)
    }

    /**
     * Configure WorkManager once per application lifecycle
     */
    override fun initialize() {

        // A missing entry counts as not initialized. A non-Boolean value under this key would fail
        // the cast below.
        val storedValue: Any? = appLifecycleStorage.get("WORK_MANAGER_INITIALIZED")
        val workerManagerInitialized: Boolean = storedValue != null && storedValue as Boolean
        /**
         * Initialize [WorkManager] with the injecting worker factory if it has not
         * previously been initialized.
         */
        if (!workerManagerInitialized) {
            // WorkManager accepts a custom configuration only once per process and throws on a
            // second initialize call, so this block must run at most once.
            val configuration = Configuration.Builder()
                .setWorkerFactory(workerInjectorFactory)
                .build()
            WorkManager.initialize(appContext, configuration)

            // The flag is set only after initialize returns. If initialize throws, a later call
            // will try again.
            appLifecycleStorage.put("WORK_MANAGER_INITIALIZED", true)
        }
    }
}
