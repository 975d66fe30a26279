/*
 * Wraps a MaterialCardView root that has no child references, either by inflating its layout
 * through inflate or by wrapping an existing view through bind.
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
 * Binding with no child fields; the root is its only view.
 */
public final class ItemFlueTypeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ItemFlueTypeBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlueTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the card gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlueTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns the card itself rather than the parent, so bind
    // always receives the card. The card is added by hand only when asked, and that step needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_flue_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlueTypeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemFlueTypeBinding((MaterialCardView) rootView);
  }
}
