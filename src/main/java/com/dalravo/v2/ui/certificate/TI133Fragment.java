/*
 * Shows and edits a TI133 certificate form made of sixteen radio groups and one notes field, and
 * pairs with an ITI133Presenter. newInstance stores a SearchResult under the "record" key,
 * onCreate reads it back, and onViewCreated passes it to the presenter once the binding exists.
 * The presenter drives the widgets through two hooks. enableOptionsMenu copies a TI133 into the
 * widgets, and ensureDate copies them back into a TI133; the presenter also uses ensureDate to
 * detect unsaved edits. Page buttons and record events are forwarded to CertFragmentCallbacks.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.dalravo.R;
import com.dalravo.databinding.FragmentTi133Binding;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.TI133;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

/**
 * @noinspection deprecation
 */
@AndroidEntryPoint
public class TI133Fragment extends Hilt_TI133Fragment<CertView, ITI133Presenter> implements CertView {
    /**
     * Non-null only between onCreateView and onDestroyView, so ensureDate and enableOptionsMenu
     * must only be called while the view exists.
     */
    private FragmentTi133Binding binding = null;

    /**
     * The "record" key must match the one onCreate reads. The SearchResult travels as a Parcelable
     * in the arguments, so it comes back when the fragment is recreated.
     */
    public static TI133Fragment newInstance(SearchResult searchResult) {
        Bundle args = new Bundle();
        args.putParcelable("record", searchResult);

        TI133Fragment fragment = new TI133Fragment();
        fragment.setArguments(args);

        return fragment;
    }

    // Maps the checked button (first or second child) to "1" or "2"; anything else gives ""
    private String readRadioValue(RadioGroup radioGroup) {
        // When nothing is checked the id is View.NO_ID, so the lookup returns null, indexOfChild
        // gives -1 and the answer is stored as "".
        AppCompatRadioButton checkedRadioButton = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
        int childIndex = radioGroup.indexOfChild(checkedRadioButton);

        if (childIndex >= 0 && childIndex <= 1) {
            return String.valueOf(childIndex + 1);
        } else {
            return "";
        }
    }

    /**
     * Inverse of readRadioValue: "1" checks child 0 and "2" checks child 1. Null, empty or
     * non-numeric text throws NumberFormatException, and numbers outside 1–2 fail the range test;
     * either way the group's current selection stays as it was.
     */
    private void selectRadioValue(RadioGroup radioGroup, String value) {
        try {
            int intValue = Integer.parseInt(value);

            if (intValue >= 1 && intValue <= 2) {
                AppCompatRadioButton radioButton = (AppCompatRadioButton) radioGroup.getChildAt(intValue - 1);
                radioButton.setChecked(true);
            }
        } catch (NumberFormatException ignored) {}
    }

    public void openPageOne() {
        CertFragmentCallbacks.openPageOne(this);
    }

    public void openPageTwo() {
        CertFragmentCallbacks.openPageTwo(this);
    }

    public void openPageThree() {
        CertFragmentCallbacks.openPageThree(this);
    }

    @Override
    public void onRecordCreated(Long id) {
        CertFragmentCallbacks.onRecordCreated(this, id);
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
    public void ensureDate(CertBase certBase) {
        super.ensureDate(certBase);

        // The cast requires the presenter to pass a TI133; any other CertBase subtype throws
        // ClassCastException. The superclass fields are copied first.
        TI133 cert = (TI133) certBase;
        cert.setEnvaNotes(binding.customEditText.getText());
        cert.setEnva1(readRadioValue(binding.radioGroup1));
        cert.setEnva2(readRadioValue(binding.radioGroup2));
        cert.setEnva3(readRadioValue(binding.radioGroup3));
        cert.setEnva4(readRadioValue(binding.radioGroup4));
        cert.setEnva5(readRadioValue(binding.radioGroup5));
        cert.setEnva6(readRadioValue(binding.radioGroup6));
        cert.setEnva7(readRadioValue(binding.radioGroup7));
        cert.setEnva8(readRadioValue(binding.radioGroup8));
        cert.setEnva9(readRadioValue(binding.radioGroup9));
        // Group 10 feeds Envb1 and groups 11–16 feed Fire1–Fire6. This mapping must mirror
        // enableOptionsMenu group for group, or isModified will report changes the user never
        // made.
        cert.setEnvb1(readRadioValue(binding.radioGroup10));
        cert.setFire1(readRadioValue(binding.radioGroup11));
        cert.setFire2(readRadioValue(binding.radioGroup12));
        cert.setFire3(readRadioValue(binding.radioGroup13));
        cert.setFire4(readRadioValue(binding.radioGroup14));
        cert.setFire5(readRadioValue(binding.radioGroup15));
        cert.setFire6(readRadioValue(binding.radioGroup16));
    }

    private static void closeFragment(TI133Fragment fragment) {
        fragment.close();
    }

    @Override
    protected void handleBack() {
        // isModified compares the stored certificate with a copy filled from the widgets. Any
        // changed answer or note therefore shows the dialog, whose action closes the fragment;
        // otherwise the fragment closes at once.
        if (presenter.isModified()) {
            final TI133Fragment self = this;

            showButtonsDialog(() -> closeFragment(self));
        } else {
            close();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();

        if (args != null) {
            // Without arguments, searchResult is not assigned here, and bindRecord later receives
            // whatever value the field already holds.
            searchResult = args.getParcelable("record");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root itself.
        binding = FragmentTi133Binding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The presenter is cleaned up before the superclass teardown runs.
        presenter.onDestroy();

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        binding = null;

        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitleRes(R.string.title_activity_td135);

        // Called only after super.onViewCreated and with the binding inflated, so any view hooks
        // the presenter triggers can reach the widgets.
        presenter.bindRecord(searchResult);

        binding.layoutThreeButtons.pageThreeButton.setOnClickListener(this::onPageThreeClicked);
        binding.layoutThreeButtons.pageTwoButton.setOnClickListener(this::onPageTwoClicked);
        binding.layoutThreeButtons.pageOneButton.setOnClickListener(this::onPageOneClicked);
        // Sets only the three button labels; the click handlers are wired above.
        binding.layoutThreeButtons.setTexts(R.string.word_next, R.string.word_back, R.string.word_save);
    }

    @Override
    public void initContent() {
        // The first page shown is page three, the same action as pressing the page-three button.
        openPageThree();
    }

    @Override
    public void openRecordSignature(Long id) {
        // The callback runs before the signature screen is pushed onto the parent activity under
        // the "record_signature" tag with the same SearchResult.
        CertFragmentCallbacks.beforeRecordSignature(this, id);

        RecordSignatureFragment fragment = RecordSignatureFragment.newInstance(searchResult);

        parentActivity.get().pushFragment(fragment, "record_signature");
    }

    @Override
    public void onRecordUpdated(Long id) {
        CertFragmentCallbacks.onRecordUpdated(this, id);
    }

    @Override
    public void enableOptionsMenu(CertBase certBase) {
        super.enableOptionsMenu(certBase);

        TI133 cert = (TI133) certBase;
        // Widgets are filled in the same order that ensureDate reads them: groups 1–9 take
        // Enva1–Enva9, group 10 takes Envb1, and groups 11–16 take Fire1–Fire6.
        binding.customEditText.setText(cert.getEnvaNotes());
        selectRadioValue(binding.radioGroup1, cert.getEnva1());
        selectRadioValue(binding.radioGroup2, cert.getEnva2());
        selectRadioValue(binding.radioGroup3, cert.getEnva3());
        selectRadioValue(binding.radioGroup4, cert.getEnva4());
        selectRadioValue(binding.radioGroup5, cert.getEnva5());
        selectRadioValue(binding.radioGroup6, cert.getEnva6());
        selectRadioValue(binding.radioGroup7, cert.getEnva7());
        selectRadioValue(binding.radioGroup8, cert.getEnva8());
        selectRadioValue(binding.radioGroup9, cert.getEnva9());
        selectRadioValue(binding.radioGroup10, cert.getEnvb1());
        selectRadioValue(binding.radioGroup11, cert.getFire1());
        selectRadioValue(binding.radioGroup12, cert.getFire2());
        selectRadioValue(binding.radioGroup13, cert.getFire3());
        selectRadioValue(binding.radioGroup14, cert.getFire4());
        selectRadioValue(binding.radioGroup15, cert.getFire5());
        selectRadioValue(binding.radioGroup16, cert.getFire6());
    }

    private void onPageOneClicked(View view) {
        openPageOne();
    }

    private void onPageTwoClicked(View view) {
        openPageTwo();
    }

    private void onPageThreeClicked(View view) {
        openPageThree();
    }
}
