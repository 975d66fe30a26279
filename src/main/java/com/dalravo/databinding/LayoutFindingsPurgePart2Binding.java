/*
 * Binds a LinearLayout-rooted section holding a purge reading CustomEditText, two radio buttons, a
 * RadioGroup, a units Spinner and a title. bind resolves the six children by id in constructor
 * order. The first null result breaks out to a NullPointerException naming that id, so the
 * constructor is reached only with every view present. The fields are public and final, and
 * getRoot returns the root that bind received.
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

public final class LayoutFindingsPurgePart2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText purgeTestReadingInput;

  @NonNull
  public final AppCompatRadioButton radioButton1;

  @NonNull
  public final AppCompatRadioButton radioButton2;

  @NonNull
  public final RadioGroup purgeTestGroup;

  @NonNull
  public final Spinner purgeTestReadingUnitsSpinner;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The parameter named comments is stored as purgeTestReadingInput and radioGroup as
   * purgeTestGroup. Arguments bind by position, so reordering same-typed ones here or in bind
   * silently swaps views.
   */
  private LayoutFindingsPurgePart2Binding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText comments, @NonNull AppCompatRadioButton radioButton1,
      @NonNull AppCompatRadioButton radioButton2, @NonNull RadioGroup radioGroup,
      @NonNull Spinner spinner, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.purgeTestReadingInput = comments;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.purgeTestGroup = radioGroup;
    this.purgeTestReadingUnitsSpinner = spinner;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFindingsPurgePart2Binding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131362578;
      // The generic lookup casts on assignment: a view with this id but another type throws
      // ClassCastException here instead of taking the missing-view path.
      CustomEditText comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = 2131363492;
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131363493;
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131363720;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = 2131363913;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131364260;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutFindingsPurgePart2Binding((LinearLayout) rootView, comments, radioButton1,
          radioButton2, radioGroup, spinner, title);
    }
    // Reachable only by break. getResourceName turns the failed id into its resource name, and
    // throws Resources.NotFoundException if the id isn't defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
