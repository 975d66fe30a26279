/*
 * Connects NDCateringPartOneFragment to Hilt. On attach it wraps and caches the host context, then
 * asks the fragment component for an injector and fills the fragment once. A lazily created
 * component manager, guarded by a lock, backs both generatedComponent and inject. getContext
 * returns the cached wrapper, and the layout inflater is cloned onto its own fragment-bound
 * wrapper, so inflated views are tied to this fragment.
 */
package com.dalravo.v2.ui.certificate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.v2.core.BaseDaggerFragment;
import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.core.mvp.IBasePresenter;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for NDCateringPartOneFragment. inject casts this to that type, so no other class should
 * extend it.
 */
abstract class Hilt_NDCateringPartOneFragment<V extends BaseView, P extends IBasePresenter<V>>
    extends BaseDaggerFragment<V, P>
    implements GeneratedComponentManagerHolder {
  /**
   * Set from the first non-null host context and kept for the instance's life; getContext returns
   * it.
   */
  private ContextWrapper contextWrapper;

  /**
   * Copy of FragmentGetContextFix.isFragmentGetContextFixDisabled taken at wrapper creation; it
   * decides whether getContext may return null after detach.
   */
  private boolean contextFixApplied;

  /**
   * Volatile so the fast, unlocked path in componentManager sees a complete object.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Once true, inject skips the injector, so repeated attach callbacks inject only once.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      // Computed only while contextWrapper is null, so later attaches keep the first wrapper and
      // flag.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Example: once detached, super.getContext() returns null; a false flag returns null here,
    // while a true flag returns the old wrapper.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is built after super.onAttach so the host context exists; inject then runs, or
    // is skipped if it has already run.
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper around the inflater, not contextWrapper, is used, so each returned inflater is
    // bound to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /** Returns the fragment component manager, creating it on first use.*/
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so two racing threads still end up with a single manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * componentManager invokes this at most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Injects the fragment once, after it has been attached.*/
  protected void inject() {
    if (!injected) {
      // The flag is set before the call, so an exception from the injector leaves injection
      // permanently skipped.
      injected = true;
      ((NDCateringPartOneFragment_GeneratedInjector) generatedComponent())
          .inject((NDCateringPartOneFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // Holds on the first attach, when there is no wrapper, or when the wrapper resolves to this
    // activity; a retained instance moved to another activity fails.
    Preconditions.checkState(
        wrappedActivity == null
            || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    // Repeating these after the other overload has already run them does nothing.
    initContextWrapper();
    inject();
  }
}
