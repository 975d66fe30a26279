/*
 * Binds the widgets of a dialog layout whose root is a ConstraintLayout to typed final fields,
 * including a checkbox, two text inputs and a plain Spinner. inflate creates the layout and
 * forwards its root to bind; bind can also be called on an existing root. bind checks twenty child
 * lookups one after another and only calls the private constructor when all have succeeded. A
 * missing child ends bind with an exception naming the failed id. getRoot and mainLayout both
 * return the same root object.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class FragmentDialogAddPaymentBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind stores the same ConstraintLayout in mainLayout as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final AppCompatImageView secondIcon;

  @NonNull
  public final AppCompatImageView firstIcon;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ConstraintLayout containerFour;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout paymentContainer;

  @NonNull
  public final ConstraintLayout paymentTypeContainer;

  @NonNull
  public final AppCompatEditText amountInput;

  @NonNull
  public final AppCompatEditText noteInput;

  @NonNull
  public final AppCompatImageView fourthIcon;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Filled from the root cast in bind, not from a lookup, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * A framework Spinner rather than an AppCompat widget; it is bound by id like the other
   * children.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final AppCompatTextView labelFour;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView firstOptionText;

  @NonNull
  public final AppCompatTextView secondOptionText;

  @NonNull
  public final AppCompatTextView totalText;

  @NonNull
  public final AppCompatTextView typeLabel;

  /**
   * Only bind calls this, after every argument has been checked for null. Parameter and field
   * names differ for several views: infoButton is stored in secondIcon, actionIcon in firstIcon,
   * paymentCheckbox in checkBox, headerContainer in containerFour, contentContainer in container,
   * paymentAmountInput in amountInput, paymentNoteInput in noteInput, typeIcon in fourthIcon,
   * paymentTypeSpinner in spinner and amountLabel in labelFour.
   */
  private FragmentDialogAddPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirmButton, @NonNull AppCompatImageView infoButton,
      @NonNull AppCompatImageView actionIcon, @NonNull AppCompatCheckBox paymentCheckbox,
      @NonNull ConstraintLayout headerContainer, @NonNull ConstraintLayout contentContainer,
      @NonNull ConstraintLayout paymentContainer, @NonNull ConstraintLayout paymentTypeContainer,
      @NonNull AppCompatEditText paymentAmountInput, @NonNull AppCompatEditText paymentNoteInput,
      @NonNull AppCompatImageView typeIcon, @NonNull AppCompatImageView closeButton,
      @NonNull ConstraintLayout mainLayout, @NonNull Spinner paymentTypeSpinner,
      @NonNull AppCompatTextView amountLabel, @NonNull AppCompatTextView infoText,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView firstOptionText,
      @NonNull AppCompatTextView secondOptionText, @NonNull AppCompatTextView totalText,
      @NonNull AppCompatTextView typeLabel) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.secondIcon = infoButton;
    this.firstIcon = actionIcon;
    this.checkBox = paymentCheckbox;
    this.containerFour = headerContainer;
    this.container = contentContainer;
    this.paymentContainer = paymentContainer;
    this.paymentTypeContainer = paymentTypeContainer;
    this.amountInput = paymentAmountInput;
    this.noteInput = paymentNoteInput;
    this.fourthIcon = typeIcon;
    this.closeButton = closeButton;
    this.mainLayout = mainLayout;
    this.spinner = paymentTypeSpinner;
    this.labelFour = amountLabel;
    this.infoText = infoText;
    this.titleText = titleText;
    this.firstOptionText = firstOptionText;
    this.secondOptionText = secondOptionText;
    this.totalText = totalText;
    this.typeLabel = typeLabel;
  }

  /**
   * Returns the ConstraintLayout type so callers get constraint-specific members of the root
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing parent with attachToRoot false lets the root pick up layout params for that parent
   * while inflate still returns the root itself. addView then attaches it only when attachToParent
   * is true, and bind works on the root in both cases.
   */
  @NonNull
  public static FragmentDialogAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558529, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets any failed lookup jump straight to the shared error path with id set to
   * the view that was not found. On success the return inside the block is reached and the lines
   * after it never run.
   */
  @NonNull
  public static FragmentDialogAddPaymentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131361944;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131361954;
      AppCompatImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = 2131362024;
      AppCompatImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      // The checkbox is required like every other child; a layout without it fails bind here.
      id = 2131362121;
      AppCompatCheckBox paymentCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (paymentCheckbox == null) {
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

      id = 2131362204;
      ConstraintLayout paymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainer == null) {
        break missingId;
      }

      id = 2131362211;
      ConstraintLayout paymentTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeContainer == null) {
        break missingId;
      }

      id = 2131362427;
      AppCompatEditText paymentAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountInput == null) {
        break missingId;
      }

      id = 2131362461;
      AppCompatEditText paymentNoteInput = ViewBindings.findChildViewById(rootView, id);
      if (paymentNoteInput == null) {
        break missingId;
      }

      id = 2131363036;
      AppCompatImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      id = 2131363039;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // Cast, not looked up. It happens after the first twelve lookups, so a missing view among
      // those is reported before a root of the wrong type would raise ClassCastException.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      // The remaining eight lookups continue after the cast; each still breaks out on null with id
      // naming the failed view.
      id = 2131363994;
      Spinner paymentTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (paymentTypeSpinner == null) {
        break missingId;
      }

      id = 2131364157;
      AppCompatTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = 2131364215;
      AppCompatTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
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

      id = 2131364433;
      AppCompatTextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = 2131364470;
      AppCompatTextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      // mainLayout is passed twice, once as the private root and once for the public mainLayout
      // field, so the two stay the same object.
      return new FragmentDialogAddPaymentBinding(mainLayout, confirmButton, infoButton,
          actionIcon, paymentCheckbox, headerContainer, contentContainer, paymentContainer,
          paymentTypeContainer, paymentAmountInput, paymentNoteInput, typeIcon, closeButton,
          mainLayout, paymentTypeSpinner, amountLabel, infoText, titleText, firstOptionText,
          secondOptionText, totalText, typeLabel);
    }
    // Example: if paymentNoteInput was missing, id is 2131362461 when the block exits and its
    // resource name is put into the message. getResourceName itself throws
    // Resources.NotFoundException when an id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees that no binding with a null field is ever constructed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
