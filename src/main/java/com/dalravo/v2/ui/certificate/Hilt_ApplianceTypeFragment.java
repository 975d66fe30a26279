/*
 * Joins ApplianceTypeFragment to a Hilt fragment component. On attach it wraps the host context
 * and then injects the fragment once through the component. The component manager is created
 * lazily and at most once, under a lock. getContext and the layout inflater hand out the wrapped
 * context, and the default view-model factory is routed through Hilt's fragment factories.
 * Attaching must come before injection, and getContext returns null while detached unless the
 * stored flag was set.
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

public abstract class Hilt_ApplianceTypeFragment<V extends BaseView, P extends IBasePresenter<V>> extends BaseDaggerFragment<V, P> implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  /**
   * Holds the result of isFragmentGetContextFixDisabled. It is only assigned together with
   * contextWrapper, so when it is true a wrapper already exists.
   */
  private boolean contextFixEnabled;

  /**
   * Volatile so that a thread passing the unlocked null check in componentManager sees a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads call injectFragment, and the framework's onAttach(Context) also calls
   * onAttach(Activity) for an activity host; this flag keeps injection to a single run.
   */
  private boolean injected = false;

  private void initContextWrapper() {
    // Only the first call builds the wrapper and reads the flag, so later attaches keep the first
    // host context.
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
    // Double-checked locking. The unlocked test skips the lock once the manager exists; the test
    // inside the lock stops two threads that both saw null from each creating one.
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
      // The flag is set before the injector runs, so a failed injection is not retried by a later
      // call.
      injected = true;
      ((ApplianceTypeFragment_GeneratedInjector) generatedComponent()).injectFragment((ApplianceTypeFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Detached with the flag false gives null, like a plain fragment. With the flag true, the
    // wrapper from the earlier attach is returned.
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
    // The cloned inflater carries a component-aware wrapper, so views inflated for this fragment
    // see that wrapper as their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A repeat attach passes only when the existing wrapper resolves to the same activity; a
    // different activity fails the check.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectFragment();
  }
}
