/*
 * Binds a screen assembled from five included layouts: a toolbar, a three-button bar, a
 * purge-calculation section, a purging-procedure section and a findings section, plus a scroll
 * view, all under a LinearLayout root. inflate builds the view tree and calls bind. bind finds the
 * root of each include by id, wraps it in that include's own binding type and passes everything to
 * the private constructor. Lookups run in a fixed order, and the first one that fails aborts with
 * a NullPointerException naming that id, so a partly filled binding is never returned.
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

public final class FragmentNdPurgePart2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  /**
   * A nested binding; the calculation section's own views are reached through it, not through
   * fields of this class.
   */
  @NonNull
  public final LayoutCalculatePurgeBinding calculatePurge;

  /**
   * Filled from the same id the part-one and part-three bindings use for their details sections,
   * but wrapped here as LayoutPurgingProcedureDetailsBinding.
   */
  @NonNull
  public final LayoutPurgingProcedureDetailsBinding purgingProcedureDetails;

  /**
   * Named for part two, yet looked up under the same id that the part-one and part-three bindings
   * use for their findings sections.
   */
  @NonNull
  public final LayoutFindingsPurgePart2Binding findingsPurgePart2;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so callers obtain instances only through bind, which has already checked every
   * argument.
   */
  private FragmentNdPurgePart2Binding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull LayoutCalculatePurgeBinding calculatePurge,
      @NonNull LayoutPurgingProcedureDetailsBinding purgingProcedureDetails,
      @NonNull LayoutFindingsPurgePart2Binding findingsPurgePart2, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.threeButtons = threeButtons;
    this.calculatePurge = calculatePurge;
    this.purgingProcedureDetails = purgingProcedureDetails;
    this.findingsPurgePart2 = findingsPurgePart2;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNdPurgePart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false means the parent supplies layout parameters without the
    // new view being added to it yet.
    View root = inflater.inflate(2131558589, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a failure leaves the inflated root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNdPurgePart2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Each failed lookup breaks here to the throw below; the return inside this block is the only
    // way out on success.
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

      // The calculation section is checked before the procedure details, so if both are missing
      // only this id is reported.
      id = 2131362062;
      View calculatePurge = ViewBindings.findChildViewById(rootView, id);
      if (calculatePurge == null) {
        break missingId;
      }
      LayoutCalculatePurgeBinding binding_calculatePurge = LayoutCalculatePurgeBinding.bind(calculatePurge);

      id = 2131362342;
      View purgingProcedureDetails = ViewBindings.findChildViewById(rootView, id);
      if (purgingProcedureDetails == null) {
        break missingId;
      }
      // The nested bind is reached only after the null check, so it always gets the included view
      // that was found.
      LayoutPurgingProcedureDetailsBinding binding_purgingProcedureDetails = LayoutPurgingProcedureDetailsBinding.bind(purgingProcedureDetails);

      id = 2131362731;
      View findingsPurgePart2 = ViewBindings.findChildViewById(rootView, id);
      if (findingsPurgePart2 == null) {
        break missingId;
      }
      LayoutFindingsPurgePart2Binding binding_findingsPurgePart2 = LayoutFindingsPurgePart2Binding.bind(findingsPurgePart2);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // All six lookups have succeeded by this point, so the cast to LinearLayout is the only
      // remaining way to fail.
      return new FragmentNdPurgePart2Binding((LinearLayout) rootView, binding_toolbar,
          binding_threeButtons, binding_calculatePurge, binding_purgingProcedureDetails,
          binding_findingsPurgePart2, scrollView);
    }
    // id holds the failing value, for example 2131362062 when the calculation section is absent,
    // and getResourceName converts it into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
