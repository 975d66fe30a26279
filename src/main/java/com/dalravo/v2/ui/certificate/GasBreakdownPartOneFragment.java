/*
 * First page of the gas breakdown certificate, showing the appliance form and flue-gas analyser
 * readings for the record passed as "record". On view creation it links the injected breakdown
 * presenter to the inherited basePresenter, attaches itself and loads the record, which makes the
 * presenter refresh the certificate. ensureDate writes the CO2 ratio, CO and CO2 readings plus
 * serialized analyser data into a GasBreakdown, and enableOptionsMenu puts them back on the first
 * fill. After a save, openRecordSignature stores the new certificate id and pushes part two.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalravo.R;
import com.dalravo.databinding.FragmentGasBreakdownBinding;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.GasBreakdown;
import com.dalravo.v2.ui.existing.SearchResult;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint()
public class GasBreakdownPartOneFragment extends Hilt_GasBreakdownPartOneFragment implements CertView, BaseApplianceView {
  private FragmentGasBreakdownBinding binding;

  /**
   * Package-private so GasBreakdownPartOneFragment_MembersInjector can assign it; Hilt sets it
   * when the fragment attaches.
   */
  @Inject()
  IGasBreakdownPresenter presenter;

  public GasBreakdownPartOneFragment() {
    super();
  }

  public static GasBreakdownPartOneFragment newInstance(SearchResult searchResult) {
    GasBreakdownPartOneFragment fragment = new GasBreakdownPartOneFragment();
    Bundle args = new Bundle();

    args.putParcelable("record", searchResult);
    fragment.setArguments(args);

    return fragment;
  }

  @Override
  public void showDeleteConfirm(long taskId) {
    // Only records the task id; no navigation follows, unlike the appliance fragment.
    searchResult.setTaskId(taskId);
  }

  @Override
  public IBaseCertPresenter getPresenter() {
    return presenter;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentGasBreakdownBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onDestroy() {
    presenter.onDestroy();
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    // Detaching in onDestroyView stops the presenter from calling back into a view that no longer
    // exists.
    presenter.detachView();
    super.onDestroyView();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    super.attachListener(this);

    setTitleRes(R.string.gas_breakdown_certificate);

    // The appliance presenter and the view must be in place before loadSearchResult, because
    // GasBreakdownPresenter.loadSearchResult calls refreshCert straight away, and that may call
    // back into this view.
    presenter.setAppliancePresenter(basePresenter);
    presenter.attachView(this);
    presenter.loadSearchResult(searchResult);

    String[] flueTypes = getResources().getStringArray(R.array.flue_types);
    binding.recordForm.applianceSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.list_item_spinner, flueTypes));

    binding.recordForm.optionalSection.setVisibility(View.VISIBLE);

    binding.analyserReadingHigh.label.setText(R.string.boiler_efficiency);

    // Button one submits the first mode, two the second and three the third; their labels read
    // save, next and save.
    binding.threeButtons.button1.setOnClickListener(v -> onSaveClick(v));
    binding.threeButtons.button2.setOnClickListener(v -> onButtonOneClick(v));
    binding.threeButtons.button3.setOnClickListener(v -> onButtonTwoClick(v));
    binding.threeButtons.setTexts(R.string.word_save, R.string.word_next, R.string.word_save);

    // Each reading field runs stripNotApplicable on its own text only when it gains focus; losing
    // focus does nothing.
    highReading1Input.setOnFocusChangeListener((v, hasFocus) -> {
      onCo2RatioFocusChanged(v, hasFocus);
    });

    highReading2Input.setOnFocusChangeListener((v, hasFocus) -> {
      onCoFocusChanged(v, hasFocus);
    });

    highReading3Input.setOnFocusChangeListener((v, hasFocus) -> {
      onCo2FocusChanged(v, hasFocus);
    });
  }

  @Override
  public void showApplianceDetails(Appliance appliance) {
    getNotesField().setText(appliance.getNotes());
    selectSpinnerValue(binding.recordForm.applianceSpinner, appliance.getFlueType());
    super.showApplianceDetails(appliance);
  }

  @Override
  public void showApplianceSaved(Appliance appliance) {
    // Breakdown appliances are stored with isHotWaterCylinder 0 and the spinner's flue type before
    // the base class saves the rest.
    appliance.setIsHotWaterCylinder(0);
    appliance.setFlueType(getSpinnerValue(binding.recordForm.applianceSpinner));
    super.showApplianceSaved(appliance);
  }

  @Override
  public void ensureDate(CertBase breakdown) {
    super.ensureDate(breakdown);

    // The cast assumes a GasBreakdown; any other CertBase throws ClassCastException.
    GasBreakdown certBase = ((GasBreakdown) breakdown);
    certBase.setCo2Ratio(highReading1Input.getText().toString());
    certBase.setCo(highReading2Input.getText().toString());
    certBase.setCo2(highReading3Input.getText().toString());
    certBase.setFgaData(serializeAnalyzers());
  }

  private void onSaveClick(View view) {
    submitFirstMode();
  }

  private void onButtonOneClick(View view) {
    submitSecondMode();
  }

  private void onButtonTwoClick(View view) {
    submitThirdMode();
  }

  private void onCo2RatioFocusChanged(View v, boolean hasFocus) {
    if (hasFocus) {
      stripNotApplicable(highReading1Input);
    }
  }

  private void onCoFocusChanged(View v, boolean hasFocus) {
    if (hasFocus) {
      stripNotApplicable(highReading2Input);
    }
  }

  private void onCo2FocusChanged(View v, boolean hasFocus) {
    if (hasFocus) {
      stripNotApplicable(highReading3Input);
    }
  }

  @Override
  protected void handleBack() {

    // Both presenters are checked, so a change in either the certificate or the appliance form
    // asks before closing.
    if (presenter.hasUnsavedChanges() || basePresenter.hasUnsavedChanges()) {
      showButtonsDialog(this::close);
    } else {
      close();
    }
  }

  @Override
  public void openRecordSignature(Long certId) {
    // After the base handling, part two is pushed under the "gas_breakdown_part2" tag, for the
    // record just saved.
    super.openRecordSignature(certId);
    // The certificate id is kept in the record's customer id, which
    // GasBreakdownPresenter.loadSearchResult reads back as certId when part two loads the record.
    searchResult.setCustomerId(certId);

    GasBreakdownPartTwoFragment f = GasBreakdownPartTwoFragment.newInstance(searchResult);
    parentActivity.get().pushFragment(f, "gas_breakdown_part2");
  }

  @Override
  public void enableOptionsMenu(CertBase cert) {
    super.enableOptionsMenu(cert);
    // The readings and analysers are filled only when firstFill() is true; later calls leave the
    // fields as they are.
    if (!firstFill()) return;
    GasBreakdown certBase = (GasBreakdown) cert;

    highReading1Input.setText(certBase.getCo2Ratio());
    highReading2Input.setText(certBase.getCo());
    highReading3Input.setText(certBase.getCo2());

    restoreAnalyzers(certBase.getFgaData());
  }
}
