/*
 * Screen for viewing and editing one NDCatInspection alongside its appliance details, acting as
 * the view of an inspection presenter. onCreate reads the appliance id argument, and onViewCreated
 * links the presenter to the base appliance presenter, attaches itself, starts the load and wires
 * the listeners. The presenter calls back fillInspection to read the form, showInspection to write
 * it and onSaveComplete to finish. Save goes through presenter.hasValidAppliance and then
 * applySearchResult, and the delete menu archives the record. Each radio group is stored as "Yes",
 * "No", "NA" or "" according to which child is checked.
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
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.dalravo.R;
import com.dalravo.databinding.FragmentNdcateringInspectionBinding;
import com.dalravo.v2.core.IntentHelper;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.NDCatInspection;
import com.dalravo.v2.ui.existing.SearchResult;
import com.dalravo.v2.ui.message.MessageDialogFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Locale;

import javax.inject.Inject;

@AndroidEntryPoint
public class NDCatInspectionFragment extends Hilt_NDCatInspectionFragment implements NDCatInspectionView, BaseApplianceView {

    @Inject INDCatInspectionPresenter presenter;
    private FragmentNdcateringInspectionBinding binding;

    /**
     * Appliance id from the arguments, 0 when there are none; it is handed to the presenter as the
     * id of the inspection to load.
     */
    private long applianceId;
    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is created; results go to onHeatInputResult.
     */
    private final ActivityResultLauncher heatInputLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    result -> onHeatInputResult(result));

    /**
     * Maps the checked button's child position to a string: 0 gives "Yes", 1 gives "No" and 2
     * gives "NA". Any other index, as when nothing is checked, gives "". setRadioValue is the
     * reverse, so the children must stay in that order.
     */
    private String getRadioValue(RadioGroup radioGroup) {
        int id = radioGroup.indexOfChild(radioGroup.findViewById(radioGroup.getCheckedRadioButtonId()));
        if (id == 0) { // Yes
            return "Yes";
        } else if (id == 1) { // no
            return "No";
        } else if (id == 2) {
            return "NA";
        }
        return "";
    }

    private void onHeatInputResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            if (data != null) {
                // A missing extra reads as 0 and, like any value that is not positive, leaves the
                // field unchanged. Positive values are shown with two decimals in the UK locale,
                // so the separator is a point: 7.5 becomes "7.50".
                Double value = data.getDoubleExtra("heat_input", 0);
                if (value > 0) {
                    binding.inspectionDetails.heatInput.setText(String.format(Locale.UK, "%.2f", value));
                }
            }
        }
    }

    private void onArchiveConfirmed() {
        // The archive state is set on the screen first, then the presenter marks both the
        // appliance and the inspection as archived and writes them.
        setArchiveState(1);
        presenter.archiveInspection();
    }

    private void onSaveClicked(View view) {
        save();
    }

    private void openHeatInputCalculator(View view) {
        IntentHelper.startGrcActivity(requireContext(), heatInputLauncher);
    }

    /**
     * This and the three handlers below act only when their field gains focus, handing that
     * field's edit text to stripNotApplicable; losing focus does nothing.
     */
    private void onHeatInputFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            stripNotApplicable(binding.inspectionDetails.heatInput.getEditText());
        }
    }

    private void onPressureFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            stripNotApplicable(binding.inspectionDetails.operatingPressure.getEditText());
        }
    }

    private void onCoFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            stripNotApplicable(binding.inspectionDetails.co.getEditText());
        }
    }

    private void onCo2FocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            stripNotApplicable(binding.inspectionDetails.co2.getEditText());
        }
    }

    /**
     * The search record goes under "record" and the appliance id under the list fragment's key,
     * which onCreate reads back. appId must not be null because putLong unboxes it.
     */
    public static NDCatInspectionFragment newInstance(SearchResult searchResult, Long appId) {
        NDCatInspectionFragment fragment = new NDCatInspectionFragment();
        Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        args.putLong(AppliancesListFragment.ID_APP_KEY, appId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void fillInspection(NDCatInspection ndCatInspection) {
        ndCatInspection.setOperatingPressure(binding.inspectionDetails.operatingPressure.getText().toString());
        ndCatInspection.setHeatInput(binding.inspectionDetails.heatInput.getText().toString());
        ndCatInspection.setCo(binding.inspectionDetails.co.getText().toString());
        ndCatInspection.setCo2(binding.inspectionDetails.co2.getText().toString());
        ndCatInspection.setManufacturers(getRadioValue(binding.inspectionDetails.manufacturers));
        ndCatInspection.setFsdFitted(getRadioValue(binding.inspectionDetails.fsdFitted));
        ndCatInspection.setFsdCorrectOperation(getRadioValue(binding.inspectionDetails.fsdCorrectOperation));
        ndCatInspection.setGasIsolation(getRadioValue(binding.inspectionDetails.gasIsolation));
        ndCatInspection.setGasHose(getRadioValue(binding.inspectionDetails.gasHose));
        ndCatInspection.setPipeworkGas(getRadioValue(binding.inspectionDetails.pipeworkGas));
        ndCatInspection.setSafeToUse(getRadioValue(binding.inspectionDetails.safeToUse));
    }

    @Override
    public void showInspection(NDCatInspection ndCatInspection) {
        binding.inspectionDetails.heatInput.setText(ndCatInspection.getHeatInput());
        binding.inspectionDetails.operatingPressure.setText(ndCatInspection.getOperatingPressure());
        binding.inspectionDetails.co.setText(ndCatInspection.getCo());
        binding.inspectionDetails.co2.setText(ndCatInspection.getCo2());
        setRadioValue(binding.inspectionDetails.manufacturers, ndCatInspection.getManufacturers());
        setRadioValue(binding.inspectionDetails.fsdFitted, ndCatInspection.getFsdFitted());
        setRadioValue(binding.inspectionDetails.fsdCorrectOperation, ndCatInspection.getFsdCorrectOperation());
        setRadioValue(binding.inspectionDetails.gasIsolation, ndCatInspection.getGasIsolation());
        setRadioValue(binding.inspectionDetails.gasHose, ndCatInspection.getGasHose());
        setRadioValue(binding.inspectionDetails.pipeworkGas, ndCatInspection.getPipeworkGas());
        setRadioValue(binding.inspectionDetails.safeToUse, ndCatInspection.getSafeToUse());
    }

    @Override
    public void showDeleteConfirm(long appId) {
        searchResult.setTaskId(appId);
    }

    @Override
    public IBaseCertPresenter getPresenter() {
        return null;
    }

    public void save() {
        // The save goes ahead only once the appliance is saved. Otherwise a validation error is
        // shown and nothing is written.
        if (presenter.hasValidAppliance()) {
            presenter.applySearchResult(searchResult);
        } else {
            showValidationError();
        }
    }

    @Override
    public void showApplianceDetails(Appliance appliance) {
        super.showApplianceDetails(appliance);
        selectSpinnerValue(binding.applianceDetails.applianceSpinner, appliance.getFlueType());
    }

    @Override
    public void onSaveComplete() {
        Toast.makeText(getContext(), R.string.success_save_data, Toast.LENGTH_SHORT).show();
        close();
    }

    @Override
    public void showApplianceSaved(Appliance appliance) {
        // The hot-water-cylinder flag is forced to 0 before the base handling, and the flue type
        // is read from the spinner into the appliance afterwards.
        appliance.setIsHotWaterCylinder(0);
        super.showApplianceSaved(appliance);
        appliance.setFlueType(getSpinnerValue(binding.applianceDetails.applianceSpinner));
    }

    // Radio children are ordered Yes, No, NA
    void setRadioValue(RadioGroup radioGroup, String rValue) {
        // Matching ignores case: "yes" selects child 0, "NO" selects child 1, "" clears the group,
        // and any other text such as "NA" selects child 2. rValue must not be null because it is
        // upper-cased first. If the chosen child does not exist, the group is left as it was.
        String value = rValue.toUpperCase();
        String yesValue = "Yes".toUpperCase();
        String noVale = "No".toUpperCase();
        int id;
        if (value.equals(yesValue)) {
            id = 0;
        } else if (value.equals(noVale)) {
            id = 1;
        } else if (value.isEmpty()) {
            radioGroup.clearCheck();
            return;
        } else {
            id = 2;
        }
        View child = radioGroup.getChildAt(id);
        if (null != child) {
            ((AppCompatRadioButton) child).setChecked(true);
        }
    }

    @Override
    protected void handleBack() {
        // Closes straight away only when neither the inspection presenter nor the base appliance
        // presenter reports edits; otherwise a dialog is shown whose action closes the screen.
        if (!presenter.hasChanges() && !basePresenter.hasUnsavedChanges()) {
            close();
        } else {
            showButtonsDialog(() -> close());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        Bundle extras = getArguments();
        if (extras != null) {
            applianceId = extras.getLong(AppliancesListFragment.ID_APP_KEY);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        // Delete is offered only when the base presenter already holds a nonzero appliance id,
        // meaning an appliance that exists.
        if (basePresenter.getApplianceId() != 0) {
            inflater.inflate(R.menu.menu_certificate_delete, menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNdcateringInspectionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The view is detached before the binding is cleared. The presenter's async callbacks
        // check for a null view, so results that arrive late do not touch the released binding.
        presenter.detachView();
        binding = null;
        super.onDestroyView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_delete) {
            // Confirming does not remove the record; it goes to onArchiveConfirmed, which archives
            // it.
            MessageDialogFragment dialogFragment = MessageDialogFragment.createWithColor(
                    getString(R.string.delete_inspection), getString(R.string.delete_inspection_message),
                    getString(R.string.yes), getString(R.string.cancel), getString(R.string.colorPrimary));
            dialogFragment.setConfirmListener(() -> onArchiveConfirmed());
            dialogFragment.show(getChildFragmentManager(), MessageDialogFragment.TAG);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        super.attachListener(this);
        setTitleRes(R.string.certificate_NdCatInspectionFragment_title);
        // Order matters: the appliance presenter must be set before archive or save can use it,
        // and the view must be attached before setInspectionIdAndLoad, because with id 0 the load
        // calls showInspection at once.
        presenter.setAppliancePresenter(basePresenter);
        presenter.attachView(this);
        presenter.setInspectionIdAndLoad(applianceId);
        // The spinner is filled with the flue types and its row is made visible so the flue type
        // can be selected and read back when the appliance is shown or saved.
        binding.applianceDetails.applianceSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.custom_sp_item, getResources().getStringArray(R.array.type_flue)));
        binding.applianceDetails.flueTypeRow.setVisibility(View.VISIBLE);
        binding.button.setOnClickListener(view1 -> onSaveClicked(view1));
        binding.inspectionDetails.heatInputButton.setOnClickListener(view1 -> openHeatInputCalculator(view1));
        binding.inspectionDetails.heatInput.setOnFocusChangeListener((v, hasFocus) -> onHeatInputFocusChanged(v, hasFocus));
        binding.inspectionDetails.operatingPressure.setOnFocusChangeListener((v, hasFocus) -> onPressureFocusChanged(v, hasFocus));
        binding.inspectionDetails.co.setOnFocusChangeListener((v, hasFocus) -> onCoFocusChanged(v, hasFocus));
        binding.inspectionDetails.co2.setOnFocusChangeListener((v, hasFocus) -> onCo2FocusChanged(v, hasFocus));
    }

    @Override
    public void enableOptionsMenu(CertBase certBase) {
        super.enableOptionsMenu(certBase);
    }
}
