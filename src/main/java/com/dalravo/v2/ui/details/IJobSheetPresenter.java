/*
 * Declares the presenter contract for the job sheet screen, bound to a JobSheetView; most
 * operations take a JobRec or its id, while the rest apply a search result or refresh.
 */
package com.dalravo.v2.ui.details;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.data.tables.JobRec;
import com.dalravo.v2.ui.existing.SearchResult;

public interface IJobSheetPresenter extends IBasePresenter<JobSheetView> {

    void saveJob(JobRec job);

    void deleteJobRec(Long selectedJobId);

    void loadJobRec(Long selectedJobId);

    void completeJob(JobRec job);

    void cancelJob(JobRec job);

    void updateJob(JobRec job);

    void applySearchResult(SearchResult result);

    void refresh();

    void printJob(JobRec job);
}
