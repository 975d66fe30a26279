/*
 * Shows and edits a gas warning notice, either together with an appliance record or on its own,
 * and moves values between the form and a WarningNotice. The withoutAppliance flag, read in
 * onCreate, picks the path: when set, the appliance form is hidden and the three buttons go
 * straight to the injected presenter; otherwise they go to the base class submit modes. ensureDate
 * writes the form into a notice and enableOptionsMenu writes a notice back into the form, so both
 * must use the same encoding for each field. onViewCreated links the presenter to the base
 * appliance presenter and to this view before asking it to load the record.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.dalravo.R;
import com.dalravo.databinding.FragmentGasWarningNoticeBinding;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.WarningNotice;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class GasWarningNoticeFragment extends Hilt_GasWarningNoticeFragment implements
        CertView, BaseApplianceView {

    /**
     * Filled by GasWarningNoticeFragment_MembersInjector; onViewCreated, onDestroyView and
     * onDestroy all use it.
     */
    @Inject
    IGasWarningNoticePresenter presenter;

    private FragmentGasWarningNoticeBinding binding;

    /**
     * Stays false unless onCreate finds the flag in the arguments. It chooses between the
     * presenter path and the base class path in the save, submit, back and editable methods.
     */
    private boolean withoutAppliance = false;

    private String readYesNoNa(RadioGroup rg) {
        // Maps the checked button's position among the group's children, not its id: position 0
        // gives "Yes", 1 gives "No", and any other position gives "NA". setYesNoNa relies on the
        // same order, so the first three children of each group must be the Yes, No and NA
        // buttons.
        AppCompatRadioButton rb = rg.findViewById(rg.getCheckedRadioButtonId());
        int index = rg.indexOfChild(rb);
        switch (index) {
            case 0:
                return "Yes";
            case 1:
                return "No";
            default:
                return "NA";
        }
    }

    private String readSpinnerText(Spinner spinner) {
        // Saves the visible item text, so the stored value follows the wording of the adapter's
        // array; setSpinnerYesNo turns "Yes" and "No" back into positions 1 and 2.
        return spinner.getSelectedItem().toString();
    }

    private void onPreviewClicked(View view) {
        saveRecord();
    }

    private void onSubmitClicked(View view) {
        finishCertificate();
    }

    private void onSaveClicked(View view) {
        saveDraft();
    }


    public static GasWarningNoticeFragment newInstance(SearchResult searchResult,
                                                       boolean withoutAppliance) {
        // The record goes under "record" and the flag under "withoutAppliance"; onCreate here
        // reads only the flag.
        GasWarningNoticeFragment fragment = new GasWarningNoticeFragment();
        Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        args.putBoolean("withoutAppliance", withoutAppliance);
        fragment.setArguments(args);
        return fragment;
    }

    private void setYesNoNa(RadioGroup rg, String value) {
        int index = 0;
        // Reverse of readYesNoNa: "Yes" checks child 0, "No" child 1, and "NA" or any other text
        // child 2. value must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (value) {
            case "Yes":
                index = 0;
                break;
            case "No":
                index = 1;
                break;
            case "NA":
            default:
                index = 2;
                break;
        }
        ((AppCompatRadioButton) rg.getChildAt(index)).setChecked(true);
    }

    private void setSpinnerYesNo(Spinner spinner, String value) {
        // Any value other than "Yes" or "No" leaves position 0 selected; for example "NA" selects
        // item 0.
        int index = 0;
        switch (value) {
            case "Yes":
                index = 1;
                break;
            case "No":
                index = 2;
                break;
        }
        spinner.setSelection(index);
    }

    @Override
    public void showDeleteConfirm(long id) {
        // The saved appliance's app id goes with the record to the signature step.
        searchResult.setTaskId(id);
    }

    public void saveDraft() {
        if (withoutAppliance) {
            // Passes false then true, the reverse of finishCertificate's pair; with an appliance
            // the base class handles the draft in its first submit mode.
            presenter.saveCertificate(this.searchResult, false, true);
        } else {
            super.submitFirstMode();
        }
    }

    public void finishCertificate() {
        if (withoutAppliance) {
            presenter.saveCertificate(this.searchResult, true, false);
        } else {
            super.submitSecondMode();
        }
    }

    @Override
    public IBaseCertPresenter getPresenter() {
        return presenter;
    }

    public void saveRecord() {
        if (withoutAppliance) {
            // Behind the first button; without an appliance it only asks the presenter to load the
            // certificate for the record.
            presenter.loadCert(this.searchResult);
        } else {
            super.submitThirdMode();
        }
    }

    @Override
    public boolean isEditable() {
        // Without an appliance the form is always editable; only the appliance path defers to the
        // base class.
        if (withoutAppliance) {
            return true;
        }
        return super.isEditable();
    }

    @Override
    public void showApplianceDetails(Appliance appliance) {
        super.showApplianceDetails(appliance);
        // The base class fills the appliance fields first; the flue type is then chosen in the
        // appliance spinner, whose items come from the flue_type array.
        selectSpinnerValue(binding.applianceServiceRecordForm.applianceSpinner, appliance.getFlueType());
    }

    /**
     * Stores the selected position as a string, so the third item is saved as "2";
     * setSpinnerPosition reads it back.
     */
    protected String getSpinnerPosition(Spinner spinner) {
        return String.valueOf(spinner.getSelectedItemPosition());
    }

    // Falls back to the first item when the value is not a number between 0 and 2
    protected void setSpinnerPosition(Spinner spinner, String value) {
        int index;
        // The bound is fixed at 2 whatever the adapter holds: "1" selects item 1, "3" selects item
        // 0.
        int maxIndex = 2;
        try {
            index = Integer.parseInt(value);
            if (index < 0 || index > maxIndex) {
                index = 0;
            }
        } catch (Exception e) {
            // parseInt throws NumberFormatException for null or for text such as "abc", and both
            // cases end at item 0.
            index = 0;
        }
        spinner.setSelection(index);
    }

    @Override
    public void showApplianceSaved(Appliance appliance) {
        // The cylinder flag is cleared before the base class handles the saved appliance, and the
        // flue type from the spinner is written onto the same object only after that call returns.
        appliance.setIsHotWaterCylinder(0);
        super.showApplianceSaved(appliance);
        appliance.setFlueType(getSpinnerValue(binding.applianceServiceRecordForm.applianceSpinner));
    }

    @Override
    public void ensureDate(CertBase cert) {
        super.ensureDate(cert);

        // cert must be a WarningNotice or the cast throws ClassCastException. The presenter's
        // hasChanges also calls this on a copy, so it must only write into cert.
        WarningNotice warning = (WarningNotice) cert;
        // Classification is kept as a position string, the two reporting spinners as item text and
        // the checkbox as "1" or "0"; enableOptionsMenu decodes each field the same way.
        warning.setClassification(getSpinnerPosition(binding.warningNotice.classificationSpinner));
        warning.setGasEscape(readYesNoNa(binding.warningNotice.gasEscapeGroup));
        warning.setPipeworkIssue(readYesNoNa(binding.warningNotice.pipeworkIssueGroup));
        warning.setVerificationIssue(readYesNoNa(binding.warningNotice.verificationIssueGroup));
        warning.setMeterIssue(readYesNoNa(binding.warningNotice.meterIssueGroup));
        warning.setChimneyOrFlueIssue(readYesNoNa(binding.warningNotice.chimneyOrFlueIssueGroup));
        warning.setOtherIssue(binding.warningNotice.otherIssueInput.getText().toString());
        warning.setDetailsOfFaults(binding.warningNotice.detailsOfFaultsInput.getText().toString());
        warning.setActionsTaken(binding.warningNotice.actionsTakenInput.getText().toString());
        warning.setActionsRequired(binding.warningNotice.actionsRequiredInput.getText().toString());
        warning.setReportedToHse(readSpinnerText(binding.warningNotice.reportedToHseSpinner));
        warning.setReportedToHde(readSpinnerText(binding.warningNotice.reportedToHdeSpinner));
        warning.setPresent(binding.warningNotice.presentCheckBox.isChecked() ? "1" : "0");
    }

    // Asks for confirmation before closing when there are unsaved changes
    @Override
    protected void handleBack() {
        // Without an appliance only this presenter's changes count; with one, unsaved changes in
        // the base presenter also bring up the dialog, which is given close as its action.
        if (withoutAppliance && presenter.hasChanges()) {

            showButtonsDialog(this::close);

        } else if (!withoutAppliance && (presenter.hasChanges() || super.basePresenter.hasUnsavedChanges())) {

            showButtonsDialog(this::close);

        } else {
            super.close();
        }
    }

    /* @Fragment lifecycle methods */

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getBoolean gives false when the key is absent, and a missing bundle leaves the field
        // false too.
        Bundle args = getArguments();
        if (args != null) {
            withoutAppliance = args.getBoolean("withoutAppliance");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGasWarningNoticeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The presenter is told to clean up before the fragment finishes destroying itself.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Pairs with attachView in onViewCreated, so a recreated view attaches the presenter
        // again.
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Registers this fragment with the base class before the presenters are linked.
        super.attachListener(this);

        setTitleRes(R.string.gas_warning_notice_form);

        // The base appliance presenter is handed over before attachView, and the load comes last,
        // so the record is requested only once the presenter has both.
        presenter.setAppliancePresenter(super.basePresenter);
        presenter.attachView(this);
        presenter.loadSearchResult(this.searchResult);

        // Debug output of the record's customer id, which loadSearchResult uses as the certificate
        // id.
        Log.d("WarningNotice", String.format("cert idApp = %d", this.searchResult.getCustomerId()));

        binding.applianceServiceRecordForm.applianceSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.spinner_item, getResources().getStringArray(R.array.flue_type)));

        binding.warningNotice.classificationSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.spinner_item, getResources().getStringArray(R.array.warning_notice)));
        binding.warningNotice.reportedToHseSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.spinner_item, getResources().getStringArray(R.array.yes_no_array)));
        binding.warningNotice.reportedToHdeSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.spinner_item, getResources().getStringArray(R.array.yes_no_array)));

        // The details part of the appliance form is always shown; without an appliance the whole
        // appliance form is hidden instead.
        binding.applianceServiceRecordForm.detailsLayout.setVisibility(View.VISIBLE);
        if (withoutAppliance) {
            binding.applianceServiceRecordForm.getRoot().setVisibility(View.GONE);
        }

        // The first button saves via saveRecord, the second finishes and the third saves a draft;
        // the first and third both get the word_save label and the second gets word_next.
        binding.threeButtons.button1.setOnClickListener(this::onPreviewClicked);
        binding.threeButtons.button2.setOnClickListener(this::onSubmitClicked);
        binding.threeButtons.button3.setOnClickListener(this::onSaveClicked);
        binding.threeButtons.setTexts(R.string.word_save, R.string.word_next, R.string.word_save);
    }

    @Override
    public void openRecordSignature(Long id) {
        super.openRecordSignature(id);
        // Opens the signature screen for the saved notice, by its id, after the base handling.
        if (id != null) searchResult.setCustomerId(id);
        // By now a non-null id has replaced the record's customer id, the field loadSearchResult
        // reads as the certificate id, so the signature screen gets the saved notice; a null id
        // leaves it as it was.
        RecordSignatureFragment recordSignatureFragment = RecordSignatureFragment.newInstance(this.searchResult);
        parentActivity.get().pushFragment(recordSignatureFragment, "record_signature");
    }

    @Override
    public void enableOptionsMenu(CertBase cert) {
        super.enableOptionsMenu(cert);
        // When firstFill() returns false the method stops here, and the form keeps its current
        // values.
        if (!firstFill()) return;

        WarningNotice warning = (WarningNotice) cert;
        setSpinnerPosition(binding.warningNotice.classificationSpinner, warning.getClassification());
        setYesNoNa(binding.warningNotice.gasEscapeGroup, warning.getGasEscape());
        setYesNoNa(binding.warningNotice.pipeworkIssueGroup, warning.getPipeworkIssue());
        setYesNoNa(binding.warningNotice.verificationIssueGroup, warning.getVerificationIssue());
        setYesNoNa(binding.warningNotice.meterIssueGroup, warning.getMeterIssue());
        setYesNoNa(binding.warningNotice.chimneyOrFlueIssueGroup, warning.getChimneyOrFlueIssue());
        binding.warningNotice.otherIssueInput.setText(warning.getOtherIssue());
        binding.warningNotice.detailsOfFaultsInput.setText(warning.getDetailsOfFaults());
        binding.warningNotice.actionsTakenInput.setText(warning.getActionsTaken());
        binding.warningNotice.actionsRequiredInput.setText(warning.getActionsRequired());
        setSpinnerYesNo(binding.warningNotice.reportedToHseSpinner, warning.getReportedToHse());
        setSpinnerYesNo(binding.warningNotice.reportedToHdeSpinner, warning.getReportedToHde());
        // getPresent must not be null; only "1" checks the box, matching what ensureDate writes.
        binding.warningNotice.presentCheckBox.setChecked(warning.getPresent().equals("1"));
    }
}
