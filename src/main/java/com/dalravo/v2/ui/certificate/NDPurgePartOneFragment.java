/*
 * Edits one page of an NDPurge certificate and hands off to part two, passing on the same
 * SearchResult. newInstance stores that result under "record", onCreate reads it back, and
 * onViewCreated fills the unit spinners and asks the presenter to load the record.
 * enableOptionsMenu copies the record's text, radio and spinner values into the views, and
 * ensureDate copies them back, with every choice kept as a 1-based index string. Button presses
 * and record events go to CertFragmentCallbacks, and openRecordSignature pushes part two.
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
import com.dalravo.databinding.FragmentNdPurgePart1Binding;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.NDPurge;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class NDPurgePartOneFragment extends Hilt_NDPurgePartOneFragment<CertView, INDPurgePresenter> implements CertView {
    /**
     * Set in onCreateView and cleared in onDestroyView. While it is null, ensureDate and
     * enableOptionsMenu fail inside their try blocks and change none of this page's fields.
     */
    private FragmentNdPurgePart1Binding binding;

    /**
     * With the third child checked, the index is 2 and the result is "3". With nothing checked,
     * the group reports id -1, findViewById finds no view, indexOfChild gives -1, and the result
     * is "0".
     */
    private String getCheckedRadioIndex(final RadioGroup radioGroup) {
        final AppCompatRadioButton selectedRadioButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
        final int selectedIndex = radioGroup.indexOfChild(selectedRadioButton);
        return String.valueOf(1 + selectedIndex);
    }

    /**
     * The first item is stored as "1". With no selection the spinner reports -1, so "0" is stored.
     */
    private String getSpinnerPosition(final Spinner spinner) {
        return String.valueOf(1 + spinner.getSelectedItemPosition());
    }

    private static void closeFragment(final NDPurgePartOneFragment fragment) {
        fragment.close();
    }

    /**
     * Handler names do not follow the buttons. This one serves the third button, which saves the
     * page and goes on to the next part.
     */
    private void onFirstButtonClick(final View view) {
        CertFragmentCallbacks.submit(this);
    }

    private void onSecondButtonClick(final View view) {
        runSecondAction();
    }

    private void onThirdButtonClick(final View view) {
        runFirstAction();
    }

    /**
     * The "record" key must match the one onCreate reads. The arguments bundle also carries the
     * result across re-creation of the fragment.
     */
    public static NDPurgePartOneFragment newInstance(final SearchResult searchResult) {
        NDPurgePartOneFragment fragment = new NDPurgePartOneFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", searchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * "2" checks the second child. "0", or a number past the last child, gives no child, so
     * nothing changes. Null or non-numeric text throws NumberFormatException, which is ignored.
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
     * Only 1 and 2 are accepted on this page. "2" selects position 1, while any other number, null
     * or unparsable text selects position 0.
     */
    private void setSpinnerSelection(Spinner spinner, String value) {
        int selection = 0;
        try {
            selection = Integer.parseInt(value);
            if (selection < 1 || selection > 2) {
                selection = 0;
            } else {
                selection = selection - 1;
            }
        } catch (final NumberFormatException ignored) {
        }
        spinner.setSelection(selection);
    }

    /**
     * These forwarders let the button handlers and initContent run the shared actions with this
     * fragment as their view.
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

    /**
     * The fragment acts as its own CertView.
     */
    @Override
    public CertView getBaseView() {
        return this;
    }

    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }

    /**
     * After the superclass's part, copies the page into the NDPurge. A failure, such as a record
     * of another type or a cleared binding, is printed and ends the copy at that field, so later
     * fields keep their old values.
     */
    @Override
    public void ensureDate(final CertBase base) {
        super.ensureDate(base);
        try {
            final NDPurge purge = (NDPurge) base;
            purge.setStp(binding.strengthTestDetails.stpInput.getText().toString());
            purge.setStrTestMedium(binding.strengthTestDetails.strTestMediumInput.getText().toString());
            purge.setStrStabilisationPeriod(binding.strengthTestDetails.strStabilisationPeriodInput.getText().toString());
            purge.setStd(binding.strengthTestDetails.stdInput.getText().toString());
            purge.setPermittedPressure(binding.strengthTestDetails.permittedPressureInput.getText().toString());
            purge.setCalculatedPressure(binding.strengthTestDetails.calculatedPressureInput.getText().toString());
            purge.setActualPressure(binding.findings.actualPressureInput.getText().toString());
            purge.setTestMethod(getCheckedRadioIndex(binding.strengthTestDetails.testMethodGroup));
            purge.setInstallationStrength(getCheckedRadioIndex(binding.strengthTestDetails.installationStrengthGroup));
            purge.setComponentIsolated(getCheckedRadioIndex(binding.strengthTestDetails.componentIsolatedGroup));
            purge.setStrengthTest(getCheckedRadioIndex(binding.findings.strengthTestGroup));
            purge.setStpUnits(getSpinnerPosition(binding.strengthTestDetails.stpUnitsSpinner));
            purge.setCalculatedPressureUnits(getSpinnerPosition(binding.strengthTestDetails.calculatedPressureUnitsSpinner));
            purge.setActualPressureUnits(getSpinnerPosition(binding.findings.actualPressureUnitsSpinner));
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * If the presenter reports unsaved changes, the buttons dialog is shown and its action closes
     * this fragment. Otherwise the fragment closes at once.
     */
    @Override
    protected void handleBack() {
        if (presenter.hasChanges()) {
            NDPurgePartOneFragment fragment = this;
            showButtonsDialog(() -> closeFragment(fragment));
        } else {
            close();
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNdPurgePart1Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * The presenter is told before the superclass tears down.
     */
    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    /**
     * Releases the view hierarchy while the fragment itself may live on.
     */
    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(2131887896);

        // All three spinners use the same item layout and string array, so a stored position names
        // the same entry in each. They get their adapters before the record is requested.
        binding.strengthTestDetails.stpUnitsSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), 2131558664, getResources().getStringArray(2130903041)));
        binding.strengthTestDetails.calculatedPressureUnitsSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), 2131558664, getResources().getStringArray(2130903041)));
        binding.findings.actualPressureUnitsSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), 2131558664, getResources().getStringArray(2130903041)));

        presenter.loadRecord(searchResult);

        // The third button goes on to the next part; the other two end in the action of the same
        // number, through handlers whose names differ.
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
     * After the shared signature handling, part two is pushed with the same search result under
     * the tag "purge_part2".
     */
    @Override
    public void openRecordSignature(final Long recordId) {
        CertFragmentCallbacks.openRecordSignature(this, recordId);
        NDPurgePartTwoFragment fragment = NDPurgePartTwoFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "purge_part2");
    }

    @Override
    public void onRecordUpdated(final Long recordId) {
        // The shared update runs first. A null id leaves the customer id as it was.
        CertFragmentCallbacks.onRecordUpdated(this, recordId);
        // Later parts and the signature step load the record by this id.
        if (recordId != null) searchResult.setCustomerId(recordId);
    }

    /**
     * Does the reverse of ensureDate after the superclass's part. A stored radio value that names
     * no child leaves its group unchanged, and a bad unit value selects the first entry. Any other
     * failure is printed and skips the remaining fields.
     */
    @Override
    public void enableOptionsMenu(final CertBase base) {
        super.enableOptionsMenu(base);
        try {
            final NDPurge purge = (NDPurge) base;
            binding.strengthTestDetails.stpInput.setText(purge.getStp());
            binding.strengthTestDetails.strTestMediumInput.setText(purge.getStrTestMedium());
            binding.strengthTestDetails.strStabilisationPeriodInput.setText(purge.getStrStabilisationPeriod());
            binding.strengthTestDetails.stdInput.setText(purge.getStd());
            binding.strengthTestDetails.permittedPressureInput.setText(purge.getPermittedPressure());
            binding.strengthTestDetails.calculatedPressureInput.setText(purge.getCalculatedPressure());
            binding.findings.actualPressureInput.setText(purge.getActualPressure());
            setRadioSelection(binding.strengthTestDetails.testMethodGroup, purge.getTestMethod());
            setRadioSelection(binding.strengthTestDetails.installationStrengthGroup, purge.getInstallationStrength());
            setRadioSelection(binding.strengthTestDetails.componentIsolatedGroup, purge.getComponentIsolated());
            setRadioSelection(binding.findings.strengthTestGroup, purge.getStrengthTest());
            setSpinnerSelection(binding.strengthTestDetails.stpUnitsSpinner, purge.getStpUnits());
            setSpinnerSelection(binding.strengthTestDetails.calculatedPressureUnitsSpinner, purge.getCalculatedPressureUnits());
            setSpinnerSelection(binding.findings.actualPressureUnitsSpinner, purge.getActualPressureUnits());
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }
}
