/*
 * Binds the second LinearLayout step of a catering form: a toolbar, a three-button bar, a risk
 * analysis section, a ScrollView and a ventilation extract section. inflate builds the view tree
 * and passes its root to bind, which resolves each child by ID and wraps the section views in
 * their own bindings. Here the ScrollView is looked up before the ventilation section, and the
 * constructor takes its arguments in that same order.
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

public final class FragmentNdcateringPart2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  @NonNull
  public final LayoutRiskAnalysisBinding riskAnalysis;

  /**
   * Found by R.id.scrollView rather than a literal ID, and checked fourth, before the ventilation
   * section.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LayoutVentilationExtractSystemBinding ventilationExtractSystem;

  /**
   * Parameter order matches the lookup order in bind, with scrollView coming before
   * ventilationExtractSystem.
   */
  private FragmentNdcateringPart2Binding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull LayoutRiskAnalysisBinding riskAnalysis, @NonNull ScrollView scrollView,
      @NonNull LayoutVentilationExtractSystemBinding ventilationExtractSystem) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.threeButtons = threeButtons;
    this.riskAnalysis = riskAnalysis;
    this.scrollView = scrollView;
    this.ventilationExtractSystem = ventilationExtractSystem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNdcateringPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater does not attach the view itself; parent is used only
    // for layout params, and addView runs only when attachToParent is true.
    View root = inflater.inflate(2131558594, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNdcateringPart2Binding bind(@NonNull View rootView) {
    // Updated before every lookup, so on failure it points at the first view that was missing.
    int id;
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = 2131362060;
      View threeButtons = ViewBindings.findChildViewById(rootView, id);
      if (threeButtons == null) {
        break missingId;
      }
      LayoutThreeButtonsBinding binding_threeButtons = LayoutThreeButtonsBinding.bind(threeButtons);

      id = 2131363789;
      View riskAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (riskAnalysis == null) {
        break missingId;
      }
      LayoutRiskAnalysisBinding binding_riskAnalysis = LayoutRiskAnalysisBinding.bind(riskAnalysis);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Checked last; if this is absent, all earlier lookups have already succeeded, and it is
      // this ID that is reported.
      id = 2131364606;
      View ventilationExtractSystem = ViewBindings.findChildViewById(rootView, id);
      if (ventilationExtractSystem == null) {
        break missingId;
      }
      LayoutVentilationExtractSystemBinding binding_ventilationExtractSystem = LayoutVentilationExtractSystemBinding.bind(ventilationExtractSystem);

      // Only reached when every lookup was non-null; the root must be a LinearLayout or the cast
      // throws.
      return new FragmentNdcateringPart2Binding((LinearLayout) rootView, binding_toolbar,
          binding_threeButtons, binding_riskAnalysis, scrollView, binding_ventilationExtractSystem);
    }
    // The numeric ID left in id is turned into a resource name, and the exception message is built
    // from it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
