/*
 * Binds a layout rooted at a LinearLayout that holds a scroll view and seven included sub-layouts,
 * each wrapped in its own binding. inflate builds the tree unattached and passes it to bind. bind
 * looks up each include in a fixed order, binds it at once, and throws a NullPointerException
 * naming the first id it cannot find. The constructor stores each binding under a field whose name
 * differs from its parameter, so the mapping is given at each field.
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

public final class FragmentInstCommChecklistsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the three-buttons binding, which is the first view bind looks up.
   */
  @NonNull
  public final LayoutThreeButtonsBinding actionButtons;

  @NonNull
  public final LayoutEngineerCommentsBinding engineerComments;

  @NonNull
  public final ApplianceServiceRecordFormBinding applianceServiceRecordForm;

  /**
   * Holds the checklist form binding, passed in as instCommChecklistForm.
   */
  @NonNull
  public final InstCommChecklistFormBinding commentsSection;

  /**
   * Holds the high analyser reading binding, passed in as analyserReadingHigh.
   */
  @NonNull
  public final ApalianceAnalyserReadingHightBinding pressureSection;

  /**
   * Holds the low analyser reading binding, passed in as analyserReadingLow.
   */
  @NonNull
  public final ApalianceAnalyserReadingLowBinding safetySection;

  /**
   * Holds the checklist safety binding, passed in as instCommChecklistSafety.
   */
  @NonNull
  public final ApplianceInstCommChecklistSafetyBinding applianceSection;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameters arrive in the same order bind looks the views up, and each is stored under the
   * field named in its field comment.
   */
  private FragmentInstCommChecklistsBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull LayoutEngineerCommentsBinding engineerComments,
      @NonNull ApplianceServiceRecordFormBinding applianceServiceRecordForm,
      @NonNull InstCommChecklistFormBinding instCommChecklistForm,
      @NonNull ApalianceAnalyserReadingHightBinding analyserReadingHigh,
      @NonNull ApalianceAnalyserReadingLowBinding analyserReadingLow,
      @NonNull ApplianceInstCommChecklistSafetyBinding instCommChecklistSafety,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.actionButtons = threeButtons;
    this.engineerComments = engineerComments;
    this.applianceServiceRecordForm = applianceServiceRecordForm;
    this.commentsSection = instCommChecklistForm;
    this.pressureSection = analyserReadingHigh;
    this.safetySection = analyserReadingLow;
    this.applianceSection = instCommChecklistSafety;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstCommChecklistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so the returned view is this layout's root, with the parent
    // used only for layout params.
    View root = inflater.inflate(2131558555, parent, false);
    // A true flag needs a non-null parent, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstCommChecklistsBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, and id still holds the failing value for the
    // message below.
    missingId: {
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
      LayoutEngineerCommentsBinding binding_engineerComments = LayoutEngineerCommentsBinding.bind(engineerComments);

      // The service record form is looked up under a different id here than in the gas warning and
      // inspection bindings, so that id must match this layout.
      id = 2131362767;
      View applianceServiceRecordForm = ViewBindings.findChildViewById(rootView, id);
      if (applianceServiceRecordForm == null) {
        break missingId;
      }
      ApplianceServiceRecordFormBinding binding_applianceServiceRecordForm = ApplianceServiceRecordFormBinding.bind(applianceServiceRecordForm);

      id = 2131362837;
      View instCommChecklistForm = ViewBindings.findChildViewById(rootView, id);
      if (instCommChecklistForm == null) {
        break missingId;
      }
      InstCommChecklistFormBinding binding_instCommChecklistForm = InstCommChecklistFormBinding.bind(instCommChecklistForm);

      id = 2131362906;
      View analyserReadingHigh = ViewBindings.findChildViewById(rootView, id);
      if (analyserReadingHigh == null) {
        break missingId;
      }
      // Each include is bound as soon as it is found, so any failure inside its own bind happens
      // before later ids are checked.
      ApalianceAnalyserReadingHightBinding binding_analyserReadingHigh = ApalianceAnalyserReadingHightBinding.bind(analyserReadingHigh);

      id = 2131363141;
      View analyserReadingLow = ViewBindings.findChildViewById(rootView, id);
      if (analyserReadingLow == null) {
        break missingId;
      }
      ApalianceAnalyserReadingLowBinding binding_analyserReadingLow = ApalianceAnalyserReadingLowBinding.bind(analyserReadingLow);

      id = 2131363929;
      View instCommChecklistSafety = ViewBindings.findChildViewById(rootView, id);
      if (instCommChecklistSafety == null) {
        break missingId;
      }
      ApplianceInstCommChecklistSafetyBinding binding_instCommChecklistSafety = ApplianceInstCommChecklistSafetyBinding.bind(instCommChecklistSafety);

      id = R.id.scrollView;
      // The assignment casts to ScrollView, so a view of another type under this id throws
      // ClassCastException here.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type fails here even when all eight
      // children exist.
      return new FragmentInstCommChecklistsBinding((LinearLayout) rootView, binding_threeButtons,
          binding_engineerComments, binding_applianceServiceRecordForm,
          binding_instCommChecklistForm, binding_analyserReadingHigh, binding_analyserReadingLow,
          binding_instCommChecklistSafety, scrollView);
    }
    // For example, if every include is found but the scroll view lookup returns null, id is
    // R.id.scrollView and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
