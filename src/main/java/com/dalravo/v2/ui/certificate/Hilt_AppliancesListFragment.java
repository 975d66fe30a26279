/*
 * Joins AppliancesListFragment to a Hilt fragment component. Attaching wraps the host context and
 * triggers a single injection through a component manager that is built lazily, at most once,
 * under a lock. Views inflated here and callers of getContext receive the wrapped context, and
 * view-model lookups pass through Hilt's default fragment factories. Injection depends on an
 * attach having happened first.
 */
package com.dalravo.v2.ui.certificate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.dalravo.v2.core.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_AppliancesListFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  /**
   * Set only alongside contextWrapper from isFragmentGetContextFixDisabled, so true implies a
   * wrapper is already stored.
   */
  private boolean contextFixEnabled;

  /**
   * Volatile publication lets the lock-free first check in componentManager safely return a
   * manager built by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * The framework's onAttach(Context) also calls onAttach(Activity) for an activity host, and both
   * call injectFragment, so this flag limits the injector to one run.
   */
  private boolean injected = false;

  private void initContextWrapper() {
    // Built once; a later attach keeps the context captured the first time.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    // The outer null check avoids locking after creation; the inner one prevents a second manager
    // when two threads race past the outer check.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectFragment() {
    if (!injected) {
      // The flag is marked before injecting, so an injector that throws is not tried again.
      injected = true;
      ((AppliancesListFragment_GeneratedInjector) generatedComponent()).injectAppliancesListFragment((AppliancesListFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached only when the flag is false; otherwise the previously built
    // wrapper is handed back.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in, so Hilt's factory can use it for view models outside
    // Hilt's handling.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned so that inflated views get the component-aware wrapper instead of the
    // raw activity context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Re-attaching is accepted only to the activity already behind the stored wrapper; any other
    // activity fails this state check.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectFragment();
  }
}
