/*
 * Wraps a LinearLayout-rooted layout in an object whose public final fields reference its images,
 * text inputs, labels, frames, a RadioGroup, a Spinner, three radio buttons and a nested
 * EditTextErrorBinding. bind looks up thirty-two children by id in a fixed order, wraps the
 * editTextError view in its own binding, reuses the root itself for one field, and passes
 * everything by position to the private constructor. The first lookup that returns null ends the
 * search and bind throws a NullPointerException naming that id, so a returned instance has every
 * field filled. getRoot returns the LinearLayout that bind was given.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

/** @noinspection all*/
public final class ApplianceServiceRecordFormBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the view with id constraintLayout, not from an id matching the field name.
   */
  @NonNull
  public final ConstraintLayout boilerOnlyLayout;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final AppCompatImageView imageFour;

  /**
   * Holds the binding object that EditTextErrorBinding.bind built from the view with id
   * editTextError, not that view itself; its children are reached through this object.
   */
  @NonNull
  public final EditTextErrorBinding editTextError;

  @NonNull
  public final CustomEditText customInputOne;

  @NonNull
  public final AppCompatTextView labelOne;

  @NonNull
  public final AppCompatTextView labelTwo;

  @NonNull
  public final AppCompatTextView labelThree;

  @NonNull
  public final CustomEditText customInputTwo;

  @NonNull
  public final CustomEditText customInputThree;

  @NonNull
  public final AppCompatEditText plainInput;

  /**
   * Filled from frameOne; the next four FrameLayout fields take frameTwo to frameFive by position
   * (boilerOnlyLayoutLower, optionalSection, flueTypeRow, detailsLayout).
   */
  @NonNull
  public final FrameLayout cylinderOnlyLayout;

  @NonNull
  public final FrameLayout boilerOnlyLayoutLower;

  @NonNull
  public final FrameLayout optionalSection;

  @NonNull
  public final FrameLayout flueTypeRow;

  @NonNull
  public final FrameLayout detailsLayout;

  /**
   * Never looked up by id: bind passes the root itself, so this field, rootView and getRoot() are
   * one object.
   */
  @NonNull
  public final LinearLayout boilerOnlyLayoutBottom;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Filled from the view with id spinner.
   */
  @NonNull
  public final Spinner applianceSpinner;

  @NonNull
  public final AppCompatTextView labelFour;

  @NonNull
  public final AppCompatTextView labelFive;

  @NonNull
  public final AppCompatTextView labelSix;

  @NonNull
  public final AppCompatTextView labelSeven;

  @NonNull
  public final AppCompatTextView labelEight;

  @NonNull
  public final AppCompatTextView labelNine;

  /**
   * radioOne, radioTwo and radioThree are found by their own ids; nothing here links them to
   * radioGroup, so any grouping comes from the layout alone.
   */
  @NonNull
  public final AppCompatRadioButton radioOne;

  @NonNull
  public final AppCompatRadioButton radioTwo;

  @NonNull
  public final AppCompatTextView labelTen;

  @NonNull
  public final AppCompatTextView labelEleven;

  @NonNull
  public final AppCompatTextView labelTwelve;

  @NonNull
  public final AppCompatRadioButton radioThree;

  /**
   * Arguments are matched by position and many share a type, so the order here must match the call
   * at the end of bind. Several parameter names (constraintLayout, frameOne to frameFive,
   * contentLayout, spinner) differ from the fields they fill.
   */
  private ApplianceServiceRecordFormBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageOne,
      @NonNull ImageView imageTwo, @NonNull ImageView imageThree,
      @NonNull AppCompatImageView imageFour, @NonNull EditTextErrorBinding editTextError,
      @NonNull CustomEditText customInputOne, @NonNull AppCompatTextView labelOne,
      @NonNull AppCompatTextView labelTwo, @NonNull AppCompatTextView labelThree,
      @NonNull CustomEditText customInputTwo, @NonNull CustomEditText customInputThree,
      @NonNull AppCompatEditText plainInput, @NonNull FrameLayout frameOne,
      @NonNull FrameLayout frameTwo, @NonNull FrameLayout frameThree,
      @NonNull FrameLayout frameFour, @NonNull FrameLayout frameFive,
      @NonNull LinearLayout contentLayout, @NonNull RadioGroup radioGroup, @NonNull Spinner spinner,
      @NonNull AppCompatTextView labelFour, @NonNull AppCompatTextView labelFive,
      @NonNull AppCompatTextView labelSix, @NonNull AppCompatTextView labelSeven,
      @NonNull AppCompatTextView labelEight, @NonNull AppCompatTextView labelNine,
      @NonNull AppCompatRadioButton radioOne, @NonNull AppCompatRadioButton radioTwo,
      @NonNull AppCompatTextView labelTen, @NonNull AppCompatTextView labelEleven,
      @NonNull AppCompatTextView labelTwelve, @NonNull AppCompatRadioButton radioThree) {
    // No null checks are done here; the @NonNull fields rely on bind having checked every lookup
    // first.
    this.rootView = rootView;
    this.boilerOnlyLayout = constraintLayout;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.editTextError = editTextError;
    this.customInputOne = customInputOne;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.customInputTwo = customInputTwo;
    this.customInputThree = customInputThree;
    this.plainInput = plainInput;
    this.cylinderOnlyLayout = frameOne;
    this.boilerOnlyLayoutLower = frameTwo;
    this.optionalSection = frameThree;
    this.flueTypeRow = frameFour;
    this.detailsLayout = frameFive;
    this.boilerOnlyLayoutBottom = contentLayout;
    this.radioGroup = radioGroup;
    this.applianceSpinner = spinner;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.labelTen = labelTen;
    this.labelEleven = labelEleven;
    this.labelTwelve = labelTwelve;
    this.radioThree = radioThree;
  }

  /**
   * Precondition: rootView must be a LinearLayout and contain all 32 ids checked below, each with
   * a view of the declared type; a new binding is built on each call.
   */
  @NonNull
  public static ApplianceServiceRecordFormBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which is reported below.
    int id;
    // Success returns from inside this block and any break falls through to the throw. Each break
    // follows an assignment to id, so id always names the view that failed.
    missingId: {
      // Example: if the view with id imageTwo is absent, constraintLayout and imageOne are found,
      // id holds R.id.imageTwo at the break, and the exception names that resource.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageOne;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.imageTwo;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.imageThree;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.imageFour;
      AppCompatImageView imageFour = ViewBindings.findChildViewById(rootView, id);
      if (imageFour == null) {
        break missingId;
      }

      // Looked up as a plain View because it is only handed to EditTextErrorBinding.bind below.
      id = R.id.editTextError;
      View editTextError = ViewBindings.findChildViewById(rootView, id);
      if (editTextError == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it never receives null. It happens
      // before the later lookups, so it still runs even when a later view turns out to be missing
      // and this method then throws.
      EditTextErrorBinding binding_editTextError = EditTextErrorBinding.bind(editTextError);

      id = R.id.customInputOne;
      CustomEditText customInputOne = ViewBindings.findChildViewById(rootView, id);
      if (customInputOne == null) {
        break missingId;
      }

      id = R.id.labelOne;
      AppCompatTextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.labelTwo;
      AppCompatTextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.labelThree;
      AppCompatTextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.customInputTwo;
      CustomEditText customInputTwo = ViewBindings.findChildViewById(rootView, id);
      if (customInputTwo == null) {
        break missingId;
      }

      id = R.id.customInputThree;
      CustomEditText customInputThree = ViewBindings.findChildViewById(rootView, id);
      if (customInputThree == null) {
        break missingId;
      }

      id = R.id.plainInput;
      AppCompatEditText plainInput = ViewBindings.findChildViewById(rootView, id);
      if (plainInput == null) {
        break missingId;
      }

      id = R.id.frameOne;
      FrameLayout frameOne = ViewBindings.findChildViewById(rootView, id);
      if (frameOne == null) {
        break missingId;
      }

      id = R.id.frameTwo;
      FrameLayout frameTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameTwo == null) {
        break missingId;
      }

      id = R.id.frameThree;
      FrameLayout frameThree = ViewBindings.findChildViewById(rootView, id);
      if (frameThree == null) {
        break missingId;
      }

      id = R.id.frameFour;
      FrameLayout frameFour = ViewBindings.findChildViewById(rootView, id);
      if (frameFour == null) {
        break missingId;
      }

      id = R.id.frameFive;
      FrameLayout frameFive = ViewBindings.findChildViewById(rootView, id);
      if (frameFive == null) {
        break missingId;
      }

      // The root cast comes after 18 successful lookups, so a missing earlier view is reported as
      // a NullPointerException even when the root is not a LinearLayout; only then does this line
      // throw ClassCastException.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The id is spinner, but the value ends up in the field applianceSpinner.
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.labelFour;
      AppCompatTextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.labelFive;
      AppCompatTextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      id = R.id.labelSix;
      AppCompatTextView labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        break missingId;
      }

      id = R.id.labelSeven;
      AppCompatTextView labelSeven = ViewBindings.findChildViewById(rootView, id);
      if (labelSeven == null) {
        break missingId;
      }

      id = R.id.labelEight;
      AppCompatTextView labelEight = ViewBindings.findChildViewById(rootView, id);
      if (labelEight == null) {
        break missingId;
      }

      id = R.id.labelNine;
      AppCompatTextView labelNine = ViewBindings.findChildViewById(rootView, id);
      if (labelNine == null) {
        break missingId;
      }

      id = R.id.radioOne;
      AppCompatRadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.radioTwo;
      AppCompatRadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.labelTen;
      AppCompatTextView labelTen = ViewBindings.findChildViewById(rootView, id);
      if (labelTen == null) {
        break missingId;
      }

      id = R.id.labelEleven;
      AppCompatTextView labelEleven = ViewBindings.findChildViewById(rootView, id);
      if (labelEleven == null) {
        break missingId;
      }

      id = R.id.labelTwelve;
      AppCompatTextView labelTwelve = ViewBindings.findChildViewById(rootView, id);
      if (labelTwelve == null) {
        break missingId;
      }

      id = R.id.radioThree;
      AppCompatRadioButton radioThree = ViewBindings.findChildViewById(rootView, id);
      if (radioThree == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded; rootView is cast again, so the first argument
      // and contentLayout are the same view.
      return new ApplianceServiceRecordFormBinding((LinearLayout) rootView, constraintLayout,
          imageOne, imageTwo, imageThree, imageFour, binding_editTextError, customInputOne, labelOne,
          labelTwo, labelThree, customInputTwo, customInputThree, plainInput, frameOne, frameTwo,
          frameThree, frameFour, frameFive, contentLayout, radioGroup, spinner, labelFour,
          labelFive, labelSix, labelSeven, labelEight, labelNine, radioOne, radioTwo, labelTen,
          labelEleven, labelTwelve, radioThree);
    }
    // Converts the failing int id into its full resource name for the message; only the first
    // missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the stored root as a LinearLayout; repeated calls give the same instance, which is
   * also boilerOnlyLayoutBottom.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
