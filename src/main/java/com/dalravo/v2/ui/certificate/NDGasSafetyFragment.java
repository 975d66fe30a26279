/*
 * Single-page gas safety form that copies four three-way radio answers and a notes field between
 * the views and an NDGasSafety record. Answers are stored as "1", "2" or "0" according to button
 * position. enableOptionsMenu writes a record into the views, and ensureDate reads them back. The
 * record comes from the search result that newInstance places in the arguments, and
 * openRecordSignature pushes the signature page.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.fragment.app.FragmentManager;

import com.dalravo.R;
import com.dalravo.databinding.FragmentNdGasSafetyBinding;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.NDGasSafety;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class NDGasSafetyFragment extends Hilt_NDGasSafetyFragment<CertView, INDGasSafetyPresenter> implements CertView {

    private FragmentNdGasSafetyBinding binding;
    private FragmentManager fragmentManager;

    // first option is stored as "1", second as "2", anything else as "0"
    private String readAccessibleResult(RadioGroup group) {
        int buttonPosition = group.indexOfChild((AppCompatRadioButton) group.findViewById(group.getCheckedRadioButtonId()));
        // With no button checked, findViewById(-1) yields null and indexOfChild returns -1, so an
        // unanswered group is also stored as "0".
        return String.valueOf(buttonPosition == 0 ? 1 : buttonPosition == 1 ? 2 : 0);
    }

    private void onAttachPhotoClick(View view) {
        attachImage();
    }

    private void onAttachDocumentClick(View view) {
        attachDocument();
    }

    // As on the light-industrial form, the third button saves the record and goes on to the
    // signature step.
    private void onAttachImageClick(View view) {
        CertFragmentCallbacks.submit(this);
    }

    public static NDGasSafetyFragment newInstance(SearchResult result) {
        NDGasSafetyFragment safetyFragment = new NDGasSafetyFragment();

        Bundle args = new Bundle();
        // The key "record" must match the one onCreate reads back into searchResult.
        args.putParcelable("record", result);

        safetyFragment.setArguments(args);

        return safetyFragment;
    }

    private void writeAccessibleResult(RadioGroup group, String value) {
        int cursor;
        try {
            int intValue = Integer.parseInt(value);
            // Reverses readAccessibleResult: "1" checks child 0, "2" child 1, and "0" or any other
            // number child 2.
            cursor = intValue == 1 ? 0 : intValue == 2 ? 1 : 2;
        } catch (NumberFormatException e) {
            // Non-numeric text and null both make parseInt throw NumberFormatException, so they
            // too select the third child.
            cursor = 2;
        }

        AppCompatRadioButton radioButton = (AppCompatRadioButton) group.getChildAt(cursor);
        radioButton.setChecked(true);
    }

    public void attachPhoto() {
        CertFragmentCallbacks.attachPhoto(this);
    }

    public void attachDocument() {
        CertFragmentCallbacks.attachDocument(this);
    }

    public void attachImage() {
        CertFragmentCallbacks.attachImage(this);
    }

    @Override
    public CertView getBaseView() {
        return this;
    }

    @Override
    public void onRecordCreated(Long recordId) {
        CertFragmentCallbacks.onRecordCreated(this, recordId);
    }

    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }

    @Override
    public void ensureDate(CertBase cert) {
        // Unlike the catering page there is no catch here, so a cert of another type or a null
        // binding throws to the caller.
        NDGasSafety safety = (NDGasSafety) cert;
        // The field-to-group pairs do not follow group numbering (tightness uses fourthGroup,
        // bonding secondGroup). enableOptionsMenu must keep the same pairs or values land in the
        // wrong group.
        safety.setAccessible(readAccessibleResult(binding.firstGroup));
        safety.setTightness(readAccessibleResult(binding.fourthGroup));
        safety.setVisual(readAccessibleResult(binding.thirdGroup));
        safety.setBonding(readAccessibleResult(binding.secondGroup));
        safety.setNotes(binding.input.getText());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentManager = getFragmentManager();

        Bundle args = getArguments();
        if (args != null) {
            searchResult = args.getParcelable("record");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is valid only until onDestroyView sets it to null.
        binding = FragmentNdGasSafetyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        presenter.selectSearchResult(searchResult);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitleRes(R.string.page_gas_safety_title);

        // The presenter loads the record for the search result taken from the arguments in
        // onCreate.
        presenter.loadSearchResult(searchResult);

        // button1 starts image attachment, button2 document attachment and button3 submits; the
        // labels are set separately on the next line.
        binding.threeButtons.button1.setOnClickListener(v -> onAttachPhotoClick(v));
        binding.threeButtons.button2.setOnClickListener(v -> onAttachDocumentClick(v));
        binding.threeButtons.button3.setOnClickListener(v -> onAttachImageClick(v));
        binding.threeButtons.setTexts(R.string.word_save, R.string.word_back, R.string.word_next);
    }

    @Override

    public void initContent() {
        attachImage();
    }

    @Override
    public void openRecordSignature(Long recordId) {
        CertFragmentCallbacks.openRecordSignature(this, recordId);

        // After the shared callback, this page pushes the signature page for the same search
        // result under the tag "record_signature".
        RecordSignatureFragment signatureFragment = RecordSignatureFragment.newInstance(searchResult);
        ((BaseActivity) parentActivity.get()).pushFragment(signatureFragment, "record_signature");
    }

    @Override
    public void onRecordUpdated(Long recordId) {
        CertFragmentCallbacks.onRecordUpdated(this, recordId);
    }

    @Override
    public void enableOptionsMenu(CertBase cert) {
        super.enableOptionsMenu(cert);

        // The cast and the group pairs mirror ensureDate, and nothing is caught, so a bad cast or
        // a null binding propagates.
        NDGasSafety safety = (NDGasSafety) cert;
        writeAccessibleResult(binding.firstGroup, safety.getAccessible());
        writeAccessibleResult(binding.fourthGroup, safety.getTightness());
        writeAccessibleResult(binding.thirdGroup, safety.getVisual());
        writeAccessibleResult(binding.secondGroup, safety.getBonding());
        binding.input.setText(safety.getNotes());
    }

}
