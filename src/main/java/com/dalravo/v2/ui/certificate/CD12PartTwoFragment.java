/*
 * Second part of the CD12 flow: a schedule of inspected items with text fields, tick boxes and
 * comments. enableOptionsMenu copies the certificate into the widgets, and ensureDate copies them
 * back, storing each tick box as "1" or "0". Button clicks and record events go through
 * CertFragmentCallbacks. Opening a record signature pushes part three, built from the same record.
 * The record is read from the "record" argument in onCreate and given to presenter.selectRecord
 * once the view exists.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalravo.R;
import com.dalravo.databinding.FragmentCd12Part2Binding;
import com.dalravo.v2.data.tables.CD12;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class CD12PartTwoFragment 
    extends Hilt_CD12PartTwoFragment<CertView, ICD12Presenter>
        implements CertView
{
    private FragmentCd12Part2Binding binding;

    /**
     * Uses the same "record" key that onCreate reads back.
     */
    public static CD12PartTwoFragment newInstance(final SearchResult searchResult) {
        final Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        final CD12PartTwoFragment fragment = new CD12PartTwoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onFirstButtonClick(View view) { navigateNext(); }

    private void onSecondButtonClick(View view) { saveDraft(); }

    /**
     * The third button, labelled with R.string.word_home, calls openResult with the current
     * record.
     */
    private void onPrintClick(View view) { openResult(searchResult); }

    @Override
    public CertView getBaseView()
    {
        return this;
    }

    @Override
    public void onRecordCreated(Long recordId)
    {
        CertFragmentCallbacks.onRecordCreated(this, recordId);
    }

    @Override
    public SearchResult getSearchResult()
    {
        return searchResult;
    }

    /**
     * Copies the schedule and comments widgets into the certificate after the superclass step.
     * CD12Presenter.isReadyToSubmit compares a copy filled here with the stored one to detect
     * edits.
     */
    @Override
    public void ensureDate(final CertBase cert)
    {
        super.ensureDate(cert);
        final CD12 cd12 = (CD12) cert;

        cd12.setOilStorage(binding.schedule.oilStorage.getText());
        cd12.setOilSupplySys(binding.schedule.oilSupplySys.getText());
        cd12.setAirSupply(binding.schedule.airSupply.getText());
        cd12.setChimneyFlue(binding.schedule.chimneyFlue.getText());
        cd12.setBurner(binding.schedule.burner.getText());
        cd12.setSafetyControls(binding.schedule.safetyControls.getText());
        cd12.setComments(binding.commentsObservations.comments.getText());

        // Checkboxes
        cd12.setOilStorageCheck(binding.schedule.cbOilStorage.isChecked() ? "1" : "0");
        // Each tick box is written as "1" when checked and "0" otherwise; enableOptionsMenu treats
        // only "1" as checked, so the values round-trip.
        cd12.setOilSupplySysCheck(binding.schedule.cbOilSupplySys.isChecked() ? "1" : "0");
        cd12.setAirSupplyCheck(binding.schedule.cbAirSupply.isChecked() ? "1" : "0");
        cd12.setChimneyFlueCheck(binding.schedule.cbChimneyFlue.isChecked() ? "1" : "0");
        cd12.setBurnerCheck(binding.schedule.cbBurner.isChecked() ? "1" : "0");
        cd12.setSafetyControlsCheck(binding.schedule.cbSafetyControls.isChecked() ? "1" : "0");
        cd12.setWarningLabel(binding.commentsObservations.cbWarningLabel.isChecked() ? "1" : "0");
        cd12.setFaultsRemedied(binding.commentsObservations.cbFaultsRemedied.isChecked() ? "1" : "0");
        cd12.setNotBeUsed(binding.commentsObservations.cbNotBeUsed.isChecked() ? "1" : "0");
    }

    @Override
    public void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        // Reads back the record stored by newInstance; without arguments, searchResult keeps
        // whatever the superclass holds.
        Bundle args = getArguments();
        if (args != null) {
            searchResult = args.getParcelable("record");
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedState)
    {
        binding = FragmentCd12Part2Binding.inflate(inflater, container, false);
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
        // Widgets are not held after the view is gone; binding stays null until the next
        // onCreateView.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onStop()
    {
        // Asks the presenter to load the certificate for the current record each time the fragment
        // stops, before the superclass handles the stop.
        presenter.loadCert(searchResult);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(2131886351);

        // The listeners are set after selectRecord has been called with the record read in
        // onCreate.
        presenter.selectRecord(searchResult);

        binding.threeButtons.firstButton.setOnClickListener(this::onFirstButtonClick);
        binding.threeButtons.secondButton.setOnClickListener(this::onSecondButtonClick);
        binding.threeButtons.thirdButton.setOnClickListener(this::onPrintClick);
        // Labels follow the listener order: next for navigateNext, save for saveDraft, home for
        // openResult.
        binding.threeButtons.setTexts(R.string.word_next, R.string.word_save, R.string.word_home);
    }

    public void navigateNext()
    {
        CertFragmentCallbacks.navigateNext(this);
    }

    public void saveDraft()
    {
        CertFragmentCallbacks.saveDraft(this);
    }

    @Override
    public void initContent()
    {
        // Content setup on this screen simply moves on to the next step.
        navigateNext();
    }

    @Override
    public void openRecordSignature(Long recordId)
    {
        // The shared callback runs first; then part three, built from the same searchResult, is
        // pushed under the tag "cd12_part3".
        CertFragmentCallbacks.openRecordSignature(this, recordId);
        final CD12PartThreeFragment fragment =
                CD12PartThreeFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "cd12_part3");
    }

    @Override
    public void onRecordUpdated(Long recordId)
    {
        CertFragmentCallbacks.onRecordUpdated(this, recordId);
    }

    /**
     * Fills every widget from the certificate, the reverse of ensureDate.
     */
    @Override
    public void enableOptionsMenu(final CertBase cert)
    {
        super.enableOptionsMenu(cert);

        final CD12 cd12 = (CD12) cert;
        binding.schedule.oilStorage.setText(cd12.getOilStorage());
        binding.schedule.oilSupplySys.setText(cd12.getOilSupplySys());
        binding.schedule.airSupply.setText(cd12.getAirSupply());
        binding.schedule.chimneyFlue.setText(cd12.getChimneyFlue());
        binding.schedule.burner.setText(cd12.getBurner());
        binding.schedule.safetyControls.setText(cd12.getSafetyControls());
        binding.commentsObservations.comments.setText(cd12.getComments());

        // Checkboxes
        binding.schedule.cbOilStorage.setChecked(cd12.getOilStorageCheck().equals("1"));
        // A box is checked only for exactly "1", so "0" or empty text leaves it unchecked; equals
        // is called on each stored value, so these getters must not return null.
        binding.schedule.cbOilSupplySys.setChecked(cd12.getOilSupplySysCheck().equals("1"));
        binding.schedule.cbAirSupply.setChecked(cd12.getAirSupplyCheck().equals("1"));
        binding.schedule.cbChimneyFlue.setChecked(cd12.getChimneyFlueCheck().equals("1"));
        binding.schedule.cbBurner.setChecked(cd12.getBurnerCheck().equals("1"));
        binding.schedule.cbSafetyControls.setChecked(cd12.getSafetyControlsCheck().equals("1"));
        binding.commentsObservations.cbWarningLabel.setChecked(cd12.getWarningLabel().equals("1"));
        binding.commentsObservations.cbFaultsRemedied.setChecked(cd12.getFaultsRemedied().equals("1"));
        binding.commentsObservations.cbNotBeUsed.setChecked(cd12.getNotBeUsed().equals("1"));
    }
}
