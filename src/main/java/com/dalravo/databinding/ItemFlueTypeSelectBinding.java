/*
 * Wraps a MaterialCardView root, inflated from its own layout or handed to bind, and keeps no
 * references to child views.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import com.dalravo.R;

/**
 * Same shape as ItemFlueTypeBinding: no child views; the root is its only view.
 */
public final class ItemFlueTypeSelectBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ItemFlueTypeSelectBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlueTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlueTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the inflated card is returned rather than the parent. It is added
    // to parent only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_flue_type_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlueTypeSelectBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is rootView. A root that
    // is not a card fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemFlueTypeSelectBinding((MaterialCardView) rootView);
  }
}
