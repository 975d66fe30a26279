package com.dalravo.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

/**
 * Binding whose root is the button itself, so getRoot is the only view it exposes.
 */
public final class CalculaterButtonBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  private CalculaterButtonBinding(@NonNull AppCompatButton rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public final AppCompatButton getRoot() {
    return rootView;
  }
}
