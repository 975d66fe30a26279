/*
 * Gives the settings fragment a Hilt fragment component that is built lazily and only once, and
 * injects the fragment from that component when it is attached. Both onAttach overloads first
 * build a context wrapper around the host context and then inject. getContext and the layout
 * inflater hand out wrapped contexts, so lookups resolve through the component. The component
 * manager is created under a lock, and injection runs at most once for each instance.
 */
package com.dalravo.v2.ui.settings;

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

public abstract class Hilt_SettingsFragment<V extends BaseView, P extends IBasePresenter<V>> extends BaseDaggerFragment<V, P> implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContextWrapper;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean contextFixed;
    private boolean injected = false;

    /**
     * The wrapper and the contextFixed flag are computed only on the first call. Later calls keep
     * them even if the base context changes.
     */
    private void ensureContext() {
        if (componentContextWrapper == null) {
            this.componentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        // This uses double-checked locking. The volatile field lets the unlocked read see a fully
        // built manager, and the second check inside the lock stops two threads from each creating
        // one.
        if (this.componentManager == null) {
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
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
            injected = true;
            ((SettingsFragment_GeneratedInjector) generatedComponent()).inject((SettingsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // When the base context is gone, this returns null unless contextFixed is set. If it is
        // set, the wrapper from ensureContext is returned instead.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        ensureContext();
        return componentContextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned onto a wrapper, so views it inflates get a context tied to this
        // fragment's component.
        return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContextWrapper;
        // If a wrapper already exists, it must wrap the activity that is attaching now. A
        // different activity means this instance was attached again elsewhere, and checkState
        // fails with the message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectFragment();
    }
}
