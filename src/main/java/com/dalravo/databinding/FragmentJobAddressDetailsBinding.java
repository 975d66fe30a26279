/*
 * Binds the job address details layout. inflate builds the tree without attaching it and adds it
 * to a parent if asked. bind then finds the toolbar include, a ConstraintLayout, the footer
 * include and a ScrollView beneath the root. The two includes are wrapped in their own binding
 * classes, and the first missing child stops bind with a NullPointerException that names it.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class FragmentJobAddressDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ConstraintLayout focusHolder;

  @NonNull
  public final FooterAddressDetailsBinding footer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameter names differ from the fields they fill: constraintLayout5 becomes focusHolder,
   * include2 becomes footer and scrollView2 becomes scrollView.
   */
  private FragmentJobAddressDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull ConstraintLayout constraintLayout5,
      @NonNull FooterAddressDetailsBinding include2, @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.focusHolder = constraintLayout5;
    this.footer = include2;
    this.scrollView = scrollView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind casts. A non-null
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_job_address_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobAddressDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // No field here reuses the root. focusHolder is a separate ConstraintLayout found by its own
    // ID.
    missingId: {
      id = 2131361891;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      ToolbarBinding toolbar = ToolbarBinding.bind(include3);

      id = 2131362178;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = 2131362765;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      FooterAddressDetailsBinding binding_include2 = FooterAddressDetailsBinding.bind(include2);

      id = 2131364062;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentJobAddressDetailsBinding((ConstraintLayout) rootView, toolbar,
          constraintLayout5, binding_include2, scrollView2);
    }
    // Reached only after a break, with id naming the first of the four lookups that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
