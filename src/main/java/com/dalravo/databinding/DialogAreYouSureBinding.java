package com.dalravo.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding with no child fields; the LinearLayout root is its only view.
 */
public final class DialogAreYouSureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogAreYouSureBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
