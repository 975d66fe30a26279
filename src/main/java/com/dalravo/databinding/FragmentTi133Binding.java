/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root, a nested
 * toolbar binding, a nested three-button binding, a CustomEditText, 32 AppCompatRadioButton views,
 * 16 RadioGroup views and a ScrollView. Callers get an instance either from inflate, which builds
 * the view tree from a layout resource and hands its root to bind, or by calling bind directly on
 * a root view that already exists. bind looks up each child by resource id in a fixed order and
 * stops at the first one that is absent. In that case it throws a NullPointerException naming that
 * id; otherwise it passes everything to the private constructor, which only stores it. All fields
 * are final, so the references never change after construction.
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

import com.dalravo.v2.core.views.CustomEditText;

public final class FragmentTi133Binding implements ViewBinding {
  /**
   * Root of the bound tree; kept private and exposed only through getRoot, typed as LinearLayout
   * because bind casts the root to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the object returned by ToolbarBinding.bind for the view found under the toolbar id, not
   * that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Like toolbar, holds the result of LayoutThreeButtonsBinding.bind on the found view rather than
   * the view.
   */
  @NonNull
  public final LayoutThreeButtonsBinding layoutThreeButtons;

  /**
   * bind assigns the found view straight to this type, so the view under that id must be a
   * CustomEditText or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final CustomEditText customEditText;

  /**
   * The radio button fields run from radioButton1 to radioButton32 and are declared in string
   * order of their names, so radioButton10 to radioButton19 come before radioButton2; the
   * constructor parameters and the arguments in bind keep that same order.
   */
  @NonNull
  public final AppCompatRadioButton radioButton1;

  @NonNull
  public final AppCompatRadioButton radioButton10;

  @NonNull
  public final AppCompatRadioButton radioButton11;

  @NonNull
  public final AppCompatRadioButton radioButton12;

  @NonNull
  public final AppCompatRadioButton radioButton13;

  @NonNull
  public final AppCompatRadioButton radioButton14;

  @NonNull
  public final AppCompatRadioButton radioButton15;

  @NonNull
  public final AppCompatRadioButton radioButton16;

  @NonNull
  public final AppCompatRadioButton radioButton17;

  @NonNull
  public final AppCompatRadioButton radioButton18;

  @NonNull
  public final AppCompatRadioButton radioButton19;

  @NonNull
  public final AppCompatRadioButton radioButton2;

  @NonNull
  public final AppCompatRadioButton radioButton20;

  @NonNull
  public final AppCompatRadioButton radioButton21;

  @NonNull
  public final AppCompatRadioButton radioButton22;

  @NonNull
  public final AppCompatRadioButton radioButton23;

  @NonNull
  public final AppCompatRadioButton radioButton24;

  @NonNull
  public final AppCompatRadioButton radioButton25;

  @NonNull
  public final AppCompatRadioButton radioButton26;

  @NonNull
  public final AppCompatRadioButton radioButton27;

  @NonNull
  public final AppCompatRadioButton radioButton28;

  @NonNull
  public final AppCompatRadioButton radioButton29;

  @NonNull
  public final AppCompatRadioButton radioButton3;

  @NonNull
  public final AppCompatRadioButton radioButton30;

  @NonNull
  public final AppCompatRadioButton radioButton31;

  @NonNull
  public final AppCompatRadioButton radioButton32;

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

  /**
   * The 16 RadioGroup fields follow the same string ordering: radioGroup1, then radioGroup10 to
   * radioGroup16, then radioGroup2 to radioGroup9.
   */
  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup10;

  @NonNull
  public final RadioGroup radioGroup11;

  @NonNull
  public final RadioGroup radioGroup12;

  @NonNull
  public final RadioGroup radioGroup13;

  @NonNull
  public final RadioGroup radioGroup14;

  @NonNull
  public final RadioGroup radioGroup15;

  @NonNull
  public final RadioGroup radioGroup16;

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
  public final RadioGroup radioGroup7;

  @NonNull
  public final RadioGroup radioGroup8;

  @NonNull
  public final RadioGroup radioGroup9;

  /**
   * Looked up last in bind, so it is bound only when every other required view was already found.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Takes 53 arguments by position, many of the same type, so two swapped AppCompatRadioButton or
   * RadioGroup arguments would still compile and tie fields to the wrong views; keep the order
   * identical to the call in bind. Private, so instances come only from bind.
   */
  private FragmentTi133Binding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar,
      @NonNull LayoutThreeButtonsBinding layoutThreeButtons, @NonNull CustomEditText customEditText,
      @NonNull AppCompatRadioButton radioButton1, @NonNull AppCompatRadioButton radioButton10,
      @NonNull AppCompatRadioButton radioButton11, @NonNull AppCompatRadioButton radioButton12,
      @NonNull AppCompatRadioButton radioButton13, @NonNull AppCompatRadioButton radioButton14,
      @NonNull AppCompatRadioButton radioButton15, @NonNull AppCompatRadioButton radioButton16,
      @NonNull AppCompatRadioButton radioButton17, @NonNull AppCompatRadioButton radioButton18,
      @NonNull AppCompatRadioButton radioButton19, @NonNull AppCompatRadioButton radioButton2,
      @NonNull AppCompatRadioButton radioButton20, @NonNull AppCompatRadioButton radioButton21,
      @NonNull AppCompatRadioButton radioButton22, @NonNull AppCompatRadioButton radioButton23,
      @NonNull AppCompatRadioButton radioButton24, @NonNull AppCompatRadioButton radioButton25,
      @NonNull AppCompatRadioButton radioButton26, @NonNull AppCompatRadioButton radioButton27,
      @NonNull AppCompatRadioButton radioButton28, @NonNull AppCompatRadioButton radioButton29,
      @NonNull AppCompatRadioButton radioButton3, @NonNull AppCompatRadioButton radioButton30,
      @NonNull AppCompatRadioButton radioButton31, @NonNull AppCompatRadioButton radioButton32,
      @NonNull AppCompatRadioButton radioButton4, @NonNull AppCompatRadioButton radioButton5,
      @NonNull AppCompatRadioButton radioButton6, @NonNull AppCompatRadioButton radioButton7,
      @NonNull AppCompatRadioButton radioButton8, @NonNull AppCompatRadioButton radioButton9,
      @NonNull RadioGroup radioGroup1, @NonNull RadioGroup radioGroup10,
      @NonNull RadioGroup radioGroup11, @NonNull RadioGroup radioGroup12,
      @NonNull RadioGroup radioGroup13, @NonNull RadioGroup radioGroup14,
      @NonNull RadioGroup radioGroup15, @NonNull RadioGroup radioGroup16,
      @NonNull RadioGroup radioGroup2, @NonNull RadioGroup radioGroup3,
      @NonNull RadioGroup radioGroup4, @NonNull RadioGroup radioGroup5,
      @NonNull RadioGroup radioGroup6, @NonNull RadioGroup radioGroup7,
      @NonNull RadioGroup radioGroup8, @NonNull RadioGroup radioGroup9,
      @NonNull ScrollView scrollView) {
    // Only stores references; no lookup or check happens here, since bind has already rejected any
    // missing view before calling.
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.layoutThreeButtons = layoutThreeButtons;
    this.customEditText = customEditText;
    this.radioButton1 = radioButton1;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.radioButton15 = radioButton15;
    this.radioButton16 = radioButton16;
    this.radioButton17 = radioButton17;
    this.radioButton18 = radioButton18;
    this.radioButton19 = radioButton19;
    this.radioButton2 = radioButton2;
    this.radioButton20 = radioButton20;
    this.radioButton21 = radioButton21;
    this.radioButton22 = radioButton22;
    this.radioButton23 = radioButton23;
    this.radioButton24 = radioButton24;
    this.radioButton25 = radioButton25;
    this.radioButton26 = radioButton26;
    this.radioButton27 = radioButton27;
    this.radioButton28 = radioButton28;
    this.radioButton29 = radioButton29;
    this.radioButton3 = radioButton3;
    this.radioButton30 = radioButton30;
    this.radioButton31 = radioButton31;
    this.radioButton32 = radioButton32;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.radioGroup1 = radioGroup1;
    this.radioGroup10 = radioGroup10;
    this.radioGroup11 = radioGroup11;
    this.radioGroup12 = radioGroup12;
    this.radioGroup13 = radioGroup13;
    this.radioGroup14 = radioGroup14;
    this.radioGroup15 = radioGroup15;
    this.radioGroup16 = radioGroup16;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.radioGroup4 = radioGroup4;
    this.radioGroup5 = radioGroup5;
    this.radioGroup6 = radioGroup6;
    this.radioGroup7 = radioGroup7;
    this.radioGroup8 = radioGroup8;
    this.radioGroup9 = radioGroup9;
    this.scrollView = scrollView;
  }

  /**
   * Returns the view bind received, narrowed to LinearLayout; after inflate with attachToParent
   * true it is already a child of parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the view tree and binds it in one step; parent may be null only when attachToParent is
   * false, because otherwise parent.addView is called on it.
   */
  @NonNull
  public static FragmentTi133Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent to make layout
    // parameters for the root without attaching it; attaching is decided just below instead.
    View root = inflater.inflate(2131558608, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the fresh root, so the same missing-view rules apply as for a direct bind
    // call.
    return bind(root);
  }

  /**
   * Resolves every child by id under rootView; rootView must be a LinearLayout, since the final
   * step casts it, and must contain all 52 required ids, or a NullPointerException is thrown.
   */
  @NonNull
  public static FragmentTi133Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block used as a forward jump: every break lands after it, where id still holds the
    // value of the lookup that failed, and the block cannot end normally because its last
    // statement is a return.
    missingId: {
      id = 2131361891;
      // findChildViewById searches the descendants of rootView; the toolbar is taken as a plain
      // View here and only wrapped after the null check.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built at once, before the remaining lookups; anything it throws
      // leaves this method directly instead of going through the missingId path.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Example: if the toolbar is found but this id is absent, the break below leaves id at this
      // value, no later lookup runs, and the thrown message names this id's resource.
      id = 2131362060;
      View layoutThreeButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreeButtons == null) {
        break missingId;
      }
      // Wrapped the same way as the toolbar, and again only after the null check, so the nested
      // bind is never handed null.
      LayoutThreeButtonsBinding binding_layoutThreeButtons = LayoutThreeButtonsBinding.bind(layoutThreeButtons);

      // From here on each found view is stored without wrapping; the generic return type takes its
      // type from the variable it is assigned to.
      id = 2131362481;
      CustomEditText customEditText = ViewBindings.findChildViewById(rootView, id);
      if (customEditText == null) {
        break missingId;
      }

      // The first missing radio button ends the search, so when several are absent only the
      // earliest in this order is reported.
      id = 2131363396;
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131363397;
      AppCompatRadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = 2131363398;
      AppCompatRadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = 2131363399;
      AppCompatRadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = 2131363400;
      AppCompatRadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = 2131363401;
      AppCompatRadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = 2131363402;
      AppCompatRadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = 2131363403;
      AppCompatRadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = 2131363404;
      AppCompatRadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton17 == null) {
        break missingId;
      }

      id = 2131363405;
      AppCompatRadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton18 == null) {
        break missingId;
      }

      id = 2131363406;
      AppCompatRadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton19 == null) {
        break missingId;
      }

      id = 2131363407;
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131363408;
      AppCompatRadioButton radioButton20 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton20 == null) {
        break missingId;
      }

      id = 2131363409;
      AppCompatRadioButton radioButton21 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton21 == null) {
        break missingId;
      }

      id = 2131363410;
      AppCompatRadioButton radioButton22 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton22 == null) {
        break missingId;
      }

      id = 2131363411;
      AppCompatRadioButton radioButton23 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton23 == null) {
        break missingId;
      }

      id = 2131363412;
      AppCompatRadioButton radioButton24 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton24 == null) {
        break missingId;
      }

      id = 2131363413;
      AppCompatRadioButton radioButton25 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton25 == null) {
        break missingId;
      }

      id = 2131363414;
      AppCompatRadioButton radioButton26 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton26 == null) {
        break missingId;
      }

      id = 2131363415;
      AppCompatRadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton27 == null) {
        break missingId;
      }

      id = 2131363424;
      AppCompatRadioButton radioButton28 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton28 == null) {
        break missingId;
      }

      id = 2131363425;
      AppCompatRadioButton radioButton29 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton29 == null) {
        break missingId;
      }

      id = 2131363426;
      AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = 2131363427;
      AppCompatRadioButton radioButton30 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton30 == null) {
        break missingId;
      }

      id = 2131363428;
      AppCompatRadioButton radioButton31 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton31 == null) {
        break missingId;
      }

      id = 2131363429;
      AppCompatRadioButton radioButton32 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton32 == null) {
        break missingId;
      }

      id = 2131363430;
      AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = 2131363431;
      AppCompatRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = 2131363432;
      AppCompatRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = 2131363433;
      AppCompatRadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = 2131363434;
      AppCompatRadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = 2131363435;
      AppCompatRadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      // Groups are checked only after all 32 buttons have been found, so a missing group is
      // reported only when no button is missing.
      id = 2131363664;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = 2131363665;
      RadioGroup radioGroup10 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup10 == null) {
        break missingId;
      }

      id = 2131363666;
      RadioGroup radioGroup11 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup11 == null) {
        break missingId;
      }

      id = 2131363667;
      RadioGroup radioGroup12 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup12 == null) {
        break missingId;
      }

      id = 2131363668;
      RadioGroup radioGroup13 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup13 == null) {
        break missingId;
      }

      id = 2131363669;
      RadioGroup radioGroup14 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup14 == null) {
        break missingId;
      }

      id = 2131363670;
      RadioGroup radioGroup15 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup15 == null) {
        break missingId;
      }

      id = 2131363671;
      RadioGroup radioGroup16 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup16 == null) {
        break missingId;
      }

      id = 2131363672;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = 2131363673;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = 2131363678;
      RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup4 == null) {
        break missingId;
      }

      id = 2131363679;
      RadioGroup radioGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup5 == null) {
        break missingId;
      }

      id = 2131363680;
      RadioGroup radioGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup6 == null) {
        break missingId;
      }

      id = 2131363681;
      RadioGroup radioGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup7 == null) {
        break missingId;
      }

      id = 2131363682;
      RadioGroup radioGroup8 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup8 == null) {
        break missingId;
      }

      id = 2131363683;
      RadioGroup radioGroup9 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup9 == null) {
        break missingId;
      }

      // Unlike the other lookups, this id is read from the R class field instead of a numeric
      // literal, so it follows whatever value that class holds for scrollView.
      id = com.dalravo.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeded: a root of another type fails with
      // ClassCastException instead of the missing-view exception.
      return new FragmentTi133Binding((LinearLayout) rootView, binding_toolbar,
          binding_layoutThreeButtons, customEditText, radioButton1, radioButton10, radioButton11,
          radioButton12, radioButton13, radioButton14, radioButton15, radioButton16, radioButton17,
          radioButton18, radioButton19, radioButton2, radioButton20, radioButton21, radioButton22,
          radioButton23, radioButton24, radioButton25, radioButton26, radioButton27, radioButton28,
          radioButton29, radioButton3, radioButton30, radioButton31, radioButton32, radioButton4,
          radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioGroup1,
          radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15,
          radioGroup16, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6,
          radioGroup7, radioGroup8, radioGroup9, scrollView);
    }
    // Reached only through a break; getResourceName turns the numeric id of the failed lookup into
    // its full resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind either yields an object with every field set
    // or does not return at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
