/*
 * Binds a ConstraintLayout row with an image button under R.id.startButton and a text view under
 * R.id.tv_data. bind reuses the cast root as lltData and looks up the two children in that order.
 * It throws a NullPointerException naming the first id it cannot find; the constructor stores the
 * results without further checks.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class ItemApplianceTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout lltData;

  /**
   * Holds the R.id.startButton view; the constructor stores its startButton parameter here.
   */
  @NonNull
  public final AppCompatImageButton actionButton;

  /**
   * Holds the view found under R.id.tv_data.
   */
  @NonNull
  public final AppCompatTextView titleText;

  private ItemApplianceTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout lltData, @NonNull AppCompatImageButton startButton,
      @NonNull AppCompatTextView tvData) {
    this.rootView = rootView;
    this.lltData = lltData;
    this.actionButton = startButton;
    this.titleText = tvData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplianceTypeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The root doubles as lltData, because findChildViewById searches only below the root and
      // never matches the root view itself.
      ConstraintLayout lltData = (ConstraintLayout) rootView;

      id = R.id.startButton;
      AppCompatImageButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.tv_data;
      AppCompatTextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      return new ItemApplianceTypeBinding((ConstraintLayout) rootView, lltData, startButton,
          tvData);
    }
    // For example, if startButton is present but tv_data is not, id holds R.id.tv_data here and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
