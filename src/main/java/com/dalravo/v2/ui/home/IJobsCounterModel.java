/*
 * Contract for counting jobs by a long key, with the result delivered as an RxJava Single.
 */
package com.dalravo.v2.ui.home;

import io.reactivex.Single;

public interface IJobsCounterModel {
    Single countJobs(long searchTerm);
}
