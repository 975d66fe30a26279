/*
 * Attaches Hilt injection to SendEmailFragment on top of BaseFragment. On attach it wraps the host
 * context once and injects the fragment a single time through a component that componentManager()
 * creates on demand. getContext, layout inflation and the ViewModel factory then use
 * fragment-bound versions built from that wrapper or component.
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

public abstract class Hilt_SendEmailFragment extends BaseFragment
    implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  /**
   * Taken from FragmentGetContextFix.isFragmentGetContextFixDisabled when the wrapper is made;
   * read by getContext when there is no host context.
   */
  private boolean contextFixApplied;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Null is returned only when there is no host context and the flag is false; otherwise the
    // wrapper, built on demand, is returned.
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

  /** Injects the fragment once, after it has been attached.*/
  protected void inject() {
    if (!injected) {
      // Marked before injecting so that inject(), called from both onAttach overloads, injects
      // members at most once.
      injected = true;
      ((SendEmailFragment_GeneratedInjector) generatedComponent())
          .inject((SendEmailFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a context bound to this fragment, leaving the superclass
    // inflater unchanged.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /** Returns the fragment component manager, creating it on first use.*/
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking: the unlocked read is the fast path, and the locked re-check stops
      // a second manager being built.
      synchronized (componentManagerLock) {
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // A repeat attach to the same activity passes; a different activity fails, because the wrapper
    // made on first attach is never replaced.
    Preconditions.checkState(
        wrappedActivity == null
            || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContextWrapper();
    inject();
  }
}
