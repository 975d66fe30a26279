/*
 * Builds a WorkerInjectorFactory from a Map supplied by its provider. The Map is raw, so its key
 * and value types are set only by whatever binding provides it.
 */
package com.dalravo.v2.core.di.workers;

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
  private final Provider<Map> mapProvider;

  public WorkerInjectorFactory_Factory(Provider<Map> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public WorkerInjectorFactory get() {
    return newInstance(mapProvider.get());
  }

  public static WorkerInjectorFactory newInstance(Map map) {
    // A new factory is made on every call, using the map the provider just returned.
    return new WorkerInjectorFactory(map);
  }
}
