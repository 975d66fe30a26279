/*
 * Binds a LinearLayout-rooted form section with four CustomEditText inputs, four Spinners and a
 * title. bind looks up each child by id, in the same order the constructor takes them. It stops at
 * the first missing one with a NullPointerException that names it. Otherwise it returns a binding
 * whose public final fields point at those views, and getRoot hands back the root view that bind
 * received.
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

public final class LayoutDischargePipeworkD1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText lengthD1Input;

  @NonNull
  public final CustomEditText nominalSizeD1Input;

  @NonNull
  public final CustomEditText numDischargesInput;

  @NonNull
  public final CustomEditText sizeManifoldInput;

  @NonNull
  public final Spinner nominalSizeD1TypeSpinner;

  @NonNull
  public final Spinner identifyingDischargeInstalledSpinner;

  @NonNull
  public final Spinner tundishInstalledSpinner;

  @NonNull
  public final Spinner tundishVisibleSpinner;

  @NonNull
  public final AppCompatTextView title;

  /**
   * input1 to input4 map to lengthD1Input, nominalSizeD1Input, numDischargesInput and
   * sizeManifoldInput, and spinner1 to spinner4 map to nominalSizeD1TypeSpinner,
   * identifyingDischargeInstalledSpinner, tundishInstalledSpinner and tundishVisibleSpinner.
   * Swapping two arguments of the same type still compiles but binds fields to the wrong views.
   */
  private LayoutDischargePipeworkD1Binding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText input1, @NonNull CustomEditText input2, @NonNull CustomEditText input3,
      @NonNull CustomEditText input4, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull Spinner spinner3, @NonNull Spinner spinner4, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.lengthD1Input = input1;
    this.nominalSizeD1Input = input2;
    this.numDischargesInput = input3;
    this.sizeManifoldInput = input4;
    this.nominalSizeD1TypeSpinner = spinner1;
    this.identifyingDischargeInstalledSpinner = spinner2;
    this.tundishInstalledSpinner = spinner3;
    this.tundishVisibleSpinner = spinner4;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a LinearLayout. That cast comes last, so a wrong root type shows up as
   * ClassCastException only when every child was found.
   */
  @NonNull
  public static LayoutDischargePipeworkD1Binding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131362512;
      // findChildViewById is generic, so the assignment casts. A view found under this id that is
      // not a CustomEditText throws ClassCastException instead of reaching the missing-view path.
      CustomEditText input1 = ViewBindings.findChildViewById(rootView, id);
      if (input1 == null) {
        break missingId;
      }

      id = 2131362542;
      CustomEditText input2 = ViewBindings.findChildViewById(rootView, id);
      if (input2 == null) {
        break missingId;
      }

      id = 2131362549;
      CustomEditText input3 = ViewBindings.findChildViewById(rootView, id);
      if (input3 == null) {
        break missingId;
      }

      id = 2131362628;
      CustomEditText input4 = ViewBindings.findChildViewById(rootView, id);
      if (input4 == null) {
        break missingId;
      }

      id = 2131363891;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = 2131363901;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = 2131363925;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = 2131363926;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = 2131364260;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutDischargePipeworkD1Binding((LinearLayout) rootView, input1, input2, input3,
          input4, spinner1, spinner2, spinner3, spinner4, title);
    }
    // Reached only by a break, with id still set to the view that was not found. getResourceName
    // turns it into a name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
