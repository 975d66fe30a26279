/*
 * GasSafetyRecord certificate contract adding a save keyed by job id and save version, and a
 * lookup by job.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.GasSafetyRecord;

import io.reactivex.Single;

public interface IGasSafetyRecordModel extends ICertBaseModel<GasSafetyRecord> {

	Single saveRecord(GasSafetyRecord safetyRecord, Long jobId, Integer saveVersion);

	Single fetchByJob(Long currentJobId);

}
