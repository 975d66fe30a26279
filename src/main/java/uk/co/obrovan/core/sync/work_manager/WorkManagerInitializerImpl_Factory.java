/*
 * Dagger factory that builds WorkManagerInitializerImpl from a Context, an AppLifecycleStorage and
 * a WorkerInjectorFactory, each taken from a Provider stored at construction. get resolves the
 * three providers and passes their values to the static newInstance, which only calls the
 * constructor.
 */
package uk.co.obrovan.core.sync.work_manager;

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
  private Provider<Context> contextProvider;

  private Provider<AppLifecycleStorage> storageProvider;

  private Provider<WorkerInjectorFactory> factoryProvider;

  public WorkManagerInitializerImpl_Factory(
      Provider<Context> contextProvider, Provider<AppLifecycleStorage> storageProvider,
      Provider<WorkerInjectorFactory> factoryProvider) {
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkManagerInitializerImpl get() {
    // The providers are queried on every get, in context, storage, factory order, so each call
    // gets whatever they return at that moment and always yields a new initializer.
    return newInstance(contextProvider.get(), storageProvider.get(), factoryProvider.get());
  }

  public static WorkManagerInitializerImpl newInstance(Context context,
      AppLifecycleStorage storage, WorkerInjectorFactory factory) {
    return new WorkManagerInitializerImpl(context, storage, factory);
  }
}
