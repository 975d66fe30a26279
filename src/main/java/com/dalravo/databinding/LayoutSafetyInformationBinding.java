/*
 * Binds a safety-information layout rooted at a LinearLayout holding one CustomEditText, nine
 * radio buttons, three radio groups, a spinner and a text view. bind performs these fifteen
 * lookups by resource ID in constructor-parameter order. It abandons the bind at the first missing
 * view and names that view's ID in a NullPointerException. On success the private constructor
 * copies the views into final public fields. Fields for the edit text, groups and spinner use R1
 * to R5 suffixes while their IDs use numbered safety names, so the constructor is where the two
 * sets are matched.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutSafetyInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from R.id.safetyEditText. Because it is the first lookup, a layout lacking it fails
   * before any radio button is checked.
   */
  @NonNull
  public final CustomEditText inputR5;

  /**
   * The nine buttons keep their ID numbers, safetyRadioButton1 to 9. This class does not relate
   * any button to a radio group; each is a separate lookup.
   */
  @NonNull
  public final AppCompatRadioButton safetyRadioButton1;

  @NonNull
  public final AppCompatRadioButton safetyRadioButton2;

  @NonNull
  public final AppCompatRadioButton safetyRadioButton3;

  @NonNull
  public final AppCompatRadioButton safetyRadioButton4;

  @NonNull
  public final AppCompatRadioButton safetyRadioButton5;

  @NonNull
  public final AppCompatRadioButton safetyRadioButton6;

  @NonNull
  public final AppCompatRadioButton safetyRadioButton7;

  @NonNull
  public final AppCompatRadioButton safetyRadioButton8;

  @NonNull
  public final AppCompatRadioButton safetyRadioButton9;

  /**
   * radioGroupR1 to R3 take safetyRadioGroup1 to 3 in the same order.
   */
  @NonNull
  public final RadioGroup radioGroupR1;

  @NonNull
  public final RadioGroup radioGroupR2;

  @NonNull
  public final RadioGroup radioGroupR3;

  /**
   * Comes from R.id.safetySpinner; R4 continues the numbering the group fields started.
   */
  @NonNull
  public final Spinner spinnerR4;

  /**
   * Comes from R.id.sectionTextView, the last lookup bind performs.
   */
  @NonNull
  public final AppCompatTextView safetyTextView;

  /**
   * Private, so bind is the only way in, and it passes only non-null views. Parameter names follow
   * the IDs, while the fields assigned below use different names for the edit text, groups and
   * spinner.
   */
  private LayoutSafetyInformationBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText safetyEditText, @NonNull AppCompatRadioButton safetyRadioButton1,
      @NonNull AppCompatRadioButton safetyRadioButton2,
      @NonNull AppCompatRadioButton safetyRadioButton3,
      @NonNull AppCompatRadioButton safetyRadioButton4,
      @NonNull AppCompatRadioButton safetyRadioButton5,
      @NonNull AppCompatRadioButton safetyRadioButton6,
      @NonNull AppCompatRadioButton safetyRadioButton7,
      @NonNull AppCompatRadioButton safetyRadioButton8,
      @NonNull AppCompatRadioButton safetyRadioButton9, @NonNull RadioGroup safetyRadioGroup1,
      @NonNull RadioGroup safetyRadioGroup2, @NonNull RadioGroup safetyRadioGroup3,
      @NonNull Spinner safetySpinner, @NonNull AppCompatTextView safetyTextView) {
    this.rootView = rootView;
    this.inputR5 = safetyEditText;
    this.safetyRadioButton1 = safetyRadioButton1;
    this.safetyRadioButton2 = safetyRadioButton2;
    this.safetyRadioButton3 = safetyRadioButton3;
    this.safetyRadioButton4 = safetyRadioButton4;
    this.safetyRadioButton5 = safetyRadioButton5;
    this.safetyRadioButton6 = safetyRadioButton6;
    this.safetyRadioButton7 = safetyRadioButton7;
    this.safetyRadioButton8 = safetyRadioButton8;
    this.safetyRadioButton9 = safetyRadioButton9;
    this.radioGroupR1 = safetyRadioGroup1;
    this.radioGroupR2 = safetyRadioGroup2;
    this.radioGroupR3 = safetyRadioGroup3;
    this.spinnerR4 = safetySpinner;
    this.safetyTextView = safetyTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutSafetyInformationBinding bind(@NonNull View rootView) {
    // Kept outside the block so it survives a break. For example, if safetyRadioButton1 to 6 are
    // found but safetyRadioButton7 is not, id still holds R.id.safetyRadioButton7 when the
    // exception is built.
    int id;
    // Every break leaves this block early, skipping the later lookups and the return.
    missingId: {
      id = R.id.safetyEditText;
      CustomEditText safetyEditText = ViewBindings.findChildViewById(rootView, id);
      if (safetyEditText == null) {
        break missingId;
      }

      id = R.id.safetyRadioButton1;
      AppCompatRadioButton safetyRadioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (safetyRadioButton1 == null) {
        break missingId;
      }

      id = R.id.safetyRadioButton2;
      AppCompatRadioButton safetyRadioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (safetyRadioButton2 == null) {
        break missingId;
      }

      id = R.id.safetyRadioButton3;
      AppCompatRadioButton safetyRadioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (safetyRadioButton3 == null) {
        break missingId;
      }

      id = R.id.safetyRadioButton4;
      AppCompatRadioButton safetyRadioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (safetyRadioButton4 == null) {
        break missingId;
      }

      id = R.id.safetyRadioButton5;
      AppCompatRadioButton safetyRadioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (safetyRadioButton5 == null) {
        break missingId;
      }

      id = R.id.safetyRadioButton6;
      AppCompatRadioButton safetyRadioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (safetyRadioButton6 == null) {
        break missingId;
      }

      id = R.id.safetyRadioButton7;
      AppCompatRadioButton safetyRadioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (safetyRadioButton7 == null) {
        break missingId;
      }

      id = R.id.safetyRadioButton8;
      AppCompatRadioButton safetyRadioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (safetyRadioButton8 == null) {
        break missingId;
      }

      id = R.id.safetyRadioButton9;
      AppCompatRadioButton safetyRadioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (safetyRadioButton9 == null) {
        break missingId;
      }

      id = R.id.safetyRadioGroup1;
      RadioGroup safetyRadioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (safetyRadioGroup1 == null) {
        break missingId;
      }

      id = R.id.safetyRadioGroup2;
      RadioGroup safetyRadioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (safetyRadioGroup2 == null) {
        break missingId;
      }

      id = R.id.safetyRadioGroup3;
      RadioGroup safetyRadioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (safetyRadioGroup3 == null) {
        break missingId;
      }

      // The spinner is checked only after all three groups are found, so a missing group is
      // reported ahead of a missing spinner.
      id = R.id.safetySpinner;
      Spinner safetySpinner = ViewBindings.findChildViewById(rootView, id);
      if (safetySpinner == null) {
        break missingId;
      }

      id = R.id.sectionTextView;
      AppCompatTextView safetyTextView = ViewBindings.findChildViewById(rootView, id);
      if (safetyTextView == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups succeeded. The LinearLayout cast throws
      // ClassCastException if the root is another type.
      return new LayoutSafetyInformationBinding((LinearLayout) rootView, safetyEditText,
          safetyRadioButton1, safetyRadioButton2, safetyRadioButton3, safetyRadioButton4,
          safetyRadioButton5, safetyRadioButton6, safetyRadioButton7, safetyRadioButton8,
          safetyRadioButton9, safetyRadioGroup1, safetyRadioGroup2, safetyRadioGroup3, safetySpinner,
          safetyTextView);
    }
    // getResourceName turns the failed ID into its "package:id/name" form, so the message shows
    // the view's name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
