/*
 * Binds a LinearLayout inspection screen holding a toolbar, an appliance form section, a catering
 * safety-checks section, one MaterialButton and a ScrollView. inflate creates the tree and
 * delegates to bind, which finds the five required children in order and throws on the first
 * missing ID. The form and checks sections are stored under the names applianceDetails and
 * inspectionDetails, not under the names of their lookup variables.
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

public final class FragmentNdcateringInspectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Set from the constructor parameter applianceServiceRecordForm; the field name differs from the
   * local name used in bind.
   */
  @NonNull
  public final ApplianceServiceRecordFormBinding applianceDetails;

  @NonNull
  public final MaterialButton button;

  /**
   * Set from the constructor parameter cateringSafetyChecks.
   */
  @NonNull
  public final LayoutCateringSafetyChecksBinding inspectionDetails;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private FragmentNdcateringInspectionBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar,
      @NonNull ApplianceServiceRecordFormBinding applianceServiceRecordForm,
      @NonNull MaterialButton button, @NonNull LayoutCateringSafetyChecksBinding cateringSafetyChecks,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.applianceDetails = applianceServiceRecordForm;
    this.button = button;
    this.inspectionDetails = cateringSafetyChecks;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNdcateringInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; when attachToParent is true it is added
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(2131558592, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNdcateringInspectionBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so the error path can name whichever required view was absent.
    int id;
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

      id = 2131362032;
      // The generic lookup result is assigned straight to MaterialButton; a view of another type
      // under this ID would fail with ClassCastException here.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362073;
      View cateringSafetyChecks = ViewBindings.findChildViewById(rootView, id);
      if (cateringSafetyChecks == null) {
        break missingId;
      }
      LayoutCateringSafetyChecksBinding binding_cateringSafetyChecks = LayoutCateringSafetyChecksBinding.bind(cateringSafetyChecks);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reaching this line means all five lookups succeeded; the root itself is cast to
      // LinearLayout.
      return new FragmentNdcateringInspectionBinding((LinearLayout) rootView, binding_toolbar,
          binding_applianceServiceRecordForm, button, binding_cateringSafetyChecks,
          scrollView);
    }
    // Runs only after a break, when id is the first ID whose lookup returned null; the message
    // carries that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
