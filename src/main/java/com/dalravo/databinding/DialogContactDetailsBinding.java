/*
 * Holds typed references to the contact-details dialog layout: a LinearLayout root with name and
 * phone inputs, their wrapping layouts and a submit button. inflate builds the view tree and
 * passes it to bind. bind finds each required child by id in a fixed order and either returns a
 * complete instance or throws, naming the first id it could not find.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogContactDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout nameInputLayout;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * Private, so every instance comes through bind, which has already checked that none of these
   * views is null.
   */
  private DialogContactDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout nameInputLayout, @NonNull TextInputEditText nameInput,
      @NonNull TextInputLayout phoneInputLayout, @NonNull TextInputEditText phoneInput,
      @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.nameInputLayout = nameInputLayout;
    this.nameInput = nameInput;
    this.phoneInputLayout = phoneInputLayout;
    this.phoneInput = phoneInput;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_contact_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break out of this labeled block leaves id
    // holding the missing view's id. For example, if name_input_layout matches but name_input is
    // absent, id equals R.id.name_input at the break.
    missingId: {
      id = R.id.name_input_layout;
      TextInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.name_input;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.phone_input_layout;
      TextInputLayout phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      id = R.id.phone_input;
      TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout. Any other root type throws ClassCastException here,
      // even when every child was found.
      return new DialogContactDetailsBinding((LinearLayout) rootView, nameInputLayout, nameInput,
          phoneInputLayout, phoneInput, submitButton);
    }
    // getResourceName turns the numeric id into its resource name, so the error names the view
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
