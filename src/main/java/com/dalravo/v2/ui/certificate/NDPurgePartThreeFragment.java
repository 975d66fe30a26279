/*
 * Edits the third page of an NDPurge certificate and pushes part four with the same SearchResult.
 * The result arrives under the "record" argument written by newInstance and is read in onCreate.
 * onViewCreated then sets up two unit spinners and asks the presenter to load the record.
 * enableOptionsMenu fills radio groups, spinners and text inputs from the NDPurge, and ensureDate
 * writes them back, keeping choices as 1-based index strings. Each stop asks the presenter to load
 * the certificate, and button presses and record events go to CertFragmentCallbacks.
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
import com.dalravo.databinding.FragmentNdPurgePart3Binding;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.NDPurge;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class NDPurgePartThreeFragment extends Hilt_NDPurgePartThreeFragment<CertView, INDPurgePresenter> implements CertView {
    /**
     * Set in onCreateView and cleared in onDestroyView. While it is null, ensureDate and
     * enableOptionsMenu throw inside their try blocks and write no fields of this page.
     */
    private FragmentNdPurgePart3Binding binding;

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
     * With the second child checked, the index is 1 and the result is "2". With nothing checked,
     * the id is -1, no view is found, the index is -1, and "0" is stored for an empty group.
     */
    private String getCheckedRadioIndex(final RadioGroup radioGroup) {
        final AppCompatRadioButton selectedRadioButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
        final int selectedIndex = radioGroup.indexOfChild(selectedRadioButton);
        return String.valueOf(1 + selectedIndex);
    }

    /**
     * Position 2 is stored as "3". A spinner with no selection reports -1 and stores "0".
     */
    private String getSpinnerPosition(final Spinner spinner) {
        return String.valueOf(1 + spinner.getSelectedItemPosition());
    }

    /**
     * The "record" key must match the one onCreate reads. The bundle also keeps the result when
     * the fragment is re-created.
     */
    public static NDPurgePartThreeFragment newInstance(final SearchResult searchResult) {
        NDPurgePartThreeFragment fragment = new NDPurgePartThreeFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", searchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * "3" checks the third child. "0", or a number past the last child, makes getChildAt return
     * null, so the group is left alone. Null or non-numeric text throws NumberFormatException,
     * which is ignored.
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
     * This page accepts 1 to 3. "3" selects position 2, while 0, 4, null or unparsable text fall
     * back to position 0.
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

    /**
     * Creation handling is left entirely to the shared callbacks.
     */
    @Override
    public void onRecordCreated(final Long recordId) {
        CertFragmentCallbacks.onRecordCreated(this, recordId);
    }

    @Override
    public CertView getBaseView() {
        return this;
    }

    /**
     * Returns the result read in onCreate, or whatever the field held if there were no arguments.
     */
    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }

    /**
     * After the superclass's part, copies nine radio groups, two unit spinners and then the text
     * inputs into the NDPurge. Because the radio groups come first, a failure there leaves even
     * the text fields unwritten. Any exception, such as a record of another type or a cleared
     * binding, is printed and ends the copy.
     */
    @Override
    public void ensureDate(final CertBase base) {
        super.ensureDate(base);
        try {
            final NDPurge purge = (NDPurge) base;
            purge.setGastype(getCheckedRadioIndex(binding.tightnessTestDetails.gasTypeGroup));
            purge.setInstallationTight(getCheckedRadioIndex(binding.tightnessTestDetails.installationTightGroup));
            purge.setWeatherAffect(getCheckedRadioIndex(binding.tightnessTestDetails.weatherAffectGroup));
            purge.setMeterBypass(getCheckedRadioIndex(binding.tightnessTestDetails.meterBypassGroup));
            purge.setTightTestMedium(getCheckedRadioIndex(binding.tightnessTestDetails.tightTestMediumGroup));
            purge.setAreaToCheck(getCheckedRadioIndex(binding.tightnessTestDetails.areaToCheckGroup));
            purge.setBarometricCorrection(getCheckedRadioIndex(binding.tightnessTestDetails.barometricCorrectionGroup));
            purge.setAreaBeenChecked(getCheckedRadioIndex(binding.findingsPurgePart3.areaBeenCheckedGroup));
            purge.setTightTest(getCheckedRadioIndex(binding.findingsPurgePart3.tightTestGroup));
            purge.setTightTestPressureUnits(getSpinnerPosition(binding.tightnessTestDetails.tightTestPressureUnitsSpinner));
            purge.setActualPressureUnits(getSpinnerPosition(binding.findingsPurgePart3.actualPressureUnitsSpinner));
            purge.setMeterType(binding.tightnessTestDetails.meterTypeInput.getText().toString());
            purge.setMeterModel(binding.tightnessTestDetails.meterModelInput.getText().toString());
            purge.setIvMeter(binding.tightnessTestDetails.ivMeterInput.getText().toString());
            purge.setIvPipes(binding.tightnessTestDetails.ivPipesInput.getText().toString());
            purge.setIvTotal(binding.tightnessTestDetails.ivTotalInput.getText().toString());
            purge.setTightTestPressure(binding.tightnessTestDetails.tightTestPressureInput.getText().toString());
            purge.setPressureGaugeType(binding.tightnessTestDetails.pressureGaugeTypeInput.getText().toString());
            purge.setMplrmapd(binding.tightnessTestDetails.mplrmapdInput.getText().toString());
            purge.setLetByPeriod(binding.tightnessTestDetails.letByPeriodInput.getText().toString());
            purge.setTightStabilisationPeriod(binding.tightnessTestDetails.tightStabilisationPeriodInput.getText().toString());
            purge.setTtd(binding.tightnessTestDetails.ttdInput.getText().toString());
            purge.setLeakRate(binding.findingsPurgePart3.leakRateInput.getText().toString());
            purge.setPressureDrop(binding.findingsPurgePart3.pressureDropInput.getText().toString());
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Restores the search result written by newInstance. Without arguments, the field is left as
     * it was.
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
     * Inflated without attaching, since the fragment manager adds the returned root to the
     * container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNdPurgePart3Binding.inflate(inflater, container, false);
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
        setTitleRes(2131887898);

        // Both unit spinners share the item layout and string array used by part one's spinners,
        // so a stored position keeps its meaning across those pages. The adapters are set before
        // the record is requested.
        binding.tightnessTestDetails.tightTestPressureUnitsSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), 2131558664, getResources().getStringArray(2130903041)));
        binding.findingsPurgePart3.actualPressureUnitsSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), 2131558664, getResources().getStringArray(2130903041)));

        // Requests the record this page edits.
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
     * After the shared signature handling, part four is pushed with the same search result under
     * the tag "purge_part4".
     */
    @Override
    public void openRecordSignature(final Long recordId) {
        CertFragmentCallbacks.openRecordSignature(this, recordId);
        NDPurgePartFourFragment fragment = NDPurgePartFourFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "purge_part4");
    }

    /**
     * Update handling is left to the shared callbacks, and the search result is not changed here.
     */
    @Override
    public void onRecordUpdated(final Long recordId) {
        CertFragmentCallbacks.onRecordUpdated(this, recordId);
    }

    /**
     * Does the reverse of ensureDate after the superclass's part, in the same field order. Radio
     * values that name no child leave their group unchanged, and unit values outside 1 to 3 select
     * the first entry. Any other failure is printed and skips the rest.
     */
    @Override
    public void enableOptionsMenu(final CertBase base) {
        super.enableOptionsMenu(base);
        try {
            final NDPurge purge = (NDPurge) base;
            setRadioSelection(binding.tightnessTestDetails.gasTypeGroup, purge.getGastype());
            setRadioSelection(binding.tightnessTestDetails.installationTightGroup, purge.getInstallationTight());
            setRadioSelection(binding.tightnessTestDetails.weatherAffectGroup, purge.getWeatherAffect());
            setRadioSelection(binding.tightnessTestDetails.meterBypassGroup, purge.getMeterBypass());
            setRadioSelection(binding.tightnessTestDetails.tightTestMediumGroup, purge.getTightTestMedium());
            setRadioSelection(binding.tightnessTestDetails.areaToCheckGroup, purge.getAreaToCheck());
            setRadioSelection(binding.tightnessTestDetails.barometricCorrectionGroup, purge.getBarometricCorrection());
            setRadioSelection(binding.findingsPurgePart3.areaBeenCheckedGroup, purge.getAreaBeenChecked());
            setRadioSelection(binding.findingsPurgePart3.tightTestGroup, purge.getTightTest());
            setSpinnerSelection(binding.tightnessTestDetails.tightTestPressureUnitsSpinner, purge.getTightTestPressureUnits());
            setSpinnerSelection(binding.findingsPurgePart3.actualPressureUnitsSpinner, purge.getActualPressureUnits());
            binding.tightnessTestDetails.meterTypeInput.setText(purge.getMeterType());
            binding.tightnessTestDetails.meterModelInput.setText(purge.getMeterModel());
            binding.tightnessTestDetails.ivMeterInput.setText(purge.getIvMeter());
            binding.tightnessTestDetails.ivPipesInput.setText(purge.getIvPipes());
            binding.tightnessTestDetails.ivTotalInput.setText(purge.getIvTotal());
            binding.tightnessTestDetails.tightTestPressureInput.setText(purge.getTightTestPressure());
            binding.tightnessTestDetails.pressureGaugeTypeInput.setText(purge.getPressureGaugeType());
            binding.tightnessTestDetails.mplrmapdInput.setText(purge.getMplrmapd());
            binding.tightnessTestDetails.letByPeriodInput.setText(purge.getLetByPeriod());
            binding.tightnessTestDetails.tightStabilisationPeriodInput.setText(purge.getTightStabilisationPeriod());
            binding.tightnessTestDetails.ttdInput.setText(purge.getTtd());
            binding.findingsPurgePart3.leakRateInput.setText(purge.getLeakRate());
            binding.findingsPurgePart3.pressureDropInput.setText(purge.getPressureDrop());
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
    }
}
