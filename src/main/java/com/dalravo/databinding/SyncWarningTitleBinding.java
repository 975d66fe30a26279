/*
 * Binds a layout that is a single TextView. bind needs no lookups, and the root and the textView
 * field are the same object.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dalravo.R;

public final class SyncWarningTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootTextView;

  @NonNull
  public final TextView textView;

  private SyncWarningTitleBinding(@NonNull TextView rootView, @NonNull TextView textView) {
    this.rootTextView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootTextView;
  }

  @NonNull
  public static SyncWarningTitleBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because no child lookup exists that would fail first. A non-null
    // root that is not a TextView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textView = (TextView) rootView;

    return new SyncWarningTitleBinding((TextView) rootView, textView);
  }

  @NonNull
  public static SyncWarningTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the TextView itself rather than parent.
    View root = inflater.inflate(R.layout.sync_warning_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
