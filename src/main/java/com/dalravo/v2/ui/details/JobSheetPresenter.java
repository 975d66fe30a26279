/*
 * Drives a job sheet screen by passing a job record or id to the job record model, subscribing to
 * the Single or Maybe it returns through the base presenter, and sending each success to exactly
 * one view callback. The inherited view reference is checked for null in every callback, so a
 * result that arrives after the view is detached is dropped. The SearchResult set by
 * applySearchResult is the one piece of shared state, and updateJob and refresh both read it.
 * dispose ends the inherited disposables container.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.JobRec;
import com.dalravo.v2.model.syncmodels.IJobRecModel;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class JobSheetPresenter extends BasePresenter<JobSheetView> implements IJobSheetPresenter {

    private final IJobRecModel jobRecModel;
    private final Analytics analytics;
    /**
     * Stays null until applySearchResult runs, so that call must come before updateJob or refresh,
     * which dereference it.
     */
    private SearchResult searchResult;

    public JobSheetPresenter(IJobRecModel jobRecModel, Analytics analytics,
                      SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.jobRecModel = jobRecModel;
        this.analytics = analytics;
    }

    @Override
    public void deleteJobRec(Long jobId) {
        // On a successful delete the Boolean result goes to showProgress, which calls
        // showProgress2 whatever the value is.
        subscribeSingle(jobRecModel.deleteJobRecById(jobId), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean fetch) {
                showProgress(fetch);
            }
        });
    }

    @Override
    public void loadJobRec(Long jobId) {
        subscribeSingle(jobRecModel.getById(jobId), new ViewObserver<JobRec>() {
            @Override
            public void onSuccess(JobRec rec) {
                displayJobRec(rec);
            }
        });
    }

    /**
     * saveJob, completeJob, cancelJob and printJob update the record the same way. They differ only
     * in the view callback run on success.
     */
    @Override
    public void saveJob(JobRec jobRec) {
        // The four updateRecord actions share one model call; the Boolean name in each observer
        // only labels the callback it feeds.
        subscribeSingle(jobRecModel.updateRecord(jobRec), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean confirm) {
                displayConfirmation(confirm);
            }
        });
    }

    @Override
    public void completeJob(JobRec jobRec) {
        subscribeSingle(jobRecModel.updateRecord(jobRec), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean progress) {
                showProgress(progress);
            }
        });
    }

    @Override
    public void cancelJob(JobRec jobRec) {
        subscribeSingle(jobRecModel.updateRecord(jobRec), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean next) {
                showNext(next);
            }
        });
    }

    @Override
    public void updateJob(JobRec jobRec) {
        // Unlike the updateRecord actions, this calls saveRecord with the version from the current
        // search result and gets back a Long id, which is passed on to showJobId.
        subscribeSingle(jobRecModel.saveRecord(jobRec, searchResult.getVersion()), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long id) {
                displayJobId(id);
            }
        });
    }

    @Override
    public void printJob(JobRec jobRec) {
        subscribeSingle(jobRecModel.updateRecord(jobRec), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean hide) {
                hideProgress(hide);
            }
        });
    }

    @Override
    public void applySearchResult(SearchResult searchResult) {
        this.searchResult = searchResult;
    }

    @Override
    public void dispose() {
        // The isDisposed guard skips the call when the container has already been disposed.
        if (! disposables.isDisposed()) disposables.dispose();
    }

    @Override
    public void refresh() {
        // findJobRef returns a Maybe, so onSuccess runs only when a reference is emitted, and an
        // empty result leaves the view untouched.
        subscribeMaybe(jobRecModel.findJobRef(searchResult.getJobId()), new ViewMaybeObserver<String>() {
            @Override
            public void onSuccess(String jobRef) {
                // The reference is shown only when the attached view also implements
                // JobSheetFirstView; a plain JobSheetView, a detached view or a null reference is
                // ignored.
                if (view == null || null == jobRef || !(view instanceof JobSheetFirstView)) return;
                ((JobSheetFirstView) view).showJobRef(jobRef);
            }
        });
    }

    private void displayJobId(Long id) {
        if (view != null) view.showJobId(id);
    }
    private void showProgress(Boolean progress) {
        if (view != null) view.showProgress2();
    }
    private void hideProgress(Boolean hide) {
        if (view != null) view.hideProgress3();
    }
    private void showNext(Boolean next) {
        if (view != null) view.next();
    }

    public void displayJobRec(JobRec jobRec) {
        if (view != null) view.showJobRec(jobRec);
    }
    public void displayConfirmation(Boolean confirm) {
        if (view != null) view.showConfirmation();
    }
}
