/*
 * Wraps an already-built view tree rooted at a LinearLayout and holds typed references to 36
 * required children, so callers reach each widget through a field instead of a lookup. The static
 * bind method is the only way to get an instance. It looks up every child by a fixed id in a set
 * order, then passes them positionally to the private constructor. If any child is absent, bind
 * throws instead of returning a partial binding, so every field of a returned instance is
 * non-null. getRoot gives back the same root that bind was given.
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

import com.dalravo.v2.core.views.CustomEditText;

/**
 * Implementing ViewBinding obliges getRoot; because the constructor is private, instances come
 * only from bind.
 */
public final class LayoutTightnessTestDetailsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type before constructing, and
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the first of eleven CustomEditText fields; each holds the view found under one fixed
   * id, in the order bind tries them.
   */
  @NonNull
  public final CustomEditText meterTypeInput;

  @NonNull
  public final CustomEditText meterModelInput;

  @NonNull
  public final CustomEditText ivMeterInput;

  @NonNull
  public final CustomEditText ivPipesInput;

  @NonNull
  public final CustomEditText ivTotalInput;

  @NonNull
  public final CustomEditText tightTestPressureInput;

  @NonNull
  public final CustomEditText pressureGaugeTypeInput;

  @NonNull
  public final CustomEditText mplrmapdInput;

  @NonNull
  public final CustomEditText letByPeriodInput;

  @NonNull
  public final CustomEditText tightStabilisationPeriodInput;

  @NonNull
  public final CustomEditText ttdInput;

  /**
   * The sixteen radio buttons are held apart from the seven RadioGroup fields below; nothing in
   * this class records which button belongs to which group, so that relation exists only in the
   * view tree.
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

  @NonNull
  public final AppCompatRadioButton radioButton7;

  @NonNull
  public final AppCompatRadioButton radioButton8;

  @NonNull
  public final AppCompatRadioButton radioButton9;

  @NonNull
  public final AppCompatRadioButton radioButton10;

  @NonNull
  public final AppCompatRadioButton radioButton11;

  @NonNull
  public final AppCompatRadioButton radioButton12;

  @NonNull
  public final AppCompatRadioButton radioButton13;

  @NonNull
  public final AppCompatRadioButton radioButton14;

  @NonNull
  public final AppCompatRadioButton radioButton15;

  @NonNull
  public final AppCompatRadioButton radioButton16;

  /**
   * The group fields hold the RadioGroup views themselves, so any checked state read through them
   * is whatever the live view currently shows.
   */
  @NonNull
  public final RadioGroup areaToCheckGroup;

  @NonNull
  public final RadioGroup barometricCorrectionGroup;

  @NonNull
  public final RadioGroup gasTypeGroup;

  @NonNull
  public final RadioGroup installationTightGroup;

  @NonNull
  public final RadioGroup meterBypassGroup;

  @NonNull
  public final RadioGroup tightTestMediumGroup;

  @NonNull
  public final RadioGroup weatherAffectGroup;

  @NonNull
  public final Spinner tightTestPressureUnitsSpinner;

  /**
   * Bound with the same id number as the textView in LayoutWarningNoticeBinding; each lookup
   * searches only under its own root, so the two bindings do not interfere.
   */
  @NonNull
  public final AppCompatTextView textView;

  /**
   * Many parameters share a type, so a swapped argument still compiles; the call in bind must list
   * them in exactly this order, or a field would silently hold the wrong widget.
   */
  private LayoutTightnessTestDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText editText1, @NonNull CustomEditText editText2,
      @NonNull CustomEditText editText3, @NonNull CustomEditText editText4,
      @NonNull CustomEditText editText5, @NonNull CustomEditText editText6,
      @NonNull CustomEditText editText7, @NonNull CustomEditText editText8,
      @NonNull CustomEditText editText9, @NonNull CustomEditText editText10,
      @NonNull CustomEditText editText11, @NonNull AppCompatRadioButton radioButton1,
      @NonNull AppCompatRadioButton radioButton2, @NonNull AppCompatRadioButton radioButton3,
      @NonNull AppCompatRadioButton radioButton4, @NonNull AppCompatRadioButton radioButton5,
      @NonNull AppCompatRadioButton radioButton6, @NonNull AppCompatRadioButton radioButton7,
      @NonNull AppCompatRadioButton radioButton8, @NonNull AppCompatRadioButton radioButton9,
      @NonNull AppCompatRadioButton radioButton10, @NonNull AppCompatRadioButton radioButton11,
      @NonNull AppCompatRadioButton radioButton12, @NonNull AppCompatRadioButton radioButton13,
      @NonNull AppCompatRadioButton radioButton14, @NonNull AppCompatRadioButton radioButton15,
      @NonNull AppCompatRadioButton radioButton16, @NonNull RadioGroup radioGroup1,
      @NonNull RadioGroup radioGroup2, @NonNull RadioGroup radioGroup3,
      @NonNull RadioGroup radioGroup4, @NonNull RadioGroup radioGroup5,
      @NonNull RadioGroup radioGroup6, @NonNull RadioGroup radioGroup7, @NonNull Spinner spinner,
      @NonNull AppCompatTextView textView) {
    // These are plain reference assignments, so writing through a field acts on the live view
    // inside the tree under rootView.
    this.rootView = rootView;
    // The parameter names are generic, and the field names carry the meaning: editText1 becomes
    // meterTypeInput, editText11 becomes ttdInput, and so on down the list.
    this.meterTypeInput = editText1;
    this.meterModelInput = editText2;
    this.ivMeterInput = editText3;
    this.ivPipesInput = editText4;
    this.ivTotalInput = editText5;
    this.tightTestPressureInput = editText6;
    this.pressureGaugeTypeInput = editText7;
    this.mplrmapdInput = editText8;
    this.letByPeriodInput = editText9;
    this.tightStabilisationPeriodInput = editText10;
    this.ttdInput = editText11;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.radioButton15 = radioButton15;
    this.radioButton16 = radioButton16;
    // radioGroup1 through radioGroup7 are the groups found under ascending ids, 2131363640 up to
    // 2131363781, in that order.
    this.areaToCheckGroup = radioGroup1;
    this.barometricCorrectionGroup = radioGroup2;
    this.gasTypeGroup = radioGroup3;
    this.installationTightGroup = radioGroup4;
    this.meterBypassGroup = radioGroup5;
    this.tightTestMediumGroup = radioGroup6;
    this.weatherAffectGroup = radioGroup7;
    this.tightTestPressureUnitsSpinner = spinner;
    this.textView = textView;
  }

  /**
   * Returns the stored root without any new lookup, the same object bind received, after its cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Takes the root of a view tree that already exists and returns a binding only when all 36
   * children are found. The root's own type is not checked until the cast in the return, so a root
   * that is not a LinearLayout fails there with a ClassCastException, and only once every lookup
   * has succeeded.
   */
  @NonNull
  public static LayoutTightnessTestDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id still in "id" for the error message.
    int id;
    // The block ends in a return, so control can only reach the code after it through a break.
    missingId: {
      // Ids are tried in ascending numeric order, and the first failure decides which name the
      // error reports; with two children missing, only the earlier one is named.
      id = 2131362495;
      // findChildViewById returns null when no child has this id. Its generic result is cast to
      // the variable's type, so a child with the right id but a different class fails here with a
      // ClassCastException rather than giving null.
      CustomEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = 2131362505;
      CustomEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131362506;
      CustomEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = 2131362507;
      CustomEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = 2131362513;
      CustomEditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = 2131362531;
      CustomEditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = 2131362532;
      CustomEditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = 2131362535;
      CustomEditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = 2131362646;
      CustomEditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = 2131362647;
      CustomEditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = 2131362649;
      CustomEditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      // The radio-button lookups start here; their ids continue the ascending order after the last
      // edit text.
      id = 2131363360;
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131363361;
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131363362;
      AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = 2131363363;
      AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = 2131363421;
      AppCompatRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = 2131363457;
      AppCompatRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = 2131363460;
      AppCompatRadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = 2131363461;
      AppCompatRadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = 2131363465;
      AppCompatRadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = 2131363466;
      AppCompatRadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = 2131363467;
      AppCompatRadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = 2131363598;
      AppCompatRadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = 2131363599;
      AppCompatRadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = 2131363600;
      AppCompatRadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = 2131363615;
      AppCompatRadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = 2131363616;
      AppCompatRadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      // The group lookups follow every button lookup, so a missing button is reported before any
      // missing group.
      id = 2131363640;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = 2131363641;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = 2131363695;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = 2131363700;
      RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup4 == null) {
        break missingId;
      }

      id = 2131363706;
      RadioGroup radioGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup5 == null) {
        break missingId;
      }

      id = 2131363766;
      RadioGroup radioGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup6 == null) {
        break missingId;
      }

      id = 2131363781;
      RadioGroup radioGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup7 == null) {
        break missingId;
      }

      // There is one spinner, looked up only after all seven groups have been found.
      id = 2131363924;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // This is the last lookup: with 35 children already found, a missing text view still aborts
      // the whole bind.
      id = 2131364260;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all 36 lookups returned non-null; the arguments follow the lookup order
      // one for one, matching the constructor's parameter list.
      return new LayoutTightnessTestDetailsBinding((LinearLayout) rootView, editText1, editText2,
          editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10,
          editText11, radioButton1, radioButton2, radioButton3, radioButton4, radioButton5,
          radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11,
          radioButton12, radioButton13, radioButton14, radioButton15, radioButton16, radioGroup1,
          radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7, spinner,
          textView);
    }
    // id still holds the failing value. For example, if the third lookup fails, id is 2131362506
    // and its resource name goes into the message. getResourceName throws
    // Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind need no throws clause; the message
    // carries the resource name rather than the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
