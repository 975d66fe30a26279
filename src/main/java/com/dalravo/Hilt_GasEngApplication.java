/*
 * Base application class that builds the singleton component on demand and injects the
 * application's fields before Application.onCreate runs.
 */
package com.dalravo;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GasEngApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * The supplier runs when the component is first requested; ApplicationComponentManager caches
   * the result, so every later generatedComponent() call returns the same SingletonC.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerGasEngApplication_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_GasEngApplication.this))
              .build();
        }
      });

  private boolean injected = false;

  protected void inject() {
    // The flag is set before injecting, so a second call to inject(), from a subclass or
    // re-entered during injection, does nothing.
    if (!injected) {
      // This cast succeeds only because SingletonC implements GasEngApplication_GeneratedInjector.
      injected = true;
      ((GasEngApplication_GeneratedInjector) generatedComponent()).injectGasEngApplication(UnsafeCasts.<GasEngApplication>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate(), so the fields are already set when Application's
    // own onCreate work runs.
    inject();
    super.onCreate();
  }

}
