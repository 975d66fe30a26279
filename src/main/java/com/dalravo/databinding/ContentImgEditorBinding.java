/*
 * Wraps a ConstraintLayout root and its single drawing child, an ImageViewForDrawing found by id,
 * so callers can reach both without further lookups. bind either returns a full binding or throws.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.ui.photo_editor.ImageViewForDrawing;

public final class ContentImgEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageViewForDrawing drawingView;

  private ContentImgEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageViewForDrawing drawingView) {
    this.rootView = rootView;
    this.drawingView = drawingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentImgEditorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362942;
      ImageViewForDrawing drawingView = ViewBindings.findChildViewById(rootView, id);
      if (drawingView == null) {
        // A missing drawing view skips the return and reaches the exception naming this id.
        break missingId;
      }

      // The cast runs only after the child is found, so a root that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-view error.
      return new ContentImgEditorBinding((ConstraintLayout) rootView, drawingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
