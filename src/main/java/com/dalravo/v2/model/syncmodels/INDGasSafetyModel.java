package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.NDGasSafety;

import io.reactivex.Single;

public interface INDGasSafetyModel extends ICertBaseModel<NDGasSafety> {
	/**
	 * Saving is keyed to a job, while updateRecord takes the record alone.
	 */
	Single saveRecord(NDGasSafety ndGasSafety, Long jobId);

	Single updateRecord(NDGasSafety ndGasSafety);
}
