package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only its root view, which may be any View type; there are no child references.
 */
public final class ItemDotBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemDotBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
