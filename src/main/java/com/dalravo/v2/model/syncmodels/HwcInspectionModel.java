/*
 * Fits HwcInspection records into BaseInspectionModel, typed on HwcInspectionData, HwcInspection
 * and HWCylinder, by overriding members it inherits. performSync fetches one company's records,
 * and performRecordSync creates or updates one record; both go through a new RestCallTransformer.
 * downloadChanges starts the inherited download from the stored sync timestamp and emits true, and
 * the push methods hand a record to inherited helpers. The DAO and scheduler go to the base
 * constructor and are also kept here for findByIds.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.HwcInspectionDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.data.tables.HWCylinder;
import com.dalravo.v2.data.tables.HwcInspection;
import com.dalravo.v2.model.response.HwcInspectionData;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;

import uk.co.obrovan.analytics.Analytics;

public class HwcInspectionModel extends BaseInspectionModel<HwcInspectionData, HwcInspection, HWCylinder> implements IHwcInspectionModel {
	/**
	 * The REST service is held only here; the DAO and scheduler below also go to the base
	 * constructor.
	 */
	private final SyncRestService restService;
	private final SchedulerProvider schedulerProvider;
	private final HwcInspectionDao hwcInspectionDao;

	public HwcInspectionModel(SyncRestService restService, PreferencesHelper preferencesHelper, SyncTimestampsDao syncTimestampsDao, HwcInspectionDao hwcInspectionDao, SyncWarningDao syncWarningDao, Analytics analytics, SchedulerProvider schedulerProvider) {
		super(analytics, preferencesHelper, syncTimestampsDao, hwcInspectionDao, syncWarningDao, schedulerProvider);
		this.restService = restService;
		this.hwcInspectionDao = hwcInspectionDao;
		this.schedulerProvider = schedulerProvider;
	}

	@Override
	public Single findByIds(long hwcylinderId, long companyId) {
		// The DAO query is subscribed on the provider's ioScheduler, not on the caller's thread.
		return hwcInspectionDao.observeByCylinderAndCompany(hwcylinderId, companyId).subscribeOn(schedulerProvider.io());
	}

	/**
	 * Unboxing id for the zero test throws NullPointerException when id is null. Id 0 calls
	 * createHwcInspection; any other value, say 57, calls updateHwcInspection(57, data).
	 */
	@Override
	public Observable performRecordSync(Long id, HwcInspectionData hwcInspectionData) {
		// an id of 0 means the inspection does not exist on the server yet
		if(id == 0) {
			return restService.createHwcInspection(hwcInspectionData).compose(new RestCallTransformer<>());
		} else {
			return restService.updateHwcInspection(id, hwcInspectionData).compose(new RestCallTransformer<>());
		}
	}

	@Override
	public Observable performSync(Long companyId) {
		return restService.getHwcInspections(companyId).compose(new RestCallTransformer<>());
	}

	@Override
	public Single pushNewInspection(HwcInspection hwcInspection) {
		return super.insertInspection(hwcInspection);
	}

	@Override
	public Single downloadChanges() {
		// map drops the downloaded list, so a pass that fetched 12 records still emits only true.
		return downloadInspections(getSyncTimestamp()).map(list -> true);
	}

	@Override
	public SyncWarningType getWarningType() {
		return SyncWarningType.HW_CYLINDER;
	}

	@Override
	public Single pushInspectionUpdate(HwcInspection hwcInspection) {
		return super.saveInspection(hwcInspection);
	}
}
