/*
 * Binds a layout rooted at a LinearLayout that holds a scroll view and four included sub-layouts:
 * a toolbar, a service record form, a button row and an inspection details section. inflate builds
 * the tree unattached and passes it to bind. bind looks up each child in a fixed order, binds each
 * include as soon as it is found, and returns an instance only when every view exists. Otherwise
 * it throws a NullPointerException naming the first missing id.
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

public final class FragmentHwcInspectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ApplianceServiceRecordFormBinding applianceServiceRecordForm;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  @NonNull
  public final LayoutInspectionDetailsBinding inspectionDetails;

  @NonNull
  public final ScrollView scrollView;

  private FragmentHwcInspectionBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull ApplianceServiceRecordFormBinding applianceServiceRecordForm,
      @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull LayoutInspectionDetailsBinding inspectionDetails, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.applianceServiceRecordForm = applianceServiceRecordForm;
    this.threeButtons = threeButtons;
    this.inspectionDetails = inspectionDetails;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHwcInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflated root the returned view, and the parent only supplies
    // its layout params.
    View root = inflater.inflate(2131558553, parent, false);
    // A true flag needs a non-null parent, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHwcInspectionBinding bind(@NonNull View rootView) {
    int id;
    // A missing view jumps to the error path, and id keeps the value that failed.
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = 2131361892;
      View applianceServiceRecordForm = ViewBindings.findChildViewById(rootView, id);
      if (applianceServiceRecordForm == null) {
        break missingId;
      }
      ApplianceServiceRecordFormBinding binding_applianceServiceRecordForm = ApplianceServiceRecordFormBinding.bind(applianceServiceRecordForm);

      id = 2131362060;
      View threeButtons = ViewBindings.findChildViewById(rootView, id);
      if (threeButtons == null) {
        break missingId;
      }
      LayoutThreeButtonsBinding binding_threeButtons = LayoutThreeButtonsBinding.bind(threeButtons);

      id = 2131362342;
      View inspectionDetails = ViewBindings.findChildViewById(rootView, id);
      if (inspectionDetails == null) {
        break missingId;
      }
      // The inspection details include is bound before the scroll view is looked up, so any
      // failure in its own bind comes first.
      LayoutInspectionDetailsBinding binding_inspectionDetails = LayoutInspectionDetailsBinding.bind(inspectionDetails);

      id = R.id.scrollView;
      // The assignment casts to ScrollView, so another view type under this id throws
      // ClassCastException here.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentHwcInspectionBinding((LinearLayout) rootView, binding_toolbar,
          binding_applianceServiceRecordForm, binding_threeButtons, binding_inspectionDetails,
          scrollView);
    }
    // For example, if all four includes are found but the scroll view lookup returns null, id is
    // R.id.scrollView and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
