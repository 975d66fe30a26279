package com.dalravo.v2.ui.home;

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

/**
 * Hilt base class that wraps the fragment's context and injects its members once attached.
 */
public abstract class Hilt_ContactDetailsDialog extends DialogFragment implements GeneratedComponentManagerHolder {
  private final Object lock = new Object();
  /**
   * The field is volatile so that a thread reading a non-null manager outside the lock also sees
   * it fully built. The unlocked first check in componentManager() relies on this.
   */
  private volatile FragmentComponentManager componentManager;
  /**
   * This stays false until initComponentContext() runs, so before that getContext() returns null
   * whenever no base context exists.
   */
  private boolean hasFixedContext;
  private ContextWrapper componentContext;
  private boolean injected = false;

  /**
   * The constructor is package-private, so only classes in this package can extend this class.
   */
  Hilt_ContactDetailsDialog() {
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns the wrapped component context; without a base context it returns null unless the
   * flag read in {@link #initComponentContext()} is set.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !hasFixedContext) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  /**
   * Lets Hilt supply the ViewModel factory, falling back to the default one.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  /**
   * Lazily creates the component manager using double-checked locking.
   */
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new {@link FragmentComponentManager}.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void initComponentContext() {
    // The wrapper is built only once. Later calls keep the cached wrapper and the flag read
    // alongside it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasFixedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Clones the inflater with the component context so that inflated views can be injected.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Both attach overloads may run for one attach. The guards in initComponentContext() and
   * inject() keep the work to a single time.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    inject();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a second or re-entrant call does nothing.
      injected = true;
      ((ContactDetailsDialog_GeneratedInjector) generatedComponent()).injectContactDetailsDialog(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // This runs before initComponentContext(), so it sees any wrapper cached by an earlier attach.
    // Because that wrapper is never rebuilt, a reattach must use the same activity.
    Preconditions.checkState(wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initComponentContext();
    inject();
  }
}
