/*
 * Holds typed references to the views of one inflated layout, so callers can reach its checkboxes,
 * text fields, radio groups, spinners and labels without their own findViewById calls. The static
 * bind method is the only way to get an instance, because the constructor is private. bind looks
 * up 44 required child views of a given root one after another and throws as soon as one is
 * absent, naming its resource. Once all are found, it builds the instance and then fills five more
 * fields through lookups that may come back empty. Callers inflate the layout themselves and pass
 * its root to bind.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

public final class OilAppliancePart2Binding implements ViewBinding {
  /**
   * This is the exact view passed to bind and is exposed only through getRoot. It is never
   * searched for, because the lookups in bind cover its descendants only.
   */
  @NonNull
  private final View rootView;

  /**
   * This field and the four after it are neither final nor set by the constructor. bind assigns
   * them after construction without a null check, so each may hold null when its view is absent
   * from the layout.
   */
  @NonNull
  public AppCompatCheckBox checkBoxReplacedDiffFuel;

  @NonNull
  public AppCompatCheckBox checkBoxFuelSwitchCalculation;

  @NonNull
  public AppCompatCheckBox checkBoxCoAlarmFitted;

  @NonNull
  public CustomEditText editTextHighLevel;

  @NonNull
  public CustomEditText editTextLowLevel;

  /**
   * The constructor fills this field and every later final field from positional parameters with
   * generic names. For example, checkBox1 lands here, checkBox2 in ownerFour and checkBox3 in
   * ownerOne, so the field name, not the parameter name, tells which view it is.
   */
  @NonNull
  public final AppCompatCheckBox ownerThree;

  @NonNull
  public final AppCompatCheckBox ownerFour;

  @NonNull
  public final AppCompatCheckBox ownerOne;

  @NonNull
  public final AppCompatImageView clearBurnerCodeButton;

  @NonNull
  public final AppCompatImageView clearAgeButton;

  @NonNull
  public final AppCompatImageView clearServiceDueButton;

  @NonNull
  public final AppCompatImageView imageView4;

  /**
   * Holds a nested binding that bind builds from one child view, not the view itself.
   */
  @NonNull
  public final EditTextErrorBinding servicePeriodErrorLayout;

  /**
   * Receives the first AppCompatEditText that bind finds, which bind keeps in a local named
   * mEtCalorificValue. The local names in bind do not match the field names, so follow the
   * constructor order when tracing a view.
   */
  @NonNull
  public final AppCompatEditText servicePeriodLabel;

  @NonNull
  public final AppCompatEditText notes;

  @NonNull
  public final CustomEditText customEditText1;

  @NonNull
  public final CustomEditText customEditText2;

  @NonNull
  public final AppCompatEditText editText3;

  @NonNull
  public final CustomEditText customEditText3;

  @NonNull
  public final CustomEditText customEditText4;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final Spinner flueTypeSpinner;

  @NonNull
  public final Spinner tankTypeSpinner;

  @NonNull
  public final AppCompatRadioButton ownerTwo;

  @NonNull
  public final AppCompatRadioButton servicePeriodOne;

  @NonNull
  public final AppCompatTextView serviceDue;

  @NonNull
  public final AppCompatRadioButton servicePeriodTwo;

  @NonNull
  public final AppCompatTextView age;

  @NonNull
  public final AppCompatRadioButton fuelTypeOne;

  @NonNull
  public final AppCompatTextView burnerCode;

  @NonNull
  public final AppCompatRadioButton fuelTypeTwo;

  @NonNull
  public final AppCompatTextView sedbuk;

  @NonNull
  public final AppCompatRadioButton fuelTypeThree;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatRadioButton radioButton7;

  @NonNull
  public final AppCompatRadioButton radioButton8;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final AppCompatTextView textView9;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final AppCompatTextView textView13;

  @NonNull
  public final AppCompatRadioButton radioButton9;

  @NonNull
  public final AppCompatTextView textView14;

  @NonNull
  public final AppCompatTextView textView15;

  /**
   * Only bind calls this constructor. It stores each argument without checking it and relies on
   * bind having already rejected nulls. Several parameters share a type, so swapping two of them
   * in the call compiles cleanly but wires the wrong views to the fields.
   */
  private OilAppliancePart2Binding(@NonNull View rootView,
      @NonNull AppCompatCheckBox checkBox1, @NonNull AppCompatCheckBox checkBox2,
      @NonNull AppCompatCheckBox checkBox3, @NonNull AppCompatImageView imageView1,
      @NonNull AppCompatImageView imageView2, @NonNull AppCompatImageView imageView3,
      @NonNull AppCompatImageView imageView4, @NonNull EditTextErrorBinding errorBinding,
      @NonNull AppCompatEditText editText1, @NonNull AppCompatEditText editText2,
      @NonNull CustomEditText customEditText1, @NonNull CustomEditText customEditText2,
      @NonNull AppCompatEditText editText3, @NonNull CustomEditText customEditText3,
      @NonNull CustomEditText customEditText4, @NonNull RadioGroup radioGroup1,
      @NonNull RadioGroup radioGroup2, @NonNull RadioGroup radioGroup3, @NonNull Spinner spinner1,
      @NonNull Spinner spinner2, @NonNull AppCompatRadioButton radioButton1,
      @NonNull AppCompatRadioButton radioButton2, @NonNull AppCompatTextView textView1,
      @NonNull AppCompatRadioButton radioButton3, @NonNull AppCompatTextView textView2,
      @NonNull AppCompatRadioButton radioButton4, @NonNull AppCompatTextView textView3,
      @NonNull AppCompatRadioButton radioButton5, @NonNull AppCompatTextView textView4,
      @NonNull AppCompatRadioButton radioButton6, @NonNull AppCompatTextView textView5,
      @NonNull AppCompatTextView textView6, @NonNull AppCompatRadioButton radioButton7,
      @NonNull AppCompatRadioButton radioButton8, @NonNull AppCompatTextView textView7,
      @NonNull AppCompatTextView textView8, @NonNull AppCompatTextView textView9,
      @NonNull AppCompatTextView textView10, @NonNull AppCompatTextView textView11,
      @NonNull AppCompatTextView textView12, @NonNull AppCompatTextView textView13,
      @NonNull AppCompatRadioButton radioButton9, @NonNull AppCompatTextView textView14,
      @NonNull AppCompatTextView textView15) {
    this.rootView = rootView;
    this.ownerThree = checkBox1;
    this.ownerFour = checkBox2;
    this.ownerOne = checkBox3;
    this.clearBurnerCodeButton = imageView1;
    this.clearAgeButton = imageView2;
    this.clearServiceDueButton = imageView3;
    this.imageView4 = imageView4;
    this.servicePeriodErrorLayout = errorBinding;
    this.servicePeriodLabel = editText1;
    this.notes = editText2;
    this.customEditText1 = customEditText1;
    this.customEditText2 = customEditText2;
    this.editText3 = editText3;
    this.customEditText3 = customEditText3;
    this.customEditText4 = customEditText4;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.flueTypeSpinner = spinner1;
    this.tankTypeSpinner = spinner2;
    this.ownerTwo = radioButton1;
    this.servicePeriodOne = radioButton2;
    this.serviceDue = textView1;
    this.servicePeriodTwo = radioButton3;
    this.age = textView2;
    this.fuelTypeOne = radioButton4;
    this.burnerCode = textView3;
    this.fuelTypeTwo = radioButton5;
    this.sedbuk = textView4;
    this.fuelTypeThree = radioButton6;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.radioButton9 = radioButton9;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  /**
   * Returns the root passed to bind. It is typed as plain View because bind never casts it, so any
   * root type is accepted.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Works on an already inflated layout and never inflates anything. A missing required view ends
   * in a NullPointerException, so a caller never gets a partly filled binding.
   */
  @NonNull
  public static OilAppliancePart2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // In this labeled block, each failed lookup breaks out to the throw below, while the return at
    // the end of the block skips it. The code after the block therefore runs only on failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first absent view. Example: if the first
      // two checkboxes are found but the third is not, id is left at 2131362115 and only that
      // resource is named, even when later views are missing too.
      id = 2131362082;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id. The generic result is cast at this assignment, so a view of another class under
      // this id throws ClassCastException instead of reaching the null check.
      AppCompatCheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = 2131362114;
      AppCompatCheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = 2131362115;
      AppCompatCheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = 2131362213;
      AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131362215;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131362237;
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131362238;
      AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // Fetched as a plain View because only the binding built from it is kept. The null check
      // comes before the wrap, so a missing view here is reported under this id.
      id = 2131362413;
      View layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }
      // Runs the nested bind at once, before any later id is checked, so anything this call throws
      // comes out of this bind and ends it early.
      EditTextErrorBinding errorBinding = EditTextErrorBinding.bind(layoutError);

      id = 2131362425;
      AppCompatEditText mEtCalorificValue = ViewBindings.findChildViewById(rootView, id);
      if (mEtCalorificValue == null) {
        break missingId;
      }

      id = 2131362437;
      AppCompatEditText mEtDwellingIA = ViewBindings.findChildViewById(rootView, id);
      if (mEtDwellingIA == null) {
        break missingId;
      }

      id = 2131362544;
      CustomEditText mEtESoundingPressurefe = ViewBindings.findChildViewById(rootView, id);
      if (mEtESoundingPressurefe == null) {
        break missingId;
      }

      id = 2131362625;
      CustomEditText mEtESoundingPressurew = ViewBindings.findChildViewById(rootView, id);
      if (mEtESoundingPressurew == null) {
        break missingId;
      }

      id = 2131362627;
      AppCompatEditText mEtIOPrF = ViewBindings.findChildViewById(rootView, id);
      if (mEtIOPrF == null) {
        break missingId;
      }

      id = 2131362655;
      CustomEditText mEtIOPraPa = ViewBindings.findChildViewById(rootView, id);
      if (mEtIOPraPa == null) {
        break missingId;
      }

      id = 2131362656;
      CustomEditText mEtIOPrmbar = ViewBindings.findChildViewById(rootView, id);
      if (mEtIOPrmbar == null) {
        break missingId;
      }

      // The three radio groups are required like every other view here, even though the radio
      // buttons below are looked up separately from rootView.
      id = 2131363347;
      RadioGroup mRgDoYouHaveHe = ViewBindings.findChildViewById(rootView, id);
      if (mRgDoYouHaveHe == null) {
        break missingId;
      }

      id = 2131363635;
      RadioGroup mRgDwellingIEfWPII = ViewBindings.findChildViewById(rootView, id);
      if (mRgDwellingIEfWPII == null) {
        break missingId;
      }

      id = 2131363686;
      RadioGroup mRgIOF = ViewBindings.findChildViewById(rootView, id);
      if (mRgIOF == null) {
        break missingId;
      }

      // Both spinners are bound only as views. This method sets no adapter or selection on them.
      id = 2131363889;
      Spinner mSBurnerType = ViewBindings.findChildViewById(rootView, id);
      if (mSBurnerType == null) {
        break missingId;
      }

      id = 2131363923;
      Spinner mSpCheck = ViewBindings.findChildViewById(rootView, id);
      if (mSpCheck == null) {
        break missingId;
      }

      // From here, radio buttons and text views are interleaved, and the constructor call below
      // passes them in this same interleaved order to match the parameter list.
      id = 2131364145;
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131364146;
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131364154;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131364155;
      AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = 2131364159;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131364168;
      AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = 2131364176;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131364181;
      AppCompatRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = 2131364190;
      AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131364214;
      AppCompatRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = 2131364249;
      AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131364250;
      AppCompatTextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131364272;
      AppCompatRadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = 2131364303;
      AppCompatRadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = 2131364406;
      AppCompatTextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = 2131364461;
      AppCompatTextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = 2131364462;
      AppCompatTextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = 2131364469;
      AppCompatTextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = 2131364473;
      AppCompatTextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = 2131364474;
      AppCompatTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = 2131364490;
      AppCompatTextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = 2131364493;
      AppCompatRadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = 2131364514;
      AppCompatTextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = 2131364515;
      AppCompatTextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not grouping by type. For example,
      // mEtCalorificValue is ninth after rootView and becomes servicePeriodLabel, and
      // mEtDwellingIA becomes notes.
      OilAppliancePart2Binding binding = new OilAppliancePart2Binding(rootView, checkBox1, checkBox2, checkBox3, imageView1,
          imageView2, imageView3, imageView4, errorBinding, mEtCalorificValue, mEtDwellingIA,
          mEtESoundingPressurefe, mEtESoundingPressurew, mEtIOPrF, mEtIOPraPa, mEtIOPrmbar,
          mRgDoYouHaveHe, mRgDwellingIEfWPII, mRgIOF, mSBurnerType, mSpCheck, radioButton1,
          radioButton2, textView1, radioButton3, textView2, radioButton4, textView3, radioButton5,
          textView4, radioButton6, textView5, textView6, radioButton7, radioButton8, textView7,
          textView8, textView9, textView10, textView11, textView12, textView13, radioButton9,
          textView14, textView15);
      // These five use R.id constants instead of literal ids and skip the null check. A layout
      // without one of them still binds and leaves that field null, so callers must check before
      // use.
      binding.checkBoxReplacedDiffFuel = ViewBindings.findChildViewById(rootView, com.dalravo.R.id.check_box_replaced_diff_fuel);
      binding.checkBoxFuelSwitchCalculation = ViewBindings.findChildViewById(rootView, com.dalravo.R.id.check_box_fuel_switch_calculation);
      binding.checkBoxCoAlarmFitted = ViewBindings.findChildViewById(rootView, com.dalravo.R.id.check_box_co_alarm_fitted);
      binding.editTextHighLevel = ViewBindings.findChildViewById(rootView, com.dalravo.R.id.edit_text_high_level);
      binding.editTextLowLevel = ViewBindings.findChildViewById(rootView, com.dalravo.R.id.edit_text_low_level);
      // Reached only when all 44 required lookups succeeded. The five later fields are already
      // assigned, so callers see them in their final state.
      return binding;
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view raises the same exception type, so only the message tells which view was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
