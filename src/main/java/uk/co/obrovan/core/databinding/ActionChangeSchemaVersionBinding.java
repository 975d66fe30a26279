/*
 * Gives typed access to the root of the action_change_schema_version layout, a FrameLayout with no
 * child views referenced here. inflate creates the view tree, adds it to the parent only when
 * asked, and passes it to bind; bind can also be used on a view that was inflated elsewhere.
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
public final class ActionChangeSchemaVersionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActionChangeSchemaVersionBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionChangeSchemaVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionChangeSchemaVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(com.dalravo.R.layout.action_change_schema_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionChangeSchemaVersionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other view type makes this cast throw ClassCastException.
    return new ActionChangeSchemaVersionBinding((FrameLayout) rootView);
  }
}
