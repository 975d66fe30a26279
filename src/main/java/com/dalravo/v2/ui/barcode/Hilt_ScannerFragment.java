/*
 * Base for ScannerFragment, a DialogFragment, that ties it to a Hilt fragment component and sets
 * its fields once it attaches. Attaching runs initComponentContext and then inject. inject gets
 * the component from componentManager, which builds it lazily under a lock, and passes this
 * fragment to it. getContext and onGetLayoutInflater hand out wrappers of the host context that
 * lead back to the same component.
 */
package com.dalravo.v2.ui.barcode;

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

public abstract class Hilt_ScannerFragment extends DialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Wrapper of the host context, made at first attach and never cleared, so later attaches are
     * checked against its activity.
     */
    private ContextWrapper componentContext;

    /**
     * Holds whether the get-context fix is disabled; when true, getContext keeps returning the
     * wrapper after the fragment has lost its host.
     */
    private boolean contextFixed;

    private volatile FragmentComponentManager componentManager;

    private final Object lock = new Object();

    private boolean injected = false;

    Hilt_ScannerFragment() {
    }

    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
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

    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager is set, and
        // the second check inside the lock stops two racing threads from both creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                    }
                }
            }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager(){
        return new FragmentComponentManager(this);
    }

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

    protected void inject() {
        // Both onAttach overloads call inject, and this flag makes whichever runs second a no-op.
        if(!injected) {
            injected = true;
            ((ScannerFragment_GeneratedInjector) generatedComponent()).injectScannerFragment(UnsafeCasts.<ScannerFragment>unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if the fragment is attached again to a different activity than the one its stored
        // wrapper came from, since componentContext is never reset.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! "
                + "Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
