/*
 * Binds the views of the fragment_detail_event layout to typed fields, so callers can reach them
 * without their own findViewById calls. inflate builds the layout and hands its root to bind. bind
 * looks up each required child by id in a fixed order and, only when all are found, passes them to
 * the private constructor, which stores them in final fields. The first missing child stops the
 * lookup and raises a NullPointerException naming that id's resource. The nested toolbar is
 * wrapped in its own ToolbarBinding rather than kept as a plain view.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;
import com.google.android.material.button.MaterialButton;

/**
 * Instances are made only by bind through the private constructor, so every field is set once and
 * never reassigned; the object holds references to the live views, so reading a field always
 * reaches the view as it currently is.
 */
public final class FragmentDetailEventBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the root it is given to that class;
   * getRoot is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subtitleText;

  /**
   * A nested binding, not a View: it wraps the included subtree found under R.id.toolbar, so the
   * toolbar's own children are reached through ToolbarBinding's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The four MaterialButton fields are filled, in this order, from the ids primary_button,
   * secondary_button, tertiary_button and cancel_button.
   */
  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final MaterialButton tertiaryButton;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * Found by R.id.content_layout and kept as its concrete ConstraintLayout type, so callers can
   * use the ConstraintLayout API on it without a cast.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * This field holds the view found under R.id.helpBtn, cast to TextView; code that works with
   * that id's view goes through labelText.
   */
  @NonNull
  public final TextView labelText;

  /**
   * The three dividers are typed as plain View, so only generic View members such as visibility
   * are available without a cast.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView unitText;

  /**
   * inputField and notesField are AppCompatEditText while customInputField uses the app's
   * CustomEditText; all three are required, so bind fails if any is absent.
   */
  @NonNull
  public final AppCompatEditText inputField;

  @NonNull
  public final CustomEditText customInputField;

  @NonNull
  public final AppCompatEditText notesField;

  /**
   * This is the first of eighteen ConstraintLayout Group fields, filled from section_group_1 to
   * section_group_18 with matching numbers. A Group's visibility applies to every view it
   * references, so one call on a group can show or hide a whole section.
   */
  @NonNull
  public final Group sectionGroup1;

  @NonNull
  public final Group sectionGroup2;

  @NonNull
  public final Group sectionGroup3;

  @NonNull
  public final Group sectionGroup4;

  @NonNull
  public final Group sectionGroup5;

  @NonNull
  public final Group sectionGroup6;

  @NonNull
  public final Group sectionGroup7;

  @NonNull
  public final Group sectionGroup8;

  @NonNull
  public final Group sectionGroup9;

  @NonNull
  public final Group sectionGroup10;

  @NonNull
  public final Group sectionGroup11;

  @NonNull
  public final Group sectionGroup12;

  @NonNull
  public final Group sectionGroup13;

  @NonNull
  public final Group sectionGroup14;

  @NonNull
  public final Group sectionGroup15;

  @NonNull
  public final Group sectionGroup16;

  @NonNull
  public final Group sectionGroup17;

  @NonNull
  public final Group sectionGroup18;

  /**
   * icon1 to icon15 come from section_icon_1 to section_icon_15, each field number matching its id
   * suffix.
   */
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final ImageView icon7;

  @NonNull
  public final ImageView icon8;

  @NonNull
  public final ImageView icon9;

  @NonNull
  public final ImageView icon10;

  @NonNull
  public final ImageView icon11;

  @NonNull
  public final ImageView icon12;

  @NonNull
  public final ImageView icon13;

  @NonNull
  public final ImageView icon14;

  @NonNull
  public final ImageView icon15;

  /**
   * detailText1 and detailText2 are read from section_detail_1 and section_detail_2.
   */
  @NonNull
  public final TextView detailText1;

  @NonNull
  public final TextView detailText2;

  /**
   * Holds the Spinner found under R.id.spinnerBtn, because the constructor stores its spinner1
   * argument here.
   */
  @NonNull
  public final Spinner sEngeneer;

  /**
   * Holds the Spinner from R.id.spinnerGroup, passed in as spinner2.
   */
  @NonNull
  public final Spinner sActivityOutcome;

  /**
   * Holds the Spinner from R.id.spinnerTestsBtn, passed in as spinner3.
   */
  @NonNull
  public final Spinner sActivityType;

  /**
   * sStartTime and sEndTime are the only spinner fields whose names equal their ids; they arrive
   * as spinner4 and spinner5.
   */
  @NonNull
  public final Spinner sStartTime;

  @NonNull
  public final Spinner sEndTime;

  /**
   * The ScrollView found by R.id.scrollView; it cannot be the root itself, which bind casts to
   * LinearLayout.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * infoText1 and infoText3 to infoText17 come from section_info_1 and section_info_3 to
   * section_info_17, with matching numbers.
   */
  @NonNull
  public final TextView infoText1;

  /**
   * Of the info texts, only this one comes from R.id.title rather than from a section_info id.
   */
  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView infoText3;

  @NonNull
  public final TextView infoText4;

  @NonNull
  public final TextView infoText5;

  @NonNull
  public final TextView infoText6;

  @NonNull
  public final TextView infoText7;

  @NonNull
  public final TextView infoText8;

  @NonNull
  public final TextView infoText9;

  @NonNull
  public final TextView infoText10;

  @NonNull
  public final TextView infoText11;

  @NonNull
  public final TextView infoText12;

  @NonNull
  public final TextView infoText13;

  @NonNull
  public final TextView infoText14;

  @NonNull
  public final TextView infoText15;

  @NonNull
  public final TextView infoText16;

  @NonNull
  public final TextView infoText17;

  /**
   * Called only from bind, after every argument has been found non-null, and it does no checks of
   * its own. Many parameters share a type, so a swapped argument at the call would still compile;
   * the argument order in bind must match this parameter list exactly.
   */
  private FragmentDetailEventBinding(@NonNull LinearLayout rootView, @NonNull TextView statusText,
      @NonNull TextView subtitleText, @NonNull ToolbarBinding toolbar,
      @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton,
      @NonNull MaterialButton tertiaryButton, @NonNull MaterialButton cancelButton,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView labelText,
      @NonNull View dividerTop, @NonNull View dividerMiddle, @NonNull View dividerBottom,
      @NonNull TextView valueText, @NonNull TextView unitText,
      @NonNull AppCompatEditText inputField, @NonNull CustomEditText customInputField,
      @NonNull AppCompatEditText notesField, @NonNull Group sectionGroup1,
      @NonNull Group sectionGroup2, @NonNull Group sectionGroup3, @NonNull Group sectionGroup4,
      @NonNull Group sectionGroup5, @NonNull Group sectionGroup6, @NonNull Group sectionGroup7,
      @NonNull Group sectionGroup8, @NonNull Group sectionGroup9, @NonNull Group sectionGroup10,
      @NonNull Group sectionGroup11, @NonNull Group sectionGroup12, @NonNull Group sectionGroup13,
      @NonNull Group sectionGroup14, @NonNull Group sectionGroup15, @NonNull Group sectionGroup16,
      @NonNull Group sectionGroup17, @NonNull Group sectionGroup18, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull ImageView icon4,
      @NonNull ImageView icon5, @NonNull ImageView icon6, @NonNull ImageView icon7,
      @NonNull ImageView icon8, @NonNull ImageView icon9, @NonNull ImageView icon10,
      @NonNull ImageView icon11, @NonNull ImageView icon12, @NonNull ImageView icon13,
      @NonNull ImageView icon14, @NonNull ImageView icon15, @NonNull TextView detailText1,
      @NonNull TextView detailText2, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull Spinner spinner3, @NonNull Spinner spinner4, @NonNull Spinner spinner5,
      @NonNull ScrollView scrollView, @NonNull TextView infoText1, @NonNull TextView infoText2,
      @NonNull TextView infoText3, @NonNull TextView infoText4, @NonNull TextView infoText5,
      @NonNull TextView infoText6, @NonNull TextView infoText7, @NonNull TextView infoText8,
      @NonNull TextView infoText9, @NonNull TextView infoText10, @NonNull TextView infoText11,
      @NonNull TextView infoText12, @NonNull TextView infoText13, @NonNull TextView infoText14,
      @NonNull TextView infoText15, @NonNull TextView infoText16, @NonNull TextView infoText17) {
    this.rootView = rootView;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.cancelButton = cancelButton;
    this.contentLayout = contentLayout;
    this.labelText = labelText;
    this.dividerTop = dividerTop;
    this.dividerMiddle = dividerMiddle;
    this.dividerBottom = dividerBottom;
    this.valueText = valueText;
    this.unitText = unitText;
    this.inputField = inputField;
    this.customInputField = customInputField;
    this.notesField = notesField;
    this.sectionGroup1 = sectionGroup1;
    this.sectionGroup2 = sectionGroup2;
    this.sectionGroup3 = sectionGroup3;
    this.sectionGroup4 = sectionGroup4;
    this.sectionGroup5 = sectionGroup5;
    this.sectionGroup6 = sectionGroup6;
    this.sectionGroup7 = sectionGroup7;
    this.sectionGroup8 = sectionGroup8;
    this.sectionGroup9 = sectionGroup9;
    this.sectionGroup10 = sectionGroup10;
    this.sectionGroup11 = sectionGroup11;
    this.sectionGroup12 = sectionGroup12;
    this.sectionGroup13 = sectionGroup13;
    this.sectionGroup14 = sectionGroup14;
    this.sectionGroup15 = sectionGroup15;
    this.sectionGroup16 = sectionGroup16;
    this.sectionGroup17 = sectionGroup17;
    this.sectionGroup18 = sectionGroup18;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.icon8 = icon8;
    this.icon9 = icon9;
    this.icon10 = icon10;
    this.icon11 = icon11;
    this.icon12 = icon12;
    this.icon13 = icon13;
    this.icon14 = icon14;
    this.icon15 = icon15;
    this.detailText1 = detailText1;
    this.detailText2 = detailText2;
    // Positional parameters spinner1 to spinner5 land in the named spinner fields. With bind's
    // lookup order, sEngeneer gets the spinnerBtn view, sActivityOutcome gets spinnerGroup and
    // sActivityType gets spinnerTestsBtn.
    this.sEngeneer = spinner1;
    this.sActivityOutcome = spinner2;
    this.sActivityType = spinner3;
    this.sStartTime = spinner4;
    this.sEndTime = spinner5;
    this.scrollView = scrollView;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.infoText4 = infoText4;
    this.infoText5 = infoText5;
    this.infoText6 = infoText6;
    this.infoText7 = infoText7;
    this.infoText8 = infoText8;
    this.infoText9 = infoText9;
    this.infoText10 = infoText10;
    this.infoText11 = infoText11;
    this.infoText12 = infoText12;
    this.infoText13 = infoText13;
    this.infoText14 = infoText14;
    this.infoText15 = infoText15;
    this.infoText16 = infoText16;
    this.infoText17 = infoText17;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, the top of the inflated layout; it is
   * never null on a constructed binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates fragment_detail_event and binds it in one step; parent may be null only when
   * attachToParent is false, because the attach branch calls parent.addView directly.
   */
  @NonNull
  public static FragmentDetailEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach, yet a non-null parent still supplies layout params
    // for the root. In that case inflate returns the layout root itself, which bind needs; passing
    // true would return parent instead.
    View root = inflater.inflate(R.layout.fragment_detail_event, parent, false);
    // Attaching is done by hand after inflation, so the view added to parent and the view handed
    // to bind are the same object.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so when attachToParent is true and a lookup fails, the
    // root is already inside parent as the exception leaves.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root. rootView must be a LinearLayout, or the cast
   * at the end throws ClassCastException once all lookups succeed.
   */
  @NonNull
  public static FragmentDetailEventBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block is a single exit. Each failed lookup breaks out with id still set to the
    // id just tried, while success returns from inside, so the code after the block runs only on
    // failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first gap, so only the earliest missing id is
      // reported. For example, if section_group_3 and section_icon_1 are both absent, the message
      // names section_group_3 and the icons are never searched.
      id = R.id.statusText;
      // findChildViewById is generic, so the found view is cast to the local's type on assignment;
      // a view of another class throws ClassCastException rather than taking the missingId exit.
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included toolbar is first found as a plain View, so a missing include is reported the
      // same way as any other missing child.
      View toolbarRoot = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRoot == null) {
        break missingId;
      }
      // The toolbar root is passed to ToolbarBinding.bind; anything that method throws propagates
      // unchanged and does not go through the missingId exit.
      ToolbarBinding toolbar = ToolbarBinding.bind(toolbarRoot);

      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.tertiary_button;
      MaterialButton tertiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The id is helpBtn while the local and field are named labelText; the view under that id
      // must be a TextView or a subclass for the assignment to hold.
      id = R.id.helpBtn;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.divider_middle;
      View dividerMiddle = ViewBindings.findChildViewById(rootView, id);
      if (dividerMiddle == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.unitText;
      TextView unitText = ViewBindings.findChildViewById(rootView, id);
      if (unitText == null) {
        break missingId;
      }

      id = R.id.inputField;
      AppCompatEditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.custom_input_field;
      CustomEditText customInputField = ViewBindings.findChildViewById(rootView, id);
      if (customInputField == null) {
        break missingId;
      }

      id = R.id.notes_field;
      AppCompatEditText notesField = ViewBindings.findChildViewById(rootView, id);
      if (notesField == null) {
        break missingId;
      }

      // The eighteen groups are looked up one by one in numeric order; a Group is itself a View in
      // the hierarchy, so it is found by id like the others.
      id = R.id.section_group_1;
      Group sectionGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup1 == null) {
        break missingId;
      }

      id = R.id.section_group_2;
      Group sectionGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup2 == null) {
        break missingId;
      }

      id = R.id.section_group_3;
      Group sectionGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup3 == null) {
        break missingId;
      }

      id = R.id.section_group_4;
      Group sectionGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup4 == null) {
        break missingId;
      }

      id = R.id.section_group_5;
      Group sectionGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup5 == null) {
        break missingId;
      }

      id = R.id.section_group_6;
      Group sectionGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup6 == null) {
        break missingId;
      }

      id = R.id.section_group_7;
      Group sectionGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup7 == null) {
        break missingId;
      }

      id = R.id.section_group_8;
      Group sectionGroup8 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup8 == null) {
        break missingId;
      }

      id = R.id.section_group_9;
      Group sectionGroup9 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup9 == null) {
        break missingId;
      }

      id = R.id.section_group_10;
      Group sectionGroup10 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup10 == null) {
        break missingId;
      }

      id = R.id.section_group_11;
      Group sectionGroup11 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup11 == null) {
        break missingId;
      }

      id = R.id.section_group_12;
      Group sectionGroup12 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup12 == null) {
        break missingId;
      }

      id = R.id.section_group_13;
      Group sectionGroup13 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup13 == null) {
        break missingId;
      }

      id = R.id.section_group_14;
      Group sectionGroup14 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup14 == null) {
        break missingId;
      }

      id = R.id.section_group_15;
      Group sectionGroup15 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup15 == null) {
        break missingId;
      }

      id = R.id.section_group_16;
      Group sectionGroup16 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup16 == null) {
        break missingId;
      }

      id = R.id.section_group_17;
      Group sectionGroup17 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup17 == null) {
        break missingId;
      }

      id = R.id.section_group_18;
      Group sectionGroup18 = ViewBindings.findChildViewById(rootView, id);
      if (sectionGroup18 == null) {
        break missingId;
      }

      // The icons are searched only after all eighteen groups were found, so a missing icon is
      // reported only when no group is missing.
      id = R.id.section_icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.section_icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.section_icon_3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.section_icon_4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.section_icon_5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.section_icon_6;
      ImageView icon6 = ViewBindings.findChildViewById(rootView, id);
      if (icon6 == null) {
        break missingId;
      }

      id = R.id.section_icon_7;
      ImageView icon7 = ViewBindings.findChildViewById(rootView, id);
      if (icon7 == null) {
        break missingId;
      }

      id = R.id.section_icon_8;
      ImageView icon8 = ViewBindings.findChildViewById(rootView, id);
      if (icon8 == null) {
        break missingId;
      }

      id = R.id.section_icon_9;
      ImageView icon9 = ViewBindings.findChildViewById(rootView, id);
      if (icon9 == null) {
        break missingId;
      }

      id = R.id.section_icon_10;
      ImageView icon10 = ViewBindings.findChildViewById(rootView, id);
      if (icon10 == null) {
        break missingId;
      }

      id = R.id.section_icon_11;
      ImageView icon11 = ViewBindings.findChildViewById(rootView, id);
      if (icon11 == null) {
        break missingId;
      }

      id = R.id.section_icon_12;
      ImageView icon12 = ViewBindings.findChildViewById(rootView, id);
      if (icon12 == null) {
        break missingId;
      }

      id = R.id.section_icon_13;
      ImageView icon13 = ViewBindings.findChildViewById(rootView, id);
      if (icon13 == null) {
        break missingId;
      }

      id = R.id.section_icon_14;
      ImageView icon14 = ViewBindings.findChildViewById(rootView, id);
      if (icon14 == null) {
        break missingId;
      }

      id = R.id.section_icon_15;
      ImageView icon15 = ViewBindings.findChildViewById(rootView, id);
      if (icon15 == null) {
        break missingId;
      }

      // The two detail texts are the last lookups before the spinners.
      id = R.id.section_detail_1;
      TextView detailText1 = ViewBindings.findChildViewById(rootView, id);
      if (detailText1 == null) {
        break missingId;
      }

      id = R.id.section_detail_2;
      TextView detailText2 = ViewBindings.findChildViewById(rootView, id);
      if (detailText2 == null) {
        break missingId;
      }

      // The five spinners map in order to spinnerBtn, spinnerGroup, spinnerTestsBtn,
      // sStartTime and sEndTime. The field number follows lookup order, not the id.
      id = R.id.spinnerBtn;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinnerGroup;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinnerTestsBtn;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.sStartTime;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.sEndTime;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.section_info_1;
      TextView infoText1 = ViewBindings.findChildViewById(rootView, id);
      if (infoText1 == null) {
        break missingId;
      }

      // infoText2 is the one info text looked up by R.id.title; the section_info sequence resumes
      // at 3 below.
      id = R.id.title;
      TextView infoText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoText2 == null) {
        break missingId;
      }

      id = R.id.section_info_3;
      TextView infoText3 = ViewBindings.findChildViewById(rootView, id);
      if (infoText3 == null) {
        break missingId;
      }

      id = R.id.section_info_4;
      TextView infoText4 = ViewBindings.findChildViewById(rootView, id);
      if (infoText4 == null) {
        break missingId;
      }

      id = R.id.section_info_5;
      TextView infoText5 = ViewBindings.findChildViewById(rootView, id);
      if (infoText5 == null) {
        break missingId;
      }

      id = R.id.section_info_6;
      TextView infoText6 = ViewBindings.findChildViewById(rootView, id);
      if (infoText6 == null) {
        break missingId;
      }

      id = R.id.section_info_7;
      TextView infoText7 = ViewBindings.findChildViewById(rootView, id);
      if (infoText7 == null) {
        break missingId;
      }

      id = R.id.section_info_8;
      TextView infoText8 = ViewBindings.findChildViewById(rootView, id);
      if (infoText8 == null) {
        break missingId;
      }

      id = R.id.section_info_9;
      TextView infoText9 = ViewBindings.findChildViewById(rootView, id);
      if (infoText9 == null) {
        break missingId;
      }

      id = R.id.section_info_10;
      TextView infoText10 = ViewBindings.findChildViewById(rootView, id);
      if (infoText10 == null) {
        break missingId;
      }

      id = R.id.section_info_11;
      TextView infoText11 = ViewBindings.findChildViewById(rootView, id);
      if (infoText11 == null) {
        break missingId;
      }

      id = R.id.section_info_12;
      TextView infoText12 = ViewBindings.findChildViewById(rootView, id);
      if (infoText12 == null) {
        break missingId;
      }

      id = R.id.section_info_13;
      TextView infoText13 = ViewBindings.findChildViewById(rootView, id);
      if (infoText13 == null) {
        break missingId;
      }

      id = R.id.section_info_14;
      TextView infoText14 = ViewBindings.findChildViewById(rootView, id);
      if (infoText14 == null) {
        break missingId;
      }

      id = R.id.section_info_15;
      TextView infoText15 = ViewBindings.findChildViewById(rootView, id);
      if (infoText15 == null) {
        break missingId;
      }

      id = R.id.section_info_16;
      TextView infoText16 = ViewBindings.findChildViewById(rootView, id);
      if (infoText16 == null) {
        break missingId;
      }

      id = R.id.section_info_17;
      TextView infoText17 = ViewBindings.findChildViewById(rootView, id);
      if (infoText17 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast to LinearLayout here, and the
      // arguments are passed positionally in the constructor's parameter order.
      return new FragmentDetailEventBinding((LinearLayout) rootView, statusText, subtitleText,
          toolbar, primaryButton, secondaryButton, tertiaryButton, cancelButton, contentLayout,
          labelText, dividerTop, dividerMiddle, dividerBottom, valueText, unitText, inputField,
          customInputField, notesField, sectionGroup1, sectionGroup2, sectionGroup3, sectionGroup4,
          sectionGroup5, sectionGroup6, sectionGroup7, sectionGroup8, sectionGroup9, sectionGroup10,
          sectionGroup11, sectionGroup12, sectionGroup13, sectionGroup14, sectionGroup15,
          sectionGroup16, sectionGroup17, sectionGroup18, icon1, icon2, icon3, icon4, icon5, icon6,
          icon7, icon8, icon9, icon10, icon11, icon12, icon13, icon14, icon15, detailText1,
          detailText2, spinner1, spinner2, spinner3, spinner4, spinner5, scrollView, infoText1,
          infoText2, infoText3, infoText4, infoText5, infoText6, infoText7, infoText8, infoText9,
          infoText10, infoText11, infoText12, infoText13, infoText14, infoText15, infoText16,
          infoText17);
    }
    // Runs only after a break. getResourceName turns the numeric id into its name in
    // package:type/entry form, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind true on every path that
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
