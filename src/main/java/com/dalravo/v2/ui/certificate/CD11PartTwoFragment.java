/*
 * Shows the second page of a CD11 certificate: call-type checkboxes, and oil-firing and
 * heating-system checks, each made of a radio group plus a text note. enableOptionsMenu writes a
 * CD11 into these views and ensureDate reads them back. Both rely on the binding, which exists
 * from onCreateView until onDestroyView. Each radio group is reached through the parent of its
 * first button. The record comes from the fragment arguments, goes to the presenter in
 * onViewCreated and onStop, and is passed on to the third page in openRecordSignature.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.dalravo.R;
import com.dalravo.databinding.FragmentCd11Part2Binding;
import com.dalravo.v2.data.tables.CD11;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class CD11PartTwoFragment extends Hilt_CD11PartTwoFragment<CertView, ICD11Presenter> implements CertView {
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private FragmentCd11Part2Binding binding;

    public CD11PartTwoFragment() {
    }

    /**
     * Index 0 stores "1" and index 1 stores "2". Anything else, meaning no selection (index -1) or
     * a checked third child (index 2), stores "0".
     */
    private String readOilCheckValue(AppCompatRadioButton firstButton) {
        // The binding holds each group's first button; its parent is the group.
        RadioGroup radioGroup = (RadioGroup) firstButton.getParent();
        AppCompatRadioButton checkedButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
        int index = radioGroup.indexOfChild(checkedButton);
        int value = 0;
        if (index >= 0 && index <= 1) {
            value = index + 1;
        }
        return String.valueOf(value);
    }

    /**
     * The record is stored under "record", the key onCreate reads back.
     */
    public static CD11PartTwoFragment newInstance(SearchResult customer) {
        CD11PartTwoFragment fragment = new CD11PartTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", customer);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Unlike the part-three setters, this always checks a button: "1" checks child 0, "2" checks
     * child 1, and "0", "", null or any other value checks child 2. A saved "0" therefore
     * round-trips to the third button, and each group needs at least three children.
     */
    private void setCheckedValue(AppCompatRadioButton firstButton, String id) {
        RadioGroup radioGroup = (RadioGroup) firstButton.getParent();
        // The default third child is used whenever parsing fails or the value is out of range.
        int index = 2;
        try {
            int checkId = Integer.parseInt(id);
            //Since stored as "1", "2"
            if (checkId >= 1 && checkId <= 2) {
                index = checkId - 1;
            }
        } catch (NumberFormatException ignored) {
        }
        AppCompatRadioButton radioButton = (AppCompatRadioButton) radioGroup.getChildAt(index);
        radioButton.setChecked(true);
    }

    // Navigation
    public void navigateHome() {
        CertFragmentCallbacks.navigateHome(this);
    }

    public void navigatePrevious() {
        CertFragmentCallbacks.navigatePrevious(this);
    }

    public void navigateNext() {
        CertFragmentCallbacks.navigateNext(this);
    }

    // Views
    @Override
    public CertView getBaseView() {
        return this;
    }

    @Override
    public void onRecordCreated(Long recordId) {
        // Delegates to the shared certificate callbacks.
        CertFragmentCallbacks.onRecordCreated(this, recordId);
    }

    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }

    // CertView
    @Override
    public void ensureDate(CertBase cert) {
        // The base class sets its shared fields first, then this page's CD11 fields are filled.
        // The cast throws ClassCastException for any other certificate type.
        super.ensureDate(cert);
        CD11 cd11Cert = (CD11) cert;
        // Checkboxes are stored as "1" when checked and "0" otherwise.
        cd11Cert.setService(binding.callType.serviceCheck.isChecked() ? "1" : "0");
        cd11Cert.setCommission(binding.callType.commissionCheck.isChecked() ? "1" : "0");
        cd11Cert.setBreakdown(binding.callType.breakdownCheck.isChecked() ? "1" : "0");
        cd11Cert.setWarranty(binding.callType.warrantyCheck.isChecked() ? "1" : "0");
        cd11Cert.setReturnVisit(binding.callType.returnVisitCheck.isChecked() ? "1" : "0");
        cd11Cert.setOilStorageCheck(readOilCheckValue(binding.oilFiringService.oilStorageCheck));
        cd11Cert.setOilSupplySysCheck(readOilCheckValue(binding.oilFiringService.oilSupplySysCheck));
        cd11Cert.setAirSupplyCheck(readOilCheckValue(binding.oilFiringService.airSupplyCheck));
        cd11Cert.setChimneyFlueCheck(readOilCheckValue(binding.oilFiringService.chimneyFlueCheck));
        cd11Cert.setElectricalSafetyCheck(readOilCheckValue(binding.oilFiringService.electricalSafetyCheck));
        cd11Cert.setHeatExchangerCheck(readOilCheckValue(binding.oilFiringService.heatExchangerCheck));
        cd11Cert.setCombustionChamberCheck(readOilCheckValue(binding.oilFiringService.combustionChamberCheck));
        cd11Cert.setPressureJetCheck(readOilCheckValue(binding.oilFiringService.pressureJetCheck));
        cd11Cert.setVaporAndWallFlameCheck(readOilCheckValue(binding.oilFiringService.vaporAndWallFlameCheck));
        cd11Cert.setWallFlameAddCheck(readOilCheckValue(binding.oilFiringService.wallFlameAddCheck));
        cd11Cert.setSafetyControlsCheck(readOilCheckValue(binding.oilFiringService.safetyControlsCheck));
        cd11Cert.setControlsCheck(readOilCheckValue(binding.heatingSystemService.controlsCheck));
        cd11Cert.setHotWaterTypeCheck(readOilCheckValue(binding.heatingSystemService.hotWaterTypeCheck));
        cd11Cert.setWarmAirTypeCheck(readOilCheckValue(binding.heatingSystemService.warmAirTypeCheck));

        // The notes pass the views' text directly, without the toString conversion used on the
        // checkbox codes.
        cd11Cert.setOilStorage(binding.oilFiringService.oilStorage.getText());
        cd11Cert.setOilSupplySys(binding.oilFiringService.oilSupplySys.getText());
        cd11Cert.setAirSupply(binding.oilFiringService.airSupply.getText());
        cd11Cert.setChimneyFlue(binding.oilFiringService.chimneyFlue.getText());
        cd11Cert.setElectricalSafety(binding.oilFiringService.electricalSafety.getText());
        cd11Cert.setHeatExchanger(binding.oilFiringService.heatExchanger.getText());
        cd11Cert.setCombustionChamber(binding.oilFiringService.combustionChamber.getText());
        cd11Cert.setPressureJet(binding.oilFiringService.pressureJet.getText());
        cd11Cert.setVaporAndWallFlame(binding.oilFiringService.vaporAndWallFlame.getText());
        cd11Cert.setWallFlameAdd(binding.oilFiringService.wallFlameAdd.getText());
        cd11Cert.setSafetyControls(binding.oilFiringService.safetyControls.getText());
        cd11Cert.setControls(binding.heatingSystemService.controls.getText());
        cd11Cert.setHotWaterType(binding.heatingSystemService.hotWaterType.getText());
        cd11Cert.setWarmAirType(binding.heatingSystemService.warmAirType.getText());
    }

    //Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            searchResult = args.getParcelable("record");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCd11Part2Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The presenter is released before the fragment's own teardown.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached first, while the binding still exists, then the binding is
        // dropped. After that, ensureDate and enableOptionsMenu must not be called.
        presenter.detachView();
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        // Each time the page stops, the presenter is asked to load the certificate for the current
        // record.
        presenter.loadCert(searchResult);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(R.string.cd11_page2_top_txt);
        // Starts loading the certificate for this record once the views exist.
        presenter.selectRecord(searchResult);
        binding.threeButtons.firstButton.setOnClickListener(this::onFirstButtonClick);
        binding.threeButtons.secondButton.setOnClickListener(this::onSecondButtonClick);
        binding.threeButtons.thirdButton.setOnClickListener(this::onThirdButtonClick);
        // The label order next, back, home matches the first, second and third handlers.
        binding.threeButtons.setTexts(R.string.word_next, R.string.word_back, R.string.word_home);
    }

    //Events
    private void onFirstButtonClick(View view) {
        navigateNext();
    }

    private void onSecondButtonClick(View view) {
        navigatePrevious();
    }

    private void onThirdButtonClick(View view) {
        navigateHome();
    }

    @Override
    public void initContent() {
        // Content initialisation here just advances to the next step.
        navigateNext();
    }

    @Override
    public void openRecordSignature(Long recordId) {
        // After the shared callback, the third CD11 page is pushed under "cd11_part3" with the
        // same record. Unlike part three, there is no null check on searchResult here.
        CertFragmentCallbacks.openRecordSignature(this, recordId);
        CD11PartThreeFragment fragment = CD11PartThreeFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "cd11_part3");
    }

    @Override
    public void onRecordUpdated(Long certId) {
        CertFragmentCallbacks.onRecordUpdated(this, certId);
    }

    @Override
    public void enableOptionsMenu(CertBase cert) {
        super.enableOptionsMenu(cert);
        CD11 cd11Cert = (CD11) cert;
        // Only an exact "1" checks a box, so "0", "" and any other text leave it unchecked.
        binding.callType.serviceCheck.setChecked(cd11Cert.getService().equals("1"));
        binding.callType.commissionCheck.setChecked(cd11Cert.getCommission().equals("1"));
        binding.callType.breakdownCheck.setChecked(cd11Cert.getBreakdown().equals("1"));
        binding.callType.warrantyCheck.setChecked(cd11Cert.getWarranty().equals("1"));
        binding.callType.returnVisitCheck.setChecked(cd11Cert.getReturnVisit().equals("1"));
        // Each radio group is set through setCheckedValue, which always checks one of its first
        // three buttons.
        setCheckedValue(binding.oilFiringService.oilStorageCheck, cd11Cert.getOilStorageCheck());
        setCheckedValue(binding.oilFiringService.oilSupplySysCheck, cd11Cert.getOilSupplySysCheck());
        setCheckedValue(binding.oilFiringService.airSupplyCheck, cd11Cert.getAirSupplyCheck());
        setCheckedValue(binding.oilFiringService.chimneyFlueCheck, cd11Cert.getChimneyFlueCheck());
        setCheckedValue(binding.oilFiringService.electricalSafetyCheck, cd11Cert.getElectricalSafetyCheck());
        setCheckedValue(binding.oilFiringService.heatExchangerCheck, cd11Cert.getHeatExchangerCheck());
        setCheckedValue(binding.oilFiringService.combustionChamberCheck, cd11Cert.getCombustionChamberCheck());
        setCheckedValue(binding.oilFiringService.pressureJetCheck, cd11Cert.getPressureJetCheck());
        setCheckedValue(binding.oilFiringService.vaporAndWallFlameCheck, cd11Cert.getVaporAndWallFlameCheck());
        setCheckedValue(binding.oilFiringService.wallFlameAddCheck, cd11Cert.getWallFlameAddCheck());
        setCheckedValue(binding.oilFiringService.safetyControlsCheck, cd11Cert.getSafetyControlsCheck());
        setCheckedValue(binding.heatingSystemService.controlsCheck, cd11Cert.getControlsCheck());
        setCheckedValue(binding.heatingSystemService.hotWaterTypeCheck, cd11Cert.getHotWaterTypeCheck());
        setCheckedValue(binding.heatingSystemService.warmAirTypeCheck, cd11Cert.getWarmAirTypeCheck());

        binding.oilFiringService.oilStorage.setText(cd11Cert.getOilStorage());
        binding.oilFiringService.oilSupplySys.setText(cd11Cert.getOilSupplySys());
        binding.oilFiringService.airSupply.setText(cd11Cert.getAirSupply());
        binding.oilFiringService.chimneyFlue.setText(cd11Cert.getChimneyFlue());
        binding.oilFiringService.electricalSafety.setText(cd11Cert.getElectricalSafety());
        binding.oilFiringService.heatExchanger.setText(cd11Cert.getHeatExchanger());
        binding.oilFiringService.combustionChamber.setText(cd11Cert.getCombustionChamber());
        binding.oilFiringService.pressureJet.setText(cd11Cert.getPressureJet());
        binding.oilFiringService.vaporAndWallFlame.setText(cd11Cert.getVaporAndWallFlame());
        binding.oilFiringService.wallFlameAdd.setText(cd11Cert.getWallFlameAdd());
        binding.oilFiringService.safetyControls.setText(cd11Cert.getSafetyControls());
        binding.heatingSystemService.controls.setText(cd11Cert.getControls());
        binding.heatingSystemService.hotWaterType.setText(cd11Cert.getHotWaterType());
        binding.heatingSystemService.warmAirType.setText(cd11Cert.getWarmAirType());
    }
}
