/*
 * Binds a view tree rooted at a LinearLayout to twenty-eight children: one MaterialButton,
 * seventeen CustomEditText fields, four radio buttons, two RadioGroups, three Spinners and one
 * plain View. bind searches for each id in a fixed order and throws at the first one that is
 * absent, naming it by resource name. Otherwise it passes all the views by position to the private
 * constructor, which maps them onto named final fields. The result is either complete or never
 * created, and its fields do not change afterwards.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;
import com.google.android.material.button.MaterialButton;

/**
 * The fields carry descriptive names while the ids are numbered. The only link between a field and
 * its id is the order of the lookups in bind matched against the order of the constructor
 * arguments.
 */
public final class LayoutTestResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final CustomEditText pumpPressure;

  @NonNull
  public final CustomEditText co2;

  @NonNull
  public final CustomEditText pumpVacuum;

  @NonNull
  public final CustomEditText nett;

  @NonNull
  public final CustomEditText gross;

  @NonNull
  public final CustomEditText smokeNo;

  @NonNull
  public final CustomEditText co;

  @NonNull
  public final CustomEditText excessAir;

  @NonNull
  public final CustomEditText draught;

  @NonNull
  public final CustomEditText nozzleSize;

  @NonNull
  public final CustomEditText nozzleAngle;

  @NonNull
  public final CustomEditText nozzlePattern;

  @NonNull
  public final CustomEditText flowRateOilLow;

  @NonNull
  public final CustomEditText flowRateOilHigh;

  @NonNull
  public final CustomEditText flueGasTemp;

  @NonNull
  public final CustomEditText flowRateDhwCold;

  @NonNull
  public final CustomEditText flowRateDhwHot;

  /**
   * radioButton1 and radioButton2 are bound to rb_101_yes and rb_101_no, and radioButton3 and
   * radioButton4 to rb_221_yes and rb_221_no.
   */
  @NonNull
  public final AppCompatRadioButton radioButton1;

  @NonNull
  public final AppCompatRadioButton radioButton2;

  @NonNull
  public final AppCompatRadioButton radioButton3;

  @NonNull
  public final AppCompatRadioButton radioButton4;

  /**
   * Bound to rg_101, the same number as radioButton1 and radioButton2. recipientStatus is bound to
   * rg_221 and likewise shares its number with radioButton3 and radioButton4.
   */
  @NonNull
  public final RadioGroup printoutAttached;

  @NonNull
  public final RadioGroup recipientStatus;

  /**
   * The three spinners come from sp_103, sp_311 and sp_312, stored in that order as
   * pumpPressureUnits, pumpVacuumUnits and draughtUnits.
   */
  @NonNull
  public final Spinner pumpPressureUnits;

  @NonNull
  public final Spinner pumpVacuumUnits;

  @NonNull
  public final Spinner draughtUnits;

  /**
   * Typed as plain View, so any class of view under the id view is accepted.
   */
  @NonNull
  public final View view;

  /**
   * Positional mapping, traced through bind: editText1 from et_101 becomes pumpPressure, editText2
   * from et_102 becomes co2, editText3 from et_111 becomes pumpVacuum, and so on until editText17
   * from et_321 becomes flowRateDhwHot. All seventeen share one type, so a misordered call still
   * compiles and binds fields to the wrong inputs.
   */
  private LayoutTestResultsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button,
      @NonNull CustomEditText editText1, @NonNull CustomEditText editText2,
      @NonNull CustomEditText editText3, @NonNull CustomEditText editText4,
      @NonNull CustomEditText editText5, @NonNull CustomEditText editText6,
      @NonNull CustomEditText editText7, @NonNull CustomEditText editText8,
      @NonNull CustomEditText editText9, @NonNull CustomEditText editText10,
      @NonNull CustomEditText editText11, @NonNull CustomEditText editText12,
      @NonNull CustomEditText editText13, @NonNull CustomEditText editText14,
      @NonNull CustomEditText editText15, @NonNull CustomEditText editText16,
      @NonNull CustomEditText editText17, @NonNull AppCompatRadioButton radioButton1,
      @NonNull AppCompatRadioButton radioButton2, @NonNull AppCompatRadioButton radioButton3,
      @NonNull AppCompatRadioButton radioButton4, @NonNull RadioGroup radioGroup1,
      @NonNull RadioGroup radioGroup2, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull Spinner spinner3, @NonNull View view) {
    this.rootView = rootView;
    this.button = button;
    this.pumpPressure = editText1;
    this.co2 = editText2;
    this.pumpVacuum = editText3;
    this.nett = editText4;
    this.gross = editText5;
    this.smokeNo = editText6;
    this.co = editText7;
    this.excessAir = editText8;
    this.draught = editText9;
    this.nozzleSize = editText10;
    this.nozzleAngle = editText11;
    this.nozzlePattern = editText12;
    this.flowRateOilLow = editText13;
    this.flowRateOilHigh = editText14;
    this.flueGasTemp = editText15;
    this.flowRateDhwCold = editText16;
    this.flowRateDhwHot = editText17;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.printoutAttached = radioGroup1;
    this.recipientStatus = radioGroup2;
    this.pumpPressureUnits = spinner1;
    this.pumpVacuumUnits = spinner2;
    this.draughtUnits = spinner3;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each findChildViewById result goes into a variable of the expected class. A child found under
   * the right id but of another class therefore throws ClassCastException at that assignment
   * rather than taking the missing-view path.
   */
  @NonNull
  public static LayoutTestResultsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Every null check breaks out of this block with id left on the failed lookup. The return at
    // the end runs only after all twenty-eight lookups succeed.
    missingId: {
      id = R.id.btn_to_test_entries;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.et_101;
      CustomEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.et_102;
      CustomEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.et_111;
      CustomEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.et_113;
      CustomEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.et_114;
      CustomEditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      // The numbered ids are not consecutive: here et_122 is fetched as editText6 and stored as
      // smokeNo. A new text field has to be added both here and at the matching position in the
      // constructor call.
      id = R.id.et_122;
      CustomEditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.et_126;
      CustomEditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.et_127;
      CustomEditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.et_128;
      CustomEditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.et_129;
      CustomEditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.et_131;
      CustomEditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.et_212;
      CustomEditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.et_213;
      CustomEditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.et_214;
      CustomEditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.et_224;
      CustomEditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.et_226;
      CustomEditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.et_321;
      CustomEditText editText17 = ViewBindings.findChildViewById(rootView, id);
      if (editText17 == null) {
        break missingId;
      }

      // Each yes and no button is looked up by its own id, separately from the RadioGroup bound
      // after it, so each button needs an id of its own.
      id = R.id.rb_101_yes;
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.rb_101_no;
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.rb_221_yes;
      AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.rb_221_no;
      AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.rg_101;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.rg_221;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.sp_103;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.sp_311;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.sp_312;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // The id is simply view, and nothing beyond View is checked.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a missing child is
      // reported before a wrong root type can raise an error.
      return new LayoutTestResultsBinding((LinearLayout) rootView, button, editText1, editText2,
          editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10,
          editText11, editText12, editText13, editText14, editText15, editText16, editText17,
          radioButton1, radioButton2, radioButton3, radioButton4, radioGroup1, radioGroup2,
          spinner1, spinner2, spinner3, view);
    }
    // Reached only through a break, while id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if every other view is present but sp_312 is absent, the lookups end at sp_312
    // and this message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
