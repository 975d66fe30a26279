/*
 * GasService certificate contract whose job lookup is a Maybe and may complete empty.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.GasService;

import io.reactivex.Maybe;

public interface IGasServiceModel extends ICertBaseModel<GasService> {

	Maybe findByJob(long currentJobId);
}
