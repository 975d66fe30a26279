/*
 * Binds a ConstraintLayout PDF preview screen: a toolbar, five MaterialButtons, two plain views, a
 * ProgressBar, a Lottie animation, a TextSwitcher, a PDFView and a ConstraintLayout Group. inflate
 * builds the tree and calls bind, which checks thirteen child IDs in a fixed order and throws on
 * the first missing one. The root is stored twice, as rootView and as rootLayout, and both fields
 * refer to the same object. Some fields get descriptive names (btnAddPayment, btnPrint,
 * paymentAnimation, progressGroup), while their constructor parameters keep positional names.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.button.MaterialButton;

public final class FragmentPdfPreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same instance stored in rootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Set from the constructor's firstButton, the view found under 2131361944.
   */
  @NonNull
  public final MaterialButton btnAddPayment;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  /**
   * Set from fourthButton, the view found under 2131362028.
   */
  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final MaterialButton fifthButton;

  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Set from animationView, the LottieAnimationView found under 2131363292.
   */
  @NonNull
  public final LottieAnimationView paymentAnimation;

  @NonNull
  public final TextSwitcher textSwitcher;

  @NonNull
  public final PDFView pdfView;

  /**
   * Set from group, the Group found under 2131363342; a Group refers to other views rather than
   * containing them.
   */
  @NonNull
  public final Group progressGroup;

  /**
   * Not looked up by ID: bind casts the root itself, so this is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Parameter order follows the lookup order in bind, and several parameters are stored under
   * different field names.
   */
  private FragmentPdfPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull MaterialButton thirdButton,
      @NonNull MaterialButton fourthButton, @NonNull MaterialButton fifthButton,
      @NonNull View firstView, @NonNull View secondView, @NonNull ProgressBar progressBar,
      @NonNull LottieAnimationView animationView, @NonNull TextSwitcher textSwitcher,
      @NonNull PDFView pdfView, @NonNull Group group, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.btnAddPayment = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.btnPrint = fourthButton;
    this.fifthButton = fifthButton;
    this.firstView = firstView;
    this.secondView = secondView;
    this.progressBar = progressBar;
    this.paymentAnimation = animationView;
    this.textSwitcher = textSwitcher;
    this.pdfView = pdfView;
    this.progressGroup = group;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, then added to parent only if attachToParent is true.
    View root = inflater.inflate(2131558599, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfPreviewBinding bind(@NonNull View rootView) {
    // Holds the current lookup's ID so a failed check reports the right view.
    int id;
    missingId: {
      id = 2131361891;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Each lookup result is assigned to a concrete type, so a view of another class under one of
      // these IDs throws ClassCastException.
      id = 2131361944;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131361991;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131361999;
      MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = 2131362028;
      MaterialButton fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = 2131362039;
      MaterialButton fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      id = 2131362285;
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = 2131362343;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = 2131363121;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131363292;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = 2131363295;
      TextSwitcher textSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (textSwitcher == null) {
        break missingId;
      }

      id = 2131363296;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // The last child checked; when this fails, the twelve earlier lookups have all succeeded.
      id = 2131363342;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      // Taken from the root rather than found by ID, so it cannot be missing; the cast throws if
      // the root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // Casts the root again for the rootView parameter, so the two root arguments are the same
      // object.
      return new FragmentPdfPreviewBinding((ConstraintLayout) rootView, binding_toolbar, firstButton,
          secondButton, thirdButton, fourthButton, fifthButton, firstView, secondView, progressBar,
          animationView, textSwitcher, pdfView, group, rootLayout);
    }
    // Reached only through a break; for example, if every view is found but the Group, id is
    // 2131363342 and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
