/*
 * Binds a risk-analysis layout rooted at a LinearLayout with three radio buttons, one radio group,
 * a spinner and a text view. bind looks these six views up in parameter order and throws a
 * NullPointerException naming the first one missing. On success the private constructor stores
 * them in final fields that callers read directly.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class LayoutRiskAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton riskRadioButton1;

  @NonNull
  public final AppCompatRadioButton riskRadioButton2;

  /**
   * Found by R.id.sectionRadioButton rather than a risk-numbered ID, unlike the first two buttons.
   */
  @NonNull
  public final AppCompatRadioButton riskRadioButton3;

  /**
   * Found by R.id.sectionRadioGroup, the same constant the purging binding uses for its own
   * riskAssessmentGroup field.
   */
  @NonNull
  public final RadioGroup riskAssessmentGroup;

  /**
   * Comes from R.id.riskSpinner.
   */
  @NonNull
  public final Spinner outcomeSpinner;

  @NonNull
  public final AppCompatTextView riskTextView;

  private LayoutRiskAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton riskRadioButton1,
      @NonNull AppCompatRadioButton riskRadioButton2,
      @NonNull AppCompatRadioButton riskRadioButton3, @NonNull RadioGroup riskRadioGroup,
      @NonNull Spinner riskSpinner, @NonNull AppCompatTextView riskTextView) {
    this.rootView = rootView;
    this.riskRadioButton1 = riskRadioButton1;
    this.riskRadioButton2 = riskRadioButton2;
    this.riskRadioButton3 = riskRadioButton3;
    this.riskAssessmentGroup = riskRadioGroup;
    this.outcomeSpinner = riskSpinner;
    this.riskTextView = riskTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRiskAnalysisBinding bind(@NonNull View rootView) {
    // After a break, id names the lookup that failed. For example, it holds R.id.riskSpinner when
    // the first four views are found but the spinner is not.
    int id;
    // Any break here skips both the remaining lookups and the return, going straight to the
    // exception.
    missingId: {
      id = R.id.riskRadioButton1;
      AppCompatRadioButton riskRadioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (riskRadioButton1 == null) {
        break missingId;
      }

      id = R.id.riskRadioButton2;
      AppCompatRadioButton riskRadioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (riskRadioButton2 == null) {
        break missingId;
      }

      id = R.id.sectionRadioButton;
      AppCompatRadioButton riskRadioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (riskRadioButton3 == null) {
        break missingId;
      }

      id = R.id.sectionRadioGroup;
      RadioGroup riskRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (riskRadioGroup == null) {
        break missingId;
      }

      id = R.id.riskSpinner;
      Spinner riskSpinner = ViewBindings.findChildViewById(rootView, id);
      if (riskSpinner == null) {
        break missingId;
      }

      id = R.id.sectionTextView;
      AppCompatTextView riskTextView = ViewBindings.findChildViewById(rootView, id);
      if (riskTextView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The LinearLayout cast throws
      // ClassCastException for any other root type.
      return new LayoutRiskAnalysisBinding((LinearLayout) rootView, riskRadioButton1,
          riskRadioButton2, riskRadioButton3, riskRadioGroup, riskSpinner, riskTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
