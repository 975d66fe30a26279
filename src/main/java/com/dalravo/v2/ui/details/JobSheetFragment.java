/*
 * First page of a job sheet. It edits the arrival time, job reference and notes of the JobRec tied
 * to the searchResult passed in the arguments, and works through an injected IJobSheetPresenter.
 * onCreateView either asks the presenter to load the record whose id sits in searchResult's
 * customer id, or builds a new record and hands it to updateJob. The presenter answers through
 * showJobRec or showJobId, which fill the form. Buttons, back and the picker result all rely on
 * fillRecordFromForm copying the form into jobRec before a presenter call. next pushes
 * JobSheetPartTwo with the same searchResult, whose customer id by then holds the record's app id.
 */
package com.dalravo.v2.ui.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentManager;

import com.dalravo.R;
import com.dalravo.databinding.FragmentJobrec1Binding;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.JobRec;
import com.dalravo.v2.ui.existing.SearchResult;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class JobSheetFragment extends Hilt_JobSheetFragment
        implements JobSheetFirstView {
    /**
     * Argument key read in onCreate for engineerId. newInstance does not put it, and
     * Bundle.getLong returns 0 when the key is absent.
     */
    public static String                USER_ID_KEY = "user_id";
    @Inject
    IJobSheetPresenter                  presenter;
    private Context                     context;
    private FragmentManager             fragmentManager;
    private long                        engineerId;
    /**
     * Set by showJobRec for an existing record, or in onCreateView for a new one. Every form
     * handler and picker call requires it to be set.
     */
    private JobRec                      jobRec;
    private FragmentJobrec1Binding      binding;

    private void clearText(AppCompatEditText editText) {
        editText.setText("");
    }

    /**
     * Copies the form first so the presenter gets the current values, then hands the record to
     * cancelJob.
     */
    private void saveAndClose() {
        fillRecordFromForm();
        presenter.cancelJob(jobRec);
    }

    /**
     * Same copy-then-call order as saveAndClose, but the record goes to printJob.
     */
    private void saveAndContinue() {
        fillRecordFromForm();
        presenter.printJob(jobRec);
    }

    private void onArrivalClicked(View view) {
        showArrivalPicker();
    }

    private void onSaveAndContinueClicked(View view) {
        saveAndContinue();
    }

    /**
     * The draft button goes through initContent, which copies the form and calls saveJob.
     */
    private void onSaveDraftClicked(View view) {
        initContent();
    }

    private void onSaveAndCloseClicked(View view) {
        saveAndClose();
    }

    private void onClearArrivalClicked(View view) {
        clearText(binding.firstEditText);
    }

    /**
     * On the keyboard's Done action, this drops focus, hides the soft keyboard and moves focus to
     * contentLayout. Returning false lets the default editor handling run as well.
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

    private void onFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            binding.contentLayout.requestFocus();
        }
    }

    /**
     * Only searchResult travels in the arguments, under the "record" key that onCreate reads back.
     */
    public static JobSheetFragment newInstance(SearchResult searchResult) {
        JobSheetFragment instance = new JobSheetFragment();
        Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        instance.setArguments(args);
        return instance;
    }

    /**
     * Sends a parcel snapshot of jobRec to the picker. Request code 186 is the value
     * onActivityResult checks, and setTargetFragment routes the picker's reply back to this
     * fragment.
     */
    private void showArrivalPicker() {
        binding.firstEditText.clearFocus();
        DatePickerDialogFragment datePickerDialogFragment
                = DatePickerDialogFragment.newInstance(JobSheetDatesParcelable.fromJobRec(jobRec));
        datePickerDialogFragment.setTargetFragment(this, 186);
        datePickerDialogFragment.show(fragmentManager, "arrivalPicker");
    }

    /**
     * Called on every resume, and setting a listener again replaces the earlier one. The Done
     * handler is shared by the reference and notes fields; only the notes field gets the focus
     * handler.
     */
    private void bindListeners() {
        TextView.OnEditorActionListener editorListener
                = (textView, actionId, keyEvent) -> onEditorAction(textView, actionId, keyEvent);
        binding.secondEditText.setOnEditorActionListener(editorListener);
        binding.thirdEditText.setOnEditorActionListener(editorListener);
        binding.thirdEditText.setOnFocusChangeListener((view, hasFocus) -> onFocusChanged(view, hasFocus));
    }

    private void openPartTwo() {
        JobSheetPartTwo jobSheetPartTwo = JobSheetPartTwo.newInstance(searchResult);
        parentActivity.get().pushFragment(jobSheetPartTwo, "job_sheet_two");
    }

    /**
     * Empty arrival text stays empty instead of being converted; otherwise DateTimeUtil turns the
     * shown day-month-year text into the stored ISO minute form. The method then marks the record
     * dirty and unarchived, overwrites its id fields from searchResult on every call, gives a uuid
     * only to a just-created record, and stamps the current epoch second.
     */
    private void fillRecordFromForm() {
        String timeArrived = binding.firstEditText.getText().toString().isEmpty()
                ? ""
                : DateTimeUtil.convertDmyTimeToIsoMinute(binding.firstEditText.getText().toString());
        jobRec.setTimeArrived(timeArrived);
        jobRec.setNotes(binding.thirdEditText.getText());
        jobRec.setJobRef(binding.secondEditText.getText());
        jobRec.setDirty(1);
        jobRec.setArchive(0);
        jobRec.setPropertyId(searchResult.getSiteId());
        jobRec.setPropertyIdApp(searchResult.getEngineerId());
        jobRec.setCompanyId(searchResult.getCertificateId());
        jobRec.setJobId(searchResult.getVisitId());
        jobRec.setJobIdApp(searchResult.getJobId());
        if (jobRec.isJustCreated()) {
            jobRec.setUuid(Util.randomUuid());
        }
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
        // Calls the base handleBack directly, skipping this class's override, which would copy the
        // form and call the presenter again.
        super.handleBack();
    }

    @Override
    public void showJobId(Long jobId) {
        // Receives the id given to a new record. Storing it as the record's app id and in
        // searchResult's customer id lets back handling and part two find the same record. The
        // method then refills the form from jobRec and asks the presenter to refresh.
        jobRec.setJobRecIdApp(jobId);
        searchResult.setCustomerId(jobId);
        String timeArrived = DateTimeUtil.convertIsoMinuteToDmyTime(jobRec.getTimeArrived());
        binding.firstEditText.setText(timeArrived);
        binding.secondEditText.setText(jobRec.getJobRef());
        binding.thirdEditText.setText(jobRec.getNotes());
        presenter.refresh();
    }

    @Override
    public void showJobRef(String jobRef) {
        binding.secondEditText.setText(jobRef);
    }

    /**
     * If the record is just created, back passes searchResult's customer id to deleteJobRec. Otherwise
     * the form is copied into the record first and handed to completeJob.
     */
    @Override
    protected void handleBack() {
        if (jobRec.isJustCreated()) {
            presenter.deleteJobRec(searchResult.getCustomerId());
        } else {
            fillRecordFromForm();
            presenter.completeJob(jobRec);
        }
    }

    @Override
    public void next() {
        openPartTwo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the arrival picker's code 186 with RESULT_OK is handled, and data is read without a
        // null check. The returned arrival text goes onto the form, while the hours go straight
        // into jobRec because this page has no hours field.
        if (resultCode == Activity.RESULT_OK && requestCode == 186) {
            JobSheetDatesParcelable result = data.getParcelableExtra("dates");
            if (result != null) {
                binding.firstEditText.setText(result.getTimeArrived());
                jobRec.setHours(result.getHours());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity activity = getActivity();
        if (activity != null) {
            // ADJUST_PAN pans the window when the keyboard opens instead of resizing it. The
            // setting applies to the whole activity window, not just this fragment.
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        fragmentManager = getFragmentManager();
        context = getContext();

        Bundle arguments = getArguments();
        if (arguments != null) {
            engineerId = arguments.getLong(USER_ID_KEY);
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
        binding = FragmentJobrec1Binding.inflate(inflater, container, false);
        // The view is attached before applySearchResult and any load, so the presenter's callbacks
        // can already reach the binding.
        presenter.attachView(this);
        presenter.applySearchResult(searchResult);
        binding.firstEditText.setOnClickListener(view -> onArrivalClicked(view));
        binding.threeButtons.saveAndContinueButton.setOnClickListener(view -> onSaveAndContinueClicked(view));
        binding.threeButtons.saveDraftButton.setOnClickListener(view -> onSaveDraftClicked(view));
        binding.threeButtons.saveAndCloseButton.setOnClickListener(view -> onSaveAndCloseClicked(view));
        binding.threeButtons.setTexts(R.string.word_home, R.string.word_save, R.string.word_next);
        binding.imageView.setOnClickListener(view -> onClearArrivalClicked(view));

        // A non-zero customer id means an existing record, whose id is passed to loadJobRec. Zero
        // builds a new JobRec from searchResult with the engineer id and a fresh uuid.
        if (searchResult.getCustomerId() != 0) {
            presenter.loadJobRec(searchResult.getCustomerId());
        } else {
            jobRec = JobRec.create(searchResult);
            jobRec.setEngineerId(engineerId);
            jobRec.setUuid(Util.randomUuid());
            presenter.updateJob(jobRec);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // dispose runs only when injection has set the presenter.
        if (presenter != null) {
            presenter.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Detaching before dropping binding stops presenter callbacks from reaching a cleared
        // view.
        presenter.detachView();
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onPause() {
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
        setTitleRes(2131887411);
    }

    @Override
    public void initContent() {
        fillRecordFromForm();
        presenter.saveJob(jobRec);
    }

    @Override
    public void showJobRec(JobRec jobRec) {
        // Keeps the loaded record and writes its app id into searchResult's customer id, so
        // deleteJobRec in back handling and part two use the same id. The stored ISO arrival time
        // is turned back into day-month-year text for display.
        this.jobRec = jobRec;
        searchResult.setCustomerId(this.jobRec.getJobRecIdApp());
        String timeArrived = DateTimeUtil.convertIsoMinuteToDmyTime(this.jobRec.getTimeArrived());
        binding.firstEditText.setText(timeArrived);
        binding.secondEditText.setText(this.jobRec.getJobRef());
        binding.thirdEditText.setText(this.jobRec.getNotes());
    }
}
