/*
 * Binds a strength-test layout rooted at a LinearLayout with six CustomEditText inputs, seven
 * radio buttons, three radio groups, two spinners and a text view. bind looks these nineteen views
 * up in that order and throws a NullPointerException naming the first missing ID. On success it
 * passes them to the private constructor, which stores them in final public fields. The
 * constructor maps numbered IDs onto descriptive field names, and the mapping does not keep
 * matching positions across kinds. strengthEditText1 becomes stpInput and strengthEditText6
 * becomes calculatedPressureInput, yet strengthSpinner1 becomes calculatedPressureUnitsSpinner and
 * strengthSpinner2 becomes stpUnitsSpinner.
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

public final class LayoutStrengthTestDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from strengthEditText1. The field named stpUnitsSpinner is strengthSpinner2, not
   * strengthSpinner1.
   */
  @NonNull
  public final CustomEditText stpInput;

  /**
   * strTestMediumInput, strStabilisationPeriodInput, stdInput and permittedPressureInput take
   * strengthEditText2 to 5 in that order.
   */
  @NonNull
  public final CustomEditText strTestMediumInput;

  @NonNull
  public final CustomEditText strStabilisationPeriodInput;

  @NonNull
  public final CustomEditText stdInput;

  @NonNull
  public final CustomEditText permittedPressureInput;

  /**
   * Comes from strengthEditText6, the last edit-text lookup. The spinner named for its units is
   * strengthSpinner1.
   */
  @NonNull
  public final CustomEditText calculatedPressureInput;

  /**
   * The seven buttons keep their ID numbers. Nothing here ties a button to one of the three
   * groups; each is looked up on its own.
   */
  @NonNull
  public final AppCompatRadioButton strengthRadioButton1;

  @NonNull
  public final AppCompatRadioButton strengthRadioButton2;

  @NonNull
  public final AppCompatRadioButton strengthRadioButton3;

  @NonNull
  public final AppCompatRadioButton strengthRadioButton4;

  @NonNull
  public final AppCompatRadioButton strengthRadioButton5;

  @NonNull
  public final AppCompatRadioButton strengthRadioButton6;

  @NonNull
  public final AppCompatRadioButton strengthRadioButton7;

  /**
   * The three group fields take strengthRadioGroup1, 2 and 3 in order: installation strength,
   * component isolated, test method.
   */
  @NonNull
  public final RadioGroup installationStrengthGroup;

  @NonNull
  public final RadioGroup componentIsolatedGroup;

  @NonNull
  public final RadioGroup testMethodGroup;

  /**
   * Comes from strengthSpinner1, the first spinner lookup.
   */
  @NonNull
  public final Spinner calculatedPressureUnitsSpinner;

  /**
   * Comes from strengthSpinner2.
   */
  @NonNull
  public final Spinner stpUnitsSpinner;

  /**
   * Comes from R.id.sectionTextView, the last lookup in bind.
   */
  @NonNull
  public final AppCompatTextView strengthTextView;

  /**
   * Private, so only bind constructs instances, and only with all nineteen views found. Swapping
   * two parameters of the same type would compile but change which view a field holds.
   */
  private LayoutStrengthTestDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText strengthEditText1, @NonNull CustomEditText strengthEditText2,
      @NonNull CustomEditText strengthEditText3, @NonNull CustomEditText strengthEditText4,
      @NonNull CustomEditText strengthEditText5, @NonNull CustomEditText strengthEditText6,
      @NonNull AppCompatRadioButton strengthRadioButton1,
      @NonNull AppCompatRadioButton strengthRadioButton2,
      @NonNull AppCompatRadioButton strengthRadioButton3,
      @NonNull AppCompatRadioButton strengthRadioButton4,
      @NonNull AppCompatRadioButton strengthRadioButton5,
      @NonNull AppCompatRadioButton strengthRadioButton6,
      @NonNull AppCompatRadioButton strengthRadioButton7,
      @NonNull RadioGroup strengthRadioGroup1, @NonNull RadioGroup strengthRadioGroup2,
      @NonNull RadioGroup strengthRadioGroup3, @NonNull Spinner strengthSpinner1,
      @NonNull Spinner strengthSpinner2, @NonNull AppCompatTextView strengthTextView) {
    this.rootView = rootView;
    this.stpInput = strengthEditText1;
    this.strTestMediumInput = strengthEditText2;
    this.strStabilisationPeriodInput = strengthEditText3;
    this.stdInput = strengthEditText4;
    this.permittedPressureInput = strengthEditText5;
    this.calculatedPressureInput = strengthEditText6;
    this.strengthRadioButton1 = strengthRadioButton1;
    this.strengthRadioButton2 = strengthRadioButton2;
    this.strengthRadioButton3 = strengthRadioButton3;
    this.strengthRadioButton4 = strengthRadioButton4;
    this.strengthRadioButton5 = strengthRadioButton5;
    this.strengthRadioButton6 = strengthRadioButton6;
    this.strengthRadioButton7 = strengthRadioButton7;
    this.installationStrengthGroup = strengthRadioGroup1;
    this.componentIsolatedGroup = strengthRadioGroup2;
    this.testMethodGroup = strengthRadioGroup3;
    this.calculatedPressureUnitsSpinner = strengthSpinner1;
    this.stpUnitsSpinner = strengthSpinner2;
    this.strengthTextView = strengthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutStrengthTestDetailsBinding bind(@NonNull View rootView) {
    // Survives a break, so the exception can report which of the nineteen lookups failed.
    int id;
    // Any break skips the remaining lookups and the return and continues at the exception.
    missingId: {
      id = R.id.strengthEditText1;
      CustomEditText strengthEditText1 = ViewBindings.findChildViewById(rootView, id);
      if (strengthEditText1 == null) {
        break missingId;
      }

      id = R.id.strengthEditText2;
      CustomEditText strengthEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (strengthEditText2 == null) {
        break missingId;
      }

      id = R.id.strengthEditText3;
      CustomEditText strengthEditText3 = ViewBindings.findChildViewById(rootView, id);
      if (strengthEditText3 == null) {
        break missingId;
      }

      id = R.id.strengthEditText4;
      CustomEditText strengthEditText4 = ViewBindings.findChildViewById(rootView, id);
      if (strengthEditText4 == null) {
        break missingId;
      }

      id = R.id.strengthEditText5;
      CustomEditText strengthEditText5 = ViewBindings.findChildViewById(rootView, id);
      if (strengthEditText5 == null) {
        break missingId;
      }

      id = R.id.strengthEditText6;
      CustomEditText strengthEditText6 = ViewBindings.findChildViewById(rootView, id);
      if (strengthEditText6 == null) {
        break missingId;
      }

      id = R.id.strengthRadioButton1;
      AppCompatRadioButton strengthRadioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (strengthRadioButton1 == null) {
        break missingId;
      }

      id = R.id.strengthRadioButton2;
      AppCompatRadioButton strengthRadioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (strengthRadioButton2 == null) {
        break missingId;
      }

      id = R.id.strengthRadioButton3;
      AppCompatRadioButton strengthRadioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (strengthRadioButton3 == null) {
        break missingId;
      }

      id = R.id.strengthRadioButton4;
      AppCompatRadioButton strengthRadioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (strengthRadioButton4 == null) {
        break missingId;
      }

      id = R.id.strengthRadioButton5;
      AppCompatRadioButton strengthRadioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (strengthRadioButton5 == null) {
        break missingId;
      }

      id = R.id.strengthRadioButton6;
      AppCompatRadioButton strengthRadioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (strengthRadioButton6 == null) {
        break missingId;
      }

      id = R.id.strengthRadioButton7;
      AppCompatRadioButton strengthRadioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (strengthRadioButton7 == null) {
        break missingId;
      }

      id = R.id.strengthRadioGroup1;
      RadioGroup strengthRadioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (strengthRadioGroup1 == null) {
        break missingId;
      }

      id = R.id.strengthRadioGroup2;
      RadioGroup strengthRadioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (strengthRadioGroup2 == null) {
        break missingId;
      }

      id = R.id.strengthRadioGroup3;
      RadioGroup strengthRadioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (strengthRadioGroup3 == null) {
        break missingId;
      }

      // The spinners are reached only after all edit texts, buttons and groups are found. A
      // missing spinner is therefore reported only when nothing earlier is missing.
      id = R.id.strengthSpinner1;
      Spinner strengthSpinner1 = ViewBindings.findChildViewById(rootView, id);
      if (strengthSpinner1 == null) {
        break missingId;
      }

      id = R.id.strengthSpinner2;
      Spinner strengthSpinner2 = ViewBindings.findChildViewById(rootView, id);
      if (strengthSpinner2 == null) {
        break missingId;
      }

      id = R.id.sectionTextView;
      AppCompatTextView strengthTextView = ViewBindings.findChildViewById(rootView, id);
      if (strengthTextView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The LinearLayout cast throws ClassCastException
      // for any other root type.
      return new LayoutStrengthTestDetailsBinding((LinearLayout) rootView, strengthEditText1,
          strengthEditText2, strengthEditText3, strengthEditText4, strengthEditText5,
          strengthEditText6, strengthRadioButton1, strengthRadioButton2, strengthRadioButton3,
          strengthRadioButton4, strengthRadioButton5, strengthRadioButton6, strengthRadioButton7,
          strengthRadioGroup1, strengthRadioGroup2, strengthRadioGroup3, strengthSpinner1,
          strengthSpinner2, strengthTextView);
    }
    // Example: with the six inputs found but strengthRadioButton3 missing, id is
    // R.id.strengthRadioButton3, and the message shows its "package:id/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
