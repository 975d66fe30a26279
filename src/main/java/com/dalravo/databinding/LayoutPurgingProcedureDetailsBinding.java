/*
 * Binds a purging-procedure layout whose root is a LinearLayout holding five check boxes, seven
 * radio buttons, three radio groups and one text view. The static bind looks each of these sixteen
 * views up by resource ID in constructor-parameter order and stops at the first one it cannot
 * find. Otherwise it hands all of them to the private constructor, which stores them in final
 * public fields that callers read directly. Most fields carry descriptive names while the IDs are
 * numbered, so the constructor's assignments are the only place that records which ID backs which
 * field.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class LayoutPurgingProcedureDetailsBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from R.id.purgeCheckBox1. The five check-box fields take purgeCheckBox1 to
   * purgeCheckBox5 in declaration order, so reordering constructor parameters would silently swap
   * which box a field refers to.
   */
  @NonNull
  public final AppCompatCheckBox electricalBandFittedCheck;

  @NonNull
  public final AppCompatCheckBox nitrogenVerifiedCheck;

  @NonNull
  public final AppCompatCheckBox noSmokingCheck;

  @NonNull
  public final AppCompatCheckBox personsAdvisedCheck;

  @NonNull
  public final AppCompatCheckBox valvesLabeledCheck;

  @NonNull
  public final AppCompatRadioButton purgeRadioButton1;

  @NonNull
  public final AppCompatRadioButton purgeRadioButton2;

  @NonNull
  public final AppCompatRadioButton purgeRadioButton3;

  /**
   * Unlike the other six purge buttons, this one is found by R.id.sectionRadioButton. That is the
   * same ID constant the risk binding uses for its third button.
   */
  @NonNull
  public final AppCompatRadioButton purgeRadioButton4;

  @NonNull
  public final AppCompatRadioButton purgeRadioButton5;

  @NonNull
  public final AppCompatRadioButton purgeRadioButton6;

  @NonNull
  public final AppCompatRadioButton purgeRadioButton7;

  /**
   * Comes from R.id.purgeRadioGroup1. The next two groups come from R.id.sectionRadioGroup and
   * R.id.purgeRadioGroup3, in that order.
   */
  @NonNull
  public final RadioGroup radiosAvailableGroup;

  @NonNull
  public final RadioGroup riskAssessmentGroup;

  @NonNull
  public final RadioGroup writtenProcedureGroup;

  /**
   * Comes from R.id.sectionTextView, the text-view ID shared by the purging, risk, safety and
   * strength bindings.
   */
  @NonNull
  public final AppCompatTextView purgeTextView;

  private LayoutPurgingProcedureDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox purgeCheckBox1, @NonNull AppCompatCheckBox purgeCheckBox2,
      @NonNull AppCompatCheckBox purgeCheckBox3, @NonNull AppCompatCheckBox purgeCheckBox4,
      @NonNull AppCompatCheckBox purgeCheckBox5, @NonNull AppCompatRadioButton purgeRadioButton1,
      @NonNull AppCompatRadioButton purgeRadioButton2,
      @NonNull AppCompatRadioButton purgeRadioButton3,
      @NonNull AppCompatRadioButton purgeRadioButton4,
      @NonNull AppCompatRadioButton purgeRadioButton5,
      @NonNull AppCompatRadioButton purgeRadioButton6,
      @NonNull AppCompatRadioButton purgeRadioButton7, @NonNull RadioGroup purgeRadioGroup1,
      @NonNull RadioGroup purgeRadioGroup2, @NonNull RadioGroup purgeRadioGroup3,
      @NonNull AppCompatTextView purgeTextView) {
    this.rootView = rootView;
    this.electricalBandFittedCheck = purgeCheckBox1;
    this.nitrogenVerifiedCheck = purgeCheckBox2;
    this.noSmokingCheck = purgeCheckBox3;
    this.personsAdvisedCheck = purgeCheckBox4;
    this.valvesLabeledCheck = purgeCheckBox5;
    this.purgeRadioButton1 = purgeRadioButton1;
    this.purgeRadioButton2 = purgeRadioButton2;
    this.purgeRadioButton3 = purgeRadioButton3;
    this.purgeRadioButton4 = purgeRadioButton4;
    this.purgeRadioButton5 = purgeRadioButton5;
    this.purgeRadioButton6 = purgeRadioButton6;
    this.purgeRadioButton7 = purgeRadioButton7;
    this.radiosAvailableGroup = purgeRadioGroup1;
    this.riskAssessmentGroup = purgeRadioGroup2;
    this.writtenProcedureGroup = purgeRadioGroup3;
    this.purgeTextView = purgeTextView;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast to use
   * LinearLayout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Expects the root of the inflated purging layout. Each lookup goes through
   * ViewBindings.findChildViewById, which searches the views under rootView. Any single missing
   * view aborts the whole bind, so no partially filled binding is ever returned.
   */
  @NonNull
  public static LayoutPurgingProcedureDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed, which the error below reports.
    int id;
    // Serves only as a jump target. Every break lands after the block, skipping the remaining
    // lookups and the return.
    missingId: {
      id = R.id.purgeCheckBox1;
      AppCompatCheckBox purgeCheckBox1 = ViewBindings.findChildViewById(rootView, id);
      if (purgeCheckBox1 == null) {
        break missingId;
      }

      id = R.id.purgeCheckBox2;
      AppCompatCheckBox purgeCheckBox2 = ViewBindings.findChildViewById(rootView, id);
      if (purgeCheckBox2 == null) {
        break missingId;
      }

      id = R.id.purgeCheckBox3;
      AppCompatCheckBox purgeCheckBox3 = ViewBindings.findChildViewById(rootView, id);
      if (purgeCheckBox3 == null) {
        break missingId;
      }

      id = R.id.purgeCheckBox4;
      AppCompatCheckBox purgeCheckBox4 = ViewBindings.findChildViewById(rootView, id);
      if (purgeCheckBox4 == null) {
        break missingId;
      }

      id = R.id.purgeCheckBox5;
      AppCompatCheckBox purgeCheckBox5 = ViewBindings.findChildViewById(rootView, id);
      if (purgeCheckBox5 == null) {
        break missingId;
      }

      id = R.id.purgeRadioButton1;
      AppCompatRadioButton purgeRadioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (purgeRadioButton1 == null) {
        break missingId;
      }

      id = R.id.purgeRadioButton2;
      AppCompatRadioButton purgeRadioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (purgeRadioButton2 == null) {
        break missingId;
      }

      id = R.id.purgeRadioButton3;
      AppCompatRadioButton purgeRadioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (purgeRadioButton3 == null) {
        break missingId;
      }

      // This lookup uses R.id.sectionRadioButton even though its result fills purgeRadioButton4.
      id = R.id.sectionRadioButton;
      AppCompatRadioButton purgeRadioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (purgeRadioButton4 == null) {
        break missingId;
      }

      id = R.id.purgeRadioButton5;
      AppCompatRadioButton purgeRadioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (purgeRadioButton5 == null) {
        break missingId;
      }

      id = R.id.purgeRadioButton6;
      AppCompatRadioButton purgeRadioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (purgeRadioButton6 == null) {
        break missingId;
      }

      id = R.id.purgeRadioButton7;
      AppCompatRadioButton purgeRadioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (purgeRadioButton7 == null) {
        break missingId;
      }

      id = R.id.purgeRadioGroup1;
      RadioGroup purgeRadioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (purgeRadioGroup1 == null) {
        break missingId;
      }

      id = R.id.sectionRadioGroup;
      RadioGroup purgeRadioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (purgeRadioGroup2 == null) {
        break missingId;
      }

      id = R.id.purgeRadioGroup3;
      RadioGroup purgeRadioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (purgeRadioGroup3 == null) {
        break missingId;
      }

      id = R.id.sectionTextView;
      AppCompatTextView purgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (purgeTextView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast is checked only here and
      // throws ClassCastException if the root is another view type.
      return new LayoutPurgingProcedureDetailsBinding((LinearLayout) rootView, purgeCheckBox1,
          purgeCheckBox2, purgeCheckBox3, purgeCheckBox4, purgeCheckBox5, purgeRadioButton1,
          purgeRadioButton2, purgeRadioButton3, purgeRadioButton4, purgeRadioButton5,
          purgeRadioButton6, purgeRadioButton7, purgeRadioGroup1, purgeRadioGroup2,
          purgeRadioGroup3, purgeTextView);
    }
    // Example: if the first three check boxes are found but purgeCheckBox4 is not, id equals
    // R.id.purgeCheckBox4 here. getResourceName then returns its full "package:id/name" form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any bound view therefore fails at bind time, not later when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
