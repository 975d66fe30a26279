/*
 * Wraps an existing view as its root and looks up no children, so bind never fails for a missing
 * ID.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentOnboardingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FragmentOnboardingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View view) {
    return new FragmentOnboardingBinding(view);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
