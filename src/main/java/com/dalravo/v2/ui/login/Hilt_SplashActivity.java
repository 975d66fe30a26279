/*
 * Base for SplashActivity that injects its fields once, as soon as the activity reports that its
 * context is available.
 */
package com.dalravo.v2.ui.login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dalravo.v2.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SplashActivity extends BaseActivity {
  private boolean injected6 = false;
  Hilt_SplashActivity() {
    super();

    // Registered in the constructor so the listener exists before the activity reports its context
    // during onCreate.
    registerContextListener();
  }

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
    // injected6 limits injection to one run, whether the listener triggers it or another caller of
    // this override does.
    if (!injected6) {
      injected6 = true;
      ((SplashActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
    }
  }
}
