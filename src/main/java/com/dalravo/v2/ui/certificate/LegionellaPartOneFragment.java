/*
 * First Legionella page, which edits a single description field (desc1) of the record.
 * enableOptionsMenu shows the stored text, and ensureDate writes it back after the superclass has
 * filled its own part. Once the signature callback has run, openRecordSignature pushes part two
 * for the same search result. When the back action finds unsaved changes according to the
 * presenter, a dialog is shown before the page closes.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalravo.R;
import com.dalravo.databinding.FragmentLegionellaPart1Binding;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Legionella;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class LegionellaPartOneFragment extends Hilt_LegionellaPartOneFragment<CertView, ILegionellaPresenter> implements CertView {
    private FragmentLegionellaPart1Binding binding;

    /**
     * The record travels as a "record" parcelable argument, read back into searchResult in
     * onCreate.
     */
    public static LegionellaPartOneFragment newInstance(SearchResult searchResult) {
        LegionellaPartOneFragment fragment = new LegionellaPartOneFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", searchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void goBack() {
        CertFragmentCallbacks.goBack(this);
    }

    public void saveDraft() {
        CertFragmentCallbacks.saveDraft(this);
    }

    public void submit() {
        CertFragmentCallbacks.submit(this);
    }

    @Override
    public CertView getBaseView() {
        return this;
    }

    @Override
    public void onRecordCreated(Long inserted) {
        CertFragmentCallbacks.onRecordCreated(this, inserted);
    }

    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }

    @Override
    public void ensureDate(CertBase b) {
        // The superclass handles the record first, and desc1 is set afterwards, so its value is
        // the one kept.
        super.ensureDate(b);
        Legionella base = (Legionella) b;
        base.setDesc1(binding.editText.getText());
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
        binding = FragmentLegionellaPart1Binding.inflate(inflater, container, false);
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(R.string.cert_legionella_base);
        // The presenter receives the record here, after the view exists, rather than in
        // onCreateView as the list pages do.
        presenter.setSearchResult(searchResult);
        binding.threeButtons.firstButton.setOnClickListener(this::onSubmitClick);
        binding.threeButtons.secondButton.setOnClickListener(this::onSaveDraftClick);
        binding.threeButtons.thirdButton.setOnClickListener(this::onGoBackClick);
    }

    @Override
    public void initContent() {
        submit();
    }

    @Override
    protected void handleBack() {
        if (presenter.hasUnsavedChanges()) {
            // The dialog action passes this fragment to the static closeFragment helper, which
            // ends in the same close call as the branch with no changes.
            showButtonsDialog(() -> closeFragment(this));
        } else {
            close();
        }
    }

    private void onSubmitClick(View view) {
        submit();
    }

    private void onSaveDraftClick(View view) {
        saveDraft();
    }

    private void onGoBackClick(View view) {
        goBack();
    }

    @Override
    public void enableOptionsMenu(CertBase certBase) {
        super.enableOptionsMenu(certBase);
        Legionella homeStandard = (Legionella) certBase;
        binding.editText.setText(homeStandard.getDesc1());
    }

    @Override
    public void openRecordSignature(Long inserted) {
        CertFragmentCallbacks.openRecordSignature(this, inserted);
        // Part two is pushed under the tag "legionella_part2" with the same searchResult, whose
        // customer id onRecordUpdated may already have updated.
        LegionellaPartTwoFragment fragment = LegionellaPartTwoFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "legionella_part2");
    }

    @Override
    public void onRecordUpdated(Long updated) {
        CertFragmentCallbacks.onRecordUpdated(this, updated);
        // Later parts and the signature step load the record by this id.
        if (updated != null) searchResult.setCustomerId(updated);
    }

    private static void closeFragment(LegionellaPartOneFragment selectCertificateFragment) {
        selectCertificateFragment.close();
    }
}
