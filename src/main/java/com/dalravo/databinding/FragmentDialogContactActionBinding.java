/*
 * Binds the widgets of a small dialog layout, three MaterialButtons, two containers, a close icon
 * and two text views, to typed fields on a DialogLayout root. inflate inflates the layout and
 * delegates to bind, which looks up each child in turn and builds the binding only when all nine
 * are present. A missing child makes bind throw with the failed id's resource name. Unlike other
 * bindings, the root is cast inline in the constructor call, not kept in an extra field.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.DialogLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentDialogContactActionBinding implements ViewBinding {
  /**
   * The root is held only here; no public field repeats it.
   */
  @NonNull
  private final DialogLayout rootView;

  @NonNull
  public final MaterialButton callButton;

  @NonNull
  public final MaterialButton emailButton;

  @NonNull
  public final MaterialButton messageButton;

  @NonNull
  public final ConstraintLayout contactDetailsContainer;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private and reached only from bind, so every argument has already passed its null check; each
   * parameter is stored in the field of the same name.
   */
  private FragmentDialogContactActionBinding(@NonNull DialogLayout rootView,
      @NonNull MaterialButton callButton, @NonNull MaterialButton emailButton,
      @NonNull MaterialButton messageButton, @NonNull ConstraintLayout contactDetailsContainer,
      @NonNull ConstraintLayout contentContainer, @NonNull AppCompatImageView closeButton,
      @NonNull LinearLayout buttonContainer, @NonNull AppCompatTextView tvPhone,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.emailButton = emailButton;
    this.messageButton = messageButton;
    this.contactDetailsContainer = contactDetailsContainer;
    this.contentContainer = contentContainer;
    this.closeButton = closeButton;
    this.buttonContainer = buttonContainer;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrowed to DialogLayout so the root's own type is available to callers without a cast.
   */
  @Override
  @NonNull
  public DialogLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates against parent for layout params without attaching, so the returned view is the
   * layout root; addView attaches it afterwards when requested.
   */
  @NonNull
  public static FragmentDialogContactActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558530, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogContactActionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Nine lookups run in order, each breaking out of the block on null with id left set to the
    // failed lookup; falling out of the block only happens on a failure.
    missingId: {
      id = 2131361949;
      MaterialButton callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = 2131362019;
      MaterialButton emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = 2131362044;
      MaterialButton messageButton = ViewBindings.findChildViewById(rootView, id);
      if (messageButton == null) {
        break missingId;
      }

      id = 2131362172;
      ConstraintLayout contactDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsContainer == null) {
        break missingId;
      }

      id = 2131362185;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = 2131363039;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = 2131363125;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = 2131364221;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = 2131364222;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to DialogLayout only here, after all nine lookups succeed; a root of
      // another type throws ClassCastException rather than the missing-view exception.
      return new FragmentDialogContactActionBinding((DialogLayout) rootView, callButton,
          emailButton, messageButton, contactDetailsContainer, contentContainer, closeButton,
          buttonContainer, tvPhone, tvTitle);
    }
    // Example: if emailButton was not found, id still holds 2131362019 and its resource name goes
    // into the message; getResourceName throws Resources.NotFoundException for an id with no
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
