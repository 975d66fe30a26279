/*
 * Second page of the catering certificate form, which moves ventilation-extract rows and two
 * risk-analysis answers between the views and an NDCatering record. onViewCreated asks the
 * presenter to load the record for the search result taken from the arguments. enableOptionsMenu
 * fills the views from a record, and ensureDate reads them back. Radio groups map by child
 * position to fixed strings. The ventilation rows travel as one Gson JSON string, and r26 is kept
 * as the average of r22, r23 and r24 while they are edited.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.dalravo.R;
import com.dalravo.databinding.FragmentNdcateringPart2Binding;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.core.CommonMethods;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.NDCatering;
import com.dalravo.v2.ui.existing.SearchResult;
import com.google.gson.GsonBuilder;

import dagger.hilt.android.AndroidEntryPoint;

import java.text.DecimalFormat;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class NDCateringPartTwoFragment extends Hilt_NDCateringPartTwoFragment<CertView, INDCateringPresenter>
        implements CertView, TextWatcher {

    private FragmentNdcateringPart2Binding binding;
    /**
     * Formats the r26 average to at most two decimals with trailing zeros dropped, so 2.5 shows as
     * "2.5" and 7/3 as "2.33".
     */
    DecimalFormat decimalFormat = new DecimalFormat("#.##");

    private String readAcceptability(RadioGroup group){
        // The first child gives "acceptable" and the second "notacceptable". With nothing checked
        // the id is -1, so findViewById gives null and indexOfChild gives -1; that case, like a
        // third child, yields an empty string, which writeAcceptability skips on load.
        int buttonPosition = group.indexOfChild((AppCompatRadioButton) group.findViewById(group.getCheckedRadioButtonId()));
        if (buttonPosition == 0){
            return "acceptable";
        }else if (buttonPosition == 1){
            return "notacceptable";
        }

        return "";
    }

    private String readYesNoNa(RadioGroup group) {
        // Uses the same position lookup as readAcceptability, but every position other than 0 and
        // 1, including nothing checked, falls to "NA", which writeYesNoNa puts back on the third
        // child.
        int buttonPosition = group.indexOfChild((AppCompatRadioButton) group.findViewById(group.getCheckedRadioButtonId()));
        if (buttonPosition == 0) {
            return "Yes";
        } else if (buttonPosition == 1) {
            return "No";
        }

        return "NA";
    }

    private String readSpinnerText(Spinner spinner){
        // Stores the displayed text of the selected entry, not its position; writeSpinnerSelection
        // turns that text back into a position.
        return spinner.getSelectedItem().toString();
    }

    public static NDCateringPartTwoFragment newInstance(SearchResult result) {
        NDCateringPartTwoFragment partTwoFragment = new NDCateringPartTwoFragment();

        Bundle args = new Bundle();
        // The key "record" must match the one onCreate reads back into searchResult.
        args.putParcelable("record", result);

        partTwoFragment.setArguments(args);

        return partTwoFragment;
    }
    private void writeYesNoNa(RadioGroup group, String value) {
        // Reverses readYesNoNa: "Yes" checks child 0, "No" child 1 and any other string child 2. A
        // null value throws NullPointerException here; in enableOptionsMenu that stops the fill at
        // that row.
        int buttonPosition = value.equals("Yes") ? 0 :
                value.equals("No") ? 1 : 2;
        AppCompatRadioButton radioButton = (AppCompatRadioButton) group.getChildAt(buttonPosition);
        radioButton.setChecked(true);
    }

    // leaves the group untouched when the value is neither option
    private void writeAcceptability(RadioGroup group, String value) {
        // Position 2 only marks "no match" for the check below and is never used as an index.
        int buttonPosition = value.equals("acceptable") ? 0 :
                value.equals("notacceptable") ? 1 : 2;
        if (buttonPosition ==0 || buttonPosition ==1){
            AppCompatRadioButton radioButton = (AppCompatRadioButton) group.getChildAt(buttonPosition);
            radioButton.setChecked(true);
        }

    }

    // position 0 is kept for values that match no entry
    private void writeSpinnerSelection(Spinner spinner, String value){
        int buttonPosition = 0;
        // Each line overrides the one before, so for example "NCS" ends at 2. These positions must
        // line up with the entries that onViewCreated loads into the spinner from
        // riskAnalysesPositionList.
        buttonPosition = value.equals("Satisfactory") ? 1:buttonPosition;
        buttonPosition = value.equals("NCS") ? 2:buttonPosition;
        buttonPosition = value.equals("AR") ? 3:buttonPosition;
        buttonPosition = value.equals("ID") ? 4:buttonPosition;

        spinner.setSelection(buttonPosition);
    }
    @Override
    public void onRecordCreated(Long recordId) {
        // Record callbacks are handed to the shared CertFragmentCallbacks helpers, with this
        // fragment as the target.
        CertFragmentCallbacks.onRecordCreated(this, recordId);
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

    void clearMeasureField() {
        // Runs when r29 itself is tapped. Focus is dropped and the keyboard hidden first, so the
        // soft keyboard is not left open over the date picker that then targets r29's inner
        // EditText.
        binding.ventilationExtractSystem.r29Input.clearFocus();
        ((BaseActivity)parentActivity.get()).hideKeyboard();
        CommonMethods.showFormattedDatePicker(getContext(), binding.ventilationExtractSystem.r29Input.getEditText(), getString(R.string.hint_select_date));
    }

    void clearReadingField() {
        // Follows the same steps as clearMeasureField, applied to r31.
        binding.ventilationExtractSystem.r31Input.clearFocus();
        ((BaseActivity)parentActivity.get()).hideKeyboard();
        CommonMethods.showFormattedDatePicker(getContext(), binding.ventilationExtractSystem.r31Input.getEditText(), getString(R.string.hint_select_date));
    }

    @Override
    public CertView getBaseView() {
        return this;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // average of the three readings; incomplete input is ignored
        try {
            // Each parse throws NumberFormatException on empty or non-numeric text, and the first
            // failure skips the rest. r26 therefore keeps its previous value until all three
            // fields parse.
            double r22 = Double.parseDouble(binding.ventilationExtractSystem.r22Input.getText().toString());
            double r23 = Double.parseDouble(binding.ventilationExtractSystem.r23Input.getText().toString());
            double r24 = Double.parseDouble(binding.ventilationExtractSystem.r24Input.getText().toString());

            // Example: readings 1, 2 and 4 give 7 / 3 = 2.333..., shown in r26 as "2.33". Writing
            // r26 starts no new calculation, because only r22 to r24 carry this watcher.
            double average = (r22 + r23 + r24)/3;
            binding.ventilationExtractSystem.r26Input.setText(String.valueOf(decimalFormat.format(average)));

        }catch (Exception e){}

    }

    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }

    @Override
    public void ensureDate(CertBase cert) {
        try {
            // A cert of any other type throws ClassCastException here and leaves the record
            // unchanged.
            NDCatering catering = (NDCatering) cert;

            // Rows is defined in NDCateringPartOneFragment. This page fills it from the
            // ventilation views, and the JSON built from it replaces the record's stored
            // ventilationExtractSystem value.
            NDCateringPartOneFragment.Rows rows = new NDCateringPartOneFragment.Rows();
            rows.setR1(readYesNoNa(binding.ventilationExtractSystem.r1Group));
            rows.setR2(readYesNoNa(binding.ventilationExtractSystem.r2Group));
            rows.setR3(binding.ventilationExtractSystem.r3Input.getText().toString());
            rows.setR4(readYesNoNa(binding.ventilationExtractSystem.r4Group));
            rows.setR5(readYesNoNa(binding.ventilationExtractSystem.r5Group));
            rows.setR6(binding.ventilationExtractSystem.r6Input.getText());
            rows.setR7(readYesNoNa(binding.ventilationExtractSystem.r7Group));
            rows.setR8(readYesNoNa(binding.ventilationExtractSystem.r8Group));
            rows.setR9(readYesNoNa(binding.ventilationExtractSystem.r9Group));
            rows.setR10(readYesNoNa(binding.ventilationExtractSystem.r10Group));
            rows.setR11(readYesNoNa(binding.ventilationExtractSystem.r11Group));
            rows.setR12(readYesNoNa(binding.ventilationExtractSystem.r12Group));
            rows.setR13(binding.ventilationExtractSystem.r13Input.getText());
            rows.setR14(readYesNoNa(binding.ventilationExtractSystem.r14Group));
            rows.setR15(readYesNoNa(binding.ventilationExtractSystem.r15Group));
            rows.setR16(readYesNoNa(binding.ventilationExtractSystem.r16Group));
            rows.setR17(readYesNoNa(binding.ventilationExtractSystem.r17Group));
            rows.setR18(binding.ventilationExtractSystem.r18Input.getText().toString());
            rows.setR19(binding.ventilationExtractSystem.r19Input.getText().toString());
            rows.setR20(readYesNoNa(binding.ventilationExtractSystem.r20Group));
            rows.setR21(readYesNoNa(binding.ventilationExtractSystem.r21Group));
            rows.setR22(binding.ventilationExtractSystem.r22Input.getText().toString());
            rows.setR23(binding.ventilationExtractSystem.r23Input.getText().toString());
            rows.setR24(binding.ventilationExtractSystem.r24Input.getText().toString());
            rows.setR26(binding.ventilationExtractSystem.r26Input.getText().toString());
            // r27 uses the acceptable/notacceptable pair rather than Yes/No/NA.
            rows.setR27(readAcceptability(binding.ventilationExtractSystem.r27Group));
            rows.setR28(binding.ventilationExtractSystem.r28Input.getText());
            rows.setR29(binding.ventilationExtractSystem.r29Input.getText().toString());
            rows.setR30(binding.ventilationExtractSystem.r30Input.getText());
            rows.setR31(binding.ventilationExtractSystem.r31Input.getText().toString());

            // enableOptionsMenu parses this same JSON string back into Rows, so both methods must
            // agree on the row fields.
            catering.setVentilationExtractSystem(new GsonBuilder().create().toJson(rows));

            // These two risk answers are stored directly on the record, outside the JSON; an
            // exception in any earlier step skips them.
            catering.setRiskAssessment(readYesNoNa(binding.riskAnalysis.riskAssessmentGroup));
            catering.setOutcomeRiskAssessment(readSpinnerText(binding.riskAnalysis.outcomeSpinner));

        } catch (Exception e) {
            // The caller is not told of a failure, and fields set before it stay set on the
            // record.
            e.printStackTrace();
        }
    }

    @Override
    public void enableOptionsMenu(CertBase cert) {
        // The base class runs first; after that the record's values are copied into the views.
        super.enableOptionsMenu(cert);
        try {
            NDCatering catering = (NDCatering) cert;

            // Gson returns null for a null JSON string, which is why the rows block is guarded.
            // Malformed JSON throws instead, lands in the catch and skips the risk fields as well.
            NDCateringPartOneFragment.Rows rows = (new GsonBuilder().create())
                    .fromJson(catering.getVentilationExtractSystem(), NDCateringPartOneFragment.Rows.class);
            if (rows != null){
                // Rows are written in the order ensureDate reads them, and the first exception
                // stops every later row and the risk fields.
                writeYesNoNa(binding.ventilationExtractSystem.r1Group, rows.getR1());
                writeYesNoNa(binding.ventilationExtractSystem.r2Group, rows.getR2());
                binding.ventilationExtractSystem.r3Input.setText(rows.getR3());
                writeYesNoNa(binding.ventilationExtractSystem.r4Group, rows.getR4());
                writeYesNoNa(binding.ventilationExtractSystem.r5Group, rows.getR5());
                binding.ventilationExtractSystem.r6Input.setText(rows.getR6());
                writeYesNoNa(binding.ventilationExtractSystem.r7Group, rows.getR7());
                writeYesNoNa(binding.ventilationExtractSystem.r8Group, rows.getR8());
                writeYesNoNa(binding.ventilationExtractSystem.r9Group, rows.getR9());
                writeYesNoNa(binding.ventilationExtractSystem.r10Group, rows.getR10());
                writeYesNoNa(binding.ventilationExtractSystem.r11Group, rows.getR11());
                writeYesNoNa(binding.ventilationExtractSystem.r12Group, rows.getR12());
                binding.ventilationExtractSystem.r13Input.setText(rows.getR13());
                writeYesNoNa(binding.ventilationExtractSystem.r14Group, rows.getR14());
                writeYesNoNa(binding.ventilationExtractSystem.r15Group, rows.getR15());
                writeYesNoNa(binding.ventilationExtractSystem.r16Group, rows.getR16());
                writeYesNoNa(binding.ventilationExtractSystem.r17Group, rows.getR17());
                binding.ventilationExtractSystem.r18Input.setText(rows.getR18());
                binding.ventilationExtractSystem.r19Input.setText(rows.getR19());
                writeYesNoNa(binding.ventilationExtractSystem.r20Group, rows.getR20());
                writeYesNoNa(binding.ventilationExtractSystem.r21Group, rows.getR21());
                // Setting r22 to r24 fires the text watcher, so r26 may be recalculated here. The
                // stored r26, written below, replaces any such average.
                binding.ventilationExtractSystem.r22Input.setText(rows.getR22());
                binding.ventilationExtractSystem.r23Input.setText(rows.getR23());
                binding.ventilationExtractSystem.r24Input.setText(rows.getR24());
                binding.ventilationExtractSystem.r26Input.setText(rows.getR26());
                writeAcceptability(binding.ventilationExtractSystem.r27Group, rows.getR27());
                binding.ventilationExtractSystem.r28Input.setText(rows.getR28());
                binding.ventilationExtractSystem.r29Input.setText(rows.getR29());
                binding.ventilationExtractSystem.r30Input.setText(rows.getR30());
                binding.ventilationExtractSystem.r31Input.setText(rows.getR31());
            }

            // The risk answers are written even when the stored JSON was null.
            writeYesNoNa(binding.riskAnalysis.riskAssessmentGroup, catering.getRiskAssessment());
            writeSpinnerSelection(binding.riskAnalysis.outcomeSpinner, catering.getOutcomeRiskAssessment());


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // searchResult stays null when no arguments were given.
            searchResult = args.getParcelable("record");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is valid only until onDestroyView sets it to null. After that, ensureDate
        // and enableOptionsMenu fail inside their catch blocks and only log.
        binding = FragmentNdcateringPart2Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The presenter is told before the superclass tears the fragment down.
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
        // Hands the current search result back to the presenter each time the fragment stops.
        presenter.selectSearchResult(searchResult);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitleRes(R.string.page_catering_title);

        // NDCateringPresenter.loadSearchResult takes certId from the result's customer id and then
        // refreshes the certificate.
        presenter.loadSearchResult(searchResult);

        binding.riskAnalysis.outcomeSpinner.setAdapter(new SpinnerAdapter(getLayoutInflater(), getActivity(),
                R.layout.preset_spinner_item,
                getResources().getStringArray(R.array.riskAnalysesPositionList)));

        // button1 starts image attachment, button2 document attachment and button3 submits. The
        // labels are set separately on the next line.
        binding.threeButtons.button1.setOnClickListener(v -> onAddPhotoClick(v));
        binding.threeButtons.button2.setOnClickListener(v -> onAddDocumentClick(v));
        binding.threeButtons.button3.setOnClickListener(v -> onAddImageClick(v));
        binding.threeButtons.setTexts(R.string.word_save, R.string.word_back, R.string.word_next);

        // Tapping r29 or r31 opens a date picker, while the three clear buttons empty r26, r29 and
        // r31.
        binding.ventilationExtractSystem.r29Input.setOnClickListener(v -> onClearMeasureClick(v));
        binding.ventilationExtractSystem.r31Input.setOnClickListener(v -> onClearReadingClick(v));
        binding.ventilationExtractSystem.clearR26Button.setOnClickListener(v -> onClearFieldAClick(v));
        binding.ventilationExtractSystem.clearR29Button.setOnClickListener(v -> onClearFieldBClick(v));
        binding.ventilationExtractSystem.clearR31Button.setOnClickListener(v -> onClearFieldCClick(v));

        // One watcher, this fragment, serves all three readings, so an edit to any of them
        // recalculates r26 from all three.
        binding.ventilationExtractSystem.r22Input.getEditText().addTextChangedListener(this);
        binding.ventilationExtractSystem.r23Input.getEditText().addTextChangedListener(this);
        binding.ventilationExtractSystem.r24Input.getEditText().addTextChangedListener(this);

    }

    @Override

    public void initContent() {
        // Content setup here consists only of starting image attachment.
        attachImage();
    }

    @Override
    public void openRecordSignature(Long recordId) {
        // After the shared callback, this page pushes the appliance list for the same search
        // result under the tag "appliance".
        CertFragmentCallbacks.openRecordSignature(this, recordId);

        AppliancesListFragment listFragment = AppliancesListFragment.newInstanceFromResult(searchResult);
        ((BaseActivity) parentActivity.get()).pushFragment(listFragment, "appliance");
    }

    @Override
    public void onRecordUpdated(Long recordId) {
        CertFragmentCallbacks.onRecordUpdated(this, recordId);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    private void onAddPhotoClick(View view) {
        // The first button routes to attachImage, not attachPhoto.
        attachImage();
    }

    private void onAddDocumentClick(View view) {
        attachDocument();
    }

    // The third button saves the page and goes on to the appliance list.
    private void onAddImageClick(View view) {
        CertFragmentCallbacks.submit(this);
    }

    private void onClearMeasureClick(View view) {
        clearMeasureField();
    }

    private void onClearReadingClick(View view) {
        clearReadingField();
    }

    private void onClearFieldAClick(View view) {
        // r26 is filled again on the next edit of r22 to r24 once all three parse.
        binding.ventilationExtractSystem.r26Input.setText("");
    }

    private void onClearFieldBClick(View view) {
        binding.ventilationExtractSystem.r29Input.setText("");
    }

    private void onClearFieldCClick(View view) {
        binding.ventilationExtractSystem.r31Input.setText("");
    }

}
