/*
 * Binds the send-mail screen. A LinearLayout root holds a NestedScrollView with recipient and CC
 * fields, two included error layouts exposed as nested bindings, image and text views, a custom
 * edit text, a RecyclerView, two buttons and a Lottie animation. bind resolves all fifteen
 * children in a fixed order. It builds nested bindings for the two included layouts as soon as
 * their roots are found, and either returns an instance holding everything or throws naming the
 * first absent id.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;
import com.google.android.material.button.MaterialButton;

public final class FragmentSendMailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatEditText etToMail;

  /**
   * A nested binding for an included layout. The same EditTextErrorBinding type also backs
   * secondErrorField, so each instance wraps a different included view.
   */
  @NonNull
  public final EditTextErrorBinding firstErrorField;

  @NonNull
  public final AppCompatImageView firstImageView;

  @NonNull
  public final AppCompatEditText etCC;

  @NonNull
  public final EditTextErrorBinding secondErrorField;

  @NonNull
  public final AppCompatImageView secondImageView;

  @NonNull
  public final AppCompatEditText secondEditText;

  @NonNull
  public final AppCompatImageView thirdImageView;

  @NonNull
  public final CustomEditText customEditText;

  @NonNull
  public final AppCompatTextView fourthTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final LottieAnimationView emailSentAnimation;

  /**
   * Private, with sixteen arguments in a fixed order. Their order must match the constructor call
   * at the end of bind, because several arguments share a type and a swap would still compile.
   */
  private FragmentSendMailBinding(@NonNull LinearLayout rootView, @NonNull NestedScrollView scrollView, @NonNull AppCompatEditText etToMail, @NonNull EditTextErrorBinding firstErrorField, @NonNull AppCompatImageView firstImageView, @NonNull AppCompatEditText etCC, @NonNull EditTextErrorBinding secondErrorField, @NonNull AppCompatImageView secondImageView, @NonNull AppCompatEditText secondEditText, @NonNull AppCompatImageView thirdImageView, @NonNull CustomEditText customEditText, @NonNull AppCompatTextView fourthTextView, @NonNull RecyclerView recyclerView, @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton, @NonNull LottieAnimationView emailSentAnimation) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.etToMail = etToMail;
    this.firstErrorField = firstErrorField;
    this.firstImageView = firstImageView;
    this.etCC = etCC;
    this.secondErrorField = secondErrorField;
    this.secondImageView = secondImageView;
    this.secondEditText = secondEditText;
    this.thirdImageView = thirdImageView;
    this.customEditText = customEditText;
    this.fourthTextView = fourthTextView;
    this.recyclerView = recyclerView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.emailSentAnimation = emailSentAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached so that root stays the layout's own root. With
    // attachToParent true, the root is added to parent afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_send_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendMailBinding bind(@NonNull View rootView) {
    int id;
    // The fifteen lookups run top to bottom and the first failure ends the block. For example, if
    // et_cc is missing, the later views are never searched, and id is R.id.et_cc at the break.
    missingId: {
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.et_to_mail;
      AppCompatEditText etToMail = ViewBindings.findChildViewById(rootView, id);
      if (etToMail == null) {
        break missingId;
      }

      id = R.id.first_error_field;
      // Fetched as a plain View because only the included layout's root is needed to build its
      // nested binding.
      View firstErrorFieldView = ViewBindings.findChildViewById(rootView, id);
      if (firstErrorFieldView == null) {
        break missingId;
      }
      // Built immediately, before later lookups. If a later view is missing, this nested binding
      // is simply discarded when the throw happens.
      EditTextErrorBinding binding_firstErrorField = EditTextErrorBinding.bind(firstErrorFieldView);

      id = R.id.first_image_view;
      AppCompatImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.et_cc;
      AppCompatEditText etCC = ViewBindings.findChildViewById(rootView, id);
      if (etCC == null) {
        break missingId;
      }

      id = R.id.second_error_field;
      View secondErrorFieldView = ViewBindings.findChildViewById(rootView, id);
      if (secondErrorFieldView == null) {
        break missingId;
      }
      // Same pattern as the first error field. The second included layout needs its own id,
      // second_error_field, so the two bindings never share a root.
      EditTextErrorBinding binding_secondErrorField = EditTextErrorBinding.bind(secondErrorFieldView);

      id = R.id.second_image_view;
      AppCompatImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.second_edit_text;
      AppCompatEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.third_image_view;
      AppCompatImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = R.id.custom_edit_text;
      // The result is cast to CustomEditText on assignment. A view of another class at this id
      // would throw ClassCastException here instead of reaching the null check.
      CustomEditText customEditText = ViewBindings.findChildViewById(rootView, id);
      if (customEditText == null) {
        break missingId;
      }

      id = R.id.fourth_text_view;
      AppCompatTextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.email_sent_animation;
      LottieAnimationView emailSentAnimation = ViewBindings.findChildViewById(rootView, id);
      if (emailSentAnimation == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, with the two nested bindings
      // in the places of their fields. The root must be a LinearLayout for the cast.
      return new FragmentSendMailBinding((LinearLayout) rootView, scrollView, etToMail, binding_firstErrorField, firstImageView, etCC, binding_secondErrorField, secondImageView, secondEditText, thirdImageView, customEditText, fourthTextView, recyclerView, primaryButton, secondaryButton, emailSentAnimation);
    }
    // Reached only by a break, with id naming the first view in lookup order that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
