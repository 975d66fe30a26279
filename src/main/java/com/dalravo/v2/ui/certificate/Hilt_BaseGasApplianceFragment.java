/*
 * Joins BaseGasApplianceFragment to a Hilt fragment component. On attach the host context is
 * wrapped, and the fragment is injected once through a component manager that is created on first
 * use under a lock. getContext and the inflater expose the wrapped context, and the default
 * view-model factory is delegated to Hilt's fragment factories. Attaching is what creates the
 * wrapper, so injection and getContext rely on an earlier attach.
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

public abstract class Hilt_BaseGasApplianceFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  /**
   * Result of isFragmentGetContextFixDisabled, written only together with contextWrapper; true
   * therefore means a wrapper exists.
   */
  private boolean contextFixEnabled;

  /**
   * Volatile so the unsynchronised read in componentManager never observes a partly built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Stops a second injection when both onAttach overloads run, which happens because
   * onAttach(Context) calls onAttach(Activity) for an activity host.
   */
  private boolean injected = false;

  private void initContextWrapper() {
    // Only the first call captures the context and flag; later attaches reuse them.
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
    // Double-checked creation: the locked recheck ensures only one manager is ever assigned, even
    // when several threads call this together.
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
      // Marked before injecting, so a throwing injector leaves the fragment marked and does not
      // rerun.
      injected = true;
      ((BaseGasApplianceFragment_GeneratedInjector) generatedComponent()).injectBaseGasApplianceFragment((BaseGasApplianceFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // After detach this gives null unless the flag is true, in which case the wrapper stored at
    // the earlier attach is returned.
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

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone with a component-aware wrapper gives views inflated for this fragment that wrapper
    // as their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A second attach must reach the same activity the current wrapper resolves to; any other
    // activity fails the check.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectFragment();
  }
}
