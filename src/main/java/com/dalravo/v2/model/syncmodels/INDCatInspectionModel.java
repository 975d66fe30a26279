/*
 * NDCatInspection contract with job and local-id lookups, a save and a push, each returning a
 * Single.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.NDCatInspection;

import io.reactivex.Single;

public interface INDCatInspectionModel {
	Single fetchByJob(long jobId);

	Single saveInspection(NDCatInspection ndCatInspection);

	Single fetchById(long localId);

	Single pushInspection(NDCatInspection ndCatInspection);
}
