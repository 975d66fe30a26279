/*
 * Binds a LinearLayout oil appliance screen with a toolbar, a nested appliance section, two
 * MaterialButtons, an inner content LinearLayout and a ScrollView. inflate builds the tree and
 * calls bind, which looks up the six required children in order and throws on the first missing
 * one. Only the toolbar and the appliance section are wrapped in nested bindings; the buttons and
 * layouts are kept as the views found.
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

public final class FragmentOilAppilianceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Built by LayoutOilApplianceV2Binding.bind from the child found under 2131361892.
   */
  @NonNull
  public final LayoutOilApplianceV2Binding oilApplianceV2;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  /**
   * A LinearLayout found inside the root; it is a separate object from rootView, which is returned
   * by getRoot.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so instances come only from bind after all six lookups succeed.
   */
  private FragmentOilAppilianceBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull LayoutOilApplianceV2Binding oilApplianceV2,
      @NonNull MaterialButton firstButton, @NonNull MaterialButton secondButton,
      @NonNull LinearLayout contentLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.oilApplianceV2 = oilApplianceV2;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOilAppilianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets this layout's root; addView then attaches it when
    // attachToParent is true.
    View root = inflater.inflate(2131558596, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOilAppilianceBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the ID whose view was missing.
    int id;
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = 2131361892;
      View oilApplianceV2 = ViewBindings.findChildViewById(rootView, id);
      if (oilApplianceV2 == null) {
        break missingId;
      }
      LayoutOilApplianceV2Binding binding_oilApplianceV2 = LayoutOilApplianceV2Binding.bind(oilApplianceV2);

      id = 2131361999;
      // firstButton is looked up before secondButton, and the constructor takes them in that same
      // order.
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131362032;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131363250;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Every lookup passed; the cast requires the root to be a LinearLayout.
      return new FragmentOilAppilianceBinding((LinearLayout) rootView, binding_toolbar,
          binding_oilApplianceV2, firstButton, secondButton, contentLayout, scrollView);
    }
    // Reports the first missing view by resource name, taken from the ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
