/*
 * Wraps an existing view as a ViewBinding without looking up any children, and has no inflate, so
 * the caller must supply an already built view.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentImperialBinding implements ViewBinding {
  private final View rootView;

  private FragmentImperialBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
      return rootView;
  }

  public static FragmentImperialBinding bind(@NonNull final View rootView) {
      return new FragmentImperialBinding(rootView);
  }

}
