/*
 * Binds an existing LinearLayout-rooted form with 55 required descendants: 11 CustomEditText, 33
 * AppCompatRadioButton and 11 RadioGroup views. bind looks up every view by a literal id in
 * ascending id order, stops at the first absent one and reports it, and otherwise passes all 55 to
 * the private constructor. The constructor's parameter names follow that lookup order. It stores
 * eleven edit texts and eleven radio buttons under descriptive field names, while the rest keep
 * numbered names. A maintainer must therefore trace each parameter to its field rather than match
 * names. The instance holds only final references and does not change after construction.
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

/**
 * Apart from getRoot, instances have no methods; the views are reached through the public final
 * fields.
 */
public final class LayoutOilFiringServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Receives the constructor's editText1, the view found first under id 2131362426. The ten
   * edit-text fields below follow in the same order, editText2 through editText11.
   */
  @NonNull
  public final CustomEditText oilStorage;

  @NonNull
  public final CustomEditText oilSupplySys;

  @NonNull
  public final CustomEditText airSupply;

  @NonNull
  public final CustomEditText chimneyFlue;

  @NonNull
  public final CustomEditText electricalSafety;

  @NonNull
  public final CustomEditText heatExchanger;

  @NonNull
  public final CustomEditText combustionChamber;

  @NonNull
  public final CustomEditText pressureJet;

  @NonNull
  public final CustomEditText vaporAndWallFlame;

  /**
   * Holds editText10, the tenth edit text fetched, under id 2131362652.
   */
  @NonNull
  public final CustomEditText wallFlameAdd;

  @NonNull
  public final CustomEditText safetyControls;

  /**
   * The eleven fields ending in Check take the constructor parameters radioButton1 and then
   * radioButton10 to radioButton19, in that order, not radioButton1 to radioButton11.
   */
  @NonNull
  public final AppCompatRadioButton oilStorageCheck;

  /**
   * Worked trace: bind finds radioButton10 second among the radio buttons, with id 2131363356, and
   * passes it as the second radio-button argument, which the constructor stores here.
   */
  @NonNull
  public final AppCompatRadioButton oilSupplySysCheck;

  @NonNull
  public final AppCompatRadioButton airSupplyCheck;

  @NonNull
  public final AppCompatRadioButton chimneyFlueCheck;

  @NonNull
  public final AppCompatRadioButton electricalSafetyCheck;

  @NonNull
  public final AppCompatRadioButton heatExchangerCheck;

  @NonNull
  public final AppCompatRadioButton combustionChamberCheck;

  @NonNull
  public final AppCompatRadioButton pressureJetCheck;

  @NonNull
  public final AppCompatRadioButton vaporAndWallFlameCheck;

  /**
   * Holds radioButton18, fetched under id 2131363390.
   */
  @NonNull
  public final AppCompatRadioButton wallFlameAddCheck;

  /**
   * Holds radioButton19, the eleventh radio button fetched, id 2131363391. It is the last one
   * stored under a descriptive name.
   */
  @NonNull
  public final AppCompatRadioButton safetyControlsCheck;

  /**
   * The 22 numbered radio-button fields from here on keep their parameter names. radioButton2
   * holds the twelfth radio button looked up, id 2131363392, because the names sort as text, so 2
   * comes after 19.
   */
  @NonNull
  public final AppCompatRadioButton radioButton2;

  @NonNull
  public final AppCompatRadioButton radioButton20;

  @NonNull
  public final AppCompatRadioButton radioButton21;

  @NonNull
  public final AppCompatRadioButton radioButton22;

  @NonNull
  public final AppCompatRadioButton radioButton23;

  @NonNull
  public final AppCompatRadioButton radioButton24;

  @NonNull
  public final AppCompatRadioButton radioButton25;

  @NonNull
  public final AppCompatRadioButton radioButton26;

  @NonNull
  public final AppCompatRadioButton radioButton27;

  @NonNull
  public final AppCompatRadioButton radioButton28;

  @NonNull
  public final AppCompatRadioButton radioButton29;

  /**
   * radioButton3 sits between radioButton29 and radioButton30 because of the same textual
   * ordering, and its view is looked up under id 2131363490.
   */
  @NonNull
  public final AppCompatRadioButton radioButton3;

  /**
   * radioButton30 to radioButton33 follow radioButton3 and are fetched under ids 2131363491 and
   * 2131363587 to 2131363589.
   */
  @NonNull
  public final AppCompatRadioButton radioButton30;

  @NonNull
  public final AppCompatRadioButton radioButton31;

  @NonNull
  public final AppCompatRadioButton radioButton32;

  @NonNull
  public final AppCompatRadioButton radioButton33;

  /**
   * radioButton4 to radioButton9 close the list and are the last six radio buttons looked up, ids
   * 2131363606 to 2131363614.
   */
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

  /**
   * The eleven radio groups keep their numbered names and are ordered as text like the buttons:
   * radioGroup1, radioGroup10, radioGroup11, then radioGroup2 to radioGroup9.
   */
  @NonNull
  public final RadioGroup radioGroup1;

  /**
   * radioGroup10 is the second group fetched, id 2131363646, even though its number is ten.
   */
  @NonNull
  public final RadioGroup radioGroup10;

  @NonNull
  public final RadioGroup radioGroup11;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final RadioGroup radioGroup4;

  @NonNull
  public final RadioGroup radioGroup5;

  @NonNull
  public final RadioGroup radioGroup6;

  @NonNull
  public final RadioGroup radioGroup7;

  @NonNull
  public final RadioGroup radioGroup8;

  /**
   * radioGroup9 is the last view bind fetches, under id 2131363777.
   */
  @NonNull
  public final RadioGroup radioGroup9;

  /**
   * Takes 55 views after the root, in a fixed order that bind must match exactly. Every parameter
   * of one kind shares a single type, so swapping two arguments of the same type still compiles.
   * The order here and in bind must therefore be kept in step by hand.
   */
  private LayoutOilFiringServiceBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText editText1, @NonNull CustomEditText editText2,
      @NonNull CustomEditText editText3, @NonNull CustomEditText editText4,
      @NonNull CustomEditText editText5, @NonNull CustomEditText editText6,
      @NonNull CustomEditText editText7, @NonNull CustomEditText editText8,
      @NonNull CustomEditText editText9, @NonNull CustomEditText editText10,
      @NonNull CustomEditText editText11, @NonNull AppCompatRadioButton radioButton1,
      @NonNull AppCompatRadioButton radioButton10, @NonNull AppCompatRadioButton radioButton11,
      @NonNull AppCompatRadioButton radioButton12, @NonNull AppCompatRadioButton radioButton13,
      @NonNull AppCompatRadioButton radioButton14, @NonNull AppCompatRadioButton radioButton15,
      @NonNull AppCompatRadioButton radioButton16, @NonNull AppCompatRadioButton radioButton17,
      @NonNull AppCompatRadioButton radioButton18, @NonNull AppCompatRadioButton radioButton19,
      @NonNull AppCompatRadioButton radioButton2, @NonNull AppCompatRadioButton radioButton20,
      @NonNull AppCompatRadioButton radioButton21, @NonNull AppCompatRadioButton radioButton22,
      @NonNull AppCompatRadioButton radioButton23, @NonNull AppCompatRadioButton radioButton24,
      @NonNull AppCompatRadioButton radioButton25, @NonNull AppCompatRadioButton radioButton26,
      @NonNull AppCompatRadioButton radioButton27, @NonNull AppCompatRadioButton radioButton28,
      @NonNull AppCompatRadioButton radioButton29, @NonNull AppCompatRadioButton radioButton3,
      @NonNull AppCompatRadioButton radioButton30, @NonNull AppCompatRadioButton radioButton31,
      @NonNull AppCompatRadioButton radioButton32, @NonNull AppCompatRadioButton radioButton33,
      @NonNull AppCompatRadioButton radioButton4, @NonNull AppCompatRadioButton radioButton5,
      @NonNull AppCompatRadioButton radioButton6, @NonNull AppCompatRadioButton radioButton7,
      @NonNull AppCompatRadioButton radioButton8, @NonNull AppCompatRadioButton radioButton9,
      @NonNull RadioGroup radioGroup1, @NonNull RadioGroup radioGroup10,
      @NonNull RadioGroup radioGroup11, @NonNull RadioGroup radioGroup2,
      @NonNull RadioGroup radioGroup3, @NonNull RadioGroup radioGroup4,
      @NonNull RadioGroup radioGroup5, @NonNull RadioGroup radioGroup6,
      @NonNull RadioGroup radioGroup7, @NonNull RadioGroup radioGroup8,
      @NonNull RadioGroup radioGroup9) {
    this.rootView = rootView;
    // From here to editText11, the edit-text parameters map one to one, in order, onto the eleven
    // descriptive fields.
    this.oilStorage = editText1;
    this.oilSupplySys = editText2;
    this.airSupply = editText3;
    this.chimneyFlue = editText4;
    this.electricalSafety = editText5;
    this.heatExchanger = editText6;
    this.combustionChamber = editText7;
    this.pressureJet = editText8;
    this.vaporAndWallFlame = editText9;
    this.wallFlameAdd = editText10;
    this.safetyControls = editText11;
    // Assignments run in parameter order. radioButton1 feeds oilStorageCheck and radioButton19
    // feeds safetyControlsCheck, which ends the renamed block.
    this.oilStorageCheck = radioButton1;
    this.oilSupplySysCheck = radioButton10;
    this.airSupplyCheck = radioButton11;
    this.chimneyFlueCheck = radioButton12;
    this.electricalSafetyCheck = radioButton13;
    this.heatExchangerCheck = radioButton14;
    this.combustionChamberCheck = radioButton15;
    this.pressureJetCheck = radioButton16;
    this.vaporAndWallFlameCheck = radioButton17;
    this.wallFlameAddCheck = radioButton18;
    this.safetyControlsCheck = radioButton19;
    // The remaining radio buttons and all the radio groups are stored under their parameter names,
    // still in the parameter order that bind used.
    this.radioButton2 = radioButton2;
    this.radioButton20 = radioButton20;
    this.radioButton21 = radioButton21;
    this.radioButton22 = radioButton22;
    this.radioButton23 = radioButton23;
    this.radioButton24 = radioButton24;
    this.radioButton25 = radioButton25;
    this.radioButton26 = radioButton26;
    this.radioButton27 = radioButton27;
    this.radioButton28 = radioButton28;
    this.radioButton29 = radioButton29;
    this.radioButton3 = radioButton3;
    this.radioButton30 = radioButton30;
    this.radioButton31 = radioButton31;
    this.radioButton32 = radioButton32;
    this.radioButton33 = radioButton33;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    // Group parameters follow the same textual order, so radioGroup10 is assigned second.
    this.radioGroup1 = radioGroup1;
    this.radioGroup10 = radioGroup10;
    this.radioGroup11 = radioGroup11;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.radioGroup4 = radioGroup4;
    this.radioGroup5 = radioGroup5;
    this.radioGroup6 = radioGroup6;
    this.radioGroup7 = radioGroup7;
    this.radioGroup8 = radioGroup8;
    this.radioGroup9 = radioGroup9;
  }

  /**
   * Returns the root that bind cast, typed as LinearLayout so callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a LinearLayout holding all 55 ids. Each view is fetched through
   * ViewBindings.findChildViewById, which returns null when nothing matches. A found view of the
   * wrong class throws ClassCastException at its assignment rather than reaching the error path.
   */
  @NonNull
  public static LayoutOilFiringServiceBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    // The block either returns a binding or falls through to the code after it. The only ways out
    // are the return, a break, or an exception from a lookup or cast.
    missingId: {
      // The eleven edit texts are fetched first, ids 2131362426 to 2131362657, in the same order
      // as the constructor's editText parameters.
      id = 2131362426;
      CustomEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = 2131362448;
      CustomEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131362451;
      CustomEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = 2131362478;
      CustomEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = 2131362496;
      CustomEditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = 2131362554;
      CustomEditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = 2131362555;
      CustomEditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = 2131362573;
      CustomEditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = 2131362622;
      CustomEditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      // editText10 is looked up tenth, after editText9, because here the order is by id and not by
      // sorted name. It becomes wallFlameAdd.
      id = 2131362652;
      CustomEditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      // editText11 is the last edit text fetched and becomes safetyControls.
      id = 2131362657;
      CustomEditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      // Radio-button lookups start here. Their variable names sort as text, so radioButton1 is
      // followed by radioButton10, which the constructor treats as the second button.
      id = 2131363355;
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131363356;
      AppCompatRadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = 2131363357;
      AppCompatRadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = 2131363366;
      AppCompatRadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = 2131363370;
      AppCompatRadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = 2131363371;
      AppCompatRadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = 2131363372;
      AppCompatRadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = 2131363373;
      AppCompatRadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = 2131363374;
      AppCompatRadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton17 == null) {
        break missingId;
      }

      // radioButton18 is the tenth radio button fetched and lands in wallFlameAddCheck.
      id = 2131363390;
      AppCompatRadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton18 == null) {
        break missingId;
      }

      id = 2131363391;
      AppCompatRadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton19 == null) {
        break missingId;
      }

      id = 2131363392;
      // radioButton2 is the twelfth radio button fetched, after radioButton19. It ends up in the
      // field radioButton2 rather than in a field ending in Check.
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131363451;
      AppCompatRadioButton radioButton20 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton20 == null) {
        break missingId;
      }

      id = 2131363452;
      AppCompatRadioButton radioButton21 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton21 == null) {
        break missingId;
      }

      id = 2131363453;
      AppCompatRadioButton radioButton22 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton22 == null) {
        break missingId;
      }

      id = 2131363470;
      AppCompatRadioButton radioButton23 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton23 == null) {
        break missingId;
      }

      id = 2131363471;
      AppCompatRadioButton radioButton24 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton24 == null) {
        break missingId;
      }

      id = 2131363472;
      AppCompatRadioButton radioButton25 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton25 == null) {
        break missingId;
      }

      id = 2131363473;
      AppCompatRadioButton radioButton26 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton26 == null) {
        break missingId;
      }

      id = 2131363474;
      AppCompatRadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton27 == null) {
        break missingId;
      }

      id = 2131363475;
      AppCompatRadioButton radioButton28 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton28 == null) {
        break missingId;
      }

      id = 2131363489;
      AppCompatRadioButton radioButton29 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton29 == null) {
        break missingId;
      }

      id = 2131363490;
      AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = 2131363491;
      AppCompatRadioButton radioButton30 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton30 == null) {
        break missingId;
      }

      id = 2131363587;
      AppCompatRadioButton radioButton31 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton31 == null) {
        break missingId;
      }

      id = 2131363588;
      AppCompatRadioButton radioButton32 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton32 == null) {
        break missingId;
      }

      id = 2131363589;
      AppCompatRadioButton radioButton33 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton33 == null) {
        break missingId;
      }

      // radioButton4 to radioButton9 are the last buttons fetched. If one is missing, every button
      // before it was already found, and the error names only the missing one.
      id = 2131363606;
      AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = 2131363607;
      AppCompatRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = 2131363608;
      AppCompatRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = 2131363612;
      AppCompatRadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = 2131363613;
      AppCompatRadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = 2131363614;
      AppCompatRadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      // Radio groups come last. A missing group is reported only after all 44 edit texts and
      // buttons are found, because lookups stop at the first failure.
      id = 2131363633;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = 2131363646;
      RadioGroup radioGroup10 = ViewBindings.findChildViewById(rootView, id);
      // radioGroup10 is the second group fetched and is passed in the second group position.
      if (radioGroup10 == null) {
        break missingId;
      }

      id = 2131363652;
      RadioGroup radioGroup11 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup11 == null) {
        break missingId;
      }

      // radioGroup2 is the fourth group fetched, after radioGroup11, matching its fourth place
      // among the group parameters.
      id = 2131363661;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = 2131363696;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = 2131363710;
      RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup4 == null) {
        break missingId;
      }

      id = 2131363711;
      RadioGroup radioGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup5 == null) {
        break missingId;
      }

      id = 2131363718;
      RadioGroup radioGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup6 == null) {
        break missingId;
      }

      id = 2131363757;
      RadioGroup radioGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup7 == null) {
        break missingId;
      }

      id = 2131363772;
      RadioGroup radioGroup8 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup8 == null) {
        break missingId;
      }

      id = 2131363777;
      RadioGroup radioGroup9 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup9 == null) {
        break missingId;
      }

      // Argument order here must match the constructor's. Each argument of a type lands in the
      // next parameter of that type, so radioButton10, in the second radio position, becomes
      // oilSupplySysCheck.
      return new LayoutOilFiringServiceBinding((LinearLayout) rootView, editText1, editText2,
          editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10,
          editText11, radioButton1, radioButton10, radioButton11, radioButton12, radioButton13,
          radioButton14, radioButton15, radioButton16, radioButton17, radioButton18, radioButton19,
          radioButton2, radioButton20, radioButton21, radioButton22, radioButton23, radioButton24,
          radioButton25, radioButton26, radioButton27, radioButton28, radioButton29, radioButton3,
          radioButton30, radioButton31, radioButton32, radioButton33, radioButton4, radioButton5,
          radioButton6, radioButton7, radioButton8, radioButton9, radioGroup1, radioGroup10,
          radioGroup11, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7,
          radioGroup8, radioGroup9);
    }
    // id still holds the value set just before the failed lookup. For instance, a missing
    // radioGroup9 leaves 2131363777, and its resource name goes into the message. getResourceName
    // throws Resources.NotFoundException if that id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, so the failure points to the layout entry by name
    // rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
