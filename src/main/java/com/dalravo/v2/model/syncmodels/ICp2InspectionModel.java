/*
 * Cp2Inspection contract with job and id lookups, a saveLocal and a push, each returning Single.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.Cp2Inspection;

import io.reactivex.Single;

public interface ICp2InspectionModel {
	Single fetchByJob(long jobId);

	Single saveLocal(Cp2Inspection cp2Inspection);

	Single findById(long inspectionId);

	Single pushInspection(Cp2Inspection cp2Inspection);
}
