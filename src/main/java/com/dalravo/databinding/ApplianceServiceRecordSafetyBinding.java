/*
 * Gathers the child views of an inflated layout whose root is a LinearLayout into public final
 * fields, so callers can reach two CustomEditText inputs, eight radio groups, text views, radio
 * buttons and an image view without their own lookups. The static bind method is the only way in:
 * it resolves each child by resource ID in a fixed order and then hands every reference to the
 * private constructor, which only copies them. If any child is absent, bind throws a
 * NullPointerException naming the first absent ID, so a partly filled instance never exists. The
 * fields are never reassigned after construction.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

/**
 * Holds view references only and inflates nothing, so the caller must inflate the layout and pass
 * its root to bind.
 */
public final class ApplianceServiceRecordSafetyBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the constructor parameter ago, which is the second view bind looks up.
   */
  @NonNull
  public final CustomEditText heatInput;

  /**
   * Filled from the constructor parameter agoValue, the third view bind looks up.
   */
  @NonNull
  public final CustomEditText pressureInput;

  /**
   * The same LinearLayout object as rootView, because bind passes the cast root for both, so a
   * change made through either field affects one view.
   */
  @NonNull
  public final LinearLayout controls;

  /**
   * This and the next seven radio groups are filled by position from gho0 to gho7, ending with
   * operatingGroup from gho7.
   */
  @NonNull
  public final RadioGroup operating;

  @NonNull
  public final RadioGroup currentStandards;

  @NonNull
  public final RadioGroup flueSafe;

  @NonNull
  public final RadioGroup ventilation;

  @NonNull
  public final RadioGroup emission;

  @NonNull
  public final RadioGroup burnPress;

  @NonNull
  public final RadioGroup tightness;

  @NonNull
  public final RadioGroup operatingGroup;

  /**
   * Filled from h1; heatInputButton below comes from h2, and both are declared as
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView pressure;

  @NonNull
  public final AppCompatTextView heatInputButton;

  @NonNull
  public final AppCompatTextView h3;

  @NonNull
  public final AppCompatTextView h4;

  @NonNull
  public final AppCompatTextView h5;

  @NonNull
  public final AppCompatTextView h6;

  @NonNull
  public final AppCompatTextView h7;

  @NonNull
  public final AppCompatTextView h8;

  /**
   * The radio buttons from h911 to h97 are copied from constructor parameters of the same names.
   */
  @NonNull
  public final AppCompatRadioButton h911;

  @NonNull
  public final AppCompatRadioButton h912;

  @NonNull
  public final AppCompatRadioButton h921;

  @NonNull
  public final AppCompatRadioButton h922;

  @NonNull
  public final AppCompatRadioButton h931;

  @NonNull
  public final AppCompatRadioButton h932;

  @NonNull
  public final AppCompatRadioButton h941;

  @NonNull
  public final AppCompatRadioButton h942;

  @NonNull
  public final AppCompatRadioButton h951;

  @NonNull
  public final AppCompatRadioButton h952;

  @NonNull
  public final AppCompatRadioButton h961;

  @NonNull
  public final AppCompatRadioButton h962;

  @NonNull
  public final AppCompatRadioButton h97;

  /**
   * hd, hl and ho are text views copied from parameters of the same names.
   */
  @NonNull
  public final AppCompatTextView hd;

  @NonNull
  public final AppCompatTextView hl;

  @NonNull
  public final AppCompatTextView ho;

  @NonNull
  public final AppCompatRadioButton ht1;

  @NonNull
  public final AppCompatRadioButton ht2;

  @NonNull
  public final AppCompatRadioButton ht3;

  @NonNull
  public final AppCompatRadioButton ht4;

  @NonNull
  public final AppCompatRadioButton ht5;

  @NonNull
  public final AppCompatRadioButton ht61;

  @NonNull
  public final AppCompatRadioButton ht62;

  @NonNull
  public final AppCompatRadioButton ht7;

  /**
   * Filled from the constructor parameter named root, which is the image view bind finds first,
   * not the root layout held in rootView.
   */
  @NonNull
  public final AppCompatImageView scanButton;

  /**
   * Private, so bind is the only caller in this class; arguments are matched by position, and
   * swapping two of the same type still compiles but stores views in the wrong fields.
   */
  private ApplianceServiceRecordSafetyBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText ago, @NonNull CustomEditText agoValue,
      @NonNull LinearLayout contentLayout, @NonNull RadioGroup gho0, @NonNull RadioGroup gho1,
      @NonNull RadioGroup gho2, @NonNull RadioGroup gho3, @NonNull RadioGroup gho4,
      @NonNull RadioGroup gho5, @NonNull RadioGroup gho6, @NonNull RadioGroup gho7,
      @NonNull AppCompatTextView h1, @NonNull AppCompatTextView h2, @NonNull AppCompatTextView h3,
      @NonNull AppCompatTextView h4, @NonNull AppCompatTextView h5, @NonNull AppCompatTextView h6,
      @NonNull AppCompatTextView h7, @NonNull AppCompatTextView h8,
      @NonNull AppCompatRadioButton h911, @NonNull AppCompatRadioButton h912,
      @NonNull AppCompatRadioButton h921, @NonNull AppCompatRadioButton h922,
      @NonNull AppCompatRadioButton h931, @NonNull AppCompatRadioButton h932,
      @NonNull AppCompatRadioButton h941, @NonNull AppCompatRadioButton h942,
      @NonNull AppCompatRadioButton h951, @NonNull AppCompatRadioButton h952,
      @NonNull AppCompatRadioButton h961, @NonNull AppCompatRadioButton h962,
      @NonNull AppCompatRadioButton h97, @NonNull AppCompatTextView hd,
      @NonNull AppCompatTextView hl, @NonNull AppCompatTextView ho,
      @NonNull AppCompatRadioButton ht1, @NonNull AppCompatRadioButton ht2,
      @NonNull AppCompatRadioButton ht3, @NonNull AppCompatRadioButton ht4,
      @NonNull AppCompatRadioButton ht5, @NonNull AppCompatRadioButton ht61,
      @NonNull AppCompatRadioButton ht62, @NonNull AppCompatRadioButton ht7,
      @NonNull AppCompatImageView root) {
    // Several parameters are renamed on assignment (ago to heatInput, gho0 to operating, h1 to
    // pressure, root to scanButton), so check this mapping when reordering parameters.
    this.rootView = rootView;
    this.heatInput = ago;
    this.pressureInput = agoValue;
    this.controls = contentLayout;
    this.operating = gho0;
    this.currentStandards = gho1;
    this.flueSafe = gho2;
    this.ventilation = gho3;
    this.emission = gho4;
    this.burnPress = gho5;
    this.tightness = gho6;
    this.operatingGroup = gho7;
    this.pressure = h1;
    this.heatInputButton = h2;
    this.h3 = h3;
    this.h4 = h4;
    this.h5 = h5;
    this.h6 = h6;
    this.h7 = h7;
    this.h8 = h8;
    this.h911 = h911;
    this.h912 = h912;
    this.h921 = h921;
    this.h922 = h922;
    this.h931 = h931;
    this.h932 = h932;
    this.h941 = h941;
    this.h942 = h942;
    this.h951 = h951;
    this.h952 = h952;
    this.h961 = h961;
    this.h962 = h962;
    this.h97 = h97;
    this.hd = hd;
    this.hl = hl;
    this.ho = ho;
    this.ht1 = ht1;
    this.ht2 = ht2;
    this.ht3 = ht3;
    this.ht4 = ht4;
    this.ht5 = ht5;
    this.ht61 = ht61;
    this.ht62 = ht62;
    this.ht7 = ht7;
    this.scanButton = root;
  }

  /**
   * Returns the stored root on every call, the same object that controls refers to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a LinearLayout; any other type fails with ClassCastException at
   * the cast below, after the first three lookups succeed. Each successful call builds a new
   * instance.
   */
  @NonNull
  public static ApplianceServiceRecordSafetyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception below.
    int id;
    // A break from this labelled block skips the return and falls through to the throw after it.
    missingId: {
      // id is set before each lookup so that, when a break happens, it still holds the ID that was
      // not found; a lookup added without this step would name the wrong view.
      id = 2131361948;
      // Looked up first although it is passed last to the constructor, so if it is missing the
      // error names it ahead of every other view.
      AppCompatImageView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = 2131362497;
      CustomEditText ago = ViewBindings.findChildViewById(rootView, id);
      if (ago == null) {
        break missingId;
      }

      id = 2131362560;
      CustomEditText agoValue = ViewBindings.findChildViewById(rootView, id);
      if (agoValue == null) {
        break missingId;
      }

      // No lookup is made for contentLayout; the root itself is cast, so a wrong root type raises
      // ClassCastException rather than the missing-view message.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // From here the eight radio groups are found in the order gho0 to gho7.
      id = 2131363638;
      RadioGroup gho0 = ViewBindings.findChildViewById(rootView, id);
      if (gho0 == null) {
        break missingId;
      }

      id = 2131363644;
      RadioGroup gho1 = ViewBindings.findChildViewById(rootView, id);
      if (gho1 == null) {
        break missingId;
      }

      id = 2131363655;
      RadioGroup gho2 = ViewBindings.findChildViewById(rootView, id);
      if (gho2 == null) {
        break missingId;
      }

      id = 2131363657;
      RadioGroup gho3 = ViewBindings.findChildViewById(rootView, id);
      if (gho3 == null) {
        break missingId;
      }

      id = 2131363663;
      RadioGroup gho4 = ViewBindings.findChildViewById(rootView, id);
      if (gho4 == null) {
        break missingId;
      }

      id = 2131363687;
      RadioGroup gho5 = ViewBindings.findChildViewById(rootView, id);
      if (gho5 == null) {
        break missingId;
      }

      id = 2131363712;
      RadioGroup gho6 = ViewBindings.findChildViewById(rootView, id);
      if (gho6 == null) {
        break missingId;
      }

      id = 2131363770;
      RadioGroup gho7 = ViewBindings.findChildViewById(rootView, id);
      if (gho7 == null) {
        break missingId;
      }

      // Text views h1 to h8 come next, then the radio buttons, then hd, hl and ho, then the ht
      // buttons.
      id = 2131364162;
      AppCompatTextView h1 = ViewBindings.findChildViewById(rootView, id);
      if (h1 == null) {
        break missingId;
      }

      id = 2131364175;
      AppCompatTextView h2 = ViewBindings.findChildViewById(rootView, id);
      if (h2 == null) {
        break missingId;
      }

      id = 2131364203;
      AppCompatTextView h3 = ViewBindings.findChildViewById(rootView, id);
      if (h3 == null) {
        break missingId;
      }

      id = 2131364206;
      AppCompatTextView h4 = ViewBindings.findChildViewById(rootView, id);
      if (h4 == null) {
        break missingId;
      }

      id = 2131364229;
      AppCompatTextView h5 = ViewBindings.findChildViewById(rootView, id);
      if (h5 == null) {
        break missingId;
      }

      id = 2131364251;
      AppCompatTextView h6 = ViewBindings.findChildViewById(rootView, id);
      if (h6 == null) {
        break missingId;
      }

      id = 2131364266;
      AppCompatTextView h7 = ViewBindings.findChildViewById(rootView, id);
      if (h7 == null) {
        break missingId;
      }

      id = 2131364267;
      AppCompatTextView h8 = ViewBindings.findChildViewById(rootView, id);
      if (h8 == null) {
        break missingId;
      }

      id = 2131364322;
      AppCompatRadioButton h911 = ViewBindings.findChildViewById(rootView, id);
      if (h911 == null) {
        break missingId;
      }

      id = 2131364324;
      AppCompatRadioButton h912 = ViewBindings.findChildViewById(rootView, id);
      if (h912 == null) {
        break missingId;
      }

      id = 2131364330;
      AppCompatRadioButton h921 = ViewBindings.findChildViewById(rootView, id);
      if (h921 == null) {
        break missingId;
      }

      id = 2131364335;
      AppCompatRadioButton h922 = ViewBindings.findChildViewById(rootView, id);
      if (h922 == null) {
        break missingId;
      }

      id = 2131364350;
      AppCompatRadioButton h931 = ViewBindings.findChildViewById(rootView, id);
      if (h931 == null) {
        break missingId;
      }

      id = 2131364364;
      AppCompatRadioButton h932 = ViewBindings.findChildViewById(rootView, id);
      if (h932 == null) {
        break missingId;
      }

      id = 2131364366;
      AppCompatRadioButton h941 = ViewBindings.findChildViewById(rootView, id);
      if (h941 == null) {
        break missingId;
      }

      id = 2131364370;
      AppCompatRadioButton h942 = ViewBindings.findChildViewById(rootView, id);
      if (h942 == null) {
        break missingId;
      }

      id = 2131364371;
      AppCompatRadioButton h951 = ViewBindings.findChildViewById(rootView, id);
      if (h951 == null) {
        break missingId;
      }

      id = 2131364373;
      AppCompatRadioButton h952 = ViewBindings.findChildViewById(rootView, id);
      if (h952 == null) {
        break missingId;
      }

      id = 2131364377;
      AppCompatRadioButton h961 = ViewBindings.findChildViewById(rootView, id);
      if (h961 == null) {
        break missingId;
      }

      id = 2131364389;
      AppCompatRadioButton h962 = ViewBindings.findChildViewById(rootView, id);
      if (h962 == null) {
        break missingId;
      }

      id = 2131364398;
      AppCompatRadioButton h97 = ViewBindings.findChildViewById(rootView, id);
      if (h97 == null) {
        break missingId;
      }

      id = 2131364416;
      AppCompatTextView hd = ViewBindings.findChildViewById(rootView, id);
      if (hd == null) {
        break missingId;
      }

      id = 2131364417;
      AppCompatTextView hl = ViewBindings.findChildViewById(rootView, id);
      if (hl == null) {
        break missingId;
      }

      id = 2131364496;
      AppCompatTextView ho = ViewBindings.findChildViewById(rootView, id);
      if (ho == null) {
        break missingId;
      }

      id = 2131364532;
      AppCompatRadioButton ht1 = ViewBindings.findChildViewById(rootView, id);
      if (ht1 == null) {
        break missingId;
      }

      id = 2131364534;
      AppCompatRadioButton ht2 = ViewBindings.findChildViewById(rootView, id);
      if (ht2 == null) {
        break missingId;
      }

      id = 2131364538;
      AppCompatRadioButton ht3 = ViewBindings.findChildViewById(rootView, id);
      if (ht3 == null) {
        break missingId;
      }

      id = 2131364539;
      AppCompatRadioButton ht4 = ViewBindings.findChildViewById(rootView, id);
      if (ht4 == null) {
        break missingId;
      }

      id = 2131364541;
      AppCompatRadioButton ht5 = ViewBindings.findChildViewById(rootView, id);
      if (ht5 == null) {
        break missingId;
      }

      id = 2131364545;
      AppCompatRadioButton ht61 = ViewBindings.findChildViewById(rootView, id);
      if (ht61 == null) {
        break missingId;
      }

      id = 2131364555;
      AppCompatRadioButton ht62 = ViewBindings.findChildViewById(rootView, id);
      if (ht62 == null) {
        break missingId;
      }

      id = 2131364564;
      AppCompatRadioButton ht7 = ViewBindings.findChildViewById(rootView, id);
      if (ht7 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast again, and the image view
      // root goes in the last slot.
      return new ApplianceServiceRecordSafetyBinding((LinearLayout) rootView, ago, agoValue,
          contentLayout, gho0, gho1, gho2, gho3, gho4, gho5, gho6, gho7, h1, h2, h3, h4, h5, h6, h7,
          h8, h911, h912, h921, h922, h931, h932, h941, h942, h951, h952, h961, h962, h97, hd, hl, ho,
          ht1, ht2, ht3, ht4, ht5, ht61, ht62, ht7, root);
    }
    // Reached only through a break, so id holds the first missing ID in lookup order: if root, ago
    // and agoValue are found but gho0 is not, id is 2131363638 and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing was dereferenced; callers catching a
    // specific type must expect this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
