/*
 * View binding for a LinearLayout-rooted input layout with a container, an edit text, an icon and
 * three text views. inflate and bind follow the same pattern: inflate detached, look up children
 * in order, throw on the first missing id. Four constructor parameters are stored under other
 * names: inputText as editText, labelText as tvMaxLength, hintText as tvPlaceholder and errorText
 * as tvError.
 */
package uk.co.obrovan.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uk.co.obrovan.onboarding.R;

public final class CustomInputTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView tvMaxLength;

  /**
   * Typed as plain TextView, so bind accepts any TextView subclass at R.id.S.
   */
  @NonNull
  public final TextView tvPlaceholder;

  @NonNull
  public final AppCompatTextView tvError;

  private CustomInputTextBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout container,
      @NonNull AppCompatEditText inputText, @NonNull AppCompatImageView iconImage,
      @NonNull AppCompatTextView labelText, @NonNull TextView hintText,
      @NonNull AppCompatTextView errorText) {
    this.rootView = rootView;
    this.container = container;
    this.editText = inputText;
    this.iconImage = iconImage;
    this.tvMaxLength = labelText;
    this.tvPlaceholder = hintText;
    this.tvError = errorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the LinearLayout root that bind casts; attaching
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInputTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.p;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.x;
      AppCompatEditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      // R.id.A is also the icon id in CustomSpinnerBinding, and R.id.U below is its error-text id,
      // so the two layouts share these id names.
      id = R.id.A;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.P;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.S;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.U;
      AppCompatTextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all six lookups, so a missing child is
      // reported before a wrong root type.
      return new CustomInputTextBinding((LinearLayout) rootView, container, inputText, iconImage,
          labelText, hintText, errorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
