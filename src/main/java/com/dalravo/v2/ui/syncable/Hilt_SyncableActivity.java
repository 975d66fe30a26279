/*
 * Base for SyncableActivity that injects its members through Hilt. The constructor registers a
 * listener that calls injectIfNecessary as soon as the activity's context becomes available. The
 * injected flag limits injection to one pass, however often injectIfNecessary is reached.
 */
package com.dalravo.v2.ui.syncable;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dalravo.v2.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SyncableActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SyncableActivity() {
    super();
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
    if (!injected) {
      // Set before inject, so re-entrant or repeated calls do nothing. The instance is cast to
      // GeneratedComponentManagerHolder to reach the activity component.
      injected = true;
      ((SyncableActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(UnsafeCasts.<SyncableActivity>unsafeCast(this));
    }
  }
}
