/*
 * Produces the WorkManagerInitializer by handing a Context, an AppLifecycleStorage and a
 * WorkerInjectorFactory to the provideWorkManagerInitializer method of the held CoreSyncModule.
 * get fetches the three values from their providers in that order on every call.
 * proxyProvideWorkerInitializer does the module call plus a non-null check, so it can also be used
 * with values already in hand, and create is a static shortcut for the constructor.
 */
package uk.co.obrovan.core.sync.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.core.sync.work_manager.AppLifecycleStorage;
import uk.co.obrovan.core.sync.work_manager.WorkManagerInitializer;
import uk.co.obrovan.core.sync.work_manager.WorkerInjectorFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoreSyncModule_ProvideWorkerInitializerFactory implements Factory<WorkManagerInitializer> {
  private CoreSyncModule module;

  private Provider<Context> contextProvider;

  private Provider<AppLifecycleStorage> storageProvider;

  private Provider<WorkerInjectorFactory> factoryProvider;

  public CoreSyncModule_ProvideWorkerInitializerFactory(CoreSyncModule module,
      Provider<Context> contextProvider, Provider<AppLifecycleStorage> storageProvider,
      Provider<WorkerInjectorFactory> factoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
    this.factoryProvider = factoryProvider;
  }

  public static CoreSyncModule_ProvideWorkerInitializerFactory create(CoreSyncModule module,
      Provider<Context> contextProvider, Provider<AppLifecycleStorage> storageProvider,
      Provider<WorkerInjectorFactory> factoryProvider) {
    return new CoreSyncModule_ProvideWorkerInitializerFactory(module, contextProvider, storageProvider, factoryProvider);
  }

  @Override
  public WorkManagerInitializer get() {
    // The module is held directly rather than through a provider, so every get call uses the same
    // module instance.
    return proxyProvideWorkerInitializer(module, contextProvider.get(), storageProvider.get(), factoryProvider.get());
  }

  public static WorkManagerInitializer proxyProvideWorkerInitializer(CoreSyncModule instance,
      Context context, AppLifecycleStorage storage, WorkerInjectorFactory factory) {
    // A null return from the module method becomes a NullPointerException here instead of a null
    // initializer reaching consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManagerInitializer(context, storage, factory));
  }
}
