/*
 * Binds a LinearLayout-rooted section with a pressure CustomEditText, two radio buttons, a
 * RadioGroup, a units Spinner and a title. bind looks up all six children in constructor order and
 * throws a NullPointerException naming the first missing id. On success, the private constructor
 * stores them in public final fields for callers to read.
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

public final class LayoutFindingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText actualPressureInput;

  @NonNull
  public final AppCompatRadioButton option1;

  @NonNull
  public final AppCompatRadioButton option2;

  @NonNull
  public final RadioGroup strengthTestGroup;

  @NonNull
  public final Spinner actualPressureUnitsSpinner;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Parameter names differ from the fields: notes is stored as actualPressureInput and optionGroup
   * as strengthTestGroup. Any change must follow argument positions, not names.
   */
  private LayoutFindingsBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText notes,
      @NonNull AppCompatRadioButton option1, @NonNull AppCompatRadioButton option2,
      @NonNull RadioGroup optionGroup, @NonNull Spinner spinner, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.actualPressureInput = notes;
    this.option1 = option1;
    this.option2 = option2;
    this.strengthTestGroup = optionGroup;
    this.actualPressureUnitsSpinner = spinner;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFindingsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Looked up first, so when several views are missing, this input's id is the one reported.
      id = 2131362423;
      CustomEditText notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = 2131363590;
      AppCompatRadioButton option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = 2131363591;
      AppCompatRadioButton option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = 2131363763;
      RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionGroup == null) {
        break missingId;
      }

      id = 2131363876;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131364260;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only with all six views non-null. The root is cast to LinearLayout here, so a
      // different root type throws ClassCastException at this point.
      return new LayoutFindingsBinding((LinearLayout) rootView, notes, option1, option2, optionGroup,
          spinner, title);
    }
    // id still holds the failed lookup when control arrives here, which gives the message its view
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
