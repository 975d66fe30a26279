/*
 * Counts jobs through JobsCounterDao and subscribes to the DAO query on RxJava's io scheduler, so
 * the work is kept off the calling thread.
 */
package com.dalravo.v2.ui.home;

import com.dalravo.v2.data.dao.JobsCounterDao;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public class JobsCounterModel implements IJobsCounterModel {
    private final JobsCounterDao jobsCounterDao;

    public JobsCounterModel(JobsCounterDao jobsCounterDao) {
        this.jobsCounterDao = jobsCounterDao;
    }

    @Override
    public Single countJobs(long id) {
        // subscribeOn only sets where the query runs; callers still choose the thread that
        // observes the result.
        return jobsCounterDao.countSummary(id)
                .subscribeOn(Schedulers.io());
    }
}
