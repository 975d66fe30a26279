/*
 * Binds the widgets of one inflated dialog layout, whose root is a DialogLayout, to typed final
 * fields so callers reach each widget without their own lookups. Callers either go through
 * inflate, which inflates the layout and hands its root to bind, or call bind on a root they
 * already hold. bind resolves every required child by id and passes them all to the private
 * constructor. If any lookup comes back null, no binding is built and an exception naming that id
 * is thrown, so every field of an existing binding is non-null.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.DialogLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentDialogAddDiscountBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; bind passes this same object again for dialogLayout, so
   * the two fields always refer to one view.
   */
  @NonNull
  private final DialogLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final AppCompatImageView firstIcon;

  @NonNull
  public final AppCompatImageView secondIcon;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final AppCompatEditText amountInput;

  @NonNull
  public final AppCompatEditText discountInput;

  @NonNull
  public final Group percentageGroup;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * Not a child lookup: bind fills it with the root cast to DialogLayout, so it is the same
   * instance as rootView.
   */
  @NonNull
  public final DialogLayout dialogLayout;

  @NonNull
  public final AppCompatTextView discountTypeLabel;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView firstOptionText;

  @NonNull
  public final AppCompatTextView secondOptionText;

  @NonNull
  public final AppCompatTextView valueText;

  /**
   * Private so instances only come from bind, which has already null-checked every argument.
   * Several arguments land in fields under other names: discountInfoButton goes to firstIcon,
   * discountValueButton to secondIcon, discountValueInput to amountInput, discountDescriptionInput
   * to discountInput, closeButton to closeIcon and valueLabel to valueText.
   */
  private FragmentDialogAddDiscountBinding(@NonNull DialogLayout rootView,
      @NonNull MaterialButton confirmButton,
      @NonNull AppCompatImageView discountInfoButton,
      @NonNull AppCompatImageView discountValueButton,
      @NonNull ConstraintLayout headerContainer,
      @NonNull ConstraintLayout contentContainer,
      @NonNull AppCompatEditText discountValueInput,
      @NonNull AppCompatEditText discountDescriptionInput,
      @NonNull Group percentageGroup,
      @NonNull AppCompatImageView closeButton,
      @NonNull DialogLayout dialogLayout,
      @NonNull AppCompatTextView discountTypeLabel,
      @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView firstOptionText,
      @NonNull AppCompatTextView secondOptionText,
      @NonNull AppCompatTextView valueLabel) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.firstIcon = discountInfoButton;
    this.secondIcon = discountValueButton;
    this.headerContainer = headerContainer;
    this.contentContainer = contentContainer;
    this.amountInput = discountValueInput;
    this.discountInput = discountDescriptionInput;
    this.percentageGroup = percentageGroup;
    this.closeIcon = closeButton;
    this.dialogLayout = dialogLayout;
    this.discountTypeLabel = discountTypeLabel;
    this.titleText = titleText;
    this.firstOptionText = firstOptionText;
    this.secondOptionText = secondOptionText;
    this.valueText = valueLabel;
  }

  /**
   * Typed as DialogLayout rather than View, so callers can use DialogLayout members on the root
   * without a cast.
   */
  @Override
  @NonNull
  public DialogLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater gets parent so the root receives layout params made for that parent, but
   * attachToRoot is false so inflate returns the layout root itself rather than parent. Attaching,
   * when asked, is done afterwards with addView, and bind always receives the new root.
   */
  @NonNull
  public static FragmentDialogAddDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558528, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child under rootView in a fixed order inside a labeled block. Each found view
   * becomes a local; the first null breaks out of the block with id still holding the failed
   * lookup. Code after the block runs only on failure, because on success the return inside the
   * block exits first.
   */
  @NonNull
  public static FragmentDialogAddDiscountBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131361940;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131361954;
      AppCompatImageView discountInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (discountInfoButton == null) {
        break missingId;
      }

      id = 2131361979;
      AppCompatImageView discountValueButton = ViewBindings.findChildViewById(rootView, id);
      if (discountValueButton == null) {
        break missingId;
      }

      id = 2131362181;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = 2131362185;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = 2131362427;
      AppCompatEditText discountValueInput = ViewBindings.findChildViewById(rootView, id);
      if (discountValueInput == null) {
        break missingId;
      }

      id = 2131362653;
      AppCompatEditText discountDescriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (discountDescriptionInput == null) {
        break missingId;
      }

      id = 2131362884;
      Group percentageGroup = ViewBindings.findChildViewById(rootView, id);
      if (percentageGroup == null) {
        break missingId;
      }

      id = 2131363039;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a DialogLayout throws
      // ClassCastException here, but only after the nine lookups above have succeeded, so a
      // missing earlier view is reported first.
      DialogLayout dialogLayout = (DialogLayout) rootView;

      id = 2131364157;
      AppCompatTextView discountTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (discountTypeLabel == null) {
        break missingId;
      }

      id = 2131364222;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131364422;
      AppCompatTextView firstOptionText = ViewBindings.findChildViewById(rootView, id);
      if (firstOptionText == null) {
        break missingId;
      }

      id = 2131364423;
      AppCompatTextView secondOptionText = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionText == null) {
        break missingId;
      }

      id = 2131364508;
      AppCompatTextView valueLabel = ViewBindings.findChildViewById(rootView, id);
      if (valueLabel == null) {
        break missingId;
      }

      // The root cast goes in twice, as rootView and as dialogLayout; the remaining arguments
      // follow the constructor's parameter order.
      return new FragmentDialogAddDiscountBinding(dialogLayout, confirmButton,
          discountInfoButton, discountValueButton, headerContainer, contentContainer,
          discountValueInput, discountDescriptionInput, percentageGroup, closeButton,
          dialogLayout, discountTypeLabel, titleText, firstOptionText, secondOptionText,
          valueLabel);
    }
    // Example: if the headerContainer lookup returned null, id still holds 2131362181 and
    // getResourceName turns it into that resource's full name for the message. An id with no
    // resource entry would make getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means callers never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
