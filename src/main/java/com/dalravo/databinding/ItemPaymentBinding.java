/*
 * Binds a MaterialCardView root to a ConstraintLayout, an image view and four text views found
 * beneath it, all of them required. bind looks them up in order and throws a NullPointerException
 * that names the first missing id. card refers to the root itself, cast rather than searched. The
 * private constructor only copies the found views into final fields.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

public final class ItemPaymentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The same object as rootView and as the value getRoot returns.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvInActive;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Fields take arguments by position: textView1 becomes tvActive and textView2 tvInActive.
   * Swapping them would compile and show each text in the other view.
   */
  private ItemPaymentBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout container, @NonNull MaterialCardView cardView,
      @NonNull AppCompatImageView imageView, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.container = container;
    this.card = cardView;
    this.logoImage = imageView;
    this.tvActive = textView1;
    this.tvInActive = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break leaves id at the lookup that failed. The return inside runs only when all five
    // children exist.
    missingId: {
      id = 2131362201;
      // Searched among the descendants rather than taken from the root, so the layout must nest a
      // ConstraintLayout with this id inside the card.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast comes after the container is found, so a missing container is reported before a
      // wrong root type.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = 2131363066;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131364150;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131364213;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131364276;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131364415;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new ItemPaymentBinding((MaterialCardView) rootView, container, cardView, imageView,
          textView1, textView2, textView3, textView4);
    }
    // Reached only through a break. The numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
