/*
 * Binds the fullest service record screen: nine included sections plus a ScrollView, each section
 * held as its own nested binding. inflate builds the tree and hands it to bind. bind tries the ten
 * ids in a fixed order, wraps each include as soon as it is found, and throws on the first one
 * missing. Only when all ten are present does it cast the root and build the immutable holder.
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

public final class FragmentGasServiceRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ApplianceSystemAdviceBinding systemAdvice;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  @NonNull
  public final ApplianceEngineerCommentsBinding engineerComments;

  @NonNull
  public final ApplianceServiceRecordFormBinding recordForm;

  /**
   * Holds the high reading section's binding; the low reading section below is a separate type
   * under a separate id, and the two are found independently.
   */
  @NonNull
  public final ApalianceAnalyserReadingHightBinding analyserReadingHigh;

  @NonNull
  public final ApalianceAnalyserReadingLowBinding analyserReadingLow;

  @NonNull
  public final ApplianceServiceRecordSafetyBinding safetyRecord;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppliancePlumbingInspectionBinding plumbingInspection;

  /**
   * The ten parameters are stored under fields of the same names. bind must pass them in this
   * order, which puts scrollView before plumbingInspection even though every include is otherwise
   * grouped ahead of it.
   */
  private FragmentGasServiceRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ApplianceSystemAdviceBinding systemAdvice, @NonNull ToolbarBinding toolbar,
      @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull ApplianceEngineerCommentsBinding engineerComments,
      @NonNull ApplianceServiceRecordFormBinding recordForm,
      @NonNull ApalianceAnalyserReadingHightBinding analyserReadingHigh,
      @NonNull ApalianceAnalyserReadingLowBinding analyserReadingLow,
      @NonNull ApplianceServiceRecordSafetyBinding safetyRecord, @NonNull ScrollView scrollView,
      @NonNull AppliancePlumbingInspectionBinding plumbingInspection) {
    this.rootView = rootView;
    this.systemAdvice = systemAdvice;
    this.toolbar = toolbar;
    this.threeButtons = threeButtons;
    this.engineerComments = engineerComments;
    this.recordForm = recordForm;
    this.analyserReadingHigh = analyserReadingHigh;
    this.analyserReadingLow = analyserReadingLow;
    this.safetyRecord = safetyRecord;
    this.scrollView = scrollView;
    this.plumbingInspection = plumbingInspection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGasServiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it after
    // inflating with attachToRoot false.
    View root = inflater.inflate(2131558549, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGasServiceRecordBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early
    int id;
    missingId: {
      id = 2131361873;
      View systemAdvice = ViewBindings.findChildViewById(rootView, id);
      if (systemAdvice == null) {
        break missingId;
      }
      // Each section is wrapped straight after its lookup, so earlier nested bindings are built
      // and then discarded if a later lookup fails.
      ApplianceSystemAdviceBinding binding_systemAdvice = ApplianceSystemAdviceBinding.bind(systemAdvice);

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

      id = 2131362404;
      View engineerComments = ViewBindings.findChildViewById(rootView, id);
      if (engineerComments == null) {
        break missingId;
      }
      ApplianceEngineerCommentsBinding binding_engineerComments = ApplianceEngineerCommentsBinding.bind(engineerComments);

      id = 2131362767;
      View recordForm = ViewBindings.findChildViewById(rootView, id);
      if (recordForm == null) {
        break missingId;
      }
      ApplianceServiceRecordFormBinding binding_recordForm = ApplianceServiceRecordFormBinding.bind(recordForm);

      id = 2131362906;
      View analyserReadingHigh = ViewBindings.findChildViewById(rootView, id);
      if (analyserReadingHigh == null) {
        break missingId;
      }
      ApalianceAnalyserReadingHightBinding binding_analyserReadingHigh = ApalianceAnalyserReadingHightBinding.bind(analyserReadingHigh);

      // The low reading section is checked after the high one. If both are missing, the high
      // section's id is reported.
      id = 2131363141;
      View analyserReadingLow = ViewBindings.findChildViewById(rootView, id);
      if (analyserReadingLow == null) {
        break missingId;
      }
      ApalianceAnalyserReadingLowBinding binding_analyserReadingLow = ApalianceAnalyserReadingLowBinding.bind(analyserReadingLow);

      id = 2131363929;
      View safetyRecord = ViewBindings.findChildViewById(rootView, id);
      if (safetyRecord == null) {
        break missingId;
      }
      ApplianceServiceRecordSafetyBinding binding_safetyRecord = ApplianceServiceRecordSafetyBinding.bind(safetyRecord);

      // The ScrollView is checked before the plumbing inspection section, so with both missing the
      // message names the ScrollView.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The plumbing inspection section is the last lookup. Its absence is reported only when
      // every other child was found.
      id = 2131363967;
      View plumbingInspection = ViewBindings.findChildViewById(rootView, id);
      if (plumbingInspection == null) {
        break missingId;
      }
      AppliancePlumbingInspectionBinding binding_plumbingInspection = AppliancePlumbingInspectionBinding.bind(plumbingInspection);

      // The root is cast to LinearLayout only at this point, after all ten lookups have succeeded.
      return new FragmentGasServiceRecordBinding((LinearLayout) rootView, binding_systemAdvice,
          binding_toolbar, binding_threeButtons, binding_engineerComments, binding_recordForm,
          binding_analyserReadingHigh, binding_analyserReadingLow, binding_safetyRecord, scrollView,
          binding_plumbingInspection);
    }
    // Only a break reaches this line. getResourceName turns the recorded id into the name used in
    // the exception message, or throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
