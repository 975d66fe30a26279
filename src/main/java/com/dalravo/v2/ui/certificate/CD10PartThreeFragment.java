/*
 * The third page of the CD10 certificate form. It inflates one layout holding control, system and
 * commissioning sub-layouts, fills them from a CD10 in enableOptionsMenu, and copies them back
 * into a CD10 in ensureDate. Some checkbox fields are stored as "1"/"0" strings, others as
 * booleans, and text fields as raw text. The SearchResult read from the "record" argument in
 * onCreate goes to the presenter once the view exists, and the presenter reloads the certificate
 * each time the fragment stops. Submit, preview and record callbacks are passed on to
 * CertFragmentCallbacks.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalravo.R;
import com.dalravo.databinding.FragmentCd10Part3Binding;
import com.dalravo.databinding.LayoutCommissioningBinding;
import com.dalravo.databinding.LayoutControlDetailsBinding;
import com.dalravo.databinding.LayoutSystemDetailsBinding;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.data.tables.CD10;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class CD10PartThreeFragment extends Hilt_CD10PartThreeFragment<CertView, ICD10Presenter> implements CertView {

    /**
     * Set in onCreateView from the nested control-details layout, so ensureDate and
     * enableOptionsMenu can reach its widgets without going through binding each time.
     */
    private LayoutControlDetailsBinding controlDetailsBinding;
    private FragmentCd10Part3Binding binding;
    private LayoutSystemDetailsBinding systemDetailsBinding;
    private LayoutCommissioningBinding commissioningBinding;

    /**
     * Packs the SearchResult under the "record" key. onCreate reads it back with the same key, so
     * the two strings must stay equal.
     */
    public static CD10PartThreeFragment newInstance(SearchResult searchResult) {
        CD10PartThreeFragment fragment = new CD10PartThreeFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", searchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Copies every widget on this page into the given certificate, which must be a CD10 or the
     * cast throws ClassCastException. For string-typed flags a checked box becomes "1" and an
     * unchecked one "0", the same encoding enableOptionsMenu tests with equals("1"), so a save and
     * reload keeps each box's state. Boolean-typed fields take isChecked() directly.
     */
    @Override
    public void ensureDate(CertBase certBase) {
        // Runs the superclass step before any CD10-specific field is written.
        super.ensureDate(certBase);
        CD10 cert = (CD10) certBase;
        cert.setHeatingControlsInstalled(controlDetailsBinding.heatingControlsInstalled.isChecked());
        cert.setControlsProgrammer(controlDetailsBinding.programmer.isChecked() ? "1" : "0");
        cert.setRoomThermostat(controlDetailsBinding.roomThermostat.isChecked() ? "1" : "0");
        cert.setHeatingControlRoomthermostatsProgrammable(controlDetailsBinding.roomThermostatsProgrammable.isChecked());
        cert.setCylinderThermostat(controlDetailsBinding.cylinderThermostat.isChecked() ? "1" : "0");
        cert.setTrvs(controlDetailsBinding.trvs.isChecked() ? "1" : "0");
        cert.setHeatingControlNetworkTrvs(controlDetailsBinding.networkTrvs.isChecked());
        cert.setHeatingControlWeatherCompensation(controlDetailsBinding.weatherCompensation.isChecked());
        // Blank fields are stored as an empty string, not null.
        cert.setNoZonesHeating(controlDetailsBinding.zonesHeating.getText().toString());
        cert.setDhwTemp(controlDetailsBinding.dhwTemp.getText().toString());
        cert.setDhw(controlDetailsBinding.dhw.isChecked() ? "1" : "0");
        cert.setAutoBypass(controlDetailsBinding.autoBypass.isChecked() ? "1" : "0");
        cert.setBoilerPreventShort(controlDetailsBinding.boilerPreventShort.isChecked() ? "1" : "0");

        cert.setPrep(systemDetailsBinding.prep.isChecked() ? "1" : "0");
        cert.setComplete(systemDetailsBinding.complete.isChecked() ? "1" : "0");
        cert.setInhibitor(systemDetailsBinding.inhibitor.isChecked() ? "1" : "0");
        cert.setMeasurements(systemDetailsBinding.measurements.getText().toString());

        cert.setWetHeatingSystemInstalled(systemDetailsBinding.wetHeatingSystemInstalled.isChecked());
        cert.setWetHeatingNewOrReplaced(systemDetailsBinding.wetHeatingNewOrReplaced.isChecked());
        cert.setWetHeatingHeatLossCalculationCompleted(systemDetailsBinding.heatLossCalculationCompleted.isChecked());
        cert.setWetHeatingInlineFilterFitted(systemDetailsBinding.inlineFilterFitted.isChecked());
        cert.setWetHeatingDesignFlowTemp(systemDetailsBinding.designFlowTemp.getText());
        cert.setWetHeatingReturnTemp(systemDetailsBinding.returnTemp.getText());

        cert.setCommissioningAllEquipment(commissioningBinding.allEquipment.isChecked());
        cert.setCommissioningOftecCd11Form(commissioningBinding.oftecCd11Form.isChecked());
    }

    @Override
    public void onDestroyView() {
        // Drops the binding so the fragment, which can outlive its view, no longer holds the
        // destroyed view hierarchy.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments (a fragment not built through newInstance), searchResult is left
        // unchanged.
        if (getArguments() != null) {
            searchResult = getArguments().getParcelable("record");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to
        // container itself.
        binding = FragmentCd10Part3Binding.inflate(inflater, container, false);
        controlDetailsBinding = binding.controlDetails;
        systemDetailsBinding = binding.systemDetails;
        commissioningBinding = binding.commissioning;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(2131886338);
        // Runs only after onCreateView has set the bindings that ensureDate and enableOptionsMenu
        // write to and read from.
        presenter.loadSearchResult(searchResult);
        binding.buttonBar.saveButton.setOnClickListener(this::onSaveClicked);
        binding.buttonBar.printButton.setOnClickListener(this::onPrintClicked);
        binding.buttonBar.signButton.setOnClickListener(this::onSignClicked);
        binding.buttonBar.setTexts(R.string.word_next, R.string.word_preview, R.string.word_home);
    }

    private void onSaveClicked(View view) {
        submitCertificate();
    }

    private void onPrintClicked(View view) {
        showPreview();
    }

    private void onSignClicked(View view) {
        openResult(searchResult);
    }

    // Forwards to the shared certificate callbacks
    public void submitCertificate() {
        CertFragmentCallbacks.submitCertificate(this);
    }

    public void showPreview() {
        CertFragmentCallbacks.showPreview(this);
    }

    @Override
    public void initContent() {
        submitCertificate();
    }

    @Override
    public void openRecordSignature(Long id) {
        CertFragmentCallbacks.openRecordSignature(this, id);
        RecordSignatureFragment fragment = RecordSignatureFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "record_signature");
    }

    /**
     * The reverse of ensureDate: fills every widget from a CD10. A string flag shows as checked
     * only when it equals "1", so "0", an empty string or any other value shows unchecked, and a
     * null flag throws NullPointerException from equals. There is no firstFill() check here, so
     * each call replaces whatever is currently on screen.
     */
    @Override
    public void enableOptionsMenu(CertBase cert) {
        super.enableOptionsMenu(cert);
        CD10 cd10 = (CD10) cert;
        controlDetailsBinding.heatingControlsInstalled.setChecked(cd10.getHeatingControlsInstalled());
        controlDetailsBinding.programmer.setChecked(cd10.getControlsProgrammer().equals("1"));
        controlDetailsBinding.roomThermostat.setChecked(cd10.getRoomThermostat().equals("1"));
        controlDetailsBinding.roomThermostatsProgrammable.setChecked(cd10.getHeatingControlRoomthermostatsProgrammable());
        controlDetailsBinding.cylinderThermostat.setChecked(cd10.getCylinderThermostat().equals("1"));
        controlDetailsBinding.trvs.setChecked(cd10.getTrvs().equals("1"));
        controlDetailsBinding.networkTrvs.setChecked(cd10.getHeatingControlNetworkTrvs());
        controlDetailsBinding.weatherCompensation.setChecked(cd10.getHeatingControlWeatherCompensation());
        controlDetailsBinding.zonesHeating.setText(cd10.getNoZonesHeating());
        controlDetailsBinding.dhwTemp.setText(cd10.getDhwTemp());
        controlDetailsBinding.dhw.setChecked(cd10.getDhw().equals("1"));
        controlDetailsBinding.autoBypass.setChecked(cd10.getAutoBypass().equals("1"));
        controlDetailsBinding.boilerPreventShort.setChecked(cd10.getBoilerPreventShort().equals("1"));

        systemDetailsBinding.wetHeatingSystemInstalled.setChecked(cd10.getWetHeatingSystemInstalled());
        systemDetailsBinding.wetHeatingNewOrReplaced.setChecked(cd10.getWetHeatingNewOrReplaced());
        systemDetailsBinding.heatLossCalculationCompleted.setChecked(cd10.getWetHeatingHeatLossCalculationCompleted());
        systemDetailsBinding.inlineFilterFitted.setChecked(cd10.getWetHeatingInlineFilterFitted());
        systemDetailsBinding.designFlowTemp.setText(cd10.getWetHeatingDesignFlowTemp());
        systemDetailsBinding.returnTemp.setText(cd10.getWetHeatingReturnTemp());

        systemDetailsBinding.prep.setChecked(cd10.getPrep().equals("1"));
        systemDetailsBinding.complete.setChecked(cd10.getComplete().equals("1"));
        systemDetailsBinding.inhibitor.setChecked(cd10.getInhibitor().equals("1"));
        systemDetailsBinding.measurements.setText(cd10.getMeasurements());

        commissioningBinding.allEquipment.setChecked(cd10.getCommissioningAllEquipment());
        commissioningBinding.oftecCd11Form.setChecked(cd10.getCommissioningOftecCd11Form());
    }

    @Override
    public CertView getBaseView() {
        return this;
    }

    @Override
    public void onRecordCreated(Long certId) {
        CertFragmentCallbacks.onRecordCreated(this, certId);
    }

    @Override
    public void onRecordUpdated(Long certId) {
        CertFragmentCallbacks.onRecordUpdated(this, certId);
    }

    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }

    /**
     * Notifies the presenter before the superclass teardown runs.
     */
    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    /**
     * Asks the presenter to load the certificate for this record again on every stop, for example
     * when another fragment is pushed over this one.
     */
    @Override
    public void onStop() {
        presenter.loadCert(searchResult);
        super.onStop();
    }
}
