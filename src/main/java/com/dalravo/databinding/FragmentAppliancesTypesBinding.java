/*
 * Exposes the views of a list screen whose root is a ConstraintLayout: a toolbar binding, an edit
 * field, an icon, containers, a RecyclerView, a text view and a plain View. inflate creates the
 * root, attaches it when asked, and calls bind. bind searches for nine children in order and wraps
 * the toolbar in its own binding. It then either builds the object or throws with the name of the
 * first child it did not find.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAppliancesTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Filled from the searchField parameter; the field keeps the etSearch name.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final View placeholderView;

  /**
   * searchField is stored as etSearch; every other argument keeps its own name.
   */
  private FragmentAppliancesTypesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull FrameLayout frameContainer,
      @NonNull AppCompatEditText searchField, @NonNull AppCompatImageView iconView,
      @NonNull LinearLayout linearContainer, @NonNull RelativeLayout relativeContainer,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView textView,
      @NonNull View placeholderView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.frameContainer = frameContainer;
    this.etSearch = searchField;
    this.iconView = iconView;
    this.linearContainer = linearContainer;
    this.relativeContainer = relativeContainer;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.placeholderView = placeholderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppliancesTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never adds the view itself; with a non-null parent it
    // still derives layout params from it, and addView runs only when attachToParent is true.
    View root = inflater.inflate(2131558500, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppliancesTypesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed check breaks from here to the throw below; the last statement inside the block is
    // a return, so control leaves the block normally only with a finished binding.
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's view is handed to ToolbarBinding.bind immediately, so the nested binding
      // exists before the frame container is looked up.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = 2131361938;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131362623;
      AppCompatEditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = 2131363077;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = 2131363119;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = 2131363796;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131363859;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131364270;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131364603;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      // Only now is the root cast, after all nine children were found; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new FragmentAppliancesTypesBinding((ConstraintLayout) rootView, binding_toolbar,
          frameContainer, searchField, iconView, linearContainer, relativeContainer, recyclerView,
          textView, placeholderView);
    }
    // getResourceName turns the integer id left from the failed step into its resource name, so
    // the error names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
