/*
 * Binds the scanner screen: a FrameLayout root stacking a camera PreviewView, an image view and a
 * text view. inflate builds the views and bind checks the three children in order, throwing on the
 * first one missing. The FrameLayout root lets the later children draw over the preview.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalravo.R;

public final class FragmentScannerBinding implements ViewBinding {
  /**
   * A FrameLayout rather than a LinearLayout, so getRoot and the cast in bind both use that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  private FragmentScannerBinding(@NonNull FrameLayout rootView, @NonNull PreviewView previewView, @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.previewView = previewView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScannerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id already set. The throw after the block then reports,
    // for example, R.id.image_view's name if the preview matched but the image view did not.
    missingId: {
      id = R.id.preview_view;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.text_view;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; a root of another type throws here.
      return new FragmentScannerBinding((FrameLayout) rootView, previewView, imageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
