/*
 * Binds a ConstraintLayout root to a MaterialButton, five Group widgets, five ImageViews and six
 * TextViews, plus a phoneLayout field that is the root itself. bind checks each child by resource
 * ID in ascending order. The first child not found ends the search and is reported in a
 * NullPointerException; otherwise all views are handed by position to the private constructor.
 * phoneLayout and getRoot return the same object, so a change made through one is seen through the
 * other.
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

import com.google.android.material.button.MaterialButton;

public final class LayoutJobAddressInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  /**
   * This is not a child lookup. bind passes in the cast root for it, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final Group infoLayout;

  @NonNull
  public final Group emailLayout;

  @NonNull
  public final Group jobAddressDetailsLayout;

  @NonNull
  public final Group addressLayout;

  @NonNull
  public final Group extraInfoLayout;

  /**
   * This is an ImageView: the first of the five image lookups, named imageView1 in bind.
   */
  @NonNull
  public final ImageView viewJobAddressButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  /**
   * addressText receives textView1, the TextView looked up right after the button. The other five
   * text fields take textView2 to textView6 in declaration order.
   */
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
  public final TextView textView6;

  /**
   * container is the third parameter, ahead of textView1. In parameter order, the groups become
   * infoLayout, emailLayout, jobAddressDetailsLayout, addressLayout and extraInfoLayout.
   */
  private LayoutJobAddressInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button, @NonNull ConstraintLayout container,
      @NonNull TextView textView1, @NonNull Group group1, @NonNull Group group2,
      @NonNull Group group3, @NonNull Group group4, @NonNull Group group5,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.button = button;
    this.phoneLayout = container;
    this.infoLayout = group1;
    this.emailLayout = group2;
    this.jobAddressDetailsLayout = group3;
    this.addressLayout = group4;
    this.extraInfoLayout = group5;
    this.viewJobAddressButton = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.addressText = textView1;
    this.emailText = textView2;
    this.extraInfoText = textView3;
    this.infoText = textView4;
    this.phoneText = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJobAddressInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported.
    int id;
    missingId: {
      id = 2131362051;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root is cast here, after only the button has been checked. A root that is not a
      // ConstraintLayout throws ClassCastException at this point, even if later children are also
      // missing.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = 2131362208;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // A Group is itself a View, so findChildViewById returns it like any other child. Each group
      // is checked on its own so the error names the exact one.
      id = 2131362855;
      Group group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = 2131362873;
      Group group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = 2131362876;
      Group group3 = ViewBindings.findChildViewById(rootView, id);
      if (group3 == null) {
        break missingId;
      }

      id = 2131362877;
      Group group4 = ViewBindings.findChildViewById(rootView, id);
      if (group4 == null) {
        break missingId;
      }

      id = 2131362879;
      Group group5 = ViewBindings.findChildViewById(rootView, id);
      if (group5 == null) {
        break missingId;
      }

      id = 2131363042;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131363046;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131363065;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131363068;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = 2131363072;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = 2131364211;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131364226;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131364310;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131364406;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131364438;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The root is cast a second time. Both casts yield the same object, which is why rootView
      // and phoneLayout end up identical.
      return new LayoutJobAddressInfoBinding((ConstraintLayout) rootView, button, container,
          textView1, group1, group2, group3, group4, group5, imageView1, imageView2, imageView3,
          imageView4, imageView5, textView2, textView3, textView4, textView5, textView6);
    }
    // id holds the lookup that failed. For example, if group3 is absent, the message names
    // 2131362876 and none of the images or later texts are searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
