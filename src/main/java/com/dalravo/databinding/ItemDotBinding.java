/*
 * Inflates and binds the item_dot layout, which exposes only its root view. inflate always passes
 * false for attaching, so that it can add the root to the parent itself when asked. It then hands
 * the view to bind, which only wraps it.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dalravo.R;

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

  @NonNull
  public static ItemDotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDotBinding bind(@NonNull View rootView) {
    // A null view gives a NullPointerException with the message rootView; any View type is
    // accepted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemDotBinding((View) rootView);
  }
}
