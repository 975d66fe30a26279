/*
 * Holds typed references to the views of a customer-info layout whose root is a ConstraintLayout.
 * The static bind method looks up each required child by resource id in a fixed order and stops at
 * the first one it cannot find. Otherwise it passes all of them to the private constructor, which
 * stores them in public final fields. Callers read those fields directly and use getRoot for the
 * root view. Nothing changes after construction, and bind is the only way to get an instance
 * because the constructor is private.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutCustomerInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton viewCustomerButton;

  /**
   * Refers to the same object as the root view, because bind passes the cast root as this
   * argument. Changing its visibility or layout params changes the whole layout.
   */
  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout customerDetailsLayout;

  @NonNull
  public final Group addressLayout;

  @NonNull
  public final Group secondEmailLayout;

  @NonNull
  public final Group secondPhoneLayout;

  @NonNull
  public final Group phoneLayout;

  @NonNull
  public final Group emailLayout;

  @NonNull
  public final Group extraInfoLayout;

  @NonNull
  public final Group group7;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final ImageView icon7;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView extraInfoText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView secondEmailText;

  @NonNull
  public final TextView secondPhoneText;

  /**
   * Parameter names don't match the fields. group1 to group6 go to addressLayout,
   * secondEmailLayout, secondPhoneLayout, phoneLayout, emailLayout and extraInfoLayout in that
   * order, and titleText1 to titleText7 go to addressText, emailText, extraInfoText, infoText,
   * phoneText, secondEmailText and secondPhoneText. A new argument must go at the same position in
   * bind's call.
   */
  private LayoutCustomerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout detailsLayout, @NonNull Group group1, @NonNull Group group2,
      @NonNull Group group3, @NonNull Group group4, @NonNull Group group5, @NonNull Group group6,
      @NonNull Group group7, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
      @NonNull ImageView icon6, @NonNull ImageView icon7, @NonNull TextView title,
      @NonNull TextView titleText1, @NonNull TextView titleText2, @NonNull TextView titleText3,
      @NonNull TextView titleText4, @NonNull TextView titleText5, @NonNull TextView titleText6,
      @NonNull TextView titleText7) {
    this.rootView = rootView;
    this.viewCustomerButton = button;
    this.infoLayout = container;
    this.customerDetailsLayout = detailsLayout;
    this.addressLayout = group1;
    this.secondEmailLayout = group2;
    this.secondPhoneLayout = group3;
    this.phoneLayout = group4;
    this.emailLayout = group5;
    this.extraInfoLayout = group6;
    this.group7 = group7;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.title = title;
    this.addressText = titleText1;
    this.emailText = titleText2;
    this.extraInfoText = titleText3;
    this.infoText = titleText4;
    this.phoneText = titleText5;
    this.secondEmailText = titleText6;
    this.secondPhoneText = titleText7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, typed as ConstraintLayout through the override's covariant
    // return type.
    return rootView;
  }

  /**
   * Requires a root that is a ConstraintLayout and that contains every listed view. Lookups run in
   * the order the constructor takes them, so if several views are missing, the exception names
   * whichever comes first here.
   */
  @NonNull
  public static LayoutCustomerInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // findChildViewById returns null when no view with this id is found under the root, and that
      // null sends control past the labeled block to the throw.
      id = 2131362052;
      // The lookup is generic, so the cast to MaterialButton happens on assignment: a view with
      // this id but another type throws ClassCastException here, not the missing-view exception.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root itself is cast here, before the remaining lookups, so a root of any other layout
      // type fails with ClassCastException even if every child exists. This same object later
      // becomes both rootView and infoLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = 2131362202;
      ConstraintLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = 2131362847;
      Group group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = 2131362849;
      Group group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = 2131362855;
      Group group3 = ViewBindings.findChildViewById(rootView, id);
      if (group3 == null) {
        break missingId;
      }

      id = 2131362856;
      Group group4 = ViewBindings.findChildViewById(rootView, id);
      if (group4 == null) {
        break missingId;
      }

      id = 2131362874;
      Group group5 = ViewBindings.findChildViewById(rootView, id);
      if (group5 == null) {
        break missingId;
      }

      id = 2131362877;
      Group group6 = ViewBindings.findChildViewById(rootView, id);
      if (group6 == null) {
        break missingId;
      }

      id = 2131362879;
      Group group7 = ViewBindings.findChildViewById(rootView, id);
      if (group7 == null) {
        break missingId;
      }

      id = 2131363033;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = 2131363042;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = 2131363046;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = 2131363047;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = 2131363067;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = 2131363068;
      ImageView icon6 = ViewBindings.findChildViewById(rootView, id);
      if (icon6 == null) {
        break missingId;
      }

      id = 2131363072;
      ImageView icon7 = ViewBindings.findChildViewById(rootView, id);
      if (icon7 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131364153;
      TextView titleText1 = ViewBindings.findChildViewById(rootView, id);
      if (titleText1 == null) {
        break missingId;
      }

      id = 2131364211;
      TextView titleText2 = ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      id = 2131364226;
      TextView titleText3 = ViewBindings.findChildViewById(rootView, id);
      if (titleText3 == null) {
        break missingId;
      }

      id = 2131364227;
      TextView titleText4 = ViewBindings.findChildViewById(rootView, id);
      if (titleText4 == null) {
        break missingId;
      }

      id = 2131364316;
      TextView titleText5 = ViewBindings.findChildViewById(rootView, id);
      if (titleText5 == null) {
        break missingId;
      }

      id = 2131364406;
      TextView titleText6 = ViewBindings.findChildViewById(rootView, id);
      if (titleText6 == null) {
        break missingId;
      }

      id = 2131364438;
      TextView titleText7 = ViewBindings.findChildViewById(rootView, id);
      if (titleText7 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast again for the rootView
      // argument, while container carries the same object into infoLayout.
      return new LayoutCustomerInfoBinding((ConstraintLayout) rootView, button, container,
          detailsLayout, group1, group2, group3, group4, group5, group6, group7, icon1, icon2,
          icon3, icon4, icon5, icon6, icon7, title, titleText1, titleText2, titleText3, titleText4,
          titleText5, titleText6, titleText7);
    }
    // Runs only after a break. getResourceName turns the failed id into the resource's full name
    // for the message, and itself throws Resources.NotFoundException if these resources don't know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning means bind never hands out a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
