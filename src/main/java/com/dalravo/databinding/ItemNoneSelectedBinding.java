/*
 * Wraps a root that is itself the only view. Both rootView and textView end up as the same
 * AppCompatTextView after bind checks for null and casts.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ItemNoneSelectedBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView textView;

  private ItemNoneSelectedBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoneSelectedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done, because the root is the text view. A root of any other type throws
    // ClassCastException here.
    AppCompatTextView textView = (AppCompatTextView) rootView;

    return new ItemNoneSelectedBinding((AppCompatTextView) rootView, textView);
  }
}
