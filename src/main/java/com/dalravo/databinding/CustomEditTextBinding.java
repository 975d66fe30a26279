/*
 * Gives typed access to the views of one inflated layout whose root is a ConstraintLayout. inflate
 * builds the view tree and hands its root to bind, which looks up each required child by id and
 * throws if one is absent; only then does the private constructor store the references.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomEditTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView barcodeRead;

  @NonNull
  public final ConstraintLayout clWrapEditText;

  @NonNull
  public final AppCompatImageView clear;

  @NonNull
  public final AppCompatEditText inputElement;

  @NonNull
  public final TextView inputMaxLengthTxt;

  /**
   * Parameters map to fields by position, not by name: firstImage becomes barcodeRead, root
   * becomes clWrapEditText, secondImage becomes clear, textInputEditText becomes inputElement and
   * titleLabel becomes inputMaxLengthTxt.
   */
  private CustomEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView firstImage, @NonNull ConstraintLayout root,
      @NonNull AppCompatImageView secondImage, @NonNull AppCompatEditText textInputEditText,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.barcodeRead = firstImage;
    this.clWrapEditText = root;
    this.clear = secondImage;
    this.inputElement = textInputEditText;
    this.inputMaxLengthTxt = titleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout's own root rather than parent, so bind
    // gets the right view; parent must be non-null whenever attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(2131558460, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEditTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = 2131361918;
      AppCompatImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      // The root is reused as clWrapEditText, so it and getRoot() are one object; the cast throws
      // ClassCastException for a non-ConstraintLayout root, but only after the first image lookup
      // succeeds.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131362212;
      AppCompatImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131362958;
      AppCompatEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = 2131362959;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      return new CustomEditTextBinding((ConstraintLayout) rootView, firstImage, root, secondImage,
          textInputEditText, titleLabel);
    }
    // The String local shares the label's name, which Java allows because labels have their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
