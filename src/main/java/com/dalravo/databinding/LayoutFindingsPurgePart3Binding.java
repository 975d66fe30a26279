package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutFindingsPurgePart3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner actualPressureUnitsSpinner;

  @NonNull
  public final RadioGroup areaBeenCheckedGroup;

  @NonNull
  public final CustomEditText leakRateInput;

  @NonNull
  public final CustomEditText pressureDropInput;

  @NonNull
  public final RadioGroup tightTestGroup;

  private LayoutFindingsPurgePart3Binding(@NonNull LinearLayout rootView, @NonNull Spinner actualPressureUnitsSpinner, @NonNull RadioGroup areaBeenCheckedGroup, @NonNull CustomEditText leakRateInput, @NonNull CustomEditText pressureDropInput, @NonNull RadioGroup tightTestGroup) {
    this.rootView = rootView;
    this.actualPressureUnitsSpinner = actualPressureUnitsSpinner;
    this.areaBeenCheckedGroup = areaBeenCheckedGroup;
    this.leakRateInput = leakRateInput;
    this.pressureDropInput = pressureDropInput;
    this.tightTestGroup = tightTestGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFindingsPurgePart3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFindingsPurgePart3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_findings_purge_part3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFindingsPurgePart3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actual_pressure_units_spinner;
      Spinner actualPressureUnitsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (actualPressureUnitsSpinner == null) {
        break missingId;
      }

      id = R.id.area_been_checked_group;
      RadioGroup areaBeenCheckedGroup = ViewBindings.findChildViewById(rootView, id);
      if (areaBeenCheckedGroup == null) {
        break missingId;
      }

      id = R.id.leak_rate_input;
      CustomEditText leakRateInput = ViewBindings.findChildViewById(rootView, id);
      if (leakRateInput == null) {
        break missingId;
      }

      id = R.id.pressure_drop_input;
      CustomEditText pressureDropInput = ViewBindings.findChildViewById(rootView, id);
      if (pressureDropInput == null) {
        break missingId;
      }

      id = R.id.tight_test_group;
      RadioGroup tightTestGroup = ViewBindings.findChildViewById(rootView, id);
      if (tightTestGroup == null) {
        break missingId;
      }

      return new LayoutFindingsPurgePart3Binding((LinearLayout) rootView, actualPressureUnitsSpinner, areaBeenCheckedGroup, leakRateInput, pressureDropInput, tightTestGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
