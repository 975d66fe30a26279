/*
 * Wraps the activity_existing_records layout so its FrameLayout root can be inflated, optionally
 * attached, and returned through getRoot. Both inflate paths end in bind, which rejects a null
 * view and casts the rest.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dalravo.R;

/**
 * Binding with no child fields; the root is its only view.
 */
public final class ActivityExistingRecordsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityExistingRecordsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExistingRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExistingRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // that root is what bind must cast.
    View root = inflater.inflate(R.layout.activity_existing_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExistingRecordsBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException with the message
    // rootView, whatever the annotation says.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivityExistingRecordsBinding((FrameLayout) rootView);
  }
}
