/*
 * Wraps a layout whose root is itself an AppCompatButton, with no child lookups. Both inflate
 * overloads end in bind, which only checks and casts the root.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import com.dalravo.R;

public final class CalculaterButtonBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  private CalculaterButtonBinding(@NonNull AppCompatButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculaterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the button gets no container layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculaterButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.calculater_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculaterButtonBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a binding could hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new CalculaterButtonBinding((AppCompatButton) rootView);
  }
}
