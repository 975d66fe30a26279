/*
 * Supplies a WorkManagerInitializer by resolving a Context, an AppLifecycleStorage and a
 * WorkerInjectorFactory and passing them to WorkersModule.provideWorkManagerInitializer.
 * WorkManagerInitializerImpl_Factory builds an implementation from the same three types.
 * AppLifecycleStorage_Factory and WorkerInjectorFactory_Factory construct objects of two of those
 * input types.
 */
package com.dalravo.v2.core.di.modules;

import android.content.Context;

import com.dalravo.v2.core.di.workers.AppLifecycleStorage;
import com.dalravo.v2.core.di.workers.WorkManagerInitializer;
import com.dalravo.v2.core.di.workers.WorkerInjectorFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkersModule_ProvideWorkerInitializerFactory implements Factory<WorkManagerInitializer> {
  private final WorkersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppLifecycleStorage> storageProvider;

  private final Provider<WorkerInjectorFactory> factoryProvider;

  /**
   * Stores the module and the three providers without resolving them, so no dependency is created
   * until get() runs.
   */
  public WorkersModule_ProvideWorkerInitializerFactory(WorkersModule module,
      Provider<Context> contextProvider, Provider<AppLifecycleStorage> storageProvider,
      Provider<WorkerInjectorFactory> factoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkManagerInitializer get() {
    return provideWorkerInitializer(module, contextProvider.get(), storageProvider.get(), factoryProvider.get());
  }

  public static WorkManagerInitializer provideWorkerInitializer(WorkersModule instance,
      Context context, AppLifecycleStorage storage, WorkerInjectorFactory factory) {
    // The module's result is null-checked before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManagerInitializer(context, storage, factory));
  }
}
