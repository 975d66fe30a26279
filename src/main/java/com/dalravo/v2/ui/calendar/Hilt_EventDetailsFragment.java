/*
 * Base for EventDetailsFragment that connects a BaseFragment to a Hilt fragment component. On
 * attach it builds a context wrapper and then calls inject. inject gets the component through the
 * lazily created manager and passes this fragment to the EventDetailsFragment entry point to set
 * its fields. getContext and onGetLayoutInflater hand out context wrappers bound to this fragment.
 */
package com.dalravo.v2.ui.calendar;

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

public abstract class Hilt_EventDetailsFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    
    private ContextWrapper componentContext;

    /**
     * True when the get-context fix is disabled, in which case getContext keeps handing out the
     * wrapper after detach.
     */
    private boolean contextFixed;

    private volatile FragmentComponentManager componentManager;

    private final Object lock = new Object();

    private boolean injected = false;

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    /**
     * Final, so subclasses cannot swap the component; the first call creates the manager.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((EventDetailsFragment_GeneratedInjector) generatedComponent()).injectEventDetailsFragment(
                    UnsafeCasts.<EventDetailsFragment>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Both attach overloads run initComponentContext and then inject, and inject's flag makes
     * whichever runs second a no-op.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Checked once without the lock and again inside it, so concurrent first calls create only one
     * manager.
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
    }; protected FragmentComponentManager createComponentManager(){
        // A subclass can override createComponentManager to supply another manager; the locking in
        // componentManager calls it at most once per instance.
        return new FragmentComponentManager(this);
    };


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when the fragment is re-attached to a different activity than the one behind the
        // stored wrapper.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

}
