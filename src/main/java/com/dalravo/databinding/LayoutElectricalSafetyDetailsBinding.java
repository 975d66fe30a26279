/*
 * Binds a LinearLayout root holding a single check box, exposed as workUndertaken. bind throws a
 * NullPointerException naming the id when that check box is absent, and otherwise wraps it
 * together with the root.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutElectricalSafetyDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox workUndertaken;

  private LayoutElectricalSafetyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkBox) {
    this.rootView = rootView;
    this.workUndertaken = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With one lookup, the id named in a missing-view message is always the check box's. The
   * LinearLayout cast of the root happens only once the check box is found.
   */
  @NonNull
  public static LayoutElectricalSafetyDetailsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131362127;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      return new LayoutElectricalSafetyDetailsBinding((LinearLayout) rootView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
