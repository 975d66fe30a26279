/*
 * Final Legionella page, which edits two descriptions, the arrival and departure times, a comment,
 * and a property risk rating chosen from a spinner. enableOptionsMenu copies these fields from the
 * Legionella record into the widgets, and ensureDate copies them back, with the risk kept as the
 * selected item's text rather than a position. Submitting and saving drafts go through
 * CertFragmentCallbacks; openRecordSignature then pushes RecordSignatureFragment for the same
 * record. The remaining button calls openResult with searchResult.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.dalravo.R;
import com.dalravo.databinding.FragmentLegionellaPart5Binding;
import com.dalravo.v2.core.CommonMethods;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Legionella;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class LegionellaPartFiveFragment extends Hilt_LegionellaPartFiveFragment<CertView, LegionellaPresenter> implements CertView {
    private FragmentLegionellaPart5Binding binding;

    /**
     * The record is passed as a "record" parcelable argument, which onCreate reads back into
     * searchResult.
     */
    public static LegionellaPartFiveFragment newInstance(SearchResult searchResult) {
        LegionellaPartFiveFragment fragment = new LegionellaPartFiveFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", searchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    // Maps the stored risk label to its spinner position; unknown labels select position 0
    private void setPropertyRiskSelection(Spinner spinner, String risk) {
        int selection = 0;
        // Example: "Med." selects position 2. Since ensureDate saves the selected item's text, a
        // value only round-trips if the entry at that position reads exactly the same.
        switch (risk) {
            case "High":
                selection = 1;
                break;
            case "Med.":
                selection = 2;
                break;
            case "Low":
                selection = 3;
                break;
        }
        spinner.setSelection(selection);
    }

    private void showTimePicker(TextView target) {
        CommonMethods.showDateThenTimePicker(getContext(), target);
    }

    private void clearText(AppCompatEditText target) {
        // A cleared time field is saved by ensureDate as an empty string.
        target.setText("");
    }

    public void saveDraft() {
        CertFragmentCallbacks.saveDraft(this);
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
    public CertView getBaseView() {
        return this;
    }

    public void submit() {
        CertFragmentCallbacks.submit(this);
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
        binding = FragmentLegionellaPart5Binding.inflate(inflater, container, false);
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
        setTitleRes(R.string.engineer_cert);
        // The spinner needs its adapter before setPropertyRiskSelection can select a position
        // among its entries.
        binding.spinner.setAdapter(new SpinnerAdapter(LayoutInflater.from(getActivity()), getActivity(), R.layout.text_item,
                getResources().getStringArray(R.array.ratings_array)));
        // The presenter receives the record after the spinner is ready, so a later call to
        // enableOptionsMenu has an adapter to select into.
        presenter.setSearchResult(searchResult);
        // plainEditText holds the arrival time and secondEditText the departure time; each opens
        // the picker with itself as the target.
        binding.plainEditText.setOnClickListener(this::onArrivedTimeClick);
        binding.secondEditText.setOnClickListener(this::onDepartedTimeClick);
        // firstTextView clears the arrival field and secondImageView clears the departure field.
        binding.firstTextView.setOnClickListener(this::onClearArrivedClick);
        binding.secondImageView.setOnClickListener(this::onClearDepartedClick);
        // The first button submits, the second saves a draft, and the third calls onNextClick.
        binding.threeButtons.firstButton.setOnClickListener(this::onSubmitClick);
        binding.threeButtons.secondButton.setOnClickListener(this::onSaveDraftClick);
        binding.threeButtons.thirdButton.setOnClickListener(this::onNextClick);
        binding.threeButtons.setTexts(R.string.word_next, R.string.word_save, R.string.word_home);
    }

    @Override
    public void initContent() {
        submit();
    }

    private void onSubmitClick(View view) {
        submit();
    }

    private void onDepartedTimeClick(View view) {
        showTimePicker(binding.secondEditText);
    }

    private void onClearArrivedClick(View view) {
        clearText(binding.plainEditText);
    }

    private void onClearDepartedClick(View view) {
        clearText(binding.secondEditText);
    }

    private void onSaveDraftClick(View view) {
        saveDraft();
    }

    private void onNextClick(View view) {
        openResult(searchResult);
    }

    private void onArrivedTimeClick(View view) {
        showTimePicker(binding.plainEditText);
    }

    @Override
    public void enableOptionsMenu(CertBase certBase) {
        super.enableOptionsMenu(certBase);
        // The record must be a Legionella; any other CertBase throws ClassCastException at this
        // cast.
        Legionella homeStandard = (Legionella) certBase;
        binding.secondCustomEditText.setText(homeStandard.getDesc2());
        binding.thirdCustomEditText.setText(homeStandard.getDesc3());
        binding.plainEditText.setText(homeStandard.getTimeArrived());
        binding.secondEditText.setText(homeStandard.getTimeDeparted());
        binding.firstCustomEditText.setText(homeStandard.getComment());
        // Stored labels are mapped back to spinner positions, with unknown labels showing position
        // 0.
        setPropertyRiskSelection(binding.spinner, homeStandard.getPropertyRisk());
    }

    @Override
    public void ensureDate(CertBase b) {
        Legionella base = (Legionella) b;
        base.setDesc2(binding.secondCustomEditText.getText());
        base.setDesc3(binding.thirdCustomEditText.getText());
        // The time fields are plain text fields, so their Editable content is stored as a String.
        base.setTimeArrived(binding.plainEditText.getText().toString());
        base.setTimeDeparted(binding.secondEditText.getText().toString());
        base.setComment(binding.firstCustomEditText.getText());
        // Unlike the list pages, which store spinner positions, this saves the selected entry's
        // text, such as "Low".
        base.setPropertyRisk(binding.spinner.getSelectedItem().toString());
    }

    @Override
    public void onRecordUpdated(Long updated) {
        CertFragmentCallbacks.onRecordUpdated(this, updated);
    }

    @Override
    public void openRecordSignature(Long inserted) {
        CertFragmentCallbacks.openRecordSignature(this, inserted);
        // After the shared callback runs, the signature page is pushed for the same record under
        // the tag "record_signature".
        RecordSignatureFragment fragment = RecordSignatureFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "record_signature");
    }
}
