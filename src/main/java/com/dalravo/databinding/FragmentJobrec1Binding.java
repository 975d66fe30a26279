/*
 * Binds a job screen whose root is a ConstraintLayout to typed fields. bind finds the toolbar and
 * three-button includes and wraps each in its own binding, reuses the root as the content layout,
 * then looks up an image, a card, three edit texts and three text views by ID before the private
 * constructor stores them. inflate creates the tree and defers to bind, and a missing child ends
 * bind with a NullPointerException naming that ID.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;
import com.google.android.material.card.MaterialCardView;

public final class FragmentJobrec1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Nested binding built from the child found under R.id.three_buttons, not the raw include view.
   */
  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  /**
   * The same object as rootView: bind casts the root instead of looking it up, so this field and
   * getRoot() return one instance.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatEditText firstEditText;

  @NonNull
  public final CustomEditText secondEditText;

  @NonNull
  public final CustomEditText thirdEditText;

  @NonNull
  public final AppCompatTextView firstTextView;

  @NonNull
  public final AppCompatTextView secondTextView;

  @NonNull
  public final AppCompatTextView thirdTextView;

  /**
   * Called only from bind after every lookup succeeded; contentLayout and rootView receive the
   * same reference.
   */
  private FragmentJobrec1Binding(@NonNull ConstraintLayout rootView, @NonNull ToolbarBinding toolbar,
      @NonNull LayoutThreeButtonsBinding threeButtons, @NonNull ConstraintLayout contentLayout,
      @NonNull AppCompatImageView imageView, @NonNull MaterialCardView cardView,
      @NonNull AppCompatEditText firstEditText, @NonNull CustomEditText secondEditText,
      @NonNull CustomEditText thirdEditText, @NonNull AppCompatTextView firstTextView,
      @NonNull AppCompatTextView secondTextView, @NonNull AppCompatTextView thirdTextView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.threeButtons = threeButtons;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.cardView = cardView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing false to inflate lets the parent supply layout parameters without attaching; parent is
   * dereferenced only when attachToParent is true, so a null parent needs false.
   */
  @NonNull
  public static FragmentJobrec1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558560, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobrec1Binding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id set to the ID that failed; for example, if both includes and the image
    // view resolve but the card view does not, the message names the card view's ID.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.three_buttons;
      View threeButtons = ViewBindings.findChildViewById(rootView, id);
      if (threeButtons == null) {
        break missingId;
      }
      LayoutThreeButtonsBinding binding_threeButtons = LayoutThreeButtonsBinding.bind(threeButtons);

      // No lookup happens here, so id still holds R.id.three_buttons; a root that is not a
      // ConstraintLayout fails with ClassCastException after both includes were already bound.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131362214;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362301;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = 2131362428;
      AppCompatEditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131362508;
      CustomEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131362544;
      CustomEditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = 2131364163;
      AppCompatTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131364298;
      AppCompatTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131364406;
      AppCompatTextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView
      // parameter, yielding the same object already passed as contentLayout.
      return new FragmentJobrec1Binding((ConstraintLayout) rootView, binding_toolbar,
          binding_threeButtons, contentLayout, imageView, cardView, firstEditText, secondEditText,
          thirdEditText, firstTextView, secondTextView, thirdTextView);
    }
    // getResourceName maps the numeric ID to its package:type/entry form so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
