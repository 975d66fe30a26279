/*
 * Wraps an already inflated view tree for an oil appliance form and exposes its child views as
 * typed fields. The static bind method looks up each required child by ID in a fixed sequence and
 * stops at the first one that is absent, throwing an exception that names that ID's resource. If
 * all are found, it builds the binding through the private constructor and then fills two more
 * fields that the constructor does not take. Callers obtain an instance only from bind, and
 * getRoot hands back the same view that was passed in.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

/**
 * Holds references only; it does not inflate a layout, so the view passed to bind must already
 * contain every listed child.
 */
public final class OilAppliancePart1Binding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot.
   */
  private final View rootView;

  /**
   * Not final and not set by the constructor: bind assigns it after construction, so it is
   * non-null only on a binding that bind has returned.
   */
  @NonNull
  public AppCompatCheckBox checkBoxInstalled;

  /**
   * Typed as a plain View, so callers get only View methods here; like checkBoxInstalled, it is
   * assigned in bind after the constructor runs.
   */
  @NonNull
  public View optionalSection;

  /**
   * Receives the check box from the first lookup in bind, while burnerTypeTwo, burnerTypeThree and
   * burnerTypeFour are radio buttons.
   */
  @NonNull
  public final AppCompatCheckBox burnerTypeOne;

  @NonNull
  public final AppCompatImageView clearLocationButton;

  @NonNull
  public final AppCompatImageView clearMakeButton;

  @NonNull
  public final AppCompatImageView clearModelButton;

  @NonNull
  public final AppCompatImageView clearBurnerMakeButton;

  @NonNull
  public final AppCompatImageView clearBurnerModelButton;

  @NonNull
  public final AppCompatImageView clearBurnerSerialButton;

  /**
   * A nested binding built from the view found under rootView, so its own child lookups run inside
   * that view rather than across the whole tree.
   */
  @NonNull
  public final EditTextErrorBinding oilMakeErrorLayout;

  /**
   * An edit text, filled from the constructor's editText1 argument.
   */
  @NonNull
  public final AppCompatEditText oilMakeLabel;

  @NonNull
  public final AppCompatEditText editText2;

  @NonNull
  public final AppCompatEditText editText3;

  @NonNull
  public final AppCompatEditText editText4;

  @NonNull
  public final AppCompatEditText editText5;

  @NonNull
  public final AppCompatEditText editText6;

  /**
   * Uses the project's CustomEditText type, so the lookup in bind must find a view of that class.
   */
  @NonNull
  public final CustomEditText customEditText;

  /**
   * radioGroup1 and radioGroup2 come from the two lookups after the custom edit text; the radio
   * buttons are exposed as separate fields of their own.
   */
  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final Spinner boilerTypeSpinner;

  @NonNull
  public final AppCompatTextView oilApplianceMake;

  @NonNull
  public final AppCompatTextView oilApplianceLocation;

  @NonNull
  public final AppCompatTextView oilApplianceModel;

  @NonNull
  public final AppCompatTextView burnerMake;

  @NonNull
  public final AppCompatTextView burnerModel;

  @NonNull
  public final AppCompatRadioButton burnerTypeTwo;

  @NonNull
  public final AppCompatRadioButton burnerTypeThree;

  @NonNull
  public final AppCompatTextView serialNumber;

  @NonNull
  public final AppCompatTextView burnerSerialNumber;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final AppCompatTextView textView9;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatRadioButton burnerTypeFour;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final AppCompatRadioButton applianceTypeOne;

  @NonNull
  public final AppCompatRadioButton applianceTypeTwo;

  @NonNull
  public final AppCompatRadioButton applianceTypeThree;

  @NonNull
  public final AppCompatRadioButton radioButton7;

  /**
   * Arguments are matched by position, not by name: for example, the fifth AppCompatTextView
   * argument lands in burnerModel, and radioButton4 lands in applianceTypeOne. The argument order
   * must stay in step with the call in bind, or views end up in the wrong fields without any
   * error.
   */
  private OilAppliancePart1Binding(@NonNull View rootView, @NonNull AppCompatCheckBox checkBox,
      @NonNull AppCompatImageView imageView1, @NonNull AppCompatImageView imageView2,
      @NonNull AppCompatImageView imageView3, @NonNull AppCompatImageView imageView4,
      @NonNull AppCompatImageView imageView5, @NonNull AppCompatImageView imageView6,
      @NonNull EditTextErrorBinding errorBinding, @NonNull AppCompatEditText editText1,
      @NonNull AppCompatEditText editText2, @NonNull AppCompatEditText editText3,
      @NonNull AppCompatEditText editText4, @NonNull AppCompatEditText editText5,
      @NonNull AppCompatEditText editText6, @NonNull CustomEditText customEditText,
      @NonNull RadioGroup radioGroup1, @NonNull RadioGroup radioGroup2, @NonNull Spinner spinner,
      @NonNull AppCompatTextView textView1, @NonNull AppCompatTextView textView2,
      @NonNull AppCompatTextView textView3, @NonNull AppCompatTextView textView4,
      @NonNull AppCompatTextView textView5, @NonNull AppCompatRadioButton radioButton1,
      @NonNull AppCompatRadioButton radioButton2, @NonNull AppCompatTextView textView6,
      @NonNull AppCompatTextView textView7, @NonNull AppCompatTextView textView8,
      @NonNull AppCompatTextView textView9, @NonNull AppCompatTextView textView10,
      @NonNull AppCompatRadioButton radioButton3, @NonNull AppCompatTextView textView11,
      @NonNull AppCompatTextView textView12, @NonNull AppCompatRadioButton radioButton4,
      @NonNull AppCompatRadioButton radioButton5, @NonNull AppCompatRadioButton radioButton6,
      @NonNull AppCompatRadioButton radioButton7) {
    // Only stores each argument; nothing here reads from or changes the views themselves.
    this.rootView = rootView;
    this.burnerTypeOne = checkBox;
    this.clearLocationButton = imageView1;
    this.clearMakeButton = imageView2;
    this.clearModelButton = imageView3;
    this.clearBurnerMakeButton = imageView4;
    this.clearBurnerModelButton = imageView5;
    this.clearBurnerSerialButton = imageView6;
    this.oilMakeErrorLayout = errorBinding;
    this.oilMakeLabel = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.customEditText = customEditText;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.boilerTypeSpinner = spinner;
    this.oilApplianceMake = textView1;
    this.oilApplianceLocation = textView2;
    this.oilApplianceModel = textView3;
    this.burnerMake = textView4;
    this.burnerModel = textView5;
    this.burnerTypeTwo = radioButton1;
    this.burnerTypeThree = radioButton2;
    this.serialNumber = textView6;
    this.burnerSerialNumber = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.burnerTypeFour = radioButton3;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.applianceTypeOne = radioButton4;
    this.applianceTypeTwo = radioButton5;
    this.applianceTypeThree = radioButton6;
    this.radioButton7 = radioButton7;
  }

  /**
   * Returns the exact view that bind received, not a copy or a child of it.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Each lookup assigns id before searching, so when a search returns null, id still holds the
   * value that failed. For example, if the fourth image view is absent, the lookups before it
   * succeed, the break leaves the block with id set to the value used for imageView4, and the
   * exception names that resource. Lookups after the failing one never run.
   */
  @NonNull
  public static OilAppliancePart1Binding bind(@NonNull View rootView) {
    // Shared between the block and the error path below, and declared outside the labeled block so
    // it is still in scope after a break.
    int id;
    // A labeled block used as an early exit: every null check breaks here instead of throwing
    // inline, so the error message is built in one place.
    missingId: {
      id = 2131362095;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when nothing matches, which is what each null check relies on.
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131362216;
      AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131362217;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131362218;
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131362224;
      AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = 2131362225;
      AppCompatImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = 2131362226;
      AppCompatImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = 2131362412;
      // Fetched as a plain View first, so a missing view is caught by the null check before it is
      // handed to EditTextErrorBinding.bind.
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a non-null view.
      EditTextErrorBinding errorBinding = EditTextErrorBinding.bind(errorView);

      id = 2131362438;
      AppCompatEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = 2131362439;
      AppCompatEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131362440;
      AppCompatEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = 2131362517;
      AppCompatEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = 2131362522;
      AppCompatEditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = 2131362534;
      AppCompatEditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = 2131362626;
      CustomEditText customEditText = ViewBindings.findChildViewById(rootView, id);
      if (customEditText == null) {
        break missingId;
      }

      id = 2131363645;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = 2131363771;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = 2131363878;
      // Only located here; its adapter and selection are left to whoever uses the binding.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131364169;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131364177;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131364178;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131364179;
      AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131364180;
      AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131364241;
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131364246;
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131364264;
      AppCompatTextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131364279;
      AppCompatTextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = 2131364310;
      AppCompatTextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = 2131364312;
      AppCompatTextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = 2131364317;
      AppCompatTextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = 2131364424;
      AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = 2131364472;
      AppCompatTextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = 2131364503;
      AppCompatTextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = 2131364506;
      AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = 2131364507;
      AppCompatRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = 2131364519;
      AppCompatRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = 2131364520;
      AppCompatRadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      // Reached only after every lookup above found its view, so the constructor receives non-null
      // references in the exact positional order it expects.
      OilAppliancePart1Binding binding = new OilAppliancePart1Binding(rootView, checkBox, imageView1, imageView2, imageView3,
          imageView4, imageView5, imageView6, errorBinding, editText1, editText2, editText3,
          editText4, editText5, editText6, customEditText, radioGroup1, radioGroup2, spinner,
          textView1, textView2, textView3, textView4, textView5, radioButton1, radioButton2,
          textView6, textView7, textView8, textView9, textView10, radioButton3, textView11,
          textView12, radioButton4, radioButton5, radioButton6, radioButton7);
      // These two IDs are taken from the R class by name rather than written as numbers; a failure
      // here still reaches the same error path, and the binding just built is discarded.
      id = com.dalravo.R.id.check_box_installed;
      binding.checkBoxInstalled = ViewBindings.findChildViewById(rootView, id);
      if (binding.checkBoxInstalled == null) {
        break missingId;
      }

      id = com.dalravo.R.id.optional_section;
      binding.optionalSection = ViewBindings.findChildViewById(rootView, id);
      if (binding.optionalSection == null) {
        break missingId;
      }
      // Reached only when every lookup, including the two after construction, has found its view.
      return binding;
    }
    // Turns the failing numeric ID into its resource name for the message, so this step expects
    // the ID to exist in the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so a caller that wants to recover must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
