/*
 * Holds typed references to the child views of a layout whose root is a LinearLayout: seven
 * RadioGroups, eight AppCompatTextView labels and twenty-one AppCompatRadioButtons. The static
 * bind method is the only caller of the private constructor. It casts the given root, looks up
 * every child by its R.id in a fixed order, and passes them by position to the constructor, which
 * stores each in a public final field. If any lookup returns null, bind stops at that view and
 * throws a NullPointerException naming its resource, so a returned binding always has every field
 * set. getRoot hands back the same root view the binding was built from.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

/** @noinspection all*/
public final class AppliancePlumbingInspectionBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; it is private and reachable only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns it from the same cast as rootView, so innerLayout and
   * getRoot() are one object and any change through either affects the same view.
   */
  @NonNull
  public final LinearLayout innerLayout;

  /**
   * Filled from the view with id plumbingRadioGroup1; the six group fields after it take
   * plumbingRadioGroup2 to 7 by position (pipework 2, timer 3, working 4, hotWater 5, waterQuality
   * 6, magnet 7), so each field name differs from the id it came from.
   */
  @NonNull
  public final RadioGroup outlet;

  @NonNull
  public final RadioGroup pipework;

  @NonNull
  public final RadioGroup timer;

  @NonNull
  public final RadioGroup working;

  @NonNull
  public final RadioGroup hotWater;

  @NonNull
  public final RadioGroup waterQuality;

  @NonNull
  public final RadioGroup magnet;

  /**
   * labelOne to labelFour come from ids of the same names and are checked right after the seven
   * groups.
   */
  @NonNull
  public final AppCompatTextView labelOne;

  @NonNull
  public final AppCompatTextView labelTwo;

  @NonNull
  public final AppCompatTextView labelThree;

  @NonNull
  public final AppCompatTextView labelFour;

  /**
   * radioOption1 to radioOption14 each come from the R.id of the same name; nothing in this class
   * ties a button to one of the RadioGroups, so that grouping is set only by the layout.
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

  @NonNull
  public final AppCompatRadioButton radioOption13;

  @NonNull
  public final AppCompatRadioButton radioOption14;

  /**
   * labelFive to labelEight are looked up after radioOption14, so a missing one is reported only
   * when every earlier view was found.
   */
  @NonNull
  public final AppCompatTextView labelFive;

  @NonNull
  public final AppCompatTextView labelSix;

  @NonNull
  public final AppCompatTextView labelSeven;

  @NonNull
  public final AppCompatTextView labelEight;

  /**
   * radioOption15 to radioOption21 are the last seven lookups in bind.
   */
  @NonNull
  public final AppCompatRadioButton radioOption15;

  @NonNull
  public final AppCompatRadioButton radioOption16;

  @NonNull
  public final AppCompatRadioButton radioOption17;

  @NonNull
  public final AppCompatRadioButton radioOption18;

  @NonNull
  public final AppCompatRadioButton radioOption19;

  @NonNull
  public final AppCompatRadioButton radioOption20;

  @NonNull
  public final AppCompatRadioButton radioOption21;

  /**
   * Arguments are matched purely by position and many share a type, so this parameter list must
   * stay in step with the call at the end of bind; swapping two RadioGroup or label arguments
   * would still compile and silently exchange the views two fields refer to.
   */
  private AppliancePlumbingInspectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull RadioGroup plumbingRadioGroup1,
      @NonNull RadioGroup plumbingRadioGroup2, @NonNull RadioGroup plumbingRadioGroup3,
      @NonNull RadioGroup plumbingRadioGroup4, @NonNull RadioGroup plumbingRadioGroup5,
      @NonNull RadioGroup plumbingRadioGroup6, @NonNull RadioGroup plumbingRadioGroup7,
      @NonNull AppCompatTextView labelOne, @NonNull AppCompatTextView labelTwo,
      @NonNull AppCompatTextView labelThree, @NonNull AppCompatTextView labelFour,
      @NonNull AppCompatRadioButton radioOption1, @NonNull AppCompatRadioButton radioOption2,
      @NonNull AppCompatRadioButton radioOption3, @NonNull AppCompatRadioButton radioOption4,
      @NonNull AppCompatRadioButton radioOption5, @NonNull AppCompatRadioButton radioOption6,
      @NonNull AppCompatRadioButton radioOption7, @NonNull AppCompatRadioButton radioOption8,
      @NonNull AppCompatRadioButton radioOption9, @NonNull AppCompatRadioButton radioOption10,
      @NonNull AppCompatRadioButton radioOption11, @NonNull AppCompatRadioButton radioOption12,
      @NonNull AppCompatRadioButton radioOption13, @NonNull AppCompatRadioButton radioOption14,
      @NonNull AppCompatTextView labelFive, @NonNull AppCompatTextView labelSix,
      @NonNull AppCompatTextView labelSeven, @NonNull AppCompatTextView labelEight,
      @NonNull AppCompatRadioButton radioOption15, @NonNull AppCompatRadioButton radioOption16,
      @NonNull AppCompatRadioButton radioOption17, @NonNull AppCompatRadioButton radioOption18,
      @NonNull AppCompatRadioButton radioOption19, @NonNull AppCompatRadioButton radioOption20,
      @NonNull AppCompatRadioButton radioOption21) {
    // There are no null checks here; the @NonNull fields rely on bind having rejected every null
    // lookup before it calls the constructor.
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    // plumbingRadioGroup1 to 7 are mapped onto the named fields by these seven lines; reordering
    // them changes which group each field name refers to.
    this.outlet = plumbingRadioGroup1;
    this.pipework = plumbingRadioGroup2;
    this.timer = plumbingRadioGroup3;
    this.working = plumbingRadioGroup4;
    this.hotWater = plumbingRadioGroup5;
    this.waterQuality = plumbingRadioGroup6;
    this.magnet = plumbingRadioGroup7;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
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
    this.radioOption13 = radioOption13;
    this.radioOption14 = radioOption14;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.radioOption15 = radioOption15;
    this.radioOption16 = radioOption16;
    this.radioOption17 = radioOption17;
    this.radioOption18 = radioOption18;
    this.radioOption19 = radioOption19;
    this.radioOption20 = radioOption20;
    this.radioOption21 = radioOption21;
  }

  /**
   * Returns the stored root, narrowed to LinearLayout from the View that ViewBinding declares;
   * every call yields the same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a LinearLayout whose descendants carry all 36 ids checked
   * below, each with a view of the declared type. The method builds a new binding on each call
   * over an existing hierarchy and does not inflate anything.
   */
  @NonNull
  public static AppliancePlumbingInspectionBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which is reported below.
    int id;
    // A break leaves this block and falls through to the throw, while success returns from inside
    // it, so reaching the code after the block always means a lookup failed. Every break comes
    // after an assignment to id, which is why id is definitely assigned there.
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException and never reaches the missing-view error.
      LinearLayout innerLayout = (LinearLayout) rootView;

      // id is set before each lookup so that after a break it still holds the failing id. For
      // example, if plumbingRadioGroup3 is absent, groups 1 and 2 are found, id equals
      // R.id.plumbingRadioGroup3 at the break, and the exception names that resource.
      id = R.id.plumbingRadioGroup1;
      // The generic result is cast to the declared type on assignment, so a view with the right id
      // but another class throws ClassCastException here rather than the missing-view
      // NullPointerException.
      RadioGroup plumbingRadioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (plumbingRadioGroup1 == null) {
        break missingId;
      }

      id = R.id.plumbingRadioGroup2;
      RadioGroup plumbingRadioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (plumbingRadioGroup2 == null) {
        break missingId;
      }

      id = R.id.plumbingRadioGroup3;
      RadioGroup plumbingRadioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (plumbingRadioGroup3 == null) {
        break missingId;
      }

      id = R.id.plumbingRadioGroup4;
      RadioGroup plumbingRadioGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (plumbingRadioGroup4 == null) {
        break missingId;
      }

      id = R.id.plumbingRadioGroup5;
      RadioGroup plumbingRadioGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (plumbingRadioGroup5 == null) {
        break missingId;
      }

      id = R.id.plumbingRadioGroup6;
      RadioGroup plumbingRadioGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (plumbingRadioGroup6 == null) {
        break missingId;
      }

      id = R.id.plumbingRadioGroup7;
      RadioGroup plumbingRadioGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (plumbingRadioGroup7 == null) {
        break missingId;
      }

      // The lookups do not depend on each other; their order only decides which id is reported
      // when several views are absent, since the first null ends the search.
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

      id = R.id.labelFour;
      AppCompatTextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      // A single missing button aborts the whole bind; there is no partially filled binding.
      id = R.id.radioOption1;
      AppCompatRadioButton radioOption1 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption1 == null) {
        break missingId;
      }

      id = R.id.radioOption2;
      AppCompatRadioButton radioOption2 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption2 == null) {
        break missingId;
      }

      id = R.id.radioOption3;
      AppCompatRadioButton radioOption3 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption3 == null) {
        break missingId;
      }

      id = R.id.radioOption4;
      AppCompatRadioButton radioOption4 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption4 == null) {
        break missingId;
      }

      id = R.id.radioOption5;
      AppCompatRadioButton radioOption5 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption5 == null) {
        break missingId;
      }

      id = R.id.radioOption6;
      AppCompatRadioButton radioOption6 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption6 == null) {
        break missingId;
      }

      id = R.id.radioOption7;
      AppCompatRadioButton radioOption7 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption7 == null) {
        break missingId;
      }

      id = R.id.radioOption8;
      AppCompatRadioButton radioOption8 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption8 == null) {
        break missingId;
      }

      id = R.id.radioOption9;
      AppCompatRadioButton radioOption9 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption9 == null) {
        break missingId;
      }

      id = R.id.radioOption10;
      AppCompatRadioButton radioOption10 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption10 == null) {
        break missingId;
      }

      id = R.id.radioOption11;
      AppCompatRadioButton radioOption11 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption11 == null) {
        break missingId;
      }

      id = R.id.radioOption12;
      AppCompatRadioButton radioOption12 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption12 == null) {
        break missingId;
      }

      id = R.id.radioOption13;
      AppCompatRadioButton radioOption13 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption13 == null) {
        break missingId;
      }

      id = R.id.radioOption14;
      AppCompatRadioButton radioOption14 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption14 == null) {
        break missingId;
      }

      // Labels five to eight follow the same pattern: assign id, look up, break on null.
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

      // Last block of seven buttons; if radioOption21 is found, all 36 lookups have succeeded and
      // control reaches the return.
      id = R.id.radioOption15;
      AppCompatRadioButton radioOption15 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption15 == null) {
        break missingId;
      }

      id = R.id.radioOption16;
      AppCompatRadioButton radioOption16 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption16 == null) {
        break missingId;
      }

      id = R.id.radioOption17;
      AppCompatRadioButton radioOption17 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption17 == null) {
        break missingId;
      }

      id = R.id.radioOption18;
      AppCompatRadioButton radioOption18 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption18 == null) {
        break missingId;
      }

      id = R.id.radioOption19;
      AppCompatRadioButton radioOption19 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption19 == null) {
        break missingId;
      }

      id = R.id.radioOption20;
      AppCompatRadioButton radioOption20 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption20 == null) {
        break missingId;
      }

      id = R.id.radioOption21;
      AppCompatRadioButton radioOption21 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption21 == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in innerLayout, so both
      // constructor arguments refer to one view.
      return new AppliancePlumbingInspectionBinding((LinearLayout) rootView, innerLayout,
          plumbingRadioGroup1, plumbingRadioGroup2, plumbingRadioGroup3, plumbingRadioGroup4,
          plumbingRadioGroup5, plumbingRadioGroup6, plumbingRadioGroup7, labelOne, labelTwo,
          labelThree, labelFour, radioOption1, radioOption2, radioOption3, radioOption4,
          radioOption5, radioOption6, radioOption7, radioOption8, radioOption9, radioOption10,
          radioOption11, radioOption12, radioOption13, radioOption14, labelFive, labelSix,
          labelSeven, labelEight, radioOption15, radioOption16, radioOption17, radioOption18,
          radioOption19, radioOption20, radioOption21);
    }
    // getResourceName turns the int id into its full resource name (package, type and entry) for
    // the message. Because the block is left at the first null, only that one missing view is
    // named even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers either get a complete binding or this exception, never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
