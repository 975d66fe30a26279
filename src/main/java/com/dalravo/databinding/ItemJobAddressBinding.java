/*
 * Binds a ConstraintLayout root to two image views and four text views that bind requires, plus
 * two text views found later by name without a check. bind searches for each required child in
 * order and throws on the first missing one, naming its id. When all are present, the private
 * constructor stores them and then looks up the unchecked pair. container is the root itself, cast
 * rather than searched.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemJobAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView emailLabel;

  @NonNull
  public final AppCompatTextView installNameLabel;

  @NonNull
  public final AppCompatTextView addressLine;

  @NonNull
  public final AppCompatTextView townPostcode;

  // The install name and e-mail values beside their labels, looked up by name.
  public final AppCompatTextView installName;

  public final AppCompatTextView email;

  /**
   * Fields take arguments by position: textView1 becomes emailLabel, textView2 installNameLabel,
   * textView3 addressLine and textView4 townPostcode.
   */
  private ItemJobAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView1, @NonNull AppCompatImageView imageView2,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView textView1,
      @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3,
      @NonNull AppCompatTextView textView4) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.container = container;
    this.emailLabel = textView1;
    this.installNameLabel = textView2;
    this.addressLine = textView3;
    this.townPostcode = textView4;
    this.installName = rootView.findViewById(com.dalravo.R.id.install_name);
    this.email = rootView.findViewById(com.dalravo.R.id.email);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobAddressBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves id at the failed lookup for the message below. The return runs only when
    // all six required children exist.
    missingId: {
      id = 2131363046;
      AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131363080;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // This cast sits between the lookups. If both image views are found but the root is not a
      // ConstraintLayout, it throws ClassCastException before the text views are searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = 2131364226;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131364282;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131364458;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131364493;
      AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new ItemJobAddressBinding((ConstraintLayout) rootView, imageView1, imageView2,
          container, textView1, textView2, textView3, textView4);
    }
    // Reached only through a break. The id is turned into its resource name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
