/*
 * Holds typed references to the views of a layout whose root is a ConstraintLayout, so callers
 * read fields instead of searching the view tree. The static bind method builds every instance. It
 * searches the given root for each required child in a fixed order, stops at the first one that is
 * absent and throws with that child's resource name. Otherwise it passes all the found views to
 * the private constructor. The constructor stores them and then looks up two more views by name
 * with findViewById, and bind does not check those two. getRoot returns the same root that bind
 * received.
 */
package com.dalravo.databinding;

import android.view.View;
import com.dalravo.R;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemEventWithoutDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final Group groupAddress;

  @NonNull
  public final ImageView imgCustomer;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView tvActivityType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCurrentJob;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvEngineer;

  @NonNull
  public final TextView tvOutcome;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView imgStickyNotes;

  @NonNull
  public final Group groupNotes;

  /**
   * Arguments map onto fields by position, so textView4 becomes tvCustomer and textView7 becomes
   * tvTime. Swapping two arguments of the same type would still compile and would bind the wrong
   * views.
   */
  private ItemEventWithoutDateBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull Group group, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.divider = divider;
    this.groupAddress = group;
    this.imgCustomer = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.tvActivityType = textView1;
    this.tvAddress = textView2;
    this.tvCurrentJob = textView3;
    this.tvCustomer = textView4;
    this.tvEngineer = textView5;
    this.tvOutcome = textView6;
    this.tvTime = textView7;
    // bind does not check this view or the next one. findViewById searches the root and all its
    // descendants and returns null when no view has the id, so these two fields hold whatever that
    // search gives.
    this.imgStickyNotes = rootView.findViewById(R.id.img_sticky_notes);
    this.groupNotes = rootView.findViewById(R.id.group_notes);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a ConstraintLayout. The cast at the return throws ClassCastException for any
   * other type, but only after every child has been found.
   */
  @NonNull
  public static ItemEventWithoutDateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labelled block: a failed lookup breaks out with id still set to the id just tried, so the
    // code after the block can name it. Reaching the return inside means all fifteen lookups
    // succeeded.
    missingId: {
      id = 2131362357;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when none has the id.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131362877;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = 2131362938;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131362940;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131362941;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131362945;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = 2131362946;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = 2131362947;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = 2131364571;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131364573;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131364574;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131364231;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131364577;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131364578;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131364497;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Because the cast comes after all the lookups, a root that lacks a child is reported as a
      // missing view rather than as a ClassCastException.
      return new ItemEventWithoutDateBinding((ConstraintLayout) rootView, divider, group, imageView1,
          imageView2, imageView3, imageView4, imageView5, imageView6, textView1, textView2,
          textView3, textView4, textView5, textView6, textView7);
    }
    // Reached only through a break. For example, if the group lookup fails, id still holds the
    // second value, and getResourceName turns that number into the resource name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
