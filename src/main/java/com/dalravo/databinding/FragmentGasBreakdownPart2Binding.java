/*
 * Binds a second breakdown screen made of six included sections plus a ScrollView, each held as
 * its own nested binding. bind looks the children up in a fixed order, wraps each include as soon
 * as it is found, and throws on the first missing id. Four constructor parameters are stored under
 * different field names: systemAdvice becomes faultSection, breakdownLayout becomes safetySection,
 * engineerComments becomes commentsSection, and safetyRecord becomes applianceChecks. Maintainers
 * matching ids to fields must follow that mapping rather than the names.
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

public final class FragmentGasBreakdownPart2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the ApplianceSystemAdviceBinding built from the child that bind calls systemAdvice.
   */
  @NonNull
  public final ApplianceSystemAdviceBinding faultSection;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Holds the LayoutBreakdownBinding built from the child that bind calls breakdownLayout.
   */
  @NonNull
  public final LayoutBreakdownBinding safetySection;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  /**
   * Holds the ApplianceEngineerCommentsBinding built from the child that bind calls
   * engineerComments.
   */
  @NonNull
  public final ApplianceEngineerCommentsBinding commentsSection;

  /**
   * Holds the ApplianceServiceRecordSafetyBinding built from the child that bind calls
   * safetyRecord.
   */
  @NonNull
  public final ApplianceServiceRecordSafetyBinding applianceChecks;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameters are stored by position into fields with different names. Each parameter has its own
   * declared type, so bind must pass them in exactly this order.
   */
  private FragmentGasBreakdownPart2Binding(@NonNull LinearLayout rootView,
      @NonNull ApplianceSystemAdviceBinding systemAdvice, @NonNull ToolbarBinding toolbar,
      @NonNull LayoutBreakdownBinding breakdownLayout,
      @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull ApplianceEngineerCommentsBinding engineerComments,
      @NonNull ApplianceServiceRecordSafetyBinding safetyRecord, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.faultSection = systemAdvice;
    this.toolbar = toolbar;
    this.safetySection = breakdownLayout;
    this.threeButtons = threeButtons;
    this.commentsSection = engineerComments;
    this.applianceChecks = safetyRecord;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGasBreakdownPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the root is added to it by
    // hand after inflating with attachToRoot false.
    View root = inflater.inflate(2131558547, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGasBreakdownPart2Binding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early
    int id;
    missingId: {
      // The system advice section is checked before the toolbar. If both are missing, the message
      // names the system advice id.
      id = 2131361873;
      View systemAdvice = ViewBindings.findChildViewById(rootView, id);
      if (systemAdvice == null) {
        break missingId;
      }
      ApplianceSystemAdviceBinding binding_systemAdvice = ApplianceSystemAdviceBinding.bind(systemAdvice);

      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = 2131361936;
      View breakdownLayout = ViewBindings.findChildViewById(rootView, id);
      if (breakdownLayout == null) {
        break missingId;
      }
      LayoutBreakdownBinding binding_breakdownLayout = LayoutBreakdownBinding.bind(breakdownLayout);

      id = 2131362060;
      View threeButtons = ViewBindings.findChildViewById(rootView, id);
      if (threeButtons == null) {
        break missingId;
      }
      LayoutThreeButtonsBinding binding_threeButtons = LayoutThreeButtonsBinding.bind(threeButtons);

      id = 2131362404;
      View engineerComments = ViewBindings.findChildViewById(rootView, id);
      if (engineerComments == null) {
        break missingId;
      }
      ApplianceEngineerCommentsBinding binding_engineerComments = ApplianceEngineerCommentsBinding.bind(engineerComments);

      id = 2131363929;
      View safetyRecord = ViewBindings.findChildViewById(rootView, id);
      if (safetyRecord == null) {
        break missingId;
      }
      ApplianceServiceRecordSafetyBinding binding_safetyRecord = ApplianceServiceRecordSafetyBinding.bind(safetyRecord);

      // The ScrollView is the final lookup, so it is reported missing only when all six includes
      // were present.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Argument order follows the constructor's parameters, not the field declaration order, so
      // the field names here do not map one to one onto the parameter names.
      return new FragmentGasBreakdownPart2Binding((LinearLayout) rootView, binding_systemAdvice,
          binding_toolbar, binding_breakdownLayout, binding_threeButtons, binding_engineerComments,
          binding_safetyRecord, scrollView);
    }
    // Only a break reaches this line. getResourceName converts the recorded id for the exception
    // message, and it throws its own NotFoundException for an unnamed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
