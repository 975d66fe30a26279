/*
 * Gives typed access to 29 required children of a LinearLayout-rooted view tree: a check box, text
 * inputs, radio buttons and groups, spinners and a text view. bind finds each child by a fixed id
 * and stops at the first one not found, throwing with that id's resource name. Otherwise it passes
 * all of them positionally to the private constructor, so a returned binding has no null field.
 * getRoot hands back the root the binding was built from.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

/**
 * Because the constructor is private, bind is the single factory for this type.
 */
public final class LayoutWarningNoticeBinding implements ViewBinding {
  /**
   * Stored with the LinearLayout type that bind casts to; read back through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found first because its id is the lowest of the 29 lookups, so its absence is reported ahead
   * of any other missing child.
   */
  @NonNull
  public final AppCompatCheckBox presentCheckBox;

  /**
   * There are four CustomEditText fields, filled from editText1 to editText4 in ascending id
   * order: other issue, fault details, actions taken, actions required.
   */
  @NonNull
  public final CustomEditText otherIssueInput;

  @NonNull
  public final CustomEditText detailsOfFaultsInput;

  @NonNull
  public final CustomEditText actionsTakenInput;

  @NonNull
  public final CustomEditText actionsRequiredInput;

  /**
   * The fifteen radio buttons are stored alongside the five group fields, with no mapping here
   * between a button and its group.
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
  public final RadioGroup chimneyOrFlueIssueGroup;

  @NonNull
  public final RadioGroup gasEscapeGroup;

  @NonNull
  public final RadioGroup meterIssueGroup;

  @NonNull
  public final RadioGroup pipeworkIssueGroup;

  @NonNull
  public final RadioGroup verificationIssueGroup;

  /**
   * The three Spinner parameters share a type, so their order alone decides the mapping: spinner1
   * goes to classification, spinner2 to reportedToHde, spinner3 to reportedToHse.
   */
  @NonNull
  public final Spinner classificationSpinner;

  @NonNull
  public final Spinner reportedToHdeSpinner;

  @NonNull
  public final Spinner reportedToHseSpinner;

  /**
   * Uses the same id number as the text view in the tightness-test binding; the lookup is confined
   * to this root.
   */
  @NonNull
  public final AppCompatTextView textView;

  /**
   * Positional and unchecked by type for same-typed neighbours; the argument list in bind must
   * stay aligned with this parameter order.
   */
  private LayoutWarningNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkBox, @NonNull CustomEditText editText1,
      @NonNull CustomEditText editText2, @NonNull CustomEditText editText3,
      @NonNull CustomEditText editText4, @NonNull AppCompatRadioButton radioButton1,
      @NonNull AppCompatRadioButton radioButton2, @NonNull AppCompatRadioButton radioButton3,
      @NonNull AppCompatRadioButton radioButton4, @NonNull AppCompatRadioButton radioButton5,
      @NonNull AppCompatRadioButton radioButton6, @NonNull AppCompatRadioButton radioButton7,
      @NonNull AppCompatRadioButton radioButton8, @NonNull AppCompatRadioButton radioButton9,
      @NonNull AppCompatRadioButton radioButton10, @NonNull AppCompatRadioButton radioButton11,
      @NonNull AppCompatRadioButton radioButton12, @NonNull AppCompatRadioButton radioButton13,
      @NonNull AppCompatRadioButton radioButton14, @NonNull AppCompatRadioButton radioButton15,
      @NonNull RadioGroup radioGroup1, @NonNull RadioGroup radioGroup2,
      @NonNull RadioGroup radioGroup3, @NonNull RadioGroup radioGroup4,
      @NonNull RadioGroup radioGroup5, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull Spinner spinner3, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    // Each assignment keeps the reference found in the tree, so the fields and the layout refer to
    // the same view objects.
    this.presentCheckBox = checkBox;
    this.otherIssueInput = editText1;
    this.detailsOfFaultsInput = editText2;
    this.actionsTakenInput = editText3;
    this.actionsRequiredInput = editText4;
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
    this.chimneyOrFlueIssueGroup = radioGroup1;
    this.gasEscapeGroup = radioGroup2;
    this.meterIssueGroup = radioGroup3;
    this.pipeworkIssueGroup = radioGroup4;
    this.verificationIssueGroup = radioGroup5;
    // Three spinners are set here, mapped as listed on their fields above.
    this.classificationSpinner = spinner1;
    this.reportedToHdeSpinner = spinner2;
    this.reportedToHseSpinner = spinner3;
    this.textView = textView;
  }

  /**
   * Returns the stored root as given; no view is created or searched for.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Requires that every one of the 29 children exist somewhere under rootView. A missing child
   * gives a NullPointerException naming it. A root that is not a LinearLayout gives a
   * ClassCastException, but only after all lookups pass.
   */
  @NonNull
  public static LayoutWarningNoticeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id still in "id" for the error message.
    int id;
    // Every path inside this block either breaks out or returns, so the code after the block runs
    // only on a failed lookup.
    missingId: {
      // id is updated before each lookup, so at any break it names the child that was just tried.
      id = 2131362109;
      // A null result means no child under rootView has this id; a wrong widget class under the id
      // would fail with a ClassCastException at this assignment instead.
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131362421;
      CustomEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = 2131362422;
      CustomEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131362471;
      CustomEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = 2131362561;
      CustomEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = 2131363367;
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131363368;
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131363369;
      AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = 2131363442;
      AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = 2131363443;
      AppCompatRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = 2131363444;
      AppCompatRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = 2131363462;
      AppCompatRadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = 2131363463;
      AppCompatRadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = 2131363464;
      AppCompatRadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = 2131363485;
      AppCompatRadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = 2131363486;
      AppCompatRadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = 2131363487;
      AppCompatRadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = 2131363609;
      AppCompatRadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = 2131363610;
      AppCompatRadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = 2131363611;
      AppCompatRadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      // The groups are looked up after all fifteen buttons, so the error names a missing button
      // first when both kinds are absent.
      id = 2131363647;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = 2131363691;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = 2131363707;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = 2131363717;
      RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup4 == null) {
        break missingId;
      }

      id = 2131363774;
      RadioGroup radioGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup5 == null) {
        break missingId;
      }

      // The spinner ids run ascending, which keeps spinner1, spinner2 and spinner3 in the order
      // the constructor expects.
      id = 2131363880;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = 2131363915;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = 2131363916;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // The final lookup; if it fails, id is 2131364260 when the block is left.
      id = 2131364260;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Runs only after all 29 lookups succeed; the cast of rootView happens here, not earlier.
      return new LayoutWarningNoticeBinding((LinearLayout) rootView, checkBox, editText1, editText2,
          editText3, editText4, radioButton1, radioButton2, radioButton3, radioButton4,
          radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10,
          radioButton11, radioButton12, radioButton13, radioButton14, radioButton15, radioGroup1,
          radioGroup2, radioGroup3, radioGroup4, radioGroup5, spinner1, spinner2, spinner3,
          textView);
    }
    // Converts the failing id into its resource name for the message; an id with no resource entry
    // makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so bind declares nothing; callers get a message that names the child
    // rather than its raw id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
