/*
 * Keeps direct references to a long form layout rooted in a LinearLayout: toolbar and buttons
 * sub-layouts wrapped in their own bindings, sixteen custom edit texts named input1 to input16,
 * four spinners and a footer text. inflate builds the tree and passes its root to bind. bind
 * searches for each view by id in the order of the fields and, if every one is present, passes
 * them all to the private constructor in that same order. The first missing view aborts binding
 * with a NullPointerException that names it, so a returned binding never holds a null field.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

public final class FragmentMinorWorksPartThreeBinding implements ViewBinding {
  /**
   * Root of the tree as a LinearLayout; bind casts to this type only at the very end.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the included toolbar's root view; the raw view itself is not kept.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Wraps the included buttons layout, found the same way as the toolbar.
   */
  @NonNull
  public final LayoutThreeButtonsBinding buttons;

  /**
   * First of sixteen inputs; the number in each name follows the order in which bind looks them up
   * and passes them to the constructor. All sixteen share one type, so a swapped argument in the
   * constructor call would still compile and wire a field to the wrong view.
   */
  @NonNull
  public final CustomEditText input1;

  @NonNull
  public final CustomEditText input2;

  @NonNull
  public final CustomEditText input3;

  @NonNull
  public final CustomEditText input4;

  @NonNull
  public final CustomEditText input5;

  @NonNull
  public final CustomEditText input6;

  @NonNull
  public final CustomEditText input7;

  @NonNull
  public final CustomEditText input8;

  @NonNull
  public final CustomEditText input9;

  @NonNull
  public final CustomEditText input10;

  @NonNull
  public final CustomEditText input11;

  @NonNull
  public final CustomEditText input12;

  @NonNull
  public final CustomEditText input13;

  @NonNull
  public final CustomEditText input14;

  @NonNull
  public final CustomEditText input15;

  @NonNull
  public final CustomEditText input16;

  /**
   * Four spinners, found after all the inputs; like the inputs they share one type, so the
   * compiler does not catch a swap in their constructor order.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final Spinner fourthSpinner;

  /**
   * Footer text, the last view looked up.
   */
  @NonNull
  public final AppCompatTextView footerText;

  /**
   * Takes 24 arguments, root first and then the views in field order; bind is its only caller and
   * supplies them only after all lookups succeed.
   */
  private FragmentMinorWorksPartThreeBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding buttons,
      @NonNull CustomEditText input1, @NonNull CustomEditText input2,
      @NonNull CustomEditText input3, @NonNull CustomEditText input4,
      @NonNull CustomEditText input5, @NonNull CustomEditText input6,
      @NonNull CustomEditText input7, @NonNull CustomEditText input8,
      @NonNull CustomEditText input9, @NonNull CustomEditText input10,
      @NonNull CustomEditText input11, @NonNull CustomEditText input12,
      @NonNull CustomEditText input13, @NonNull CustomEditText input14,
      @NonNull CustomEditText input15, @NonNull CustomEditText input16,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner, @NonNull Spinner thirdSpinner,
      @NonNull Spinner fourthSpinner, @NonNull AppCompatTextView footerText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.buttons = buttons;
    this.input1 = input1;
    this.input2 = input2;
    this.input3 = input3;
    this.input4 = input4;
    this.input5 = input5;
    this.input6 = input6;
    this.input7 = input7;
    this.input8 = input8;
    this.input9 = input9;
    this.input10 = input10;
    this.input11 = input11;
    this.input12 = input12;
    this.input13 = input13;
    this.input14 = input14;
    this.input15 = input15;
    this.input16 = input16;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.fourthSpinner = fourthSpinner;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinorWorksPartThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root rather than parent;
    // attachToParent then adds it with addView, which needs a non-null parent.
    View root = inflater.inflate(2131558585, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from a tree that already exists; inflate also ends here. No view is cached
   * between calls, so each call runs all 23 lookups again.
   */
  @NonNull
  public static FragmentMinorWorksPartThreeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Control leaves this block at its end only through a break; success returns inside it. id
    // always holds the id last searched, so the exception names the first absent view. Example: if
    // input5 is missing, both sub-bindings and input1 to input4 are already found, id holds
    // input5's id, and the remaining lookups are skipped.
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included layout is wrapped as soon as it is found; its inner views are resolved by
      // ToolbarBinding.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);
      id = 2131362060;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      // Same for the buttons layout, before any of the inputs are searched.
      LayoutThreeButtonsBinding binding_buttons = LayoutThreeButtonsBinding.bind(buttons);
      id = 2131362449;
      CustomEditText input1 = ViewBindings.findChildViewById(rootView, id);
      if (input1 == null) {
        break missingId;
      }

      id = 2131362452;
      CustomEditText input2 = ViewBindings.findChildViewById(rootView, id);
      if (input2 == null) {
        break missingId;
      }

      id = 2131362459;
      CustomEditText input3 = ViewBindings.findChildViewById(rootView, id);
      if (input3 == null) {
        break missingId;
      }

      id = 2131362483;
      CustomEditText input4 = ViewBindings.findChildViewById(rootView, id);
      if (input4 == null) {
        break missingId;
      }

      id = 2131362503;
      CustomEditText input5 = ViewBindings.findChildViewById(rootView, id);
      if (input5 == null) {
        break missingId;
      }

      id = 2131362504;
      CustomEditText input6 = ViewBindings.findChildViewById(rootView, id);
      if (input6 == null) {
        break missingId;
      }

      id = 2131362514;
      CustomEditText input7 = ViewBindings.findChildViewById(rootView, id);
      if (input7 == null) {
        break missingId;
      }

      id = 2131362515;
      CustomEditText input8 = ViewBindings.findChildViewById(rootView, id);
      if (input8 == null) {
        break missingId;
      }

      id = 2131362516;
      CustomEditText input9 = ViewBindings.findChildViewById(rootView, id);
      if (input9 == null) {
        break missingId;
      }

      id = 2131362529;
      CustomEditText input10 = ViewBindings.findChildViewById(rootView, id);
      if (input10 == null) {
        break missingId;
      }

      id = 2131362536;
      CustomEditText input11 = ViewBindings.findChildViewById(rootView, id);
      if (input11 == null) {
        break missingId;
      }

      id = 2131362539;
      CustomEditText input12 = ViewBindings.findChildViewById(rootView, id);
      if (input12 == null) {
        break missingId;
      }

      id = 2131362583;
      CustomEditText input13 = ViewBindings.findChildViewById(rootView, id);
      if (input13 == null) {
        break missingId;
      }

      id = 2131362591;
      CustomEditText input14 = ViewBindings.findChildViewById(rootView, id);
      if (input14 == null) {
        break missingId;
      }

      id = 2131362592;
      CustomEditText input15 = ViewBindings.findChildViewById(rootView, id);
      if (input15 == null) {
        break missingId;
      }

      id = 2131362593;
      CustomEditText input16 = ViewBindings.findChildViewById(rootView, id);
      if (input16 == null) {
        break missingId;
      }

      id = 2131363884;
      // Spinners follow the inputs, so a missing spinner is reported only after all sixteen inputs
      // were found.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131363893;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131363905;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = 2131363909;
      Spinner fourthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpinner == null) {
        break missingId;
      }

      id = 2131364580;
      AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a wrongly typed root raises
      // ClassCastException after every view was found.
      return new FragmentMinorWorksPartThreeBinding((LinearLayout) rootView, binding_toolbar,
          binding_buttons, input1, input2, input3, input4, input5, input6, input7, input8, input9,
          input10, input11, input12, input13, input14, input15, input16, firstSpinner,
          secondSpinner, thirdSpinner, fourthSpinner, footerText);
    }
    // Maps the failed id to its resource name; the exception message joins it to a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
