/*
 * Shows and edits a gas servicing record. ensureDate copies the form's readings, radio groups,
 * analyser data and text fields into a GasService, and enableOptionsMenu copies them back out of
 * one, so the two methods must stay field-for-field mirrors. The injected presenter is linked to
 * basePresenter, attached and given the SearchResult in onViewCreated, and detached in
 * onDestroyView. Back navigation checks both presenters for unsaved changes before closing. A scan
 * button launches an activity whose positive heat_input result fills the heat field, and a delete
 * menu item, built only when the task id is nonzero, clears the record after a confirmation
 * dialog.
 */
package com.dalravo.v2.ui.certificate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.dalravo.R;
import com.dalravo.databinding.FragmentGasServiceRecordBinding;
import com.dalravo.v2.core.IntentHelper;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.GasService;
import com.dalravo.v2.ui.existing.SearchResult;
import com.dalravo.v2.ui.message.MessageDialogFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Locale;

import javax.inject.Inject;

@AndroidEntryPoint
public class GasServiceRecordFragment extends Hilt_GasServiceRecordFragment implements CertView, BaseApplianceView {

    /**
     * Set by GasServiceRecordFragment_MembersInjector, which writes the field directly, so it
     * cannot be private; it is attached to this view in onViewCreated and detached in
     * onDestroyView.
     */
    @Inject
    IGasServiceRecordPresenter presenter;
    /**
     * Assigned in onCreateView; every listener and the ensureDate and enableOptionsMenu copies
     * reach the form through it, so they must only run while the view exists.
     */
    private FragmentGasServiceRecordBinding binding;
    /**
     * Registered in a field initializer, so registration happens while the fragment is being
     * constructed, which is before the fragment is created, as registerForActivityResult requires;
     * results are delivered to onHeatInputResult.
     */
    private final ActivityResultLauncher<Intent> activityLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), this::onHeatInputResult);

    // Puts a positive heat input value returned by the launched activity into the heat field.
    private void onHeatInputResult(ActivityResult result) {
        // A cancelled or failed activity leaves the heat field as it was.
        if (result.getResultCode() != Activity.RESULT_OK) {
            return;
        }

        Intent data = result.getData();
        if (data == null) {
            return;
        }

        // A missing extra reads as 0.0, so the check below ignores it, as it ignores zero or
        // negative values.
        double heatInput = data.getDoubleExtra("heat_input", 0.0d);
        if (heatInput > 0) {
            // Locale.UK keeps a dot as the decimal separator whatever the device locale, and two
            // decimals are always written: 24.5 becomes "24.50".
            binding.safetyRecord.heatInput.setText(String.format(Locale.UK, "%.2f", heatInput));
        }
    }

    /**
     * The archive state is set before the presenter clears the appliance, and showApplianceSaved
     * copies getArchiveState into any appliance it fills, so the value 1 is what such a fill
     * carries from here on.
     */
    private void onDiscardConfirmed() {
        setArchiveState(1);
        presenter.deleteRecord();
        close();
    }

    private void onBackClicked(View view) {
        // The on-screen Back button goes through the same unsaved-changes check as system back.
        handleBack();
    }

    private void onHeatFocusChanged(View view, boolean isFocused) {
        // Each focus handler acts only on gaining focus; losing focus leaves the text alone.
        if (isFocused) {
            stripNotApplicable(binding.safetyRecord.heatInput.getEditText());
        }
    }

    private void onPressureFocusChanged(View view, boolean isFocused) {
        if (isFocused) {
            stripNotApplicable(binding.safetyRecord.pressureInput.getEditText());
        }
    }

    private void onCommentsFocusChanged(View view, boolean isFocused) {
        if (isFocused) {
            // Casts the focused view itself rather than reading the binding, so this handler must
            // only be registered on a view that is an AppCompatEditText, as commentsInput is
            // below.
            stripNotApplicable((AppCompatEditText) view);
        }
    }

    private void onCo2RatioFocusChanged(View view, boolean isFocused) {
        if (isFocused) {
            // The three high readings are saved by ensureDate as CO2 ratio, CO and CO2 in that
            // order, and these handlers follow the same mapping.
            stripNotApplicable(highReading1Input);
        }
    }

    private void onCoFocusChanged(View view, boolean isFocused) {
        if (isFocused) {
            stripNotApplicable(highReading2Input);
        }
    }

    private void onCo2FocusChanged(View view, boolean isFocused) {
        if (isFocused) {
            stripNotApplicable(highReading3Input);
        }
    }

    private void onLowCo2RatioFocusChanged(View view, boolean isFocused) {
        if (isFocused) {
            // The low readings map the same way: reading 1 is the CO2 ratio, reading 2 CO and
            // reading 3 CO2.
            stripNotApplicable(lowReading1Input);
        }
    }

    private void onLowCoFocusChanged(View view, boolean isFocused) {
        if (isFocused) {
            stripNotApplicable(lowReading2Input);
        }
    }

    private void onLowCo2FocusChanged(View view, boolean isFocused) {
        if (isFocused) {
            stripNotApplicable(lowReading3Input);
        }
    }

    /**
     * The SearchResult travels in the arguments Bundle under "record", so it survives fragment
     * recreation; use this factory rather than the constructor so the arguments are present.
     */
    public static GasServiceRecordFragment newInstance(SearchResult record) {
        GasServiceRecordFragment fragment = new GasServiceRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", record);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * onCreateOptionsMenu inflates the delete item only when getTaskId() is nonzero, so a nonzero
     * position stored here makes the item appear the next time the menu is built.
     */
    @Override
    public void showDeleteConfirm(long position) {
        // The saved appliance's app id goes with the record to the signature step.
        searchResult.setTaskId(position);
    }

    private void onCertificateOneClicked(View v) {
        // Wired to the middle button, labelled Save by setTexts in onViewCreated.
        submitFirstMode();
    }

    private void onCertificateTwoClicked(View v) {
        // Wired to the third button, labelled Next.
        submitSecondMode();
    }

    private void onScanClicked(View v) {
        // Launching through activityLauncher routes the result back to onHeatInputResult.
        IntentHelper.startGrcActivity(requireContext(), activityLauncher);
    }

    @Override
    public IBaseCertPresenter getPresenter() {
        // Returns the gas service presenter typed as IBaseCertPresenter for callers that only need
        // the shared certificate operations.
        return presenter;
    }

    @Override
    protected void handleBack() {
        // presenter.hasUnsavedChanges runs ensureDate on a copy of its certificate and compares
        // it, so any form edit counts; with changes on either presenter the dialog is shown and
        // close is only run through it.
        if (presenter.hasUnsavedChanges() || basePresenter.hasUnsavedChanges()) {
            showButtonsDialog(this::close);
        } else {
            close();
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clearing first stops the delete item being added twice on a rebuild, and lets it
        // disappear again if the task id goes back to 0.
        menu.clear();
        if (searchResult != null && searchResult.getTaskId() != 0) {
            inflater.inflate(R.menu.delete_menu, menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false for attachToParent, because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentGasServiceRecordBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Detaching before super.onDestroyView stops the presenter calling back into a view that
        // is being torn down.
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The delete item opens a confirm dialog in the child fragment manager; only the confirm
        // action reaches onDiscardConfirmed, and cancel does nothing here.
        if (item.getItemId() == R.id.delete) {
            String title = getString(R.string.delete_all_data_caps);
            String confirm = getString(R.string.confirm);
            String cancel = getString(R.string.cancel);
            String message = getString(R.string.all_documents_and_data_will_be_lost);
            MessageDialogFragment dialogFragment = MessageDialogFragment.createWithColor(title, getString(2131886503), confirm, cancel, message);
            dialogFragment.setConfirmListener(this::onDiscardConfirmed);
            dialogFragment.show(getChildFragmentManager(), MessageDialogFragment.TAG);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void ensureDate(CertBase certBase) {
        super.ensureDate(certBase);
        GasService data = (GasService) certBase;
        data.setCo2Ratio(highReading1Input.getText().toString());
        data.setCo(highReading2Input.getText().toString());
        data.setCo2(highReading3Input.getText().toString());
        // Low CO2 comes from reading 3 and low CO from reading 2, matching the focus handlers and
        // enableOptionsMenu.
        data.setLowCO2Ratio(lowReading1Input.getText().toString());
        data.setLowCO2(lowReading3Input.getText().toString());
        data.setLowCO(lowReading2Input.getText().toString());
        data.setHeat(binding.safetyRecord.heatInput.getText().toString());
        data.setPressure(binding.safetyRecord.pressureInput.getText().toString());
        data.setComments(binding.engineerComments.commentsInput.getText());
        // The selected index is stored as a decimal string: the third button, index 2, becomes
        // "2".
        data.setOutlet(String.valueOf(radioToIndex(binding.plumbingInspection.outlet)));
        data.setPipework(String.valueOf(radioToIndex(binding.plumbingInspection.pipework)));
        data.setTimer(String.valueOf(radioToIndex(binding.plumbingInspection.timer)));
        data.setWorking(String.valueOf(radioToIndex(binding.plumbingInspection.working)));
        data.setHotWater(String.valueOf(radioToIndex(binding.plumbingInspection.hotWater)));
        data.setWaterQuality(String.valueOf(radioToIndex(binding.plumbingInspection.waterQuality)));
        data.setMagnet(String.valueOf(radioToIndex(binding.plumbingInspection.magnet)));
        // These groups are encoded by radioToNumberString instead of an index, and
        // checkRadioFromString reverses both encodings when the form is filled.
        data.setOperating(radioToNumberString(binding.safetyRecord.operating));
        data.setCurrentStds(radioToNumberString(binding.safetyRecord.currentStandards));
        data.setControls(radioToNumberString(binding.safetyRecord.operatingGroup));
        data.setFlueSafe(String.valueOf(radioToIndex(binding.safetyRecord.flueSafe)));
        data.setVentilation(String.valueOf(radioToIndex(binding.safetyRecord.ventilation)));
        data.setEmission(String.valueOf(radioToIndex(binding.safetyRecord.emission)));
        data.setBurnPress(String.valueOf(radioToIndex(binding.safetyRecord.burnPress)));
        data.setTightness(String.valueOf(radioToIndex(binding.safetyRecord.tightness)));
        data.setCarbonMon(radioToNumberString(binding.systemAdvice.carbonMonitor));
        data.setSafe(radioToNumberString(binding.systemAdvice.safe));
        data.setFunction(radioToNumberString(binding.systemAdvice.functional));
        data.setReplacement(radioToNumberString(binding.systemAdvice.replacement));
        data.setImprove(radioToNumberString(binding.systemAdvice.improvement));
        data.setWarningLeft(String.valueOf(radioToIndex(binding.systemAdvice.warningLeft)));
        // Analyser rows are written as one serialized value and read back by restoreAnalyzers.
        data.setFgaData(serializeAnalyzers());
    }

    @Override
    public void showApplianceDetails(Appliance appliance) {
        // Notes and flue type are filled here before super fills the remaining appliance fields.
        getNotesField().setText(appliance.getNotes());
        selectSpinnerValue(binding.recordForm.applianceSpinner, appliance.getFlueType());
        super.showApplianceDetails(appliance);
    }

    @Override
    public void showApplianceSaved(Appliance appliance) {
        // Fills the appliance from the form: the hot water cylinder flag is set to 0, dirty is set
        // to 1, and the archive state is whatever was last stored, which is 1 after a confirmed
        // discard.
        appliance.setIsHotWaterCylinder(0);
        appliance.setApplianceType(getTypeView().getText().toString());
        appliance.setSerialNumber(getSerialField().getText());
        appliance.setGcn(getGcnField().getText());
        appliance.setApplianceModel(getModelView().getText().toString());
        appliance.setApplianceLocation(getLocationView().getText().toString());
        appliance.setApplianceMake(getMakeView().getText().toString());
        appliance.setNotes(getNotesField().getText());
        // Reads the spinner that onViewCreated fills from flue_type_values, the same one
        // showApplianceDetails selects from.
        appliance.setFlueType(getSpinnerValue(binding.recordForm.applianceSpinner));
        appliance.setDirty(1);
        appliance.setArchive(getArchiveState());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // super runs first; the appliance presenter is linked before attachView and
        // loadSearchResult, so the presenter has it by the time the record starts loading.
        super.onViewCreated(view, savedInstanceState);

        attachListener(this);
        setHasOptionsMenu(true);
        setTitleRes(R.string.record_of_gas_servicing);
        presenter.setAppliancePresenter(basePresenter);
        presenter.attachView(this);
        presenter.loadSearchResult(searchResult);

        binding.systemAdvice.warningNote.setVisibility(View.GONE);
        binding.systemAdvice.extraNote.setVisibility(View.GONE);
        binding.analyserReadingHigh.title.setText(getString(R.string.analyser_reading_high));
        binding.analyserReadingLow.title.setText(getString(R.string.analyser_reading_low));
        // Preselects the gas service option in the equipment group for this record type.
        getEquipmentGroup().check(R.id.gas_service);

        binding.threeButtons.button1.setOnClickListener(this::onBackClicked);
        binding.threeButtons.button2.setOnClickListener(this::onCertificateOneClicked);
        binding.threeButtons.button3.setOnClickListener(this::onCertificateTwoClicked);
        // Labels match the handlers above: button1 Back, button2 Save (first mode), button3 Next
        // (second mode).
        binding.threeButtons.setTexts(R.string.word_back, R.string.word_save, R.string.word_next);
        binding.safetyRecord.scanButton.setOnClickListener(this::onScanClicked);
        highReading1Input.setOnFocusChangeListener(this::onCo2RatioFocusChanged);
        highReading2Input.setOnFocusChangeListener(this::onCoFocusChanged);
        highReading3Input.setOnFocusChangeListener(this::onCo2FocusChanged);
        lowReading1Input.setOnFocusChangeListener(this::onLowCo2RatioFocusChanged);
        lowReading2Input.setOnFocusChangeListener(this::onLowCoFocusChanged);
        lowReading3Input.setOnFocusChangeListener(this::onLowCo2FocusChanged);
        binding.safetyRecord.heatInput.setOnFocusChangeListener(this::onHeatFocusChanged);
        binding.safetyRecord.pressureInput.setOnFocusChangeListener(this::onPressureFocusChanged);
        binding.engineerComments.commentsInput.setOnFocusChangeListener(this::onCommentsFocusChanged);
        // The flue type row is visible on this form, and its spinner is filled with the
        // flue_type_values array.
        binding.recordForm.flueTypeRow.setVisibility(View.VISIBLE);
        binding.recordForm.applianceSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.item_form_spinner, getResources().getStringArray(R.array.flue_type_values)));
    }

    @Override
    public void enableOptionsMenu(CertBase certBase) {
        super.enableOptionsMenu(certBase);
        if (!firstFill()) return;
        GasService data = (GasService) certBase;
        checkRadioFromString(binding.plumbingInspection.outlet, data.getOutlet());
        checkRadioFromString(binding.plumbingInspection.pipework, data.getPipework());
        checkRadioFromString(binding.plumbingInspection.timer, data.getTimer());
        checkRadioFromString(binding.plumbingInspection.working, data.getWorking());
        checkRadioFromString(binding.plumbingInspection.hotWater, data.getHotWater());
        checkRadioFromString(binding.plumbingInspection.waterQuality, data.getWaterQuality());
        checkRadioFromString(binding.plumbingInspection.magnet, data.getMagnet());
        checkRadioFromString(binding.safetyRecord.operating, data.getOperating());
        checkRadioFromString(binding.safetyRecord.currentStandards, data.getCurrentStds());
        checkRadioFromString(binding.safetyRecord.operatingGroup, data.getControls());
        checkRadioFromString(binding.safetyRecord.flueSafe, data.getFlueSafe());
        checkRadioFromString(binding.safetyRecord.ventilation, data.getVentilation());
        checkRadioFromString(binding.safetyRecord.emission, data.getEmission());
        checkRadioFromString(binding.safetyRecord.burnPress, data.getBurnPress());
        checkRadioFromString(binding.safetyRecord.tightness, data.getTightness());
        checkRadioFromString(binding.systemAdvice.carbonMonitor, data.getCarbonMon());
        checkRadioFromString(binding.systemAdvice.safe, data.getSafe());
        checkRadioFromString(binding.systemAdvice.functional, data.getFunction());
        checkRadioFromString(binding.systemAdvice.replacement, data.getReplacement());
        checkRadioFromString(binding.systemAdvice.improvement, data.getImprove());
        checkRadioFromString(binding.systemAdvice.warningLeft, data.getWarningLeft());
        highReading1Input.setText(data.getCo2Ratio());
        highReading2Input.setText(data.getCo());
        highReading3Input.setText(data.getCo2());
        lowReading1Input.setText(data.getLowCO2Ratio());
        lowReading2Input.setText(data.getLowCO());
        lowReading3Input.setText(data.getLowCO2());
        binding.safetyRecord.heatInput.setText(data.getHeat());
        binding.safetyRecord.pressureInput.setText(data.getPressure());
        binding.engineerComments.commentsInput.setText(data.getComments());
        // Restores the analyser rows written by serializeAnalyzers in ensureDate.
        restoreAnalyzers(data.getFgaData());
    }

    @Override
    public void openRecordSignature(Long id) {
        super.openRecordSignature(id);
        RecordSignatureFragment fragment = RecordSignatureFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "record_signature");
    }

    @Override
    public void onRecordUpdated(Long id) {
        // A null id keeps the customer id already on the SearchResult; the toast is shown either
        // way.
        if (id != null) {
            searchResult.setCustomerId(id);
        }

        Toast.makeText(getContext(), R.string.job_saved, Toast.LENGTH_SHORT).show();
    }
}
