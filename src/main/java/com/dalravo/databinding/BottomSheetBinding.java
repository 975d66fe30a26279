/*
 * Binds a ConstraintLayout-rooted bottom sheet to typed references for its five required children:
 * two image buttons, a seek bar, a text view and a guideline. bind looks each child up by resource
 * id in a fixed order and, only when all are found, passes them to the private constructor, which
 * stores them in final fields that getRoot and the public fields expose. The first absent child
 * aborts binding with an exception that names its id.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageButton resetButton;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ImageButton rotateButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Guideline guideline;

  private BottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton imageButton,
      @NonNull AppCompatSeekBar seekBar, @NonNull ImageButton secondImageButton,
      @NonNull TextView textView, @NonNull Guideline guideline) {
    this.rootLayout = rootView;
    this.resetButton = imageButton;
    this.seekBar = seekBar;
    this.rotateButton = secondImageButton;
    this.textView = textView;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor, and id still holds the id of the
    // lookup that failed, which the lines after the block turn into a resource name.
    missingId: {
      id = 2131361926;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = 2131361927;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131361929;
      ImageButton secondImageButton = ViewBindings.findChildViewById(rootView, id);
      if (secondImageButton == null) {
        break missingId;
      }

      id = 2131361930;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131362892;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even after every
      // child was found.
      return new BottomSheetBinding((ConstraintLayout) rootView, imageButton, seekBar,
          secondImageButton, textView, guideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
