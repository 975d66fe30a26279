/*
 * View binding for a ConstraintLayout-rooted spinner layout with an icon, a Spinner and two text
 * views. bind looks them up in order and throws naming the first missing id; otherwise it casts
 * the root and calls the constructor.
 */
package uk.co.obrovan.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.co.obrovan.onboarding.R;

public final class CustomSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final AppCompatTextView labelText;

  /**
   * Holds the constructor's errorText, the view from R.id.U, which is the same id name
   * CustomInputTextBinding uses for tvError.
   */
  @NonNull
  public final AppCompatTextView textView;

  private CustomSpinnerBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView icon,
      @NonNull Spinner spinner, @NonNull AppCompatTextView labelText,
      @NonNull AppCompatTextView errorText) {
    this.rootView = rootView;
    this.icon = icon;
    this.spinner = spinner;
    this.labelText = labelText;
    this.textView = errorText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent may be null; the root is then returned unattached for the
    // caller to place.
    View root = inflater.inflate(R.layout.e, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.A;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.C;
      // Typed as the framework Spinner, so any Spinner subclass at R.id.C is accepted.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.D;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.U;
      AppCompatTextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast only after all four lookups have
      // succeeded.
      return new CustomSpinnerBinding((ConstraintLayout) rootView, icon, spinner, labelText,
          errorText);
    }
    // getResourceName gives the entry name for the message; the lookup order of icon, spinner,
    // label and error decides which id is named when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
