/*
 * Pairs a RelativeLayout root with the nested binding of its progress child, located through the
 * R.id.progress_circular constant rather than a numeric literal.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class ContentSyncBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressbarCircularBinding progressCircular;

  private ContentSyncBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressbarCircularBinding progressCircular) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSyncBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress_circular;
      View progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }
      // The field stores this nested binding, not the found view, so callers reach the progress
      // views through ProgressbarCircularBinding.
      ProgressbarCircularBinding binding_progressCircular = ProgressbarCircularBinding.bind(progressCircular);

      // The RelativeLayout cast runs only after the child is found, and a root of any other type
      // throws ClassCastException.
      return new ContentSyncBinding((RelativeLayout) rootView, binding_progressCircular);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
