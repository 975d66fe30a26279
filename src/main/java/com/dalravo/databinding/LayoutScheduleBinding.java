/*
 * Binds a schedule layout rooted at a LinearLayout with six check boxes and six CustomEditText
 * fields. bind looks up scheduleCheckBox1 to 6, then scheduleEditText1 to 6, and throws a
 * NullPointerException naming the first ID it cannot find. On success the private constructor
 * stores all twelve views in final public fields. The two sets are mapped to topics in different
 * orders, so equal numbers do not mean the same topic. For example, scheduleCheckBox1 fills
 * cbAirSupply, but scheduleEditText1 fills oilStorage and the air-supply text comes from
 * scheduleEditText3.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from scheduleCheckBox1. The check-box fields take IDs 1 to 6 in declaration order: air
   * supply, burner, chimney flue, oil storage, oil supply, safety controls.
   */
  @NonNull
  public final AppCompatCheckBox cbAirSupply;

  @NonNull
  public final AppCompatCheckBox cbBurner;

  @NonNull
  public final AppCompatCheckBox cbChimneyFlue;

  @NonNull
  public final AppCompatCheckBox cbOilStorage;

  @NonNull
  public final AppCompatCheckBox cbOilSupplySys;

  @NonNull
  public final AppCompatCheckBox cbSafetyControls;

  /**
   * Comes from scheduleEditText1, whereas cbOilStorage comes from scheduleCheckBox4.
   */
  @NonNull
  public final CustomEditText oilStorage;

  @NonNull
  public final CustomEditText oilSupplySys;

  /**
   * Comes from scheduleEditText3, whereas cbAirSupply comes from scheduleCheckBox1.
   */
  @NonNull
  public final CustomEditText airSupply;

  @NonNull
  public final CustomEditText chimneyFlue;

  @NonNull
  public final CustomEditText burner;

  /**
   * Safety controls is the only topic whose check box and text share a number: both come from the
   * sixth ID of their kind.
   */
  @NonNull
  public final CustomEditText safetyControls;

  /**
   * Private, so instances come only from bind, which supplies non-null views. Parameter position
   * decides the mapping described above, so the call in bind and this signature must stay in step.
   */
  private LayoutScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox scheduleCheckBox1, @NonNull AppCompatCheckBox scheduleCheckBox2,
      @NonNull AppCompatCheckBox scheduleCheckBox3, @NonNull AppCompatCheckBox scheduleCheckBox4,
      @NonNull AppCompatCheckBox scheduleCheckBox5, @NonNull AppCompatCheckBox scheduleCheckBox6,
      @NonNull CustomEditText scheduleEditText1, @NonNull CustomEditText scheduleEditText2,
      @NonNull CustomEditText scheduleEditText3, @NonNull CustomEditText scheduleEditText4,
      @NonNull CustomEditText scheduleEditText5, @NonNull CustomEditText scheduleEditText6) {
    this.rootView = rootView;
    this.cbAirSupply = scheduleCheckBox1;
    this.cbBurner = scheduleCheckBox2;
    this.cbChimneyFlue = scheduleCheckBox3;
    this.cbOilStorage = scheduleCheckBox4;
    this.cbOilSupplySys = scheduleCheckBox5;
    this.cbSafetyControls = scheduleCheckBox6;
    this.oilStorage = scheduleEditText1;
    this.oilSupplySys = scheduleEditText2;
    this.airSupply = scheduleEditText3;
    this.chimneyFlue = scheduleEditText4;
    this.burner = scheduleEditText5;
    this.safetyControls = scheduleEditText6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScheduleBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress and survives a break, so the exception can name the
    // view that was missing.
    int id;
    // A break here jumps past the return to the exception, and the remaining lookups are never
    // attempted.
    missingId: {
      id = R.id.scheduleCheckBox1;
      AppCompatCheckBox scheduleCheckBox1 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleCheckBox1 == null) {
        break missingId;
      }

      id = R.id.scheduleCheckBox2;
      AppCompatCheckBox scheduleCheckBox2 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleCheckBox2 == null) {
        break missingId;
      }

      id = R.id.scheduleCheckBox3;
      AppCompatCheckBox scheduleCheckBox3 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleCheckBox3 == null) {
        break missingId;
      }

      id = R.id.scheduleCheckBox4;
      AppCompatCheckBox scheduleCheckBox4 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleCheckBox4 == null) {
        break missingId;
      }

      id = R.id.scheduleCheckBox5;
      AppCompatCheckBox scheduleCheckBox5 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleCheckBox5 == null) {
        break missingId;
      }

      id = R.id.scheduleCheckBox6;
      AppCompatCheckBox scheduleCheckBox6 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleCheckBox6 == null) {
        break missingId;
      }

      // The edit texts are looked up only after all six check boxes are found. For example, if
      // scheduleEditText2 is missing, id is left as R.id.scheduleEditText2.
      id = R.id.scheduleEditText1;
      CustomEditText scheduleEditText1 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleEditText1 == null) {
        break missingId;
      }

      id = R.id.scheduleEditText2;
      CustomEditText scheduleEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleEditText2 == null) {
        break missingId;
      }

      id = R.id.scheduleEditText3;
      CustomEditText scheduleEditText3 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleEditText3 == null) {
        break missingId;
      }

      id = R.id.scheduleEditText4;
      CustomEditText scheduleEditText4 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleEditText4 == null) {
        break missingId;
      }

      id = R.id.scheduleEditText5;
      CustomEditText scheduleEditText5 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleEditText5 == null) {
        break missingId;
      }

      id = R.id.scheduleEditText6;
      CustomEditText scheduleEditText6 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleEditText6 == null) {
        break missingId;
      }

      // Reached only when all twelve views were found. The LinearLayout cast throws
      // ClassCastException for any other root type.
      return new LayoutScheduleBinding((LinearLayout) rootView, scheduleCheckBox1, scheduleCheckBox2,
          scheduleCheckBox3, scheduleCheckBox4, scheduleCheckBox5, scheduleCheckBox6, scheduleEditText1,
          scheduleEditText2, scheduleEditText3, scheduleEditText4, scheduleEditText5, scheduleEditText6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
