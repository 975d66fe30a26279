/*
 * Shows one page of a MinorElectroWorks certificate form and moves its values between the screen
 * and a record: four spinners that share one string array, and sixteen text inputs.
 * enableOptionsMenu fills the screen from a record, and ensureDate copies the screen back into
 * one. Each spinner choice is stored as its position written as a decimal string. The record to
 * edit arrives in the arguments bundle from newInstance and goes to the presenter once the view
 * exists. Button clicks and record events are handed to unnamed.CertFragmentCallbacks together
 * with this fragment.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalravo.R;
import com.dalravo.databinding.FragmentMinorWorksPartThreeBinding;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.MinorElectroWorks;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.ref.WeakReference;

@AndroidEntryPoint
public class MinorWorksPartThreeFragment extends Hilt_MinorWorksPartThreeFragment<CertView, IMinorWorksPresenter> implements CertView{

    /**
     * Non-null only between onCreateView and onDestroyView, so ensureDate and enableOptionsMenu
     * must run only while the view exists.
     */
    private FragmentMinorWorksPartThreeBinding binding;

    /**
     * Stores the record under the "record" key that onCreate reads back. Because it is kept in the
     * arguments bundle, the record survives when the system recreates the fragment.
     */
    public static MinorWorksPartThreeFragment newInstance(SearchResult record){
        MinorWorksPartThreeFragment fragment = new MinorWorksPartThreeFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record",record);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Without arguments, this method leaves searchResult unset.
        Bundle bundle = getArguments();
        if(bundle != null) {
            searchResult = bundle.getParcelable("record");
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentMinorWorksPartThreeBinding.inflate(inflater,container,false);

        // A weak reference to the hosting activity; openRecordSignature reads it to push the next
        // fragment.
        parentActivity = new WeakReference<>((BaseActivity) getActivity());

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Lets the presenter dispose its pending subscriptions before the base teardown.
        // MinorWorksPresenter.onDestroy disposes them only if they are not already disposed.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Drops the binding so this fragment no longer holds the destroyed view hierarchy.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // Each pause fires the same goToPartThree callback as the third button, before the base
        // pause handling.
        goToPartThree();
        super.onPause();
    }

    @Override
    protected void handleBack() {
        super.handleBack();
    }

    // Values outside 1..maxValue (or unparsable) select the first entry
    private void setSpinnerSelection(Spinner spinner, String value, int maxValue){
        int index = 0;
        try{
            // Round-trips with getSpinnerIndex. With maxValue 3, a stored "2" selects position 2,
            // while "0", "4", "-1" and null all end at 0, because parseInt(null) also throws
            // NumberFormatException.
            index = Integer.parseInt(value);
            if(index < 1 || index > maxValue){
                index = 0;
            }
        }
        catch(NumberFormatException e){
            index = 0;
        }
        spinner.setSelection(index);
    }

    // The first button saves the page and goes on to the signature step.
    private void onPartOneClick(View view) {
        unnamed.CertFragmentCallbacks.submit(this);
    }

    private void onPartTwoClick(View view) {
        goToPartTwo();
    }

    private void onPartThreeClick(View view) {
        goToPartThree();
    }

    public void goToPartOne() {
        unnamed.CertFragmentCallbacks.goToPartOne(this);
    }

    public void goToPartTwo() {
        unnamed.CertFragmentCallbacks.goToPartTwo(this);
    }

    public void goToPartThree() {
        unnamed.CertFragmentCallbacks.goToPartThree(this);
    }

    @Override
    public void onRecordCreated(Long customerId){
        unnamed.CertFragmentCallbacks.onRecordCreated(this, customerId);
    }

    @Override
    public void onRecordUpdated(Long customerId){
        unnamed.CertFragmentCallbacks.onRecordUpdated(this, customerId);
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
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitleRes(R.string.title_minor_works);
        // MinorWorksPresenter either fetches the saved certificate by its non-zero id or passes
        // its blank record to enableOptionsMenu.
        presenter.loadSearchResult(searchResult);

        // All four spinners list the same pass_failed_na entries, so enableOptionsMenu bounds each
        // of them by that array's length minus one.
        binding.secondSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.spinner_item, getResources().getStringArray(R.array.pass_failed_na)));
        binding.firstSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.spinner_item, getResources().getStringArray(R.array.pass_failed_na)));
        binding.thirdSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.spinner_item, getResources().getStringArray(R.array.pass_failed_na)));
        binding.fourthSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getContext(), R.layout.spinner_item, getResources().getStringArray(R.array.pass_failed_na)));




        binding.buttons.partThreeButton.setOnClickListener(this::onPartThreeClick);
        binding.buttons.partTwoButton.setOnClickListener(this::onPartTwoClick);
        binding.buttons.partOneButton.setOnClickListener(this::onPartOneClick);
        binding.buttons.setTexts(R.string.word_next, R.string.word_back, R.string.word_save);

    }

    private String getSpinnerIndex(Spinner spinner){
        // Example: the third entry is saved as "2". With nothing selected, Spinner reports
        // INVALID_POSITION, which gives "-1"; setSpinnerSelection maps that back to 0.
        return String.valueOf(spinner.getSelectedItemPosition());
    }

    @Override
    public void ensureDate(CertBase cert){
        // Base fields are copied first, then this page's fields.
        // MinorWorksPresenter.hasUnsavedChanges runs this on a copy and compares it with equals,
        // so a field left out here would never count as a change.
        super.ensureDate(cert);

        // The cast throws ClassCastException for any other CertBase subclass, so callers must pass
        // a MinorElectroWorks.
        MinorElectroWorks mew = (MinorElectroWorks) cert;
        mew.setInspections(getSpinnerIndex(binding.secondSpinner));
        mew.setEarthContinuity(getSpinnerIndex(binding.firstSpinner));
        mew.setPolarity(getSpinnerIndex(binding.thirdSpinner));
        mew.setProtectiveBonding(getSpinnerIndex(binding.fourthSpinner));
        mew.setInstrumentSet(binding.input5.getText().toString());
        mew.setR1r2(binding.input1.getText().toString());
        mew.setMultiFunctional(binding.input11.getText().toString());
        mew.setR2(binding.input13.getText().toString());
        mew.setLineLine(binding.input7.getText().toString());
        mew.setMaxImpedancez(binding.input10.getText().toString());
        mew.setInsulationResistance(binding.input6.getText().toString());
        mew.setLineNeutral(binding.input9.getText().toString());
        mew.setRcdIn(binding.input16.getText().toString());
        mew.setImpedancez(binding.input4.getText().toString());
        mew.setLineEarth(binding.input8.getText().toString());
        mew.setRcd5In(binding.input15.getText().toString());
        mew.setRcd(binding.input14.getText().toString());
        mew.setNeutralEarth(binding.input12.getText().toString());
        mew.setContinuity(binding.input3.getText().toString());
        mew.setLimitations(binding.input2.getText().toString());
    }


    @Override
    public void initContent(){
        goToPartThree();
    }

    @Override
    public void openRecordSignature(Long customerId){
        // The shared callback runs first; then the signature fragment for the same record is
        // pushed, tagged "record_signature".
        unnamed.CertFragmentCallbacks.openRecordSignature(this, customerId);
        RecordSignatureFragment fragment = RecordSignatureFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "record_signature");
    }


    @Override
    public void enableOptionsMenu(CertBase cert){
        super.enableOptionsMenu(cert);

        // Fills this page from a loaded or blank record, the reverse of ensureDate.
        MinorElectroWorks mew = (MinorElectroWorks) cert;
        // maxValue is the last valid position. A four-entry array gives 3, so a stored "3" selects
        // the last entry and anything larger falls back to 0.
        setSpinnerSelection(binding.secondSpinner, mew.getInspections(), getResources().getStringArray(R.array.pass_failed_na).length - 1);
        setSpinnerSelection(binding.firstSpinner, mew.getEarthContinuity(), getResources().getStringArray(R.array.pass_failed_na).length - 1);
        setSpinnerSelection(binding.thirdSpinner, mew.getPolarity(), getResources().getStringArray(R.array.pass_failed_na).length - 1);
        setSpinnerSelection(binding.fourthSpinner, mew.getProtectiveBonding(), getResources().getStringArray(R.array.pass_failed_na).length - 1);
        // Each text input takes its stored string unchanged; ensureDate reads the inputs back with
        // getText().toString().
        binding.input5.setText(mew.getInstrumentSet());
        binding.input1.setText(mew.getR1r2());
        binding.input11.setText(mew.getMultiFunctional());
        binding.input13.setText(mew.getR2());
        binding.input7.setText(mew.getLineLine());
        binding.input10.setText(mew.getMaxImpedancez());
        binding.input6.setText(mew.getInsulationResistance());
        binding.input9.setText(mew.getLineNeutral());
        binding.input16.setText(mew.getRcdIn());
        binding.input4.setText(mew.getImpedancez());
        binding.input8.setText(mew.getLineEarth());
        binding.input15.setText(mew.getRcd5In());
        binding.input14.setText(mew.getRcd());
        binding.input12.setText(mew.getNeutralEarth());
        binding.input2.setText(mew.getLimitations());
        binding.input3.setText(mew.getContinuity());

    }

}
