/*
 * Binds a layout with a LinearLayout root and one required text view. bind finds that view by id
 * and stores it in errorText and in four alias fields, and inflate creates the tree unattached and
 * adds it to parent only when asked.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditTextErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView errorText;

  // Some screens read the same text view under these names.
  public final AppCompatTextView tvError, label, errorView, error;

  private EditTextErrorBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView error) {
    this.rootView = rootView;
    // Assignment is right-associative and each assignment yields its value, so all five fields
    // hold the same view reference; a change made through tvError is seen through errorText.
    this.errorText = this.tvError = this.label = this.errorView = this.error = error;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(2131558482, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = 2131364237;
      AppCompatTextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      return new EditTextErrorBinding((LinearLayout) rootView, error);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
