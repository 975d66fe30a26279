/*
 * Builds a typed holder over an inflated screen whose root is a ConstraintLayout. The screen holds
 * a toolbar, a progress bar, a content layout, a text field, a fading-edge container, an image and
 * a RecyclerView. inflate creates the tree and passes it to bind, which finds each child by id in
 * a fixed order. The first missing child ends binding with a NullPointerException naming its id.
 * The same text-field view is exposed under two field names.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;

public final class FragmentCertsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatEditText editText;

  /**
   * Holds the same object as editText: the constructor assigns both from one parameter, so either
   * name reaches one view.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FadingEdgeLayout fadingEdgeLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes eight arguments for nine fields, because editText fills both editText and etSearch.
   */
  private FragmentCertsBinding(@NonNull ConstraintLayout rootView, @NonNull ToolbarBinding toolbar,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout contentLayout,
      @NonNull AppCompatEditText editText, @NonNull FadingEdgeLayout fadingEdgeLayout,
      @NonNull AppCompatImageView imageView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.progressBar = progressBar;
    this.contentLayout = contentLayout;
    this.editText = editText;
    this.etSearch = editText;
    this.fadingEdgeLayout = fadingEdgeLayout;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558512, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCertsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);
      id = 2131362144;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = 2131362173;
      // contentLayout is found as a child of the root, not taken from the root itself, so it must
      // exist under this id.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = 2131362623;
      // The single lookup here backs both editText and etSearch.
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }
      id = 2131362718;
      FadingEdgeLayout fadingEdgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fadingEdgeLayout == null) {
        break missingId;
      }
      id = 2131363077;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      id = 2131363861;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentCertsBinding((ConstraintLayout) rootView, binding_toolbar, progressBar,
          contentLayout, editText, fadingEdgeLayout, imageView, recyclerView);
    }
    // The id still holds the value of the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
