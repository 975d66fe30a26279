/*
 * Binds a layout whose root is a CardView and which exposes no child views. inflate inflates it
 * unattached and optionally adds it to parent, and bind only null-checks and casts the root.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import com.dalravo.R;

public final class FilterCertsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private FilterCertsBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterCertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterCertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With false here, inflate returns the layout's own CardView root instead of parent, which is
    // what bind casts; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.filter_certs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterCertsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FilterCertsBinding((CardView) rootView);
  }
}
