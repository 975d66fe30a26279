/*
 * NDInspection contract with job and local-id lookups, a save and a push, each returning Single.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.NDInspection;

import io.reactivex.Single;

public interface INDInspectionModel {
	Single fetchByJob(long jobId);

	Single saveInspection(NDInspection ndInspection);

	Single fetchById(long localId);

	Single pushInspection(NDInspection ndInspection);
}
