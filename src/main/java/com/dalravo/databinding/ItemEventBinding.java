/*
 * Binds a LinearLayout event row containing a FrameLayout under R.id.button, an included layout
 * under R.id.eventLayout and three TextViews. bind looks up the children in order and wraps the
 * included view with ItemEventWithoutDateBinding.bind before continuing. It reuses the cast root
 * as the date field and throws a NullPointerException naming the first id it cannot find.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class ItemEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the FrameLayout found under R.id.button.
   */
  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Nested binding for the included R.id.eventLayout view, giving access to that layout's own
   * views.
   */
  @NonNull
  public final ItemEventWithoutDateBinding includedBinding;

  /**
   * Holds the view found under R.id.eventTextOne.
   */
  @NonNull
  public final TextView eventTextOne;

  /**
   * Holds the view found under R.id.eventTextTwo.
   */
  @NonNull
  public final TextView tvDateNumber;

  @NonNull
  public final TextView eventTextThree;

  /**
   * Same object as the root. bind fills it from the cast root, not from an id.
   */
  @NonNull
  public final LinearLayout date;

  private ItemEventBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout button,
      @NonNull ItemEventWithoutDateBinding eventLayout, @NonNull TextView eventTextOne,
      @NonNull TextView eventTextTwo, @NonNull TextView eventTextThree,
      @NonNull LinearLayout lltData) {
    this.rootView = rootView;
    this.contentLayout = button;
    this.includedBinding = eventLayout;
    this.eventTextOne = eventTextOne;
    this.tvDateNumber = eventTextTwo;
    this.eventTextThree = eventTextThree;
    this.date = lltData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.button;
      FrameLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.eventLayout;
      // Looked up as a plain View, because the included layout gets its own binding on the next
      // step.
      View eventLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventLayout == null) {
        break missingId;
      }
      // Runs before the text views are looked up. If this call throws, the three lookups below
      // never run.
      ItemEventWithoutDateBinding binding_eventLayout = ItemEventWithoutDateBinding.bind(eventLayout);

      id = R.id.eventTextOne;
      TextView eventTextOne = ViewBindings.findChildViewById(rootView, id);
      if (eventTextOne == null) {
        break missingId;
      }

      id = R.id.eventTextTwo;
      TextView eventTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (eventTextTwo == null) {
        break missingId;
      }

      id = R.id.eventTextThree;
      TextView eventTextThree = ViewBindings.findChildViewById(rootView, id);
      if (eventTextThree == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here, only after every child lookup has passed.
      LinearLayout lltData = (LinearLayout) rootView;

      return new ItemEventBinding((LinearLayout) rootView, button, binding_eventLayout, eventTextOne,
          eventTextTwo, eventTextThree, lltData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
