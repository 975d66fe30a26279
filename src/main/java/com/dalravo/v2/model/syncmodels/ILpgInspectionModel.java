/*
 * LpgInspection contract with job and local-id lookups, a save and a push, each returning Single.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.LpgInspection;

import io.reactivex.Single;

public interface ILpgInspectionModel {
	Single fetchByJob(long jobId);

	Single saveInspection(LpgInspection lpgInspection);

	Single fetchById(long localId);

	Single pushInspection(LpgInspection lpgInspection);
}
