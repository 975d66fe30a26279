/*
 * Shows a CD14 certificate form of five note fields, five risk radio groups and one
 * notice-attached group, and keeps it in step with a CD14 object held by the presenter. The record
 * arrives through newInstance, is read back in onCreate and is handed to the presenter in
 * onViewCreated. The presenter then calls enableOptionsMenu to fill the form and ensureDate to
 * read it back. Navigation and record events are passed on to CertFragmentCallbacks. The view
 * binding exists only between onCreateView and onDestroyView, so every method that touches the
 * form must run inside that window.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.dalravo.R;
import com.dalravo.databinding.FragmentCd14Binding;
import com.dalravo.v2.data.tables.CD14;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class CD14Fragment extends Hilt_CD14Fragment<CertView, ICD14Presenter> implements CertView {
    private FragmentCd14Binding binding;

    // Maps the checked button's position to "1" or "2"; empty when nothing valid is checked.
    private String getRiskLevel(RadioGroup radioGroup) {
        // With nothing checked the group reports no id, the lookup finds no child and indexOfChild
        // gives -1, so the result is empty; with the second button checked the index is 1 and the
        // result is "2".
        AppCompatRadioButton radioButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
        int value = radioGroup.indexOfChild(radioButton);
        if (0 <= value && value <= 1)
            return String.valueOf(value + 1);
        else
            return "";
    }

    /**
     * The record is stored under "record", the key onCreate reads it back from, so the two keys
     * must match.
     */
    public static CD14Fragment newInstance(SearchResult searchResult) {
        CD14Fragment fragment = new CD14Fragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", searchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reverse of getRiskLevel: "2" checks the second button. Null, empty, non-numeric or
     * out-of-range text leaves the group as it was, since parseInt throws NumberFormatException
     * for the first three; nothing is ever unchecked here.
     */
    private void setRiskLevel(RadioGroup radioGroup, String notesRisk) {
        try {
            int risk = Integer.parseInt(notesRisk);
            if (1 <= risk && risk <= 2)
                ((AppCompatRadioButton) radioGroup.getChildAt(risk - 1)).setChecked(true);
        } catch (NumberFormatException e) {
            // Do nothing
        }
    }

    public void navigateToSection1() {
        CertFragmentCallbacks.navigateToSection1(this);
    }

    public void navigateToSection2() {
        CertFragmentCallbacks.navigateToSection2(this);
    }

    public void navigateToSection3() {
        CertFragmentCallbacks.navigateToSection3(this);
    }


    @Override
    public void onRecordCreated(Long inspectionId) {
        CertFragmentCallbacks.onRecordCreated(this, inspectionId);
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
    public void ensureDate(CertBase cert) {
        // Reads the form into the given cert after the base class's own step; the presenter calls
        // this on a copy to detect edits. Groups 2 to 6 feed the risks of notes 1 to 5, and group
        // 1 feeds the notice-attached value.
        super.ensureDate(cert);
        CD14 newCert = (CD14) cert;
        newCert.setNotes1(binding.editText1.getText().toString());
        newCert.setNotes2(binding.editText2.getText().toString());
        newCert.setNotes3(binding.editText3.getText().toString());
        newCert.setNotes4(binding.editText4.getText().toString());
        newCert.setNotes5(binding.editText5.getText().toString());
        newCert.setNotes1Risk(getRiskLevel(binding.radioGroup2));
        newCert.setNotes2Risk(getRiskLevel(binding.radioGroup3));
        newCert.setNotes3Risk(getRiskLevel(binding.radioGroup4));
        newCert.setNotes4Risk(getRiskLevel(binding.radioGroup5));
        newCert.setNotes5Risk(getRiskLevel(binding.radioGroup6));
        newCert.setNoticeAttached(getRiskLevel(binding.radioGroup1));
    }

    @Override
    protected void handleBack() {
        // With unsaved edits the back press first shows the buttons dialog, whose action closes
        // the screen; otherwise it closes at once.
        if (presenter.isReadyToSubmit())
            showButtonsDialog(() -> close());
        else
            close();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Fills the inherited searchResult field; without arguments the field is left as it
            // was.
            searchResult = bundle.getParcelable("record");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCd14Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The presenter is released before the base class tears the fragment down.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Drops the binding so that no views are held once the view is gone; form methods must not
        // run after this.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(R.string.ev_cert_new);
        // Needs the searchResult set in onCreate; selecting it starts the presenter's load of the
        // cert.
        presenter.selectRecord(searchResult);
        binding.threeButtons.section3Button.setOnClickListener(this::onSection3Click);
        binding.threeButtons.section2Button.setOnClickListener(this::onSection2Click);
        binding.threeButtons.section1Button.setOnClickListener(this::onSection1Click);
        binding.threeButtons.setTexts(R.string.word_next, R.string.word_back, R.string.word_save);
    }

    private void onSection1Click(View view) {
        navigateToSection1();
    }

    private void onSection2Click(View view) {
        navigateToSection2();
    }

    private void onSection3Click(View view) {
        navigateToSection3();
    }

    @Override
    public void initContent() {
        // Opening the content goes straight to section 3, the same step the section 3 button
        // takes.
        navigateToSection3();
    }


    @Override
    public void openRecordSignature(Long inspectionId) {
        CertFragmentCallbacks.openRecordSignature(this, inspectionId);
        // After the callback, the signature screen is pushed with the same record under the tag
        // "record_signature".
        final RecordSignatureFragment fragment = RecordSignatureFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "record_signature");
    }

    @Override
    public void onRecordUpdated(Long certId) {
        CertFragmentCallbacks.onRecordUpdated(this, certId);
    }

    @Override
    public void enableOptionsMenu(CertBase certBase) {
        super.enableOptionsMenu(certBase);
        CD14 cd14 = (CD14) certBase;
        // Inverse of ensureDate, using the same pairing of fields and groups.
        binding.editText1.setText(cd14.getNotes1());
        binding.editText2.setText(cd14.getNotes2());
        binding.editText3.setText(cd14.getNotes3());
        binding.editText4.setText(cd14.getNotes4());
        binding.editText5.setText(cd14.getNotes5());
        setRiskLevel(binding.radioGroup2, cd14.getNotes1Risk());
        setRiskLevel(binding.radioGroup3, cd14.getNotes2Risk());
        setRiskLevel(binding.radioGroup4, cd14.getNotes3Risk());
        setRiskLevel(binding.radioGroup5, cd14.getNotes4Risk());
        setRiskLevel(binding.radioGroup6, cd14.getNotes5Risk());
        setRiskLevel(binding.radioGroup1, cd14.getNoticeAttached());
    }
}
