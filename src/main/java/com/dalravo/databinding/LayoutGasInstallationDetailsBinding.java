/*
 * Holds typed references to the views of one layout whose root is a LinearLayout: a
 * CustomEditText, 42 AppCompatRadioButtons, 14 RadioGroups and an AppCompatTextView, 58 views in
 * all. The static bind method looks up each child by resource id in a fixed order. It throws at
 * the first view that is absent; otherwise it passes all 58 views to the private constructor,
 * which stores them in public final fields. A caller binds a view that has already been inflated,
 * then reads fields or getRoot from the result. No field changes after construction.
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

public final class LayoutGasInstallationDetailsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; final, so getRoot always returns that same
   * object.
   */
  private final LinearLayout rootView;

  /**
   * The only text input in this layout; it is the first view bind looks up, and the constructor
   * fills it from its editText parameter.
   */
  public final CustomEditText inputR13;

  /**
   * Buttons radioButton1 to radioButton42 are each looked up on their own in bind; the binding
   * records no link between a button and the RadioGroup holding it, so code reading a selection
   * must ask the group or check the buttons directly.
   */
  public final AppCompatRadioButton radioButton1;

  public final AppCompatRadioButton radioButton10;

  public final AppCompatRadioButton radioButton11;

  public final AppCompatRadioButton radioButton12;

  public final AppCompatRadioButton radioButton13;

  public final AppCompatRadioButton radioButton14;

  public final AppCompatRadioButton radioButton15;

  public final AppCompatRadioButton radioButton16;

  public final AppCompatRadioButton radioButton17;

  public final AppCompatRadioButton radioButton18;

  public final AppCompatRadioButton radioButton19;

  public final AppCompatRadioButton radioButton2;

  public final AppCompatRadioButton radioButton20;

  public final AppCompatRadioButton radioButton21;

  public final AppCompatRadioButton radioButton22;

  public final AppCompatRadioButton radioButton23;

  public final AppCompatRadioButton radioButton24;

  public final AppCompatRadioButton radioButton25;

  public final AppCompatRadioButton radioButton26;

  public final AppCompatRadioButton radioButton27;

  public final AppCompatRadioButton radioButton28;

  public final AppCompatRadioButton radioButton29;

  public final AppCompatRadioButton radioButton3;

  public final AppCompatRadioButton radioButton30;

  public final AppCompatRadioButton radioButton31;

  public final AppCompatRadioButton radioButton32;

  public final AppCompatRadioButton radioButton33;

  public final AppCompatRadioButton radioButton34;

  public final AppCompatRadioButton radioButton35;

  public final AppCompatRadioButton radioButton36;

  public final AppCompatRadioButton radioButton37;

  public final AppCompatRadioButton radioButton38;

  public final AppCompatRadioButton radioButton39;

  public final AppCompatRadioButton radioButton4;

  public final AppCompatRadioButton radioButton40;

  public final AppCompatRadioButton radioButton41;

  public final AppCompatRadioButton radioButton42;

  public final AppCompatRadioButton radioButton5;

  public final AppCompatRadioButton radioButton6;

  public final AppCompatRadioButton radioButton7;

  public final AppCompatRadioButton radioButton8;

  public final AppCompatRadioButton radioButton9;

  /**
   * The group fields carry the suffixes R1 to R12, R14 and R15, which makes fourteen groups; there
   * is no radioGroupR13.
   */
  public final RadioGroup radioGroupR1;

  public final RadioGroup radioGroupR10;

  public final RadioGroup radioGroupR11;

  public final RadioGroup radioGroupR12;

  /**
   * Declared ahead of radioGroupR14, but field order has no effect; the constructor fills it from
   * its radioGroup14 parameter.
   */
  public final RadioGroup radioGroupR15;

  public final RadioGroup radioGroupR14;

  public final RadioGroup radioGroupR2;

  public final RadioGroup radioGroupR3;

  public final RadioGroup radioGroupR4;

  public final RadioGroup radioGroupR5;

  public final RadioGroup radioGroupR6;

  public final RadioGroup radioGroupR7;

  public final RadioGroup radioGroupR8;

  public final RadioGroup radioGroupR9;

  /**
   * The last view bind looks up, so it is reported as missing only when all 57 earlier lookups
   * succeeded.
   */
  public final AppCompatTextView textView;

  /**
   * Private, so instances come only from bind, which has already rejected every null. Parameters
   * arrive in the order bind finds the views: edit text, buttons 1 to 42, groups 1 to 14, then the
   * text view. Swapping two arguments of the same type would still compile but attach fields to
   * the wrong views.
   */
  private LayoutGasInstallationDetailsBinding(LinearLayout rootView, CustomEditText editText,
      AppCompatRadioButton radioButton1, AppCompatRadioButton radioButton2,
      AppCompatRadioButton radioButton3, AppCompatRadioButton radioButton4,
      AppCompatRadioButton radioButton5, AppCompatRadioButton radioButton6,
      AppCompatRadioButton radioButton7, AppCompatRadioButton radioButton8,
      AppCompatRadioButton radioButton9, AppCompatRadioButton radioButton10,
      AppCompatRadioButton radioButton11, AppCompatRadioButton radioButton12,
      AppCompatRadioButton radioButton13, AppCompatRadioButton radioButton14,
      AppCompatRadioButton radioButton15, AppCompatRadioButton radioButton16,
      AppCompatRadioButton radioButton17, AppCompatRadioButton radioButton18,
      AppCompatRadioButton radioButton19, AppCompatRadioButton radioButton20,
      AppCompatRadioButton radioButton21, AppCompatRadioButton radioButton22,
      AppCompatRadioButton radioButton23, AppCompatRadioButton radioButton24,
      AppCompatRadioButton radioButton25, AppCompatRadioButton radioButton26,
      AppCompatRadioButton radioButton27, AppCompatRadioButton radioButton28,
      AppCompatRadioButton radioButton29, AppCompatRadioButton radioButton30,
      AppCompatRadioButton radioButton31, AppCompatRadioButton radioButton32,
      AppCompatRadioButton radioButton33, AppCompatRadioButton radioButton34,
      AppCompatRadioButton radioButton35, AppCompatRadioButton radioButton36,
      AppCompatRadioButton radioButton37, AppCompatRadioButton radioButton38,
      AppCompatRadioButton radioButton39, AppCompatRadioButton radioButton40,
      AppCompatRadioButton radioButton41, AppCompatRadioButton radioButton42,
      RadioGroup radioGroup1, RadioGroup radioGroup2,
      RadioGroup radioGroup3, RadioGroup radioGroup4,
      RadioGroup radioGroup5, RadioGroup radioGroup6,
      RadioGroup radioGroup7, RadioGroup radioGroup8,
      RadioGroup radioGroup9, RadioGroup radioGroup10,
      RadioGroup radioGroup11, RadioGroup radioGroup12,
      RadioGroup radioGroup13, RadioGroup radioGroup14,
      AppCompatTextView textView) {
    this.rootView = rootView;
    this.inputR13 = editText;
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
    this.radioButton17 = radioButton17;
    this.radioButton18 = radioButton18;
    this.radioButton19 = radioButton19;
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
    this.radioButton30 = radioButton30;
    this.radioButton31 = radioButton31;
    this.radioButton32 = radioButton32;
    this.radioButton33 = radioButton33;
    this.radioButton34 = radioButton34;
    this.radioButton35 = radioButton35;
    this.radioButton36 = radioButton36;
    this.radioButton37 = radioButton37;
    this.radioButton38 = radioButton38;
    this.radioButton39 = radioButton39;
    this.radioButton40 = radioButton40;
    this.radioButton41 = radioButton41;
    this.radioButton42 = radioButton42;
    // Groups are stored by position: parameter radioGroupN goes to radioGroupRN for N from 1 to
    // 12.
    this.radioGroupR1 = radioGroup1;
    this.radioGroupR2 = radioGroup2;
    this.radioGroupR3 = radioGroup3;
    this.radioGroupR4 = radioGroup4;
    this.radioGroupR5 = radioGroup5;
    this.radioGroupR6 = radioGroup6;
    this.radioGroupR7 = radioGroup7;
    this.radioGroupR8 = radioGroup8;
    this.radioGroupR9 = radioGroup9;
    this.radioGroupR10 = radioGroup10;
    this.radioGroupR11 = radioGroup11;
    this.radioGroupR12 = radioGroup12;
    // From here the suffixes shift by one: parameter radioGroup13 fills radioGroupR14 and
    // radioGroup14 fills radioGroupR15.
    this.radioGroupR14 = radioGroup13;
    this.radioGroupR15 = radioGroup14;
    this.textView = textView;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, which is the same object bind received,
   * not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds to a hierarchy that already exists and never inflates anything. rootView must be a
   * LinearLayout containing every one of the 58 ids; otherwise the method throws rather than
   * returning a partial binding.
   */
  @NonNull
  public static LayoutGasInstallationDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives a break and can be turned
    // into a resource name for the error message.
    int id;
    // Java keeps labels and local variables in separate namespaces, so this label and the String
    // missingId below do not clash. Every break jumps past the return to the error path, and the
    // block ends in a return, so the code after it runs only through a break.
    missingId: {
      // ViewBindings.findChildViewById looks among rootView's child views for this id and returns
      // null when none matches. Its result is cast to the declared type, so a view with this id
      // but another class throws ClassCastException here, not the NullPointerException below.
      id = 2131362608;
      CustomEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Buttons are checked in numeric order from 1 to 42, so when several are absent the error
      // reports the lowest-numbered one. Example: if buttons 7 and 30 are both missing, the check
      // for radioButton7 breaks first, and id still holds the value set just before that lookup.
      id = 2131363511;
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131363512;
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131363513;
      AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = 2131363514;
      AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = 2131363515;
      AppCompatRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = 2131363516;
      AppCompatRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = 2131363517;
      AppCompatRadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = 2131363518;
      AppCompatRadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = 2131363519;
      AppCompatRadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = 2131363520;
      AppCompatRadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = 2131363521;
      AppCompatRadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = 2131363522;
      AppCompatRadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = 2131363523;
      AppCompatRadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = 2131363524;
      AppCompatRadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = 2131363525;
      AppCompatRadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = 2131363538;
      AppCompatRadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = 2131363539;
      AppCompatRadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton17 == null) {
        break missingId;
      }

      id = 2131363540;
      AppCompatRadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton18 == null) {
        break missingId;
      }

      id = 2131363552;
      AppCompatRadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton19 == null) {
        break missingId;
      }

      id = 2131363553;
      AppCompatRadioButton radioButton20 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton20 == null) {
        break missingId;
      }

      id = 2131363554;
      AppCompatRadioButton radioButton21 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton21 == null) {
        break missingId;
      }

      id = 2131363555;
      AppCompatRadioButton radioButton22 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton22 == null) {
        break missingId;
      }

      id = 2131363556;
      AppCompatRadioButton radioButton23 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton23 == null) {
        break missingId;
      }

      id = 2131363557;
      AppCompatRadioButton radioButton24 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton24 == null) {
        break missingId;
      }

      id = 2131363558;
      AppCompatRadioButton radioButton25 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton25 == null) {
        break missingId;
      }

      id = 2131363559;
      AppCompatRadioButton radioButton26 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton26 == null) {
        break missingId;
      }

      id = 2131363560;
      AppCompatRadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton27 == null) {
        break missingId;
      }

      id = 2131363561;
      AppCompatRadioButton radioButton28 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton28 == null) {
        break missingId;
      }

      id = 2131363562;
      AppCompatRadioButton radioButton29 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton29 == null) {
        break missingId;
      }

      id = 2131363563;
      AppCompatRadioButton radioButton30 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton30 == null) {
        break missingId;
      }

      id = 2131363564;
      AppCompatRadioButton radioButton31 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton31 == null) {
        break missingId;
      }

      id = 2131363565;
      AppCompatRadioButton radioButton32 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton32 == null) {
        break missingId;
      }

      id = 2131363566;
      AppCompatRadioButton radioButton33 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton33 == null) {
        break missingId;
      }

      id = 2131363567;
      AppCompatRadioButton radioButton34 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton34 == null) {
        break missingId;
      }

      id = 2131363568;
      AppCompatRadioButton radioButton35 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton35 == null) {
        break missingId;
      }

      id = 2131363569;
      AppCompatRadioButton radioButton36 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton36 == null) {
        break missingId;
      }

      id = 2131363570;
      AppCompatRadioButton radioButton37 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton37 == null) {
        break missingId;
      }

      id = 2131363571;
      AppCompatRadioButton radioButton38 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton38 == null) {
        break missingId;
      }

      id = 2131363572;
      AppCompatRadioButton radioButton39 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton39 == null) {
        break missingId;
      }

      id = 2131363573;
      AppCompatRadioButton radioButton40 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton40 == null) {
        break missingId;
      }

      id = 2131363574;
      AppCompatRadioButton radioButton41 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton41 == null) {
        break missingId;
      }

      id = 2131363575;
      AppCompatRadioButton radioButton42 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton42 == null) {
        break missingId;
      }

      // Groups are checked only after all 42 buttons are found, so a missing group is reported
      // only when no button is missing.
      id = 2131363730;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = 2131363731;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = 2131363732;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = 2131363733;
      RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup4 == null) {
        break missingId;
      }

      id = 2131363734;
      RadioGroup radioGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup5 == null) {
        break missingId;
      }

      id = 2131363735;
      RadioGroup radioGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup6 == null) {
        break missingId;
      }

      id = 2131363740;
      RadioGroup radioGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup7 == null) {
        break missingId;
      }

      id = 2131363745;
      RadioGroup radioGroup8 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup8 == null) {
        break missingId;
      }

      id = 2131363746;
      RadioGroup radioGroup9 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup9 == null) {
        break missingId;
      }

      id = 2131363747;
      RadioGroup radioGroup10 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup10 == null) {
        break missingId;
      }

      id = 2131363748;
      RadioGroup radioGroup11 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup11 == null) {
        break missingId;
      }

      id = 2131363749;
      RadioGroup radioGroup12 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup12 == null) {
        break missingId;
      }

      id = 2131363750;
      RadioGroup radioGroup13 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup13 == null) {
        break missingId;
      }

      id = 2131363751;
      RadioGroup radioGroup14 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup14 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 58 views were found and none is null.
      id = 2131364260;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only here, after all lookups. A root of another type
      // therefore throws ClassCastException only when every child was found; otherwise the
      // missing-id error comes first.
      return new LayoutGasInstallationDetailsBinding((LinearLayout) rootView, editText, radioButton1,
          radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7,
          radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13,
          radioButton14, radioButton15, radioButton16, radioButton17, radioButton18, radioButton19,
          radioButton20, radioButton21, radioButton22, radioButton23, radioButton24, radioButton25,
          radioButton26, radioButton27, radioButton28, radioButton29, radioButton30, radioButton31,
          radioButton32, radioButton33, radioButton34, radioButton35, radioButton36, radioButton37,
          radioButton38, radioButton39, radioButton40, radioButton41, radioButton42, radioGroup1,
          radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7, radioGroup8,
          radioGroup9, radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14,
          textView);
    }
    // Reached only through a break, with id holding the id of the first view not found;
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so a caller that wants to handle a
    // layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
