/*
 * Wraps one inflated view tree whose root is a ConstraintLayout and keeps direct references to 22
 * of its views, so callers use fields instead of repeated id lookups. inflate creates the tree and
 * hands its root to bind. bind looks up each required view by id, wraps the two included
 * sub-layouts in their own binding types, and passes everything to the private constructor.
 * Nothing is looked up again after construction, so the fields stay fixed for the binding's
 * lifetime and refer to views inside the same tree.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentLineItemBinding implements ViewBinding {
  /**
   * Root of the tree; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included toolbar layout, built by ToolbarBinding.bind from the view found
   * under its id; the raw view is not kept.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final AppCompatImageView thirdImage;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  /**
   * Same object as rootView: bind casts the root rather than searching for a child, so anything
   * done through container acts on the root layout itself.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final View divider;

  /**
   * Binding of an included layout, created from the view found under its id in the same way as
   * toolbar.
   */
  @NonNull
  public final EditTextErrorBinding errorField;

  @NonNull
  public final CustomEditText mainEditText;

  @NonNull
  public final AppCompatEditText firstEditText;

  @NonNull
  public final AppCompatEditText secondEditText;

  @NonNull
  public final AppCompatEditText thirdEditText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView firstLabel;

  @NonNull
  public final AppCompatTextView secondLabel;

  @NonNull
  public final AppCompatTextView thirdLabel;

  @NonNull
  public final AppCompatTextView fourthLabel;

  @NonNull
  public final AppCompatTextView fifthLabel;

  @NonNull
  public final AppCompatTextView sixthLabel;

  /**
   * A ConstraintLayout Group helper; bind looks it up like any other child, so a layout without it
   * fails to bind.
   */
  @NonNull
  public final Group group;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   */
  private FragmentLineItemBinding(@NonNull ConstraintLayout rootView, @NonNull ToolbarBinding toolbar,
      @NonNull AppCompatImageView firstImage, @NonNull AppCompatImageView secondImage,
      @NonNull AppCompatImageView thirdImage, @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull ConstraintLayout container,
      @NonNull MaterialCardView cardView, @NonNull View divider,
      @NonNull EditTextErrorBinding errorField, @NonNull CustomEditText mainEditText,
      @NonNull AppCompatEditText firstEditText, @NonNull AppCompatEditText secondEditText,
      @NonNull AppCompatEditText thirdEditText, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView firstLabel, @NonNull AppCompatTextView secondLabel,
      @NonNull AppCompatTextView thirdLabel, @NonNull AppCompatTextView fourthLabel,
      @NonNull AppCompatTextView fifthLabel, @NonNull AppCompatTextView sixthLabel,
      @NonNull Group group) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.container = container;
    this.cardView = cardView;
    this.divider = divider;
    this.errorField = errorField;
    this.mainEditText = mainEditText;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.scrollView = scrollView;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.group = group;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the inflater use parent to build the root's
    // layout params, and it returns the new root itself; with true it would return parent, which
    // bind could not use as this layout's root.
    View root = inflater.inflate(2131558567, parent, false);
    if (attachToParent) {
      // Attached by hand after inflation; when attachToParent is true, parent must be non-null
      // because addView is called on it.
      parent.addView(root);
    }
    // A freshly inflated tree goes through exactly the same lookups as one passed to bind
    // directly.
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree. Views are searched for under rootView by id in a
   * fixed order; the first missing one stops the search and the method throws a
   * NullPointerException naming that view, so a layout lacking any of them never yields a partial
   * binding.
   */
  @NonNull
  public static FragmentLineItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Code after this labeled block runs only through a break, because a successful pass returns
    // from inside it. As id always holds the id just searched, it names the first view that was
    // not found. Example: if firstImage is absent, id keeps the value set just before that lookup,
    // and the toolbar binding already built is dropped with the exception.
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included layout's root is wrapped before the next lookup; its own inner views are
      // resolved by ToolbarBinding, not here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);
      id = 2131361971;
      // Each lookup searches the views below rootView, not rootView itself.
      AppCompatImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131361978;
      AppCompatImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131361979;
      AppCompatImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131362032;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131362050;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // No lookup for container: the root itself is used, so this cast throws ClassCastException
      // if rootView is not a ConstraintLayout, after the toolbar, images and buttons were already
      // found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = 2131362312;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = 2131362357;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131362418;
      // Found as a plain View because only the binding made from it is kept.
      View errorField = ViewBindings.findChildViewById(rootView, id);
      if (errorField == null) {
        break missingId;
      }
      EditTextErrorBinding binding_errorField = EditTextErrorBinding.bind(errorField);

      id = 2131362468;
      CustomEditText mainEditText = ViewBindings.findChildViewById(rootView, id);
      if (mainEditText == null) {
        break missingId;
      }

      id = 2131362582;
      AppCompatEditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131362651;
      AppCompatEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131362653;
      AppCompatEditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = 2131364067;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131364218;
      AppCompatTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = 2131364308;
      AppCompatTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = 2131364309;
      AppCompatTextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = 2131364447;
      AppCompatTextView fourthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fourthLabel == null) {
        break missingId;
      }

      id = 2131364504;
      AppCompatTextView fifthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fifthLabel == null) {
        break missingId;
      }

      id = 2131364508;
      AppCompatTextView sixthLabel = ViewBindings.findChildViewById(rootView, id);
      if (sixthLabel == null) {
        break missingId;
      }

      id = 2131364604;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      // All 22 views were found; the root is cast again for the constructor's rootView, the same
      // object already passed as container.
      return new FragmentLineItemBinding((ConstraintLayout) rootView, binding_toolbar, firstImage,
          secondImage, thirdImage, firstButton, secondButton, container, cardView, divider,
          binding_errorField, mainEditText, firstEditText, secondEditText, thirdEditText, scrollView,
          firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel, sixthLabel, group);
    }
    // getResourceName turns the numeric id of the failed lookup into its readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
