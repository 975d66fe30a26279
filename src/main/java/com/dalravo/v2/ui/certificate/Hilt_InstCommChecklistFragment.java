/*
 * Gives an abstract checklist fragment Hilt attach behaviour on top of
 * BaseAnalyzerReadingFragment. Each attach wraps the host context with FragmentComponentManager
 * and then injects the fragment once. The casts in injectFragment only succeed if the superclass
 * implements GeneratedComponentManagerHolder. The wrapper is returned from getContext and is used
 * to clone layout inflaters, so the fragment's views and lookups share one fragment-bound context.
 */
package com.dalravo.v2.ui.certificate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Adds injection for InstCommChecklistFragment on top of BaseGasApplianceFragment, keeping its own
 * wrapper and injected flag.
 */
public abstract class Hilt_InstCommChecklistFragment extends BaseAnalyzerReadingFragment {
  /**
   * Assigned only inside initContextWrapper and kept for the fragment's lifetime; the activity
   * check in onAttach(Activity) compares new hosts against it.
   */
  private ContextWrapper contextWrapper;

  /**
   * Copied from isFragmentGetContextFixDisabled at wrapper creation; while it is false, a detached
   * fragment reports a null context.
   */
  private boolean contextFixEnabled;

  private boolean injected = false;

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  protected void injectFragment() {
    // The guard matters because the platform's attach path can invoke both onAttach overloads, and
    // each one calls this method.
    if (!injected) {
      injected = true;
      ((InstCommChecklistFragment_GeneratedInjector) (((GeneratedComponentManagerHolder) (UnsafeCasts.<Hilt_InstCommChecklistFragment>unsafeCast(this))).generatedComponent())).injectInstCommChecklistFragment(UnsafeCasts.<InstCommChecklistFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // If the superclass context is null and the flag is false, this returns null; otherwise the
    // lazily built wrapper is returned.
    if (super.getContext() == null && !contextFixEnabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is created before injection, so a getContext call made during injection already
    // returns the wrapper.
    initContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is re-cloned around a fresh wrapper on each call rather than cached.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A second attach with a different activity fails here; the same activity passes and keeps the
    // first wrapper.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectFragment();
  }
}
