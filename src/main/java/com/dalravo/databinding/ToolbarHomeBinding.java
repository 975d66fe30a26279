/*
 * Binds a layout rooted at an AppBarLayout with four required children: a ConstraintLayout, a
 * Toolbar and two image views. bind casts the root first, then finds the children in order and
 * throws naming the first that is absent. appBarLayout and the private root field end up as the
 * same object.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  private ToolbarHomeBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ConstraintLayout constraintLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatImageView imageView1, @NonNull AppCompatImageView imageView2) {
    this.rootLayout = rootView;
    this.appBarLayout = appBarLayout;
    this.constraintLayout = constraintLayout;
    this.toolbar = toolbar;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ToolbarHomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The cast happens before any lookup, so a wrong root type throws ClassCastException even
      // when all four children exist.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = 2131362209;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131362909;
      // A MaterialToolbar also passes here because it is a subclass of this Toolbar. A view of an
      // unrelated class under this id throws ClassCastException at this assignment.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363066;
      AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      // Example: if the first three children are present and this one is absent, id stays at
      // 2131363082 and the message names that resource.
      id = 2131363082;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      return new ToolbarHomeBinding((AppBarLayout) rootView, appBarLayout, constraintLayout, toolbar,
          imageView1, imageView2);
    }
    // Reached only through a break, so id holds the child lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
