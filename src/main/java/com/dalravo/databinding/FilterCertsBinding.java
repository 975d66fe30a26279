package com.dalravo.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding with no child fields; the CardView root is its only view.
 */
public final class FilterCertsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private FilterCertsBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
