/*
 * Dagger factory for AppLifecycleStorage; get delegates to newInstance, which builds a new object
 * on every call, since nothing here is cached.
 */
package uk.co.obrovan.core.sync.work_manager;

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
    return new AppLifecycleStorage();
  }

  /**
   * The JVM creates INSTANCE only when this nested class is first touched.
   */
  private static final class InstanceHolder {
    private static final AppLifecycleStorage_Factory INSTANCE = new AppLifecycleStorage_Factory();
  }
}
