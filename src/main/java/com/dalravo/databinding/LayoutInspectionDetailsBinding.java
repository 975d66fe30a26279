/*
 * Binds a LinearLayout root to four CustomEditText inputs, three Spinner widgets and one
 * AppCompatTextView. bind searches beneath the root for each one by resource ID and throws a
 * NullPointerException naming the first that is absent. Otherwise it builds the binding through
 * the private constructor. Callers read the widgets through public final fields and the root
 * through getRoot.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutInspectionDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText boilerSolarIHeaters;

  @NonNull
  public final CustomEditText capacity;

  @NonNull
  public final CustomEditText inletWaterPressure;

  @NonNull
  public final CustomEditText flowRate;

  @NonNull
  public final Spinner directSpinner;

  @NonNull
  public final Spinner fullyCommissionedSpinner;

  @NonNull
  public final Spinner makersWarningSpinner;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Parameters are grouped by type, in lookup order. editText1 to editText4 become
   * boilerSolarIHeaters, capacity, inletWaterPressure and flowRate; spinner1 to spinner3 become
   * directSpinner, fullyCommissionedSpinner and makersWarningSpinner.
   */
  private LayoutInspectionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText editText1, @NonNull CustomEditText editText2,
      @NonNull CustomEditText editText3, @NonNull CustomEditText editText4,
      @NonNull Spinner spinner1, @NonNull Spinner spinner2, @NonNull Spinner spinner3,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.boilerSolarIHeaters = editText1;
    this.capacity = editText2;
    this.inletWaterPressure = editText3;
    this.flowRate = editText4;
    this.directSpinner = spinner1;
    this.fullyCommissionedSpinner = spinner2;
    this.makersWarningSpinner = spinner3;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInspectionDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported.
    int id;
    missingId: {
      id = 2131362431;
      CustomEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = 2131362445;
      CustomEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131362485;
      CustomEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = 2131362502;
      CustomEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // The generic return of findChildViewById is inferred as Spinner here. A view of some other
      // type carrying this ID would therefore fail with ClassCastException at the assignment, not
      // with the missing-view error.
      id = 2131363890;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = 2131363892;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = 2131363896;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = 2131364260;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after all eight children are found. A missing child is reported
      // ahead of a wrong root type.
      return new LayoutInspectionDetailsBinding((LinearLayout) rootView, editText1, editText2,
          editText3, editText4, spinner1, spinner2, spinner3, textView);
    }
    // id still holds the lookup that failed. For example, if spinner2 is absent, the message names
    // 2131363892 and spinner3 is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
