/*
 * Binds a screen built from included layouts: a toolbar, a three-button bar, a tightness-test
 * details section and a findings section, plus a scroll view, all under a LinearLayout root.
 * inflate creates the view tree and calls bind. bind finds the root of each include by id and
 * wraps it in the matching nested binding. It constructs the binding only after every lookup has
 * succeeded, and otherwise throws a NullPointerException naming the first missing id.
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

public final class FragmentNdPurgePart3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  /**
   * Filled from the id the other two purge bindings use for their details includes, wrapped here
   * as LayoutTightnessTestDetailsBinding.
   */
  @NonNull
  public final LayoutTightnessTestDetailsBinding tightnessTestDetails;

  /**
   * Looked up under the same id as the findings sections in the part-one and part-two bindings.
   */
  @NonNull
  public final LayoutFindingsPurgePart3Binding findingsPurgePart3;

  @NonNull
  public final ScrollView scrollView;

  private FragmentNdPurgePart3Binding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull LayoutTightnessTestDetailsBinding tightnessTestDetails,
      @NonNull LayoutFindingsPurgePart3Binding findingsPurgePart3, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.threeButtons = threeButtons;
    this.tightnessTestDetails = tightnessTestDetails;
    this.findingsPurgePart3 = findingsPurgePart3;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNdPurgePart3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only takes layout parameters from parent; attaching, if requested,
    // happens in the next step.
    View root = inflater.inflate(2131558590, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a failure leaves the root already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNdPurgePart3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Any null lookup breaks to the throw below, with id still set to that lookup's value.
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
      View tightnessTestDetails = ViewBindings.findChildViewById(rootView, id);
      if (tightnessTestDetails == null) {
        break missingId;
      }
      // Only a non-null view reaches this nested bind; a missing include is reported with this id
      // instead.
      LayoutTightnessTestDetailsBinding binding_tightnessTestDetails = LayoutTightnessTestDetailsBinding.bind(tightnessTestDetails);

      id = 2131362731;
      View findingsPurgePart3 = ViewBindings.findChildViewById(rootView, id);
      if (findingsPurgePart3 == null) {
        break missingId;
      }
      LayoutFindingsPurgePart3Binding binding_findingsPurgePart3 = LayoutFindingsPurgePart3Binding.bind(findingsPurgePart3);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // All five lookups succeeded; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new FragmentNdPurgePart3Binding((LinearLayout) rootView, binding_toolbar,
          binding_threeButtons, binding_tightnessTestDetails, binding_findingsPurgePart3,
          scrollView);
    }
    // When tightnessTestDetails is missing, for example, id is 2131362342 and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
