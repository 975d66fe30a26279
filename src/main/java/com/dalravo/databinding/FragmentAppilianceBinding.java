/*
 * Binds a screen whose root is a LinearLayout, holding a toolbar, a button, a ScrollView and four
 * included sections, each wrapped in its own nested binding. inflate inflates the layout, attaches
 * it if asked, and then defers to bind. bind finds every child, builds the nested bindings for
 * included views as it goes, and passes them all to the private constructor. A missing child
 * aborts with an exception naming it, so a returned binding has every field set.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAppilianceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ApplianceFormBinding applianceForm;

  @NonNull
  public final ApalianceAnalyserReadingHightBinding analyserReadingHigh;

  @NonNull
  public final ApalianceAnalyserReadingLowBinding analyserReadingLow;

  @NonNull
  public final ApplianceLandlordSafetyBinding landlordSafety;

  @NonNull
  public final ScrollView scrollView;

  private FragmentAppilianceBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull MaterialButton button,
      @NonNull ApplianceFormBinding applianceForm,
      @NonNull ApalianceAnalyserReadingHightBinding analyserReadingHigh,
      @NonNull ApalianceAnalyserReadingLowBinding analyserReadingLow,
      @NonNull ApplianceLandlordSafetyBinding landlordSafety, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.button = button;
    this.applianceForm = applianceForm;
    this.analyserReadingHigh = analyserReadingHigh;
    this.analyserReadingLow = analyserReadingLow;
    this.landlordSafety = landlordSafety;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppilianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so LayoutInflater can use it to build the
    // root's layout params without adding the view; attaching is then done by hand, and only when
    // attachToParent is true.
    View root = inflater.inflate(2131558498, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths end in bind, so a root inflated here and a root inflated elsewhere go through the
    // same checks.
    return bind(root);
  }

  @NonNull
  public static FragmentAppilianceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The toolbar is looked up as a plain View because it is handed on to ToolbarBinding.bind
      // rather than stored directly.
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Each nested binding is created right after its own lookup, so it is built before the
      // following children are searched for.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = 2131362032;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362767;
      View applianceForm = ViewBindings.findChildViewById(rootView, id);
      if (applianceForm == null) {
        break missingId;
      }
      ApplianceFormBinding binding_applianceForm = ApplianceFormBinding.bind(applianceForm);

      id = 2131362906;
      View analyserReadingHigh = ViewBindings.findChildViewById(rootView, id);
      if (analyserReadingHigh == null) {
        break missingId;
      }
      ApalianceAnalyserReadingHightBinding binding_analyserReadingHigh = ApalianceAnalyserReadingHightBinding.bind(analyserReadingHigh);

      id = 2131363141;
      View analyserReadingLow = ViewBindings.findChildViewById(rootView, id);
      if (analyserReadingLow == null) {
        break missingId;
      }
      ApalianceAnalyserReadingLowBinding binding_analyserReadingLow = ApalianceAnalyserReadingLowBinding.bind(analyserReadingLow);

      id = 2131363280;
      View landlordSafety = ViewBindings.findChildViewById(rootView, id);
      if (landlordSafety == null) {
        break missingId;
      }
      ApplianceLandlordSafetyBinding binding_landlordSafety = ApplianceLandlordSafetyBinding.bind(landlordSafety);

      // Unlike the other lookups, this one uses the R.id constant rather than a literal; either
      // way, id must hold the value tried so the error path can name it.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new FragmentAppilianceBinding((LinearLayout) rootView, binding_toolbar, button,
          binding_applianceForm, binding_analyserReadingHigh, binding_analyserReadingLow,
          binding_landlordSafety, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
