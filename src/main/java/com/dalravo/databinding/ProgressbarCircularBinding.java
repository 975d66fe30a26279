/*
 * Binds a layout whose root is a ConstraintLayout holding a progress bar and two text views. bind
 * finds the three children by id, throws naming the first one absent, and casts the root only
 * after all three are found.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressbarCircularBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  private ProgressbarCircularBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView textView1,
      @NonNull AppCompatTextView textView2) {
    this.rootLayout = rootView;
    this.progressBar = progressBar;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the cast root, so callers get ConstraintLayout methods without casting it
    // themselves.
    return rootLayout;
  }

  /**
   * The root type is checked last. A root that is not a ConstraintLayout but has all three
   * children fails with ClassCastException at the final cast, not with the missing-view error.
   */
  @NonNull
  public static ProgressbarCircularBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = 2131363340;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131364437;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131364446;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ProgressbarCircularBinding((ConstraintLayout) rootView, progressBar, textView1,
          textView2);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
