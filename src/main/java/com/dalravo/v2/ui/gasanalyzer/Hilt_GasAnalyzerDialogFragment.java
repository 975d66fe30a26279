/*
 * Abstract dialog fragment base whose instances must be GasAnalyzerDialogFragment, because
 * injectMembers casts this to that type. On attach it wraps the host context, lazily builds a
 * FragmentComponentManager, and injects fields once through the
 * GasAnalyzerDialogFragment_GeneratedInjector entry point. The layout inflater and the default
 * ViewModel factory are routed through Hilt wrappers, so views and view models created from this
 * fragment see the fragment component. Injection runs after super.onAttach, because the wrapper
 * needs the host context that super.getContext() returns only once the fragment is attached.
 */
package com.dalravo.v2.ui.gasanalyzer;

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

@SuppressWarnings("hiding")
public abstract class Hilt_GasAnalyzerDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  /**
   * volatile so that the double-checked lock in componentManager() publishes a fully built manager
   * to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean contextFixEnabled;

  private boolean injected = false;

  Hilt_GasAnalyzerDialogFragment() {
  }

  private void initContextWrapper() {
    // The wrapper is built once and later attaches reuse it, which is why onAttach(Activity)
    // checks that the activity has not changed.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixEnabled =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final FragmentComponentManager componentManager() {
    // The unsynchronized read is the fast path, and the second check inside the lock stops two
    // threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Protected, so a subclass can supply its own manager. The guard in componentManager() makes
   * this run at most once per fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectMembers();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a Hilt context wrapper lets views inflated for this fragment
    // resolve the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  protected void injectMembers() {
    // Both onAttach overloads call this method. The flag keeps the fields from being injected
    // twice when both overloads run during one attach.
    if (!injected) {
      injected = true;
      ((GasAnalyzerDialogFragment_GeneratedInjector) generatedComponent()).inject((GasAnalyzerDialogFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Deprecated
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails if the fragment is reattached to a different activity while still holding its old
    // context wrapper, since the wrapper and the injected fields belong to the first host.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectMembers();
  }
}
