/*
 * Shows the third page of a CD11 certificate: free-text test results, three unit spinners, a
 * printout radio group, a recipient-status radio group and a comments field. enableOptionsMenu
 * copies a CD11 into these views and ensureDate copies the views back into a CD11. Both work only
 * while the binding exists, from onCreateView until onDestroyView. The record passed to
 * newInstance travels in the fragment arguments, is read in onCreate, and is given to the
 * presenter in onViewCreated and onStop. The three buttons go next, back or home through
 * CertFragmentCallbacks.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.dalravo.R;
import com.dalravo.databinding.FragmentCd11Part3Binding;
import com.dalravo.v2.data.tables.CD11;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class CD11PartThreeFragment extends Hilt_CD11PartThreeFragment<CertView, ICD11Presenter> implements CertView {
    /**
     * Non-null only between onCreateView and onDestroyView; every view read or write goes through
     * it.
     */
    private FragmentCd11Part3Binding binding;

    public CD11PartThreeFragment() {
    }

    /**
     * Maps the checked child to a stored code: index 0 gives "1" and index 1 gives "2". With
     * nothing checked the id is -1, no child matches, the index is -1 and the result is "". A
     * checked third child also gives "".
     */
    private String readPrintoutAttached(RadioGroup radioGroup) {
        AppCompatRadioButton checkedButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
        int radioButtonIndex = radioGroup.indexOfChild(checkedButton);
        if (radioButtonIndex >= 0 && radioButtonIndex <= 1) {
            return String.valueOf(radioButtonIndex + 1);
        }
        return "";
    }

    /**
     * An unchecked group also yields "1", which setRecipientStatus leaves unselected when reading
     * it back, so the two methods agree.
     */
    private String readRecipientStatus(RadioGroup radioGroup) {
        AppCompatRadioButton checkedButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
        int radioButtonIndex = radioGroup.indexOfChild(checkedButton);
        //Convert to val 2-3, default to 1
        if (radioButtonIndex >= 0 && radioButtonIndex <= 1) {
            return String.valueOf(radioButtonIndex + 2);
        }
        return "1";
    }

    /**
     * Stores the 1-based position, so the first item gives "1". With no selection the position is
     * -1 and the result is "0".
     */
    private String readSpinnerValue(Spinner spinner) {
        return String.valueOf(spinner.getSelectedItemPosition() + 1);
    }

    /**
     * The record goes into the arguments under "record", the same key onCreate reads, so it is
     * restored if the system recreates the fragment.
     */
    public static CD11PartThreeFragment newInstance(SearchResult customer) {
        CD11PartThreeFragment fragment = new CD11PartThreeFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", customer);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reverses readPrintoutAttached: "1" checks child 0 and "2" checks child 1. Any other value,
     * including "" or null (parseInt throws NumberFormatException for both), leaves the group as
     * it already was rather than clearing it.
     */
    private void setPrintoutAttached(RadioGroup radioGroup, String id) {
        try {
            int checkId = Integer.parseInt(id);
            //Since stored as "1", "2"
            if (checkId >= 1 && checkId <= 2) {
                int index = checkId - 1;
                // Assumes the group's first two children are AppCompatRadioButtons.
                AppCompatRadioButton radioButton = (AppCompatRadioButton) radioGroup.getChildAt(index);
                radioButton.setChecked(true);
            }
        } catch (NumberFormatException ignored) {
        }

    }

    /**
     * "2" checks child 0 and "3" checks child 1. "1", "" or unparsable text leave the group
     * unchanged, which matches the "1" default written for an unchecked group.
     */
    private void setRecipientStatus(RadioGroup radioGroup, String id) {
        try {
            int checkId = Integer.parseInt(id);
            //Since stored as "2", "3"
            if (checkId >= 2 && checkId <= 3) {
                int index = checkId - 2;
                AppCompatRadioButton radioButton = (AppCompatRadioButton) radioGroup.getChildAt(index);
                radioButton.setChecked(true);
            }
        } catch (NumberFormatException ignored) {
        }
    }

    /**
     * Only "1" and "2" are honoured: "2" selects position 1. Anything else, such as "3", "0" or
     * "", falls back to position 0, so a stored "0" from an unselected spinner reads back as "1"
     * after the next save.
     */
    private void setSpinnerValue(Spinner spinner, String id) {
        int position = 0;
        try {
            int checkId = Integer.parseInt(id);
            if (checkId >= 1 && checkId <= 2) {
                position = checkId - 1;
            }
        } catch (NumberFormatException ignored) {
        }
        spinner.setSelection(position);
    }

    // Navigation
    @Override
    public void onRecordCreated(Long recordId) {
        CertFragmentCallbacks.onRecordCreated(this, recordId);
    }

    public void navigateHome() {
        CertFragmentCallbacks.navigateHome(this);
    }

    public void navigatePrevious() {
        CertFragmentCallbacks.navigatePrevious(this);
    }

    public void navigateNext() {
        CertFragmentCallbacks.navigateNext(this);
    }

    // Views
    @Override
    public CertView getBaseView() {
        // The fragment itself is the CertView the presenter talks to.
        return this;
    }

    @Override
    public SearchResult getSearchResult() {
        // Null until onCreate finds arguments.
        return searchResult;
    }

    // CertView
    @Override
    public void ensureDate(CertBase cert) {
        // The base class fills its shared fields first, then the CD11-specific fields are
        // overwritten from the views. The cast throws ClassCastException if the presenter passes
        // anything but a CD11. Spinner units are saved as 1-based positions, so picking the second
        // unit stores "2".
        super.ensureDate(cert);
        CD11 cd11Cert = (CD11) cert;
        cd11Cert.setComments(binding.importantComments.comments.getText());
        cd11Cert.setPumpPressure(binding.testResults.pumpPressure.getText().toString());
        cd11Cert.setPumpVacuum(binding.testResults.pumpVacuum.getText().toString());
        cd11Cert.setNett(binding.testResults.nett.getText().toString());
        cd11Cert.setGross(binding.testResults.gross.getText().toString());
        cd11Cert.setSmokeNo(binding.testResults.smokeNo.getText().toString());
        cd11Cert.setCo(binding.testResults.co.getText().toString());
        cd11Cert.setExcessAir(binding.testResults.excessAir.getText().toString());
        cd11Cert.setDraught(binding.testResults.draught.getText().toString());
        cd11Cert.setNozzleSize(binding.testResults.nozzleSize.getText().toString());
        cd11Cert.setNozzleAngle(binding.testResults.nozzleAngle.getText().toString());
        cd11Cert.setNozzlePattern(binding.testResults.nozzlePattern.getText().toString());
        cd11Cert.setCo2(binding.testResults.co2.getText().toString());
        cd11Cert.setFlowRateOilLow(binding.testResults.flowRateOilLow.getText().toString());
        cd11Cert.setFlowRateOilHigh(binding.testResults.flowRateOilHigh.getText().toString());
        cd11Cert.setFlueGasTemp(binding.testResults.flueGasTemp.getText().toString());
        cd11Cert.setFlowRateDhwCold(binding.testResults.flowRateDhwCold.getText().toString());
        cd11Cert.setFlowRateDhwHot(binding.testResults.flowRateDhwHot.getText().toString());
        cd11Cert.setPumpPressureUnits(readSpinnerValue(binding.testResults.pumpPressureUnits));
        cd11Cert.setPumpVacuumUnits(readSpinnerValue(binding.testResults.pumpVacuumUnits));
        cd11Cert.setDraughtUnits(readSpinnerValue(binding.testResults.draughtUnits));
        cd11Cert.setPrintoutAttached(readPrintoutAttached(binding.testResults.printoutAttached));
        cd11Cert.setRecipientStatus(readRecipientStatus(binding.testResults.recipientStatus));

        // getFgaData is inherited and is stored alongside the page's own fields.
        cd11Cert.setFgaData(getFgaData());
    }

    //Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, searchResult stays null and later calls pass null to the presenter.
        Bundle args = getArguments();
        if (args != null) {
            searchResult = args.getParcelable("record");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentCd11Part3Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The presenter is released before the fragment finishes its own teardown.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding releases the view tree. After this point ensureDate and
        // enableOptionsMenu must not be called, because they dereference binding.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        // Each time the page stops, the presenter is asked to load the certificate for the current
        // record, before the base class stops.
        presenter.loadCert(searchResult);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(R.string.cd11_page3_top_txt);
        // Adapters are attached before the presenter receives the record, so the spinners already
        // hold their items when setSpinnerValue selects a position.
        binding.testResults.pumpPressureUnits.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.spinner_white_multiline, getResources().getStringArray(R.array.sens_nums_pressure_units)));
        binding.testResults.pumpVacuumUnits.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.spinner_white_multiline, getResources().getStringArray(R.array.sens_nums_pressure_units)));
        binding.testResults.draughtUnits.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.spinner_white_multiline, getResources().getStringArray(R.array.sens_nums_draught_units)));
        // Hands the record to the presenter so it can look up the certificate for this page.
        presenter.selectRecord(searchResult);
        binding.threeButtons.firstButton.setOnClickListener(this::onFirstButtonClick);
        binding.threeButtons.secondButton.setOnClickListener(this::onSecondButtonClick);
        binding.threeButtons.thirdButton.setOnClickListener(this::onThirdButtonClick);
        // The label order next, back, home matches the first, second and third click handlers
        // above.
        binding.threeButtons.setTexts(R.string.word_next, R.string.word_back, R.string.word_home);
    }

    //Events
    private void onFirstButtonClick(View view) {
        navigateNext();
    }

    private void onSecondButtonClick(View view) {
        navigatePrevious();
    }

    private void onThirdButtonClick(View view) {
        navigateHome();
    }

    @Override
    public void initContent() {
        // Content initialisation on this page simply advances to the next step.
        navigateNext();
    }

    @Override
    public void openRecordSignature(Long recordId) {
        // After the shared callback runs, a RecordSignatureFragment for the same record is pushed
        // under the tag "record_signature". Nothing is pushed when no record was supplied.
        CertFragmentCallbacks.openRecordSignature(this, recordId);
        if (searchResult != null) {
            RecordSignatureFragment fragment = RecordSignatureFragment.newInstance(searchResult);
            parentActivity.get().pushFragment(fragment, "record_signature");
        }
    }

    @Override
    public void onRecordUpdated(Long certId) {
        CertFragmentCallbacks.onRecordUpdated(this, certId);
    }

    @Override
    public void enableOptionsMenu(CertBase cert) {
        // The base class applies its shared fields first, then each CD11 field is written into its
        // view.
        super.enableOptionsMenu(cert);
        CD11 cd11Cert = (CD11) cert;
        binding.importantComments.comments.setText(cd11Cert.getComments());
        binding.testResults.pumpPressure.setText(cd11Cert.getPumpPressure());
        binding.testResults.pumpVacuum.setText(cd11Cert.getPumpVacuum());
        binding.testResults.nett.setText(cd11Cert.getNett());
        binding.testResults.gross.setText(cd11Cert.getGross());
        binding.testResults.smokeNo.setText(cd11Cert.getSmokeNo());
        binding.testResults.co.setText(cd11Cert.getCo());
        binding.testResults.excessAir.setText(cd11Cert.getExcessAir());
        binding.testResults.draught.setText(cd11Cert.getDraught());
        binding.testResults.nozzleSize.setText(cd11Cert.getNozzleSize());
        binding.testResults.nozzleAngle.setText(cd11Cert.getNozzleAngle());
        binding.testResults.nozzlePattern.setText(cd11Cert.getNozzlePattern());
        binding.testResults.co2.setText(cd11Cert.getCo2());
        binding.testResults.flowRateOilLow.setText(cd11Cert.getFlowRateOilLow());
        binding.testResults.flowRateOilHigh.setText(cd11Cert.getFlowRateOilHigh());
        binding.testResults.flueGasTemp.setText(cd11Cert.getFlueGasTemp());
        binding.testResults.flowRateDhwCold.setText(cd11Cert.getFlowRateDhwCold());
        binding.testResults.flowRateDhwHot.setText(cd11Cert.getFlowRateDhwHot());
        // An empty pump pressure unit defaults to "2", so a new certificate shows the second
        // pressure unit. The other two spinners fall back to position 0 through setSpinnerValue.
        String pressureUnits = cd11Cert.getPumpPressureUnits().isEmpty() ? "2" : cd11Cert.getPumpPressureUnits();
        setSpinnerValue(binding.testResults.pumpPressureUnits, pressureUnits);
        setSpinnerValue(binding.testResults.pumpVacuumUnits, cd11Cert.getPumpVacuumUnits());
        setSpinnerValue(binding.testResults.draughtUnits, cd11Cert.getDraughtUnits());
        setPrintoutAttached(binding.testResults.printoutAttached, cd11Cert.getPrintoutAttached());
        setRecipientStatus(binding.testResults.recipientStatus, cd11Cert.getRecipientStatus());
    }
}
