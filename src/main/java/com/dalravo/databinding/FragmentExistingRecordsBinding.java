/*
 * Keeps typed references to the views of the fragment_existing_records layout, whose root is a
 * ConstraintLayout. inflate builds the layout and passes it to bind. bind looks up each required
 * child in order, wraps the toolbar in a ToolbarBinding, and either constructs the binding or
 * throws naming the first absent id. Several public fields carry names that differ from their XML
 * ids and constructor parameters, so the mapping must be read from the constructor. The content
 * field is the root view itself, not a separate child.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dalravo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mikepenz.iconics.view.IconicsImageView;

public final class FragmentExistingRecordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * buttonFirst, btnHome and buttonThird come from ids buttonFirst, buttonSecond and buttonThird
   * respectively.
   */
  @NonNull
  public final MaterialButton buttonFirst;

  /**
   * Filled from the buttonSecond parameter, so this field holds the view with id buttonSecond.
   */
  @NonNull
  public final MaterialButton btnHome;

  @NonNull
  public final MaterialButton buttonThird;

  /**
   * The same object as the private root, because bind assigns the cast rootView here too.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MaterialCardView card;

  /**
   * Holds the view with id searchInput; etSearch is only the field name.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Holds the Group with id empty_group, passed in as emptyGroup.
   */
  @NonNull
  public final Group groupBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final IconicsImageView icon;

  @NonNull
  public final ProgressBar progress;

  /**
   * Holds the LottieAnimationView with id animation.
   */
  @NonNull
  public final LottieAnimationView paymentAnimation;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentExistingRecordsBinding(@NonNull ConstraintLayout root,
      @NonNull ToolbarBinding toolbar, @NonNull MaterialButton buttonFirst,
      @NonNull MaterialButton buttonSecond, @NonNull MaterialButton buttonThird,
      @NonNull ConstraintLayout content, @NonNull MaterialCardView card,
      @NonNull AppCompatEditText searchInput, @NonNull Group emptyGroup,
      @NonNull Guideline guideline, @NonNull IconicsImageView icon, @NonNull ProgressBar progress,
      @NonNull LottieAnimationView animation, @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.toolbar = toolbar;
    this.buttonFirst = buttonFirst;
    // Field and parameter names differ here: the buttonSecond view is stored as btnHome.
    this.btnHome = buttonSecond;
    this.buttonThird = buttonThird;
    this.content = content;
    this.card = card;
    // etSearch, groupBtn and paymentAnimation take their parameters under different names.
    // Renaming either side must keep each pairing intact.
    this.etSearch = searchInput;
    this.groupBtn = emptyGroup;
    this.guideline = guideline;
    this.icon = icon;
    this.progress = progress;
    this.paymentAnimation = animation;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentExistingRecordsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's nested binding is created before buttonFirst is checked, so any exception it
      // throws comes first.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.buttonFirst;
      MaterialButton buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.buttonSecond;
      MaterialButton buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.buttonThird;
      MaterialButton buttonThird = ViewBindings.findChildViewById(rootView, id);
      if (buttonThird == null) {
        break missingId;
      }

      // The root is cast here, after the three button lookups. A wrong root type is therefore
      // noticed only when the toolbar and all three buttons are present.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.searchInput;
      AppCompatEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // The XML id is empty_group, so a missing view reads "com.dalravo:id/empty_group" in
      // the exception.
      id = R.id.empty_group;
      Group emptyGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyGroup == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon;
      IconicsImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast a second time for the private root field, so root and content end up as
      // one object.
      return new FragmentExistingRecordsBinding((ConstraintLayout) rootView, binding_toolbar,
          buttonFirst, buttonSecond, buttonThird, content, card, searchInput, emptyGroup, guideline,
          icon, progress, animation, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentExistingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout parameters but not attached. The flag alone
    // decides whether addView adds it, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_existing_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
