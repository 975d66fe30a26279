/*
 * Drives a gas safety inspection screen. It holds one Inspection and works with an appliance
 * presenter, which setAppliancePresenter must supply before loadFromSearch, archiveInspection,
 * isReadyToSave or prepareAppliance runs. A search result is loaded through the gas safety record
 * model, its ids are copied into the inspection and the appliance, and a saved appliance leads on
 * to prepareAppliance. From there the appliance is either saved as new through the appliance model
 * and followed by createInspection, or saved by the appliance presenter and followed by
 * saveInspection. An existing inspection is loaded by id through loadInspection, refreshView and
 * fetchInspection.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.Inspection;
import com.dalravo.v2.model.syncmodels.IGasSafetyRecordModel;
import com.dalravo.v2.model.syncmodels.IInspectionModel;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class GSInspectionPresenter extends BasePresenter<GasSafetyServiceView> implements IGSInspectionPresenter {
    private final IGasSafetyRecordModel gasSafetyRecordModel;
    private final IInspectionModel inspectionModel;
    /**
     * Replaced whole by fetchInspection; the other methods change it in place.
     */
    private Inspection inspection;
    private IBaseGasAppliancePresenter appliancePresenter;
    /**
     * Set by loadInspection, or from the id that createInspection gets back.
     */
    private Long inspectionId;

    public GSInspectionPresenter(IInspectionModel inspectionModel, IGasSafetyRecordModel gasSafetyRecordModel,
                                 Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.inspectionModel = inspectionModel;
        this.gasSafetyRecordModel = gasSafetyRecordModel;
        this.inspection = new Inspection();
    }

    public void createInspection() {
        subscribeSingle(inspectionModel.pushInspectionUpdate(inspection), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long inspectionId) {
                // The new id is kept on the inspection, so a later saveInspection persists it
                // instead of creating it again.
                inspection.setInspectionIdApp(inspectionId);
                GSInspectionPresenter.this.inspectionId = inspectionId;
                if (null != view)
                    view.dismiss();
            }
        });
    }

    @Override
    public boolean isDirty() {
        // Lets the view write its form into a copy and compares that copy with the held
        // inspection; the held inspection is marked dirty on every call, whatever the result.
        Inspection currentInspection = new Inspection(inspection);
        if (null != view)
            view.updateInspection(currentInspection);
        this.inspection.setDirty(1);
        return !currentInspection.equals(inspection);
    }

    @Override
    public void archiveInspection() {
        // Flags the inspection as archived and dirty and clears the appliance before pushing the
        // inspection.
        inspection.setArchive(1);
        inspection.setDirty(1);
        appliancePresenter.clearAppliance();
        persistInspection();
    }

    @Override
    public void setAppliancePresenter(IBaseGasAppliancePresenter appliancePresenter) {
        this.appliancePresenter = appliancePresenter;
    }

    @Override
    public void loadFromSearch(SearchResult searchResult) {
        ViewObserver<Long> viewObserver = new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long gsCertIdApp) {
                // The returned id is not used. The view first writes its form into the held
                // inspection, then the search values are set on top of it.
                if (null != view)
                    view.updateInspection(inspection);
                inspection.setGsCertIdApp(searchResult.getCustomerId());
                inspection.setCompanyId(searchResult.getCertificateId());
                appliancePresenter.getAppliance().setCompanyId(searchResult.getCertificateId());
                appliancePresenter.getAppliance().setPropertyId(searchResult.getSiteId());
                appliancePresenter.getAppliance().setPropertyIdApp(searchResult.getEngineerId());
                appliancePresenter.getAppliance().setIsHotWaterCylinder(0);
                inspection.setApplianceIdApp(appliancePresenter.getAppliance().getApplianceIdApp());
                // Only a saved appliance, with a view attached, goes on to prepareAppliance.
                if (null != view && appliancePresenter.isApplianceSaved()) {
                    appliancePresenter.getView().showApplianceSaved(appliancePresenter.getAppliance());
                    prepareAppliance();
                }
            }
        };
        subscribeSingle(gasSafetyRecordModel.fetchByJob(searchResult.getCustomerId()), viewObserver);
    }

    @Override
    public boolean isReadyToSave() {
        // Both the view's form and the appliance must be done.
        boolean inspectionDone = view.isComplete();
        boolean applianceDone = appliancePresenter.isApplianceSaved();
        return inspectionDone && applianceDone;
    }

    void saveInspection() {
        // A null or non-positive id means the inspection is not yet created: an id of 0 creates
        // it, while 17 persists it.
        if (null == inspection.getInspectionIdApp() || inspection.getInspectionIdApp() <= 0)
            createInspection();
        else
            persistInspection();
    }

    void prepareAppliance() {
        // Without an appliance id, the appliance is saved as new with its id cleared and a fresh
        // UUID; otherwise the appliance presenter saves it and the inspection is saved after it.
        if (null == inspection.getApplianceIdApp() || inspection.getApplianceIdApp() <= 0) {
            Appliance appliance = appliancePresenter.getAppliance();
            appliance.setApplianceIdApp(null);
            appliance.setUuid(Util.randomUuid());
            saveAppliance(appliance);
        } else {
            appliancePresenter.saveAppliance();
            saveInspection();
        }
    }

    @Override
    public void loadInspection(Long inspectionId) {
        this.inspectionId = inspectionId;
        refreshView();
    }

    public void saveAppliance(Appliance appliance) {
        ViewObserver<Long> viewObserver = new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long applianceId) {
                // The new appliance id is stored on both the appliance presenter and the
                // inspection, and the step goes on to createInspection rather than saveInspection.
                appliancePresenter.setApplianceIdApp(applianceId);
                inspection.setApplianceIdApp(applianceId);
                if (appliancePresenter.getView() != null)
                    appliancePresenter.getView().showDeleteConfirm(applianceId);
                createInspection();
            }
        };
        subscribeSingle(appliancePresenter.getApplianceModel().saveCertificate(appliance), viewObserver);
    }

    public void fetchInspection() {
        ViewObserver<Inspection> viewObserver = new ViewObserver<Inspection>() {
            @Override
            public void onSuccess(Inspection inspection) {
                GSInspectionPresenter.this.inspection = inspection;
                if (null != view) {
                    view.displayInspection(inspection);
                    // The view shows the fetched inspection, then writes its form back into it.
                    view.updateInspection(GSInspectionPresenter.this.inspection);
                }
            }
        };
        subscribeSingle(inspectionModel.findById(inspectionId), viewObserver);
    }

    void refreshView() {
        // An id other than 0 with no app id on the inspection triggers a fetch, for example id 5
        // on a fresh inspection; otherwise the held inspection is shown.
        if (inspectionId != 0 && null == inspection.getInspectionIdApp())
            fetchInspection();
        else if (null != view)
            view.displayInspection(inspection);
    }

    /**
     * Observer for Boolean results whose success handler does nothing.
     */
    class GSInspectionPresenterNoOpObserver extends ViewObserver<Boolean> {
        @Override
        public void onSuccess(Boolean aBoolean) {

        }

        protected GSInspectionPresenterNoOpObserver() {
            super();
        }
    }

    public void persistInspection() {
        ViewObserver<Boolean> inspectionViewObserver = new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if (view != null)
                    view.dismiss();
            }
        };
        // Pushes the held inspection; on success the view is dismissed, as after createInspection.
        subscribeSingle(inspectionModel.pushNewInspection(inspection), inspectionViewObserver);
    }
}
