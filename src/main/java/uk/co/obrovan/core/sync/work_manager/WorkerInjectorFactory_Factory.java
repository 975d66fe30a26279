/*
 * Dagger factory for WorkerInjectorFactory: get takes the current Map from its provider and hands
 * it to newInstance, which passes it to the constructor unchanged.
 */
package uk.co.obrovan.core.sync.work_manager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkerInjectorFactory_Factory implements Factory<WorkerInjectorFactory> {
  /**
   * Raw Map type, so no key or value types are checked here.
   */
  private Provider<Map> mapProvider;

  public WorkerInjectorFactory_Factory(Provider<Map> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public WorkerInjectorFactory get() {
    return newInstance(mapProvider.get());
  }

  public static WorkerInjectorFactory newInstance(Map map) {
    return new WorkerInjectorFactory(map);
  }
}
