/*
 * Keeps direct references to the views of a form layout rooted in a ConstraintLayout: two included
 * sub-layouts wrapped in their own bindings, an icon, a label, two custom edit texts, a
 * LinearLayout container, a scroll view and a footer text. inflate builds the tree and hands its
 * root to bind. bind resolves every view by id in order and builds the binding only when all are
 * found; otherwise it throws, naming the first missing view.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

public final class FragmentMinorWorksPartOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included toolbar, made from the view found under the toolbar's id.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Binding of an included buttons layout, made the same way; its own views are resolved inside
   * LayoutThreeButtonsBinding.
   */
  @NonNull
  public final LayoutThreeButtonsBinding buttons;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final CustomEditText firstEditText;

  @NonNull
  public final CustomEditText secondEditText;

  /**
   * A LinearLayout child found by id; it is not the root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private FragmentMinorWorksPartOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding buttons,
      @NonNull AppCompatImageView icon, @NonNull AppCompatTextView label,
      @NonNull CustomEditText firstEditText, @NonNull CustomEditText secondEditText,
      @NonNull LinearLayout container, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView footerText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.buttons = buttons;
    this.icon = icon;
    this.label = label;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.container = container;
    this.scrollView = scrollView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinorWorksPartOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(2131558584, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinorWorksPartOneBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Control falls out of this block only by break, with id holding the view that was not found;
    // success returns inside it. Example: with no buttons view, the toolbar binding is built, id
    // is left at the buttons id, and that name goes into the exception.
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped before the buttons are searched, so its binding is built even if a
      // later lookup fails; it is then discarded along with the exception.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);
      id = 2131362060;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      // Like the toolbar, the buttons layout is found as a plain View and only its binding is
      // kept.
      LayoutThreeButtonsBinding binding_buttons = LayoutThreeButtonsBinding.bind(buttons);
      id = 2131362220;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131362461;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131362464;
      CustomEditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131362468;
      CustomEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131363123;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Looked up through the R constant rather than a literal, with the same lookup and failure
      // path as the others.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131364580;
      AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root cast happens last; a root that is not a ConstraintLayout raises
      // ClassCastException only after all views were found.
      return new FragmentMinorWorksPartOneBinding((ConstraintLayout) rootView, binding_toolbar,
          binding_buttons, icon, label, firstEditText, secondEditText, container, scrollView,
          footerText);
    }
    // Converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
