/*
 * Binds a ConstraintLayout row holding a View under R.id.line and an AppCompatTextView under
 * R.id.tv_data. bind casts the root into both rootView and separatorView, then looks up the two
 * children in that order. It throws a NullPointerException naming the first absent id; otherwise
 * it builds the binding from the references.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class ItemApplianceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root. bind fills it from the cast root view, not from an id.
   */
  @NonNull
  public final ConstraintLayout separatorView;

  @NonNull
  public final View line;

  /**
   * Holds the view found under R.id.tv_data.
   */
  @NonNull
  public final AppCompatTextView titleText;

  private ItemApplianceBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout lltData,
      @NonNull View line, @NonNull AppCompatTextView tvData) {
    this.rootView = rootView;
    this.separatorView = lltData;
    this.line = line;
    this.titleText = tvData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplianceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even if both children exist.
      ConstraintLayout lltData = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_data;
      AppCompatTextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      return new ItemApplianceBinding((ConstraintLayout) rootView, lltData, line, tvData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
