/*
 * Shows a form page and moves its answers to and from an NDCatering record, stored as two JSON
 * strings. ensureDate reads the radio groups, two text boxes and a spinner into two Rows objects
 * and serializes them with Gson. enableOptionsMenu parses the same strings and sets the views
 * back, so the index mapping in getRadioAnswer and setRadioAnswer must stay in step. The
 * SearchResult argument is read in onCreate, handed to the presenter when the view is created, and
 * passed to NDCateringPartTwoFragment when openRecordSignature runs. Button clicks and record
 * events go through the static CertFragmentCallbacks helpers, with this fragment as the view.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.dalravo.R;
import com.dalravo.databinding.FragmentNdcateringPart1Binding;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.NDCatering;
import com.dalravo.v2.ui.existing.SearchResult;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class NDCateringPartOneFragment extends Hilt_NDCateringPartOneFragment<CertView, INDCateringPresenter>
        implements CertView {

    /**
     * View binding for the inflated layout. It is set in onCreateView and cleared in
     * onDestroyView, so every method that reads views (ensureDate, enableOptionsMenu and the click
     * setup) must run while the view exists.
     */
    private FragmentNdcateringPart1Binding binding;

    /**
     * Stores the record under the key "record", the same key onCreate reads back. Fragment
     * arguments are kept when the fragment is recreated, so the record travels this way rather
     * than through a constructor.
     */
    public static NDCateringPartOneFragment newInstance(SearchResult record) {
        NDCateringPartOneFragment fragment = new NDCateringPartOneFragment();
        Bundle args = new Bundle();
        args.putParcelable("record", record);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Turns the checked button of a group into a stored answer by its position: index 0 gives
     * "Yes", 1 gives "No" and anything else "NA". With nothing checked, the id is -1, findViewById
     * returns null, indexOfChild returns -1, and the answer is "NA".
     */
    private String getRadioAnswer(RadioGroup radioGroup) {
        AppCompatRadioButton radioButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
        int indexOfChild = radioGroup.indexOfChild(radioButton);
        return indexOfChild == 0 ? "Yes" : indexOfChild == 1 ? "No" : "NA";
    }

    /**
     * Stores the selected item's text, not its position; setSpinnerValue turns that text back into
     * a position.
     */
    private String getSpinnerValue(Spinner spinner) {
        return spinner.getSelectedItem().toString();
    }

    /**
     * Copies the page's answers into the record as two JSON strings: the 22 answers of the first
     * two sections go into one Rows object and the five safety answers into another. Row numbers
     * run on across sections, so the pipework group starts at R16 in the same object.
     */
    @Override
    public void ensureDate(CertBase certBase) {
        // Any exception, such as a record that is not an NDCatering or a binding that is already
        // null, is printed and swallowed. Both setters run only after every view is read, so a
        // failure while reading leaves the record's two JSON fields as they were.
        try {
            NDCatering ndCatering = (NDCatering) certBase;
            Rows gasInstallation = new Rows();
            Rows safety = new Rows();

            gasInstallation.setR1(getRadioAnswer(binding.gasInstallationDetails.radioGroupR1));
            gasInstallation.setR2(getRadioAnswer(binding.gasInstallationDetails.radioGroupR2));
            gasInstallation.setR3(getRadioAnswer(binding.gasInstallationDetails.radioGroupR3));
            gasInstallation.setR4(getRadioAnswer(binding.gasInstallationDetails.radioGroupR4));
            gasInstallation.setR5(getRadioAnswer(binding.gasInstallationDetails.radioGroupR5));
            gasInstallation.setR6(getRadioAnswer(binding.gasInstallationDetails.radioGroupR6));
            gasInstallation.setR7(getRadioAnswer(binding.gasInstallationDetails.radioGroupR7));
            gasInstallation.setR8(getRadioAnswer(binding.gasInstallationDetails.radioGroupR8));
            gasInstallation.setR9(getRadioAnswer(binding.gasInstallationDetails.radioGroupR9));

            gasInstallation.setR10(getRadioAnswer(binding.gasInstallationDetails.radioGroupR10));
            gasInstallation.setR11(getRadioAnswer(binding.gasInstallationDetails.radioGroupR11));
            gasInstallation.setR12(getRadioAnswer(binding.gasInstallationDetails.radioGroupR12));
            // R13 is free text rather than a radio answer; enableOptionsMenu puts it back with
            // setText.
            gasInstallation.setR13(binding.gasInstallationDetails.inputR13.getText().toString());
            gasInstallation.setR14(getRadioAnswer(binding.gasInstallationDetails.radioGroupR14));
            gasInstallation.setR15(getRadioAnswer(binding.gasInstallationDetails.radioGroupR15));

            gasInstallation.setR16(getRadioAnswer(binding.pipeworkCateringArea.radioGroupR16));
            gasInstallation.setR17(getRadioAnswer(binding.pipeworkCateringArea.radioGroupR17));
            gasInstallation.setR18(getRadioAnswer(binding.pipeworkCateringArea.radioGroupR18));
            gasInstallation.setR19(getRadioAnswer(binding.pipeworkCateringArea.radioGroupR19));
            gasInstallation.setR20(getRadioAnswer(binding.pipeworkCateringArea.radioGroupR20));
            gasInstallation.setR21(getRadioAnswer(binding.pipeworkCateringArea.radioGroupR21));
            gasInstallation.setR22(getRadioAnswer(binding.pipeworkCateringArea.radioGroupR22));

            safety.setR1(getRadioAnswer(binding.safetyInformation.radioGroupR1));
            safety.setR2(getRadioAnswer(binding.safetyInformation.radioGroupR2));
            safety.setR3(getRadioAnswer(binding.safetyInformation.radioGroupR3));
            // R4 holds the spinner's item text and R5 the text box contents, so the safety Rows
            // mixes answer types.
            safety.setR4(getSpinnerValue(binding.safetyInformation.spinnerR4));
            safety.setR5(binding.safetyInformation.inputR5.getText().toString());

            // A default Gson omits null fields, so the stored JSON carries only keys r1 to r22
            // here and r1 to r5 for safety. Rows fields that are never set never appear.
            ndCatering.setGasInstallationDetails(new GsonBuilder().create().toJson(gasInstallation));
            ndCatering.setSafetyInformation(new GsonBuilder().create().toJson(safety));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the record back from the arguments set by newInstance; without arguments, searchResult
     * keeps its inherited value.
     */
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
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentNdcateringPart1Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * The presenter is released before the base class tears down the fragment.
     */
    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Dropping the binding lets the old view hierarchy be collected, since the fragment can
        // outlive its view. The field stays null until onCreateView runs again.
        binding = null;
        super.onDestroyView();
    }

    /**
     * Titles the page, hands the record to the presenter, fills the safety spinner from a string
     * array and wires the three shared buttons.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitleRes(2131886328);
        presenter.loadSearchResult(searchResult);

        // Set adapter for spinner
        binding.safetyInformation.spinnerR4.setAdapter(
                new SpinnerAdapter(
                        getLayoutInflater(),
                        getActivity(),
                        2131558664,
                        getResources().getStringArray(2130903054)));

        // The first two buttons route through the handle methods, which delegate to the shared
        // CertFragmentCallbacks.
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
     * Runs the shared signature callback and then pushes the second page under the tag
     * "catering_part2". It passes the same SearchResult, which onRecordUpdated may have given the
     * saved record id.
     */
    @Override
    public void openRecordSignature(Long recordId) {
        CertFragmentCallbacks.openRecordSignature(this, recordId);

        NDCateringPartTwoFragment ndCateringPartTwoFragment = NDCateringPartTwoFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(ndCateringPartTwoFragment, "catering_part2");
    }


    /**
     * Runs the shared third-button handler, not submit, which the third button's click calls.
     */
    @Override
    public void initContent() {
        handleThirdButton();
    }

    /**
     * Fills the page from a stored record, the reverse of ensureDate: each JSON string is parsed
     * back into Rows, and its values are pushed into the same views in the same order.
     */
    @Override
    public void enableOptionsMenu(CertBase certBase) {
        super.enableOptionsMenu(certBase);

        // Gson returns null for a null JSON string, so a section with no saved answers is skipped
        // by the null checks below. Any other failure, such as a null answer reaching
        // setRadioAnswer, is printed and stops the restore at that field.
        try {
            NDCatering ndCatering = (NDCatering) certBase;
            Rows gasInstallation = new GsonBuilder().create().fromJson(ndCatering.getGasInstallationDetails(), Rows.class);
            Rows safety = new GsonBuilder().create().fromJson(ndCatering.getSafetyInformation(), Rows.class);

            if (gasInstallation != null) {
                setRadioAnswer(binding.gasInstallationDetails.radioGroupR1, gasInstallation.getR1());
                setRadioAnswer(binding.gasInstallationDetails.radioGroupR2, gasInstallation.getR2());
                setRadioAnswer(binding.gasInstallationDetails.radioGroupR3, gasInstallation.getR3());
                setRadioAnswer(binding.gasInstallationDetails.radioGroupR4, gasInstallation.getR4());
                setRadioAnswer(binding.gasInstallationDetails.radioGroupR5, gasInstallation.getR5());
                setRadioAnswer(binding.gasInstallationDetails.radioGroupR6, gasInstallation.getR6());
                setRadioAnswer(binding.gasInstallationDetails.radioGroupR7, gasInstallation.getR7());
                setRadioAnswer(binding.gasInstallationDetails.radioGroupR8, gasInstallation.getR8());
                setRadioAnswer(binding.gasInstallationDetails.radioGroupR9, gasInstallation.getR9());

                setRadioAnswer(binding.gasInstallationDetails.radioGroupR10, gasInstallation.getR10());
                setRadioAnswer(binding.gasInstallationDetails.radioGroupR11, gasInstallation.getR11());
                setRadioAnswer(binding.gasInstallationDetails.radioGroupR12, gasInstallation.getR12());
                // A null R13 leaves the text box empty, since a TextView shows null text as empty.
                binding.gasInstallationDetails.inputR13.setText(gasInstallation.getR13());
                setRadioAnswer(binding.gasInstallationDetails.radioGroupR14, gasInstallation.getR14());
                setRadioAnswer(binding.gasInstallationDetails.radioGroupR15, gasInstallation.getR15());

                setRadioAnswer(binding.pipeworkCateringArea.radioGroupR16, gasInstallation.getR16());
                setRadioAnswer(binding.pipeworkCateringArea.radioGroupR17, gasInstallation.getR17());
                setRadioAnswer(binding.pipeworkCateringArea.radioGroupR18, gasInstallation.getR18());
                setRadioAnswer(binding.pipeworkCateringArea.radioGroupR19, gasInstallation.getR19());
                setRadioAnswer(binding.pipeworkCateringArea.radioGroupR20, gasInstallation.getR20());
                setRadioAnswer(binding.pipeworkCateringArea.radioGroupR21, gasInstallation.getR21());
                setRadioAnswer(binding.pipeworkCateringArea.radioGroupR22, gasInstallation.getR22());
            }
            
            if (safety != null) {
                setRadioAnswer(binding.safetyInformation.radioGroupR1, safety.getR1());
                setRadioAnswer(binding.safetyInformation.radioGroupR2, safety.getR2());
                setRadioAnswer(binding.safetyInformation.radioGroupR3, safety.getR3());
                setSpinnerValue(binding.safetyInformation.spinnerR4, safety.getR4());
                binding.safetyInformation.inputR5.setText(safety.getR5());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Maps the stored code to its spinner position
    private void setSpinnerValue(Spinner spinner, String value) {
        // Example: "AR" selects position 2, "ID" position 1, and any other text position 0.
        // Because getSpinnerValue saves the item text, the round trip keeps the choice only while
        // those item texts sit at those positions. A null value throws before setSelection.
        spinner.setSelection(
                value.equals("AR") ? 2 : value.equals("ID") ? 1 : 0);
    }

    /**
     * Checks the child at the index getRadioAnswer reads from: "Yes" picks 0, "No" 1, and any
     * other text, including "NA", picks 2, so saved answers return to the same button. Checking a
     * button in a RadioGroup unchecks the others in that group.
     */
    private void setRadioAnswer(RadioGroup radioGroup, String answer) {
        AppCompatRadioButton radioButton = (AppCompatRadioButton)radioGroup.getChildAt(
                answer.equals("Yes") ? 0 : answer.equals("No") ? 1 : 2);
        radioButton.setChecked(true);
    }

    /**
     * Holds one section's answers for Gson; each field's JSON key equals its name. It has keys r1
     * to r24 and r26 to r31, thirty fields with no r25, so an r25 key in stored JSON is ignored on
     * parse. This fragment fills r1 to r22 or r1 to r5 and leaves the rest null.
     */
    public static class Rows {
        @SerializedName("r1")
        private String r1;
        @SerializedName("r2")
        private String r2;
        @SerializedName("r3")
        private String r3;
        @SerializedName("r4")
        private String r4;
        @SerializedName("r5")
        private String r5;
        @SerializedName("r6")
        private String r6;
        @SerializedName("r7")
        private String r7;
        @SerializedName("r8")
        private String r8;
        @SerializedName("r9")
        private String r9;
        @SerializedName("r10")
        private String r10;
        @SerializedName("r11")
        private String r11;
        @SerializedName("r12")
        private String r12;
        @SerializedName("r13")
        private String r13;
        @SerializedName("r14")
        private String r14;
        @SerializedName("r15")
        private String r15;
        @SerializedName("r16")
        private String r16;
        @SerializedName("r17")
        private String r17;
        @SerializedName("r18")
        private String r18;
        @SerializedName("r19")
        private String r19;
        @SerializedName("r20")
        private String r20;
        @SerializedName("r21")
        private String r21;
        @SerializedName("r22")
        private String r22;
        @SerializedName("r23")
        private String r23;
        @SerializedName("r24")
        private String r24;
        @SerializedName("r26")
        private String r26;
        @SerializedName("r27")
        private String r27;
        @SerializedName("r28")
        private String r28;
        @SerializedName("r29")
        private String r29;
        @SerializedName("r30")
        private String r30;

        @SerializedName("r31")
        private String r31;

        /**
         * Accessors read and write the fields without checks; Gson sets the fields itself and does
         * not call them.
         */
        public String getR6() {
            return r6;
        }

        public String getR7() {
            return r7;
        }

        public String getR8() {
            return r8;
        }

        public String getR9() {
            return r9;
        }

        public void setR1(String r1) {
            this.r1 = r1;
        }

        public void setR10(String r10) {
            this.r10 = r10;
        }

        public void setR11(String r11) {
            this.r11 = r11;
        }

        public void setR12(String r12) {
            this.r12 = r12;
        }

        public void setR13(String r13) {
            this.r13 = r13;
        }

        public void setR14(String r14) {
            this.r14 = r14;
        }

        public void setR15(String r15) {
            this.r15 = r15;
        }

        public void setR16(String r16) {
            this.r16 = r16;
        }

        public void setR17(String r17) {
            this.r17 = r17;
        }

        public void setR18(String r18) {
            this.r18 = r18;
        }

        public void setR19(String r19) {
            this.r19 = r19;
        }

        public void setR2(String r2) {
            this.r2 = r2;
        }

        public void setR20(String r20) {
            this.r20 = r20;
        }

        public void setR21(String r21) {
            this.r21 = r21;
        }

        public void setR22(String r22) {
            this.r22 = r22;
        }

        public void setR23(String r23) {
            this.r23 = r23;
        }

        public void setR24(String r24) {
            this.r24 = r24;
        }

        public void setR26(String r26) {
            this.r26 = r26;
        }

        public void setR27(String r27) {
            this.r27 = r27;
        }

        public void setR28(String r28) {
            this.r28 = r28;
        }

        public void setR29(String r29) {
            this.r29 = r29;
        }

        public void setR3(String r3) {
            this.r3 = r3;
        }

        public String getR1() {
            return r1;
        }

        public void setR30(String r30) {
            this.r30 = r30;
        }

        public String getR10() {
            return r10;
        }

        public void setR31(String r31) {
            this.r31 = r31;
        }

        public String getR11() {
            return r11;
        }

        public void setR4(String r4) {
            this.r4 = r4;
        }

        public String getR12() {
            return r12;
        }

        public void setR5(String r5) {
            this.r5 = r5;
        }

        public String getR13() {
            return r13;
        }

        public void setR6(String r6) {
            this.r6 = r6;
        }

        public String getR14() {
            return r14;
        }

        public void setR7(String r7) {
            this.r7 = r7;
        }

        public String getR15() {
            return r15;
        }

        public void setR8(String r8) {
            this.r8 = r8;
        }

        public String getR16() {
            return r16;
        }

        public void setR9(String r9) {
            this.r9 = r9;
        }

        public String getR17() {
            return r17;
        }

        public String getR18() {
            return r18;
        }

        public String getR19() {
            return r19;
        }

        public String getR2() {
            return r2;
        }

        public String getR20() {
            return r20;
        }

        public String getR21() {
            return r21;
        }

        public String getR22() {
            return r22;
        }

        public String getR23() {
            return r23;
        }

        public String getR24() {
            return r24;
        }

        public String getR26() {
            return r26;
        }

        public String getR27() {
            return r27;
        }

        public String getR28() {
            return r28;
        }

        public String getR29() {
            return r29;
        }

        public String getR3() {
            return r3;
        }

        public String getR30() {
            return r30;
        }

        public String getR31() {
            return r31;
        }

        public String getR4() {
            return r4;
        }

        public String getR5() {
            return r5;
        }
    }

    /**
     * Public wrappers that pass this fragment to the shared CertFragmentCallbacks handlers. The
     * first two are reached from button clicks and the third from initContent.
     */
    public void handleFirstButton() {
        CertFragmentCallbacks.handleFirstButton(this);
    }

    public void handleSecondButton() {
        CertFragmentCallbacks.handleSecondButton(this);
    }

    public void handleThirdButton() {
        CertFragmentCallbacks.handleThirdButton(this);
    }

    /**
     * Unlike onRecordUpdated, creation leaves searchResult unchanged.
     */
    @Override
    public void onRecordCreated(Long recordId) {
        CertFragmentCallbacks.onRecordCreated(this, recordId);
    }

    /**
     * The shared callback runs first. The id is then copied into searchResult only when it is
     * non-null, so a null id keeps the earlier one.
     */
    @Override
    public void onRecordUpdated(Long recordId) {
        CertFragmentCallbacks.onRecordUpdated(this, recordId);
        // Later parts and the signature step load the record by this id.
        if (recordId != null) searchResult.setCustomerId(recordId);
    }

    /**
     * The fragment is its own CertView, so shared callbacks that ask for the view get this
     * fragment.
     */
    @Override
    public CertView getBaseView() {
        return this;
    }

    /**
     * Returns the record read in onCreate, including any id set by onRecordUpdated.
     */
    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }
}
