/*
 * Binds a layout whose root is itself a CheckBox. bind casts the root and stores it as both
 * rootView and checkBox, so getRoot() and checkBox return the same view. A null root gives a
 * NullPointerException, and a root of another type gives a ClassCastException.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemAttachmentBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox checkBox;

  private ItemAttachmentBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox checkboxAttachment) {
    this.rootView = rootView;
    this.checkBox = checkboxAttachment;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CheckBox checkboxAttachment = (CheckBox) rootView;

    return new ItemAttachmentBinding((CheckBox) rootView, checkboxAttachment);
  }
}
