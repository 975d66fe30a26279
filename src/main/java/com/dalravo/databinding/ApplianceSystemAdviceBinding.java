/*
 * Gathers the children of an inflated layout whose root is a LinearLayout into public final
 * fields: seven radio groups, several text views and a set of radio buttons. The static bind
 * method casts the root first and then looks up each child by resource ID in a fixed order. The
 * first missing child stops the lookups and ends in a NullPointerException naming that ID. When
 * all are found, the private constructor copies the references, and they are not changed after
 * that.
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

public final class ApplianceSystemAdviceBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * This and the next six radio groups are filled by position from fgsg0 to fgsg6, ending with
   * faultLocationGroup.
   */
  @NonNull
  public final RadioGroup carbonMonitor;

  @NonNull
  public final RadioGroup safe;

  @NonNull
  public final RadioGroup functional;

  @NonNull
  public final RadioGroup replacement;

  @NonNull
  public final RadioGroup improvement;

  @NonNull
  public final RadioGroup warningLeft;

  @NonNull
  public final RadioGroup faultLocationGroup;

  /**
   * warningNote, extraNote, partsFittedNote and partsReqNote are filled from g1 to g4 in that
   * order.
   */
  @NonNull
  public final AppCompatTextView warningNote;

  @NonNull
  public final AppCompatTextView extraNote;

  @NonNull
  public final AppCompatTextView partsFittedNote;

  @NonNull
  public final AppCompatTextView partsReqNote;

  @NonNull
  public final AppCompatTextView g5;

  @NonNull
  public final AppCompatTextView g6;

  /**
   * The radio buttons g711 to g77 are copied from parameters of the same names; there is no g741.
   */
  @NonNull
  public final AppCompatRadioButton g711;

  @NonNull
  public final AppCompatRadioButton g712;

  @NonNull
  public final AppCompatRadioButton g721;

  @NonNull
  public final AppCompatRadioButton g722;

  @NonNull
  public final AppCompatRadioButton g731;

  @NonNull
  public final AppCompatRadioButton g732;

  @NonNull
  public final AppCompatRadioButton g742;

  @NonNull
  public final AppCompatRadioButton g76;

  @NonNull
  public final AppCompatRadioButton g77;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView report;

  /**
   * ta to te2 are radio buttons copied from parameters of the same names.
   */
  @NonNull
  public final AppCompatRadioButton ta;

  @NonNull
  public final AppCompatRadioButton tb;

  @NonNull
  public final AppCompatRadioButton tc;

  @NonNull
  public final AppCompatRadioButton td1;

  @NonNull
  public final AppCompatRadioButton td2;

  @NonNull
  public final AppCompatRadioButton te1;

  @NonNull
  public final AppCompatRadioButton te2;

  /**
   * Private, so bind is the only caller in this class; arguments are matched by position, and two
   * views of the same type can be swapped without a compile error.
   */
  private ApplianceSystemAdviceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull RadioGroup fgsg0, @NonNull RadioGroup fgsg1,
      @NonNull RadioGroup fgsg2, @NonNull RadioGroup fgsg3, @NonNull RadioGroup fgsg4,
      @NonNull RadioGroup fgsg5, @NonNull RadioGroup fgsg6, @NonNull AppCompatTextView g1,
      @NonNull AppCompatTextView g2, @NonNull AppCompatTextView g3, @NonNull AppCompatTextView g4,
      @NonNull AppCompatTextView g5, @NonNull AppCompatTextView g6,
      @NonNull AppCompatRadioButton g711, @NonNull AppCompatRadioButton g712,
      @NonNull AppCompatRadioButton g721, @NonNull AppCompatRadioButton g722,
      @NonNull AppCompatRadioButton g731, @NonNull AppCompatRadioButton g732,
      @NonNull AppCompatRadioButton g742, @NonNull AppCompatRadioButton g76,
      @NonNull AppCompatRadioButton g77, @NonNull AppCompatTextView labelText,
      @NonNull AppCompatTextView report, @NonNull AppCompatRadioButton ta,
      @NonNull AppCompatRadioButton tb, @NonNull AppCompatRadioButton tc,
      @NonNull AppCompatRadioButton td1, @NonNull AppCompatRadioButton td2,
      @NonNull AppCompatRadioButton te1, @NonNull AppCompatRadioButton te2) {
    // fgsg0 to fgsg6 and g1 to g4 are renamed on assignment; keep this mapping in line with the
    // parameter order.
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.carbonMonitor = fgsg0;
    this.safe = fgsg1;
    this.functional = fgsg2;
    this.replacement = fgsg3;
    this.improvement = fgsg4;
    this.warningLeft = fgsg5;
    this.faultLocationGroup = fgsg6;
    this.warningNote = g1;
    this.extraNote = g2;
    this.partsFittedNote = g3;
    this.partsReqNote = g4;
    this.g5 = g5;
    this.g6 = g6;
    this.g711 = g711;
    this.g712 = g712;
    this.g721 = g721;
    this.g722 = g722;
    this.g731 = g731;
    this.g732 = g732;
    this.g742 = g742;
    this.g76 = g76;
    this.g77 = g77;
    this.labelText = labelText;
    this.report = report;
    this.ta = ta;
    this.tb = tb;
    this.tc = tc;
    this.td1 = td1;
    this.td2 = td2;
    this.te1 = te1;
    this.te2 = te2;
  }

  /**
   * Returns the root stored at construction, the same object as contentLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a LinearLayout. Unlike the safety binding, the cast comes
   * before any lookup, so a wrong type fails at once with ClassCastException. Each successful call
   * returns a new instance.
   */
  @NonNull
  public static ApplianceSystemAdviceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception below.
    int id;
    // A break leaves this block, skips the return and reaches the throw below.
    missingId: {
      // The root is cast rather than looked up, so no ID is checked for contentLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // id is updated before each lookup so the message after a break names the view that was
      // actually missing.
      id = 2131363690;
      RadioGroup fgsg0 = ViewBindings.findChildViewById(rootView, id);
      if (fgsg0 == null) {
        break missingId;
      }

      id = 2131363698;
      RadioGroup fgsg1 = ViewBindings.findChildViewById(rootView, id);
      if (fgsg1 == null) {
        break missingId;
      }

      id = 2131363704;
      RadioGroup fgsg2 = ViewBindings.findChildViewById(rootView, id);
      if (fgsg2 == null) {
        break missingId;
      }

      id = 2131363708;
      RadioGroup fgsg3 = ViewBindings.findChildViewById(rootView, id);
      if (fgsg3 == null) {
        break missingId;
      }

      id = 2131363723;
      RadioGroup fgsg4 = ViewBindings.findChildViewById(rootView, id);
      if (fgsg4 == null) {
        break missingId;
      }

      id = 2131363755;
      RadioGroup fgsg5 = ViewBindings.findChildViewById(rootView, id);
      if (fgsg5 == null) {
        break missingId;
      }

      id = 2131363779;
      RadioGroup fgsg6 = ViewBindings.findChildViewById(rootView, id);
      if (fgsg6 == null) {
        break missingId;
      }

      // Text views g1 to g6 follow the radio groups, and then the radio buttons are looked up.
      id = 2131364251;
      AppCompatTextView g1 = ViewBindings.findChildViewById(rootView, id);
      if (g1 == null) {
        break missingId;
      }

      id = 2131364253;
      AppCompatTextView g2 = ViewBindings.findChildViewById(rootView, id);
      if (g2 == null) {
        break missingId;
      }

      id = 2131364261;
      AppCompatTextView g3 = ViewBindings.findChildViewById(rootView, id);
      if (g3 == null) {
        break missingId;
      }

      id = 2131364275;
      AppCompatTextView g4 = ViewBindings.findChildViewById(rootView, id);
      if (g4 == null) {
        break missingId;
      }

      id = 2131364311;
      AppCompatTextView g5 = ViewBindings.findChildViewById(rootView, id);
      if (g5 == null) {
        break missingId;
      }

      id = 2131364318;
      AppCompatTextView g6 = ViewBindings.findChildViewById(rootView, id);
      if (g6 == null) {
        break missingId;
      }

      id = 2131364343;
      AppCompatRadioButton g711 = ViewBindings.findChildViewById(rootView, id);
      if (g711 == null) {
        break missingId;
      }

      id = 2131364355;
      AppCompatRadioButton g712 = ViewBindings.findChildViewById(rootView, id);
      if (g712 == null) {
        break missingId;
      }

      id = 2131364380;
      AppCompatRadioButton g721 = ViewBindings.findChildViewById(rootView, id);
      if (g721 == null) {
        break missingId;
      }

      id = 2131364383;
      AppCompatRadioButton g722 = ViewBindings.findChildViewById(rootView, id);
      if (g722 == null) {
        break missingId;
      }

      id = 2131364387;
      AppCompatRadioButton g731 = ViewBindings.findChildViewById(rootView, id);
      if (g731 == null) {
        break missingId;
      }

      id = 2131364388;
      AppCompatRadioButton g732 = ViewBindings.findChildViewById(rootView, id);
      if (g732 == null) {
        break missingId;
      }

      id = 2131364391;
      AppCompatRadioButton g742 = ViewBindings.findChildViewById(rootView, id);
      if (g742 == null) {
        break missingId;
      }

      id = 2131364392;
      AppCompatRadioButton g76 = ViewBindings.findChildViewById(rootView, id);
      if (g76 == null) {
        break missingId;
      }

      id = 2131364404;
      AppCompatRadioButton g77 = ViewBindings.findChildViewById(rootView, id);
      if (g77 == null) {
        break missingId;
      }

      // labelText and report are found after the g radio buttons and before ta to te2, the last
      // lookups.
      id = 2131364464;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131364522;
      AppCompatTextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = 2131364546;
      AppCompatRadioButton ta = ViewBindings.findChildViewById(rootView, id);
      if (ta == null) {
        break missingId;
      }

      id = 2131364549;
      AppCompatRadioButton tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = 2131364553;
      AppCompatRadioButton tc = ViewBindings.findChildViewById(rootView, id);
      if (tc == null) {
        break missingId;
      }

      id = 2131364554;
      AppCompatRadioButton td1 = ViewBindings.findChildViewById(rootView, id);
      if (td1 == null) {
        break missingId;
      }

      id = 2131364557;
      AppCompatRadioButton td2 = ViewBindings.findChildViewById(rootView, id);
      if (td2 == null) {
        break missingId;
      }

      id = 2131364558;
      AppCompatRadioButton te1 = ViewBindings.findChildViewById(rootView, id);
      if (te1 == null) {
        break missingId;
      }

      id = 2131364569;
      AppCompatRadioButton te2 = ViewBindings.findChildViewById(rootView, id);
      if (te2 == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root is cast again and passed twice, once as
      // rootView and once as contentLayout.
      return new ApplianceSystemAdviceBinding((LinearLayout) rootView, contentLayout, fgsg0, fgsg1,
          fgsg2, fgsg3, fgsg4, fgsg5, fgsg6, g1, g2, g3, g4, g5, g6, g711, g712, g721, g722, g731,
          g732, g742, g76, g77, labelText, report, ta, tb, tc, td1, td2, te1, te2);
    }
    // Reached only through a break; for example, if fgsg0 to fgsg5 are found but fgsg6 is not, id
    // is 2131363779 and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Always throws here, so bind either returns a complete binding or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
