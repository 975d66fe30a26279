package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Exposes only the root view; this class declares no child fields and no bind method.
 */
public final class LayoutSynchronizingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutSynchronizingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
