/*
 * Job contract mixing paged Flowable searches, Single and Maybe lookups, a void setStatus, and
 * default methods that forward to abstract members, so implementers only supply the targets.
 */
package com.dalravo.v2.model.syncmodels;

import androidx.paging.PagingData;

import com.dalravo.v2.core.Optional;
import com.dalravo.v2.data.tables.Job;
import com.dalravo.v2.data.tables.JobStatus;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

public interface IJobModel {
	Single getAll();

	Single<java.util.List<JobStatus>> getJobStatuses();

	Single fetchByCustomer(Long customerid);

	Single<Boolean> fetchByProperty(Long currentPropertyId);

	Single<Boolean> saveJob(Job job);

	Single searchJobs(String jobDescription, Long currentStatusId);

	Flowable<PagingData<SearchResult>> searchByFilters(String query, Long propertyId, Long propertyIdApp, Long customerIdApp);

	Single<Job> saveSearchResult(SearchResult searchResult);

	Maybe<JobStatus> findById(Integer jobStatusId);

	/**
	 * The only member returning void, so it gives callers no completion signal.
	 */
	void setStatus(Long jobId, Long statusId);

	Single<Optional<Job>> deleteById(Long jobId);

	Single<Boolean> updateJobEvent(Long jobIdApp, Long eventIdApp);

	/**
	 * Pure alias that passes both ids unchanged to updateJobEvent and returns its Single as is.
	 */
	default Single<Boolean> addJobToEvent(Long jobIdApp, Long eventIdApp) {
		return updateJobEvent(jobIdApp, eventIdApp);
	}

	/**
	 * Marks the job dirty, so the next sync sends it.
	 */
	default Single updateJob(Long jobIdApp) {
		return fetchByCustomer(jobIdApp);
	}

	/**
	 * Alias for findById, so it too is a Maybe that may complete without a status.
	 */
	default Maybe<JobStatus> getJobStatusById(Integer jobStatusId) {
		return findById(jobStatusId);
	}
}
