/*
 * First screen of the three-part CD12 certificate flow. It shows the oil appliance section and
 * links an injected ICD12Presenter to the base presenter. When a record signature is opened, it
 * pushes part two. The presenter is attached in onViewCreated, detached in onDestroyView and
 * destroyed in onDestroy. The searchResult held by the superclass is handed to the presenter and
 * carried into the next part.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalravo.R;
import com.dalravo.databinding.FragmentCd12Part1Binding;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CD12PartOneFragment 
    extends Hilt_CD12PartOneFragment
        implements CertView
{
    /**
     * Assigned by CD12PartOneFragment_MembersInjector from a Provider, so it is null until
     * injection has run.
     */
    ICD12Presenter presenter;

    private FragmentCd12Part1Binding binding;

    /**
     * Puts the record in the argument bundle under "record"; the fragments that read it back use
     * the same key, and arguments outlive fragment recreation.
     */
    public static CD12PartOneFragment newInstance(final SearchResult searchResult) {
        final Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        final CD12PartOneFragment fragment = new CD12PartOneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onFirstButtonClick(View view) { removeRecord(); }

    private void onSecondButtonClick(View view) { saveDraft(); }

    private void onThirdButtonClick(View view) { saveAndClose(); }

    @Override
    public IBaseCertPresenter getPresenter()
    {
        return presenter;
    }

    @Override
    protected void handleBack()
    {
        // Either presenter reporting pending changes routes back through a dialog that is given
        // close as its action; with no changes the screen closes at once.
        if (presenter.isReadyToSubmit() || basePresenter.hasUnsavedChanges()) {
            showButtonsDialog(this::close);
        } else {
            close();
        }
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedState
    ) {
        binding = FragmentCd12Part1Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy()
    {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView()
    {
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // The oil appliance section is wired before the presenter is linked and attached, so it
        // exists when the record is selected.
        bindView(binding.oilAppliance, this);

        setTitleRes(2131886350);

        // Order matters: the base presenter is linked and this view attached before selectRecord
        // starts loading the record.
        presenter.setOilAppliancePresenter(basePresenter);
        presenter.attachView(this);

        presenter.selectRecord(searchResult);

        binding.threeButtons.firstButton.setOnClickListener(this::onFirstButtonClick);
        binding.threeButtons.secondButton.setOnClickListener(this::onSecondButtonClick);
        binding.threeButtons.thirdButton.setOnClickListener(this::onThirdButtonClick);
        // The first two buttons are both labelled with R.string.word_save but differ: the first
        // calls removeRecord and the second saveDraft, while the third calls saveAndClose.
        binding.threeButtons.setTexts(R.string.word_save, R.string.word_save, R.string.word_next);
    }

    @Override
    public void initContent()
    {
        removeRecord();
    }

    @Override
    public void ensureDate(final CertBase cert) {}

    @Override
    public void loadAppliance(long id)
    {
        // Stores the appliance id on searchResult as its task id, so parts built later from the
        // same searchResult carry it.
        searchResult.setTaskId(id);
    }

    @Override
    public void openRecordSignature(Long recordId)
    {
        super.openRecordSignature(recordId);
        // Part two is built from the current searchResult, including any task id set by
        // loadAppliance, and pushed under the tag "cd12_part2".
        CD12PartTwoFragment fragment = CD12PartTwoFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "cd12_part2");
    }

    @Override
    public void enableOptionsMenu(final CertBase cert)
    {
        super.enableOptionsMenu(cert);
    }
}
