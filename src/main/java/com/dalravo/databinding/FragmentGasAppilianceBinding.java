/*
 * Wraps an inflated form screen so callers reach its views through typed final fields instead of
 * repeated id lookups. inflate builds the view tree from a numeric layout resource and hands it to
 * bind. bind looks up each required child by id, stops at the first one that is absent, and
 * otherwise passes every view to the private constructor. Two of the children are included
 * layouts, so they are stored as ToolbarBinding and EditTextErrorBinding objects rather than raw
 * views. A view tree that lacks any looked-up id never yields an instance; it ends in an exception
 * naming that id.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;
import com.google.android.material.button.MaterialButton;

/**
 * The thirty-four public fields are final and set once in the private constructor, so the only way
 * to get an instance is through bind, either directly or via inflate. Each raw view is
 * null-checked in bind before construction.
 */
public final class FragmentGasAppilianceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final AppCompatImageView helpImage;

  @NonNull
  public final EditTextErrorBinding editTextError;

  @NonNull
  public final CustomEditText inputField;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final CustomEditText numberInput;

  @NonNull
  public final CustomEditText textInput;

  @NonNull
  public final AppCompatEditText notesEditText;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final FrameLayout fourthFrame;

  @NonNull
  public final RadioGroup optionGroup;

  @NonNull
  public final Spinner applianceSpinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView headingOne;

  @NonNull
  public final AppCompatTextView headingTwo;

  @NonNull
  public final AppCompatTextView headingThree;

  @NonNull
  public final AppCompatTextView headingFour;

  @NonNull
  public final AppCompatTextView headingFive;

  @NonNull
  public final AppCompatTextView headingSix;

  @NonNull
  public final AppCompatRadioButton optionOne;

  @NonNull
  public final AppCompatRadioButton optionTwo;

  @NonNull
  public final AppCompatTextView captionOne;

  @NonNull
  public final AppCompatTextView captionTwo;

  @NonNull
  public final AppCompatTextView captionThree;

  @NonNull
  public final AppCompatRadioButton optionThree;

  /**
   * The constructor is private, so bind is its only caller, and bind's argument list must line up
   * with these parameters position by position. Twelve parameters are AppCompatTextView and
   * several other types repeat as well, so two swapped arguments would still compile but would
   * wire the wrong view into a field.
   */
  private FragmentGasAppilianceBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull MaterialButton primaryButton,
      @NonNull MaterialButton secondaryButton, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull ImageView thirdImage,
      @NonNull AppCompatImageView helpImage, @NonNull EditTextErrorBinding editTextError,
      @NonNull CustomEditText inputField, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView labelText, @NonNull AppCompatTextView hintText,
      @NonNull CustomEditText numberInput, @NonNull CustomEditText textInput,
      @NonNull AppCompatEditText notesEditText, @NonNull FrameLayout firstFrame,
      @NonNull FrameLayout secondFrame, @NonNull FrameLayout thirdFrame,
      @NonNull FrameLayout fourthFrame, @NonNull RadioGroup optionGroup,
      @NonNull Spinner applianceSpinner, @NonNull ScrollView scrollView,
      @NonNull AppCompatTextView headingOne, @NonNull AppCompatTextView headingTwo,
      @NonNull AppCompatTextView headingThree, @NonNull AppCompatTextView headingFour,
      @NonNull AppCompatTextView headingFive, @NonNull AppCompatTextView headingSix,
      @NonNull AppCompatRadioButton optionOne, @NonNull AppCompatRadioButton optionTwo,
      @NonNull AppCompatTextView captionOne, @NonNull AppCompatTextView captionTwo,
      @NonNull AppCompatTextView captionThree, @NonNull AppCompatRadioButton optionThree) {
    // These assignments only store references; no view is copied, configured or given listeners
    // here.
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.helpImage = helpImage;
    this.editTextError = editTextError;
    this.inputField = inputField;
    this.titleText = titleText;
    this.labelText = labelText;
    this.hintText = hintText;
    this.numberInput = numberInput;
    this.textInput = textInput;
    this.notesEditText = notesEditText;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.thirdFrame = thirdFrame;
    this.fourthFrame = fourthFrame;
    this.optionGroup = optionGroup;
    this.applianceSpinner = applianceSpinner;
    this.scrollView = scrollView;
    this.headingOne = headingOne;
    this.headingTwo = headingTwo;
    this.headingThree = headingThree;
    this.headingFour = headingFour;
    this.headingFive = headingFive;
    this.headingSix = headingSix;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.captionOne = captionOne;
    this.captionTwo = captionTwo;
    this.captionThree = captionThree;
    this.optionThree = optionThree;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout. This holds because bind casts the root to
   * LinearLayout before it constructs the instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGasAppilianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so parent can still
    // supply layout params while the add happens separately below.
    View root = inflater.inflate(2131558545, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order. Each step assigns id before its lookup, so a break
   * leaves id naming exactly the view that was absent. When every lookup succeeds the block
   * returns, and the throw after it is never reached.
   */
  @NonNull
  public static FragmentGasAppilianceBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early
    int id;
    // Every null check breaks to this label, so leaving the block by falling out of it always
    // means some lookup failed.
    missingId: {
      id = 2131361891;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      // The toolbar is kept as a plain View because it is wrapped in the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar child is the root of an included layout, so ToolbarBinding.bind wraps it
      // before the next id is tried.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Checks stop at the first failure. For example, if both the toolbar and this button are
      // absent, the message names only the toolbar's id, because the toolbar is checked first.
      id = 2131361999;
      // The generic lookup result is cast to the declared variable type. A view found under this
      // id but of another class fails with ClassCastException, not with the missing-view error.
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131362032;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = 2131362224;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131362225;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131362226;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131362242;
      // This lookup is typed as AppCompatImageView, unlike the three plain ImageView lookups
      // before it, so a plain ImageView under this id would fail the cast.
      AppCompatImageView helpImage = ViewBindings.findChildViewById(rootView, id);
      if (helpImage == null) {
        break missingId;
      }

      id = 2131362417;
      View editTextError = ViewBindings.findChildViewById(rootView, id);
      if (editTextError == null) {
        break missingId;
      }
      // The error child is another included layout and is wrapped at once. A later failed lookup
      // would still discard this already-built binding.
      EditTextErrorBinding binding_editTextError = EditTextErrorBinding.bind(editTextError);

      id = 2131362492;
      CustomEditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131362517;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362522;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131362534;
      AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = 2131362544;
      CustomEditText numberInput = ViewBindings.findChildViewById(rootView, id);
      if (numberInput == null) {
        break missingId;
      }

      id = 2131362626;
      CustomEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = 2131362650;
      AppCompatEditText notesEditText = ViewBindings.findChildViewById(rootView, id);
      if (notesEditText == null) {
        break missingId;
      }

      id = 2131362748;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = 2131362750;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = 2131362751;
      FrameLayout thirdFrame = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrame == null) {
        break missingId;
      }

      id = 2131362752;
      FrameLayout fourthFrame = ViewBindings.findChildViewById(rootView, id);
      if (fourthFrame == null) {
        break missingId;
      }

      id = 2131363702;
      RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionGroup == null) {
        break missingId;
      }

      id = 2131363889;
      Spinner applianceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (applianceSpinner == null) {
        break missingId;
      }

      // The scroll view's id is the only one taken from the generated R class by name rather than
      // as a literal. It keeps its place in the order between the spinner and the first heading.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131364249;
      AppCompatTextView headingOne = ViewBindings.findChildViewById(rootView, id);
      if (headingOne == null) {
        break missingId;
      }

      id = 2131364254;
      AppCompatTextView headingTwo = ViewBindings.findChildViewById(rootView, id);
      if (headingTwo == null) {
        break missingId;
      }

      id = 2131364304;
      AppCompatTextView headingThree = ViewBindings.findChildViewById(rootView, id);
      if (headingThree == null) {
        break missingId;
      }

      id = 2131364310;
      AppCompatTextView headingFour = ViewBindings.findChildViewById(rootView, id);
      if (headingFour == null) {
        break missingId;
      }

      id = 2131364312;
      AppCompatTextView headingFive = ViewBindings.findChildViewById(rootView, id);
      if (headingFive == null) {
        break missingId;
      }

      id = 2131364317;
      AppCompatTextView headingSix = ViewBindings.findChildViewById(rootView, id);
      if (headingSix == null) {
        break missingId;
      }

      id = 2131364340;
      AppCompatRadioButton optionOne = ViewBindings.findChildViewById(rootView, id);
      if (optionOne == null) {
        break missingId;
      }

      id = 2131364386;
      AppCompatRadioButton optionTwo = ViewBindings.findChildViewById(rootView, id);
      if (optionTwo == null) {
        break missingId;
      }

      id = 2131364406;
      AppCompatTextView captionOne = ViewBindings.findChildViewById(rootView, id);
      if (captionOne == null) {
        break missingId;
      }

      id = 2131364472;
      AppCompatTextView captionTwo = ViewBindings.findChildViewById(rootView, id);
      if (captionTwo == null) {
        break missingId;
      }

      id = 2131364503;
      AppCompatTextView captionThree = ViewBindings.findChildViewById(rootView, id);
      if (captionThree == null) {
        break missingId;
      }

      // optionThree is the last check, and construction happens only once it is found.
      id = 2131364552;
      AppCompatRadioButton optionThree = ViewBindings.findChildViewById(rootView, id);
      if (optionThree == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentGasAppilianceBinding((LinearLayout) rootView, binding_toolbar,
          primaryButton, secondaryButton, firstImage, secondImage, thirdImage, helpImage,
          binding_editTextError, inputField, titleText, labelText, hintText, numberInput, textInput,
          notesEditText, firstFrame, secondFrame, thirdFrame, fourthFrame, optionGroup,
          applianceSpinner, scrollView, headingOne, headingTwo, headingThree, headingFour,
          headingFive, headingSix, optionOne, optionTwo, captionOne, captionTwo, captionThree,
          optionThree);
    }
    // This line is reached only through a break. getResourceName turns the stored int id into its
    // resource name for the message, and it throws Resources.NotFoundException if that id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException whose message is the fixed
    // prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
