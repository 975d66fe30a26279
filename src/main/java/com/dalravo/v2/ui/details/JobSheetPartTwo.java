/*
 * Second page of a job sheet. It edits the departure time, hours, spares required and two spinner
 * choices of the JobRec whose app id arrives as searchResult's customer id. onCreateView builds
 * both spinner adapters, attaches to the injected IJobSheetPresenter and asks it to load that
 * record; showJobRec then fills the form. Buttons, back and the departure picker follow the first
 * page's flow, where fillRecordFromForm copies the form into jobRec before each presenter call.
 * next pushes the signature screen with the same searchResult.
 */
package com.dalravo.v2.ui.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentManager;

import com.dalravo.R;
import com.dalravo.databinding.FragmentJobrec2Binding;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.data.tables.JobRec;
import com.dalravo.v2.ui.certificate.RecordSignatureFragment;
import com.dalravo.v2.ui.certificate.SpinnerAdapter;
import com.dalravo.v2.ui.existing.SearchResult;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class JobSheetPartTwo extends Hilt_JobSheetPartTwo
        implements JobSheetView {
    @Inject
    IJobSheetPresenter                  presenter;
    private Context                     context;
    private FragmentManager             fragmentManager;
    private JobRec                      jobRec;
    private FragmentJobrec2Binding      binding;
    /**
     * Kept so that showJobRec and showJobId can map stored strings back to spinner positions. They
     * are cleared together with the binding in onDestroyView.
     */
    private SpinnerAdapter              awaitingPartsAdapter;
    private SpinnerAdapter              completedAdapter;

    private void clearText(AppCompatEditText editText) {
        editText.setText("");
    }

    private void saveAndClose() {
        fillRecordFromForm();
        presenter.cancelJob(jobRec);
    }

    private void saveAndContinue() {
        fillRecordFromForm();
        presenter.printJob(jobRec);
    }

    /**
     * On this page, secondEditText holds the hours and firstEditText holds the departure time, as
     * fillRecordFromForm shows.
     */
    private void onClearHoursClicked(View view) {
        clearText(binding.secondEditText);
    }

    private void onClearDepartureClicked(View view) {
        clearText(binding.firstEditText);
    }

    private void onFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            binding.contentLayout.requestFocus();
        }
    }

    /**
     * Same Done handling as the first page: clear focus, hide the keyboard, move focus to
     * contentLayout, and return false so the default handling also runs.
     */
    private boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            textView.clearFocus();
            InputMethodManager imUtils = (InputMethodManager) parentActivity.get()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imUtils.hideSoftInputFromWindow(textView.getWindowToken(), 0);
            binding.contentLayout.requestFocus();
        }
        return false;
    }

    public static JobSheetPartTwo newInstance(SearchResult searchResult) {
        JobSheetPartTwo instance = new JobSheetPartTwo();
        Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        instance.setArguments(args);
        return instance;
    }

    /**
     * The hours typed so far are put into jobRec first, so the snapshot sent to the picker carries
     * them. Request code 188 is the only one onActivityResult accepts.
     */
    private void showDeparturePicker() {
        binding.firstEditText.clearFocus();
        jobRec.setHours(binding.secondEditText.getText().toString());
        DatePickerDialogFragment datePickerDialogFragment
                = DatePickerDialogFragment.newInstance(JobSheetDatesParcelable.fromJobRec(jobRec));
        datePickerDialogFragment.setTargetFragment(this, 188);
        datePickerDialogFragment.show(fragmentManager, "departurePicker");
    }

    private void onSaveAndContinueClicked(View view) {
        saveAndContinue();
    }

    private void onDepartureClicked(View view) {
        showDeparturePicker();
    }

    private void onSaveAndCloseClicked(View view) {
        saveAndClose();
    }

    private void onSaveDraftClicked(View view) {
        initContent();
    }

    /**
     * Called from onPause so the hours field stops handling Done while the page is paused.
     * onResume binds the handler again.
     */
    private void clearEditorListener() {
        binding.secondEditText.setOnEditorActionListener(null);
    }

    /**
     * The spares field gets the focus handler and the hours field gets the Done handler.
     */
    private void bindListeners() {
        binding.customEditText.setOnFocusChangeListener((view1, hasFocus) -> onFocusChanged(view1, hasFocus));
        binding.secondEditText.setOnEditorActionListener((textView, actionId, event) -> onEditorAction(textView, actionId, event));
    }

    /**
     * Unlike the first page, the departure text is converted even when it is empty, and the ids
     * and archive flag are left as they are. Each spinner's value is stored as the selected item's
     * toString, so each spinner must have a selection when this runs.
     */
    private void fillRecordFromForm() {
        jobRec.setSparesReq(binding.customEditText.getText());
        String timeDeparted = DateTimeUtil.convertDmyTimeToIsoMinute(binding.firstEditText.getText().toString());
        jobRec.setTimeDeparted(timeDeparted);
        jobRec.setHours(binding.secondEditText.getText().toString());
        jobRec.setAwaitingParts(binding.firstSpinner.getSelectedItem().toString());
        jobRec.setCompleted(binding.secondSpinner.getSelectedItem().toString());
        jobRec.setDirty(1);
        jobRec.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
    }

    @Override
    public void showConfirmation() {
        Toast.makeText(context, 2131887930, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideProgress3() {
        openResult(searchResult);
    }

    @Override
    public void showProgress2() {
        // Calls the base handleBack, skipping the override below, which would copy the form and
        // complete the job again.
        super.handleBack();
    }

    @Override
    public void showJobId(Long jobId) {
        // Refills every field from the current jobRec, the same way showJobRec does, without
        // replacing the record.
        binding.customEditText.setText(jobRec.getSparesReq());
        String timeDeparted = DateTimeUtil.convertIsoMinuteToDmyTime(jobRec.getTimeDeparted());
        binding.firstEditText.setText(timeDeparted);
        binding.secondEditText.setText(jobRec.getHours());
        if (jobRec.getAwaitingParts().isEmpty()) {
            binding.firstSpinner.setSelection(3);
        } else {
            binding.firstSpinner.setSelection(awaitingPartsAdapter.getPosition(jobRec.getAwaitingParts()));
        }
        if (jobRec.getCompleted().isEmpty()) {
            binding.secondSpinner.setSelection(2);
        } else {
            binding.secondSpinner.setSelection(completedAdapter.getPosition(jobRec.getCompleted()));
        }
    }

    @Override
    protected void handleBack() {
        // Back always copies the form and completes the job. There is no delete branch because
        // this page only loads existing records.
        fillRecordFromForm();
        presenter.completeJob(jobRec);
    }

    @Override
    public void next() {
        RecordSignatureFragment fragment = RecordSignatureFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "record_signature");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only code 188 with RESULT_OK. Both the departure text and the hours returned by
        // the picker go onto the form, so they reach jobRec at the next fillRecordFromForm.
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            JobSheetDatesParcelable result = data.getParcelableExtra("dates");
            if (result != null) {
                binding.firstEditText.setText(result.getTimeDeparted());
                binding.secondEditText.setText(result.getHours());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentManager = getFragmentManager();
        context = getContext();

        Bundle arguments = getArguments();
        if (arguments != null) {
            searchResult = arguments.getParcelable("record");
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        getParentActivity().get().showMenuItem();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentJobrec2Binding.inflate(inflater, container, false);
        Resources resource = getResources();
        // Both adapters are built before attachView and loadJobRec, because showJobRec looks up
        // positions in them as soon as the record arrives.
        completedAdapter =
                new SpinnerAdapter(inflater, context, 2131558664, resource.getStringArray(2130903076));
        binding.secondSpinner.setAdapter(completedAdapter);
        awaitingPartsAdapter =
                new SpinnerAdapter(inflater, context, 2131558664, resource.getStringArray(2130903075));
        binding.firstSpinner.setAdapter(awaitingPartsAdapter);

        presenter.attachView(this);
        presenter.applySearchResult(searchResult);

        binding.firstEditText.setOnClickListener(view -> onDepartureClicked(view));
        binding.threeButtons.saveAndContinueButton.setOnClickListener(view -> onSaveAndContinueClicked(view));
        binding.threeButtons.saveAndCloseButton.setOnClickListener(view -> onSaveAndCloseClicked(view));
        binding.threeButtons.saveDraftButton.setOnClickListener(view -> onSaveDraftClicked(view));
        binding.threeButtons.setTexts(R.string.word_home, R.string.word_save, R.string.word_next);
        binding.secondImageView.setOnClickListener(view -> onClearHoursClicked(view));
        binding.firstImageView.setOnClickListener(view -> onClearDepartureClicked(view));
        // This page has no create path. It always works from the id carried in searchResult's
        // customer id, which is passed to loadJobRec.
        presenter.loadJobRec(searchResult.getCustomerId());
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        presenter.dispose();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Detaching first stops presenter callbacks before the binding and adapters are cleared.
        presenter.detachView();
        completedAdapter = null;
        awaitingPartsAdapter = null;
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        clearEditorListener();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        bindListeners();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        setTitleRes(2131887412);
    }

    @Override
    public void initContent() {
        fillRecordFromForm();
        presenter.saveJob(jobRec);
    }

    @Override
    public void showJobRec(JobRec jobRec) {
        // Stores the loaded record and fills each field. The stored ISO departure time is turned
        // back into day-month-year text for display.
        this.jobRec = jobRec;
        binding.customEditText.setText(this.jobRec.getSparesReq());
        String timeDeparted = DateTimeUtil.convertIsoMinuteToDmyTime(this.jobRec.getTimeDeparted());
        binding.firstEditText.setText(timeDeparted);
        binding.secondEditText.setText(this.jobRec.getHours());
        // An empty stored value selects position 3 for awaiting parts and position 2 for
        // completed. Otherwise the adapter supplies the position of the stored string.
        if (this.jobRec.getAwaitingParts().isEmpty()) {
            binding.firstSpinner.setSelection(3);
        } else {
            binding.firstSpinner.setSelection(awaitingPartsAdapter.getPosition(this.jobRec.getAwaitingParts()));
        }
        if (this.jobRec.getCompleted().isEmpty()) {
            binding.secondSpinner.setSelection(2);
        } else {
            binding.secondSpinner.setSelection(completedAdapter.getPosition(this.jobRec.getCompleted()));
        }
    }
}
