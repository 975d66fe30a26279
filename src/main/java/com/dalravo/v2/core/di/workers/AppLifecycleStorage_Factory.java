/*
 * Creates AppLifecycleStorage objects with its no-argument constructor. Since there are no
 * dependencies to resolve, get() just forwards to newInstance().
 */
package com.dalravo.v2.core.di.workers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppLifecycleStorage_Factory implements Factory<AppLifecycleStorage> {
  @Override
  public AppLifecycleStorage get() {
    return newInstance();
  }

  public static AppLifecycleStorage newInstance() {
    // Each call returns a new object, so this factory by itself gives no sharing.
    return new AppLifecycleStorage();
  }

  private static final class InstanceHolder {
    private static final AppLifecycleStorage_Factory INSTANCE = new AppLifecycleStorage_Factory();
  }
}
