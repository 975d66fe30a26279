/*
 * Base for WarningBottomSheet, a BottomSheetDialogFragment, that connects it to Hilt. Attaching
 * wraps the host context and injects the sheet's fields once, through the component of a
 * FragmentComponentManager that is built lazily and only once. getContext and the inflater
 * returned by onGetLayoutInflater expose the wrapped context, so views and lookups reach the
 * fragment component. ViewModels use a Hilt-aware default factory. Injected fields can be used
 * only after onAttach.
 */
package com.dalravo.v2.ui.warning_dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WarningBottomSheet extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Stays null until ensureComponentContext first runs, then is kept for the sheet's lifetime.
   * onAttach(Activity) compares its activity against the current one.
   */
  private ContextWrapper componentContext;

  /**
   * Filled at the same moment as componentContext. getContext reads it when the sheet has no host
   * context.
   */
  private boolean contextFixEnabled;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against double injection, since both onAttach overloads reach injectIfNecessary.
   */
  private boolean injected = false;

  Hilt_WarningBottomSheet() {
    super();
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /** Creates a new component manager for this fragment. */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Injects this fragment's members once. */
  protected void injectIfNecessary() {
    if (!injected) {
      // The flag flips before inject is called, so a nested call made during injection is ignored.
      injected = true;
      ((WarningBottomSheet_GeneratedInjector) generatedComponent()).inject(UnsafeCasts.<WarningBottomSheet>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // No host context and the flag unset means the sheet is detached, so null is returned instead
    // of a wrapper.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater around a Hilt wrapper lets views inflated in the sheet see the fragment
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager componentManager() {
    // The first, unlocked test avoids the lock once a manager exists. The second, under the lock,
    // makes sure concurrent callers build only one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = componentContext;
    // Allowed when nothing was wrapped yet or the wrapper belongs to this same activity. Otherwise
    // it throws, because fields injected for one activity must not carry over to another.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectIfNecessary();
  }
}
