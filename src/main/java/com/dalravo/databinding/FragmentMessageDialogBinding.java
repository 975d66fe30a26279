/*
 * Holds direct references to the nine views of a dialog layout whose root is the custom
 * DialogLayout. inflate builds the tree and passes its root to bind. bind finds each view by id in
 * a fixed order and gives them to the private constructor only when all are present. Here
 * container is a child found by its own id, not the root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.DialogLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentMessageDialogBinding implements ViewBinding {
  /**
   * Root of the tree, typed as DialogLayout; bind casts to this type, so a layout with a different
   * root fails there.
   */
  @NonNull
  private final DialogLayout rootView;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final MaterialButton fourthButton;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * A ConstraintLayout inside the root, looked up by id like the other views rather than taken
   * from the root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView messageText;

  /**
   * Called only from bind, once all nine lookups have returned non-null views.
   */
  private FragmentMessageDialogBinding(@NonNull DialogLayout rootView,
      @NonNull MaterialButton firstButton, @NonNull MaterialButton secondButton,
      @NonNull MaterialButton thirdButton, @NonNull MaterialButton fourthButton,
      @NonNull FrameLayout frame, @NonNull AppCompatImageView closeIcon,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView messageText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.frame = frame;
    this.closeIcon = closeIcon;
    this.container = container;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public DialogLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets the dialog root and not parent;
    // attachToParent adds it afterwards, which needs a non-null parent.
    View root = inflater.inflate(2131558570, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree. Lookups run through the four buttons first, then
   * frame, close icon, container and the two texts; the first missing one ends the search, and the
   * method throws a NullPointerException naming that view, so it never returns a binding with a
   * null field.
   */
  @NonNull
  public static FragmentMessageDialogBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // A pass that finds every view returns from inside this block; reaching its end only through a
    // break leaves id set to the view that failed. Example: if closeIcon is absent, the four
    // buttons and frame are found, id then holds closeIcon's id, and the exception names it.
    missingId: {
      id = 2131361992;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131362017;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131362019;
      MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = 2131362025;
      MaterialButton fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = 2131362761;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = 2131363040;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = 2131363335;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131364260;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131364315;
      AppCompatTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast to DialogLayout comes only after all lookups, so a wrong root type shows up as
      // ClassCastException rather than as a missing-view error.
      return new FragmentMessageDialogBinding((DialogLayout) rootView, firstButton, secondButton,
          thirdButton, fourthButton, frame, closeIcon, container, titleText, messageText);
    }
    // getResourceName gives the readable name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
