/*
 * Gives typed access to the buttons and ConstraintLayout helpers of an already inflated layout;
 * there is only bind, so the caller inflates the layout itself. bind looks up seven
 * MaterialButtons, a Group and a Guideline by id and reuses the ConstraintLayout root as
 * containerLayout. It throws NullPointerException naming the first id it cannot find.
 */
package com.dalravo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class FooterAddressDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnOilAppliances;

  @NonNull
  public final MaterialButton btnExisting;

  @NonNull
  public final MaterialButton btnAppliances;

  @NonNull
  public final MaterialButton btnCustomer;

  @NonNull
  public final MaterialButton btnRecord;

  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references.
   */
  @NonNull
  public final Group group;

  /**
   * A ConstraintLayout Guideline, a positioning helper that other views are constrained to and
   * that is not displayed.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Parameters map to fields by position, not by name: addCertificate to btnSave, addObservation
   * to btnNext, addReport to btnOilAppliances, buttonCreateInvoice to btnExisting, btnBack to
   * btnAppliances, buttonApp to btnCustomer and tenative to btnRecord.
   */
  private FooterAddressDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addCertificate, @NonNull MaterialButton addObservation,
      @NonNull MaterialButton addReport, @NonNull MaterialButton buttonCreateInvoice,
      @NonNull MaterialButton btnBack, @NonNull MaterialButton buttonApp,
      @NonNull MaterialButton tenative, @NonNull ConstraintLayout cl1, @NonNull Group group,
      @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.btnSave = addCertificate;
    this.btnNext = addObservation;
    this.btnOilAppliances = addReport;
    this.btnExisting = buttonCreateInvoice;
    this.btnAppliances = btnBack;
    this.btnCustomer = buttonApp;
    this.btnRecord = tenative;
    this.containerLayout = cl1;
    this.group = group;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterAddressDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = 2131361987;
      MaterialButton addCertificate = ViewBindings.findChildViewById(rootView, id);
      if (addCertificate == null) {
        break missingId;
      }

      id = 2131361996;
      MaterialButton addObservation = ViewBindings.findChildViewById(rootView, id);
      if (addObservation == null) {
        break missingId;
      }

      id = 2131361998;
      MaterialButton addReport = ViewBindings.findChildViewById(rootView, id);
      if (addReport == null) {
        break missingId;
      }

      id = 2131361999;
      MaterialButton buttonCreateInvoice = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateInvoice == null) {
        break missingId;
      }

      id = 2131362014;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = 2131362018;
      MaterialButton buttonApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonApp == null) {
        break missingId;
      }

      id = 2131362032;
      MaterialButton tenative = ViewBindings.findChildViewById(rootView, id);
      if (tenative == null) {
        break missingId;
      }

      // The cast comes after the seven button lookups, so a non-ConstraintLayout root raises
      // ClassCastException only when all those buttons exist; containerLayout and getRoot() then
      // return the same object.
      ConstraintLayout cl1 = (ConstraintLayout) rootView;

      id = 2131362853;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = 2131362891;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      return new FooterAddressDetailsBinding((ConstraintLayout) rootView, addCertificate,
          addObservation, addReport, buttonCreateInvoice, btnBack, buttonApp, tenative, cl1, group,
          guideline);
    }
    // Lookups after the failed one never run, so a layout missing several views is reported one id
    // at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
