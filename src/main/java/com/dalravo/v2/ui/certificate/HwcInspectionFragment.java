/*
 * Screen for editing a hot water cylinder inspection together with its appliance record, acting as
 * the view of an injected IHwcInspectionPresenter. onViewCreated links the presenter to the
 * appliance presenter, fills the spinners and asks the presenter to load from the search result.
 * The presenter then fills the form with showInspection and reads it back with collectFormData.
 * The first two buttons start the same save chain, and only the second ends by opening the
 * cylinder screen; the delete menu item archives the record and closes.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.dalravo.R;
import com.dalravo.databinding.FragmentHwcInspectionBinding;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.HwcInspection;
import com.dalravo.v2.ui.existing.SearchResult;
import com.dalravo.v2.ui.message.MessageDialogFragment;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HwcInspectionFragment extends Hilt_HwcInspectionFragment implements HwcInspectionView{

    /**
     * Filled in by HwcInspectionFragment_MembersInjector; it loads and saves while this fragment
     * supplies the form.
     */
    @Inject
    IHwcInspectionPresenter presenter;

    /**
     * Non-null only between onCreateView and onDestroyView, so form access outside that span
     * throws.
     */
    private FragmentHwcInspectionBinding binding;

    /**
     * Returns the selected item's text; with no adapter or selection getSelectedItem gives null
     * and toString throws.
     */
    private String getSelectedOption(Spinner spinner) {
        return spinner.getSelectedItem().toString();
    }

    /**
     * Runs only from the delete dialog's confirm: passes 1 to setArchiveState and has the
     * presenter store appliance and inspection as archived. It then closes without waiting for
     * those async saves.
     */
    private void confirmSaveAndClose(){
        setArchiveState(1);
        presenter.archiveInspection();
        close();
    }

    /**
     * Exactly "Direct" selects position 1 and any other text selects 0, so the direct option
     * array's order matters; value must not be null.
     */
    private void setDirectSelection(Spinner spinner, String value) {
        spinner.setSelection(value.equals("Direct") ? 1 : 0);
    }

    /**
     * "No" gives position 1, "Yes" gives 2, and any other text gives 0; for example "yes" gives 0
     * because equals is case-sensitive; value must not be null.
     */
    private void setYesNoSelection(Spinner spinner, String value) {
        spinner.setSelection(value.equals("No") ? 1 : value.equals("Yes") ? 2 : 0);
    }
    /**
     * First button: saves and stays on this screen. Second button: saves, then opens the cylinder
     * screen.
     */
    private void onAddClicked(View view){
        saveCylinder();
    }
    private void onCopyClicked(View view){
        saveInspection();
    }
    /**
     * Third button passes the current search result to openResult.
     */
    private void onRemoveClicked(View view){
        openResult(searchResult);
    }
    /**
     * Each focus handler acts only when its field gains focus, passing that field's edit text to
     * stripNotApplicable.
     */
    private void onBoilerHeaterFocusChanged(View v, boolean hasFocus){
        if(hasFocus)
            stripNotApplicable(binding.inspectionDetails.boilerSolarIHeaters.getEditText());
    }
    private void onCapacityFocusChanged(View v, boolean hasFocus){
        if(hasFocus)
            stripNotApplicable(binding.inspectionDetails.capacity.getEditText());
    }
    private void onInletPressureFocusChanged(View v, boolean hasFocus){
        if(hasFocus)
            stripNotApplicable(binding.inspectionDetails.inletWaterPressure.getEditText());
    }
    private void onFlowRateFocusChanged(View v, boolean hasFocus){
        if(hasFocus)
            stripNotApplicable(binding.inspectionDetails.flowRate.getEditText());
    }



    /**
     * Stores the search result in the arguments under "record", so it is kept when the fragment is
     * recreated.
     */
    public static HwcInspectionFragment newInstance(SearchResult searchResult) {
        HwcInspectionFragment fragment = new HwcInspectionFragment();
        Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only stores the given id as the search result's task id; nothing is shown.
     */
    @Override
    public void showDeleteConfirm(long id) {
        searchResult.setTaskId(id);
    }

    @Override
    public void setApplianceId(Long id) {
        super.setApplianceId(id);
    }

    /**
     * Saves only if the appliance is already saved, calling populateFromSearch with shouldClose
     * true so the chain ends in showCylinderScreen; otherwise it shows the validation error.
     */
    public void saveInspection() {
        if(presenter.hasAppliance())
            presenter.populateFromSearch(searchResult, true);
        else
            showValidationError();
    }

    @Override
    public IBaseCertPresenter getPresenter() {
        return null;
    }

    /**
     * Like saveInspection, but selectSearchResult passes shouldClose false, so the save ends on
     * this screen.
     */
    public void saveCylinder() {
        if(presenter.hasAppliance())
            presenter.selectSearchResult(searchResult);
        else
            showValidationError();
    }

    @Override
    public void showApplianceDetails(Appliance appliance) {
        // The flue type goes into the spinner here, and showApplianceSaved reads it back.
        selectSpinnerValue(binding.applianceServiceRecordForm.applianceSpinner, appliance.getFlueType());
        super.showApplianceDetails(appliance);
    }

    @Override
    public void showApplianceSaved(Appliance appliance) {
        // Writes the spinner's flue type onto the appliance before it is stored;
        // populateFromSearch calls this just before saveWithAppliance.
        appliance.setFlueType(getSpinnerValue(binding.applianceServiceRecordForm.applianceSpinner));
        super.showApplianceSaved(appliance);
    }

    @Override
    protected void handleBack() {
        // Asks before leaving if either the inspection form or the appliance form differs from the
        // held data; the dialog closes through close.
        if (presenter.hasUnsavedChanges() || basePresenter.hasUnsavedChanges()) {
            showButtonsDialog(this::close);
        } else {
            close();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears items left from other screens; the menu resource is inflated only once the
        // appliance presenter's id is non-zero.
        menu.clear();
        if (basePresenter.getApplianceId() != 0L)
            inflater.inflate(2131689477, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHwcInspectionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The binding goes with the view; the presenter is detached at the same step and stops
        // treating this fragment as its view.
        binding = null;
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Delete only opens a dialog; archiving happens if its confirm button is pressed. Other
        // items go to the base class.
        if (item.getItemId() == R.id.action_delete_appliance) {
            MessageDialogFragment dialog = MessageDialogFragment.createWithColor(getString(2131886502), getString(2131886503), getString(2131888392), getString(2131887746), getString(2131886469));
            dialog.setConfirmListener(this::confirmSaveAndClose);
            dialog.show(getChildFragmentManager(), MessageDialogFragment.TAG);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        super.attachListener(this);
        setTitleRes(2131886206);
        // Must be linked before loadSearchResult, because loading and saving read the appliance
        // presenter, e.g. fetchInspection uses its appliance id.
        presenter.setAppliancePresenter(this.basePresenter);
        presenter.attachView(this);
        // Adapters come before loadSearchResult, which may call showInspection at once and select
        // spinner positions.
        binding.inspectionDetails.directSpinner.setAdapter(new SpinnerAdapter(this.getLayoutInflater(), this.getContext(), 2131558664, getResources().getStringArray(2130903045)));
        binding.inspectionDetails.makersWarningSpinner.setAdapter(new SpinnerAdapter(this.getLayoutInflater(), this.getContext(), 2131558664, getResources().getStringArray(2130903055)));
        binding.inspectionDetails.fullyCommissionedSpinner.setAdapter(new SpinnerAdapter(this.getLayoutInflater(), this.getContext(), 2131558664, getResources().getStringArray(2130903055)));
        binding.applianceServiceRecordForm.applianceSpinner.setAdapter(new SpinnerAdapter(this.getLayoutInflater(), this.getContext(), 2131558664, getResources().getStringArray(2130903047)));
        presenter.loadSearchResult(searchResult);
        // Only the cylinder part of the shared appliance form stays visible.
        binding.applianceServiceRecordForm.cylinderOnlyLayout.setVisibility(View.VISIBLE);
        binding.applianceServiceRecordForm.boilerOnlyLayoutLower.setVisibility(View.GONE);
        binding.applianceServiceRecordForm.boilerOnlyLayoutBottom.setVisibility(View.GONE);
        binding.applianceServiceRecordForm.boilerOnlyLayout.setVisibility(View.GONE);
        binding.applianceServiceRecordForm.optionalSection.setVisibility(View.GONE);
        binding.threeButtons.button1.setOnClickListener(this::onAddClicked);
        binding.threeButtons.button2.setOnClickListener(this::onCopyClicked);
        binding.threeButtons.button3.setOnClickListener(this::onRemoveClicked);
        binding.threeButtons.setTexts(R.string.word_save, R.string.word_next, R.string.word_home);
        binding.inspectionDetails.boilerSolarIHeaters.setOnFocusChangeListener(this::onBoilerHeaterFocusChanged);
        binding.inspectionDetails.capacity.setOnFocusChangeListener(this::onCapacityFocusChanged);
        binding.inspectionDetails.inletWaterPressure.setOnFocusChangeListener(this::onInletPressureFocusChanged);
        binding.inspectionDetails.flowRate.setOnFocusChangeListener(this::onFlowRateFocusChanged);

    }

    @Override
    public void collectFormData(HwcInspection inspection) {
        inspection.setBoilerSolarIHeaters(binding.inspectionDetails.boilerSolarIHeaters.getText());
        inspection.setCapacity(binding.inspectionDetails.capacity.getText());
        inspection.setInletWaterPressure(binding.inspectionDetails.inletWaterPressure.getText());
        inspection.setFlowRate(binding.inspectionDetails.flowRate.getText());
        inspection.setDirect(getSelectedOption(binding.inspectionDetails.directSpinner));
        inspection.setMakersWarning(getSelectedOption(binding.inspectionDetails.makersWarningSpinner));
        inspection.setFullyCommissioned(getSelectedOption(binding.inspectionDetails.fullyCommissionedSpinner));
    }

    @Override
    public void showInspection(HwcInspection inspection) {
        binding.inspectionDetails.boilerSolarIHeaters.setText(inspection.getBoilerSolarIHeaters());
        binding.inspectionDetails.capacity.setText(inspection.getCapacity());
        binding.inspectionDetails.inletWaterPressure.setText(inspection.getInletWaterPressure());
        binding.inspectionDetails.flowRate.setText(inspection.getFlowRate());
        setDirectSelection(binding.inspectionDetails.directSpinner, inspection.getDirect());
        setYesNoSelection(binding.inspectionDetails.makersWarningSpinner, inspection.getMakersWarning());
        setYesNoSelection(binding.inspectionDetails.fullyCommissionedSpinner, inspection.getFullyCommissioned());
    }

    @Override
    public void showCylinderScreen(Long cylinderIdApp) {
        // The presenter calls onCylinderSaved just before this, so searchResult already carries
        // the saved cylinder id when HWCylinderFragment gets it.
        HwcInspectionView.super.showCylinderScreen(cylinderIdApp);
        HWCylinderFragment fragment = HWCylinderFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "hw_cylinder");
    }

    @Override
    public void onCylinderSaved(Long cylinderId) {
        HwcInspectionView.super.onCylinderSaved(cylinderId);
        // The cylinder screen opens the cylinder just saved.
        searchResult.setCustomerId(cylinderId);
    }

    @Override
    public void enableOptionsMenu(CertBase cert) {
        super.enableOptionsMenu(cert);
    }
}
