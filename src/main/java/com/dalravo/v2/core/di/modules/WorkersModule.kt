/*
 * Provides one WorkManagerInitializerImpl for the singleton component, built from the application
 * context, lifecycle storage and worker injector factory, then kept in a field so every later
 * request gets the same object.
 */
package com.dalravo.v2.core.di.modules

import android.content.Context
import com.dalravo.v2.core.di.workers.AppLifecycleStorage
import com.dalravo.v2.core.di.workers.WorkManagerInitializer
import com.dalravo.v2.core.di.workers.WorkManagerInitializerImpl
import com.dalravo.v2.core.di.workers.WorkerInjectorFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class WorkersModule {
    private var workManagerInitializer: WorkManagerInitializer? = null

    @Provides
    fun provideWorkManagerInitializer(
        @ApplicationContext appContext: Context,
        appLifecycleStorage: AppLifecycleStorage,
        workerInjectorFactory: WorkerInjectorFactory
    ): WorkManagerInitializer {
        // Later calls return the cached initializer and ignore the arguments passed to them.
        if (workManagerInitializer == null) {
            workManagerInitializer = WorkManagerInitializerImpl(
                appContext,
                appLifecycleStorage,
                workerInjectorFactory
            )
        }

        return workManagerInitializer!!
    }
}
