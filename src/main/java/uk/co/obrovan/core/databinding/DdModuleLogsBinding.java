/*
 * Holds the FrameLayout root of the dd_module_logs layout behind the ViewBinding interface.
 * Callers either inflate the layout, optionally adding it to a parent, or call bind on a view they
 * already have. Both routes end in the private constructor, so every instance holds a non-null
 * FrameLayout.
 */
package uk.co.obrovan.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Binding with no child fields; the root is its only view.
 */
public final class DdModuleLogsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DdModuleLogsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DdModuleLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DdModuleLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(com.dalravo.R.layout.dd_module_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DdModuleLogsBinding bind(@NonNull View rootView) {
    // This check keeps a null root from reaching the constructor, since the NonNull annotation
    // alone is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new DdModuleLogsBinding((FrameLayout) rootView);
  }
}
