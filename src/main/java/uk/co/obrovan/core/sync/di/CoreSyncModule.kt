/*
 * Supplies the sync layer's objects: a main-thread coroutine scope, a SyncInfo implemented by
 * SyncableManager over that scope and a WorkManagerInitializer, and the initializer itself. The
 * initializer is created once per module instance and then reused.
 */
package uk.co.obrovan.core.sync.di

import android.content.Context
import dagger.Module
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import uk.co.obrovan.core.sync.SyncInfo
import uk.co.obrovan.core.sync.SyncableManager
import uk.co.obrovan.core.sync.work_manager.AppLifecycleStorage
import uk.co.obrovan.core.sync.work_manager.WorkManagerInitializer
import uk.co.obrovan.core.sync.work_manager.WorkManagerInitializerImpl
import uk.co.obrovan.core.sync.work_manager.WorkerInjectorFactory

@Module
class CoreSyncModule {

  fun createSyncInfo(
    appScope: CoroutineScope,
    workManagerInitializer: WorkManagerInitializer
  ): SyncInfo {
    return SyncableManager(appScope, workManagerInitializer)
  }

  fun createAppScope(): CoroutineScope {
    // MainScope pairs a SupervisorJob with Dispatchers.Main, so one failed child does not cancel
    // its siblings.
    return MainScope()
  }

  private var workManagerInitializer: WorkManagerInitializer? = null

  fun provideWorkManagerInitializer(
    appContext: Context,
    appLifecycleStorage: AppLifecycleStorage,
    workerInjectorFactory: WorkerInjectorFactory,
  ): WorkManagerInitializer {
    // Only the first call's arguments build the initializer; later calls ignore their arguments
    // and return the same instance.
    if (workManagerInitializer == null) {
      workManagerInitializer =
        WorkManagerInitializerImpl(appContext, appLifecycleStorage, workerInjectorFactory)
    }
    return workManagerInitializer!!
  }

}
