/*
 * Connects PdfPreviewFragment to Hilt, sitting between it and BaseFragment. Attaching wraps the
 * host context, creates a FragmentComponentManager on first use and injects the subclass once via
 * PdfPreviewFragment_GeneratedInjector. After that, getContext and the layout inflater expose the
 * wrapped context, and ViewModels default to Hilt's factory wrapped around the superclass factory.
 */
package com.dalravo.v2.ui.pdf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.dalravo.v2.core.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PdfPreviewFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;

    /**
     * Read from the library flag when the wrapper is first built. When true, getContext keeps
     * returning the wrapper after detach instead of null.
     */
    private boolean contextChecked;

    /**
     * Created lazily under the lock, so generatedComponent and injection share a single manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object lock = new Object();

    /**
     * Both onAttach overloads reach injectMembers; this flag makes sure fields are injected only
     * once per fragment instance.
     */
    private boolean injected = false;

    /**
     * Only the first call wraps the context; the context seen then is the one every later
     * getContext returns.
     */
    private void ensureContextInitialized() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The flag is set before injecting. The component is cast to the entry-point interface, which
     * holds only if the fragment component includes that entry point.
     */
    protected void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            ((PdfPreviewFragment_GeneratedInjector)generatedComponent()).injectPdfPreviewFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while there is no host context and the fix flag was not set; otherwise
        // the wrapper is created if needed and returned.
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

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ensureContextInitialized();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get the Hilt-wrapped fragment context
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Double-checked locking: a second thread entering the lock sees the manager the first one
     * created and reuses it.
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
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Attaching again to a different activity than the stored wrapper's fails fast with the
        // message shown, rather than keeping a context bound to the old activity.
        Preconditions.checkState((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextInitialized();
        injectMembers();
    }
}
