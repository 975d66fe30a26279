/*
 * Binds a layout whose root is a FragmentContainerView and which exposes no other views; inflate
 * builds the tree from R.layout.fragment_maps and hands it to bind, which only checks and casts
 * the root.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.dalravo.R;

public final class FragmentMapsBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  private FragmentMapsBinding(@NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent receives the view only through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a FragmentContainerView; otherwise ClassCastException is
    // thrown.
    return new FragmentMapsBinding((FragmentContainerView) rootView);
  }
}
