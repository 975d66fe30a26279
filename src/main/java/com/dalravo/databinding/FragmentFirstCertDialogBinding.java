/*
 * Keeps typed references to the four children of the fragment_first_cert_dialog layout under a
 * ConstraintLayout root: a button, a KonfettiView, a message and a title. inflate builds the
 * layout and passes the root to bind. bind checks the children in that order and returns a binding
 * only when all four exist. Otherwise it throws NullPointerException with the resource name of the
 * first missing id.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.R;
import com.google.android.material.button.MaterialButton;

import nl.dionsegijn.konfetti.xml.KonfettiView;

public final class FragmentFirstCertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Found under R.id.first_cert_button, so that is the name reported when the button is absent.
   */
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final KonfettiView confetti;

  /**
   * Typed as plain TextView, so any TextView subclass with id message is accepted.
   */
  @NonNull
  public final TextView message;

  @NonNull
  public final AppCompatTextView title;

  private FragmentFirstCertDialogBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialButton button, @NonNull KonfettiView confetti, @NonNull TextView message,
      @NonNull AppCompatTextView title) {
    this.root = root;
    this.button = button;
    this.confetti = confetti;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFirstCertDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // first_cert_button is checked first. If several views are missing, the exception names it
      // ahead of confetti, message and title.
      id = R.id.first_cert_button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.confetti;
      KonfettiView confetti = ViewBindings.findChildViewById(rootView, id);
      if (confetti == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups succeed.
      return new FragmentFirstCertDialogBinding((ConstraintLayout) rootView, button, confetti,
          message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentFirstCertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without being attached, then added with addView only
    // when attachToParent is true. A true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_first_cert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
