/*
 * Builds a typed holder over an inflated form whose root is a LinearLayout. The form holds a
 * toolbar, a three-button layout, five CustomEditText fields, twelve radio buttons, six radio
 * groups and a ScrollView. inflate creates the tree and hands it to bind. bind looks up the 26
 * children in a fixed order and wraps the two nested layouts in their own bindings. It passes all
 * of them to the private constructor, so a returned instance holds every view. The first missing
 * id stops binding with a NullPointerException that names it.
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
 * Every field is final and set once by the constructor, which only bind calls after checking each
 * lookup. Callers read the public fields directly.
 */
public final class FragmentCd14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LayoutThreeButtonsBinding threeButtons;

  /**
   * editText1 to editText5 are each found under a separate id. The binding attaches no listeners
   * or state of its own to them.
   */
  @NonNull
  public final CustomEditText editText1;

  @NonNull
  public final CustomEditText editText2;

  @NonNull
  public final CustomEditText editText3;

  @NonNull
  public final CustomEditText editText4;

  @NonNull
  public final CustomEditText editText5;

  /**
   * The twelve radio buttons and the six radio groups are stored as independent fields. Nothing in
   * this class records which button belongs to which group.
   */
  @NonNull
  public final AppCompatRadioButton radioButton1;

  @NonNull
  public final AppCompatRadioButton radioButton2;

  @NonNull
  public final AppCompatRadioButton radioButton3;

  @NonNull
  public final AppCompatRadioButton radioButton4;

  @NonNull
  public final AppCompatRadioButton radioButton5;

  @NonNull
  public final AppCompatRadioButton radioButton6;

  @NonNull
  public final AppCompatRadioButton radioButton7;

  @NonNull
  public final AppCompatRadioButton radioButton8;

  @NonNull
  public final AppCompatRadioButton radioButton9;

  @NonNull
  public final AppCompatRadioButton radioButton10;

  @NonNull
  public final AppCompatRadioButton radioButton11;

  @NonNull
  public final AppCompatRadioButton radioButton12;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final RadioGroup radioGroup4;

  @NonNull
  public final RadioGroup radioGroup5;

  @NonNull
  public final RadioGroup radioGroup6;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Many parameters share a type, so swapping two arguments here or in bind's call would still
   * compile but would store the wrong views. Keep the argument order in step with the field names.
   */
  private FragmentCd14Binding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar,
      @NonNull LayoutThreeButtonsBinding threeButtons, @NonNull CustomEditText editText1,
      @NonNull CustomEditText editText2, @NonNull CustomEditText editText3,
      @NonNull CustomEditText editText4, @NonNull CustomEditText editText5,
      @NonNull AppCompatRadioButton radioButton1, @NonNull AppCompatRadioButton radioButton2,
      @NonNull AppCompatRadioButton radioButton3, @NonNull AppCompatRadioButton radioButton4,
      @NonNull AppCompatRadioButton radioButton5, @NonNull AppCompatRadioButton radioButton6,
      @NonNull AppCompatRadioButton radioButton7, @NonNull AppCompatRadioButton radioButton8,
      @NonNull AppCompatRadioButton radioButton9, @NonNull AppCompatRadioButton radioButton10,
      @NonNull AppCompatRadioButton radioButton11, @NonNull AppCompatRadioButton radioButton12,
      @NonNull RadioGroup radioGroup1, @NonNull RadioGroup radioGroup2,
      @NonNull RadioGroup radioGroup3, @NonNull RadioGroup radioGroup4,
      @NonNull RadioGroup radioGroup5, @NonNull RadioGroup radioGroup6,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.threeButtons = threeButtons;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.radioGroup4 = radioGroup4;
    this.radioGroup5 = radioGroup5;
    this.radioGroup6 = radioGroup6;
    this.scrollView = scrollView;
  }

  /**
   * Returns the root that bind received, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached so the parent can still provide layout params, then attaches manually when
   * attachToParent is true. That case calls addView on parent, so it needs a non-null parent.
   */
  @NonNull
  public static FragmentCd14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558511, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the ids one after another and stops at the first view that is absent. The reported id is
   * always the earliest missing one in this order, even if later ones are missing too.
   */
  @NonNull
  public static FragmentCd14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found toolbar view is wrapped in its own binding type before the next lookup starts.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);
      id = 2131362060;
      View threeButtons = ViewBindings.findChildViewById(rootView, id);
      if (threeButtons == null) {
        break missingId;
      }
      LayoutThreeButtonsBinding binding_threeButtons = LayoutThreeButtonsBinding.bind(threeButtons);
      id = 2131362603;
      // findChildViewById is generic, so this assignment casts to CustomEditText. A view of an
      // unrelated class under this id throws ClassCastException rather than taking the missingId
      // break.
      CustomEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }
      id = 2131362604;
      CustomEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }
      id = 2131362605;
      CustomEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }
      id = 2131362606;
      CustomEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }
      id = 2131362607;
      CustomEditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }
      id = 2131363468;
      // Trace: if every edit text is found but 2131363468 is absent, the break leaves id at
      // 2131363468. That id's resource name goes into the exception, and no later radio button or
      // group is looked up.
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }
      id = 2131363469;
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }
      id = 2131363501;
      AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }
      id = 2131363502;
      AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }
      id = 2131363503;
      AppCompatRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }
      id = 2131363504;
      AppCompatRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }
      id = 2131363505;
      AppCompatRadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }
      id = 2131363506;
      AppCompatRadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }
      id = 2131363507;
      AppCompatRadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }
      id = 2131363508;
      AppCompatRadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }
      id = 2131363509;
      AppCompatRadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }
      id = 2131363510;
      AppCompatRadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }
      id = 2131363709;
      // The groups are resolved after all twelve buttons, so a missing button is reported before
      // any missing group.
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }
      id = 2131363725;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }
      id = 2131363726;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }
      id = 2131363727;
      RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup4 == null) {
        break missingId;
      }
      id = 2131363728;
      RadioGroup radioGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup5 == null) {
        break missingId;
      }
      id = 2131363729;
      RadioGroup radioGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup6 == null) {
        break missingId;
      }
      // Uses the named R.id constant instead of a literal; the lookup and null check work the same
      // way.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The cast still throws ClassCastException if
      // the root view is not a LinearLayout.
      return new FragmentCd14Binding((LinearLayout) rootView, binding_toolbar, binding_threeButtons,
          editText1, editText2, editText3, editText4, editText5, radioButton1, radioButton2,
          radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8,
          radioButton9, radioButton10, radioButton11, radioButton12, radioGroup1, radioGroup2,
          radioGroup3, radioGroup4, radioGroup5, radioGroup6, scrollView);
    }
    // getResourceName turns the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
