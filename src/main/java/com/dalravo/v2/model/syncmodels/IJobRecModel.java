/*
 * JobRec contract built on IBaseModel: delete and save take the current job id, while updateRecord
 * takes only the record.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.JobRec;

import io.reactivex.Maybe;
import io.reactivex.Single;

public interface IJobRecModel extends IBaseModel<JobRec> {
	Single deleteJobRecById(Long currentJobId);

	Single saveRecord(JobRec jobRec, Long currentJobId);

	Single updateRecord(JobRec jobRec);

	/**
	 * findJobRef may complete without a value.
	 */
	Maybe findJobRef(Long jobId);
}
