/*
 * Runs part one of a minor electrical works certificate: a completion date field plus two text
 * fields, moved to and from a MinorElectroWorks record. enableOptionsMenu copies the record into
 * the screen, and ensureDate copies the screen back into the record, stamping it with ids from the
 * search result and a modification time. The presenter does the loading and saving, and
 * CertFragmentCallbacks handles the shared dialogs and record events. After a record id is known,
 * the page pushes part two.
 */
package com.dalravo.v2.ui.certificate;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.dalravo.databinding.FragmentMinorWorksPartOneBinding;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.MinorElectroWorks;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Calendar;
import java.util.Locale;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint
public class MinorWorksPartOneFragment extends Hilt_MinorWorksPartOneFragment<CertView, IMinorWorksPresenter> implements CertView {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is valid only while the view exists.
     */
    private FragmentMinorWorksPartOneBinding binding;


    /**
     * Captured in onCreate and used as the date picker dialog's context.
     */
    private Context context;

    /**
     * The picker's month is zero-based, as Calendar.set expects, so it passes through unchanged.
     * For example, choosing 5 March gives month 2, which Calendar reads as March.
     */
    private void setDateText(Calendar calendar, DatePicker datePicker, int year, int month, int day) {
        calendar.set(year, month, day);
        binding.label.setText(DateTimeUtil.formatDayMonthYearDate(calendar.getTime()));
    }

    private void onCancelClicked(View view) {
        showExitDialog();
    }

    // The first button saves the page and goes on to part two.
    private void onSaveClicked(View view) {
        CertFragmentCallbacks.submit(this);
    }

    /**
     * The preview button opens the discard dialog, not the preview dialog.
     */
    private void onPreviewClicked(View view) {
        showDiscardDialog();
    }

    private void onDateFieldClicked(View view) {
        showDatePicker();
    }

    /**
     * Clears only the label; ensureDate then stores an empty completion date.
     */
    private void onClearDateClicked(View view) {
        binding.label.setText("");
    }

    public static MinorWorksPartOneFragment newInstance(SearchResult searchResult) {
        MinorWorksPartOneFragment fragment = new MinorWorksPartOneFragment();
        Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        fragment.setArguments(args);
        return fragment;
    }

    public void showDiscardDialog() {
        CertFragmentCallbacks.showDiscardDialog(this);
    }

    @Override
    public void onRecordCreated(Long certId) {
        CertFragmentCallbacks.onRecordCreated(this, certId);
    }

    public void showPreviewDialog() {
        CertFragmentCallbacks.showPreviewDialog(this);
    }

    public void showExitDialog() {
        CertFragmentCallbacks.showExitDialog(this);
    }

    /**
     * Drops focus and hides the keyboard before opening the picker. The picker opens on today's
     * date in a UK-locale calendar, whatever the label shows.
     */
    void showDatePicker() {
        binding.label.clearFocus();
        parentActivity.get().hideKeyboard();
        final Calendar calendar = Calendar.getInstance(Locale.UK);
        DatePickerDialog.OnDateSetListener dateSetListener = (view1, year, month, day) ->
                setDateText(calendar, view1, year, month, day);
        DatePickerDialog dialog = new DatePickerDialog(
                context, dateSetListener, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        dialog.show();
    }

    @Override
    public CertView getBaseView() {
        return this;
    }

    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }

    /**
     * Copies the screen into the record, in addition to the base step. A blank date label is
     * stored as an empty string rather than being passed to the converter.
     */
    @Override
    public void ensureDate(CertBase certInterface) {
        super.ensureDate(certInterface);
        MinorElectroWorks minorElectroWorks = (MinorElectroWorks) certInterface;
        if (binding.label.getText() == null || binding.label.getText().toString().isEmpty()) {
            minorElectroWorks.setDateCompleted("");
        } else {
            // The label holds day-month-year text, and the record keeps the ISO form.
            minorElectroWorks.setDateCompleted(DateTimeUtil.convertDmyToIsoDate(binding.label.getText().toString()));
        }

        minorElectroWorks.setDescription(binding.secondEditText.getText().toString());
        minorElectroWorks.setDepartures(binding.firstEditText.getText().toString());
        // Each record id field takes the search result value exactly as mapped here, including the
        // app-side ids.
        minorElectroWorks.setCompanyId(searchResult.getCertificateId());
        minorElectroWorks.setPropertyId(searchResult.getSiteId());
        minorElectroWorks.setPropertyIdApp(searchResult.getEngineerId());
        minorElectroWorks.setJobId(searchResult.getVisitId());
        minorElectroWorks.setJobIdApp(searchResult.getJobId());
        minorElectroWorks.setCustomerId(searchResult.getServiceId());
        minorElectroWorks.setCustomerIdApp(searchResult.getApplianceId());
        minorElectroWorks.setArchive(0);
        // Stamps the record on every call, so the copy made in hasUnsavedChanges can differ from
        // the stored cert by this time alone.
        minorElectroWorks.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
    }

    /**
     * Asks for confirmation before closing only when the presenter reports unsaved changes.
     */
    @Override
    protected void handleBack() {
        if (presenter.hasUnsavedChanges()) {
            showButtonsDialog(() -> close());
        } else {
            close();
        }
    }

    /**
     * Reads the search result back from the "record" argument; without arguments it stays unset,
     * and the later calls that read it would fail.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();
        Bundle args = getArguments();
        if (args != null) {
            searchResult = args.getParcelable("record");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMinorWorksPartOneBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    /**
     * Lets the presenter release its work before the fragment itself is destroyed.
     */
    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Drops the binding so the destroyed view is not kept alive.
        binding = null;
        super.onDestroyView();
    }

    /**
     * Starts the load through the presenter, then sets today's date as the default label and binds
     * the buttons, the date label and its clear icon.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(2131887641);
        presenter.loadSearchResult(searchResult);
        binding.label.setText(DateTimeUtil.todayDayMonthYear());
        binding.buttons.cancelButton.setOnClickListener(this::onCancelClicked);
        binding.buttons.saveButton.setOnClickListener(this::onSaveClicked);
        binding.buttons.previewButton.setOnClickListener(this::onPreviewClicked);
        binding.label.setOnClickListener(this::onDateFieldClicked);
        binding.icon.setOnClickListener(this::onClearDateClicked);
    }

    /**
     * Shows the exit dialog in place of setting up any content.
     */
    @Override
    public void initContent() {
        showExitDialog();
    }

    /**
     * Pushes part two under the "minor_record_2" tag with the same search result, so it edits the
     * same record.
     */
    @Override
    public void openRecordSignature(Long certId) {
        CertFragmentCallbacks.openRecordSignature(this, certId);
        MinorWorksPartTwoFragment fragment = MinorWorksPartTwoFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "minor_record_2");
    }


    @Override
    public void onRecordUpdated(Long certId) {
        CertFragmentCallbacks.onRecordUpdated(this, certId);
        // Later parts and the signature step load the record by this id.
        if (certId != null) searchResult.setCustomerId(certId);
    }

    /**
     * Shows the stored record, in addition to the base step. A null or empty date clears the label
     * instead of going through the converter, and the stored ISO date is shown in day-month-year
     * form.
     */
    @Override
    public void enableOptionsMenu(CertBase certInterface) {
        super.enableOptionsMenu(certInterface);
        MinorElectroWorks minorElectroWorks = (MinorElectroWorks) certInterface;
        String date = minorElectroWorks.getDateCompleted();
        if (date != null && !date.isEmpty()) {
            binding.label.setText(DateTimeUtil.convertToDayMonthYear(date));
        } else {
            binding.label.setText("");
        }
        binding.firstEditText.setText(minorElectroWorks.getDepartures());
        binding.secondEditText.setText(minorElectroWorks.getDescription());
    }
}
