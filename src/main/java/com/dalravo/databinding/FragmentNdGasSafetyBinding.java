/*
 * Holds typed references to the views of a form screen: a toolbar, a three-button bar, one text
 * input, twelve radio buttons, four radio groups and a scroll view, all under a LinearLayout root.
 * inflate builds the view tree and passes it to bind. bind resolves each id in a fixed order and
 * wraps the toolbar and button bar in their own binding types. It then either constructs the
 * binding from all the views or throws, naming the first id it could not find. The fields are
 * final and non-null, so the object reflects one view tree for its whole lifetime.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

/**
 * Each public field can be read directly and none is null once bind has returned; the binding does
 * not record which radio button belongs to which group.
 */
public final class FragmentNdGasSafetyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * A nested binding for the included button bar rather than its root view; that bar's children
   * are reached through the nested binding's own members.
   */
  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  @NonNull
  public final CustomEditText input;

  /**
   * The twelve radio buttons are numbered in the order bind looks them up, and each is exposed as
   * its own field, separate from the RadioGroup fields below.
   */
  @NonNull
  public final AppCompatRadioButton radioOption1;

  @NonNull
  public final AppCompatRadioButton radioOption2;

  @NonNull
  public final AppCompatRadioButton radioOption3;

  @NonNull
  public final AppCompatRadioButton radioOption4;

  @NonNull
  public final AppCompatRadioButton radioOption5;

  @NonNull
  public final AppCompatRadioButton radioOption6;

  @NonNull
  public final AppCompatRadioButton radioOption7;

  @NonNull
  public final AppCompatRadioButton radioOption8;

  @NonNull
  public final AppCompatRadioButton radioOption9;

  @NonNull
  public final AppCompatRadioButton radioOption10;

  @NonNull
  public final AppCompatRadioButton radioOption11;

  @NonNull
  public final AppCompatRadioButton radioOption12;

  /**
   * The four groups are looked up after all twelve radio buttons, so a missing radio button is
   * reported before any missing group.
   */
  @NonNull
  public final RadioGroup firstGroup;

  @NonNull
  public final RadioGroup secondGroup;

  @NonNull
  public final RadioGroup thirdGroup;

  @NonNull
  public final RadioGroup fourthGroup;

  /**
   * This is the only view here found through the symbolic R.id.scrollView constant instead of a
   * literal id, so it follows whatever value the app's R class assigns.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Private; bind is its only caller and passes the arguments in the same order it looks them up.
   */
  private FragmentNdGasSafetyBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull LayoutThreeButtonsBinding threeButtons,
      @NonNull CustomEditText input, @NonNull AppCompatRadioButton radioOption1,
      @NonNull AppCompatRadioButton radioOption2, @NonNull AppCompatRadioButton radioOption3,
      @NonNull AppCompatRadioButton radioOption4, @NonNull AppCompatRadioButton radioOption5,
      @NonNull AppCompatRadioButton radioOption6, @NonNull AppCompatRadioButton radioOption7,
      @NonNull AppCompatRadioButton radioOption8, @NonNull AppCompatRadioButton radioOption9,
      @NonNull AppCompatRadioButton radioOption10, @NonNull AppCompatRadioButton radioOption11,
      @NonNull AppCompatRadioButton radioOption12, @NonNull RadioGroup firstGroup,
      @NonNull RadioGroup secondGroup, @NonNull RadioGroup thirdGroup,
      @NonNull RadioGroup fourthGroup, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.threeButtons = threeButtons;
    this.input = input;
    this.radioOption1 = radioOption1;
    this.radioOption2 = radioOption2;
    this.radioOption3 = radioOption3;
    this.radioOption4 = radioOption4;
    this.radioOption5 = radioOption5;
    this.radioOption6 = radioOption6;
    this.radioOption7 = radioOption7;
    this.radioOption8 = radioOption8;
    this.radioOption9 = radioOption9;
    this.radioOption10 = radioOption10;
    this.radioOption11 = radioOption11;
    this.radioOption12 = radioOption12;
    this.firstGroup = firstGroup;
    this.secondGroup = secondGroup;
    this.thirdGroup = thirdGroup;
    this.fourthGroup = fourthGroup;
    this.scrollView = scrollView;
  }

  /**
   * Returns the same LinearLayout that bind cast from its argument, so callers do not need to cast
   * it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each call inflates a fresh view tree, so bindings from separate calls share no views.
   */
  @NonNull
  public static FragmentNdGasSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the parent supply only layout parameters; the addView below is the only
    // place the root gets attached.
    View root = inflater.inflate(2131558587, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws while the root is already in
    // parent.
    return bind(root);
  }

  /**
   * Accepts an existing root, which must be a LinearLayout for the final cast; if any child id
   * below fails to resolve, nothing is returned.
   */
  @NonNull
  public static FragmentNdGasSafetyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // A null lookup breaks out of this block and lands on the throw, and the return inside the
    // block is the only way out on success.
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's nested bind runs only after the null check above, so it never receives null.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = 2131362060;
      View threeButtons = ViewBindings.findChildViewById(rootView, id);
      if (threeButtons == null) {
        break missingId;
      }
      LayoutThreeButtonsBinding binding_threeButtons = LayoutThreeButtonsBinding.bind(threeButtons);

      id = 2131362453;
      CustomEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // This is the first of twelve lookups in a row for radio buttons; if, say, radioOption5 and
      // firstGroup were both missing, only radioOption5's id would be reported, because its break
      // comes first.
      id = 2131363393;
      AppCompatRadioButton radioOption1 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption1 == null) {
        break missingId;
      }

      id = 2131363394;
      AppCompatRadioButton radioOption2 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption2 == null) {
        break missingId;
      }

      id = 2131363395;
      AppCompatRadioButton radioOption3 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption3 == null) {
        break missingId;
      }

      id = 2131363418;
      AppCompatRadioButton radioOption4 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption4 == null) {
        break missingId;
      }

      id = 2131363419;
      AppCompatRadioButton radioOption5 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption5 == null) {
        break missingId;
      }

      id = 2131363420;
      AppCompatRadioButton radioOption6 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption6 == null) {
        break missingId;
      }

      id = 2131363482;
      AppCompatRadioButton radioOption7 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption7 == null) {
        break missingId;
      }

      id = 2131363483;
      AppCompatRadioButton radioOption8 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption8 == null) {
        break missingId;
      }

      id = 2131363484;
      AppCompatRadioButton radioOption9 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption9 == null) {
        break missingId;
      }

      id = 2131363603;
      AppCompatRadioButton radioOption10 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption10 == null) {
        break missingId;
      }

      id = 2131363604;
      AppCompatRadioButton radioOption11 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption11 == null) {
        break missingId;
      }

      id = 2131363605;
      AppCompatRadioButton radioOption12 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption12 == null) {
        break missingId;
      }

      // A view found under this id that is not a RadioGroup throws ClassCastException at this
      // assignment, not the missing-id exception.
      id = 2131363662;
      RadioGroup firstGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstGroup == null) {
        break missingId;
      }

      id = 2131363676;
      RadioGroup secondGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondGroup == null) {
        break missingId;
      }

      id = 2131363716;
      RadioGroup thirdGroup = ViewBindings.findChildViewById(rootView, id);
      if (thirdGroup == null) {
        break missingId;
      }

      id = 2131363770;
      RadioGroup fourthGroup = ViewBindings.findChildViewById(rootView, id);
      if (fourthGroup == null) {
        break missingId;
      }

      // Although this id is written as R.id.scrollView, a failure here is reported through
      // getResourceName exactly like the literal ids.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Runs only after all twenty lookups have succeeded; the cast to LinearLayout is the last
      // check, and it fails with ClassCastException rather than the missing-id message if the root
      // is another type.
      return new FragmentNdGasSafetyBinding((LinearLayout) rootView, binding_toolbar,
          binding_threeButtons, input, radioOption1, radioOption2, radioOption3, radioOption4,
          radioOption5, radioOption6, radioOption7, radioOption8, radioOption9, radioOption10,
          radioOption11, radioOption12, firstGroup, secondGroup, thirdGroup, fourthGroup,
          scrollView);
    }
    // id holds whatever the last executed assignment stored, for example 2131363716 when
    // thirdGroup is missing, and getResourceName turns it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning keeps every @NonNull field of the class backed by a real view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
