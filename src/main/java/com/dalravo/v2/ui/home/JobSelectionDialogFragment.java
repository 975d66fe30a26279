/*
 * Full-screen dialog that routes to either a jobs list or an addresses and new-job flow for an
 * optional SearchResult. onCreate reads the record type and result from the arguments.
 * onViewCreated attaches the injected presenter, asks it for job selection and wires three click
 * targets to cancel, addresses and jobs. Both navigation paths dismiss the dialog first. They then
 * start DetailsActivity with extras, or hand a fragment to the host BaseActivity when the result
 * has a nonzero appliance id. The presenter can call showEmptyState, which takes the addresses
 * path.
 */
package com.dalravo.v2.ui.home;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalravo.R;
import com.dalravo.databinding.FragmentDialogJobSelectionBinding;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.ui.details.DetailsActivity;
import com.dalravo.v2.ui.details.JobAddressesFragment;
import com.dalravo.v2.ui.details.JobsFragment;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

@AndroidEntryPoint
public class JobSelectionDialogFragment extends Hilt_JobSelectionDialogFragment implements JobSelectionView {

    private Context context;
    private FragmentDialogJobSelectionBinding binding;
    /**
     * Weak reference to the host BaseActivity, read only when pushing a fragment, so the dialog
     * does not keep the activity alive.
     */
    private WeakReference activityRef;

    @Nullable private SearchResult searchResult;
    /**
     * -1 means no record type was given. It stays -1 when the arguments lack "recordType" and
     * carry no SearchResult.
     */
    private int               recordType = -1;

    @Inject
    IJobSelectionDialogPresenter presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = getContext();
        // The cast requires the host to be a BaseActivity; any other activity type throws
        // ClassCastException here.
        activityRef = new WeakReference<>((BaseActivity) getActivity());

        setStyle(STYLE_NORMAL, R.style.AppTheme);

        Bundle arguments = getArguments();

        if(arguments != null){
            recordType = arguments.getInt("recordType", -1);
            searchResult = arguments.getParcelable("record");

            // A supplied result's sort order overrides the "recordType" argument. For example,
            // recordType 2 with a result whose sort order is 5 leaves recordType at 5.
            if (searchResult != null) {
                recordType = searchResult.getSortOrder();
            }
        }
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentDialogJobSelectionBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        context = null;
        // The presenter is disposed only when the fragment itself is destroyed, which comes after
        // onDestroyView has already detached it from the view.
        presenter.dispose();

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Cleared so the fragment holds no view references after its view is gone; the binding is
        // not valid again until onCreateView runs.
        binding = null;
        presenter.detachView();

        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Attach comes before the selection request so the presenter already has a view to call
        // back, for example through showEmptyState.
        presenter.attachView(this);

        presenter.onJobSelectionRequested();

        binding.firstIcon.setOnClickListener(this::onCancelClicked);
        binding.secondLayout.setOnClickListener(this::onAddressesClicked);
        binding.firstLayout.setOnClickListener(this::onJobsClicked);
    }

    /**
     * Reports RESULT_OK with an empty Intent to the target fragment, if one was set, and then
     * closes the dialog. The cancel icon uses this path.
     */
    private void sendResultAndDismiss() {

        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, new Intent());
        }

        dismiss();
    }

    private void onCancelClicked(View view) {
        sendResultAndDismiss();
    }

    private void onAddressesClicked(View view) {
        openAddressesOrNewJob();
    }

    private void onJobsClicked(View view) {
        openJobsList();
    }

    private void openJobsList() {
        dismiss();

        if (searchResult == null) {
            searchResult = new SearchResult();
        }

        // Copies the dialog's record type into the result, so the "record" extra and the
        // "recordType" extra carry the same type.
        searchResult.setSortOrder(recordType);

        // Appliance id 0 opens DetailsActivity in jobs-list mode. Any other id builds a
        // JobsFragment for the record and passes it to the host's pushFragment under the tag
        // "jobs_list".
        if (searchResult == null || searchResult.getApplianceId() == 0) {
            Intent i = new Intent(context, DetailsActivity.class);
            i.putExtra("jobs_list", true);
            i.putExtra("record", searchResult);
            i.putExtra("recordType", recordType);
            startActivity(i,
                    ActivityOptions.makeCustomAnimation(context, R.anim.slide_from_right, R.anim.slide_to_left).toBundle());

        } else {

            JobsFragment jobsFragment = JobsFragment.createForRecord(searchResult, recordType);

            ((BaseActivity) activityRef.get()).pushFragment(jobsFragment, "jobs_list");
        }
    }

    private void openAddressesOrNewJob() {
        dismiss();
        // Unlike the jobs path, a missing SearchResult is not created here, so the "record" extra
        // below can be null.
        if (searchResult != null) {
            searchResult.setSortOrder(recordType);
        }

        if (searchResult == null || searchResult.getApplianceId() == 0) {
            Intent i = new Intent(context, DetailsActivity.class);

            i.putExtra("newJob", true);
            i.putExtra("record", searchResult);

            // Falls back to record type 4 when no valid type was passed in
            i.putExtra("recordType", recordType <= -1 ? 4 : recordType);

            startActivity(i,
                    ActivityOptions.makeCustomAnimation(context, R.anim.slide_from_right, R.anim.slide_to_left).toBundle());

        } else {

            // With a known appliance id, the addresses fragment receives that id, the record type
            // and the full result, and is pushed under the tag "addresses_list".
            JobAddressesFragment addressesFragment =
                    JobAddressesFragment.newInstanceForJob(searchResult.getApplianceId(), recordType, true, false, searchResult);

            ((BaseActivity) activityRef.get()).pushFragment(addressesFragment, "addresses_list");

        }
    }

    @Override
    public void showEmptyState() {
        // When the presenter reports an empty state, the choice is skipped and the addresses or
        // new-job path opens directly.
        openAddressesOrNewJob();
    }
}
