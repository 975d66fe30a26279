/*
 * Edits the second page of an NDPurge certificate and pushes part three with the same
 * SearchResult. Here onCreateView sets the reading-units spinner, requests the record and
 * pre-checks one written-procedure button, while onViewCreated only sets the title and buttons.
 * enableOptionsMenu fills radio groups, a spinner, check boxes and text inputs from the NDPurge,
 * and ensureDate writes them back. Choices are stored as 1-based index strings and check boxes as
 * "1" or "0". Each stop asks the presenter to load the certificate.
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
import com.dalravo.databinding.FragmentNdPurgePart2Binding;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.NDPurge;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class NDPurgePartTwoFragment extends Hilt_NDPurgePartTwoFragment<CertView, INDPurgePresenter> implements CertView {
    /**
     * Set in onCreateView and cleared in onDestroyView. While it is null, both copy methods fail
     * inside their try blocks.
     */
    private FragmentNdPurgePart2Binding binding;

    /**
     * Serves the third button, which saves the page and goes on to the next part. Handler names do
     * not follow the buttons.
     */
    private void onFirstButtonClick(final View view) {
        // Saving and moving on are left to the shared submit helper.
        CertFragmentCallbacks.submit(this);
    }

    private void onSecondButtonClick(final View view) {
        runSecondAction();
    }

    private void onThirdButtonClick(final View view) {
        runFirstAction();
    }

    /**
     * With the first child checked, the index is 0 and the result is "1". With nothing checked,
     * the id is -1, no view is found, indexOfChild gives -1, and the result is "0".
     */
    private String getCheckedRadioIndex(final RadioGroup radioGroup) {
        final AppCompatRadioButton selectedRadioButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
        final int selectedIndex = radioGroup.indexOfChild(selectedRadioButton);
        return String.valueOf(1 + selectedIndex);
    }

    /**
     * Position 0 is stored as "1". No selection reports -1 and stores "0".
     */
    private String getSpinnerPosition(final Spinner spinner) {
        return String.valueOf(1 + spinner.getSelectedItemPosition());
    }

    /**
     * The "record" key must match the one onCreate reads. The bundle also keeps the result across
     * re-creation.
     */
    public static NDPurgePartTwoFragment newInstance(final SearchResult searchResult) {
        NDPurgePartTwoFragment fragment = new NDPurgePartTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", searchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * "1" checks the first child. "0" or an index past the end gives null and changes nothing.
     * Null or non-numeric text is ignored through the caught NumberFormatException.
     */
    private void setRadioSelection(RadioGroup radioGroup, String value) {
        try {
            final AppCompatRadioButton rb = (AppCompatRadioButton) radioGroup.getChildAt(Integer.parseInt(value) - 1);
            if (rb != null) {
                rb.setChecked(true);
            }
        } catch (final NumberFormatException ignored) {
        }
    }

    /**
     * Accepts 1 to 3. "1" selects position 0, as do 0, 4, null and unparsable text.
     */
    private void setSpinnerSelection(Spinner spinner, String value) {
        int selection = 0;
        try {
            selection = Integer.parseInt(value);
            if (selection < 1 || selection > 3) {
                selection = 0;
            } else {
                selection = selection - 1;
            }
        } catch (final NumberFormatException ignored) {
        }
        spinner.setSelection(selection);
    }

    /**
     * Forwarders that run the shared actions with this fragment as their view.
     */
    public void runFirstAction() {
        CertFragmentCallbacks.runFirstAction(this);
    }

    public void runSecondAction() {
        CertFragmentCallbacks.runSecondAction(this);
    }

    public void runThirdAction() {
        CertFragmentCallbacks.runThirdAction(this);
    }

    @Override
    public void onRecordCreated(final Long recordId) {
        CertFragmentCallbacks.onRecordCreated(this, recordId);
    }

    @Override
    public CertView getBaseView() {
        return this;
    }

    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }

    /**
     * After the superclass's part, copies the radio groups and the unit spinner as 1-based
     * strings, then each check box as "1" when checked and "0" otherwise, then the text inputs. A
     * failure, such as a record of another type or a cleared binding, is printed and leaves the
     * remaining fields unwritten.
     */
    @Override
    public void ensureDate(final CertBase base) {
        super.ensureDate(base);
        try {
            final NDPurge purge = (NDPurge) base;
            purge.setRiskAssessment(getCheckedRadioIndex(binding.purgingProcedureDetails.riskAssessmentGroup));
            purge.setWrittenProcedure(getCheckedRadioIndex(binding.purgingProcedureDetails.writtenProcedureGroup));
            purge.setRadiosAvailable(getCheckedRadioIndex(binding.purgingProcedureDetails.radiosAvailableGroup));
            purge.setPurgeTest(getCheckedRadioIndex(binding.findingsPurgePart2.purgeTestGroup));
            purge.setPurgeTestReadingUnits(getSpinnerPosition(binding.findingsPurgePart2.purgeTestReadingUnitsSpinner));
            purge.setNoSmoking(binding.purgingProcedureDetails.noSmokingCheck.isChecked() ? "1" : "0");
            purge.setPersonsAdvised(binding.purgingProcedureDetails.personsAdvisedCheck.isChecked() ? "1" : "0");
            purge.setValvesLabeled(binding.purgingProcedureDetails.valvesLabeledCheck.isChecked() ? "1" : "0");
            purge.setNitrogenVerified(binding.purgingProcedureDetails.nitrogenVerifiedCheck.isChecked() ? "1" : "0");
            purge.setElectricalBandFitted(binding.purgingProcedureDetails.electricalBandFittedCheck.isChecked() ? "1" : "0");
            purge.setDetectorSafe(binding.calculatePurge.detectorSafeCheck.isChecked() ? "1" : "0");
            purge.setPvMeter(binding.calculatePurge.pvMeterInput.getText().toString());
            purge.setPvPipes(binding.calculatePurge.pvPipesInput.getText().toString());
            purge.setPvTotal(binding.calculatePurge.pvTotalInput.getText().toString());
            purge.setPurgeTestReading(binding.findingsPurgePart2.purgeTestReadingInput.getText().toString());
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Without arguments, searchResult is left as it was.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle bundle = getArguments();
        if (bundle != null) {
            searchResult = bundle.getParcelable("record");
        }
    }

    /**
     * This runs before onViewCreated, so here the spinner gets its adapter and the record is
     * requested as soon as the view exists. This spinner uses a different string array from the
     * unit spinners of parts one and three.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNdPurgePart2Binding.inflate(inflater, container, false);
        binding.findingsPurgePart2.purgeTestReadingUnitsSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), 2131558664, getResources().getStringArray(2130903043)));
        presenter.loadRecord(searchResult);
        // Gives the group a checked button from the start, so ensureDate stores its index rather
        // than "0" unless another choice replaces it.
        binding.purgingProcedureDetails.writtenProcedureGroup.check(R.id.purgingRBGood);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    /**
     * On every stop, before the superclass handles it, the presenter is asked to load the
     * certificate for the current search result.
     */
    @Override
    public void onStop() {
        presenter.loadCert(searchResult);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(2131887897);

        // button3 submits, button2 runs the second shared action and button1 runs the first.
        binding.threeButtons.button3.setOnClickListener(v -> onFirstButtonClick(v));
        binding.threeButtons.button2.setOnClickListener(v -> onSecondButtonClick(v));
        binding.threeButtons.button1.setOnClickListener(v -> onThirdButtonClick(v));
        binding.threeButtons.setTexts(R.string.word_next, R.string.word_back, R.string.word_next);
    }

    @Override

    public void initContent() {
        runThirdAction();
    }

    /**
     * After the shared signature handling, part three is pushed with the same search result under
     * the tag "purge_part3".
     */
    @Override
    public void openRecordSignature(final Long recordId) {
        CertFragmentCallbacks.openRecordSignature(this, recordId);
        NDPurgePartThreeFragment fragment = NDPurgePartThreeFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "purge_part3");
    }

    /**
     * Update handling is left to the shared callbacks, and the search result is not changed here.
     */
    @Override
    public void onRecordUpdated(final Long recordId) {
        CertFragmentCallbacks.onRecordUpdated(this, recordId);
    }

    /**
     * Does the reverse of ensureDate after the superclass's part. A check box is ticked only for
     * the exact string "1". A null stored value throws here, and that or any other failure is
     * printed and skips the remaining fields, so the text inputs after it stay as they were.
     */
    @Override
    public void enableOptionsMenu(final CertBase base) {
        super.enableOptionsMenu(base);
        try {
            final NDPurge purge = (NDPurge) base;
            setRadioSelection(binding.purgingProcedureDetails.riskAssessmentGroup, purge.getRiskAssessment());
            setRadioSelection(binding.purgingProcedureDetails.writtenProcedureGroup, purge.getWrittenProcedure());
            setRadioSelection(binding.purgingProcedureDetails.radiosAvailableGroup, purge.getRadiosAvailable());
            setRadioSelection(binding.findingsPurgePart2.purgeTestGroup, purge.getPurgeTest());
            setSpinnerSelection(binding.findingsPurgePart2.purgeTestReadingUnitsSpinner, purge.getPurgeTestReadingUnits());
            binding.purgingProcedureDetails.noSmokingCheck.setChecked(purge.getNoSmoking().equals("1"));
            binding.purgingProcedureDetails.personsAdvisedCheck.setChecked(purge.getPersonsAdvised().equals("1"));
            binding.purgingProcedureDetails.valvesLabeledCheck.setChecked(purge.getValvesLabeled().equals("1"));
            binding.purgingProcedureDetails.nitrogenVerifiedCheck.setChecked(purge.getNitrogenVerified().equals("1"));
            binding.purgingProcedureDetails.electricalBandFittedCheck.setChecked(purge.getElectricalBandFitted().equals("1"));
            binding.calculatePurge.detectorSafeCheck.setChecked(purge.getDetectorSafe().equals("1"));
            binding.calculatePurge.pvMeterInput.setText(purge.getPvMeter());
            binding.calculatePurge.pvPipesInput.setText(purge.getPvPipes());
            binding.calculatePurge.pvTotalInput.setText(purge.getPvTotal());
            binding.findingsPurgePart2.purgeTestReadingInput.setText(purge.getPurgeTestReading());
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }
}
