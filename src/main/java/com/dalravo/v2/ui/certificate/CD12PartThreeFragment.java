/*
 * Third part of the CD12 flow, holding the test-results form. enableOptionsMenu copies the
 * certificate's values into the widgets, and ensureDate reads them back into a CD12. Several
 * fields are stored as numeric strings, so small helpers translate between those codes and radio
 * or spinner positions. Navigation, saving and record events go through CertFragmentCallbacks, and
 * opening a record signature pushes RecordSignatureFragment. The record is read from the "record"
 * argument in onCreate before onViewCreated passes it to presenter.selectRecord.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.dalravo.databinding.FragmentCd12Part3Binding;
import com.dalravo.v2.data.tables.CD12;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class CD12PartThreeFragment 
    extends Hilt_CD12PartThreeFragment<CertView, ICD12Presenter>
        implements CertView
{
    private FragmentCd12Part3Binding binding;

    public static CD12PartThreeFragment newInstance(final SearchResult searchResult) {
        final Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        final CD12PartThreeFragment fragment = new CD12PartThreeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onFirstButtonClick(View view) { navigateNext(); }

    private void onSecondButtonClick(View view) { saveDraft(); }

    private void onThirdButtonClick(View view) { navigateBack(); }

    /**
     * Maps the checked button of a two-option group to "1" or "2". With nothing checked, the id is
     * -1 and findViewById returns null. indexOfChild then gives -1, and the result is the empty
     * string.
     */
    private String readRadioChoice(final RadioGroup rg)
    {
        final AppCompatRadioButton rb =
                rg.findViewById(rg.getCheckedRadioButtonId());
        final int index = rg.indexOfChild(rb);
        // Only the first two children count; for example the second button has index 1 and is
        // stored as "2".
        if (0 <= index && index <= 1) {
            return String.valueOf(index + 1);
        }
        return "";
    }

    /**
     * Stores the spinner position plus one, so position 0 becomes "1"; with no selection the
     * position is -1 and "0" is stored.
     */
    private String readDraughtUnits(final Spinner s)
    {
        int index = s.getSelectedItemPosition() + 1;
        return String.valueOf(index);
    }

    /**
     * Reverses readDraughtUnits: "2" selects position 1. Out-of-range codes such as "0" or "5",
     * and non-numeric text, fall back to position 0.
     */
    private void selectDraughtUnits(final Spinner s, final String units)
    {
        int val = 0;
        try {
            val = Integer.parseInt(units);
            // Turns the stored 1-based code into a 0-based spinner position.
            if (1 <= val && val <= 2) val--;
            else val = 0;
        } catch (NumberFormatException e) {
            // Data not numeric. Ignore.
        }
        s.setSelection(val);
    }

    /**
     * Checks child 0 for "1" and child 1 for "2"; any other value, numeric or not, leaves the
     * group's current check unchanged.
     */
    private void selectRadioChoice(final RadioGroup rg, final String choice)
    {
        try {
            int val = Integer.parseInt(choice);
            if (1 <= val && val <= 2) {
                ((AppCompatRadioButton) rg.getChildAt(val - 1)).setChecked(true);
            }
        } catch (NumberFormatException e) {
            // Data not numeric. Ignore.
        }
    }

    /**
     * Uses codes offset by one from readRadioChoice: the first button is "2", the second "3". "1"
     * is returned when nothing valid is checked, so an unchecked group still stores a value.
     */
    private String readRecipientStatus(final RadioGroup rg)
    {
        final AppCompatRadioButton rb =
                rg.findViewById(rg.getCheckedRadioButtonId());
        final int index = rg.indexOfChild(rb);
        if (0 <= index && index <= 1) { return String.valueOf(index + 2); }
        return "1";
    }

    /**
     * Reverses readRecipientStatus: "2" checks child 0 and "3" checks child 1, while "1" or
     * anything else checks nothing, matching the unchecked state.
     */
    private void selectRecipientStatus(final RadioGroup rg, final String choice)
    {
        try {
            int val = Integer.parseInt(choice);
            if (2 <= val && val <= 3) {
                ((AppCompatRadioButton) rg.getChildAt(val - 2)).setChecked(true);
            }
        } catch (NumberFormatException e) {
            // Data not numeric. Ignore.
        }
    }

    @Override
    public CertView getBaseView()
    {
        return this;
    }

    @Override
    public SearchResult getSearchResult()
    {
        return searchResult;
    }

    /**
     * Copies every test-result widget into the certificate after the superclass step.
     * CD12Presenter.isReadyToSubmit calls this on a copy and compares it with the stored
     * certificate, so a field left out here is never seen as changed.
     */
    @Override
    public void ensureDate(final CertBase cert)
    {
        super.ensureDate(cert);
        // The cast relies on the presenter handing over CD12 instances, as CD12Presenter does with
        // its copy.
        final CD12 cd12 = (CD12) cert;

        cd12.setSmokeNo(binding.testResults.etSmokeNo.getText().toString());
        cd12.setDraught(binding.testResults.etDraught.getText().toString());
        cd12.setCo2(binding.testResults.etCo2.getText().toString());
        cd12.setFlueGasTemp(binding.testResults.etFlueGasTemp.getText().toString());
        cd12.setCo(binding.testResults.etCo.getText().toString());
        cd12.setNett(binding.testResults.etNett.getText().toString());
        cd12.setGross(binding.testResults.etGross.getText().toString());
        cd12.setDraughtUnits(readDraughtUnits(binding.testResults.spDraughtUnits));
        cd12.setPrintoutAttached(readRadioChoice(binding.testResults.rgPrintoutAttached));
        cd12.setRecipientStatus(readRecipientStatus(binding.testResults.rgRecipientStatus));
        cd12.setEquipmentServiced(readRadioChoice(binding.testResults.rgEquipmentServiced));
        // The FGA data is taken from the superclass, not from this layout's widgets.
        cd12.setFgaData(getFgaData());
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
            Bundle savedState
    ) {
        binding = FragmentCd12Part3Binding.inflate(inflater, container, false);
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
        setTitleRes(2131886352);

        // The adapter is set before selectRecord, so a draught-units selection made from the
        // loaded certificate lands on a populated spinner.
        binding.testResults.spDraughtUnits.setAdapter(new SpinnerAdapter(
                getLayoutInflater(),
                getContext(),
                2131558664,
                getResources().getStringArray(2130903067))
        );

        presenter.selectRecord(searchResult);

        // Here the first button goes forward, the second saves a draft and the third goes back;
        // this screen sets no labels through setTexts.
        binding.threeButtons.firstButton.setOnClickListener(this::onFirstButtonClick);
        binding.threeButtons.secondButton.setOnClickListener(this::onSecondButtonClick);
        binding.threeButtons.thirdButton.setOnClickListener(this::onThirdButtonClick);
    }

    public void navigateNext()
    {
        CertFragmentCallbacks.navigateNext(this);
    }

    public void saveDraft()
    {
        CertFragmentCallbacks.saveDraft(this);
    }

    public void navigateBack() { CertFragmentCallbacks.navigateBack(this); }

    @Override
    public void initContent()
    {
        // Content setup on this screen simply moves on to the next step.
        navigateNext();
    }

    @Override
    public void openRecordSignature(Long recordId)
    {
        CertFragmentCallbacks.openRecordSignature(this, recordId);
        // The shared callback runs in every case, but the signature screen is pushed only when a
        // record is known.
        if (searchResult != null) {
            final RecordSignatureFragment fragment = RecordSignatureFragment.newInstance(searchResult);
            parentActivity.get().pushFragment(fragment, "record_signature");
        }
    }

    @Override
    public void onRecordCreated(Long recordId)
    {
        CertFragmentCallbacks.onRecordCreated(this, recordId);
    }

    @Override
    public void onRecordUpdated(Long recordId)
    {
        CertFragmentCallbacks.onRecordUpdated(this, recordId);
    }

    /**
     * After the superclass step, fills every widget from the certificate, the reverse of
     * ensureDate; the select helpers turn the stored codes back into selections.
     */
    @Override
    public void enableOptionsMenu(final CertBase cert)
    {
        super.enableOptionsMenu(cert);

        final CD12 cd12 = (CD12) cert;
        binding.testResults.etSmokeNo.setText(cd12.getSmokeNo());
        binding.testResults.etDraught.setText(cd12.getDraught());
        binding.testResults.etCo2.setText(cd12.getCo2());
        binding.testResults.etFlueGasTemp.setText(cd12.getFlueGasTemp());
        binding.testResults.etCo.setText(cd12.getCo());
        binding.testResults.etNett.setText(cd12.getNett());
        binding.testResults.etGross.setText(cd12.getGross());
        selectDraughtUnits(binding.testResults.spDraughtUnits, cd12.getDraughtUnits());
        selectRadioChoice(binding.testResults.rgPrintoutAttached, cd12.getPrintoutAttached());
        selectRecipientStatus(binding.testResults.rgRecipientStatus, cd12.getRecipientStatus());
        selectRadioChoice(binding.testResults.rgEquipmentServiced, cd12.getEquipmentServiced());
    }
}
