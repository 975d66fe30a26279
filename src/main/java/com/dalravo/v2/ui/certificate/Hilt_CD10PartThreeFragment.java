/*
 * Joins CD10PartThreeFragment to a Hilt fragment component. On attach the host context is wrapped
 * and the fragment is injected once, through a component manager that is built on first use under
 * a lock. The wrapped context is what getContext returns and what inflated views receive, and view
 * models are resolved through Hilt's default fragment factories. Injection requires a prior
 * attach, and getContext returns null while detached unless the stored flag is set.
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

abstract class Hilt_CD10PartThreeFragment<V extends BaseView, P extends IBasePresenter<V>> extends BaseDaggerFragment<V, P> implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  /**
   * From isFragmentGetContextFixDisabled and written only beside contextWrapper, so true
   * guarantees a stored wrapper.
   */
  private boolean contextFixEnabled;

  /**
   * Volatile so a thread reading it outside the lock sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Both onAttach overloads inject, and onAttach(Context) calls onAttach(Activity) for an activity
   * host, so this flag keeps injection to a single run.
   */
  private boolean injected = false;

  private void initContextWrapper() {
    // Only the first attach captures the context and flag; they are not refreshed later.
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
    // Double-checked locking: after creation no lock is taken, and the locked recheck stops a
    // second manager being built by a racing thread.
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
      // The flag is set first, so a failed injection is not retried.
      injected = true;
      ((CD10PartThreeFragment_GeneratedInjector) generatedComponent()).injectCD10PartThreeFragment((CD10PartThreeFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Detached with the flag false returns null; with it true, the wrapper from the earlier attach
    // is returned.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is handed to Hilt's factory for view models it does not handle
    // itself.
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
    // The cloned inflater gives views built for this fragment the component-aware wrapper as their
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Attaching again to a different activity fails this check; the same activity passes.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectFragment();
  }
}
