package com.dalravo.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Binding whose root is the LinearLayoutCompat itself. No child views are exposed as fields.
 */
public final class CalculaterFormResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private CalculaterFormResultBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public final LinearLayoutCompat getRoot() {
    return rootView;
  }
}
