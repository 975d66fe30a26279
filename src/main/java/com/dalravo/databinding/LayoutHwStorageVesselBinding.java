/*
 * Binds a LinearLayout root to eight CustomEditText inputs and one AppCompatTextView, each found
 * beneath the root by resource ID. The static bind method looks up every child in ascending ID
 * order and passes them by position to the private constructor, which stores them in public final
 * fields for callers to read. getRoot returns the root the binding was built from. The constructor
 * is private, so an instance can only come from bind, and bind returns one only after all nine
 * lookups succeed; no field is ever null.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutHwStorageVesselBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to LinearLayout. getRoot is the only way it is read.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText systemOpInput;

  @NonNull
  public final CustomEditText opExpansionVesselInput;

  @NonNull
  public final CustomEditText opExpansionValveInput;

  @NonNull
  public final CustomEditText otTempReliefValveInput;

  @NonNull
  public final CustomEditText pressureReliefValveInput;

  @NonNull
  public final CustomEditText maxPrimaryCircuitPresInput;

  @NonNull
  public final CustomEditText operatingTemperatureInput;

  @NonNull
  public final CustomEditText flowTemperatureInput;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * editText1 to editText8 map to the input fields in declaration order. All eight share one type,
   * so swapping two arguments in bind would still compile but would wire the wrong input to a
   * field.
   */
  private LayoutHwStorageVesselBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText editText1, @NonNull CustomEditText editText2,
      @NonNull CustomEditText editText3, @NonNull CustomEditText editText4,
      @NonNull CustomEditText editText5, @NonNull CustomEditText editText6,
      @NonNull CustomEditText editText7, @NonNull CustomEditText editText8,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.systemOpInput = editText1;
    this.opExpansionVesselInput = editText2;
    this.opExpansionValveInput = editText3;
    this.otTempReliefValveInput = editText4;
    this.pressureReliefValveInput = editText5;
    this.maxPrimaryCircuitPresInput = editText6;
    this.operatingTemperatureInput = editText7;
    this.flowTemperatureInput = editText8;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHwStorageVesselBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks straight out of this labelled block while id still holds the ID it
    // just tried. Only a run where all nine lookups succeed reaches the return.
    missingId: {
      id = 2131362490;
      CustomEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = 2131362524;
      CustomEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131362556;
      CustomEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = 2131362557;
      CustomEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = 2131362558;
      CustomEditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = 2131362559;
      CustomEditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = 2131362574;
      CustomEditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = 2131362642;
      CustomEditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      // Last lookup: if this view and an earlier one are both absent, only the earlier ID is
      // reported.
      id = 2131364260;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A missing child is therefore reported
      // before a root of the wrong type, which would throw ClassCastException here.
      return new LayoutHwStorageVesselBinding((LinearLayout) rootView, editText1, editText2,
          editText3, editText4, editText5, editText6, editText7, editText8, textView);
    }
    // getResourceName turns the int ID into its full "package:type/entry" name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
