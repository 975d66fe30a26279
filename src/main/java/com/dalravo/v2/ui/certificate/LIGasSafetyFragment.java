/*
 * Screen for a Cp2Cert record. It reads a SearchResult from its arguments and hands it to the
 * presenter once the view exists. enableOptionsMenu copies a cert's values into four radio groups
 * and three text fields, and ensureDate copies them back, so the two must keep the same
 * widget-to-field pairing. Help, notes and signature go through CertFragmentCallbacks, and onStop
 * gives the current SearchResult back to the presenter. The binding exists only from onCreateView
 * until onDestroyView.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.dalravo.R;
import com.dalravo.databinding.FragmentLiGasSafetyBinding;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Cp2Cert;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class LIGasSafetyFragment
extends Hilt_LIGasSafetyFragment<CertView, ILIGasSafetyPresenter>
implements CertView {
    /**
     * Non-null only from onCreateView until onDestroyView; ensureDate, enableOptionsMenu and the
     * click setup all dereference it, so they must run while the view exists.
     */
    private FragmentLiGasSafetyBinding binding;

    private void onSignatureClicked(View view) {
        this.openSignature();
    }

    public void openSignature() {
        CertFragmentCallbacks.openSignature(this);
    }

    private void onNotesClicked(View view) {
        this.openNotes();
    }

    public void openNotes() {
        CertFragmentCallbacks.openNotes(this);
    }

    private void onHelpClicked(View view) {
        this.openHelp();
    }

    public void openHelp() {
        CertFragmentCallbacks.openHelp(this);
    }

    @Override
    public CertView getBaseView() {
        return this;
    }

    @Override
    public SearchResult getSearchResult() {
        return this.searchResult;
    }

    @Override
    public void ensureDate(CertBase certBase) {
        super.ensureDate(certBase);
        // Throws ClassCastException unless certBase is a Cp2Cert; LIGasSafetyPresenter seeds
        // certBase with a new Cp2Cert in its constructor.
        Cp2Cert cert = (Cp2Cert) certBase;
        // The pairing (fourth group to tightness, third to visual, first to connectionhose, second
        // to ecvaccessible) must match enableOptionsMenu, or a saved answer would reload under
        // another question.
        cert.setTightness(this.getRadioValue(this.binding.fourthRadioGroup));
        cert.setVisual(this.getRadioValue(this.binding.thirdRadioGroup));
        cert.setConnectionhose(this.getRadioValue(this.binding.firstRadioGroup));
        cert.setEcvaccessible(this.getRadioValue(this.binding.secondRadioGroup));
        // Pressures are stored as the text typed, with no parsing.
        cert.setLpgoperationpressure(this.binding.thirdCustomEditText.getText().toString());
        cert.setLpglockuppressure(this.binding.secondCustomEditText.getText().toString());
        cert.setNotes(this.binding.firstCustomEditText.getText());
    }

    // Stored value by checked position: first -> "1", second -> "2", anything else -> "0".
    private String getRadioValue(RadioGroup radioGroup) {
        int index;
        // When nothing is checked, the id is -1, findViewById finds no view and indexOfChild
        // returns -1, which the chain below turns into "0".
        index = radioGroup.indexOfChild((AppCompatRadioButton) radioGroup.findViewById(radioGroup.getCheckedRadioButtonId()));
        // Example: with the second button checked, index is 1, so it skips the first branch, fails
        // index != 1 and becomes 2, and "2" is stored.
        if (index == 0) {
            index = 1;
        } else if (index != 1) {
            index = 0;
        } else {
            index = 2;
        }
        return String.valueOf(index);
    }

    /**
     * Use this factory rather than the bare constructor: onCreate reads the SearchResult back from
     * the same "record" key, and the presenter's loadSearchResult calls getCustomerId on it in
     * onViewCreated.
     */
    public static LIGasSafetyFragment newInstance(SearchResult searchResult) {
        LIGasSafetyFragment fragment;
        fragment = new LIGasSafetyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record", searchResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = this.getArguments();
        // Without arguments the field keeps its inherited value, so only newInstance guarantees it
        // is set.
        if (arguments != null) {
            this.searchResult = arguments.getParcelable("record");
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = FragmentLiGasSafetyBinding.inflate(layoutInflater, viewGroup, false);
        return this.binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The presenter is released only when the fragment itself is destroyed, so it outlives a
        // view that is re-created after onDestroyView.
        this.presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Drops the binding so the fragment, which may outlive its view, does not hold the
        // destroyed view hierarchy.
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public void onRecordCreated(Long certId) {
        CertFragmentCallbacks.onRecordCreated(this, certId);
    }

    @Override
    public void onRecordUpdated(Long certId) {
        // A null id leaves the record id unchanged (visitId is the job's); the toast shows either way.
        if (certId != null) {
            this.searchResult.setCustomerId(certId);
        }
        Toast.makeText(this.getContext(), 2131887930, Toast.LENGTH_SHORT).show();
    }

    @Override

    public void initContent() {
        // The initial content is the help view, the same action as the first footer button.
        this.openHelp();
    }

    @Override
    public void onStop() {
        // Hands the current SearchResult, including any id set in onRecordUpdated, back to the
        // presenter each time the fragment stops.
        this.presenter.selectSearchResult(this.searchResult);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.setTitleRes(2131886761);
        // Loads the record before wiring the buttons: the presenter takes its certId from the
        // SearchResult's customer id and refreshes the cert.
        this.presenter.loadSearchResult(this.searchResult);
        LIGasSafetyFragment fragment = this;
        // The footer buttons map in order to help, notes and signature.
        this.binding.threeButtons.button1.setOnClickListener(v -> fragment.onHelpClicked(v));
        this.binding.threeButtons.button2.setOnClickListener(v -> fragment.onNotesClicked(v));
        this.binding.threeButtons.button3.setOnClickListener(v -> fragment.onSignatureClicked(v));
        this.binding.threeButtons.setTexts(R.string.word_save, R.string.word_back, R.string.word_next);
    }

    @Override
    public void openRecordSignature(Long certId) {
        // After the shared callback, a RecordSignatureFragment for the same SearchResult is pushed
        // under the "record_signature" tag; only the callback receives certId.
        CertFragmentCallbacks.openRecordSignature(this, certId);
        RecordSignatureFragment recordSignatureFragment = RecordSignatureFragment.newInstance(this.searchResult);
        this.parentActivity.get().pushFragment(recordSignatureFragment, "record_signature");
    }

    // Inverse of getRadioValue; unparsable or unknown values check the third button.
    private void setRadioFromValue(RadioGroup radioGroup, String value) {
        // Example: a stored "0", which getRadioValue writes for the third button or no selection,
        // comes back as the third button, while "1" and "2" return to the first and second. A null
        // value also lands on the third, since parseInt(null) throws NumberFormatException. The
        // group's child at the chosen index must be an AppCompatRadioButton, and checking it lets
        // the RadioGroup uncheck the others.
        int index = 2;
        try {
            int parsed = Integer.parseInt(value);
            index = parsed != 1 ? (parsed != 2 ? 2 : 1) : 0;
        }
        catch (NumberFormatException numberFormatException) {
            // keep the default selection
        }
        ((AppCompatRadioButton) radioGroup.getChildAt(index)).setChecked(true);
    }

    @Override
    public void enableOptionsMenu(CertBase certBase) {
        super.enableOptionsMenu(certBase);
        // Same Cp2Cert precondition as ensureDate. The widgets are filled with the same
        // group-to-field pairing, so a save-and-reload round trip keeps each answer in place.
        Cp2Cert cp2Cert = (Cp2Cert) certBase;
        this.setRadioFromValue(this.binding.fourthRadioGroup, cp2Cert.getTightness());
        this.setRadioFromValue(this.binding.thirdRadioGroup, cp2Cert.getVisual());
        this.setRadioFromValue(this.binding.firstRadioGroup, cp2Cert.getConnectionhose());
        this.setRadioFromValue(this.binding.secondRadioGroup, cp2Cert.getEcvaccessible());
        // The pressure texts and notes go back into the same fields that ensureDate reads from.
        this.binding.thirdCustomEditText.setText(cp2Cert.getLpgoperationpressure());
        this.binding.secondCustomEditText.setText(cp2Cert.getLpglockuppressure());
        this.binding.firstCustomEditText.setText(cp2Cert.getNotes());
    }
}
