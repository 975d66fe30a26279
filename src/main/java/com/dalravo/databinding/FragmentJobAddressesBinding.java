/*
 * Gives typed access to the job addresses layout. inflate builds the tree without attaching it and
 * adds it to parent if asked. bind makes ten ID lookups, wraps the toolbar include in
 * ToolbarBinding and reuses the root as contentLayout. The private constructor then stores each
 * view in a public final field, several under names that differ from the lookup variables. The
 * first absent child ends bind with a NullPointerException naming its ID.
 */
package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;
import com.dalravo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mikepenz.iconics.view.IconicsImageView;

public final class FragmentJobAddressesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialCardView crdView;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final FadingEdgeLayout fadingEdgeLayout;

  /**
   * Holds the FrameLayout found as flProgressBar, not a ProgressBar. The ProgressBar widget is in
   * pbar.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final IconicsImageView gbc;

  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * btnSubmit, constraintLayout, etSearch and flProgressBar are stored as submitButton,
   * contentLayout, editText and progressBar. Callers use the field names, not these parameter
   * names.
   */
  private FragmentJobAddressesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull MaterialButton btnSubmit,
      @NonNull ConstraintLayout constraintLayout, @NonNull MaterialCardView crdView,
      @NonNull AppCompatEditText etSearch, @NonNull FadingEdgeLayout fadingEdgeLayout,
      @NonNull FrameLayout flProgressBar, @NonNull IconicsImageView gbc, @NonNull ProgressBar pbar,
      @NonNull RelativeLayout rr, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.submitButton = btnSubmit;
    this.contentLayout = constraintLayout;
    this.crdView = crdView;
    this.editText = etSearch;
    this.fadingEdgeLayout = fadingEdgeLayout;
    this.progressBar = flProgressBar;
    this.gbc = gbc;
    this.pbar = pbar;
    this.rr = rr;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts. When parent
    // is given, it only supplies layout params until the optional addView.
    View root = inflater.inflate(R.layout.fragment_job_addresses, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobAddressesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131361891;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The toolbar include is wrapped in its own binding instead of being stored as a raw View.
      ToolbarBinding toolbar = ToolbarBinding.bind(include);

      id = 2131361943;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The root itself becomes contentLayout, so contentLayout and getRoot return the same
      // object. The cast fails with ClassCastException if the root is another type.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = 2131362309;
      MaterialCardView crdView = ViewBindings.findChildViewById(rootView, id);
      if (crdView == null) {
        break missingId;
      }

      id = 2131362623;
      // The result's type is inferred from the variable, so a view of a different class under this
      // ID fails the cast instead of being reported as missing.
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = 2131362718;
      FadingEdgeLayout fadingEdgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fadingEdgeLayout == null) {
        break missingId;
      }

      id = 2131362754;
      FrameLayout flProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (flProgressBar == null) {
        break missingId;
      }

      id = 2131362930;
      IconicsImageView gbc = ViewBindings.findChildViewById(rootView, id);
      if (gbc == null) {
        break missingId;
      }

      id = 2131363121;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      id = 2131363790;
      RelativeLayout rr = ViewBindings.findChildViewById(rootView, id);
      if (rr == null) {
        break missingId;
      }

      id = 2131363867;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and the field renaming happens inside
      // the constructor.
      return new FragmentJobAddressesBinding((ConstraintLayout) rootView, toolbar, btnSubmit,
          constraintLayout, crdView, etSearch, fadingEdgeLayout, flProgressBar, gbc, pbar, rr,
          recyclerView);
    }
    // Example: if the search field is missing, id still holds the value set just before the
    // etSearch lookup, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
