/*
 * Binds the widgets of a dialog layout on a DialogLayout root: three MaterialButtons, a
 * MaterialCardView, two ConstraintLayout Groups, two ImageViews, a ProgressBar, a RecyclerView and
 * three text views. inflate inflates the layout and passes its root to bind, which resolves all
 * thirteen children by id before calling the private constructor. If any child is missing, bind
 * throws an exception carrying that child's resource name. The fields are public and final, so
 * callers reach the views straight off the binding.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.DialogLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentDialogGasAnalyzerBinding implements ViewBinding {
  @NonNull
  private final DialogLayout rootView;

  @NonNull
  public final MaterialButton stopButton;

  @NonNull
  public final MaterialButton startButton;

  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final MaterialCardView resultCard;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so one
   * call shows or hides that whole set.
   */
  @NonNull
  public final Group loadingGroup;

  @NonNull
  public final Group resultGroup;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound only; the binding sets no adapter or layout manager on this RecyclerView.
   */
  @NonNull
  public final RecyclerView readingsList;

  @NonNull
  public final AppCompatTextView unitText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Only bind calls this, after all null checks. Several parameters are stored under other names:
   * recordReadButton goes to stopButton, connectButton to startButton, cancelButton to
   * retryButton, readingsCard to resultCard, readingsGroup to loadingGroup, statusGroup to
   * resultGroup, descriptionText to unitText and introText to valueText.
   */
  private FragmentDialogGasAnalyzerBinding(@NonNull DialogLayout rootView,
      @NonNull MaterialButton recordReadButton, @NonNull MaterialButton connectButton,
      @NonNull MaterialButton cancelButton, @NonNull MaterialCardView readingsCard,
      @NonNull Group readingsGroup, @NonNull Group statusGroup, @NonNull ImageView helpIcon,
      @NonNull ImageView statusIcon, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView readingsList, @NonNull AppCompatTextView descriptionText,
      @NonNull AppCompatTextView introText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.stopButton = recordReadButton;
    this.startButton = connectButton;
    this.retryButton = cancelButton;
    this.resultCard = readingsCard;
    this.loadingGroup = readingsGroup;
    this.resultGroup = statusGroup;
    this.helpIcon = helpIcon;
    this.statusIcon = statusIcon;
    this.progressBar = progressBar;
    this.readingsList = readingsList;
    this.unitText = descriptionText;
    this.valueText = introText;
    this.titleText = titleText;
  }

  /**
   * Returns the root typed as DialogLayout, so DialogLayout members can be used without a cast.
   */
  @Override
  @NonNull
  public DialogLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater is given parent so the root gets matching layout params, with attachToRoot false
   * so the root itself comes back; it is added to parent only when attachToParent is true, then
   * bound.
   */
  @NonNull
  public static FragmentDialogGasAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558531, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Thirteen lookups run in a fixed order inside the labeled block. The first null breaks out with
   * id naming that lookup; after all succeed the return inside the block is taken, so the lines
   * after the block run only on failure.
   */
  @NonNull
  public static FragmentDialogGasAnalyzerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131362007;
      MaterialButton recordReadButton = ViewBindings.findChildViewById(rootView, id);
      if (recordReadButton == null) {
        break missingId;
      }

      id = 2131362010;
      MaterialButton connectButton = ViewBindings.findChildViewById(rootView, id);
      if (connectButton == null) {
        break missingId;
      }

      id = 2131362019;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131362304;
      MaterialCardView readingsCard = ViewBindings.findChildViewById(rootView, id);
      if (readingsCard == null) {
        break missingId;
      }

      id = 2131362857;
      Group readingsGroup = ViewBindings.findChildViewById(rootView, id);
      if (readingsGroup == null) {
        break missingId;
      }

      id = 2131362875;
      Group statusGroup = ViewBindings.findChildViewById(rootView, id);
      if (statusGroup == null) {
        break missingId;
      }

      id = 2131363039;
      ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      id = 2131363079;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = 2131363340;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131363865;
      RecyclerView readingsList = ViewBindings.findChildViewById(rootView, id);
      if (readingsList == null) {
        break missingId;
      }

      id = 2131364204;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = 2131364221;
      AppCompatTextView introText = ViewBindings.findChildViewById(rootView, id);
      if (introText == null) {
        break missingId;
      }

      id = 2131364222;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast happens here, after every lookup succeeds; a root that is not a DialogLayout
      // throws ClassCastException instead of the missing-view exception.
      return new FragmentDialogGasAnalyzerBinding((DialogLayout) rootView, recordReadButton,
          connectButton, cancelButton, readingsCard, readingsGroup, statusGroup, helpIcon,
          statusIcon, progressBar, readingsList, descriptionText, introText, titleText);
    }
    // Example: if progressBar was missing, id holds 2131363340 at this point and its full resource
    // name is built into the message. getResourceName throws Resources.NotFoundException when the
    // id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
