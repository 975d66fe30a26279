/*
 * Wraps a layout whose root is a MaterialButton. bind casts the root and stores it as both
 * rootView and actionButton, so both refer to the same button. A null root throws
 * NullPointerException with the message rootView; a root of another type throws
 * ClassCastException.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ItemEventTopButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton actionButton;

  private ItemEventTopButtonBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton startButton) {
    this.rootView = rootView;
    this.actionButton = startButton;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventTopButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed, because the button is the root view itself.
    MaterialButton startButton = (MaterialButton) rootView;

    return new ItemEventTopButtonBinding((MaterialButton) rootView, startButton);
  }
}
