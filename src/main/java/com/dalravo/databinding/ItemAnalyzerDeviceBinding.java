/*
 * Wraps a layout whose only view is a MaterialButton. bind casts the given root and stores it
 * twice, as rootView and as deviceButton, so both refer to the same button. There are no child
 * lookups, so the only failures are a null root or a root that is not a MaterialButton.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ItemAnalyzerDeviceBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton deviceButton;

  private ItemAnalyzerDeviceBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton btnDevice) {
    this.rootView = rootView;
    this.deviceButton = btnDevice;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnalyzerDeviceBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException with the message rootView for a null argument, despite the
    // @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialButton btnDevice = (MaterialButton) rootView;

    return new ItemAnalyzerDeviceBinding((MaterialButton) rootView, btnDevice);
  }
}
