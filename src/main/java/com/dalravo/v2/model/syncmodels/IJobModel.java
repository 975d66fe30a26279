package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.Job;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

public interface IJobModel {
	Single getAll();

	Single getJobStatuses();

	Single fetchByCustomer(Long customerid);

	Single fetchByProperty(Long currentPropertyId);

	Single saveJob(Job job);

	Single searchJobs(String jobDescription, Long currentStatusId);

	Flowable searchByFilters(String query, Long certType, Long s, Long e);

	Single saveSearchResult(SearchResult searchResult);

	/**
	 * Takes an Integer unlike the Long ids elsewhere, so ids above Integer.MAX_VALUE cannot be
	 * looked up here.
	 */
	Maybe findById(Integer jobId);

	Single fetchByIds(Long firstId, Long secondId);

	void setStatus(Long jobId, Long statusId);

	Single deleteById(Long jobId);
}
