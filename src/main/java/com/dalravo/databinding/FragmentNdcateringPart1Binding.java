/*
 * Binds the first LinearLayout step of a catering form: a toolbar, a three-button bar, gas
 * installation details, catering-area pipework and safety information sections, and a ScrollView.
 * inflate builds the tree and calls bind; bind can also be called directly on an already inflated
 * root. Lookups run in the order the checks are written and stop at the first missing child, so a
 * layout lacking several of them reports only the earliest. Every section apart from the
 * ScrollView is wrapped by its own binding class, built from the child view found here.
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

public final class FragmentNdcateringPart1Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  /**
   * Built from the child found under 2131362838 by LayoutGasInstallationDetailsBinding.bind.
   */
  @NonNull
  public final LayoutGasInstallationDetailsBinding gasInstallationDetails;

  @NonNull
  public final LayoutPipeworkCateringAreaBinding pipeworkCateringArea;

  @NonNull
  public final LayoutSafetyInformationBinding safetyInformation;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Fields are final and set once here, so an instance always points at the views of a single
   * tree.
   */
  private FragmentNdcateringPart1Binding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull LayoutGasInstallationDetailsBinding gasInstallationDetails,
      @NonNull LayoutPipeworkCateringAreaBinding pipeworkCateringArea,
      @NonNull LayoutSafetyInformationBinding safetyInformation,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.threeButtons = threeButtons;
    this.gasInstallationDetails = gasInstallationDetails;
    this.pipeworkCateringArea = pipeworkCateringArea;
    this.safetyInformation = safetyInformation;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNdcateringPart1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind always gets the new layout's own root, not the
    // parent; the parent is attached afterwards only if attachToParent is true.
    View root = inflater.inflate(2131558593, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNdcateringPart1Binding bind(@NonNull View rootView) {
    // The running value of id is what the exception reports if a lookup fails.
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

      // The nested bind call runs only after this null check passes, so it is never given a null
      // view.
      id = 2131362838;
      View gasInstallationDetails = ViewBindings.findChildViewById(rootView, id);
      if (gasInstallationDetails == null) {
        break missingId;
      }
      LayoutGasInstallationDetailsBinding binding_gasInstallationDetails = LayoutGasInstallationDetailsBinding.bind(gasInstallationDetails);

      id = 2131363304;
      View pipeworkCateringArea = ViewBindings.findChildViewById(rootView, id);
      if (pipeworkCateringArea == null) {
        break missingId;
      }
      LayoutPipeworkCateringAreaBinding binding_pipeworkCateringArea = LayoutPipeworkCateringAreaBinding.bind(pipeworkCateringArea);

      id = 2131363930;
      View safetyInformation = ViewBindings.findChildViewById(rootView, id);
      if (safetyInformation == null) {
        break missingId;
      }
      LayoutSafetyInformationBinding binding_safetyInformation = LayoutSafetyInformationBinding.bind(safetyInformation);

      id = R.id.scrollView;
      // The lookup returns a generic type, so the assignment to ScrollView depends on the view
      // under this ID being a ScrollView.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if bind was handed a root of another
      // type.
      return new FragmentNdcateringPart1Binding((LinearLayout) rootView, binding_toolbar,
          binding_threeButtons, binding_gasInstallationDetails, binding_pipeworkCateringArea,
          binding_safetyInformation, scrollView);
    }
    // getResourceName maps the failed numeric ID to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
