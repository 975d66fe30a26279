/*
 * Wraps the synchronizing layout, which has no bound children. Both inflate overloads inflate the
 * layout, optionally add it to a parent, and then call bind. bind only null-checks the view and
 * stores it as the root.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dalravo.R;

/**
 * Exposes only the root view; this class declares no child fields.
 */
public final class LayoutSynchronizingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutSynchronizingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSynchronizingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSynchronizingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root rather than the parent. Attaching
    // is then done by addView, which keeps getRoot pointing at the inflated view.
    View root = inflater.inflate(R.layout.layout_synchronizing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSynchronizingBinding bind(@NonNull View rootView) {
    // Rejects null explicitly despite the @NonNull annotation, with "rootView" as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutSynchronizingBinding((View) rootView);
  }
}
