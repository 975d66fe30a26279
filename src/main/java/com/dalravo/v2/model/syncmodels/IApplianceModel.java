/*
 * Appliance certificate contract with Single queries by customer, owner, property, job and
 * version, and Maybe lookups by barcode and server id that may complete empty. It also has a
 * findById that returns the Appliance itself rather than a deferred Single.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.Appliance;

import io.reactivex.Maybe;
import io.reactivex.Single;

public interface IApplianceModel extends ICertBaseModel<Appliance> {
	Single getAll();

	Single fetchByCustomer(long customerId, int deleted);

	Single fetchByOwner(long ownerId, int ownerType);

	Single fetchByProperty(long propertyId, int ownerType);

	Single fetchByJob(long jobId, int deleted);

	Single getPending();

	Single removeById(long id);

	Single getUnsynced();

	Single fetchByVersion(long jobId, int version);

	Maybe findByBarcode(String barcode);

	Maybe findByServerId(Long serverId);

	/**
	 * Unlike the Single and Maybe members, this returns its row directly to the caller.
	 */
	Appliance findById(long id);

	Single getAppliancesModel(Long customerId);

	Single getLocal();

	/** Each delete archives one lookup row by its local id and emits the list position given. */
	Single<Integer> deleteApplianceType(Long idApp, int position);

	Single<Integer> deleteApplianceMake(Long idApp, int position);

	Single<Integer> deleteApplianceModel(Long idApp, int position);

	Single<Integer> deleteApplianceLocation(Long idApp, int position);
}
