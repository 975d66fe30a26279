package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutFlueingArrangementsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText accessDoors;

  @NonNull
  public final CustomEditText approvedPlateLocation;

  @NonNull
  public final AppCompatCheckBox arrangementsInstalled;

  @NonNull
  public final CustomEditText bends45;

  @NonNull
  public final AppCompatImageView clearDiameter;

  @NonNull
  public final AppCompatCheckBox coAlarmFitted;

  @NonNull
  public final CustomEditText diameter;

  @NonNull
  public final CustomEditText flueLocation;

  @NonNull
  public final Spinner flueType;

  private LayoutFlueingArrangementsBinding(@NonNull LinearLayout rootView, @NonNull CustomEditText accessDoors, @NonNull CustomEditText approvedPlateLocation, @NonNull AppCompatCheckBox arrangementsInstalled, @NonNull CustomEditText bends45, @NonNull AppCompatImageView clearDiameter, @NonNull AppCompatCheckBox coAlarmFitted, @NonNull CustomEditText diameter, @NonNull CustomEditText flueLocation, @NonNull Spinner flueType) {
    this.rootView = rootView;
    this.accessDoors = accessDoors;
    this.approvedPlateLocation = approvedPlateLocation;
    this.arrangementsInstalled = arrangementsInstalled;
    this.bends45 = bends45;
    this.clearDiameter = clearDiameter;
    this.coAlarmFitted = coAlarmFitted;
    this.diameter = diameter;
    this.flueLocation = flueLocation;
    this.flueType = flueType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlueingArrangementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlueingArrangementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_flueing_arrangements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlueingArrangementsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.access_doors;
      CustomEditText accessDoors = ViewBindings.findChildViewById(rootView, id);
      if (accessDoors == null) {
        break missingId;
      }

      id = R.id.approved_plate_location;
      CustomEditText approvedPlateLocation = ViewBindings.findChildViewById(rootView, id);
      if (approvedPlateLocation == null) {
        break missingId;
      }

      id = R.id.arrangements_installed;
      AppCompatCheckBox arrangementsInstalled = ViewBindings.findChildViewById(rootView, id);
      if (arrangementsInstalled == null) {
        break missingId;
      }

      id = R.id.bends45;
      CustomEditText bends45 = ViewBindings.findChildViewById(rootView, id);
      if (bends45 == null) {
        break missingId;
      }

      id = R.id.clear_diameter;
      AppCompatImageView clearDiameter = ViewBindings.findChildViewById(rootView, id);
      if (clearDiameter == null) {
        break missingId;
      }

      id = R.id.co_alarm_fitted;
      AppCompatCheckBox coAlarmFitted = ViewBindings.findChildViewById(rootView, id);
      if (coAlarmFitted == null) {
        break missingId;
      }

      id = R.id.diameter;
      CustomEditText diameter = ViewBindings.findChildViewById(rootView, id);
      if (diameter == null) {
        break missingId;
      }

      id = R.id.flue_location;
      CustomEditText flueLocation = ViewBindings.findChildViewById(rootView, id);
      if (flueLocation == null) {
        break missingId;
      }

      id = R.id.flue_type;
      Spinner flueType = ViewBindings.findChildViewById(rootView, id);
      if (flueType == null) {
        break missingId;
      }

      return new LayoutFlueingArrangementsBinding((LinearLayout) rootView, accessDoors, approvedPlateLocation, arrangementsInstalled, bends45, clearDiameter, coAlarmFitted, diameter, flueLocation, flueType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
