/*
 * Binds the certificate-signature screen: a LinearLayout root with three edit texts, a due-date
 * row, a signature row containing a frame and a signature image, and three buttons. inflate builds
 * the tree and passes it to bind. bind looks up all ten children in declaration order. It returns
 * an instance only when every one is present, and otherwise throws with the resource name of the
 * first absent id.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalravo.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSertificateSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText firstEditText;

  @NonNull
  public final AppCompatEditText secondEditText;

  @NonNull
  public final LinearLayout llDueDate;

  @NonNull
  public final AppCompatEditText thirdEditText;

  @NonNull
  public final LinearLayout llSignature;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView ivSignature;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  /**
   * Private; instances are created only by bind after all ten lookups have succeeded. Parameter
   * order mirrors the lookup order, and many arguments share types, so a misordered call would
   * still compile.
   */
  private FragmentSertificateSignatureBinding(@NonNull LinearLayout rootView, @NonNull AppCompatEditText firstEditText, @NonNull AppCompatEditText secondEditText, @NonNull LinearLayout llDueDate, @NonNull AppCompatEditText thirdEditText, @NonNull LinearLayout llSignature, @NonNull FrameLayout frame, @NonNull AppCompatImageView ivSignature, @NonNull MaterialButton firstButton, @NonNull MaterialButton secondButton, @NonNull MaterialButton thirdButton) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.llDueDate = llDueDate;
    this.thirdEditText = thirdEditText;
    this.llSignature = llSignature;
    this.frame = frame;
    this.ivSignature = ivSignature;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSertificateSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSertificateSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies only layout params here; the root is attached below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sertificate_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSertificateSignatureBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the ten lookups. After a break, the throw below therefore
    // always names the first missing view. For example, if the edit texts and ll_due_date matched
    // but third_edit_text did not, id is R.id.third_edit_text.
    missingId: {
      id = R.id.first_edit_text;
      AppCompatEditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      // second_edit_text is also an id in the send-mail layout. Each binding searches only its own
      // root, so the shared id causes no cross-matching.
      id = R.id.second_edit_text;
      AppCompatEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.ll_due_date;
      LinearLayout llDueDate = ViewBindings.findChildViewById(rootView, id);
      if (llDueDate == null) {
        break missingId;
      }

      id = R.id.third_edit_text;
      AppCompatEditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.ll_signature;
      LinearLayout llSignature = ViewBindings.findChildViewById(rootView, id);
      if (llSignature == null) {
        break missingId;
      }

      // frame and iv_signature are looked up from the root like every other child.
      // findChildViewById searches the whole subtree, so nesting inside ll_signature does not
      // matter.
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.iv_signature;
      AppCompatImageView ivSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.first_button;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_button;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.third_button;
      MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      // Every argument is non-null by this point. The cast still requires the root to be a
      // LinearLayout.
      return new FragmentSertificateSignatureBinding((LinearLayout) rootView, firstEditText, secondEditText, llDueDate, thirdEditText, llSignature, frame, ivSignature, firstButton, secondButton, thirdButton);
    }
    // getResourceName converts the failing id into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
