/*
 * Binds an existing card-rooted layout and requires one ConstraintLayout child, found by a fixed
 * id. The root is cast to MaterialCardView and returned from getRoot.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

public final class LayoutOilApplianceV2Binding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private LayoutOilApplianceV2Binding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
  }

  /**
   * Overrides ViewBinding.getRoot even without the annotation and narrows the return type to
   * MaterialCardView.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOilApplianceV2Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = 2131362173;
      // A null result sends control to the error path with id still 2131362173, so the message
      // names that resource.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The cast happens only once the child is found; a root of another type throws
      // ClassCastException.
      return new LayoutOilApplianceV2Binding((MaterialCardView) rootView, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
