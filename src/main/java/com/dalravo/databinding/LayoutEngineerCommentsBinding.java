/*
 * Binds a LinearLayout root holding a comments CustomEditText and a title. bind finds the input
 * first and the title second, so if both are missing the exception names the input. When both
 * exist, it returns a binding whose fields point at them.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutEngineerCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText commentsInput;

  @NonNull
  public final AppCompatTextView title;

  private LayoutEngineerCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText input1, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.commentsInput = input1;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is cast to LinearLayout only in the return, so a root of another type throws
   * ClassCastException there rather than the missing-view exception.
   */
  @NonNull
  public static LayoutEngineerCommentsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131362453;
      CustomEditText input1 = ViewBindings.findChildViewById(rootView, id);
      if (input1 == null) {
        break missingId;
      }

      id = 2131364260;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutEngineerCommentsBinding((LinearLayout) rootView, input1, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
