/*
 * Holds typed references to a layout with a LinearLayout root: three CustomEditText inputs, nine
 * AppCompatRadioButtons and three RadioGroups. bind finds the fifteen children by id in a fixed
 * order and throws at the first one that is absent; otherwise it hands them to the private
 * constructor. getRoot then returns the view that bind received. The first three buttons are
 * stored as controlsCheck, hotWaterTypeCheck and warmAirTypeCheck, matching the three text fields
 * in the same order.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutHeatingSystemServiceBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CustomEditText controls;

  public final CustomEditText hotWaterType;

  public final CustomEditText warmAirType;

  public final AppCompatRadioButton controlsCheck;

  public final AppCompatRadioButton hotWaterTypeCheck;

  public final AppCompatRadioButton warmAirTypeCheck;

  public final AppCompatRadioButton radioButton4;

  public final AppCompatRadioButton radioButton5;

  public final AppCompatRadioButton radioButton6;

  public final AppCompatRadioButton radioButton7;

  public final AppCompatRadioButton radioButton8;

  public final AppCompatRadioButton radioButton9;

  public final RadioGroup radioGroup1;

  public final RadioGroup radioGroup2;

  public final RadioGroup radioGroup3;

  /**
   * Parameters are positional: editText1 to editText3 become controls, hotWaterType and
   * warmAirType, and radioButton1 to radioButton3 become the three check fields, while buttons 4
   * to 9 and the groups keep their numbers. Reordering the arguments in bind would still compile
   * but rewire the fields.
   */
  private LayoutHeatingSystemServiceBinding(LinearLayout rootView, CustomEditText editText1,
      CustomEditText editText2, CustomEditText editText3, AppCompatRadioButton radioButton1,
      AppCompatRadioButton radioButton2, AppCompatRadioButton radioButton3,
      AppCompatRadioButton radioButton4, AppCompatRadioButton radioButton5,
      AppCompatRadioButton radioButton6, AppCompatRadioButton radioButton7,
      AppCompatRadioButton radioButton8, AppCompatRadioButton radioButton9, RadioGroup radioGroup1,
      RadioGroup radioGroup2, RadioGroup radioGroup3) {
    this.rootView = rootView;
    this.controls = editText1;
    this.hotWaterType = editText2;
    this.warmAirType = editText3;
    this.controlsCheck = radioButton1;
    this.hotWaterTypeCheck = radioButton2;
    this.warmAirTypeCheck = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Needs an inflated LinearLayout containing all fifteen ids. Edit texts are checked first, then
   * buttons 1 to 9, then the groups, and the first absent view ends the search.
   */
  @NonNull
  public static LayoutHeatingSystemServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131362460;
      CustomEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = 2131362641;
      CustomEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131362643;
      CustomEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // Found here but stored as controlsCheck; the two buttons after it become hotWaterTypeCheck
      // and warmAirTypeCheck.
      id = 2131363382;
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131363383;
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131363384;
      AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = 2131363592;
      AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = 2131363593;
      AppCompatRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = 2131363594;
      AppCompatRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = 2131363595;
      AppCompatRadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = 2131363596;
      AppCompatRadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = 2131363597;
      AppCompatRadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = 2131363658;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = 2131363764;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = 2131363765;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup succeeds, so a missing child is
      // reported before a wrong root type.
      return new LayoutHeatingSystemServiceBinding((LinearLayout) rootView, editText1, editText2,
          editText3, radioButton1, radioButton2, radioButton3, radioButton4, radioButton5,
          radioButton6, radioButton7, radioButton8, radioButton9, radioGroup1, radioGroup2,
          radioGroup3);
    }
    // id still holds the value assigned just before the failed lookup. Example: if the second
    // group is absent, the break skips the third group's check, and the message names the second
    // group's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
