/*
 * Gives typed access to the radio groups, radio buttons, text views and custom edit text of an
 * already inflated layout whose root is a LinearLayout; there is no inflate method, so a caller
 * inflates the layout and passes its root to bind. bind looks up each required child by id in a
 * fixed order and throws NullPointerException naming the first id it cannot find. Otherwise it
 * passes every view positionally to the private constructor, where several parameter names differ
 * from the fields they fill, so argument position decides which field a view lands in.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

public final class FinalCheksFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the electricalBuildingEditText parameter, the CustomEditText found under the first
   * id bind checks, so its absence is the earliest failure bind can report.
   */
  @NonNull
  public final CustomEditText notesInput;

  /**
   * The root view itself, cast to LinearLayout in bind rather than looked up by id, so it is never
   * missing and is the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout finalChecks;

  /**
   * Filled from the parameter finalChecksVentilationMajor, the first RadioGroup bind looks up.
   */
  @NonNull
  public final RadioGroup rgCoAlarmFitted;

  /**
   * Filled from finalChecksVentilationMedium, the second RadioGroup looked up.
   */
  @NonNull
  public final RadioGroup rgCoAlarmTested;

  /**
   * Filled from finalChecksVentilationMinor, the third RadioGroup looked up.
   */
  @NonNull
  public final RadioGroup rgSmokeAlarmFitted;

  /**
   * Filled from flueSystemMajor, the fourth RadioGroup looked up.
   */
  @NonNull
  public final RadioGroup rgSmokeAlarmTested;

  /**
   * Filled from flueSystemMedium, the fifth RadioGroup looked up.
   */
  @NonNull
  public final RadioGroup rgTightness;

  /**
   * Filled from flueSystemMinor, the sixth RadioGroup looked up.
   */
  @NonNull
  public final RadioGroup rgEnsureAppliance;

  /**
   * Filled from hotWaterTemperatureMajor, the seventh RadioGroup looked up.
   */
  @NonNull
  public final RadioGroup rgWaterQuality;

  /**
   * Filled from hotWaterTemperatureMedium, the eighth RadioGroup looked up.
   */
  @NonNull
  public final RadioGroup rgBondingTest;

  /**
   * Filled from hotWaterTemperatureMinor, the ninth and last RadioGroup looked up.
   */
  @NonNull
  public final RadioGroup rgAllAreAccessible;

  /**
   * First of the text views, looked up straight after the radio groups; like every field here it
   * is non-null once bind returns, because bind throws instead of passing null.
   */
  @NonNull
  public final AppCompatTextView htwTemperatureMinor;

  @NonNull
  public final AppCompatTextView includeWhenRecordingSummarizingDefectCatA;

  @NonNull
  public final AppCompatTextView includeWhenRecordingSummarizingDefectCatB;

  @NonNull
  public final AppCompatTextView includeWhenRecordingSummarizingDefectCatC;

  /**
   * Looked up after the three includeWhenRecordingSummarizingDefect views and before any radio
   * button.
   */
  @NonNull
  public final AppCompatTextView labelVentilationMinor;

  /**
   * Radio buttons are bound as fields of their own beside the groups, and this binding records no
   * link between a button and a group, so a choice can be read either from a button's checked
   * state or from a group.
   */
  @NonNull
  public final AppCompatRadioButton radioButtonFinalChecksVentilationA;

  @NonNull
  public final AppCompatRadioButton radioButtonFinalChecksVentilationAMedium;

  /**
   * Declared and looked up as an AppCompatTextView despite its name, so it has no checked state to
   * read or set.
   */
  @NonNull
  public final AppCompatTextView radioButtonFinalChecksVentilationLabelMinor;

  @NonNull
  public final AppCompatRadioButton radioButtonFinalChecksVentilationY;

  @NonNull
  public final AppCompatRadioButton radioButtonFinalChecksVentilationYMajor;

  @NonNull
  public final AppCompatRadioButton radioButtonFinalChecksVentilationYMedium;

  /**
   * The flue system buttons come in A, AMedium, Y, YMajor and YMedium forms and are looked up in
   * that order.
   */
  @NonNull
  public final AppCompatRadioButton radioButtonFlueSystemA;

  @NonNull
  public final AppCompatRadioButton radioButtonFlueSystemAMedium;

  @NonNull
  public final AppCompatRadioButton radioButtonFlueSystemY;

  @NonNull
  public final AppCompatRadioButton radioButtonFlueSystemYMajor;

  @NonNull
  public final AppCompatRadioButton radioButtonFlueSystemYMedium;

  /**
   * The hot water temperature buttons are looked up A, AMedium, N, NMajor, NMedium, Y, YMajor,
   * YMedium.
   */
  @NonNull
  public final AppCompatRadioButton radioButtonHotWaterTemperatureA;

  @NonNull
  public final AppCompatRadioButton radioButtonHotWaterTemperatureAMedium;

  @NonNull
  public final AppCompatRadioButton radioButtonHotWaterTemperatureN;

  @NonNull
  public final AppCompatRadioButton radioButtonHotWaterTemperatureNMajor;

  @NonNull
  public final AppCompatRadioButton radioButtonHotWaterTemperatureNMedium;

  @NonNull
  public final AppCompatRadioButton radioButtonHotWaterTemperatureY;

  @NonNull
  public final AppCompatRadioButton radioButtonHotWaterTemperatureYMajor;

  @NonNull
  public final AppCompatRadioButton radioButtonHotWaterTemperatureYMedium;

  /**
   * Both temperature buttons are looked up after every hot water temperature button.
   */
  @NonNull
  public final AppCompatRadioButton radioButtonTemperatureA;

  @NonNull
  public final AppCompatRadioButton radioButtonTemperatureAMinor;

  /**
   * The four remarks text views are looked up after the temperature buttons and before the
   * ventilation buttons.
   */
  @NonNull
  public final AppCompatTextView remarksTextViewCatA;

  @NonNull
  public final AppCompatTextView remarksTextViewCatB;

  @NonNull
  public final AppCompatTextView remarksTextViewCatC;

  @NonNull
  public final AppCompatTextView remarksTextViewOther;

  /**
   * The seven ventilation buttons are the last views bind looks up, ending with
   * radioButtonVentilationN.
   */
  @NonNull
  public final AppCompatRadioButton radioButtonVentilationA;

  @NonNull
  public final AppCompatRadioButton radioButtonVentilationA1;

  @NonNull
  public final AppCompatRadioButton radioButtonVentilationA2;

  @NonNull
  public final AppCompatRadioButton radioButtonVentilationY;

  @NonNull
  public final AppCompatRadioButton radioButtonVentilationY1;

  @NonNull
  public final AppCompatRadioButton radioButtonVentilationY2;

  @NonNull
  public final AppCompatRadioButton radioButtonVentilationN;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, so the stored
   * references are non-null. Arguments are matched purely by position, so reordering parameters
   * means reordering the call at the end of bind as well.
   */
  private FinalCheksFormBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText electricalBuildingEditText, @NonNull LinearLayout finalChecks,
      @NonNull RadioGroup finalChecksVentilationMajor,
      @NonNull RadioGroup finalChecksVentilationMedium,
      @NonNull RadioGroup finalChecksVentilationMinor, @NonNull RadioGroup flueSystemMajor,
      @NonNull RadioGroup flueSystemMedium, @NonNull RadioGroup flueSystemMinor,
      @NonNull RadioGroup hotWaterTemperatureMajor,
      @NonNull RadioGroup hotWaterTemperatureMedium,
      @NonNull RadioGroup hotWaterTemperatureMinor,
      @NonNull AppCompatTextView htwTemperatureMinor,
      @NonNull AppCompatTextView includeWhenRecordingSummarizingDefectCatA,
      @NonNull AppCompatTextView includeWhenRecordingSummarizingDefectCatB,
      @NonNull AppCompatTextView includeWhenRecordingSummarizingDefectCatC,
      @NonNull AppCompatTextView labelVentilationMinor,
      @NonNull AppCompatRadioButton radioButtonFinalChecksVentilationA,
      @NonNull AppCompatRadioButton radioButtonFinalChecksVentilationAMedium,
      @NonNull AppCompatTextView radioButtonFinalChecksVentilationLabelMinor,
      @NonNull AppCompatRadioButton radioButtonFinalChecksVentilationY,
      @NonNull AppCompatRadioButton radioButtonFinalChecksVentilationYMajor,
      @NonNull AppCompatRadioButton radioButtonFinalChecksVentilationYMedium,
      @NonNull AppCompatRadioButton radioButtonFlueSystemA,
      @NonNull AppCompatRadioButton radioButtonFlueSystemAMedium,
      @NonNull AppCompatRadioButton radioButtonFlueSystemY,
      @NonNull AppCompatRadioButton radioButtonFlueSystemYMajor,
      @NonNull AppCompatRadioButton radioButtonFlueSystemYMedium,
      @NonNull AppCompatRadioButton radioButtonHotWaterTemperatureA,
      @NonNull AppCompatRadioButton radioButtonHotWaterTemperatureAMedium,
      @NonNull AppCompatRadioButton radioButtonHotWaterTemperatureN,
      @NonNull AppCompatRadioButton radioButtonHotWaterTemperatureNMajor,
      @NonNull AppCompatRadioButton radioButtonHotWaterTemperatureNMedium,
      @NonNull AppCompatRadioButton radioButtonHotWaterTemperatureY,
      @NonNull AppCompatRadioButton radioButtonHotWaterTemperatureYMajor,
      @NonNull AppCompatRadioButton radioButtonHotWaterTemperatureYMedium,
      @NonNull AppCompatRadioButton radioButtonTemperatureA,
      @NonNull AppCompatRadioButton radioButtonTemperatureAMinor,
      @NonNull AppCompatTextView remarksTextViewCatA,
      @NonNull AppCompatTextView remarksTextViewCatB,
      @NonNull AppCompatTextView remarksTextViewCatC,
      @NonNull AppCompatTextView remarksTextViewOther,
      @NonNull AppCompatRadioButton radioButtonVentilationA,
      @NonNull AppCompatRadioButton radioButtonVentilationA1,
      @NonNull AppCompatRadioButton radioButtonVentilationA2,
      @NonNull AppCompatRadioButton radioButtonVentilationY,
      @NonNull AppCompatRadioButton radioButtonVentilationY1,
      @NonNull AppCompatRadioButton radioButtonVentilationY2,
      @NonNull AppCompatRadioButton radioButtonVentilationN) {
    this.rootView = rootView;
    // The edit text arrives as electricalBuildingEditText and is stored as notesInput.
    this.notesInput = electricalBuildingEditText;
    this.finalChecks = finalChecks;
    // From here to rgAllAreAccessible, the nine RadioGroup parameters named after ventilation,
    // flue system and hot water temperature fill fields with unrelated rg names; go by position,
    // not by name.
    this.rgCoAlarmFitted = finalChecksVentilationMajor;
    this.rgCoAlarmTested = finalChecksVentilationMedium;
    this.rgSmokeAlarmFitted = finalChecksVentilationMinor;
    this.rgSmokeAlarmTested = flueSystemMajor;
    this.rgTightness = flueSystemMedium;
    this.rgEnsureAppliance = flueSystemMinor;
    this.rgWaterQuality = hotWaterTemperatureMajor;
    this.rgBondingTest = hotWaterTemperatureMedium;
    this.rgAllAreAccessible = hotWaterTemperatureMinor;
    // From here on, each parameter fills the field of the same name.
    this.htwTemperatureMinor = htwTemperatureMinor;
    this.includeWhenRecordingSummarizingDefectCatA = includeWhenRecordingSummarizingDefectCatA;
    this.includeWhenRecordingSummarizingDefectCatB = includeWhenRecordingSummarizingDefectCatB;
    this.includeWhenRecordingSummarizingDefectCatC = includeWhenRecordingSummarizingDefectCatC;
    this.labelVentilationMinor = labelVentilationMinor;
    this.radioButtonFinalChecksVentilationA = radioButtonFinalChecksVentilationA;
    this.radioButtonFinalChecksVentilationAMedium = radioButtonFinalChecksVentilationAMedium;
    this.radioButtonFinalChecksVentilationLabelMinor = radioButtonFinalChecksVentilationLabelMinor;
    this.radioButtonFinalChecksVentilationY = radioButtonFinalChecksVentilationY;
    this.radioButtonFinalChecksVentilationYMajor = radioButtonFinalChecksVentilationYMajor;
    this.radioButtonFinalChecksVentilationYMedium = radioButtonFinalChecksVentilationYMedium;
    this.radioButtonFlueSystemA = radioButtonFlueSystemA;
    this.radioButtonFlueSystemAMedium = radioButtonFlueSystemAMedium;
    this.radioButtonFlueSystemY = radioButtonFlueSystemY;
    this.radioButtonFlueSystemYMajor = radioButtonFlueSystemYMajor;
    this.radioButtonFlueSystemYMedium = radioButtonFlueSystemYMedium;
    this.radioButtonHotWaterTemperatureA = radioButtonHotWaterTemperatureA;
    this.radioButtonHotWaterTemperatureAMedium = radioButtonHotWaterTemperatureAMedium;
    this.radioButtonHotWaterTemperatureN = radioButtonHotWaterTemperatureN;
    this.radioButtonHotWaterTemperatureNMajor = radioButtonHotWaterTemperatureNMajor;
    this.radioButtonHotWaterTemperatureNMedium = radioButtonHotWaterTemperatureNMedium;
    this.radioButtonHotWaterTemperatureY = radioButtonHotWaterTemperatureY;
    this.radioButtonHotWaterTemperatureYMajor = radioButtonHotWaterTemperatureYMajor;
    this.radioButtonHotWaterTemperatureYMedium = radioButtonHotWaterTemperatureYMedium;
    this.radioButtonTemperatureA = radioButtonTemperatureA;
    this.radioButtonTemperatureAMinor = radioButtonTemperatureAMinor;
    this.remarksTextViewCatA = remarksTextViewCatA;
    this.remarksTextViewCatB = remarksTextViewCatB;
    this.remarksTextViewCatC = remarksTextViewCatC;
    this.remarksTextViewOther = remarksTextViewOther;
    this.radioButtonVentilationA = radioButtonVentilationA;
    this.radioButtonVentilationA1 = radioButtonVentilationA1;
    this.radioButtonVentilationA2 = radioButtonVentilationA2;
    this.radioButtonVentilationY = radioButtonVentilationY;
    this.radioButtonVentilationY1 = radioButtonVentilationY1;
    this.radioButtonVentilationY2 = radioButtonVentilationY2;
    this.radioButtonVentilationN = radioButtonVentilationN;
  }

  /**
   * Returns the same LinearLayout that finalChecks holds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Needs the root of the already inflated layout, and that root must be a LinearLayout or the
   * cast after the first lookup throws ClassCastException.
   */
  @NonNull
  public static FinalCheksFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = 2131362452;
      // findChildViewById returns null when no child view of rootView has this id; that null
      // leaves the block while id still holds this value.
      CustomEditText electricalBuildingEditText = ViewBindings.findChildViewById(rootView, id);
      if (electricalBuildingEditText == null) {
        break missingId;
      }

      // The root is reused rather than looked up. This cast runs only once the edit text was
      // found, so a missing edit text is reported before a wrong root type.
      LinearLayout finalChecks = (LinearLayout) rootView;

      // The generic result is cast to the local's declared type, so a child with this id but of
      // another class throws ClassCastException here instead of a missing-view error.
      id = 2131363650;
      RadioGroup finalChecksVentilationMajor = ViewBindings.findChildViewById(rootView, id);
      if (finalChecksVentilationMajor == null) {
        break missingId;
      }

      id = 2131363651;
      RadioGroup finalChecksVentilationMedium = ViewBindings.findChildViewById(rootView, id);
      if (finalChecksVentilationMedium == null) {
        break missingId;
      }

      id = 2131363662;
      RadioGroup finalChecksVentilationMinor = ViewBindings.findChildViewById(rootView, id);
      if (finalChecksVentilationMinor == null) {
        break missingId;
      }

      id = 2131363676;
      RadioGroup flueSystemMajor = ViewBindings.findChildViewById(rootView, id);
      if (flueSystemMajor == null) {
        break missingId;
      }

      id = 2131363699;
      RadioGroup flueSystemMedium = ViewBindings.findChildViewById(rootView, id);
      if (flueSystemMedium == null) {
        break missingId;
      }

      id = 2131363760;
      RadioGroup flueSystemMinor = ViewBindings.findChildViewById(rootView, id);
      if (flueSystemMinor == null) {
        break missingId;
      }

      id = 2131363761;
      RadioGroup hotWaterTemperatureMajor = ViewBindings.findChildViewById(rootView, id);
      if (hotWaterTemperatureMajor == null) {
        break missingId;
      }

      id = 2131363762;
      RadioGroup hotWaterTemperatureMedium = ViewBindings.findChildViewById(rootView, id);
      if (hotWaterTemperatureMedium == null) {
        break missingId;
      }

      id = 2131363780;
      RadioGroup hotWaterTemperatureMinor = ViewBindings.findChildViewById(rootView, id);
      if (hotWaterTemperatureMinor == null) {
        break missingId;
      }

      // Text view lookups follow the radio groups; if any is missing, bind stops and the views
      // after it are never checked.
      id = 2131364191;
      AppCompatTextView htwTemperatureMinor = ViewBindings.findChildViewById(rootView, id);
      if (htwTemperatureMinor == null) {
        break missingId;
      }

      id = 2131364192;
      AppCompatTextView includeWhenRecordingSummarizingDefectCatA = ViewBindings.findChildViewById(rootView, id);
      if (includeWhenRecordingSummarizingDefectCatA == null) {
        break missingId;
      }

      id = 2131364193;
      AppCompatTextView includeWhenRecordingSummarizingDefectCatB = ViewBindings.findChildViewById(rootView, id);
      if (includeWhenRecordingSummarizingDefectCatB == null) {
        break missingId;
      }

      id = 2131364228;
      AppCompatTextView includeWhenRecordingSummarizingDefectCatC = ViewBindings.findChildViewById(rootView, id);
      if (includeWhenRecordingSummarizingDefectCatC == null) {
        break missingId;
      }

      id = 2131364236;
      AppCompatTextView labelVentilationMinor = ViewBindings.findChildViewById(rootView, id);
      if (labelVentilationMinor == null) {
        break missingId;
      }

      // Radio button lookups start here, interleaved with the text view
      // radioButtonFinalChecksVentilationLabelMinor.
      id = 2131364242;
      AppCompatRadioButton radioButtonFinalChecksVentilationA = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFinalChecksVentilationA == null) {
        break missingId;
      }

      id = 2131364244;
      AppCompatRadioButton radioButtonFinalChecksVentilationAMedium = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFinalChecksVentilationAMedium == null) {
        break missingId;
      }

      // The local's type, AppCompatTextView, decides the cast, so the view under this id must be
      // an AppCompatTextView or a subclass of it.
      id = 2131364278;
      AppCompatTextView radioButtonFinalChecksVentilationLabelMinor = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFinalChecksVentilationLabelMinor == null) {
        break missingId;
      }

      id = 2131364327;
      AppCompatRadioButton radioButtonFinalChecksVentilationY = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFinalChecksVentilationY == null) {
        break missingId;
      }

      id = 2131364328;
      AppCompatRadioButton radioButtonFinalChecksVentilationYMajor = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFinalChecksVentilationYMajor == null) {
        break missingId;
      }

      id = 2131364329;
      AppCompatRadioButton radioButtonFinalChecksVentilationYMedium = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFinalChecksVentilationYMedium == null) {
        break missingId;
      }

      id = 2131364332;
      AppCompatRadioButton radioButtonFlueSystemA = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFlueSystemA == null) {
        break missingId;
      }

      id = 2131364338;
      AppCompatRadioButton radioButtonFlueSystemAMedium = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFlueSystemAMedium == null) {
        break missingId;
      }

      id = 2131364346;
      AppCompatRadioButton radioButtonFlueSystemY = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFlueSystemY == null) {
        break missingId;
      }

      id = 2131364347;
      AppCompatRadioButton radioButtonFlueSystemYMajor = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFlueSystemYMajor == null) {
        break missingId;
      }

      id = 2131364348;
      AppCompatRadioButton radioButtonFlueSystemYMedium = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFlueSystemYMedium == null) {
        break missingId;
      }

      id = 2131364356;
      AppCompatRadioButton radioButtonHotWaterTemperatureA = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonHotWaterTemperatureA == null) {
        break missingId;
      }

      id = 2131364369;
      AppCompatRadioButton radioButtonHotWaterTemperatureAMedium = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonHotWaterTemperatureAMedium == null) {
        break missingId;
      }

      id = 2131364372;
      AppCompatRadioButton radioButtonHotWaterTemperatureN = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonHotWaterTemperatureN == null) {
        break missingId;
      }

      id = 2131364375;
      AppCompatRadioButton radioButtonHotWaterTemperatureNMajor = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonHotWaterTemperatureNMajor == null) {
        break missingId;
      }

      id = 2131364384;
      AppCompatRadioButton radioButtonHotWaterTemperatureNMedium = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonHotWaterTemperatureNMedium == null) {
        break missingId;
      }

      id = 2131364395;
      AppCompatRadioButton radioButtonHotWaterTemperatureY = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonHotWaterTemperatureY == null) {
        break missingId;
      }

      id = 2131364396;
      AppCompatRadioButton radioButtonHotWaterTemperatureYMajor = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonHotWaterTemperatureYMajor == null) {
        break missingId;
      }

      id = 2131364405;
      AppCompatRadioButton radioButtonHotWaterTemperatureYMedium = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonHotWaterTemperatureYMedium == null) {
        break missingId;
      }

      id = 2131364429;
      AppCompatRadioButton radioButtonTemperatureA = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTemperatureA == null) {
        break missingId;
      }

      id = 2131364431;
      AppCompatRadioButton radioButtonTemperatureAMinor = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTemperatureAMinor == null) {
        break missingId;
      }

      // Each remarks text view is required like every view before it.
      id = 2131364467;
      AppCompatTextView remarksTextViewCatA = ViewBindings.findChildViewById(rootView, id);
      if (remarksTextViewCatA == null) {
        break missingId;
      }

      id = 2131364478;
      AppCompatTextView remarksTextViewCatB = ViewBindings.findChildViewById(rootView, id);
      if (remarksTextViewCatB == null) {
        break missingId;
      }

      id = 2131364479;
      AppCompatTextView remarksTextViewCatC = ViewBindings.findChildViewById(rootView, id);
      if (remarksTextViewCatC == null) {
        break missingId;
      }

      id = 2131364523;
      AppCompatTextView remarksTextViewOther = ViewBindings.findChildViewById(rootView, id);
      if (remarksTextViewOther == null) {
        break missingId;
      }

      // The ventilation buttons close the sequence; reaching the constructor call means every
      // lookup above returned a view.
      id = 2131364537;
      AppCompatRadioButton radioButtonVentilationA = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonVentilationA == null) {
        break missingId;
      }

      id = 2131364540;
      AppCompatRadioButton radioButtonVentilationA1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonVentilationA1 == null) {
        break missingId;
      }

      id = 2131364543;
      AppCompatRadioButton radioButtonVentilationA2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonVentilationA2 == null) {
        break missingId;
      }

      id = 2131364550;
      AppCompatRadioButton radioButtonVentilationY = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonVentilationY == null) {
        break missingId;
      }

      id = 2131364561;
      AppCompatRadioButton radioButtonVentilationY1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonVentilationY1 == null) {
        break missingId;
      }

      id = 2131364562;
      AppCompatRadioButton radioButtonVentilationY2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonVentilationY2 == null) {
        break missingId;
      }

      id = 2131364570;
      AppCompatRadioButton radioButtonVentilationN = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonVentilationN == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one to one. The root is cast again
      // here, which cannot fail because the same cast already succeeded above.
      return new FinalCheksFormBinding((LinearLayout) rootView, electricalBuildingEditText,
          finalChecks, finalChecksVentilationMajor, finalChecksVentilationMedium,
          finalChecksVentilationMinor, flueSystemMajor, flueSystemMedium, flueSystemMinor,
          hotWaterTemperatureMajor, hotWaterTemperatureMedium, hotWaterTemperatureMinor,
          htwTemperatureMinor, includeWhenRecordingSummarizingDefectCatA,
          includeWhenRecordingSummarizingDefectCatB, includeWhenRecordingSummarizingDefectCatC,
          labelVentilationMinor, radioButtonFinalChecksVentilationA,
          radioButtonFinalChecksVentilationAMedium, radioButtonFinalChecksVentilationLabelMinor,
          radioButtonFinalChecksVentilationY, radioButtonFinalChecksVentilationYMajor,
          radioButtonFinalChecksVentilationYMedium, radioButtonFlueSystemA,
          radioButtonFlueSystemAMedium, radioButtonFlueSystemY, radioButtonFlueSystemYMajor,
          radioButtonFlueSystemYMedium, radioButtonHotWaterTemperatureA,
          radioButtonHotWaterTemperatureAMedium, radioButtonHotWaterTemperatureN,
          radioButtonHotWaterTemperatureNMajor, radioButtonHotWaterTemperatureNMedium,
          radioButtonHotWaterTemperatureY, radioButtonHotWaterTemperatureYMajor,
          radioButtonHotWaterTemperatureYMedium, radioButtonTemperatureA,
          radioButtonTemperatureAMinor, remarksTextViewCatA, remarksTextViewCatB,
          remarksTextViewCatC, remarksTextViewOther, radioButtonVentilationA, radioButtonVentilationA1,
          radioButtonVentilationA2, radioButtonVentilationY, radioButtonVentilationY1,
          radioButtonVentilationY2, radioButtonVentilationN);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // in which case that exception replaces the message built below.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers only handle it if
    // they catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
