/*
 * Shows the hot water cylinder form for a record and moves values between the form and an
 * HWCylinder. The record arrives in the arguments, is read in onCreate, and is handed to the
 * presenter in onViewCreated after every spinner has its adapter. ensureDate writes the form into
 * a cylinder and enableOptionsMenu writes one back, each field keeping the encoding its reader
 * expects: text as typed, discharge types as positions, the other spinners as item text. Button
 * clicks and several callbacks go to static helpers in CertFragmentCallbacks, and close returns
 * the record to the fragment that opened this one.
 */
package com.dalravo.v2.ui.certificate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dalravo.R;
import com.dalravo.databinding.FragmentHwCylinderBinding;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.HWCylinder;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;
import unnamed.CertFragmentCallbacks;

/**
 * The presenter field, view type and presenter type come through the generic Hilt base;
 * getBaseView and getSearchResult hand this fragment and its record to that base.
 */
@AndroidEntryPoint
public class HWCylinderFragment extends Hilt_HWCylinderFragment<CertView, IHWCylinderPresenter> implements
        CertView {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is only valid between the two.
     */
    private FragmentHwCylinderBinding binding;

    /**
     * Stores the position as a string, so the second item is saved as "1". setSpinnerBoolean reads
     * it back, restoring "1" to position 1 and every other value to position 0.
     */
    private String getSpinnerIndex(Spinner spinner) {
        return String.valueOf(spinner.getSelectedItemPosition());
    }

    /**
     * Stores the visible item text, so the saved value follows the wording of the adapter's array.
     * setSpinnerYesNoNa and setSpinnerTermination compare against exact strings, which must match
     * those arrays.
     */
    private String getSpinnerText(Spinner spinner) {
        return spinner.getSelectedItem().toString();
    }

    /**
     * Each button passes this fragment to a static helper; onViewCreated binds the helpers to the
     * buttons.
     */
    private void onFirstClicked(View view) {
        CertFragmentCallbacks.submit(this);
    }

    private void onSecondClicked(View view) {
        CertFragmentCallbacks.saveDraft(this);
    }

    private void onThirdClicked(View view) {
        CertFragmentCallbacks.goBack(this);
    }


    /**
     * The record is stored under "record", the key onCreate reads back.
     */
    public static HWCylinderFragment newInstance(SearchResult searchResult) {
        HWCylinderFragment fragment = new HWCylinderFragment();
        Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * value must not be null, since equals is called on it.
     */
    private void setSpinnerBoolean(Spinner spinner, String value) {
        int index = (value.equals("1") ? 1 : 0);
        spinner.setSelection(index);
    }

    // "NA" is only selected when the spinner has a fourth item
    private void setSpinnerYesNoNa(Spinner spinner, String value) {
        // Position 0 is the result for any text other than the three handled below.
        int index = 0;
        try {
            if (value.equals("Yes")) {
                index = 1;
            } else if (value.equals("No")) {
                index = 2;
            } else if (value.equals("NA") && null != spinner.getItemAtPosition(3)) {
                index = 3;
            }
        } catch (Exception e){
            // Reached for a null value and for any exception from the item lookup.
            index = 0;
        }
        spinner.setSelection(index);
    }

    /**
     * "Gully", "Low Level", "Soil Stack" and "High Level" map to positions 1 to 4 and anything
     * else to 0; with no try here, value must not be null.
     */
    private void setSpinnerTermination(Spinner spinner, String value) {
        int index = 0;
        if (value.equals("Gully")) {
            index = 1;
        } else if (value.equals("Low Level")) {
            index = 2;
        } else if (value.equals("Soil Stack")) {
            index = 3;
        } else if (value.equals("High Level")) {
            index = 4;
        }
        spinner.setSelection(index);
    }

    @Override
    public CertView getBaseView() {
        return this;
    }

    @Override
    public SearchResult getSearchResult() {
        return this.searchResult;
    }

    /**
     * cert must be an HWCylinder or the cast throws; enableOptionsMenu decodes each field with the
     * matching setter, so any encoding change must be made in both places.
     */
    @Override
    public void ensureDate(CertBase cert) {
        super.ensureDate(cert);

        HWCylinder hwCylinder = (HWCylinder) cert;
        hwCylinder.setSystemOp(binding.hwStorageVessel.systemOpInput.getText().toString());
        hwCylinder.setOpExpansionVessel(binding.hwStorageVessel.opExpansionVesselInput.getText().toString());
        hwCylinder.setOpExpansionValve(binding.hwStorageVessel.opExpansionValveInput.getText().toString());
        hwCylinder.setOtTempReliefValve(binding.hwStorageVessel.otTempReliefValveInput.getText().toString());
        hwCylinder.setPressureReliefValve(binding.hwStorageVessel.pressureReliefValveInput.getText().toString());
        hwCylinder.setMaxPrimaryCircuitPres(binding.hwStorageVessel.maxPrimaryCircuitPresInput.getText().toString());
        hwCylinder.setOperatingTemperature(binding.hwStorageVessel.operatingTemperatureInput.getText().toString());
        hwCylinder.setFlowTemperature(binding.hwStorageVessel.flowTemperatureInput.getText().toString());
        hwCylinder.setNominalSizeD1(binding.dischargePipeworkD1.nominalSizeD1Input.getText().toString());
        hwCylinder.setNominalSizeD2(binding.dischargePipeworkD2.nominalSizeD2Input.getText().toString());
        hwCylinder.setLengthD1(binding.dischargePipeworkD1.lengthD1Input.getText().toString());
        hwCylinder.setNumDischarges(binding.dischargePipeworkD1.numDischargesInput.getText().toString());
        hwCylinder.setSizeManifold(binding.dischargePipeworkD1.sizeManifoldInput.getText().toString());
        hwCylinder.setPipeworkMaterial(binding.dischargePipeworkD2.pipeworkMaterialInput.getText().toString());
        hwCylinder.setComment(binding.customEditText.getText());

        // The two discharge type spinners are saved as positions and the rest as item text.
        hwCylinder.setNominalSizeD1Type(getSpinnerIndex(binding.dischargePipeworkD1.nominalSizeD1TypeSpinner));
        hwCylinder.setNominalSizeD2Type(getSpinnerIndex(binding.dischargePipeworkD2.nominalSizeD2TypeSpinner));
        hwCylinder.setTundishInstalled(getSpinnerText(binding.dischargePipeworkD1.tundishInstalledSpinner));
        hwCylinder.setTundishVisible(getSpinnerText(binding.dischargePipeworkD1.tundishVisibleSpinner));
        hwCylinder.setIdentifyingDischargeInstalled(getSpinnerText(binding.dischargePipeworkD1.identifyingDischargeInstalledSpinner));
        hwCylinder.setMinimumVerticalLength(getSpinnerText(binding.dischargePipeworkD2.minimumVerticalLengthSpinner));
        hwCylinder.setPipeworkFall(getSpinnerText(binding.dischargePipeworkD2.pipeworkFallSpinner));
        hwCylinder.setMethodTermination(getSpinnerText(binding.dischargePipeworkD2.methodTerminationSpinner));
        hwCylinder.setMethodTerminationSatisfactory(getSpinnerText(binding.dischargePipeworkD2.methodTerminationSatisfactorySpinner));
    }

    // Hands the record back to the fragment that opened this screen
    @Override
    protected void close() {
        // Nothing is sent when no target fragment was set; otherwise the target gets RESULT_OK
        // with the record under "record" before the base close runs.
        Fragment targetFragment = getTargetFragment();
        if (null != targetFragment) {
            getTargetFragment().onActivityResult(getTargetRequestCode(),
                    Activity.RESULT_OK, new Intent().putExtra("record", searchResult));
        }
        super.close();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // Without arguments, searchResult keeps whatever value it already had.
        if (null != args) {
            searchResult = args.getParcelable("record");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHwCylinderBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding lets the views be freed; code that touches binding after this point
        // would find it null.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        // Runs on every stop, before the superclass stop, and hands the presenter the current
        // record.
        presenter.loadCert(searchResult);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitleRes(R.string.hw_cylinder_title);

        // Both discharge type spinners share the discharge_type array, six spinners use
        // yes_no_na_array, and the termination spinner uses discharge_termination.
        binding.dischargePipeworkD1.nominalSizeD1TypeSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(),
                R.layout.spinner_item, getResources().getStringArray(R.array.discharge_type)));
        binding.dischargePipeworkD2.nominalSizeD2TypeSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(),
                R.layout.spinner_item, getResources().getStringArray(R.array.discharge_type)));
        binding.dischargePipeworkD1.tundishInstalledSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(),
                R.layout.spinner_item,  getResources().getStringArray(R.array.yes_no_na_array)));
        binding.dischargePipeworkD1.tundishVisibleSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(),
                R.layout.spinner_item, getResources().getStringArray(R.array.yes_no_na_array)));
        binding.dischargePipeworkD1.identifyingDischargeInstalledSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(),
                R.layout.spinner_item, getResources().getStringArray(R.array.yes_no_na_array)));
        binding.dischargePipeworkD2.minimumVerticalLengthSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(),
                R.layout.spinner_item, getResources().getStringArray(R.array.yes_no_na_array)));
        binding.dischargePipeworkD2.pipeworkFallSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(),
                R.layout.spinner_item, getResources().getStringArray(R.array.yes_no_na_array)));
        binding.dischargePipeworkD2.methodTerminationSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(),
                R.layout.spinner_item, getResources().getStringArray(R.array.discharge_termination)));
        binding.dischargePipeworkD2.methodTerminationSatisfactorySpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(),
                R.layout.spinner_item, getResources().getStringArray(R.array.yes_no_na_array)));

        // All adapters are set before the presenter receives the record, so selections made from
        // loaded data find their items in place.
        presenter.loadSearchResult(searchResult);

        // The first button submits, the second saves a draft and the third goes back.
        binding.threeButtons.button1.setOnClickListener(this::onFirstClicked);
        binding.threeButtons.button2.setOnClickListener(this::onSecondClicked);
        binding.threeButtons.button3.setOnClickListener(this::onThirdClicked);
    }

    @Override
    public void initContent() {
        // Does the same as the first button.
        CertFragmentCallbacks.submit(this);
    }

    @Override
    public void onRecordCreated(Long certId) {
        CertFragmentCallbacks.onRecordCreated(this, certId);
    }

    @Override
    public void onRecordUpdated(Long version) {
        // A non-null value is written into the record's customer id; the toast is shown either
        // way.
        if (null != version) {
            this.searchResult.setCustomerId(version);
        }
        Toast.makeText(getContext(), R.string.certificate_saved, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void openRecordSignature(Long id) {
        // Calls CertView's default body explicitly, not a superclass method.
        CertFragmentCallbacks.openRecordSignature(this, id);

        // The id is not written into searchResult here, so the signature screen gets the record as
        // it stands, under the "record_signature" tag.
        RecordSignatureFragment recordSignatureFragment = RecordSignatureFragment.newInstance(this.searchResult);
        parentActivity.get().pushFragment(recordSignatureFragment, "record_signature");
    }

    @Override
    public void enableOptionsMenu(CertBase cert) {
        // Every call overwrites all fields with the cylinder's values; cert must be an HWCylinder.
        super.enableOptionsMenu(cert);

        HWCylinder hwCylinder = (HWCylinder) cert;
        binding.hwStorageVessel.systemOpInput.setText(hwCylinder.getSystemOp());
        binding.hwStorageVessel.opExpansionVesselInput.setText(hwCylinder.getOpExpansionVessel());
        binding.hwStorageVessel.opExpansionValveInput.setText(hwCylinder.getOpExpansionValve());
        binding.hwStorageVessel.otTempReliefValveInput.setText(hwCylinder.getOtTempReliefValve());
        binding.hwStorageVessel.pressureReliefValveInput.setText(hwCylinder.getPressureReliefValve());
        binding.hwStorageVessel.maxPrimaryCircuitPresInput.setText(hwCylinder.getMaxPrimaryCircuitPres());
        binding.hwStorageVessel.operatingTemperatureInput.setText(hwCylinder.getOperatingTemperature());
        binding.hwStorageVessel.flowTemperatureInput.setText(hwCylinder.getFlowTemperature());
        binding.dischargePipeworkD1.nominalSizeD1Input.setText(hwCylinder.getNominalSizeD1());
        binding.dischargePipeworkD2.nominalSizeD2Input.setText(hwCylinder.getNominalSizeD2());
        binding.dischargePipeworkD1.lengthD1Input.setText(hwCylinder.getLengthD1());
        binding.dischargePipeworkD1.numDischargesInput.setText(hwCylinder.getNumDischarges());
        binding.dischargePipeworkD1.sizeManifoldInput.setText(hwCylinder.getSizeManifold());
        binding.dischargePipeworkD2.pipeworkMaterialInput.setText(hwCylinder.getPipeworkMaterial());
        binding.customEditText.setText(hwCylinder.getComment());

        // Discharge types go back through setSpinnerBoolean, yes/no/NA fields through
        // setSpinnerYesNoNa, and the termination method through setSpinnerTermination.
        setSpinnerBoolean(binding.dischargePipeworkD1.nominalSizeD1TypeSpinner, hwCylinder.getNominalSizeD1Type());
        setSpinnerBoolean(binding.dischargePipeworkD2.nominalSizeD2TypeSpinner, hwCylinder.getNominalSizeD2Type());
        setSpinnerYesNoNa(binding.dischargePipeworkD1.tundishInstalledSpinner, hwCylinder.getTundishInstalled());
        setSpinnerYesNoNa(binding.dischargePipeworkD1.tundishVisibleSpinner, hwCylinder.getTundishVisible());
        setSpinnerYesNoNa(binding.dischargePipeworkD1.identifyingDischargeInstalledSpinner, hwCylinder.getIdentifyingDischargeInstalled());
        setSpinnerYesNoNa(binding.dischargePipeworkD2.minimumVerticalLengthSpinner, hwCylinder.getMinimumVerticalLength());
        setSpinnerYesNoNa(binding.dischargePipeworkD2.pipeworkFallSpinner, hwCylinder.getPipeworkFall());
        setSpinnerTermination(binding.dischargePipeworkD2.methodTerminationSpinner, hwCylinder.getMethodTermination());
        setSpinnerYesNoNa(binding.dischargePipeworkD2.methodTerminationSatisfactorySpinner, hwCylinder.getMethodTerminationSatisfactory());
    }
}
