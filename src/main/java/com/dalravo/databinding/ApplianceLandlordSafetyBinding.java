/*
 * Binds one inflated layout, rooted at a LinearLayout, to typed references for its image view,
 * four custom edit fields, ten radio groups, fifteen text views and thirty radio buttons. The
 * static bind method looks each child up by resource ID in a fixed order, stops at the first one
 * it cannot find and reports that ID by name in a NullPointerException. When every lookup
 * succeeds, bind hands all the views to the private constructor, which stores them in public final
 * fields, so callers read views straight from the fields with no further lookups. The root itself
 * is kept privately and returned by getRoot, and the safetyDevices field also points to it.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

/**
 * Only bind can create instances, because the constructor is private. Every field is assigned once
 * in that constructor and never reassigned, and bind's null checks ensure none of them is null.
 */
public final class ApplianceLandlordSafetyBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. getRoot returns it, and safetyDevices holds the
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the child with ID imageView, not from an ID matching this field's name. Most
   * fields below follow the same pattern, so trace a view in the layout by the ID that bind looks
   * up, not by the field name.
   */
  @NonNull
  public final AppCompatImageView applianceSafeToUse;

  /**
   * heatInput, operatingPressure, fluePerformance and flueTermination come from editText1 to
   * editText4, in that order, typed as CustomEditText. If a view with one of those IDs has another
   * class, bind fails with a ClassCastException at that lookup.
   */
  @NonNull
  public final CustomEditText heatInput;

  @NonNull
  public final CustomEditText operatingPressure;

  @NonNull
  public final CustomEditText fluePerformance;

  @NonNull
  public final CustomEditText flueTermination;

  /**
   * This is not a child lookup. bind sets it to the root view itself, so anything done through
   * this field, such as changing visibility or adding children, acts on the whole layout and on
   * the object getRoot returns.
   */
  @NonNull
  public final LinearLayout safetyDevices;

  /**
   * The ten group fields, from applianceSafeToUseGroup to applianceServicedGroup, take radioGroup1
   * to radioGroup10 in declaration order. For example, applianceSafeToUseGroup is radioGroup1,
   * labelAndNoticeGroup is radioGroup7 and applianceServicedGroup is radioGroup10.
   */
  @NonNull
  public final RadioGroup applianceSafeToUseGroup;

  @NonNull
  public final RadioGroup coAlarmFittedGroup;

  @NonNull
  public final RadioGroup coAlarmInDateGroup;

  @NonNull
  public final RadioGroup coAlarmTestGroup;

  @NonNull
  public final RadioGroup flueAndTerminationGroup;

  @NonNull
  public final RadioGroup fluePerformanceGroup;

  @NonNull
  public final RadioGroup labelAndNoticeGroup;

  @NonNull
  public final RadioGroup safetyDevicesGroup;

  @NonNull
  public final RadioGroup ventilationGroup;

  @NonNull
  public final RadioGroup applianceServicedGroup;

  /**
   * coAlarmInDateLabel through attachButton map to textView1 to textView5 in order. For example,
   * defects is textView2 and attachButton is textView5.
   */
  @NonNull
  public final AppCompatTextView coAlarmInDateLabel;

  @NonNull
  public final AppCompatTextView defects;

  @NonNull
  public final AppCompatTextView ventilation;

  @NonNull
  public final AppCompatTextView applianceServiced;

  @NonNull
  public final AppCompatTextView attachButton;

  /**
   * radioButton1 to radioButton30 keep the names of their IDs. bind checks each one separately, so
   * every one of them must exist under the root for binding to succeed.
   */
  @NonNull
  public final AppCompatRadioButton radioButton1;

  /**
   * defectsField through coAlarmTestLabel map to textView6 to textView10 in order. For example,
   * heatInputScanButton is textView9 and coAlarmTestLabel is textView10.
   */
  @NonNull
  public final AppCompatTextView defectsField;

  @NonNull
  public final AppCompatTextView remedialActionField;

  @NonNull
  public final AppCompatTextView coAlarmHeader;

  @NonNull
  public final AppCompatTextView heatInputScanButton;

  @NonNull
  public final AppCompatTextView coAlarmTestLabel;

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

  @NonNull
  public final AppCompatRadioButton radioButton17;

  @NonNull
  public final AppCompatRadioButton radioButton18;

  @NonNull
  public final AppCompatRadioButton radioButton19;

  @NonNull
  public final AppCompatRadioButton radioButton20;

  /**
   * Set from textView11, which bind looks up between radioButton20 and radioButton21.
   */
  @NonNull
  public final AppCompatTextView labelAndNoticeIssued;

  @NonNull
  public final AppCompatRadioButton radioButton21;

  /**
   * Set from textView12.
   */
  @NonNull
  public final AppCompatTextView remedialLabel;

  /**
   * textView13 to textView15 keep the names of their IDs, unlike textView1 to textView12.
   */
  @NonNull
  public final AppCompatTextView textView13;

  @NonNull
  public final AppCompatTextView textView14;

  @NonNull
  public final AppCompatTextView textView15;

  /**
   * radioButton22 to radioButton30 come after textView15 in both the lookup order and the
   * constructor's parameter order.
   */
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

  @NonNull
  public final AppCompatRadioButton radioButton30;

  /**
   * Called only from bind. The parameters are positional and many share a type, so swapping two
   * arguments of the same type would still compile and silently attach the wrong view to a field.
   * Keep this parameter list, the assignments below and the argument list in bind in the same
   * order.
   */
  private ApplianceLandlordSafetyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull CustomEditText editText1,
      @NonNull CustomEditText editText2, @NonNull CustomEditText editText3,
      @NonNull CustomEditText editText4, @NonNull LinearLayout contentLayout,
      @NonNull RadioGroup radioGroup1, @NonNull RadioGroup radioGroup2,
      @NonNull RadioGroup radioGroup3, @NonNull RadioGroup radioGroup4,
      @NonNull RadioGroup radioGroup5, @NonNull RadioGroup radioGroup6,
      @NonNull RadioGroup radioGroup7, @NonNull RadioGroup radioGroup8,
      @NonNull RadioGroup radioGroup9, @NonNull RadioGroup radioGroup10,
      @NonNull AppCompatTextView textView1, @NonNull AppCompatTextView textView2,
      @NonNull AppCompatTextView textView3, @NonNull AppCompatTextView textView4,
      @NonNull AppCompatTextView textView5, @NonNull AppCompatRadioButton radioButton1,
      @NonNull AppCompatTextView textView6, @NonNull AppCompatTextView textView7,
      @NonNull AppCompatTextView textView8, @NonNull AppCompatTextView textView9,
      @NonNull AppCompatTextView textView10, @NonNull AppCompatRadioButton radioButton2,
      @NonNull AppCompatRadioButton radioButton3, @NonNull AppCompatRadioButton radioButton4,
      @NonNull AppCompatRadioButton radioButton5, @NonNull AppCompatRadioButton radioButton6,
      @NonNull AppCompatRadioButton radioButton7, @NonNull AppCompatRadioButton radioButton8,
      @NonNull AppCompatRadioButton radioButton9, @NonNull AppCompatRadioButton radioButton10,
      @NonNull AppCompatRadioButton radioButton11, @NonNull AppCompatRadioButton radioButton12,
      @NonNull AppCompatRadioButton radioButton13, @NonNull AppCompatRadioButton radioButton14,
      @NonNull AppCompatRadioButton radioButton15, @NonNull AppCompatRadioButton radioButton16,
      @NonNull AppCompatRadioButton radioButton17, @NonNull AppCompatRadioButton radioButton18,
      @NonNull AppCompatRadioButton radioButton19, @NonNull AppCompatRadioButton radioButton20,
      @NonNull AppCompatTextView textView11, @NonNull AppCompatRadioButton radioButton21,
      @NonNull AppCompatTextView textView12, @NonNull AppCompatTextView textView13,
      @NonNull AppCompatTextView textView14, @NonNull AppCompatTextView textView15,
      @NonNull AppCompatRadioButton radioButton22, @NonNull AppCompatRadioButton radioButton23,
      @NonNull AppCompatRadioButton radioButton24, @NonNull AppCompatRadioButton radioButton25,
      @NonNull AppCompatRadioButton radioButton26, @NonNull AppCompatRadioButton radioButton27,
      @NonNull AppCompatRadioButton radioButton28, @NonNull AppCompatRadioButton radioButton29,
      @NonNull AppCompatRadioButton radioButton30) {
    this.rootView = rootView;
    this.applianceSafeToUse = imageView;
    this.heatInput = editText1;
    this.operatingPressure = editText2;
    this.fluePerformance = editText3;
    this.flueTermination = editText4;
    // contentLayout is the root cast in bind, so after this line rootView and safetyDevices refer
    // to one object.
    this.safetyDevices = contentLayout;
    this.applianceSafeToUseGroup = radioGroup1;
    this.coAlarmFittedGroup = radioGroup2;
    this.coAlarmInDateGroup = radioGroup3;
    this.coAlarmTestGroup = radioGroup4;
    this.flueAndTerminationGroup = radioGroup5;
    this.fluePerformanceGroup = radioGroup6;
    this.labelAndNoticeGroup = radioGroup7;
    this.safetyDevicesGroup = radioGroup8;
    this.ventilationGroup = radioGroup9;
    this.applianceServicedGroup = radioGroup10;
    this.coAlarmInDateLabel = textView1;
    this.defects = textView2;
    this.ventilation = textView3;
    this.applianceServiced = textView4;
    this.attachButton = textView5;
    this.radioButton1 = radioButton1;
    this.defectsField = textView6;
    this.remedialActionField = textView7;
    this.coAlarmHeader = textView8;
    this.heatInputScanButton = textView9;
    this.coAlarmTestLabel = textView10;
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
    this.labelAndNoticeIssued = textView11;
    this.radioButton21 = radioButton21;
    this.remedialLabel = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.radioButton22 = radioButton22;
    this.radioButton23 = radioButton23;
    this.radioButton24 = radioButton24;
    this.radioButton25 = radioButton25;
    this.radioButton26 = radioButton26;
    this.radioButton27 = radioButton27;
    this.radioButton28 = radioButton28;
    this.radioButton29 = radioButton29;
    this.radioButton30 = radioButton30;
  }

  /**
   * The override narrows ViewBinding's View return type to LinearLayout, so callers get the root
   * with no cast. It returns the same instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Does not inflate anything: rootView must already contain every child looked up below. Each
   * lookup goes through ViewBindings.findChildViewById, which searches the views under rootView.
   * The local variable's type decides the cast, so a view with the right ID but the wrong class
   * throws ClassCastException at that assignment rather than the NullPointerException below.
   */
  @NonNull
  public static ApplianceLandlordSafetyBinding bind(@NonNull View rootView) {
    // Always holds the last ID tried. After a break it therefore names the view that was missing,
    // which the error path after the block relies on.
    int id;
    // A labeled block serves as a single exit. Any null lookup breaks out to the error path after
    // the block, and only the path where every lookup succeeds returns from inside.
    missingId: {
      // Lookups run in the constructor's parameter order. If several views are missing, only the
      // first in this order is reported: for example, with textView2 and radioButton5 both absent,
      // the message names textView2.
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.editText1;
      CustomEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      CustomEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      CustomEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      CustomEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // The root itself, not a child, becomes safetyDevices. This cast throws ClassCastException
      // if rootView is not a LinearLayout. Because it comes after the editText4 check, a
      // non-LinearLayout root that also lacks imageView still raises the missing-ID
      // NullPointerException first.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.radioGroup1;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radioGroup3;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = R.id.radioGroup4;
      RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup4 == null) {
        break missingId;
      }

      id = R.id.radioGroup5;
      RadioGroup radioGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup5 == null) {
        break missingId;
      }

      id = R.id.radioGroup6;
      RadioGroup radioGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup6 == null) {
        break missingId;
      }

      id = R.id.radioGroup7;
      RadioGroup radioGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup7 == null) {
        break missingId;
      }

      id = R.id.radioGroup8;
      RadioGroup radioGroup8 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup8 == null) {
        break missingId;
      }

      id = R.id.radioGroup9;
      RadioGroup radioGroup9 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup9 == null) {
        break missingId;
      }

      id = R.id.radioGroup10;
      RadioGroup radioGroup10 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup10 == null) {
        break missingId;
      }

      id = R.id.textView1;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // radioButton1 is checked between textView5 and textView6, matching its position in the
      // constructor and in the return statement.
      id = R.id.radioButton1;
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.textView6;
      AppCompatTextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      AppCompatTextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      AppCompatTextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      AppCompatTextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView10;
      AppCompatTextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioButton4;
      AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.radioButton5;
      AppCompatRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.radioButton6;
      AppCompatRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.radioButton7;
      AppCompatRadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.radioButton8;
      AppCompatRadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.radioButton9;
      AppCompatRadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.radioButton10;
      AppCompatRadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.radioButton11;
      AppCompatRadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.radioButton12;
      AppCompatRadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.radioButton13;
      AppCompatRadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.radioButton14;
      AppCompatRadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.radioButton15;
      AppCompatRadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.radioButton16;
      AppCompatRadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.radioButton17;
      AppCompatRadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton17 == null) {
        break missingId;
      }

      id = R.id.radioButton18;
      AppCompatRadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton18 == null) {
        break missingId;
      }

      id = R.id.radioButton19;
      AppCompatRadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton19 == null) {
        break missingId;
      }

      id = R.id.radioButton20;
      AppCompatRadioButton radioButton20 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton20 == null) {
        break missingId;
      }

      // textView11 sits between radioButton20 and radioButton21 in this sequence, so a missing
      // textView11 is reported before any problem with radioButton21 to radioButton30.
      id = R.id.textView11;
      AppCompatTextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.radioButton21;
      AppCompatRadioButton radioButton21 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton21 == null) {
        break missingId;
      }

      id = R.id.textView12;
      AppCompatTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      AppCompatTextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      AppCompatTextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      AppCompatTextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.radioButton22;
      AppCompatRadioButton radioButton22 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton22 == null) {
        break missingId;
      }

      id = R.id.radioButton23;
      AppCompatRadioButton radioButton23 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton23 == null) {
        break missingId;
      }

      id = R.id.radioButton24;
      AppCompatRadioButton radioButton24 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton24 == null) {
        break missingId;
      }

      id = R.id.radioButton25;
      AppCompatRadioButton radioButton25 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton25 == null) {
        break missingId;
      }

      id = R.id.radioButton26;
      AppCompatRadioButton radioButton26 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton26 == null) {
        break missingId;
      }

      id = R.id.radioButton27;
      AppCompatRadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton27 == null) {
        break missingId;
      }

      id = R.id.radioButton28;
      AppCompatRadioButton radioButton28 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton28 == null) {
        break missingId;
      }

      id = R.id.radioButton29;
      AppCompatRadioButton radioButton29 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton29 == null) {
        break missingId;
      }

      // The last of sixty lookups: one image view, four edit fields, ten groups, fifteen text
      // views and thirty radio buttons. Passing this check means every required view was found.
      id = R.id.radioButton30;
      AppCompatRadioButton radioButton30 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton30 == null) {
        break missingId;
      }

      // Casts rootView again, this time for the private root field. This cast cannot fail here,
      // because the identical cast into contentLayout already succeeded.
      return new ApplianceLandlordSafetyBinding((LinearLayout) rootView, imageView, editText1,
          editText2, editText3, editText4, contentLayout, radioGroup1, radioGroup2, radioGroup3,
          radioGroup4, radioGroup5, radioGroup6, radioGroup7, radioGroup8, radioGroup9,
          radioGroup10, textView1, textView2, textView3, textView4, textView5, radioButton1,
          textView6, textView7, textView8, textView9, textView10, radioButton2, radioButton3,
          radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9,
          radioButton10, radioButton11, radioButton12, radioButton13, radioButton14, radioButton15,
          radioButton16, radioButton17, radioButton18, radioButton19, radioButton20, textView11,
          radioButton21, textView12, textView13, textView14, textView15, radioButton22,
          radioButton23, radioButton24, radioButton25, radioButton26, radioButton27, radioButton28,
          radioButton29, radioButton30);
    }
    // Reached only through a break, with id set to the view that was not found. getResourceName
    // turns the numeric ID into a full name of the form package:id/radioGroup3, so the message
    // shows a readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers are not forced to catch it. A layout
    // that lacks any of the sixty IDs fails here the first time it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
