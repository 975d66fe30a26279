/*
 * The second page of the CD10 form, covering flue and electrical details. onCreate reads the
 * SearchResult from the "record" argument. onViewCreated links the injected cd10Presenter to the
 * base oil-appliance presenter, attaches this fragment as its view and loads the record;
 * onDestroyView detaches it again. ensureDate copies the widgets into a CD10, and
 * enableOptionsMenu fills them back, but only on the first fill. The flue-type spinner value moves
 * as its position written as a decimal string.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.dalravo.R;
import com.dalravo.databinding.FragmentCd10Part2Binding;
import com.dalravo.v2.data.tables.CD10;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.OilAppliance;
import com.dalravo.v2.ui.existing.SearchResult;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CD10PartTwoFragment extends Hilt_CD10PartTwoFragment implements CertView, OilApplianceView {

    @Inject
    ICD10Presenter cd10Presenter;
    private FragmentCd10Part2Binding binding;

    /**
     * Position 0 becomes "0" and position 3 becomes "3".
     */
    private String readSpinnerIndex(Spinner spinner) {
        return String.valueOf(spinner.getSelectedItemPosition());
    }

    /**
     * Selects the position that rawValue names when it parses to a number from 1 to maxIndex, and
     * otherwise position 0. With maxIndex 4, "3" selects 3, while "0", "7", "abc" or null select
     * 0. A null reaches parseInt and throws NumberFormatException, which is caught like any other
     * bad value.
     */
    private void setSpinnerSelection(Spinner spinner, String rawValue, int maxIndex) {
        int index = 0;
        try {
            int parsed = Integer.parseInt(rawValue);
            if (parsed >= 1 && parsed <= maxIndex) {
                index = parsed;
            }
        } catch (NumberFormatException e) {
            // keep the default selection
        }
        spinner.setSelection(index);
    }

    public static CD10PartTwoFragment newInstance(SearchResult searchResult) {
        CD10PartTwoFragment fragment = new CD10PartTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", searchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void loadModels(Long taskId) {}

    @Override
    public void loadAppliance(long taskId) {}

    @Override
    public void showAppliance(OilAppliance appliance) {
        appliance.setOilApplianceFlueType(readSpinnerIndex(binding.flueDetails.flueType));
    }

    @Override
    public void saveAppliance(OilAppliance appliance) {
        // Uses the same string array that feeds the spinner adapter in onViewCreated, so length -
        // 1 is the last valid position: with five entries, values 1 to 4 are accepted.
        String[] arrayOfMakeAndModels = getResources().getStringArray(2130903048);
        setSpinnerSelection(binding.flueDetails.flueType, appliance.getOilApplianceFlueType(), arrayOfMakeAndModels.length - 1);
    }

    @Override
    public ICD10Presenter getPresenter() {
        return cd10Presenter;
    }

    /**
     * This page does no validation and always reports the form as valid.
     */
    @Override
    public boolean isFormValid() {
        return true;
    }

    @Override
    public void close() {
        super.close();
    }

    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }

    /**
     * Writes the flue and electrical fields into the certificate; the cast fails for anything
     * other than a CD10. After the clear button is used, the diameter is stored as an empty
     * string.
     */
    @Override
    public void ensureDate(CertBase certBase) {
        super.ensureDate(certBase);
        CD10 cert = (CD10) certBase;
        cert.setDia(binding.flueDetails.diameter.getText().toString());
        cert.setLocationTypeFlue(binding.flueDetails.flueLocation.getText());
        cert.setLocationApprovedPlate(binding.flueDetails.approvedPlateLocation.getText());
        cert.setNoOfBends45(binding.flueDetails.bends45.getText());
        cert.setNoAccessDoors(binding.flueDetails.accessDoors.getText());
        cert.setFlueingArrangementsInstalled(binding.flueDetails.arrangementsInstalled.isChecked());
        cert.setFlueingArrangementsCoAlarmFittedCorrect(binding.flueDetails.coAlarmFitted.isChecked());
        cert.setElectricalWorkUndertaken(binding.electricalDetails.workUndertaken.isChecked());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            searchResult = getArguments().getParcelable("record");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCd10Part2Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        cd10Presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter and drops the binding; onViewCreated attaches it again when a new
        // view is created.
        cd10Presenter.detachView();
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        // Asks the presenter to load the certificate for this record again on every stop, for
        // example when part three is pushed over this page.
        cd10Presenter.loadCert(searchResult);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(2131886337);
        // searchResult must already be set from the arguments in onCreate, or this line throws
        // NullPointerException. The record's task id becomes the base presenter's oil-appliance
        // id.
        basePresenter.setOilApplianceId(searchResult.getTaskId());
        String[] arrayOfMakeAndModels = getResources().getStringArray(2130903048);
        binding.flueDetails.flueType.setAdapter(
            new SpinnerAdapter(getLayoutInflater(), getContext(), 2131558664, arrayOfMakeAndModels)
        );
        // The base presenter is linked and this view attached before loadSearchResult, so the load
        // finds both in place.
        cd10Presenter.setOilAppliancePresenter(basePresenter);
        cd10Presenter.attachView(this);
        cd10Presenter.loadSearchResult(searchResult);
        binding.buttonBar.saveButton.setOnClickListener(this::onSaveClicked);
        binding.buttonBar.printButton.setOnClickListener(this::onPrintClicked);
        binding.buttonBar.signButton.setOnClickListener(this::onSignClicked);
        binding.buttonBar.setTexts(R.string.word_save, R.string.word_next, R.string.word_save);
        binding.flueDetails.clearDiameter.setOnClickListener(this::onClearFlueClicked);
    }

    private void onSaveClicked(View view) {
        removeRecord();
    }

    private void onPrintClicked(View view) {
        saveAndClose();
    }

    private void onSignClicked(View view) {
        saveDraft();
    }

    private void onClearFlueClicked(View view) {
        // Empties the diameter field; the next ensureDate stores "".
        binding.flueDetails.diameter.setText("");
    }

    @Override
    public void initContent() {
        removeRecord();
    }

    @Override
    public void onRecordCreated(Long id) {}

    @Override
    public void openRecordSignature(Long certId) {
        // After the superclass handling, pushes part three for the same record under the
        // "cd10_part3" tag.
        super.openRecordSignature(certId);
        CD10PartThreeFragment fragment = CD10PartThreeFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "cd10_part3");
    }

    @Override
    public void enableOptionsMenu(CertBase cert) {
        super.enableOptionsMenu(cert);
        // When firstFill() is false, only the superclass step runs and the widgets keep their
        // current values.
        if (!firstFill()) return;
        CD10 cd10 = (CD10) cert;
        binding.flueDetails.diameter.setText(cd10.getDia());
        binding.flueDetails.flueLocation.setText(cd10.getLocationTypeFlue());
        binding.flueDetails.approvedPlateLocation.setText(cd10.getLocationApprovedPlate());
        binding.flueDetails.bends45.setText(cd10.getNoOfBends45());
        binding.flueDetails.accessDoors.setText(cd10.getNoAccessDoors());
        binding.flueDetails.arrangementsInstalled.setChecked(cd10.getFlueingArrangementsInstalled());
        binding.flueDetails.coAlarmFitted.setChecked(cd10.getFlueingArrangementsCoAlarmFittedCorrect());
        binding.electricalDetails.workUndertaken.setChecked(cd10.getElectricalWorkUndertaken());
    }
}
