/*
 * Keeps typed references to the views of the fragment_dialog_wait layout: a LinearLayout root
 * holding a ProgressBar and a MaterialTextView. inflate builds the layout and calls bind. bind
 * returns a binding only when both wait_progress and wait_message are found, and otherwise throws
 * naming the first one that is missing.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDialogWaitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView message;

  private FragmentDialogWaitBinding(@NonNull LinearLayout root, @NonNull ProgressBar progress,
      @NonNull MaterialTextView message) {
    this.root = root;
    this.progress = progress;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDialogWaitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // wait_progress is checked first. If both views are absent, the exception names
      // wait_progress.
      id = R.id.wait_progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.wait_message;
      MaterialTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast runs after both lookups, so a non-LinearLayout root with both children present
      // fails here with ClassCastException.
      return new FragmentDialogWaitBinding((LinearLayout) rootView, progress, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentDialogWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand only when attachToParent is true. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_dialog_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
