/*
 * Wraps an already-inflated footer whose root is a ConstraintLayout and exposes five buttons, a
 * Group and a Guideline as final fields. The only entry point is the static bind, which finds each
 * child under the given root, throws if one is absent, and then calls the private constructor.
 * There is no inflate method here, so the caller inflates the layout itself. After construction
 * the object holds plain references and changes no state.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class FooterCustomerDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final MaterialButton fourthButton;

  @NonNull
  public final MaterialButton fifthButton;

  /**
   * This is not a child view: bind fills it with the root view itself, so focusView and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout focusView;

  @NonNull
  public final Group group;

  @NonNull
  public final Guideline guideline;

  /**
   * Only bind reaches this constructor, and only after every lookup has succeeded, so each
   * argument is non-null; contentLayout is stored as focusView.
   */
  private FooterCustomerDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton firstButton, @NonNull MaterialButton secondButton,
      @NonNull MaterialButton thirdButton, @NonNull MaterialButton fourthButton,
      @NonNull MaterialButton fifthButton, @NonNull ConstraintLayout contentLayout,
      @NonNull Group group, @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.focusView = contentLayout;
    this.group = group;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterCustomerDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup break straight to the throw below, skipping the
    // return; id still holds the ID of the view that was not found.
    missingId: {
      id = 2131361998;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131361999;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131362005;
      MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = 2131362014;
      MaterialButton fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = 2131362032;
      MaterialButton fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      // The root itself is cast here, before the group and guideline lookups, so a root that is
      // not a ConstraintLayout fails with ClassCastException even when those later children exist.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131362853;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = 2131362891;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      return new FooterCustomerDetailsBinding((ConstraintLayout) rootView, firstButton,
          secondButton, thirdButton, fourthButton, fifthButton, contentLayout, group, guideline);
    }
    // Only a break reaches this point; the numeric id is turned into its resource name, so the
    // message names the missing view, e.g. a missing guideline reports the name behind the last id
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
