/*
 * Shows the LP gas safety form for one record and moves its answers between the screen and an
 * LpgCert. The record arrives as a Parcelable argument, is restored in onCreate and handed to the
 * presenter in onViewCreated. enableOptionsMenu fills the four radio groups and three text fields
 * from a certificate, and ensureDate copies them back using the same pairing. Navigation, record
 * creation and updates go through CertFragmentCallbacks. The view binding exists only between
 * onCreateView and onDestroyView.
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
import com.dalravo.databinding.FragmentLiGasSafetyBinding;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.LpgCert;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class LPGasSafetyFragment extends Hilt_LPGasSafetyFragment<CertView, ILPGasSafetyPresenter> implements CertView {
    /**
     * Delegates to CertFragmentCallbacks; the primary button is wired to openTertiaryScreen
     * instead (see onPrimaryClick), and the third button submits the form.
     */
    public void openPrimaryScreen() {
        CertFragmentCallbacks.openPrimaryScreen(this);
    }

    /**
     * The record is stored under the key "record", which onCreate reads back, so only fragments
     * built here reach getSearchResult and the presenter with a record.
     */
    public static LPGasSafetyFragment newInstance(SearchResult searchResult) {
        LPGasSafetyFragment fragment = new LPGasSafetyFragment();
        Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * onDestroyView sets this to null, so ensureDate and enableOptionsMenu work only while the
     * view exists.
     */
    private FragmentLiGasSafetyBinding binding;

    /**
     * Turns the checked button's position into the stored code: index 0 gives "1", index 1 gives
     * "2", and any other index gives "0".
     */
    private String readRadioValue(final RadioGroup radioGroup) {
        final int checkedId = radioGroup.indexOfChild((AppCompatRadioButton) radioGroup.findViewById(radioGroup.getCheckedRadioButtonId()));
        switch (checkedId) {
            case 0:
                return "1";
            case 1:
                return "2";
        }
        return "0";
    }

    /**
     * Inverse of readRadioValue: "1" checks child 0 and "2" checks child 1. Anything else falls
     * back to child 2, including "0", non-numeric text and null (parseInt throws
     * NumberFormatException for null). The group therefore needs at least three children.
     */
    private void setRadioSelection(final RadioGroup radioGroup, final String value) {
        int selected = 2;
        try {
            int radioCertValue = Integer.parseInt(value);
            switch (radioCertValue) {
                case 1:
                    selected = 0;
                    break;
                case 2:
                    selected = 1;
                    break;
            }
        } catch (NumberFormatException e) {
            //ignored
        }
        AppCompatRadioButton radioButton = (AppCompatRadioButton) radioGroup.getChildAt(selected);
        radioButton.setChecked(true);
    }


    @Override
    public CertView getBaseView() {
        return this;
    }

    public void openSecondaryScreen() {
        CertFragmentCallbacks.openSecondaryScreen(this);
    }

    public void openTertiaryScreen() {
        CertFragmentCallbacks.openTertiaryScreen(this);
    }

    @Override
    public void onRecordCreated(Long cert) {
        CertFragmentCallbacks.onRecordCreated(this, cert);
    }

    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }

    @Override
    public void ensureDate(CertBase cert) {
        super.ensureDate(cert);

        // The cast requires an LpgCert. The group-to-field pairing here must match
        // enableOptionsMenu, or a saved answer reloads into the wrong question.
        LpgCert lpgCert = (LpgCert) cert;
        lpgCert.setTightness(readRadioValue(binding.fourthRadioGroup));
        lpgCert.setVisual(readRadioValue(binding.thirdRadioGroup));
        lpgCert.setConnectionHose(readRadioValue(binding.firstRadioGroup));
        lpgCert.setEcvAccessible(readRadioValue(binding.secondRadioGroup));

        // Pressures are stored as the raw field text, with no parsing or range check.
        lpgCert.setLpgOperationPressure(binding.thirdCustomEditText.getText().toString());
        lpgCert.setLpgLockupPressure(binding.secondCustomEditText.getText().toString());
        lpgCert.setNotes(binding.firstCustomEditText.getText());
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, for example when the fragment was not built through newInstance,
        // searchResult is not set here.
        Bundle bundle = getArguments();
        if (bundle != null) {
            searchResult = bundle.getParcelable("record");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        binding = FragmentLiGasSafetyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The fragment outlives its view, so the binding is dropped here to release the view tree.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        // Each time the fragment stops, the current record is handed back to the presenter.
        presenter.selectSearchResult(searchResult);
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(R.string.lp_safety_csu_form);
        // The presenter takes the record's customer id as the certificate id and refreshes from
        // it.
        presenter.loadSearchResult(searchResult);

        binding.threeButtons.button1.setOnClickListener(this::onPrimaryClick);
        binding.threeButtons.button2.setOnClickListener(this::onSecondaryClick);
        binding.threeButtons.button3.setOnClickListener(this::onTertiaryClick);
        // The labels run save, back, next from button1 to button3, so the save-labelled button
        // calls openTertiaryScreen and the next-labelled one submits.
        binding.threeButtons.setTexts(R.string.word_save, R.string.word_back, R.string.word_next);
    }

    private void onPrimaryClick(final View view) {
        openTertiaryScreen();
    }

    private void onSecondaryClick(final View view) {
        openSecondaryScreen();
    }

    // As on the light-industrial form, whose layout this is, the third button saves and goes on
    // to the signature step.
    private void onTertiaryClick(final View view) {
        CertFragmentCallbacks.submit(this);
    }

    @Override

    public void initContent() {
        // Initial content takes the same route as the save-labelled button.
        this.openTertiaryScreen();
    }

    @Override
    public void openRecordSignature(final Long cert) {
        CertFragmentCallbacks.openRecordSignature(this, cert);

        // After the shared callback, the signature screen for the same record is pushed under the
        // tag "record_signature". The parent activity must be a BaseActivity.
        RecordSignatureFragment recordSignatureFragment = RecordSignatureFragment.newInstance(searchResult);
        ((BaseActivity) parentActivity.get()).pushFragment(recordSignatureFragment, "record_signature");
    }

    @Override
    public void onRecordUpdated(final Long cert) {
        CertFragmentCallbacks.onRecordUpdated(this, cert);
    }

    @Override
    public void enableOptionsMenu(CertBase cert) {
        super.enableOptionsMenu(cert);

        LpgCert lpgCert = (LpgCert) cert;
        // The pairing matches ensureDate, so values round-trip: a stored "2" checks the second
        // button and reads back as "2".
        setRadioSelection(binding.fourthRadioGroup, lpgCert.getTightness());
        setRadioSelection(binding.thirdRadioGroup, lpgCert.getVisual());
        setRadioSelection(binding.firstRadioGroup, lpgCert.getConnectionHose());
        setRadioSelection(binding.secondRadioGroup, lpgCert.getEcvAccessible());

        binding.thirdCustomEditText.setText(lpgCert.getLpgOperationPressure());
        binding.secondCustomEditText.setText(lpgCert.getLpgLockupPressure());
        binding.firstCustomEditText.setText(lpgCert.getNotes());
    }
}
