/*
 * Fits Inspection records into BaseInspectionModel, typed on InspectionData, Inspection and
 * GasSafetyRecord, by overriding members it inherits. performSync fetches one company's records,
 * and performRecordSync creates or updates one record; both go through a new RestCallTransformer.
 * downloadChanges starts the inherited download from the stored sync timestamp and emits true, and
 * two Single lookups query InspectionDao on the io scheduler. The DAO and scheduler go to the base
 * constructor and are also kept here for those lookups.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.InspectionDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.data.tables.GasSafetyRecord;
import com.dalravo.v2.data.tables.Inspection;
import com.dalravo.v2.model.response.InspectionData;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;

import uk.co.obrovan.analytics.Analytics;

public class InspectionModel extends BaseInspectionModel<InspectionData, Inspection, GasSafetyRecord> implements IInspectionModel {
	/**
	 * Also passed to the base constructor; kept here because the two lookups below query it
	 * directly.
	 */
	private final InspectionDao inspectionDao;
	private final SchedulerProvider schedulerProvider;
	private final SyncRestService restService;

	public InspectionModel(SyncRestService restService, InspectionDao inspectionDao, PreferencesHelper preferencesHelper, SyncTimestampsDao syncTimestampsDao, SyncWarningDao syncWarningDao, Analytics analytics, SchedulerProvider schedulerProvider) {
		super(analytics, preferencesHelper, syncTimestampsDao, inspectionDao, syncWarningDao, schedulerProvider);
		this.restService = restService;
		this.inspectionDao = inspectionDao;
		this.schedulerProvider = schedulerProvider;
	}

	@Override
	public Single pushNewInspection(Inspection inspectionApp) {
		return super.saveInspection(inspectionApp);
	}

	/**
	 * Unboxing id for the zero test throws NullPointerException when id is null. Id 0 calls
	 * createInspection; any other value, say 41, calls updateInspection(41, inspection).
	 */
	@Override
	public Observable performRecordSync(Long id, InspectionData inspection) {
		// an id of 0 means the inspection does not exist on the server yet
		if(id == 0) {
			return restService.createInspection(inspection).compose(new RestCallTransformer<>());
		} else {
			return restService.updateInspection(id, inspection).compose(new RestCallTransformer<>());
		}
	}

	@Override
	public Observable performSync(Long companyId) {
		return restService.getInspections(companyId).compose(new RestCallTransformer<>());
	}

	@Override
	public Single pushInspectionUpdate(Inspection inspectionApp) {
		return super.insertInspection(inspectionApp);
	}

	@Override
	public Single findById(long jobId) {
		// Queries by job id, not by inspection id, and is subscribed on the provider's
		// ioScheduler.
		return inspectionDao.observeByJobIdApp(jobId).subscribeOn(schedulerProvider.io());
	}

	@Override
	public Single downloadChanges() {
		// map discards the downloaded list, so a pass fetching 5 records still emits only true.
		return downloadInspections(getSyncTimestamp()).map(list -> true);
	}

	/**
	 * Same scheduling as findById but a different DAO query, observeByJobId rather than
	 * observeByJobIdApp.
	 */
	@Override
	public Single findByJobId(long jobId) {
		return inspectionDao.observeByJobId(jobId).subscribeOn(schedulerProvider.io());
	}

	@Override
	public SyncWarningType getWarningType() {
		return SyncWarningType.GAS_SAFETY_HOMEOWNER;
	}
}
