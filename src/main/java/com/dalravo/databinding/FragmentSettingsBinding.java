package com.dalravo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalravo.R;
import com.dalravo.v2.core.views.CustomEditText;
import com.dalravo.v2.core.views.EditTextWithError;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView nsvSettings;

  @NonNull
  public final LinearLayout part2;

  @NonNull
  public final MaterialCardView cvCompanyDetails;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final View photoPlaceholder;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final MaterialButton btnAddPhoto;

  @NonNull
  public final MaterialButton btnRemovePhoto;

  @NonNull
  public final FrameLayout signatureLayout;

  @NonNull
  public final AppCompatImageView ivSignature;

  @NonNull
  public final AppCompatImageView ivDrawSig;

  @NonNull
  public final Spinner sCurrency;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CustomEditText etPaymentTerm;

  @NonNull
  public final EditTextWithError etName;

  @NonNull
  public final EditTextWithError etPhone;

  @NonNull
  public final EditTextWithError etEmail;

  @NonNull
  public final AppCompatEditText etGasId;

  @NonNull
  public final AppCompatEditText etOilReg;

  @NonNull
  public final EditTextWithError etCompanyName;

  @NonNull
  public final AppCompatEditText etCompanyGas;

  @NonNull
  public final AppCompatEditText etCompanyOil;

  @NonNull
  public final AppCompatEditText etBuilding;

  @NonNull
  public final EditTextWithError etStreet;

  @NonNull
  public final EditTextWithError etTown;

  @NonNull
  public final AppCompatEditText etRegion;

  @NonNull
  public final EditTextWithError etPostcode;

  @NonNull
  public final EditTextWithError etCompanyPhone;

  @NonNull
  public final AppCompatEditText etRegNo;

  @NonNull
  public final AppCompatEditText etVatNo;

  @NonNull
  public final AppCompatEditText etRegBodyLeg;

  @NonNull
  public final AppCompatEditText etRegNoLeg;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etNameOnAccount;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final AppCompatEditText etSortCode;

  @NonNull
  public final AppCompatImageView btnClearGasId;

  @NonNull
  public final AppCompatImageView btnClearOilReg;

  @NonNull
  public final AppCompatImageView btnClearCompanyGas;

  @NonNull
  public final AppCompatImageView btnClearCompanyOil;

  @NonNull
  public final AppCompatImageView btnClearBuilding;

  @NonNull
  public final AppCompatImageView btnClearRegion;

  @NonNull
  public final AppCompatImageView btnClearBankName;

  @NonNull
  public final AppCompatImageView btnClearNameOnAccount;

  @NonNull
  public final AppCompatImageView btnClearAccountNumber;

  @NonNull
  public final AppCompatImageView btnClearSortCode;

  @NonNull
  public final AppCompatImageView btnClearPaymentTerm;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull ScrollView nsvSettings, @NonNull LinearLayout part2, @NonNull MaterialCardView cvCompanyDetails, @NonNull AppCompatTextView tvVersion, @NonNull View photoPlaceholder, @NonNull AppCompatImageView ivPhoto, @NonNull MaterialButton btnAddPhoto, @NonNull MaterialButton btnRemovePhoto, @NonNull FrameLayout signatureLayout, @NonNull AppCompatImageView ivSignature, @NonNull AppCompatImageView ivDrawSig, @NonNull Spinner sCurrency, @NonNull MaterialButton btnSave, @NonNull CustomEditText etPaymentTerm, @NonNull EditTextWithError etName, @NonNull EditTextWithError etPhone, @NonNull EditTextWithError etEmail, @NonNull AppCompatEditText etGasId, @NonNull AppCompatEditText etOilReg, @NonNull EditTextWithError etCompanyName, @NonNull AppCompatEditText etCompanyGas, @NonNull AppCompatEditText etCompanyOil, @NonNull AppCompatEditText etBuilding, @NonNull EditTextWithError etStreet, @NonNull EditTextWithError etTown, @NonNull AppCompatEditText etRegion, @NonNull EditTextWithError etPostcode, @NonNull EditTextWithError etCompanyPhone, @NonNull AppCompatEditText etRegNo, @NonNull AppCompatEditText etVatNo, @NonNull AppCompatEditText etRegBodyLeg, @NonNull AppCompatEditText etRegNoLeg, @NonNull AppCompatEditText etBankName, @NonNull AppCompatEditText etNameOnAccount, @NonNull AppCompatEditText etAccountNumber, @NonNull AppCompatEditText etSortCode, @NonNull AppCompatImageView btnClearGasId, @NonNull AppCompatImageView btnClearOilReg, @NonNull AppCompatImageView btnClearCompanyGas, @NonNull AppCompatImageView btnClearCompanyOil, @NonNull AppCompatImageView btnClearBuilding, @NonNull AppCompatImageView btnClearRegion, @NonNull AppCompatImageView btnClearBankName, @NonNull AppCompatImageView btnClearNameOnAccount, @NonNull AppCompatImageView btnClearAccountNumber, @NonNull AppCompatImageView btnClearSortCode, @NonNull AppCompatImageView btnClearPaymentTerm) {
    this.rootView = rootView;
    this.nsvSettings = nsvSettings;
    this.part2 = part2;
    this.cvCompanyDetails = cvCompanyDetails;
    this.tvVersion = tvVersion;
    this.photoPlaceholder = photoPlaceholder;
    this.ivPhoto = ivPhoto;
    this.btnAddPhoto = btnAddPhoto;
    this.btnRemovePhoto = btnRemovePhoto;
    this.signatureLayout = signatureLayout;
    this.ivSignature = ivSignature;
    this.ivDrawSig = ivDrawSig;
    this.sCurrency = sCurrency;
    this.btnSave = btnSave;
    this.etPaymentTerm = etPaymentTerm;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etEmail = etEmail;
    this.etGasId = etGasId;
    this.etOilReg = etOilReg;
    this.etCompanyName = etCompanyName;
    this.etCompanyGas = etCompanyGas;
    this.etCompanyOil = etCompanyOil;
    this.etBuilding = etBuilding;
    this.etStreet = etStreet;
    this.etTown = etTown;
    this.etRegion = etRegion;
    this.etPostcode = etPostcode;
    this.etCompanyPhone = etCompanyPhone;
    this.etRegNo = etRegNo;
    this.etVatNo = etVatNo;
    this.etRegBodyLeg = etRegBodyLeg;
    this.etRegNoLeg = etRegNoLeg;
    this.etBankName = etBankName;
    this.etNameOnAccount = etNameOnAccount;
    this.etAccountNumber = etAccountNumber;
    this.etSortCode = etSortCode;
    this.btnClearGasId = btnClearGasId;
    this.btnClearOilReg = btnClearOilReg;
    this.btnClearCompanyGas = btnClearCompanyGas;
    this.btnClearCompanyOil = btnClearCompanyOil;
    this.btnClearBuilding = btnClearBuilding;
    this.btnClearRegion = btnClearRegion;
    this.btnClearBankName = btnClearBankName;
    this.btnClearNameOnAccount = btnClearNameOnAccount;
    this.btnClearAccountNumber = btnClearAccountNumber;
    this.btnClearSortCode = btnClearSortCode;
    this.btnClearPaymentTerm = btnClearPaymentTerm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nsv_settings;
      ScrollView nsvSettings = ViewBindings.findChildViewById(rootView, id);
      if (nsvSettings == null) {
        break missingId;
      }

      id = R.id.part2;
      LinearLayout part2 = ViewBindings.findChildViewById(rootView, id);
      if (part2 == null) {
        break missingId;
      }

      id = R.id.cv_company_details;
      MaterialCardView cvCompanyDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvCompanyDetails == null) {
        break missingId;
      }

      id = R.id.tv_version;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.photo_placeholder;
      View photoPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (photoPlaceholder == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      AppCompatImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.btn_add_photo;
      MaterialButton btnAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhoto == null) {
        break missingId;
      }

      id = R.id.btn_remove_photo;
      MaterialButton btnRemovePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnRemovePhoto == null) {
        break missingId;
      }

      id = R.id.signature_layout;
      FrameLayout signatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (signatureLayout == null) {
        break missingId;
      }

      id = R.id.iv_signature;
      AppCompatImageView ivSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.iv_draw_sig;
      AppCompatImageView ivDrawSig = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawSig == null) {
        break missingId;
      }

      id = R.id.s_currency;
      Spinner sCurrency = ViewBindings.findChildViewById(rootView, id);
      if (sCurrency == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_payment_term;
      CustomEditText etPaymentTerm = ViewBindings.findChildViewById(rootView, id);
      if (etPaymentTerm == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditTextWithError etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditTextWithError etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditTextWithError etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_gas_id;
      AppCompatEditText etGasId = ViewBindings.findChildViewById(rootView, id);
      if (etGasId == null) {
        break missingId;
      }

      id = R.id.et_oil_reg;
      AppCompatEditText etOilReg = ViewBindings.findChildViewById(rootView, id);
      if (etOilReg == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      EditTextWithError etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.et_company_gas;
      AppCompatEditText etCompanyGas = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyGas == null) {
        break missingId;
      }

      id = R.id.et_company_oil;
      AppCompatEditText etCompanyOil = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyOil == null) {
        break missingId;
      }

      id = R.id.et_building;
      AppCompatEditText etBuilding = ViewBindings.findChildViewById(rootView, id);
      if (etBuilding == null) {
        break missingId;
      }

      id = R.id.et_street;
      EditTextWithError etStreet = ViewBindings.findChildViewById(rootView, id);
      if (etStreet == null) {
        break missingId;
      }

      id = R.id.et_town;
      EditTextWithError etTown = ViewBindings.findChildViewById(rootView, id);
      if (etTown == null) {
        break missingId;
      }

      id = R.id.et_region;
      AppCompatEditText etRegion = ViewBindings.findChildViewById(rootView, id);
      if (etRegion == null) {
        break missingId;
      }

      id = R.id.et_postcode;
      EditTextWithError etPostcode = ViewBindings.findChildViewById(rootView, id);
      if (etPostcode == null) {
        break missingId;
      }

      id = R.id.et_company_phone;
      EditTextWithError etCompanyPhone = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyPhone == null) {
        break missingId;
      }

      id = R.id.et_reg_no;
      AppCompatEditText etRegNo = ViewBindings.findChildViewById(rootView, id);
      if (etRegNo == null) {
        break missingId;
      }

      id = R.id.et_vat_no;
      AppCompatEditText etVatNo = ViewBindings.findChildViewById(rootView, id);
      if (etVatNo == null) {
        break missingId;
      }

      id = R.id.et_reg_body_leg;
      AppCompatEditText etRegBodyLeg = ViewBindings.findChildViewById(rootView, id);
      if (etRegBodyLeg == null) {
        break missingId;
      }

      id = R.id.et_reg_no_leg;
      AppCompatEditText etRegNoLeg = ViewBindings.findChildViewById(rootView, id);
      if (etRegNoLeg == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      AppCompatEditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_name_on_account;
      AppCompatEditText etNameOnAccount = ViewBindings.findChildViewById(rootView, id);
      if (etNameOnAccount == null) {
        break missingId;
      }

      id = R.id.et_account_number;
      AppCompatEditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.et_sort_code;
      AppCompatEditText etSortCode = ViewBindings.findChildViewById(rootView, id);
      if (etSortCode == null) {
        break missingId;
      }

      id = R.id.btn_clear_gas_id;
      AppCompatImageView btnClearGasId = ViewBindings.findChildViewById(rootView, id);
      if (btnClearGasId == null) {
        break missingId;
      }

      id = R.id.btn_clear_oil_reg;
      AppCompatImageView btnClearOilReg = ViewBindings.findChildViewById(rootView, id);
      if (btnClearOilReg == null) {
        break missingId;
      }

      id = R.id.btn_clear_company_gas;
      AppCompatImageView btnClearCompanyGas = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCompanyGas == null) {
        break missingId;
      }

      id = R.id.btn_clear_company_oil;
      AppCompatImageView btnClearCompanyOil = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCompanyOil == null) {
        break missingId;
      }

      id = R.id.btn_clear_building;
      AppCompatImageView btnClearBuilding = ViewBindings.findChildViewById(rootView, id);
      if (btnClearBuilding == null) {
        break missingId;
      }

      id = R.id.btn_clear_region;
      AppCompatImageView btnClearRegion = ViewBindings.findChildViewById(rootView, id);
      if (btnClearRegion == null) {
        break missingId;
      }

      id = R.id.btn_clear_bank_name;
      AppCompatImageView btnClearBankName = ViewBindings.findChildViewById(rootView, id);
      if (btnClearBankName == null) {
        break missingId;
      }

      id = R.id.btn_clear_name_on_account;
      AppCompatImageView btnClearNameOnAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnClearNameOnAccount == null) {
        break missingId;
      }

      id = R.id.btn_clear_account_number;
      AppCompatImageView btnClearAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAccountNumber == null) {
        break missingId;
      }

      id = R.id.btn_clear_sort_code;
      AppCompatImageView btnClearSortCode = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSortCode == null) {
        break missingId;
      }

      id = R.id.btn_clear_payment_term;
      AppCompatImageView btnClearPaymentTerm = ViewBindings.findChildViewById(rootView, id);
      if (btnClearPaymentTerm == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((LinearLayout) rootView, nsvSettings, part2, cvCompanyDetails, tvVersion, photoPlaceholder, ivPhoto, btnAddPhoto, btnRemovePhoto, signatureLayout, ivSignature, ivDrawSig, sCurrency, btnSave, etPaymentTerm, etName, etPhone, etEmail, etGasId, etOilReg, etCompanyName, etCompanyGas, etCompanyOil, etBuilding, etStreet, etTown, etRegion, etPostcode, etCompanyPhone, etRegNo, etVatNo, etRegBodyLeg, etRegNoLeg, etBankName, etNameOnAccount, etAccountNumber, etSortCode, btnClearGasId, btnClearOilReg, btnClearCompanyGas, btnClearCompanyOil, btnClearBuilding, btnClearRegion, btnClearBankName, btnClearNameOnAccount, btnClearAccountNumber, btnClearSortCode, btnClearPaymentTerm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
