/*
 * Wraps a layout whose root is a LinearLayoutCompat and exposes only that root. The one-argument
 * inflate delegates to the three-argument form, which inflates, optionally attaches the view, and
 * passes it to bind for the cast.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import com.dalravo.R;

public final class CalculaterFormResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private CalculaterFormResultBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculaterFormResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculaterFormResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.calculater_form_result, parent, false);
    // parent must be non-null when attachToParent is true. The inflater never attaches the view
    // itself, because false was passed to it above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculaterFormResultBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unchanged, so this check is the only thing stopping a
    // binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new CalculaterFormResultBinding((LinearLayoutCompat) rootView);
  }
}
