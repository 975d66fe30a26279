/*
 * Constructs WorkManagerInitializerImpl through its constructor, giving it a Context, an
 * AppLifecycleStorage and a WorkerInjectorFactory taken from providers. Unlike the module-based
 * factories, there is no module instance and no null check, because a constructor cannot return
 * null.
 */
package com.dalravo.v2.core.di.workers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkManagerInitializerImpl_Factory implements Factory<WorkManagerInitializerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppLifecycleStorage> storageProvider;

  private final Provider<WorkerInjectorFactory> factoryProvider;

  public WorkManagerInitializerImpl_Factory(Provider<Context> contextProvider,
      Provider<AppLifecycleStorage> storageProvider, Provider<WorkerInjectorFactory> factoryProvider) {
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkManagerInitializerImpl get() {
    // All three dependencies are resolved on each call and passed in constructor order: context,
    // storage, factory.
    return newInstance(contextProvider.get(), storageProvider.get(), factoryProvider.get());
  }

  public static WorkManagerInitializerImpl newInstance(Context context,
      AppLifecycleStorage storage, WorkerInjectorFactory factory) {
    return new WorkManagerInitializerImpl(context, storage, factory);
  }
}
