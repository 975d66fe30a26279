/*
 * Holds typed references to a layout rooted at a LinearLayout that contains a scroll view and four
 * included sub-layouts, each wrapped in its own binding. inflate builds the view tree unattached
 * and hands it to bind. bind looks up each required child by id in a fixed order and creates the
 * instance only when every one is found. The first id that cannot be found becomes a
 * NullPointerException naming that resource, so a partly filled binding is never returned.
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

public final class FragmentGasWarningNoticeBinding implements ViewBinding {
  /**
   * The same view that was passed to bind; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ApplianceServiceRecordFormBinding applianceServiceRecordForm;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LayoutWarningNoticeBinding warningNotice;

  private FragmentGasWarningNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull ApplianceServiceRecordFormBinding applianceServiceRecordForm,
      @NonNull LayoutThreeButtonsBinding threeButtons, @NonNull ScrollView scrollView,
      @NonNull LayoutWarningNoticeBinding warningNotice) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.applianceServiceRecordForm = applianceServiceRecordForm;
    this.threeButtons = threeButtons;
    this.scrollView = scrollView;
    this.warningNotice = warningNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGasWarningNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false means the inflated root itself is returned, with its layout
    // params resolved against the parent, rather than the parent being returned.
    View root = inflater.inflate(2131558550, parent, false);
    // Attaching is done here instead, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree also goes through bind, so both entry points share one lookup path
    // and the same missing-view check.
    return bind(root);
  }

  @NonNull
  public static FragmentGasWarningNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this labeled block to the error path below, and id still
    // holds the id that failed.
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included layout is bound as soon as it is found, before the next lookup, so any
      // exception from its own bind surfaces before later ids are checked.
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

      id = R.id.scrollView;
      // The generic lookup casts to ScrollView on assignment, so a view of another type under this
      // id throws ClassCastException here.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131364669;
      View warningNotice = ViewBindings.findChildViewById(rootView, id);
      if (warningNotice == null) {
        break missingId;
      }
      LayoutWarningNoticeBinding binding_warningNotice = LayoutWarningNoticeBinding.bind(warningNotice);

      // The root is cast to LinearLayout, so a root of any other type fails here even when every
      // child exists.
      return new FragmentGasWarningNoticeBinding((LinearLayout) rootView, binding_toolbar,
          binding_applianceServiceRecordForm, binding_threeButtons, scrollView,
          binding_warningNotice);
    }
    // This is reached only by a break. For example, if the toolbar and form are found but the
    // three-buttons lookup returns null, id is still that third id and the message names its
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
