/*
 * Binds a screen built mostly from included sections: a toolbar, a service record form, a
 * three-button bar, an analyser reading block, and a ScrollView. inflate builds the tree and
 * delegates to bind. bind finds each child by id and wraps the four includes in their own binding
 * classes. It then either constructs the immutable holder or throws an error naming the first id
 * it could not find.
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

public final class FragmentGasBreakdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Holds the binding wrapped around the included record form child, found under its own id in
   * bind.
   */
  @NonNull
  public final ApplianceServiceRecordFormBinding recordForm;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  @NonNull
  public final ApalianceAnalyserReadingHightBinding analyserReadingHigh;

  @NonNull
  public final ScrollView scrollView;

  private FragmentGasBreakdownBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull ApplianceServiceRecordFormBinding recordForm,
      @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull ApalianceAnalyserReadingHightBinding analyserReadingHigh,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.recordForm = recordForm;
    this.threeButtons = threeButtons;
    this.analyserReadingHigh = analyserReadingHigh;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGasBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params. Attaching is then done
    // by the explicit addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131558546, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGasBreakdownBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early
    int id;
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Each include is wrapped right after its lookup, so bindings built early are discarded if a
      // later lookup fails and the method throws.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = 2131361892;
      View recordForm = ViewBindings.findChildViewById(rootView, id);
      if (recordForm == null) {
        break missingId;
      }
      ApplianceServiceRecordFormBinding binding_recordForm = ApplianceServiceRecordFormBinding.bind(recordForm);

      id = 2131362060;
      View threeButtons = ViewBindings.findChildViewById(rootView, id);
      if (threeButtons == null) {
        break missingId;
      }
      LayoutThreeButtonsBinding binding_threeButtons = LayoutThreeButtonsBinding.bind(threeButtons);

      id = 2131362906;
      View analyserReadingHigh = ViewBindings.findChildViewById(rootView, id);
      if (analyserReadingHigh == null) {
        break missingId;
      }
      ApalianceAnalyserReadingHightBinding binding_analyserReadingHigh = ApalianceAnalyserReadingHightBinding.bind(analyserReadingHigh);

      // The ScrollView is checked last, so its absence is reported only when all four included
      // sections were found.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after every lookup, so a non-LinearLayout root fails with
      // ClassCastException rather than the missing-view error.
      return new FragmentGasBreakdownBinding((LinearLayout) rootView, binding_toolbar,
          binding_recordForm, binding_threeButtons, binding_analyserReadingHigh, scrollView);
    }
    // Only a break reaches this line. The id left by the failed step is turned into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
