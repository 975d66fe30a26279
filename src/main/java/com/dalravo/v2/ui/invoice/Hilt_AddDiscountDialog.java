/*
 * Base dialog fragment that connects AddDiscountDialog to Hilt. When attached, it wraps the host
 * context and injects the dialog exactly once through AddDiscountDialog_GeneratedInjector. The
 * FragmentComponentManager that injection relies on is created lazily under a lock. The same
 * manager also supplies a wrapped layout inflater and a ViewModel factory, so inflated views and
 * ViewModels see the fragment's component. Both onAttach overloads lead to injection, and the
 * injected flag keeps a second call from injecting again.
 */
package com.dalravo.v2.ui.invoice;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddDiscountDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  /**
   * Set together with the wrapper, on its first creation only, from FragmentGetContextFix;
   * getContext reads it.
   */
  private boolean hasGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object lock = new Object();

  /**
   * Guards injectIfNecessary: the first call injects and later calls do nothing.
   */
  private boolean injected = false;

  Hilt_AddDiscountDialog() {
  }

  /**
   * Creates the wrapper only once; later calls keep the first wrapper and flag even after the
   * fragment is attached again.
   */
  private void initializeContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With no base context, null is returned unless the flag is set, in which case the cached
    // wrapper is returned.
    if (super.getContext() == null && !hasGetContextFix) {
      return null;
    }
    initializeContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default ViewModel factory so ViewModels obtained by this fragment go through
    // Hilt's factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the check outside the lock skip locking once
    // the manager exists, and the check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (lock) {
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

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContextWrapper();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone uses a component-aware context, so views inflated by this dialog can reach the
    // fragment's component.
    return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
  }

  protected void injectIfNecessary() {
    // The flag is set before injecting, so a nested or repeated attach call cannot inject twice.
    if (!injected) {
      injected = true;
      ((AddDiscountDialog_GeneratedInjector) generatedComponent()).injectAddDiscountDialog(UnsafeCasts.<AddDiscountDialog>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails if an existing wrapper belongs to another activity, so an instance attached to a
    // second activity is rejected before injection.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContextWrapper();
    injectIfNecessary();
  }
}
