/*
 * Binds a LinearLayout-rooted form section made of two CustomEditText inputs, five Spinners and a
 * title. bind resolves each child by resource id in constructor order and breaks out to a
 * NullPointerException naming the first id it can't find. A binding is therefore built only when
 * all eight views exist. The fields are public and final, and getRoot returns the view that bind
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

public final class LayoutDischargePipeworkD2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText pipeworkMaterialInput;

  @NonNull
  public final CustomEditText nominalSizeD2Input;

  @NonNull
  public final Spinner methodTerminationSatisfactorySpinner;

  @NonNull
  public final Spinner nominalSizeD2TypeSpinner;

  @NonNull
  public final Spinner methodTerminationSpinner;

  @NonNull
  public final Spinner minimumVerticalLengthSpinner;

  @NonNull
  public final Spinner pipeworkFallSpinner;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Arguments are matched by position. input1 and input2 become pipeworkMaterialInput and
   * nominalSizeD2Input, and spinner1 to spinner5 become methodTerminationSatisfactorySpinner,
   * nominalSizeD2TypeSpinner, methodTerminationSpinner, minimumVerticalLengthSpinner and
   * pipeworkFallSpinner.
   */
  private LayoutDischargePipeworkD2Binding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText input1, @NonNull CustomEditText input2, @NonNull Spinner spinner1,
      @NonNull Spinner spinner2, @NonNull Spinner spinner3, @NonNull Spinner spinner4,
      @NonNull Spinner spinner5, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.pipeworkMaterialInput = input1;
    this.nominalSizeD2Input = input2;
    this.methodTerminationSatisfactorySpinner = spinner1;
    this.nominalSizeD2TypeSpinner = spinner2;
    this.methodTerminationSpinner = spinner3;
    this.minimumVerticalLengthSpinner = spinner4;
    this.pipeworkFallSpinner = spinner5;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null lookup result is the only thing that leaves the labeled block early. The LinearLayout
   * cast on the root happens in the return, after all lookups.
   */
  @NonNull
  public static LayoutDischargePipeworkD2Binding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131362543;
      CustomEditText input1 = ViewBindings.findChildViewById(rootView, id);
      if (input1 == null) {
        break missingId;
      }

      id = 2131362569;
      CustomEditText input2 = ViewBindings.findChildViewById(rootView, id);
      if (input2 == null) {
        break missingId;
      }

      id = 2131363897;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = 2131363898;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = 2131363900;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = 2131363902;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = 2131363904;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      // This title id is the same literal used for the title in the declaration, engineer-comments
      // and findings bindings, so one resource id serves each of those titles.
      id = 2131364260;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutDischargePipeworkD2Binding((LinearLayout) rootView, input1, input2, spinner1,
          spinner2, spinner3, spinner4, spinner5, title);
    }
    // id is left at the failed lookup, so the message names that view. An id unknown to the root's
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
