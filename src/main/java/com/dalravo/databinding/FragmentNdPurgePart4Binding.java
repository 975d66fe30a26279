/*
 * Wraps an inflated LinearLayout screen and exposes its toolbar, three-button bar, engineer
 * comments, declaration and work-undertaken sections as nested bindings, plus the ScrollView. A
 * caller either passes a LayoutInflater to inflate, which builds the view tree and hands it to
 * bind, or passes an existing root straight to bind. bind looks up each required child by ID in a
 * fixed order and fails on the first one that is absent. The finished object holds only final
 * references, so the tree it wraps must outlive it.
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

public final class FragmentNdPurgePart4Binding implements ViewBinding {
  /**
   * Kept as LinearLayout rather than View so getRoot can return the concrete type without a cast
   * at the call site.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each nested binding below comes from calling that type's bind on the child view found under
   * the matching ID.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  @NonNull
  public final LayoutEngineerCommentsBinding engineerComments;

  @NonNull
  public final LayoutDeclarationBinding declaration;

  @NonNull
  public final LayoutIndicateWorkUndertakenBinding indicateWorkUndertaken;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so bind is the only way to build an instance, and every field is filled from lookups
   * that have already passed their null checks.
   */
  private FragmentNdPurgePart4Binding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull LayoutEngineerCommentsBinding engineerComments,
      @NonNull LayoutDeclarationBinding declaration,
      @NonNull LayoutIndicateWorkUndertakenBinding indicateWorkUndertaken,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.threeButtons = threeButtons;
    this.engineerComments = engineerComments;
    this.declaration = declaration;
    this.indicateWorkUndertaken = indicateWorkUndertaken;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNdPurgePart4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout params, and
    // parent may be null while attachToParent is false; attaching is done by hand afterwards.
    View root = inflater.inflate(2131558591, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNdPurgePart4Binding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // A null lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the exception below.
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

      id = 2131362256;
      View engineerComments = ViewBindings.findChildViewById(rootView, id);
      if (engineerComments == null) {
        break missingId;
      }
      LayoutEngineerCommentsBinding binding_engineerComments = LayoutEngineerCommentsBinding.bind(engineerComments);

      id = 2131362326;
      View declaration = ViewBindings.findChildViewById(rootView, id);
      if (declaration == null) {
        break missingId;
      }
      LayoutDeclarationBinding binding_declaration = LayoutDeclarationBinding.bind(declaration);

      id = 2131362954;
      View indicateWorkUndertaken = ViewBindings.findChildViewById(rootView, id);
      if (indicateWorkUndertaken == null) {
        break missingId;
      }
      LayoutIndicateWorkUndertakenBinding binding_indicateWorkUndertaken = LayoutIndicateWorkUndertakenBinding.bind(indicateWorkUndertaken);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentNdPurgePart4Binding((LinearLayout) rootView, binding_toolbar,
          binding_threeButtons, binding_engineerComments, binding_declaration,
          binding_indicateWorkUndertaken, scrollView);
    }
    // getResourceName turns the numeric ID into its resource name for the message; for example, if
    // the toolbar is found but the lookup at 2131362060 returns null, id still holds 2131362060
    // and that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
