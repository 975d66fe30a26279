/*
 * Gives typed access to a ConstraintLayout-rooted layout holding a radio group, two radio buttons
 * and a title. bind finds the four children by id in order and throws, naming the first missing
 * one, before any binding is built. The private constructor only stores what bind found.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDeclarationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatRadioButton declarationOne;

  @NonNull
  public final AppCompatRadioButton declarationTwo;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView title;

  /**
   * bind passes the children in lookup order: radioButton1 becomes declarationOne and radioButton2
   * becomes declarationTwo. Parameter order here must stay in step with the call in bind.
   */
  private LayoutDeclarationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatRadioButton radioButton1, @NonNull AppCompatRadioButton radioButton2,
      @NonNull RadioGroup radioGroup, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.declarationOne = radioButton1;
    this.declarationTwo = radioButton2;
    this.radioGroup = radioGroup;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is cast only when building the result, so a root that is not a ConstraintLayout fails
   * with ClassCastException only after all four lookups succeed.
   */
  @NonNull
  public static LayoutDeclarationBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131363385;
      AppCompatRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131363386;
      AppCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = 2131363659;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = 2131364260;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutDeclarationBinding((ConstraintLayout) rootView, radioButton1, radioButton2,
          radioGroup, title);
    }
    // id still holds the lookup that failed, so the message names that view. getResourceName
    // throws Resources.NotFoundException for an id these resources don't know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
