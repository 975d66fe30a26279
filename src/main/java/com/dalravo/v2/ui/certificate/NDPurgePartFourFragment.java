/*
 * Fragment for the engineer's comments step of an ND purge certificate. It is built from a
 * SearchResult that is stored in its arguments and read back in onCreate. On view creation it asks
 * the presenter to load the record. The presenter later hands the record to enableOptionsMenu to
 * fill the checkboxes, declaration and comments. ensureDate writes the widgets back onto the
 * record as "1"/"0" flags, a declaration code and the comment text. The three buttons and the
 * callbacks hand navigation to CertFragmentCallbacks. The binding is valid only between
 * onCreateView and onDestroyView.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalravo.R;
import com.dalravo.databinding.FragmentNdPurgePart4Binding;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.NDPurge;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class NDPurgePartFourFragment extends Hilt_NDPurgePartFourFragment<CertView, INDPurgePresenter> implements CertView {

    private FragmentNdPurgePart4Binding binding;

    public static NDPurgePartFourFragment newInstance(SearchResult searchResult) {
        NDPurgePartFourFragment fragment = new NDPurgePartFourFragment();
        Bundle args = new Bundle();
        // The "record" key must match the key read back in onCreate, or searchResult stays unset.
        args.putParcelable("record", searchResult);
        fragment.setArguments(args);
        return fragment;
    }

    public NDPurgePartFourFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            searchResult = getArguments().getParcelable("record");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNdPurgePart4Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Detaches the view when the fragment itself is destroyed. This comes after onDestroyView,
        // so the binding is already null by then.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Drops the binding so no widget references outlive the view; any binding access after
        // this point would throw.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        // Calls the presenter with the current search result each time the fragment stops, before
        // the superclass stop runs.
        presenter.loadCert(searchResult);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(R.string.engineers_comments);
        // Loads the record before the click listeners are attached.
        presenter.loadRecord(searchResult);

        binding.threeButtons.button1.setOnClickListener(this::onFirstButtonClick);
        binding.threeButtons.button2.setOnClickListener(this::onSecondButtonClick);
        binding.threeButtons.button3.setOnClickListener(this::onThirdButtonClick);
        binding.threeButtons.setTexts(R.string.word_save, R.string.word_next, R.string.word_photos);

        // Each declaration option unchecks the other, so at most one is checked through these
        // clicks.
        binding.declaration.declarationOne.setOnClickListener(this::onOptionOneClick);
        binding.declaration.declarationTwo.setOnClickListener(this::onOptionTwoClick);
    }

    @Override
    public CertView getBaseView() {
        return this;
    }

    @Override
    public void initContent() {
        // The content step opens the drawings screen, which is the same action as the first
        // button.
        openDrawings();
    }

    void selectDeclarationOne() {
        binding.declaration.declarationOne.setChecked(true);
        binding.declaration.declarationTwo.setChecked(false);
    }

    void selectDeclarationTwo() {
        binding.declaration.declarationOne.setChecked(false);
        binding.declaration.declarationTwo.setChecked(true);
    }

    private void onOptionOneClick(View view) {
        selectDeclarationOne();
    }

    private void onOptionTwoClick(View view) {
        selectDeclarationTwo();
    }

    @Override
    public void enableOptionsMenu(CertBase record) {
        super.enableOptionsMenu(record);
        try {
            NDPurge ndPurge = (NDPurge) record;
            // Flags are stored as "1" or "0" strings; a null field reads as unchecked. A
            // non-NDPurge record throws here, and the remaining fields stay as they were.
            binding.indicateWorkUndertaken.strength.setChecked("1".equals(ndPurge.getWorkStrength()));
            binding.indicateWorkUndertaken.tight.setChecked("1".equals(ndPurge.getWorkTight()));
            binding.indicateWorkUndertaken.purge.setChecked("1".equals(ndPurge.getWorkPurge()));
            binding.declaration.declarationOne.setChecked("1".equals(ndPurge.getDeclaration()));
            binding.declaration.declarationTwo.setChecked("2".equals(ndPurge.getDeclaration()));
            binding.engineerComments.commentsInput.setText(ndPurge.getComments());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void ensureDate(CertBase record) {
        super.ensureDate(record);
        try {
            // A record that is not an NDPurge throws here and leaves every field unchanged; the
            // exception is only printed.
            NDPurge inspection = (NDPurge) record;
            // Checkbox states are stored as "1" when checked and "0" otherwise, the same encoding
            // that enableOptionsMenu reads.
            inspection.setWorkStrength(binding.indicateWorkUndertaken.strength.isChecked() ? "1" : "0");
            inspection.setWorkTight(binding.indicateWorkUndertaken.tight.isChecked() ? "1" : "0");
            inspection.setWorkPurge(binding.indicateWorkUndertaken.purge.isChecked() ? "1" : "0");
            inspection.setDeclaration(getDeclarationValue());
            inspection.setComments(binding.engineerComments.commentsInput.getText());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getDeclarationValue() {
        // Returns "1" or "2" for the checked declaration, with option one taking precedence. It
        // returns an empty string when neither is checked, which enableOptionsMenu reads back as
        // both unchecked.
        String value = "";

        if (binding.declaration.declarationOne.isChecked()) {
            value = "1";
        } else if (binding.declaration.declarationTwo.isChecked()) {
            value = "2";
        }

        return value;
    }

    @Override
    public void onRecordCreated(Long pushId) {
        CertFragmentCallbacks.onRecordCreated(this, pushId);
    }

    @Override
    public void onRecordUpdated(Long pushId) {
        CertFragmentCallbacks.onRecordUpdated(this, pushId);
    }

    @Override
    public void openRecordSignature(Long recordIdApp) {
        CertFragmentCallbacks.openRecordSignature(this, recordIdApp);
        // After the shared callback runs, a signature fragment for the same search result is
        // pushed under the tag "record_signature".
        RecordSignatureFragment fragment = RecordSignatureFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "record_signature");
    }

    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }


    /**
     * The buttons open, in order, drawings, the signature step and photos.
     */
    private void onFirstButtonClick(View view) {
        openDrawings();
    }

    private void onSecondButtonClick(View view) {
        openSignature();
    }

    private void onThirdButtonClick(View view) {
        openPhotos();
    }

    public void openPhotos() {
        CertFragmentCallbacks.openPhotos(this);
    }

    public void openSignature() {
        CertFragmentCallbacks.openSignature(this);
    }

    public void openDrawings() {
        CertFragmentCallbacks.openDrawings(this);
    }
}
