/*
 * Binds a screen built mostly from included layouts: a toolbar, a three-button bar, a
 * strength-test details section and a findings section, plus a scroll view, all under a
 * LinearLayout root. inflate creates the view tree and calls bind. bind finds the root of each
 * included layout by id and wraps it in that layout's own binding, so callers reach the inner
 * views through those nested objects. The first id that cannot be found ends binding with a
 * NullPointerException that names it.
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

public final class FragmentNdPurgePart1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  /**
   * The id looked up for this section is the same one the part-two and part-three bindings use for
   * their own details sections, each of which wraps it in a different binding type.
   */
  @NonNull
  public final LayoutStrengthTestDetailsBinding strengthTestDetails;

  /**
   * Looked up under the same id that the part-two and part-three bindings use for their findings
   * sections.
   */
  @NonNull
  public final LayoutFindingsBinding findings;

  @NonNull
  public final ScrollView scrollView;

  private FragmentNdPurgePart1Binding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull LayoutStrengthTestDetailsBinding strengthTestDetails,
      @NonNull LayoutFindingsBinding findings, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.threeButtons = threeButtons;
    this.strengthTestDetails = strengthTestDetails;
    this.findings = findings;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNdPurgePart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching; here the parent only guides the layout parameters.
    View root = inflater.inflate(2131558588, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNdPurgePart1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Any null lookup breaks to the throw below, with id still holding that lookup's value.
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

      id = 2131362342;
      View strengthTestDetails = ViewBindings.findChildViewById(rootView, id);
      if (strengthTestDetails == null) {
        break missingId;
      }
      // Only a non-null view reaches this nested bind, so a missing include is reported by its own
      // id here rather than from inside the nested binding.
      LayoutStrengthTestDetailsBinding binding_strengthTestDetails = LayoutStrengthTestDetailsBinding.bind(strengthTestDetails);

      id = 2131362731;
      View findings = ViewBindings.findChildViewById(rootView, id);
      if (findings == null) {
        break missingId;
      }
      LayoutFindingsBinding binding_findings = LayoutFindingsBinding.bind(findings);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // All five lookups succeeded; the root must still be a LinearLayout, or this cast throws
      // ClassCastException.
      return new FragmentNdPurgePart1Binding((LinearLayout) rootView, binding_toolbar,
          binding_threeButtons, binding_strengthTestDetails, binding_findings, scrollView);
    }
    // If the findings include is absent, for example, id is 2131362731 and that resource's name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
