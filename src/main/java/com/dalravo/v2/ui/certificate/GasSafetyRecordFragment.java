/*
 * A fragment for a gas safety record's final checks that moves data between radio groups and a
 * GasSafetyRecord in both directions. newInstance packs the search result and the record type into
 * the arguments, and onCreate unpacks them. onViewCreated resets every radio group and then hands
 * both values to the presenter. When a record is loaded, enableOptionsMenu maps its stored strings
 * back onto radio buttons. When saving, ensureDate reads the buttons back into the record, using
 * label text for the alarm groups and a 1/2/0 code for the rest. Navigation and submitting are
 * passed on to CertFragmentCallbacks.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.fragment.app.FragmentManager;

import com.dalravo.R;
import com.dalravo.databinding.FragmentGasSafetyRecordBinding;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.GasSafetyRecord;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class GasSafetyRecordFragment extends Hilt_GasSafetyRecordFragment<CertView,
        IGasSafetyRecordPresenter> implements CertView {
    private FragmentManager fragmentManager;
    private FragmentGasSafetyRecordBinding binding;
    /**
     * Record type read from the arguments in onCreate; it stays 0 when the fragment has no
     * arguments, and is handed to the presenter in onViewCreated.
     */
    private int recordType;

    /**
     * Returns the checked button's label with every slash and space removed, so a label such as
     * "Not Fitted" is stored as "NotFitted"; when no button is checked the group reports -1 and
     * the result is "NA".
     */
    private String getCheckedValue(final RadioGroup rgFitted) {
        if (rgFitted.getCheckedRadioButtonId() != -1) {
            AppCompatRadioButton selectedRadioButton = rgFitted.findViewById(rgFitted.getCheckedRadioButtonId());
            String result = selectedRadioButton.getText().toString();
            return result.replaceAll("/", "").replaceAll(" ", "");
        }
        return "NA";
    }

    private void onFirstButtonClick(View view) {
        exitForm();
    }

    private void onSecondButtonClick(View view) {
        showInfo();
    }

    private void onThirdButtonClick(View view) {
        CertFragmentCallbacks.submit(this);
    }

    public static GasSafetyRecordFragment newInstance(SearchResult searchResult, int recordType) {
        GasSafetyRecordFragment gasSafetyRecordFragment = new GasSafetyRecordFragment();
        Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        args.putInt("record_type", recordType);
        gasSafetyRecordFragment.setArguments(args);
        return gasSafetyRecordFragment;
    }


    /**
     * Chooses which button to check by comparing the stored value exactly with string resources.
     * Either of two resources selects the first button, either of two others selects the second,
     * and any other value falls through to the third. A null value throws on the equals call,
     * which the caller catches.
     */
    private void checkTestedOption(final RadioGroup radioGroup, final String value) {
        int index = 2;
        if (value.equals(getString(2131886302)) || value.equals(getString(2131886304))) {
            index = 0;
        } else if (value.equals(getString(2131886299)) || value.equals(getString(2131886296))) {
            index = 1;
        }
        ((AppCompatRadioButton) radioGroup.getChildAt(index)).setChecked(true);
    }

    /**
     * Same mapping as checkTestedOption, except that the first resource in each pair is compared
     * ignoring case; the second resource in each pair is the same one checkTestedOption uses.
     */
    private void checkFittedOption(final RadioGroup radioGroup, final String value) {
        int index = 2;
        if (value.equalsIgnoreCase(getString(2131886303)) || value.equals(getString(2131886304))) {
            index = 0;
        } else if (value.equalsIgnoreCase(getString(2131886301)) || value.equals(getString(2131886296))) {
            index = 1;
        }
        ((AppCompatRadioButton) radioGroup.getChildAt(index)).setChecked(true);
    }

    /**
     * Checks the third button of every group so a fresh form starts from a defined state; for the
     * five coded groups, getRadioValue turns that default into "0".
     */
    private void resetRadioGroups() {
        binding.finalChecksForm.rgCoAlarmFitted.check(R.id.rbCoAlarmFitted3);
        binding.finalChecksForm.rgCoAlarmTested.check(R.id.rbCoAlarmTested3);

        binding.finalChecksForm.rgSmokeAlarmFitted.check(R.id.rbSmokeAlarmFitted3);
        binding.finalChecksForm.rgSmokeAlarmTested.check(R.id.rbSmokeAlarmTested3);

        binding.finalChecksForm.rgTightness.check(R.id.rbTightness3);
        binding.finalChecksForm.rgEnsureAppliance.check(R.id.rbEnsureAppliance3);
        binding.finalChecksForm.rgWaterQuality.check(R.id.rbWaterQuality3);
        binding.finalChecksForm.rgBondingTest.check(R.id.rbBondingTest3);
        binding.finalChecksForm.rgAllAreAccessible.check(R.id.rbAllAreAccessible3);
    }

    public void showHelp() {
        CertFragmentCallbacks.dispatchShowHelp(this);
    }

    public void showInfo() {
        CertFragmentCallbacks.dispatchShowInfo(this);
    }

    public void exitForm() {
        CertFragmentCallbacks.dispatchExitForm(this);
    }

    // The first two options are stored as "1" and "2"; anything else as "0"
    String getRadioValue(final RadioGroup radioGroup) {
        // With no button checked, the index is -1, which also falls through to "0".
        final int checkedIndex = getCheckedIndex(radioGroup);
        if (checkedIndex >= 0 && checkedIndex <= 1) {
            return String.valueOf(checkedIndex + 1);
        }
        return "0";
    }

    /**
     * Gives the position of the checked button among the group's children, which getRadioValue and
     * the restore methods both rely on, so reordering buttons in the layout changes the values
     * stored and restored.
     */
    int getCheckedIndex(RadioGroup radioGroup) {
        AppCompatRadioButton checked = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
        return radioGroup.indexOfChild(checked);
    }

    @Override
    public void onRecordCreated(Long result) {
        CertFragmentCallbacks.dispatchRecordCreated(this, result);
    }

    @Override
    public CertView getBaseView() {
        return this;
    }

    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }

    @Override
    public void ensureDate(CertBase certBase) {
        super.ensureDate(certBase);
        final GasSafetyRecord gasSafetyRecord = (GasSafetyRecord) certBase;

        // Marks the record as changed (dirty = 1) before the form values are copied onto it.
        gasSafetyRecord.setDirty(1);
        gasSafetyRecord.setNotes(binding.finalChecksForm.notesInput.getText());

        // The alarm groups store their cleaned label text through getCheckedValue, while the
        // groups from tightness onward store the 1/2/0 index code.
        gasSafetyRecord.setCoAlarmFitted(getCheckedValue(binding.finalChecksForm.rgCoAlarmFitted));
        gasSafetyRecord.setCoAlarmTested(getCheckedValue(binding.finalChecksForm.rgCoAlarmTested));

        gasSafetyRecord.setSmokeAlarmFitted(getCheckedValue(binding.finalChecksForm.rgSmokeAlarmFitted));
        gasSafetyRecord.setSmokeAlarmTested(getCheckedValue(binding.finalChecksForm.rgSmokeAlarmTested));

        gasSafetyRecord.setTightness(getRadioValue(binding.finalChecksForm.rgTightness));
        gasSafetyRecord.setVisual(getRadioValue(binding.finalChecksForm.rgEnsureAppliance));
        gasSafetyRecord.setWaterQuality(getRadioValue(binding.finalChecksForm.rgWaterQuality));
        gasSafetyRecord.setBonding(getRadioValue(binding.finalChecksForm.rgBondingTest));
        gasSafetyRecord.setAccessible(getRadioValue(binding.finalChecksForm.rgAllAreAccessible));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentManager = getFragmentManager();
        // The keys match those written in newInstance; without arguments, searchResult is left as
        // it was and recordType stays 0.
        if (getArguments() != null) {
            searchResult = getArguments().getParcelable("record");
            recordType = getArguments().getInt("record_type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentGasSafetyRecordBinding.inflate(inflater, container,
                false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The null check lets teardown go ahead when no presenter is set; otherwise the presenter
        // is told to stop before the base class tears down.
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Dropped because its views are gone after this callback; code that reads binding must
        // only run between onCreateView and this point.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The reset happens before the presenter receives the search result, so the defaults are
        // already in place before anything the presenter triggers can restore saved values.
        resetRadioGroups();

        presenter.attachSearchResult(searchResult, recordType);
        setTitleRes(2131886761);
        // From first to third, the buttons exit the form, show info, and submit through
        // CertFragmentCallbacks.
        binding.threeButtons.button1.setOnClickListener((v) -> onFirstButtonClick(v));
        binding.threeButtons.button2.setOnClickListener((v) -> onSecondButtonClick(v));
        binding.threeButtons.button3.setOnClickListener((v) -> onThirdButtonClick(v));
        binding.threeButtons.setTexts(R.string.word_back, R.string.word_save, R.string.word_next);
    }

    @Override
    public void handleBack() {
        exitForm();
    }

    @Override
    public void initContent() {
        presenter.selectSearchResult(searchResult);
    }

    @Override
    public void openRecordSignature(final Long certId) {
        // The callback is dispatched before the signature fragment is pushed, and both receive the
        // same searchResult instance.
        CertFragmentCallbacks.dispatchOpenRecordSignature(this, certId);
        final RecordSignatureFragment recordSignatureFragment =
                RecordSignatureFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(recordSignatureFragment,
                "record_signature");
    }

    @Override
    public void onRecordUpdated(Long certId) {
        // A null id leaves the stored customer id unchanged; the toast is shown either way.
        if (certId != null) {
            searchResult.setCustomerId(certId);
        }
        Toast.makeText(getContext(), 2131887930, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void enableOptionsMenu(CertBase certBase) {
        super.enableOptionsMenu(certBase);
        final GasSafetyRecord gasSafetyRecord = (GasSafetyRecord) certBase;
        // Any exception in these steps, including a null stored value reaching the equals calls in
        // the check methods, is printed and ends the restore early, leaving later groups as they
        // were.
        try {
            // The record's app-side id is copied into the shared search result's customer id,
            // which attachSearchResult reads back as certId.
            searchResult.setCustomerId(gasSafetyRecord.getGsCertIdApp());
            binding.finalChecksForm.notesInput.setText(gasSafetyRecord.getNotes());
            checkFittedOption(binding.finalChecksForm.rgCoAlarmFitted, gasSafetyRecord.getCoAlarmFitted());
            checkFittedOption(binding.finalChecksForm.rgSmokeAlarmFitted, gasSafetyRecord.getSmokeAlarmFitted());
            checkFittedOption(binding.finalChecksForm.rgTightness, gasSafetyRecord.getTightness());
            checkFittedOption(binding.finalChecksForm.rgEnsureAppliance, gasSafetyRecord.getVisual());
            checkFittedOption(binding.finalChecksForm.rgWaterQuality, gasSafetyRecord.getWaterQuality());
            checkFittedOption(binding.finalChecksForm.rgBondingTest, gasSafetyRecord.getBonding());
            checkFittedOption(binding.finalChecksForm.rgAllAreAccessible, gasSafetyRecord.getAccessible());

            checkTestedOption(binding.finalChecksForm.rgCoAlarmTested, gasSafetyRecord.getCoAlarmTested());
            checkTestedOption(binding.finalChecksForm.rgSmokeAlarmTested, gasSafetyRecord.getSmokeAlarmTested());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
