/*
 * Binds a view tree rooted at a LinearLayout to seven AppCompatCheckBox children and three
 * CustomEditText children. The static bind looks up every child by resource id in a fixed order
 * and passes them to the private constructor, which stores each one in a final field. Callers then
 * use those public fields and getRoot. bind either returns a binding with every field filled or
 * throws, so no instance ever holds a missing view.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

/**
 * All fields are final and set once, so a different view tree needs a new call to bind.
 */
public final class LayoutSystemDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox prep;

  @NonNull
  public final AppCompatCheckBox complete;

  @NonNull
  public final AppCompatCheckBox inhibitor;

  @NonNull
  public final AppCompatCheckBox wetHeatingSystemInstalled;

  @NonNull
  public final AppCompatCheckBox wetHeatingNewOrReplaced;

  @NonNull
  public final AppCompatCheckBox heatLossCalculationCompleted;

  @NonNull
  public final AppCompatCheckBox inlineFilterFitted;

  @NonNull
  public final CustomEditText measurements;

  @NonNull
  public final CustomEditText designFlowTemp;

  @NonNull
  public final CustomEditText returnTemp;

  /**
   * Arguments are matched by position only: checkBox1 to checkBox7 become prep through
   * inlineFilterFitted, and editText1 to editText3 become measurements, designFlowTemp and
   * returnTemp. Swapping two checkbox arguments in bind would still compile and would silently
   * swap the fields.
   */
  private LayoutSystemDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkBox1, @NonNull AppCompatCheckBox checkBox2,
      @NonNull AppCompatCheckBox checkBox3, @NonNull AppCompatCheckBox checkBox4,
      @NonNull AppCompatCheckBox checkBox5, @NonNull AppCompatCheckBox checkBox6,
      @NonNull AppCompatCheckBox checkBox7, @NonNull CustomEditText editText1,
      @NonNull CustomEditText editText2, @NonNull CustomEditText editText3) {
    this.rootView = rootView;
    this.prep = checkBox1;
    this.complete = checkBox2;
    this.inhibitor = checkBox3;
    this.wetHeatingSystemInstalled = checkBox4;
    this.wetHeatingNewOrReplaced = checkBox5;
    this.heatLossCalculationCompleted = checkBox6;
    this.inlineFilterFitted = checkBox7;
    this.measurements = editText1;
    this.designFlowTemp = editText2;
    this.returnTemp = editText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up the ten ids from checkbox_1 to et_3 and stops at the first one that is not found. If
   * the view under an id has the wrong class, its assignment throws ClassCastException instead of
   * reaching the error path.
   */
  @NonNull
  public static LayoutSystemDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break from any check skips the return, and id still holds the lookup that failed. For
    // example, if checkbox_3 is absent, id is R.id.checkbox_3 and checkboxes 4 to 7 are never
    // searched.
    missingId: {
      id = R.id.checkbox_1;
      AppCompatCheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.checkbox_2;
      AppCompatCheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.checkbox_3;
      AppCompatCheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.checkbox_4;
      AppCompatCheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.checkbox_5;
      AppCompatCheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.checkbox_6;
      AppCompatCheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.checkbox_7;
      AppCompatCheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.et_1;
      CustomEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.et_2;
      CustomEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.et_3;
      CustomEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // root of the wrong type can raise ClassCastException.
      return new LayoutSystemDetailsBinding((LinearLayout) rootView, checkBox1, checkBox2,
          checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, editText1, editText2, editText3);
    }
    // Reached only through a break. Turns the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise on bind instead of returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
