/*
 * Keeps typed references to the views of the fragment_dialog_view_qr layout, whose root is cast to
 * DialogLayout. inflate builds the layout and passes the root to bind. bind looks up seven
 * required children in a fixed order and returns an instance only when all of them exist.
 * Otherwise it throws NullPointerException naming the first absent id. All fields are final, so
 * the references stay fixed for the life of the binding.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.dalravo.v2.core.views.DialogLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentDialogViewQrBinding implements ViewBinding {
  @NonNull
  private final DialogLayout root;

  /**
   * Found under R.id.qr_button, so a missing view is reported by that id, not by the field name.
   */
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Both qrCode and logo are plain ImageView. Any ImageView subclass with these ids is therefore
   * accepted.
   */
  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView description;

  private FragmentDialogViewQrBinding(@NonNull DialogLayout root, @NonNull MaterialButton button,
      @NonNull FrameLayout frame, @NonNull AppCompatImageView image, @NonNull ImageView qrCode,
      @NonNull ImageView logo, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView description) {
    this.root = root;
    this.button = button;
    this.frame = frame;
    this.image = image;
    this.qrCode = qrCode;
    this.logo = logo;
    this.title = title;
    this.description = description;
  }

  @Override
  @NonNull
  public DialogLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDialogViewQrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. If several views are absent, only the first of them, starting
      // with qr_button, is named in the exception.
      id = R.id.qr_button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.qr_title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A missing child therefore gives
      // NullPointerException, and a wrong root type gives ClassCastException.
      return new FragmentDialogViewQrBinding((DialogLayout) rootView, button, frame, image, qrCode,
          logo, title, description);
    }
    // The message uses the XML id, for example "com.dalravo:id/qr_title" for the title
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentDialogViewQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout parameters to the
    // root. The root is added only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_dialog_view_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
