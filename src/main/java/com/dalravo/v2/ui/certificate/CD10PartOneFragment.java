/*
 * Android fragment for the first part of a CD10 oil certificate, serving both as the cert view and
 * as the oil appliance view. onCreateView inflates the layout and keeps the three included oil
 * sections. onViewCreated binds the appliance section, links the appliance presenter to the
 * injected ICD10Presenter, attaches itself and asks the presenter to select the record.
 * enableOptionsMenu copies a CD10 record into the widgets and ensureDate copies the widgets back,
 * using booleans for some boxes and "1"/"0" strings for others. The bottom buttons remove, save
 * and close, or save a draft, and opening the signature moves on to part two.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalravo.R;
import com.dalravo.databinding.FragmentCd10Part1Binding;
import com.dalravo.databinding.LayoutCombiBoilersBinding;
import com.dalravo.databinding.LayoutOilStorageDetailsBinding;
import com.dalravo.databinding.LayoutOilSupplySystemBinding;
import com.dalravo.v2.data.tables.CD10;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.ui.existing.SearchResult;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CD10PartOneFragment extends Hilt_CD10PartOneFragment implements CertView, OilApplianceView {

    @Inject
    ICD10Presenter presenter;
    /**
     * Null after onDestroyView; the three section bindings below are taken from it in onCreateView
     * and used by ensureDate and enableOptionsMenu.
     */
    private FragmentCd10Part1Binding binding;
    // oil appliance
    private LayoutOilSupplySystemBinding oilSupplyBinding;
    private LayoutOilStorageDetailsBinding oilStorageBinding;
    private LayoutCombiBoilersBinding combiBoilersBinding;

    /**
     * Use this rather than the constructor, so the search result is kept in the arguments bundle
     * and survives re-creation of the fragment.
     */
    public static CD10PartOneFragment newInstance(SearchResult searchResult) {
        CD10PartOneFragment fragment = new CD10PartOneFragment();
        Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void loadAppliance(long id) {
        // Records the appliance id as the search result's task id, which
        // BaseOilCertPresenter.refreshCertificate adopts as the appliance id when it is non-zero;
        // the CD10 id is then stored as last-updated.
        if (searchResult != null) searchResult.setTaskId(id);
        long val = presenter.getCd10Id();
        searchResult.setLastUpdated(val);
    }

    @Override
    public ICD10Presenter getPresenter() {
        return presenter;
    }

    @Override
    public void ensureDate(CertBase base) {
        super.ensureDate(base);
        // The cast assumes the base is a CD10; any other CertBase throws ClassCastException.
        CD10 record = (CD10) base;
        record.setHeatingApplianceInstalled(getPart1Binding().checkBoxInstalled.isChecked());
        record.setHeatingApplianceReplacedDiffFuel(getPart2Binding().checkBoxReplacedDiffFuel.isChecked());
        record.setHeatingApplianceReplacedFuelSwitchCalculation(getPart2Binding().checkBoxFuelSwitchCalculation.isChecked());
        record.setHeatingApplianceCoAlarmFitted(getPart2Binding().checkBoxCoAlarmFitted.isChecked());
        record.setVentilationAirSupplyHighLevel(getPart2Binding().editTextHighLevel.getText());
        record.setVentilationAirSupplyLowLevel(getPart2Binding().editTextLowLevel.getText());
        // oil appliance part 1
        record.setTi133RiskCompleted(oilStorageBinding.checkBoxSecond.isChecked() ? "1" : "0");
        record.setCapacity(oilStorageBinding.editText.getText());
        record.setOilMake(oilStorageBinding.editTextSecond.getText());
        record.setOilSerialNo(oilStorageBinding.editTextThird.getText());
        record.setFuelStorageInstalled(oilStorageBinding.checkBox.isChecked());
        record.setFuelSupplyInstalled(oilSupplyBinding.checkBox.isChecked());
        record.setOilSupply(oilSupplyBinding.editText.getText());
        record.setPlastic(oilSupplyBinding.checkBoxThird.isChecked() ? "1" : "0");
        record.setMetal(oilSupplyBinding.checkBoxSecond.isChecked() ? "1" : "0");
        record.setPressureTested(oilSupplyBinding.checkBoxFourth.isChecked() ? "1" : "0");
        record.setRemoteFireValve(oilSupplyBinding.checkBoxFifth.isChecked() ? "1" : "0");
        record.setCombiBoilersColdWaterFitted(combiBoilersBinding.checkBox.isChecked());
        record.setCombiBoilersColdWaterTemp(combiBoilersBinding.editText1.getText());
        record.setCombiBoilersDhwTemp(combiBoilersBinding.editText2.getText());
        record.setCombiBoilersFlowRate(combiBoilersBinding.editText3.getText());
        // The long CD10 id is narrowed to int, which keeps only the low 32 bits, so 4294967297
        // would be stored as 1.
        record.setModifiedBy((int) presenter.getCd10Id());
    }

    @Override
    protected void handleBack() {
        // If either presenter reports unsaved changes, the button dialog is shown with close as
        // its action; otherwise the fragment closes at once.
        if (presenter.hasUnsavedChanges() || basePresenter.hasUnsavedChanges()) {
            showButtonsDialog(this::close);
        } else {
            close();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentCd10Part1Binding.inflate(inflater, container, false);
        oilSupplyBinding = binding.oilSupplySystem;
        oilStorageBinding = binding.oilStorageDetails;
        combiBoilersBinding = binding.combiBoilers;
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Lets the presenter end its work before the superclass teardown.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Clears the layout binding and detaches the view, so presenter callbacks that check the
        // view for null skip this fragment.
        binding = null;
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The appliance section is bound before basePresenter is handed to the cert presenter, and
        // the view is attached before selectCd10 so that results can reach this fragment.
        super.bindView(binding.oilAppliance, this);
        setTitleRes(R.string.cd10_oil_part1_fragment_title);
        presenter.setOilAppliancePresenter(basePresenter);
        presenter.attachView(this);
        presenter.selectCd10(searchResult.getCustomerId(), searchResult);
        // First button removes the record, second saves and closes, third saves a draft.
        binding.threeButtons.removeButton.setOnClickListener(this::onButtonOneClick);
        binding.threeButtons.saveAndCloseButton.setOnClickListener(this::onButtonTwoClick);
        binding.threeButtons.saveDraftButton.setOnClickListener(this::onButtonThreeClick);
        binding.threeButtons.setTexts(R.string.word_save, R.string.word_save, R.string.word_next);
    }

    @Override
    public void initContent() {
        // Setting up content removes the record, the same action as the first button.
        removeRecord();
    }

    @Override
    public void openRecordSignature(Long val) {
        super.openRecordSignature(val);
        // After the superclass handling, part two is pushed with the same search result under the
        // tag "cd10_part2".
        CD10PartTwoFragment fragment = CD10PartTwoFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "cd10_part2");
    }

    @Override
    public void enableOptionsMenu(CertBase base) {
        super.enableOptionsMenu(base);
        // The record is copied into the widgets only while firstFill() is true; otherwise only the
        // superclass call runs.
        if (!firstFill()) return;
        CD10 record = (CD10) base;
        getPart1Binding().checkBoxInstalled.setChecked(record.getHeatingApplianceInstalled());
        getPart2Binding().checkBoxReplacedDiffFuel.setChecked(record.getHeatingApplianceReplacedDiffFuel());
        getPart2Binding().checkBoxFuelSwitchCalculation.setChecked(record.getHeatingApplianceReplacedFuelSwitchCalculation());
        getPart2Binding().checkBoxCoAlarmFitted.setChecked(record.getHeatingApplianceCoAlarmFitted());
        getPart2Binding().editTextHighLevel.setText(record.getVentilationAirSupplyHighLevel());
        getPart2Binding().editTextLowLevel.setText(record.getVentilationAirSupplyLowLevel());
        // oil appliance part 1
        oilStorageBinding.checkBoxSecond.setChecked(record.getTi133RiskCompleted().equals("1"));
        oilStorageBinding.editText.setText(record.getCapacity());
        oilStorageBinding.editTextSecond.setText(record.getOilMake());
        oilStorageBinding.editTextThird.setText(record.getOilSerialNo());
        oilStorageBinding.checkBox.setChecked(record.getFuelStorageInstalled());
        oilSupplyBinding.checkBox.setChecked(record.getFuelSupplyInstalled());
        oilSupplyBinding.editText.setText(record.getOilSupply());
        oilSupplyBinding.checkBoxThird.setChecked(record.getPlastic().equals("1"));
        oilSupplyBinding.checkBoxSecond.setChecked(record.getMetal().equals("1"));
        oilSupplyBinding.checkBoxFourth.setChecked(record.getPressureTested().equals("1"));
        oilSupplyBinding.checkBoxFifth.setChecked(record.getRemoteFireValve().equals("1"));
        combiBoilersBinding.checkBox.setChecked(record.getCombiBoilersColdWaterFitted());
        combiBoilersBinding.editText1.setText(record.getCombiBoilersColdWaterTemp());
        combiBoilersBinding.editText2.setText(record.getCombiBoilersDhwTemp());
        combiBoilersBinding.editText3.setText(record.getCombiBoilersFlowRate());
    }

    private void onButtonOneClick(View v) {
        removeRecord();
    }

    private void onButtonTwoClick(View v) {
        saveAndClose();
    }

    private void onButtonThreeClick(View v) {
        saveDraft();
    }

}
