/*
 * Binds a ConstraintLayout root to three AppCompatCheckBox fields and four AppCompatTextView
 * fields. bind looks the views up in ascending ID order, with text views and check boxes
 * interleaved as their IDs fall. The private constructor then sorts them into fields. If any child
 * is missing, the search stops at that point and a NullPointerException names that child's
 * resource; otherwise getRoot returns the root the binding was built from.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutIndicateWorkUndertakenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox strength;

  @NonNull
  public final AppCompatCheckBox tight;

  @NonNull
  public final AppCompatCheckBox purge;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  /**
   * Parameters arrive in lookup order, not field order: three text views, then three check boxes,
   * then textView4. checkBox1, checkBox2 and checkBox3 become strength, tight and purge, so
   * reordering either the arguments in bind or these assignments changes which box each field
   * points at.
   */
  private LayoutIndicateWorkUndertakenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textView1, @NonNull AppCompatTextView textView2,
      @NonNull AppCompatTextView textView3, @NonNull AppCompatCheckBox checkBox1,
      @NonNull AppCompatCheckBox checkBox2, @NonNull AppCompatCheckBox checkBox3,
      @NonNull AppCompatTextView textView4) {
    this.rootView = rootView;
    this.strength = checkBox1;
    this.tight = checkBox2;
    this.purge = checkBox3;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndicateWorkUndertakenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported.
    int id;
    missingId: {
      id = 2131361886;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131361887;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131361888;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The three check boxes have consecutive IDs but are checked one by one, so the error names
      // the exact box that is absent.
      id = 2131362132;
      AppCompatCheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = 2131362133;
      AppCompatCheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = 2131362134;
      AppCompatCheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      // textView4 is looked up last. If it and an earlier view are both missing, the earlier ID is
      // the one reported.
      id = 2131364260;
      AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all seven lookups. A wrong root type is therefore
      // only detected once every child has been found.
      return new LayoutIndicateWorkUndertakenBinding((ConstraintLayout) rootView, textView1,
          textView2, textView3, checkBox1, checkBox2, checkBox3, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
