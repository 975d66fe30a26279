/*
 * Oil appliance certificate contract with Single lists by job and by record state, and Maybe
 * lookups by barcode, server id and name that may complete empty. It also has a direct findById,
 * plus archive and delete calls for the location, make, model and burner lookup rows.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.OilAppliance;

import io.reactivex.Maybe;
import io.reactivex.Single;

public interface IOilApplianceModel extends ICertBaseModel<OilAppliance> {
	Single getAll();

	/**
	 * The archive calls take a primitive local id and an int result and return a raw Single,
	 * unlike the typed delete calls below.
	 */
	Single archiveLocation(long idApp, int result);

	Single archiveBurnerModel(long idApp, int result);

	Single archiveModel(long idApp, int result);

	Single fetchByJob(Long currentJobId);

	Single archiveBurnerMake(long idApp, int result);

	Single archiveMake(long idApp, int result);

	Single getStale();

	Single getUnsynced();

	Single getDeleted();

	Single getLocal();

	OilAppliance findById(long id);

	Maybe findByBarcode(String barcode);

	Maybe findByServerId(Long serverId);

	Single removeById(long id);

	Single getAppliancesModel(Long customerId);

	Maybe findByName(String name);

	/** Each delete archives one lookup row by its local id and emits the list position given. */
	Single<Integer> deleteOilApplianceMake(Long idApp, int position);

	Single<Integer> deleteOilApplianceModel(Long idApp, int position);

	Single<Integer> deleteOilApplianceLocation(Long idApp, int position);

	Single<Integer> deleteOilApplianceBurnerMake(Long idApp, int position);

	Single<Integer> deleteOilApplianceBurnerModel(Long idApp, int position);
}
