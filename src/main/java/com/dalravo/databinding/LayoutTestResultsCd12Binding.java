/*
 * Binds a view tree rooted at a LinearLayout to nineteen children: a MaterialButton, seven
 * CustomEditText fields, six radio buttons, three RadioGroups, one Spinner and a plain View. bind
 * runs the lookups in a fixed order and throws at the first missing id. Otherwise the private
 * constructor stores the views by position in final fields. Many ids match those used by
 * LayoutTestResultsBinding, but here they land in different fields.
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
 * The same id can mean different fields across bindings. et_101 is stored as etSmokeNo here, while
 * LayoutTestResultsBinding stores it as pumpPressure; et_131 is etNett here but nozzleAngle there.
 * Code written against one binding cannot assume the other's meaning for an id.
 */
public final class LayoutTestResultsCd12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final CustomEditText etSmokeNo;

  @NonNull
  public final CustomEditText etCo2;

  @NonNull
  public final CustomEditText etDraught;

  @NonNull
  public final CustomEditText etFlueGasTemp;

  @NonNull
  public final CustomEditText etCo;

  @NonNull
  public final CustomEditText etNett;

  @NonNull
  public final CustomEditText etGross;

  /**
   * radioButton1 and radioButton2 are rb_403_yes and rb_403_no, radioButton3 and radioButton4 are
   * rb_101_yes and rb_101_no, and radioButton5 and radioButton6 are rb_221_yes and rb_221_no.
   */
  @NonNull
  public final AppCompatRadioButton radioButton1;

  @NonNull
  public final AppCompatRadioButton radioButton2;

  @NonNull
  public final AppCompatRadioButton radioButton3;

  @NonNull
  public final AppCompatRadioButton radioButton4;

  @NonNull
  public final AppCompatRadioButton radioButton5;

  @NonNull
  public final AppCompatRadioButton radioButton6;

  /**
   * rg_403, rg_101 and rg_221 become rgEquipmentServiced, rgPrintoutAttached and
   * rgRecipientStatus, in that order.
   */
  @NonNull
  public final RadioGroup rgEquipmentServiced;

  @NonNull
  public final RadioGroup rgPrintoutAttached;

  @NonNull
  public final RadioGroup rgRecipientStatus;

  /**
   * Bound to sp_103, the same id that LayoutTestResultsBinding binds as pumpPressureUnits.
   */
  @NonNull
  public final Spinner spDraughtUnits;

  @NonNull
  public final View view;

  /**
   * editText1 to editText7 come from et_101, et_102, et_111, et_113, et_114, et_131 and et_321.
   * They are stored as etSmokeNo, etCo2, etDraught, etFlueGasTemp, etCo, etNett and etGross. A
   * wrong order would still compile because all seven share one type.
   */
  private LayoutTestResultsCd12Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton button, @NonNull CustomEditText editText1,
      @NonNull CustomEditText editText2, @NonNull CustomEditText editText3,
      @NonNull CustomEditText editText4, @NonNull CustomEditText editText5,
      @NonNull CustomEditText editText6, @NonNull CustomEditText editText7,
      @NonNull AppCompatRadioButton radioButton1, @NonNull AppCompatRadioButton radioButton2,
      @NonNull AppCompatRadioButton radioButton3, @NonNull AppCompatRadioButton radioButton4,
      @NonNull AppCompatRadioButton radioButton5, @NonNull AppCompatRadioButton radioButton6,
      @NonNull RadioGroup radioGroup1, @NonNull RadioGroup radioGroup2,
      @NonNull RadioGroup radioGroup3, @NonNull Spinner spinner, @NonNull View view) {
    this.rootView = rootView;
    this.button = button;
    this.etSmokeNo = editText1;
    this.etCo2 = editText2;
    this.etDraught = editText3;
    this.etFlueGasTemp = editText4;
    this.etCo = editText5;
    this.etNett = editText6;
    this.etGross = editText7;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.rgEquipmentServiced = radioGroup1;
    this.rgPrintoutAttached = radioGroup2;
    this.rgRecipientStatus = radioGroup3;
    this.spDraughtUnits = spinner;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Fetches the button, then the text fields, the six radio buttons, the three groups, the spinner
   * and view, breaking out at the first null. A child of the wrong class under a correct id throws
   * ClassCastException at its assignment instead.
   */
  @NonNull
  public static LayoutTestResultsCd12Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // id always holds the most recent lookup, so after a break it names the view that was not
    // found. For example, without rb_403_no, id is R.id.rb_403_no and nothing after it is
    // searched.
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

      id = R.id.et_131;
      CustomEditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.et_321;
      CustomEditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.rb_403_yes;
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.rb_403_no;
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.rb_101_yes;
      AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.rb_101_no;
      AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.rb_221_yes;
      AppCompatRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.rb_221_no;
      AppCompatRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.rg_403;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.rg_101;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.rg_221;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = R.id.sp_103;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups succeed. The root cast can still throw
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutTestResultsCd12Binding((LinearLayout) rootView, button, editText1,
          editText2, editText3, editText4, editText5, editText6, editText7, radioButton1,
          radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioGroup1,
          radioGroup2, radioGroup3, spinner, view);
    }
    // Reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
