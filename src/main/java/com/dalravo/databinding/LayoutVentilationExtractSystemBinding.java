/*
 * Wraps one inflated screen layout so that its views can be reached through typed fields instead
 * of repeated lookups. The static bind method is the only way to get an instance because the
 * constructor is private. It looks up 84 child views by id in a fixed order: three image views,
 * thirteen edit fields, fifty radio buttons, seventeen radio groups and one text view. It then
 * passes them positionally into the constructor, which copies each one into a final public field.
 * If any lookup finds nothing, bind throws an exception that names the first id that was absent,
 * and no object is built.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

/**
 * Holds one final reference per view of the layout plus the root, so every field is set exactly
 * once in the constructor and never changes afterwards. Nothing here keeps a reference to any
 * context or listener. Callers must keep the instance only as long as the views themselves are
 * valid.
 */
public final class LayoutVentilationExtractSystemBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed only through getRoot; bind casts
   * whatever view it was given to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three image-view fields are filled from the lookups of imageView1, imageView2 and
   * imageView3 in that order, so clearR26Button holds the view found under imageView1.
   */
  @NonNull
  public final ImageView clearR26Button;

  @NonNull
  public final ImageView clearR29Button;

  @NonNull
  public final ImageView clearR31Button;

  /**
   * Edit-field names do not follow the lookup ids: r29Input receives the view found under
   * editText1, r31Input the one under editText2, and so on in constructor order. To find which
   * layout id backs a field, follow the constructor assignments rather than the field name.
   */
  @NonNull
  public final CustomEditText r29Input;

  @NonNull
  public final CustomEditText r31Input;

  @NonNull
  public final CustomEditText r22Input;

  @NonNull
  public final CustomEditText r23Input;

  @NonNull
  public final CustomEditText r24Input;

  @NonNull
  public final CustomEditText r6Input;

  /**
   * Declared as AppCompatEditText, unlike most neighbouring inputs that are CustomEditText. The
   * same holds for r18Input and r3Input. A view with this id whose class is not assignable to
   * AppCompatEditText makes bind fail with a ClassCastException, not with the missing-view
   * exception.
   */
  @NonNull
  public final AppCompatEditText r26Input;

  @NonNull
  public final CustomEditText r13Input;

  @NonNull
  public final AppCompatEditText r18Input;

  @NonNull
  public final CustomEditText r19Input;

  @NonNull
  public final CustomEditText r28Input;

  @NonNull
  public final AppCompatEditText r3Input;

  @NonNull
  public final CustomEditText r30Input;

  /**
   * Each of the fifty radio-button fields has the same name as its constructor parameter and its
   * lookup id, so radioButtonN always holds the view found under radioButtonN.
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
  public final AppCompatRadioButton radioButton30;

  @NonNull
  public final AppCompatRadioButton radioButton31;

  @NonNull
  public final AppCompatRadioButton radioButton32;

  @NonNull
  public final AppCompatRadioButton radioButton33;

  @NonNull
  public final AppCompatRadioButton radioButton34;

  @NonNull
  public final AppCompatRadioButton radioButton35;

  @NonNull
  public final AppCompatRadioButton radioButton36;

  @NonNull
  public final AppCompatRadioButton radioButton37;

  @NonNull
  public final AppCompatRadioButton radioButton38;

  @NonNull
  public final AppCompatRadioButton radioButton39;

  @NonNull
  public final AppCompatRadioButton radioButton40;

  @NonNull
  public final AppCompatRadioButton radioButton41;

  @NonNull
  public final AppCompatRadioButton radioButton42;

  @NonNull
  public final AppCompatRadioButton radioButton43;

  @NonNull
  public final AppCompatRadioButton radioButton44;

  @NonNull
  public final AppCompatRadioButton radioButton45;

  @NonNull
  public final AppCompatRadioButton radioButton46;

  @NonNull
  public final AppCompatRadioButton radioButton47;

  @NonNull
  public final AppCompatRadioButton radioButton48;

  @NonNull
  public final AppCompatRadioButton radioButton49;

  @NonNull
  public final AppCompatRadioButton radioButton50;

  /**
   * The seventeen group fields are filled positionally from radioGroup1 to radioGroup17. Their
   * numeric suffixes do not match one to one: r21Group, r27Group and r20Group take radioGroup3,
   * radioGroup6 and radioGroup13.
   */
  @NonNull
  public final RadioGroup r1Group;

  @NonNull
  public final RadioGroup r2Group;

  @NonNull
  public final RadioGroup r21Group;

  @NonNull
  public final RadioGroup r4Group;

  @NonNull
  public final RadioGroup r5Group;

  @NonNull
  public final RadioGroup r27Group;

  @NonNull
  public final RadioGroup r7Group;

  @NonNull
  public final RadioGroup r8Group;

  @NonNull
  public final RadioGroup r9Group;

  @NonNull
  public final RadioGroup r10Group;

  @NonNull
  public final RadioGroup r11Group;

  @NonNull
  public final RadioGroup r12Group;

  @NonNull
  public final RadioGroup r20Group;

  @NonNull
  public final RadioGroup r14Group;

  @NonNull
  public final RadioGroup r15Group;

  @NonNull
  public final RadioGroup r16Group;

  @NonNull
  public final RadioGroup r17Group;

  /**
   * Filled from the last lookup in bind, so it is only reached after all the other views were
   * found.
   */
  @NonNull
  public final AppCompatTextView textView1;

  /**
   * Private, so the only caller in view is bind, which guarantees every argument is non-null
   * before calling. Parameters are positional and many share a type. Swapping two arguments of the
   * same type would still compile but would attach the wrong view to a field, so the order here,
   * in the call in bind and in the assignments below must be kept in step.
   */
  private LayoutVentilationExtractSystemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull CustomEditText editText1, @NonNull CustomEditText editText2,
      @NonNull CustomEditText editText3, @NonNull CustomEditText editText4,
      @NonNull CustomEditText editText5, @NonNull CustomEditText editText6,
      @NonNull AppCompatEditText appCompatEditText1, @NonNull CustomEditText editText7,
      @NonNull AppCompatEditText appCompatEditText2, @NonNull CustomEditText editText8,
      @NonNull CustomEditText editText9, @NonNull AppCompatEditText appCompatEditText3,
      @NonNull CustomEditText editText10, @NonNull AppCompatRadioButton radioButton1,
      @NonNull AppCompatRadioButton radioButton2, @NonNull AppCompatRadioButton radioButton3,
      @NonNull AppCompatRadioButton radioButton4, @NonNull AppCompatRadioButton radioButton5,
      @NonNull AppCompatRadioButton radioButton6, @NonNull AppCompatRadioButton radioButton7,
      @NonNull AppCompatRadioButton radioButton8, @NonNull AppCompatRadioButton radioButton9,
      @NonNull AppCompatRadioButton radioButton10, @NonNull AppCompatRadioButton radioButton11,
      @NonNull AppCompatRadioButton radioButton12, @NonNull AppCompatRadioButton radioButton13,
      @NonNull AppCompatRadioButton radioButton14, @NonNull AppCompatRadioButton radioButton15,
      @NonNull AppCompatRadioButton radioButton16, @NonNull AppCompatRadioButton radioButton17,
      @NonNull AppCompatRadioButton radioButton18, @NonNull AppCompatRadioButton radioButton19,
      @NonNull AppCompatRadioButton radioButton20, @NonNull AppCompatRadioButton radioButton21,
      @NonNull AppCompatRadioButton radioButton22, @NonNull AppCompatRadioButton radioButton23,
      @NonNull AppCompatRadioButton radioButton24, @NonNull AppCompatRadioButton radioButton25,
      @NonNull AppCompatRadioButton radioButton26, @NonNull AppCompatRadioButton radioButton27,
      @NonNull AppCompatRadioButton radioButton28, @NonNull AppCompatRadioButton radioButton29,
      @NonNull AppCompatRadioButton radioButton30, @NonNull AppCompatRadioButton radioButton31,
      @NonNull AppCompatRadioButton radioButton32, @NonNull AppCompatRadioButton radioButton33,
      @NonNull AppCompatRadioButton radioButton34, @NonNull AppCompatRadioButton radioButton35,
      @NonNull AppCompatRadioButton radioButton36, @NonNull AppCompatRadioButton radioButton37,
      @NonNull AppCompatRadioButton radioButton38, @NonNull AppCompatRadioButton radioButton39,
      @NonNull AppCompatRadioButton radioButton40, @NonNull AppCompatRadioButton radioButton41,
      @NonNull AppCompatRadioButton radioButton42, @NonNull AppCompatRadioButton radioButton43,
      @NonNull AppCompatRadioButton radioButton44, @NonNull AppCompatRadioButton radioButton45,
      @NonNull AppCompatRadioButton radioButton46, @NonNull AppCompatRadioButton radioButton47,
      @NonNull AppCompatRadioButton radioButton48, @NonNull AppCompatRadioButton radioButton49,
      @NonNull AppCompatRadioButton radioButton50, @NonNull RadioGroup radioGroup1,
      @NonNull RadioGroup radioGroup2, @NonNull RadioGroup radioGroup3,
      @NonNull RadioGroup radioGroup4, @NonNull RadioGroup radioGroup5,
      @NonNull RadioGroup radioGroup6, @NonNull RadioGroup radioGroup7,
      @NonNull RadioGroup radioGroup8, @NonNull RadioGroup radioGroup9,
      @NonNull RadioGroup radioGroup10, @NonNull RadioGroup radioGroup11,
      @NonNull RadioGroup radioGroup12, @NonNull RadioGroup radioGroup13,
      @NonNull RadioGroup radioGroup14, @NonNull RadioGroup radioGroup15,
      @NonNull RadioGroup radioGroup16, @NonNull RadioGroup radioGroup17,
      @NonNull AppCompatTextView textView1) {
    // Assignments mirror the parameter order. Each field simply stores the reference it was
    // handed; no view is created, modified or checked here.
    this.rootView = rootView;
    this.clearR26Button = imageView1;
    this.clearR29Button = imageView2;
    this.clearR31Button = imageView3;
    // Ten CustomEditText parameters and three AppCompatEditText parameters are interleaved. For
    // example, editText7 goes to r13Input, sitting between appCompatEditText1, which goes to
    // r26Input, and appCompatEditText2, which goes to r18Input.
    this.r29Input = editText1;
    this.r31Input = editText2;
    this.r22Input = editText3;
    this.r23Input = editText4;
    this.r24Input = editText5;
    this.r6Input = editText6;
    // First of the three AppCompatEditText values; the other two land in r18Input and r3Input a
    // few lines below.
    this.r26Input = appCompatEditText1;
    this.r13Input = editText7;
    this.r18Input = appCompatEditText2;
    this.r19Input = editText8;
    this.r28Input = editText9;
    this.r3Input = appCompatEditText3;
    this.r30Input = editText10;
    // Radio buttons are copied straight across by matching name, radioButton1 through
    // radioButton50, with no reordering.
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
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.radioButton15 = radioButton15;
    this.radioButton16 = radioButton16;
    this.radioButton17 = radioButton17;
    this.radioButton18 = radioButton18;
    this.radioButton19 = radioButton19;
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
    this.radioButton30 = radioButton30;
    this.radioButton31 = radioButton31;
    this.radioButton32 = radioButton32;
    this.radioButton33 = radioButton33;
    this.radioButton34 = radioButton34;
    this.radioButton35 = radioButton35;
    this.radioButton36 = radioButton36;
    this.radioButton37 = radioButton37;
    this.radioButton38 = radioButton38;
    this.radioButton39 = radioButton39;
    this.radioButton40 = radioButton40;
    this.radioButton41 = radioButton41;
    this.radioButton42 = radioButton42;
    this.radioButton43 = radioButton43;
    this.radioButton44 = radioButton44;
    this.radioButton45 = radioButton45;
    this.radioButton46 = radioButton46;
    this.radioButton47 = radioButton47;
    this.radioButton48 = radioButton48;
    this.radioButton49 = radioButton49;
    this.radioButton50 = radioButton50;
    // Groups are assigned in parameter order, but the target names are not sequential, so use this
    // block as the map from lookup id to field.
    this.r1Group = radioGroup1;
    this.r2Group = radioGroup2;
    // Worked case: the view found under radioGroup3 becomes r21Group, not r3Group; there is no
    // r3Group field at all.
    this.r21Group = radioGroup3;
    this.r4Group = radioGroup4;
    this.r5Group = radioGroup5;
    // radioGroup6 goes to r27Group here, while radioGroup7 through radioGroup12 keep matching
    // suffixes in r7Group to r12Group.
    this.r27Group = radioGroup6;
    this.r7Group = radioGroup7;
    this.r8Group = radioGroup8;
    this.r9Group = radioGroup9;
    this.r10Group = radioGroup10;
    this.r11Group = radioGroup11;
    this.r12Group = radioGroup12;
    // radioGroup13 fills r20Group, and then radioGroup14 to radioGroup17 go back to matching
    // suffixes in r14Group to r17Group.
    this.r20Group = radioGroup13;
    this.r14Group = radioGroup14;
    this.r15Group = radioGroup15;
    this.r16Group = radioGroup16;
    this.r17Group = radioGroup17;
    this.textView1 = textView1;
  }

  /**
   * Satisfies the ViewBinding contract by handing back the root passed to bind, typed as
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root itself, so callers that attach or detach it act on the same instance
    // held by the binding.
    return rootView;
  }

  /**
   * Resolves every required view from an already inflated hierarchy and either returns a fully
   * populated binding or throws. There is no partial result and no null return. Lookups run one
   * after another in a fixed order, and the first absent view stops the whole process.
   */
  @NonNull
  public static LayoutVentilationExtractSystemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which is what the error message is built from.
    int id;
    // Labeled block used as a single exit for all failures: each null check breaks out here,
    // skipping the remaining lookups and the constructor call, and control continues at the
    // error-reporting code after the block.
    missingId: {
      // The id is stored before each lookup, not after. That keeps it equal to the failing id at
      // the moment of a break. For example, if imageView1 and imageView2 are found but imageView3
      // is not, id holds the imageView3 constant when the block is left.
      id = R.id.imageView1;
      // The returned view is typed by the variable it is assigned to. A view with this id but an
      // unrelated class therefore fails with a ClassCastException here, not a null result.
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child view with this id was found under rootView. Breaking out
      // reports only this first missing id, even if later ids are absent too.
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Edit-field lookups follow the same pattern. The local names follow the lookup ids, while
      // the field each one ends up in is decided by its position in the constructor call.
      id = R.id.editText1;
      CustomEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      CustomEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      CustomEditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      CustomEditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.editText5;
      CustomEditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.editText6;
      CustomEditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      // Looked up as AppCompatEditText rather than CustomEditText, matching the declared type of
      // the field it will fill; changing one type without the other breaks the build or the
      // runtime cast.
      id = R.id.appCompatEditText1;
      AppCompatEditText appCompatEditText1 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatEditText1 == null) {
        break missingId;
      }

      id = R.id.editText7;
      CustomEditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.appCompatEditText2;
      AppCompatEditText appCompatEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatEditText2 == null) {
        break missingId;
      }

      id = R.id.editText8;
      CustomEditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.editText9;
      CustomEditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.appCompatEditText3;
      AppCompatEditText appCompatEditText3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatEditText3 == null) {
        break missingId;
      }

      id = R.id.editText10;
      CustomEditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      // Fifty radio-button lookups run in ascending order. Since each one is required, a layout
      // lacking, say, radioButton37 fails here with that id in the message, after radioButton1
      // through radioButton36 were found.
      id = R.id.radioButton1;
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      AppCompatRadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioButton4;
      AppCompatRadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.radioButton5;
      AppCompatRadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.radioButton6;
      AppCompatRadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.radioButton7;
      AppCompatRadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.radioButton8;
      AppCompatRadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.radioButton9;
      AppCompatRadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.radioButton10;
      AppCompatRadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.radioButton11;
      AppCompatRadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.radioButton12;
      AppCompatRadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.radioButton13;
      AppCompatRadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.radioButton14;
      AppCompatRadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.radioButton15;
      AppCompatRadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.radioButton16;
      AppCompatRadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.radioButton17;
      AppCompatRadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton17 == null) {
        break missingId;
      }

      id = R.id.radioButton18;
      AppCompatRadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton18 == null) {
        break missingId;
      }

      id = R.id.radioButton19;
      AppCompatRadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton19 == null) {
        break missingId;
      }

      id = R.id.radioButton20;
      AppCompatRadioButton radioButton20 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton20 == null) {
        break missingId;
      }

      id = R.id.radioButton21;
      AppCompatRadioButton radioButton21 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton21 == null) {
        break missingId;
      }

      id = R.id.radioButton22;
      AppCompatRadioButton radioButton22 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton22 == null) {
        break missingId;
      }

      id = R.id.radioButton23;
      AppCompatRadioButton radioButton23 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton23 == null) {
        break missingId;
      }

      id = R.id.radioButton24;
      AppCompatRadioButton radioButton24 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton24 == null) {
        break missingId;
      }

      id = R.id.radioButton25;
      AppCompatRadioButton radioButton25 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton25 == null) {
        break missingId;
      }

      id = R.id.radioButton26;
      AppCompatRadioButton radioButton26 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton26 == null) {
        break missingId;
      }

      id = R.id.radioButton27;
      AppCompatRadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton27 == null) {
        break missingId;
      }

      id = R.id.radioButton28;
      AppCompatRadioButton radioButton28 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton28 == null) {
        break missingId;
      }

      id = R.id.radioButton29;
      AppCompatRadioButton radioButton29 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton29 == null) {
        break missingId;
      }

      id = R.id.radioButton30;
      AppCompatRadioButton radioButton30 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton30 == null) {
        break missingId;
      }

      id = R.id.radioButton31;
      AppCompatRadioButton radioButton31 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton31 == null) {
        break missingId;
      }

      id = R.id.radioButton32;
      AppCompatRadioButton radioButton32 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton32 == null) {
        break missingId;
      }

      id = R.id.radioButton33;
      AppCompatRadioButton radioButton33 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton33 == null) {
        break missingId;
      }

      id = R.id.radioButton34;
      AppCompatRadioButton radioButton34 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton34 == null) {
        break missingId;
      }

      id = R.id.radioButton35;
      AppCompatRadioButton radioButton35 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton35 == null) {
        break missingId;
      }

      id = R.id.radioButton36;
      AppCompatRadioButton radioButton36 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton36 == null) {
        break missingId;
      }

      id = R.id.radioButton37;
      AppCompatRadioButton radioButton37 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton37 == null) {
        break missingId;
      }

      id = R.id.radioButton38;
      AppCompatRadioButton radioButton38 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton38 == null) {
        break missingId;
      }

      id = R.id.radioButton39;
      AppCompatRadioButton radioButton39 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton39 == null) {
        break missingId;
      }

      id = R.id.radioButton40;
      AppCompatRadioButton radioButton40 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton40 == null) {
        break missingId;
      }

      id = R.id.radioButton41;
      AppCompatRadioButton radioButton41 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton41 == null) {
        break missingId;
      }

      id = R.id.radioButton42;
      AppCompatRadioButton radioButton42 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton42 == null) {
        break missingId;
      }

      id = R.id.radioButton43;
      AppCompatRadioButton radioButton43 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton43 == null) {
        break missingId;
      }

      id = R.id.radioButton44;
      AppCompatRadioButton radioButton44 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton44 == null) {
        break missingId;
      }

      id = R.id.radioButton45;
      AppCompatRadioButton radioButton45 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton45 == null) {
        break missingId;
      }

      id = R.id.radioButton46;
      AppCompatRadioButton radioButton46 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton46 == null) {
        break missingId;
      }

      id = R.id.radioButton47;
      AppCompatRadioButton radioButton47 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton47 == null) {
        break missingId;
      }

      id = R.id.radioButton48;
      AppCompatRadioButton radioButton48 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton48 == null) {
        break missingId;
      }

      id = R.id.radioButton49;
      AppCompatRadioButton radioButton49 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton49 == null) {
        break missingId;
      }

      id = R.id.radioButton50;
      AppCompatRadioButton radioButton50 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton50 == null) {
        break missingId;
      }

      // Group lookups come after all buttons, so a missing button is reported before any missing
      // group when both are absent.
      id = R.id.radioGroup1;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radioGroup3;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = R.id.radioGroup4;
      RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup4 == null) {
        break missingId;
      }

      id = R.id.radioGroup5;
      RadioGroup radioGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup5 == null) {
        break missingId;
      }

      id = R.id.radioGroup6;
      RadioGroup radioGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup6 == null) {
        break missingId;
      }

      id = R.id.radioGroup7;
      RadioGroup radioGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup7 == null) {
        break missingId;
      }

      id = R.id.radioGroup8;
      RadioGroup radioGroup8 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup8 == null) {
        break missingId;
      }

      id = R.id.radioGroup9;
      RadioGroup radioGroup9 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup9 == null) {
        break missingId;
      }

      id = R.id.radioGroup10;
      RadioGroup radioGroup10 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup10 == null) {
        break missingId;
      }

      id = R.id.radioGroup11;
      RadioGroup radioGroup11 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup11 == null) {
        break missingId;
      }

      id = R.id.radioGroup12;
      RadioGroup radioGroup12 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup12 == null) {
        break missingId;
      }

      id = R.id.radioGroup13;
      RadioGroup radioGroup13 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup13 == null) {
        break missingId;
      }

      id = R.id.radioGroup14;
      RadioGroup radioGroup14 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup14 == null) {
        break missingId;
      }

      id = R.id.radioGroup15;
      RadioGroup radioGroup15 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup15 == null) {
        break missingId;
      }

      id = R.id.radioGroup16;
      RadioGroup radioGroup16 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup16 == null) {
        break missingId;
      }

      id = R.id.radioGroup17;
      RadioGroup radioGroup17 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup17 == null) {
        break missingId;
      }

      // Final required lookup; reaching the return below means all 84 lookups succeeded.
      id = R.id.textView1;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child was found. A root of another
      // class therefore surfaces as a ClassCastException, and only when all children exist.
      // Arguments must stay in the same order as the constructor parameters.
      return new LayoutVentilationExtractSystemBinding((LinearLayout) rootView, imageView1,
          imageView2, imageView3, editText1, editText2, editText3, editText4, editText5, editText6,
          appCompatEditText1, editText7, appCompatEditText2, editText8, editText9,
          appCompatEditText3, editText10, radioButton1, radioButton2, radioButton3, radioButton4,
          radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10,
          radioButton11, radioButton12, radioButton13, radioButton14, radioButton15, radioButton16,
          radioButton17, radioButton18, radioButton19, radioButton20, radioButton21, radioButton22,
          radioButton23, radioButton24, radioButton25, radioButton26, radioButton27, radioButton28,
          radioButton29, radioButton30, radioButton31, radioButton32, radioButton33, radioButton34,
          radioButton35, radioButton36, radioButton37, radioButton38, radioButton39, radioButton40,
          radioButton41, radioButton42, radioButton43, radioButton44, radioButton45, radioButton46,
          radioButton47, radioButton48, radioButton49, radioButton50, radioGroup1, radioGroup2,
          radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7, radioGroup8, radioGroup9,
          radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15,
          radioGroup16, radioGroup17, textView1);
    }
    // Reached only through a break from the labeled block, since the block otherwise ends in a
    // return. The local String shares the label's name, which Java allows because labels and
    // variables live in separate namespaces. getResourceName turns the numeric id into its full
    // resource name and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the resource
    // name. Callers that want to tell this case apart must catch that exception type and read the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
