/*
 * Copies two free-text boxes into an NDCatering record in ensureDate and back out in
 * enableOptionsMenu, after the base class has done its share in both. The SearchResult argument
 * stored by newInstance is read in onCreate and loaded through the presenter once the view exists.
 * Button clicks and record callbacks go through the static CertFragmentCallbacks helpers, with
 * this fragment as the view, and openRecordSignature moves on to RecordSignatureFragment. The
 * binding is only valid between onCreateView and onDestroyView.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalravo.R;
import com.dalravo.databinding.FragmentNdcateringPart3Binding;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.NDCatering;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

/**
 * Uses the same Hilt setup as the first page; the presenter, searchResult and parentActivity used
 * below are inherited fields.
 */
@AndroidEntryPoint
public class NDCateringPartThreeFragment extends Hilt_NDCateringPartThreeFragment<CertView, INDCateringPresenter>
        implements CertView {

    private FragmentNdcateringPart3Binding binding;

    public static NDCateringPartThreeFragment newInstance(SearchResult record) {
        NDCateringPartThreeFragment fragment = new NDCateringPartThreeFragment();
        Bundle args = new Bundle();
        args.putParcelable("record", record);
        fragment.setArguments(args);
        return fragment;
    }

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
        binding = FragmentNdcateringPart3Binding.inflate(inflater, container, false);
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

    /**
     * The base version runs first. Then the second text box goes to worksRequired and the first to
     * the comment. There is no try block here, so a record that is not an NDCatering, or a cleared
     * binding, throws to the caller.
     */
    @Override
    public void ensureDate(CertBase certBase) {
        super.ensureDate(certBase);

        NDCatering ndCatering = (NDCatering) certBase;
        ndCatering.setWorksRequired(binding.secondEditText.getText());
        ndCatering.setComment(binding.firstEditText.getText());
    }

    @Override
    public void initContent() {
        handleThirdButton();
    }

    /**
     * The reverse of ensureDate: fills the same two boxes from the record after the base class has
     * done its part.
     */
    @Override
    public void enableOptionsMenu(CertBase certBase) {
        super.enableOptionsMenu(certBase);

        NDCatering ndCatering = (NDCatering) certBase;
        binding.secondEditText.setText(ndCatering.getWorksRequired());
        binding.firstEditText.setText(ndCatering.getComment());
    }

    /**
     * Each time the fragment stops, the presenter's selectSearchResult gets the current record
     * before the base onStop runs.
     */
    @Override
    public void onStop() {
        presenter.selectSearchResult(searchResult);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitleRes(2131886330);
        presenter.loadSearchResult(searchResult);

        binding.threeButtons.button3.setOnClickListener(view1 -> onThirdButtonClick(view1));
        binding.threeButtons.button2.setOnClickListener(view1 -> onSecondButtonClick(view1));
        binding.threeButtons.button1.setOnClickListener(view1 -> onFirstButtonClick(view1));
        binding.threeButtons.setTexts(R.string.word_next, R.string.word_back, R.string.word_next);
    }

    // The third button saves the page and goes on to the next step.
    private void onThirdButtonClick(View view) {
        CertFragmentCallbacks.submit(this);
    }

    private void onSecondButtonClick(View view) {
        handleSecondButton();
    }

    private void onFirstButtonClick(View view) {
        handleFirstButton();
    }

    /**
     * After the shared callback, pushes the signature page under the tag "record_signature" with
     * the same SearchResult.
     */
    @Override
    public void openRecordSignature(Long recordId) {
        CertFragmentCallbacks.openRecordSignature(this, recordId);

        RecordSignatureFragment signatureFragment = RecordSignatureFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(signatureFragment, "record_signature");
    }

    public void handleFirstButton() {
        CertFragmentCallbacks.handleFirstButton(this);
    }

    public void handleSecondButton() {
        CertFragmentCallbacks.handleSecondButton(this);
    }

    public void handleThirdButton() {
        CertFragmentCallbacks.handleThirdButton(this);
    }

    @Override
    public void onRecordCreated(Long recordId) {
        CertFragmentCallbacks.onRecordCreated(this, recordId);
    }

    /**
     * Only the shared callback runs; searchResult is not changed here.
     */
    @Override
    public void onRecordUpdated(Long recordId) {
        CertFragmentCallbacks.onRecordUpdated(this, recordId);
    }

    @Override
    public CertView getBaseView() {
        return this;
    }

    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }
}
