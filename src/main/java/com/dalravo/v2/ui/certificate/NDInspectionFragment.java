/*
 * Fragment that shows and edits one appliance's inspection within a gas safety certificate, and
 * switches its layout and encoding by certType, which onCreate takes from the search result's sort
 * order. onCreateView inflates the binding, links the injected presenter to the base appliance
 * presenter, attaches the view and starts the inspection, then shows or hides the CO alarm and
 * remedial fields by type. onViewCreated wires the click, radio and focus listeners.
 * showInspectionData fills the form from an Inspection and displayInspection copies the form back
 * into one; for the LI and LP types the Inspection is cast to Cp2Inspection or LpgInspection.
 * Saving goes ahead only when the presenter reports the form valid.
 */
package com.dalravo.v2.ui.certificate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;

import com.dalravo.R;
import com.dalravo.databinding.FragmentAppilianceBinding;
import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.IntentHelper;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Cp2Inspection;
import com.dalravo.v2.data.tables.Inspection;
import com.dalravo.v2.data.tables.LpgInspection;
import com.dalravo.v2.ui.existing.SearchResult;
import com.dalravo.v2.ui.message.MessageDialogFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Locale;

import javax.inject.Inject;

@AndroidEntryPoint
public class NDInspectionFragment extends Hilt_NDInspectionFragment implements NDInspectionView, BaseApplianceView {

    /**
     * Holds whether the inspected-appliance check failed: isFormComplete sets it,
     * showValidationError reveals the error layout only while it is set, and hideValidationError
     * clears it.
     */
    private final BaseGasApplianceFragment.ValidationErrorUI validationErrorUI = new BaseGasApplianceFragment.ValidationErrorUI();
    @Inject INDInspectionPresenter presenter;
    private long applianceId;
    /**
     * Stays -1 when the fragment has no arguments, because onCreate reads certType only when
     * getArguments returns non-null.
     */
    private int certType = -1;
    /**
     * Assigned in onCreateView and set to null in onDestroyView, so any handler that uses binding
     * works only while the view exists.
     */
    private FragmentAppilianceBinding binding;
    private Context context;
    /**
     * Registered as a field initialiser, because the activity result API needs registration before
     * the fragment is created; results are delivered to onHeatInputResult.
     */
    private final ActivityResultLauncher<Intent> heatInputLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), this::onHeatInputResult
    );

    /**
     * The layout is hidden and the flag cleared only when an error is flagged, so a later
     * showValidationError shows nothing until isFormComplete flags it again.
     */
    private void hideValidationError() {
        if (validationErrorUI.isError()) {
            validationErrorUI.setError(false);
            binding.applianceForm.errorLayout.getRoot().setVisibility(View.GONE);
        }
    }

    private void onHeatInputResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent intent = result.getData();
            if (intent != null) {
                // A missing extra reads as 0, and zero or negative values are ignored so the
                // existing text stays; a value of 7.5 is shown as "7.50", with Locale.UK fixing
                // the dot as the decimal separator.
                double hi_input = intent.getDoubleExtra("heat_input", 0);
                if (hi_input > 0) {
                    binding.landlordSafety.heatInput.setText(String.format(Locale.UK, "%.2f", hi_input));
                }
            }
        }
    }

    private void onConfirmReset() {
        // Reached only from the reset dialog's confirm listener; setArchiveState(1) runs before
        // presenter.archive().
        setArchiveState(1);
        presenter.archive();
    }

    private void onCloseClick(View v) {
        // The bottom button runs the same validate-then-save path as the public saveCertificate.
        saveCertificate();
    }

    private void onHeatInputFocusChanged(View v, boolean b) {
        // Each of these focus handlers acts only when its field gains focus (b is true) and passes
        // that field's edit text to stripNotApplicable; losing focus does nothing.
        if (b) {
            AppCompatEditText textView = binding.landlordSafety.heatInput.getEditText();
            stripNotApplicable(textView);
        }
    }

    private void onCombustionReadingFocusChanged(View v, boolean b) {
        if (b) {
            // The reading inputs used by these handlers are fields held by the superclass, not by
            // the binding.
            AppCompatEditText textView = highReading1Input;
            stripNotApplicable(textView);
        }
    }

    private void onCoFocusChanged(View v, boolean b) {
        if (b) {
            AppCompatEditText textView = highReading2Input;
            stripNotApplicable(textView);
        }
    }

    private void onCo2FocusChanged(View v, boolean b) {
        if (b) {
            AppCompatEditText textView = highReading3Input;
            stripNotApplicable(textView);
        }
    }

    private void onCombustionReadingLowFocusChanged(View v, boolean b) {
        if (b) {
            AppCompatEditText textView = lowReading1Input;
            stripNotApplicable(textView);
        }
    }

    private void onCoLowFocusChanged(View v, boolean b) {
        if (b) {
            AppCompatEditText textView = lowReading2Input;
            stripNotApplicable(textView);
        }
    }

    private void onCo2LowFocusChanged(View v, boolean b) {
        if (b) {
            AppCompatEditText textView = lowReading3Input;
            stripNotApplicable(textView);
        }
    }

    private void onDefectsFocusChanged(View v, boolean b) {
        if (b) {
            // Casts the focused view itself, so this handler throws ClassCastException if it is
            // attached to anything other than an AppCompatEditText; here it is set on
            // defectsField.
            AppCompatEditText textView = (AppCompatEditText) v;
            stripNotApplicable(textView);
        }
    }

    private void onOperatingPressureFocusChanged(View v, boolean b) {
        if (b) {
            AppCompatEditText textView = binding.landlordSafety.operatingPressure.getEditText();
            stripNotApplicable(textView);
        }
    }

    public static NDInspectionFragment newInstance(SearchResult result, Long id) {
        // The search result is stored under "record" and the appliance id under
        // AppliancesListFragment.ID_APP_KEY, which onCreate reads back; a null id fails on
        // unboxing in putLong.
        NDInspectionFragment fragment = new NDInspectionFragment();
        Bundle args = new Bundle();
        args.putParcelable("record", result);
        args.putLong(AppliancesListFragment.ID_APP_KEY, id);
        fragment.setArguments(args);
        return fragment;
    }

    private void onRadioCheckedChanged(CompoundButton button, boolean isChecked) {
        // Any appliance radio turning checked clears a shown validation error, and unchecking
        // events are ignored.
        if (isChecked) hideValidationError();
    }

    private void openHeatInputScanner(View v) {
        // The scanner is launched through heatInputLauncher, so its result arrives in
        // onHeatInputResult.
        IntentHelper.startGrcActivity(requireContext(), heatInputLauncher);
    }

    @Override
    public void showInspectionData(Inspection inspection) {
        // The whole fill runs in one try block, so an exception part way through, such as a failed
        // cast, leaves every later field unfilled and is only printed.
        try {
            binding.landlordSafety.heatInput.setText(inspection.getHeatInput());
            binding.landlordSafety.defectsField.setText(inspection.getDefectsIdentified());

            binding.landlordSafety.operatingPressure.setText(inspection.getOperatingPressure());
            checkRadioFromString(binding.landlordSafety.applianceSafeToUseGroup, inspection.getApplianceSafeToUse());
            checkRadioFromString(binding.landlordSafety.ventilationGroup, inspection.getVentilation());
            checkRadioFromString(binding.landlordSafety.applianceServicedGroup, inspection.getApplianceServiced());
            checkRadioByText(binding.landlordSafety.safetyDevicesGroup, inspection.getSafetyDevices());
            checkRadioByValue(binding.landlordSafety.fluePerformanceGroup, inspection.getFluePerformance());
            checkRadioByText(binding.landlordSafety.flueAndTerminationGroup, inspection.getFlueAndTermination());
            // labelAndNoticeGroup is restored with setRadioFromValue, the inverse of the
            // getRadioValue encoding that displayInspection uses to save it.
            setRadioFromValue(binding.landlordSafety.labelAndNoticeGroup, inspection.getLabelAndNoticeIssued());
            restoreAnalyzers(inspection.getFgaData());
            if (certType == CertType.ND_GAS_SAFETY.getValue()) {
                // An empty or non-numeric applianceInspected, such as the "" stored by
                // displayInspection, leaves the group unchecked.
                String inspected = inspection.getApplianceInspected();
                if (inspected != null && inspected.matches("\\d+")) {
                    checkRadioByIndex(binding.applianceForm.inspectedGroup, Integer.parseInt(inspected));
                }
            }

            if (certType == CertType.LI_GAS_SAFETY.getValue()) {
                // This cast requires LI certificates to carry a Cp2Inspection; any other subtype
                // throws ClassCastException, which the catch below swallows, stopping the fill.
                Cp2Inspection cp2Inspection = (Cp2Inspection) inspection;
                checkRadioFromStringSafe(binding.applianceForm.inspectedGroup, inspection.getApplianceInspected());
                checkRadioFromString(binding.landlordSafety.coAlarmFittedGroup, cp2Inspection.getCoAlarmFitted());
                checkRadioFromString(binding.landlordSafety.coAlarmInDateGroup, cp2Inspection.getCoAlarmInDate());
                checkRadioFromString(binding.landlordSafety.coAlarmTestGroup, cp2Inspection.getCoAlarmTest());
                binding.landlordSafety.remedialActionField.setText(cp2Inspection.getRemedialAction());

                // getCombustionAnalyserRatio must not return null here, because isEmpty is called
                // on it directly.
                if (!cp2Inspection.getCombustionAnalyserRatio().isEmpty()) {
                    highReading1Input.setText(cp2Inspection.getCombustionAnalyserRatio());
                }
            }
            if (certType == CertType.LP_GAS_SAFETY.getValue()) {
                // LP certificates need an LpgInspection here, and the inspected group is restored
                // with checkRadioFromIndexString, which differs from the ND and LI branches.
                LpgInspection cp2Inspection = (LpgInspection) inspection;
                checkRadioFromIndexString(binding.applianceForm.inspectedGroup, inspection.getApplianceInspected());
                checkRadioFromString(binding.landlordSafety.coAlarmFittedGroup, cp2Inspection.getCoAlarmFitted());
                checkRadioFromString(binding.landlordSafety.coAlarmInDateGroup, cp2Inspection.getCoAlarmInDate());
                checkRadioFromString(binding.landlordSafety.coAlarmTestGroup, cp2Inspection.getCoAlarmTest());
                binding.landlordSafety.remedialActionField.setText(cp2Inspection.getRemedialAction());

                if (!cp2Inspection.getCombustionAnalyserRatio().isEmpty()) {
                    highReading1Input.setText(cp2Inspection.getCombustionAnalyserRatio());
                }
            }
            // These six reading fields are filled for every cert type after the type branches have
            // run.
            highReading1Input.setText(inspection.getCombustionAnalyserReading());
            highReading2Input.setText(inspection.getCo());
            highReading3Input.setText(inspection.getCo2());
            lowReading1Input.setText(inspection.getCombustionAnalyserReadingLow());
            lowReading2Input.setText(inspection.getCoLow());
            lowReading3Input.setText(inspection.getCo2Low());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showDeleteConfirm(long taskId) {
        // Only stores the task id on the shared search result; no dialog is shown from this
        // method.
        searchResult.setTaskId(taskId);
    }

    // first option is stored as "1", second as "0", anything else as "2"
    String getRadioValue(RadioGroup radioGroup) {
        // With nothing checked the id is -1, findViewById returns null and indexOfChild gives -1,
        // which falls through to the default 2; a third or later option also gives "2".
        int radioButtonId = radioGroup.getCheckedRadioButtonId();
        AppCompatRadioButton radioButton = radioGroup.findViewById(radioButtonId);
        int index = radioGroup.indexOfChild(radioButton);
        int result = 2;
        switch (index) {
            case 0:
                result = 1;
                break;
            case 1:
                result = 0;
                break;
        }
        return Integer.toString(result);
    }

    @Override
    public IBaseCertPresenter getPresenter() {
        return null;
    }

    public void saveCertificate() {
        // Only a valid form reaches onSearchResultSelected with the current search result;
        // otherwise the validation error is shown and nothing is saved.
        if (presenter.isFormValid()) {
            presenter.onSearchResultSelected(searchResult);
        } else {
            showValidationError();
        }
    }

    @Override
    protected void showValidationError() {
        // The error layout is shown and scrolled to only when isFormComplete flagged the inspected
        // group, while the superclass handling runs in either case.
        if (validationErrorUI.isError()) {
            binding.applianceForm.errorLayout.getRoot().setVisibility(View.VISIBLE);
            Util.scrollToView(getScrollView(), binding.applianceForm.validationText);
        }
        super.showValidationError();
    }

    // reverse of getRadioValue; unparsable values check the third option
    void setRadioFromValue(RadioGroup radioGroup, String value) {
        // For example, "1" checks child 0, "0" checks child 1, and "2", null or "abc" check child
        // 2; the group must have at least three children, or getChildAt returns null and
        // setChecked throws.
        int index = 2;
        try {
            int number = Integer.parseInt(value);
            if (number == 1) {
                index = 0;
            } else if (number == 0) {
                index = 1;
            }
        } catch (Exception ignore) {
        }
        AppCompatRadioButton radioButton = (AppCompatRadioButton) radioGroup.getChildAt(index);
        radioButton.setChecked(true);
    }

    @Override
    public void showApplianceDetails(Appliance appliance) {
        // After the shared fields, restores the flue type spinner and the landlord equipment
        // radio, which showApplianceSaved writes back.
        super.showApplianceDetails(appliance);
        selectSpinnerValue(binding.applianceForm.flueTypeSpinner, appliance.getFlueType());
        checkRadioByIndex(getEquipmentGroup(), appliance.getLandlordEquipment());
    }

    @Override
    public void onInspectionSaved() {
        Toast.makeText(getContext(), R.string.saved, Toast.LENGTH_SHORT).show();
        close();
    }

    @Override
    public void showApplianceSaved(Appliance appliance) {
        // The superclass fills the appliance first, and then the flue type and landlord equipment
        // are set from this form's own controls.
        super.showApplianceSaved(appliance);
        appliance.setFlueType(getSpinnerValue(binding.applianceForm.flueTypeSpinner));
        appliance.setLandlordEquipment(Integer.valueOf(radioToCode(getEquipmentGroup())));
    }

    @Override
    protected void handleBack() {
        // Unsaved changes in either this presenter or the base appliance presenter bring up the
        // buttons dialog with close as its action; otherwise the fragment closes at once.
        if (presenter.hasUnsavedChanges() || basePresenter.hasUnsavedChanges()) {
            showButtonsDialog(this::close);
        } else {
            close();
        }
    }

    @Override
    public boolean isFormComplete() {
        // Only the inspected group is checked: with no selection (id -1) the error flag is set and
        // false is returned, and all other fields are left to the presenter's isFormValid.
        validationErrorUI.setError(binding.applianceForm.inspectedGroup.getCheckedRadioButtonId() == -1);
        return !validationErrorUI.isError();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        context = getContext();
        Bundle args = getArguments();
        if (args != null) {
            applianceId = args.getLong(AppliancesListFragment.ID_APP_KEY);
            // certType is read from searchResult here, so searchResult must be non-null by the
            // time super.onCreate returns, or this line throws.
            certType = searchResult.getSortOrder();
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        menu.clear();
        // The cert menu is inflated only when basePresenter reports a non-zero appliance id;
        // menu.clear first drops items from any earlier inflation.
        if (basePresenter.getApplianceId() != 0)
            inflater.inflate(R.menu.cert_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The binding and the error view are set before the presenter is attached and started, so
        // view callbacks made during startInspection find binding in place.
        binding = FragmentAppilianceBinding.inflate(inflater, container, false);
        validationErrorUI.setErrorView(binding.applianceForm.errorLayout.errorText);
        presenter.setAppliancePresenter(basePresenter);
        presenter.attachView(this);
        presenter.startInspection(applianceId, certType);

        binding.applianceForm.flueTypeSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.spinner_item, getResources().getStringArray(R.array.flue_type)));

        int color = ContextCompat.getColor(context, R.color.red);
        ForegroundColorSpan fcs = new ForegroundColorSpan(color);
        SpannableStringBuilder builder = new SpannableStringBuilder(getString(R.string.appliance_inspected));
        builder.append(" ");
        // start marks where the mandatory text begins, so only that text turns red: with a
        // 9-character label plus the space, start is 10.
        int start = builder.length();
        builder.append(getString(R.string.mandatory_block_madatory_field));
        builder.setSpan(fcs, start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.applianceForm.validationText.setText(builder);
        // Landlord equipment is shown for all three gas safety types; the CO alarm and remedial
        // fields below are shown only for LI and LP.
        if (certType == CertType.ND_GAS_SAFETY.getValue() ||
                certType == CertType.LI_GAS_SAFETY.getValue() ||
                certType == CertType.LP_GAS_SAFETY.getValue()) {
            binding.applianceForm.landlordEquipmentGroup.setVisibility(View.VISIBLE);
        }
        if (certType == CertType.LI_GAS_SAFETY.getValue() || certType == CertType.LP_GAS_SAFETY.getValue()) {
            binding.landlordSafety.coAlarmHeader.setVisibility(View.VISIBLE);
            binding.landlordSafety.coAlarmFittedGroup.setVisibility(View.VISIBLE);
            binding.landlordSafety.coAlarmInDateLabel.setVisibility(View.VISIBLE);
            binding.landlordSafety.coAlarmInDateGroup.setVisibility(View.VISIBLE);
            binding.landlordSafety.coAlarmTestLabel.setVisibility(View.VISIBLE);
            binding.landlordSafety.coAlarmTestGroup.setVisibility(View.VISIBLE);
            binding.landlordSafety.remedialLabel.setVisibility(View.VISIBLE);
            binding.landlordSafety.remedialActionField.setVisibility(View.VISIBLE);
        }

        if (certType == CertType.ND_GAS_SAFETY.getValue() ||
                certType == CertType.LI_GAS_SAFETY.getValue()) {
            // For ND and LI the third inspected option is hidden with INVISIBLE rather than GONE,
            // so it keeps its space in the layout.
            binding.applianceForm.applianceRadioC.setVisibility(View.INVISIBLE);
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The presenter is told to finish here, separately from detachView in onDestroyView, so it
        // outlives any recreation of the view.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // binding is cleared and the presenter detached together, so no view method that touches
        // binding should be reached after this point.
        binding = null;
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.reset) {
            // The reset item asks for confirmation first; only the dialog's confirm listener goes
            // on to onConfirmReset.
            MessageDialogFragment fragment = MessageDialogFragment.createWithColor(
                    getString(R.string.reset_cert),
                    getString(R.string.reset_cert_message),
                    getString(R.string.yes),
                    getString(R.string.cancel),
                    getString(2131886469));
            fragment.setConfirmListener(this::onConfirmReset);
            fragment.show(getChildFragmentManager(), MessageDialogFragment.TAG);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // attachListener runs after super.onViewCreated, and the listeners below are added once
        // the view hierarchy exists.
        super.attachListener(this);
        setTitleRes(R.string.appliance);
        binding.button.setOnClickListener(this::onCloseClick);
        binding.landlordSafety.heatInputScanButton.setOnClickListener(this::openHeatInputScanner);
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this::onRadioCheckedChanged;
        binding.applianceForm.applianceRadioA.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.applianceForm.applianceRadioB.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.applianceForm.applianceRadioC.setOnCheckedChangeListener(onCheckedChangeListener);

        highReading1Input.setOnFocusChangeListener(this::onCombustionReadingFocusChanged);
        highReading2Input.setOnFocusChangeListener(this::onCoFocusChanged);
        highReading3Input.setOnFocusChangeListener(this::onCo2FocusChanged);
        lowReading1Input.setOnFocusChangeListener(this::onCombustionReadingLowFocusChanged);
        lowReading2Input.setOnFocusChangeListener(this::onCoLowFocusChanged);
        lowReading3Input.setOnFocusChangeListener(this::onCo2LowFocusChanged);
        binding.landlordSafety.defectsField.setOnFocusChangeListener(this::onDefectsFocusChanged);
        binding.landlordSafety.operatingPressure.setOnFocusChangeListener(this::onOperatingPressureFocusChanged);

        // heatInput and operatingPressure get the listener on the wrapper itself, while their
        // handlers reach the inner edit text through getEditText.
        binding.landlordSafety.heatInput.setOnFocusChangeListener(this::onHeatInputFocusChanged);
    }

    @Override
    public void displayInspection(Inspection inspection) {
        // The steps run in order so later type branches overwrite the generic values: ventilation,
        // serviced and safe-to-use first get radioToNumberString, then the ND, LI and LP branches
        // replace them with radioToIndex; one try block means a failure stops the copy midway.
        try {
            inspection.setCombustionAnalyserReading(valueOrNA(highReading1Input.getText().toString()));
            inspection.setCo(valueOrNA(highReading2Input.getText().toString()));
            inspection.setCo2(valueOrNA(highReading3Input.getText().toString()));
            inspection.setCombustionAnalyserReadingLow(valueOrNA(lowReading1Input.getText().toString()));
            inspection.setCoLow(valueOrNA(lowReading2Input.getText().toString()));
            inspection.setCo2Low(valueOrNA(lowReading3Input.getText().toString()));
            inspection.setHeatInput(binding.landlordSafety.heatInput.getText());
            inspection.setDefectsIdentified(binding.landlordSafety.defectsField.getText().toString());
            inspection.setOperatingPressure(binding.landlordSafety.operatingPressure.getText());

            inspection.setApplianceSafeToUse(radioToNumberString(binding.landlordSafety.applianceSafeToUseGroup));
            inspection.setVentilation(radioToNumberString(binding.landlordSafety.ventilationGroup));
            inspection.setApplianceServiced(radioToNumberString(binding.landlordSafety.applianceServicedGroup));
            inspection.setSafetyDevices(radioToAltLabel(binding.landlordSafety.safetyDevicesGroup));
            inspection.setFluePerformance(radioToLabel(binding.landlordSafety.fluePerformanceGroup));
            inspection.setFlueAndTermination(radioToAltLabel(binding.landlordSafety.flueAndTerminationGroup));
            inspection.setFgaData(serializeAnalyzers());


            // The empty value survives only for types other than ND, LI and LP, because each of
            // those branches sets applianceInspected again below.
            if (binding.applianceForm.inspectedGroup.getCheckedRadioButtonId() == -1) {
                inspection.setApplianceInspected("");
            }

            // Saved with getRadioValue, so the first option is stored as "1", the second as "0"
            // and no selection as "2".
            inspection.setLabelAndNoticeIssued(getRadioValue(binding.landlordSafety.labelAndNoticeGroup));

            if (certType == CertType.ND_GAS_SAFETY.getValue()) {
                // ND stores the inspected group through radioToCode, while LI uses
                // radioToNumberString and LP uses radioToCodeString.
                inspection.setApplianceInspected(radioToCode(binding.applianceForm.inspectedGroup));
                inspection.setVentilation(Integer.toString(radioToIndex(binding.landlordSafety.ventilationGroup)));
                inspection.setApplianceServiced(Integer.toString(radioToIndex(binding.landlordSafety.applianceServicedGroup)));
                inspection.setApplianceSafeToUse(Integer.toString(radioToIndex(binding.landlordSafety.applianceSafeToUseGroup)));
            }
            if (certType == CertType.LI_GAS_SAFETY.getValue()) {
                inspection.setApplianceInspected(radioToNumberString(binding.applianceForm.inspectedGroup));
                inspection.setVentilation(Integer.toString(radioToIndex(binding.landlordSafety.ventilationGroup)));
                inspection.setApplianceServiced(Integer.toString(radioToIndex(binding.landlordSafety.applianceServicedGroup)));
                inspection.setApplianceSafeToUse(Integer.toString(radioToIndex(binding.landlordSafety.applianceSafeToUseGroup)));
                Cp2Inspection cp2Inspection = (Cp2Inspection) inspection;
                // The ratio is copied from highReading1Input, the same input already saved above
                // as the combustion analyser reading.
                cp2Inspection.setCombustionAnalyserRatio(highReading1Input.getText().toString());
                cp2Inspection.setCoAlarmFitted(Integer.toString(radioToIndex(binding.landlordSafety.coAlarmFittedGroup)));
                cp2Inspection.setCoAlarmInDate(Integer.toString(radioToIndex(binding.landlordSafety.coAlarmInDateGroup)));
                cp2Inspection.setCoAlarmTest(Integer.toString(radioToIndex(binding.landlordSafety.coAlarmTestGroup)));
                cp2Inspection.setRemedialAction(binding.landlordSafety.remedialActionField.getText().toString());
                // For LI, safety devices and both flue groups are saved again as indices,
                // replacing the label values written before the type branches.
                cp2Inspection.setSafetyDevices(Integer.toString(radioToIndex(binding.landlordSafety.safetyDevicesGroup)));
                cp2Inspection.setFluePerformance(Integer.toString(radioToIndex(binding.landlordSafety.fluePerformanceGroup)));
                cp2Inspection.setFlueAndTermination(Integer.toString(radioToIndex(binding.landlordSafety.flueAndTerminationGroup)));
            }
            if (certType == CertType.LP_GAS_SAFETY.getValue()) {
                inspection.setApplianceInspected(radioToCodeString(binding.applianceForm.inspectedGroup));
                // This cast requires LP certificates to carry an LpgInspection; if it fails, the
                // fields below stay as the generic values set above.
                LpgInspection lpgInspection = (LpgInspection) inspection;
                lpgInspection.setSafetyDevices(Integer.toString(radioToIndex(binding.landlordSafety.safetyDevicesGroup)));
                lpgInspection.setFluePerformance(Integer.toString(radioToIndex(binding.landlordSafety.fluePerformanceGroup)));
                lpgInspection.setFlueAndTermination(Integer.toString(radioToIndex(binding.landlordSafety.flueAndTerminationGroup)));
                lpgInspection.setApplianceSafeToUse(Integer.toString(radioToIndex(binding.landlordSafety.applianceSafeToUseGroup)));
                lpgInspection.setApplianceServiced(Integer.toString(radioToIndex(binding.landlordSafety.applianceServicedGroup)));
                lpgInspection.setVentilation(Integer.toString(radioToIndex(binding.landlordSafety.ventilationGroup)));
                lpgInspection.setCombustionAnalyserRatio(highReading1Input.getText().toString());
                lpgInspection.setCoAlarmFitted(Integer.toString(radioToIndex(binding.landlordSafety.coAlarmFittedGroup)));
                lpgInspection.setCoAlarmInDate(Integer.toString(radioToIndex(binding.landlordSafety.coAlarmInDateGroup)));
                lpgInspection.setCoAlarmTest(Integer.toString(radioToIndex(binding.landlordSafety.coAlarmTestGroup)));
                lpgInspection.setRemedialAction(binding.landlordSafety.remedialActionField.getText().toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void enableOptionsMenu(CertBase certBase) {
        super.enableOptionsMenu(certBase);
    }


}
