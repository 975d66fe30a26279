/*
 * Binds a ConstraintLayout row of five AppCompatTextViews found under R.id.tv_data, tv_2, tv_3,
 * tv_4 and tv_5. bind casts the root into lltData, looks up the five ids in that order and throws
 * a NullPointerException naming the first missing one. The constructor then spreads tv1 to tv5
 * across the costLabel fields in an order that does not follow the field names.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class ItemCostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, cast in bind, so lltData and getRoot() return the same layout.
   */
  @NonNull
  public final ConstraintLayout lltData;

  @NonNull
  public final AppCompatTextView costLabelFive;

  @NonNull
  public final AppCompatTextView costLabelFour;

  @NonNull
  public final AppCompatTextView costLabelOne;

  @NonNull
  public final AppCompatTextView costLabelThree;

  @NonNull
  public final AppCompatTextView costLabelTwo;

  /**
   * Mapping by id: tv_data goes to costLabelFive, tv_2 to costLabelFour, tv_3 to costLabelOne,
   * tv_4 to costLabelThree and tv_5 to costLabelTwo. So code that sets costLabelOne writes into
   * the tv_3 view.
   */
  private ItemCostBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout lltData,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2,
      @NonNull AppCompatTextView tv3, @NonNull AppCompatTextView tv4,
      @NonNull AppCompatTextView tv5) {
    this.rootView = rootView;
    this.lltData = lltData;
    this.costLabelFive = tv1;
    this.costLabelFour = tv2;
    this.costLabelOne = tv3;
    this.costLabelThree = tv4;
    this.costLabelTwo = tv5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCostBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      ConstraintLayout lltData = (ConstraintLayout) rootView;

      // The first label comes from tv_data; there is no tv_1 lookup. If only tv_4 were missing,
      // three lookups would pass and the exception would name tv_4.
      id = R.id.tv_data;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      AppCompatTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      AppCompatTextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      AppCompatTextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      return new ItemCostBinding((ConstraintLayout) rootView, lltData, tv1, tv2, tv3, tv4, tv5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
