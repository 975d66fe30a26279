/*
 * Binds a layout rooted at a LinearLayout that holds a scroll view, a custom edit text and five
 * included sub-layouts: a toolbar, a button row, two discharge pipework sections and a storage
 * vessel section. inflate builds the tree unattached and passes it to bind. bind looks up the
 * children in the same order as the constructor parameters, wraps each include in its own binding
 * as soon as it is found, and stops at the first missing id with a NullPointerException naming it.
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
import com.dalravo.v2.core.views.CustomEditText;

public final class FragmentHwCylinderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  /**
   * Typed as the app's own CustomEditText, so the lookup in bind casts to that class.
   */
  @NonNull
  public final CustomEditText customEditText;

  /**
   * The two pipework sections use separate binding classes and separate ids, so each can be
   * changed without affecting the other.
   */
  @NonNull
  public final LayoutDischargePipeworkD1Binding dischargePipeworkD1;

  @NonNull
  public final LayoutDischargePipeworkD2Binding dischargePipeworkD2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LayoutHwStorageVesselBinding hwStorageVessel;

  private FragmentHwCylinderBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull CustomEditText customEditText,
      @NonNull LayoutDischargePipeworkD1Binding dischargePipeworkD1,
      @NonNull LayoutDischargePipeworkD2Binding dischargePipeworkD2,
      @NonNull ScrollView scrollView, @NonNull LayoutHwStorageVesselBinding hwStorageVessel) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.threeButtons = threeButtons;
    this.customEditText = customEditText;
    this.dischargePipeworkD1 = dischargePipeworkD1;
    this.dischargePipeworkD2 = dischargePipeworkD2;
    this.scrollView = scrollView;
    this.hwStorageVessel = hwStorageVessel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHwCylinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that the returned view is this layout's root and not the
    // parent.
    View root = inflater.inflate(2131558552, parent, false);
    // Attaching is done here instead, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHwCylinderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id being tried, which
    // the error path then reports.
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

      id = 2131362453;
      // The assignment casts the found view to CustomEditText, so a plain edit text under this id
      // throws ClassCastException instead of null.
      CustomEditText customEditText = ViewBindings.findChildViewById(rootView, id);
      if (customEditText == null) {
        break missingId;
      }

      id = 2131363305;
      View dischargePipeworkD1 = ViewBindings.findChildViewById(rootView, id);
      if (dischargePipeworkD1 == null) {
        break missingId;
      }
      // Each include is bound right after it is found, before the next id is checked.
      LayoutDischargePipeworkD1Binding binding_dischargePipeworkD1 = LayoutDischargePipeworkD1Binding.bind(dischargePipeworkD1);

      id = 2131363306;
      View dischargePipeworkD2 = ViewBindings.findChildViewById(rootView, id);
      if (dischargePipeworkD2 == null) {
        break missingId;
      }
      LayoutDischargePipeworkD2Binding binding_dischargePipeworkD2 = LayoutDischargePipeworkD2Binding.bind(dischargePipeworkD2);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131364023;
      View hwStorageVessel = ViewBindings.findChildViewById(rootView, id);
      if (hwStorageVessel == null) {
        break missingId;
      }
      LayoutHwStorageVesselBinding binding_hwStorageVessel = LayoutHwStorageVesselBinding.bind(hwStorageVessel);

      // The root is cast to LinearLayout, and a root of any other type fails here even if every
      // child was found.
      return new FragmentHwCylinderBinding((LinearLayout) rootView, binding_toolbar,
          binding_threeButtons, customEditText, binding_dischargePipeworkD1,
          binding_dischargePipeworkD2, scrollView, binding_hwStorageVessel);
    }
    // For example, if all children up to the scroll view are found but the storage vessel lookup
    // returns null, the message names the storage vessel's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
