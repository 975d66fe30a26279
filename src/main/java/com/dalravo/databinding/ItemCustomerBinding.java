/*
 * Binds a ConstraintLayout customer row holding two ConstraintLayout Groups, two
 * AppCompatImageViews and four AppCompatTextViews. bind looks up eight child ids in a fixed order
 * and casts the root into lltData between the image views and the text views. It throws a
 * NullPointerException naming the first id it cannot find. The constructor stores each result
 * under a field whose name differs from its id. When changing which view is shown or filled, go by
 * the id mapping on each field, not by the field name.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class ItemCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the Group found under R.id.fourthButtonGroup. A ConstraintLayout Group applies its
   * visibility to all the views it references, so hiding it hides them together.
   */
  @NonNull
  public final Group primaryGroup;

  /**
   * Holds the Group found under R.id.thirdButtonGroup.
   */
  @NonNull
  public final Group secondaryGroup;

  @NonNull
  public final AppCompatImageView buttonThree;

  @NonNull
  public final AppCompatImageView editButton;

  /**
   * Same object as the root; bind casts it rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout lltData;

  /**
   * Holds the view found under R.id.tvAddress.
   */
  @NonNull
  public final AppCompatTextView textFour;

  /**
   * Holds the view found under R.id.tvAnonymous.
   */
  @NonNull
  public final AppCompatTextView textOne;

  /**
   * Holds the view found under R.id.tvCustomerName.
   */
  @NonNull
  public final AppCompatTextView textThree;

  /**
   * Holds the view found under R.id.tvEmail.
   */
  @NonNull
  public final AppCompatTextView textTwo;

  /**
   * Parameters are named after the layout ids and arrive in bind's lookup order. The assignments
   * below rename them; for example, tvCustomerName becomes textThree and thirdButtonGroup becomes
   * secondaryGroup.
   */
  private ItemCustomerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group fourthButtonGroup, @NonNull Group thirdButtonGroup,
      @NonNull AppCompatImageView buttonThree, @NonNull AppCompatImageView editButton,
      @NonNull ConstraintLayout lltData, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvAnonymous, @NonNull AppCompatTextView tvCustomerName,
      @NonNull AppCompatTextView tvEmail) {
    this.rootView = rootView;
    this.primaryGroup = fourthButtonGroup;
    this.secondaryGroup = thirdButtonGroup;
    this.buttonThree = buttonThree;
    this.editButton = editButton;
    this.lltData = lltData;
    this.textFour = tvAddress;
    this.textOne = tvAnonymous;
    this.textThree = tvCustomerName;
    this.textTwo = tvEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fourthButtonGroup;
      Group fourthButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (fourthButtonGroup == null) {
        break missingId;
      }

      id = R.id.thirdButtonGroup;
      Group thirdButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (thirdButtonGroup == null) {
        break missingId;
      }

      id = R.id.buttonThree;
      AppCompatImageView buttonThree = ViewBindings.findChildViewById(rootView, id);
      if (buttonThree == null) {
        break missingId;
      }

      id = R.id.editButton;
      AppCompatImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      // The ConstraintLayout cast sits mid-sequence. A root of another type fails here only after
      // both groups and both image views have been found.
      ConstraintLayout lltData = (ConstraintLayout) rootView;

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAnonymous;
      AppCompatTextView tvAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (tvAnonymous == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      AppCompatTextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // Reached only when all eight lookups have returned non-null.
      return new ItemCustomerBinding((ConstraintLayout) rootView, fourthButtonGroup,
          thirdButtonGroup, buttonThree, editButton, lltData, tvAddress, tvAnonymous, tvCustomerName,
          tvEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
