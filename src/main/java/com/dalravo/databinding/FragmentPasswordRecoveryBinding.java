/*
 * Holds a root view and nothing else; bind wraps whatever view it is given, with no child lookups
 * and no inflate method.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentPasswordRecoveryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FragmentPasswordRecoveryBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static FragmentPasswordRecoveryBinding bind(@NonNull View view) {
    return new FragmentPasswordRecoveryBinding(view);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
