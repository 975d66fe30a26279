/*
 * Binds a FrameLayout root to two IconicsImageView children, two FrameLayout children and one text
 * view, all of them required. bind searches for each in order, throws a NullPointerException
 * naming the first missing id, and casts the root part of the way through. rrPulse receives that
 * cast root rather than a child.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

public final class ItemMainMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconicsImageView icon;

  @NonNull
  public final IconicsImageView rrBorder;

  @NonNull
  public final FrameLayout rrPulse;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Argument order decides the fields: iconView1 becomes icon, iconView2 rrBorder, and container,
   * which is the root itself, becomes rrPulse. Swapping same-typed arguments compiles and binds
   * the wrong views.
   */
  private ItemMainMenuBinding(@NonNull FrameLayout rootView, @NonNull IconicsImageView iconView1,
      @NonNull IconicsImageView iconView2, @NonNull FrameLayout container,
      @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.icon = iconView1;
    this.rrBorder = iconView2;
    this.rrPulse = container;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.title = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break leaves id holding the failed lookup. For example, if only the text view is missing,
    // every earlier lookup succeeds and id ends at the last value.
    missingId: {
      id = 2131362924;
      IconicsImageView iconView1 = ViewBindings.findChildViewById(rootView, id);
      if (iconView1 == null) {
        break missingId;
      }

      id = 2131362929;
      IconicsImageView iconView2 = ViewBindings.findChildViewById(rootView, id);
      if (iconView2 == null) {
        break missingId;
      }

      // Runs only after both icons are found, so a root of the wrong type that also lacks an icon
      // is reported as a missing view rather than a ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      id = 2131363857;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = 2131363858;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = 2131364498;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ItemMainMenuBinding((FrameLayout) rootView, iconView1, iconView2, container,
          frameLayout1, frameLayout2, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
