/*
 * Binds a ConstraintLayout root to one required image view, addButton, and keeps the root itself
 * as container. bind throws a NullPointerException naming the id when the image view is absent.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPhotoAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addButton;

  @NonNull
  public final ConstraintLayout container;

  private ItemPhotoAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.addButton = imageView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoAddBinding bind(@NonNull View rootView) {
    // A missing required child is reported by its id.
    int id;
    // There is only one lookup, so a break always leaves id at that single value for the message
    // below.
    missingId: {
      id = 2131362939;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast runs after the image view is found, so a missing child is reported before a wrong
      // root type.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new ItemPhotoAddBinding((ConstraintLayout) rootView, imageView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
