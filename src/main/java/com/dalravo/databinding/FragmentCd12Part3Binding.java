/*
 * Builds a typed holder over an inflated view tree whose root is a LinearLayout, exposing a
 * toolbar, a three-button layout, a ScrollView and a test-results layout. inflate creates the tree
 * and passes it to bind. bind finds each required child by id and wraps nested layouts in their
 * own binding types. It builds the holder only when every child was found; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class FragmentCd12Part3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LayoutTestResultsCd12Binding testResults;

  private FragmentCd12Part3Binding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar,
      @NonNull LayoutThreeButtonsBinding threeButtons, @NonNull ScrollView scrollView,
      @NonNull LayoutTestResultsCd12Binding testResults) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.threeButtons = threeButtons;
    this.scrollView = scrollView;
    this.testResults = testResults;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToParent false so the parent still supplies layout params, then adds the
   * root by hand if asked. A true attachToParent therefore needs a non-null parent.
   */
  @NonNull
  public static FragmentCd12Part3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558510, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCd12Part3Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the view that was
    // not found. For example, with the toolbar present but 2131362060 absent, the thrown message
    // carries the resource name of 2131362060.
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
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }
      id = 2131364094;
      View testResults = ViewBindings.findChildViewById(rootView, id);
      if (testResults == null) {
        break missingId;
      }
      LayoutTestResultsCd12Binding binding_testResults = LayoutTestResultsCd12Binding.bind(testResults);

      // The cast needs rootView to be a LinearLayout. It runs only after all four children were
      // found.
      return new FragmentCd12Part3Binding((LinearLayout) rootView, binding_toolbar,
          binding_threeButtons, scrollView, binding_testResults);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
