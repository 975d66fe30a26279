/*
 * Connects InvoiceQRDialog to Hilt. On attach it wraps the host context, lazily builds a
 * FragmentComponentManager and injects the subclass once through
 * InvoiceQRDialog_GeneratedInjector. getContext and onGetLayoutInflater then hand out the wrapped
 * context, and the default ViewModel factory is routed through Hilt's fragment factory.
 */
package com.dalravo.v2.ui.pdf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InvoiceQRDialog extends DialogFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;

    /**
     * Set together with the wrapper. getContext uses it to decide whether to return null once the
     * fragment has no host context.
     */
    private boolean contextChecked;

    /**
     * Volatile and paired with the lock for double-checked creation, so concurrent callers all see
     * one fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object lock = new Object();

    /**
     * Both onAttach overloads call injectMembers and both can run for one attach; this flag turns
     * the second call into a no-op.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package, such as InvoiceQRDialog, can extend it.
     */
    Hilt_InvoiceQRDialog() {}

    /**
     * Builds the wrapper only once; later calls, including the one from the second onAttach
     * overload, keep the first wrapper.
     */
    private void ensureContextInitialized() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Detached with no host context, this returns null as Fragment itself would, unless
        // contextChecked was set, in which case the existing wrapper is returned.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        ensureContextInitialized();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The unsynchronized read is the fast path. The second check inside the lock stops two threads
     * from each creating a manager.
     */
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null)
            synchronized (this.lock) {
                if (this.componentManager == null)
                    this.componentManager = createComponentManager();
            }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ensureContextInitialized();
        injectMembers();
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get the Hilt-wrapped fragment context
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    protected void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            ((InvoiceQRDialog_GeneratedInjector)generatedComponent()).injectInvoiceQRDialog(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Re-attaching to a different activity fails here, since the wrapper kept from the first
        // attach would still point at the old activity.
        Preconditions.checkState((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextInitialized();
        injectMembers();
    }
}
