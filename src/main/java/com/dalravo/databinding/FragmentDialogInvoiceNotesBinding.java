/*
 * Binds the widgets of a notes dialog on a DialogLayout root: a save button, a CustomEditText, a
 * FrameLayout, a close icon and two text views. inflate inflates the layout and delegates to bind;
 * bind checks all six children by id and only then builds the binding. A missing child stops bind
 * with an exception naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;
import com.dalravo.v2.core.views.DialogLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentDialogInvoiceNotesBinding implements ViewBinding {
  @NonNull
  private final DialogLayout rootView;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final CustomEditText notesInput;

  @NonNull
  public final FrameLayout addNotesContainer;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Reached only from bind, after every argument has been checked for null. Three parameters go to
   * fields with other names: addNotesButton to saveButton, addNotesInput to notesInput and
   * closeButton to closeIcon.
   */
  private FragmentDialogInvoiceNotesBinding(@NonNull DialogLayout rootView,
      @NonNull MaterialButton addNotesButton, @NonNull CustomEditText addNotesInput,
      @NonNull FrameLayout addNotesContainer, @NonNull AppCompatImageView closeButton,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.saveButton = addNotesButton;
    this.notesInput = addNotesInput;
    this.addNotesContainer = addNotesContainer;
    this.closeIcon = closeButton;
    this.title = title;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public DialogLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with parent for layout params but without attaching, so the layout root is returned;
   * addView attaches it only when attachToParent is true.
   */
  @NonNull
  public static FragmentDialogInvoiceNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558532, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Six lookups in order; a null at any step breaks out of the block with id still naming that
   * step, and the error path after the block is reached only then.
   */
  @NonNull
  public static FragmentDialogInvoiceNotesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131362032;
      MaterialButton addNotesButton = ViewBindings.findChildViewById(rootView, id);
      if (addNotesButton == null) {
        break missingId;
      }

      id = 2131362545;
      CustomEditText addNotesInput = ViewBindings.findChildViewById(rootView, id);
      if (addNotesInput == null) {
        break missingId;
      }

      id = 2131362761;
      FrameLayout addNotesContainer = ViewBindings.findChildViewById(rootView, id);
      if (addNotesContainer == null) {
        break missingId;
      }

      id = 2131363040;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = 2131364260;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131364407;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to DialogLayout runs only after all six lookups succeed; a root of another type
      // throws ClassCastException here.
      return new FragmentDialogInvoiceNotesBinding((DialogLayout) rootView, addNotesButton,
          addNotesInput, addNotesContainer, closeButton, title, tvTitle);
    }
    // Example: if tvTitle was missing, id is 2131364407 and its resource name is put into the
    // message; getResourceName throws Resources.NotFoundException for an id with no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
