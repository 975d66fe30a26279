/*
 * Wraps a LinearLayout root and the single CustomEditText found beneath it. bind throws a
 * NullPointerException naming the ID if that child is absent, and getRoot returns the root.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutImportantCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText comments;

  private LayoutImportantCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText editText) {
    this.rootView = rootView;
    this.comments = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImportantCommentsBinding bind(@NonNull View rootView) {
    // Looks up the required view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131362501;
      CustomEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root is cast only once the child has been found. A wrong root type therefore shows up
      // here as ClassCastException, after the missing-view check has passed.
      return new LayoutImportantCommentsBinding((LinearLayout) rootView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
