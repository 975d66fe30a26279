/*
 * Injects HomeActivity's members exactly once, when the activity's context first becomes
 * available. The constructor registers a listener that calls injectIfNecessary, and the injected
 * flag turns every later call into a no-op.
 */
package com.dalravo.v2.ui.home;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dalravo.v2.ui.syncable.SyncableActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base class for {@link HomeActivity} that injects it once a context is available. */
public abstract class Hilt_HomeActivity extends SyncableActivity {
  private boolean injected = false;

  Hilt_HomeActivity() {
    // Registering in the constructor ensures the listener exists before the activity's context
    // becomes available.
    registerContextListener();
  }

  /**
   * Registers a context {@link OnContextAvailableListener}.
   */
  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNecessary();
      }
    });
  }

  @Override
  protected void injectIfNecessary() {
    // The flag is set before injecting, so a second call returns immediately instead of injecting
    // twice.
    if (!injected) {
      injected = true;
      ((HomeActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectHomeActivity(UnsafeCasts.unsafeCast(this));
    }
  }
}
