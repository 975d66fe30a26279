/*
 * Binds a RelativeLayout root to its four buttons, a frame, a message text and a status image,
 * each found by numeric id in bind and stored in final public fields. The lookups stop at the
 * first absent child and throw a NullPointerException naming it. Two extra fields, title and icon,
 * are filled from the same arguments as actionButton1 and statusIcon.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentSyncErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same button object as actionButton1, because the constructor assigns both from
   * one argument.
   */
  @NonNull
  public final AppCompatButton title;

  @NonNull
  public final AppCompatButton actionButton1;

  @NonNull
  public final AppCompatButton actionButton2;

  @NonNull
  public final AppCompatButton actionButton3;

  @NonNull
  public final AppCompatButton actionButton4;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final AppCompatTextView messageText;

  /**
   * Holds the same image view as statusIcon, so changes made through either field affect one view.
   */
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView statusIcon;

  /**
   * Takes seven child views but sets nine fields, because title and icon reuse arguments.
   */
  private ContentSyncErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton actionButton1, @NonNull AppCompatButton actionButton2,
      @NonNull AppCompatButton actionButton3, @NonNull AppCompatButton actionButton4,
      @NonNull FrameLayout contentFrame, @NonNull AppCompatTextView messageText,
      @NonNull AppCompatImageView statusIcon) {
    this.rootView = rootView;
    this.title = actionButton1;
    this.actionButton1 = actionButton1;
    this.actionButton2 = actionButton2;
    this.actionButton3 = actionButton3;
    this.actionButton4 = actionButton4;
    this.contentFrame = contentFrame;
    this.messageText = messageText;
    this.icon = statusIcon;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSyncErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131361982;
      AppCompatButton actionButton1 = ViewBindings.findChildViewById(rootView, id);
      if (actionButton1 == null) {
        break missingId;
      }

      id = 2131362017;
      AppCompatButton actionButton2 = ViewBindings.findChildViewById(rootView, id);
      if (actionButton2 == null) {
        break missingId;
      }

      id = 2131362019;
      AppCompatButton actionButton3 = ViewBindings.findChildViewById(rootView, id);
      if (actionButton3 == null) {
        break missingId;
      }

      id = 2131362048;
      AppCompatButton actionButton4 = ViewBindings.findChildViewById(rootView, id);
      if (actionButton4 == null) {
        break missingId;
      }

      // Lookup order here is statusIcon, messageText, contentFrame, which differs from the
      // constructor order. A failure reports the first missing view in this lookup order, while
      // the constructor call must still follow its parameter list.
      id = 2131362915;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = 2131364277;
      AppCompatTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = 2131364668;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all seven lookups succeed, and a different
      // root type throws ClassCastException here.
      return new ContentSyncErrorBinding((RelativeLayout) rootView, actionButton1, actionButton2,
          actionButton3, actionButton4, contentFrame, messageText, statusIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
