/*
 * Binds a layout whose root is a LinearLayout holding an image button and a text view, and can
 * inflate that layout itself. inflate creates the view, attaches it when asked, and hands it to
 * bind, which finds both children and throws naming the first missing id.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;

public final class RowCertsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout certParent;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageButton chkFav;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewCertTitle;

  /**
   * Each argument is stored under two field names. layout and certParent are the same object, as
   * are imageButton and chkFav, and textView and textViewCertTitle, so either name reaches the
   * same view.
   */
  private RowCertsNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull ImageButton imageButton, @NonNull TextView textView) {
    this.rootLayout = rootView;
    this.layout = layout;
    this.certParent = layout;
    this.imageButton = imageButton;
    this.chkFav = imageButton;
    this.textView = textView;
    this.textViewCertTitle = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static RowCertsNewBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before the id checks. layout is the root itself, not a child.
    LinearLayout layout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = 2131362159;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = 2131364572;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new RowCertsNewBinding((LinearLayout) rootView, layout, imageButton, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowCertsNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view rather than parent. Attaching is then done
    // by hand, so bind always receives this layout's root.
    View root = inflater.inflate(R.layout.row_certs_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
