/*
 * Binds a layout rooted at a MaterialCardView with two text views, and can inflate it. inflate
 * builds the card, attaches it to parent only when asked, then passes it to bind, which finds both
 * text views and throws naming the first one absent.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.google.android.material.card.MaterialCardView;

public final class SyncWarningFormBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootCard;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private SyncWarningFormBinding(@NonNull MaterialCardView rootView, @NonNull TextView textView1,
      @NonNull TextView textView2) {
    this.rootCard = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootCard;
  }

  @NonNull
  public static SyncWarningFormBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = 2131364075;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131364076;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The card cast comes only after both lookups succeed, so a root of another type fails here
      // with ClassCastException.
      return new SyncWarningFormBinding((MaterialCardView) rootView, textView1, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SyncWarningFormBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the card itself rather than parent, so bind always
    // receives the card whether or not it is attached.
    View root = inflater.inflate(R.layout.sync_warning_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
