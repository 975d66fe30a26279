/*
 * Binds a LinearLayout root to two ImageViews and two AppCompatEditText fields. bind finds the
 * images first and the edit texts after, by resource ID, and throws a NullPointerException naming
 * the first one missing. The constructor receives the views in that same order but assigns them to
 * fields that are declared with the edit texts first. getRoot returns the root the binding was
 * built from.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutLegionellaRiskLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText editText1;

  @NonNull
  public final AppCompatEditText editText2;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  /**
   * Parameters come images first, then edit texts, matching bind. Swapping an image with an edit
   * text would fail to compile because their types differ, but swapping the two images or the two
   * edit texts would compile and silently cross the fields.
   */
  private LayoutLegionellaRiskLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull AppCompatEditText editText1, @NonNull AppCompatEditText editText2) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLegionellaRiskLocationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported.
    int id;
    missingId: {
      id = 2131362224;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131362233;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131362517;
      AppCompatEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = 2131362602;
      AppCompatEditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed. A missing child is reported before a
      // wrong root type would throw ClassCastException.
      return new LayoutLegionellaRiskLocationBinding((LinearLayout) rootView, imageView1, imageView2,
          editText1, editText2);
    }
    // id still holds the failed lookup. For example, if imageView2 is absent, id is 2131362233
    // when its name is fetched, and neither edit text is searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
