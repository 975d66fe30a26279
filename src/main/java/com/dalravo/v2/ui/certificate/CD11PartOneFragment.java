/*
 * The first page of the CD11 form: two yes/no radio groups and a reference number, plus appliance
 * details handed to the superclass. onViewCreated links the injected cd11Presenter to the base
 * presenter, attaches this view and passes the record's customer id and SearchResult;
 * onDestroyView detaches it. Radio choices are stored as 1-based child positions, and
 * enableOptionsMenu maps "1" and "2" back to the yes and no buttons, on the first fill only.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.dalravo.R;
import com.dalravo.databinding.FragmentCd11Part1Binding;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.data.tables.CD11;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.ui.existing.SearchResult;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CD11PartOneFragment extends Hilt_CD11PartOneFragment implements CertView, OilApplianceView {

    @Inject
    ICD11Presenter cd11Presenter;
    private FragmentCd11Part1Binding binding;

    /**
     * Returns the 1-based position of the checked button among the group's children, so the first
     * child gives "1" and the second "2". With nothing checked the id is -1, findViewById returns
     * null, indexOfChild gives -1, and the result is "0". This matches enableOptionsMenu only
     * while yes is the group's first child and no its second.
     */
    private String getSelectedIndexValue(RadioGroup g) {
        int index =
            g.indexOfChild((AppCompatRadioButton) g.findViewById(g.getCheckedRadioButtonId())) + 1;
        return String.valueOf(index);
    }

    public static CD11PartOneFragment newInstance(SearchResult searchResult) {
        CD11PartOneFragment fragment = new CD11PartOneFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", searchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void loadAppliance(long taskId) {
        // Changes the SearchResult object itself, so every holder of the same object sees the new
        // task id.
        searchResult.setTaskId(taskId);
    }

    @Override
    public IBaseCertPresenter getPresenter() {
        return cd11Presenter;
    }

    @Override
    public void ensureDate(CertBase certBase) {
        super.ensureDate(certBase);
        CD11 cert = (CD11) certBase;
        cert.setCompletedCD10(getSelectedIndexValue(binding.cd11Details.completedCd10Group));
        cert.setBuildingNotice(getSelectedIndexValue(binding.cd11Details.buildingNoticeGroup));
        cert.setRefNo(binding.cd11Details.refNo.getText().toString());
    }

    @Override
    protected void handleBack() {
        if (cd11Presenter.isReadyToSubmit() || basePresenter.hasUnsavedChanges()) {
            showButtonsDialog(this::close);
        } else {
            close();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCd11Part1Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        cd11Presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        cd11Presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Passes the included appliance-details layout and this fragment to the superclass before
        // the presenter is linked and attached.
        super.bindView(binding.applianceDetails, this);
        setTitleRes(2131886343);
        cd11Presenter.setOilAppliancePresenter(basePresenter);
        cd11Presenter.attachView(this);
        // searchResult must already be set, or getCustomerId() throws NullPointerException.
        cd11Presenter.saveRecord(searchResult.getCustomerId(), searchResult);
        binding.buttonBar.saveButton.setOnClickListener(this::onSaveClicked);
        binding.buttonBar.printButton.setOnClickListener(this::onPrintClicked);
        binding.buttonBar.signButton.setOnClickListener(this::onSignClicked);
        binding.buttonBar.setTexts(R.string.word_save, R.string.word_next, R.string.word_save);
    }

    private void onSaveClicked(View view) {
        removeRecord();
    }

    private void onPrintClicked(View view) {
        saveAndClose();
    }

    private void onSignClicked(View view) {
        saveDraft();
    }

    @Override
    public void initContent() {
        removeRecord();
    }

    @Override
    public void openRecordSignature(Long certId) {
        // After the superclass handling, pushes part two for the same record under the
        // "cd11_part2" tag.
        super.openRecordSignature(certId);
        CD11PartTwoFragment fragment = CD11PartTwoFragment.newInstance(searchResult);
        ((BaseActivity) parentActivity.get()).pushFragment(fragment, "cd11_part2");
    }

    @Override
    public void enableOptionsMenu(CertBase cert) {
        super.enableOptionsMenu(cert);
        // When firstFill() is false, only the superclass step runs and the widgets keep their
        // current values.
        if (!firstFill()) return;
        CD11 cd11 = (CD11) cert;
        // Each button is set on its own: "1" checks yes, "2" checks no, and any other value,
        // including the "0" written when nothing was chosen, leaves both unchecked. A null value
        // throws NullPointerException from equals.
        binding.cd11Details.completedCd10Yes.setChecked(cd11.getCompletedCD10().equals("1"));
        binding.cd11Details.completedCd10No.setChecked(cd11.getCompletedCD10().equals("2"));
        binding.cd11Details.buildingNoticeYes.setChecked(cd11.getBuildingNotice().equals("1"));
        binding.cd11Details.buildingNoticeNo.setChecked(cd11.getBuildingNotice().equals("2"));
        binding.cd11Details.refNo.setText(cd11.getRefNo());
    }
}
