/*
 * Contract InspectionModel implements: separate new and update pushes and two Single lookups,
 * findById and findByJobId.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.Inspection;

import io.reactivex.Single;

public interface IInspectionModel {
	Single pushNewInspection(final Inspection inspectionApp);

	Single pushInspectionUpdate(final Inspection inspectionApp);

	Single findById(long jobId);

	Single findByJobId(long certificateId);
}
