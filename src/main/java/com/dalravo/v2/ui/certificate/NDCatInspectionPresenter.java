/*
 * Presenter for the inspection screen that keeps one working NDCatInspection and persists it
 * through the model using async single calls. Loading fetches by id or shows an empty record, and
 * hasChanges compares the working copy with a copy filled from the view. On save,
 * applySearchResult fills the record from the view and copies ids onto it and the appliance;
 * ensureAppliance then either updates both records or inserts a new appliance followed by the
 * inspection. Each successful write calls the view's onSaveComplete if a view is still attached.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.NDCatInspection;
import com.dalravo.v2.model.syncmodels.INDCatInspectionModel;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class NDCatInspectionPresenter extends BasePresenter<NDCatInspectionView> implements INDCatInspectionPresenter {

    private final INDCatInspectionModel model;
    /**
     * Working copy: it starts empty, is replaced by a fetched record, and is the baseline that
     * hasChanges compares against.
     */
    private NDCatInspection inspection;
    private Long inspectionId;
    private IBaseGasAppliancePresenter appliancePresenter;

    public NDCatInspectionPresenter(INDCatInspectionModel model, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.model = model;
        inspection = new NDCatInspection();
    }

    public void insertInspection() {
        // The returned id is stored both on the record and in inspectionId, so the next
        // saveInspection updates this row instead of inserting another.
        subscribeSingle(model.saveInspection(inspection), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long id) {
                inspection.setNdCatInspectionIdApp(id);
                inspectionId = id;
                if( view != null) {
                    view.onSaveComplete();
                }
            }
        });
    }

    @Override
    public boolean hasChanges() {

        // The view fills a copy rather than the working record, so checking for changes never
        // alters what will be saved. With no view attached, the unfilled copy is compared as it
        // is.
        NDCatInspection ndCatInspection = new NDCatInspection(inspection);
        if( view != null) {
            view.fillInspection(ndCatInspection);
        }
        return !( ndCatInspection.equals(inspection));
    }

    @Override
    public void archiveInspection() {
        // Both records are marked archived and dirty before their writes, so both saves carry the
        // flags.
        appliancePresenter.getAppliance().setArchive(1);
        appliancePresenter.getAppliance().setDirty(1);
        inspection.setArchive(1);
        inspection.setDirty(1);
        appliancePresenter.saveAppliance();
        updateInspection();
    }

    @Override
    public void setAppliancePresenter(IBaseGasAppliancePresenter appliancePresenter) {
        this.appliancePresenter = appliancePresenter;
    }

    @Override
    public void applySearchResult(SearchResult result) {

        if (view != null) {
            // Form values are read into the working record before the ids are set. The appliance
            // and inspection writes run only when a view is attached and the appliance is already
            // saved.
            view.fillInspection(inspection);
        }
        inspection.setNdCateringIdApp(result.getCustomerId());
        inspection.setCompanyId(result.getCertificateId());
        appliancePresenter.getAppliance().setCompanyId(result.getCertificateId());
        appliancePresenter.getAppliance().setPropertyId(result.getSiteId());
        appliancePresenter.getAppliance().setPropertyIdApp(result.getEngineerId());
        inspection.setApplianceIdApp(appliancePresenter.getAppliance().getApplianceIdApp());
        if (view != null && appliancePresenter.isApplianceSaved()) {
            appliancePresenter.getAppliance().setIsHotWaterCylinder(0);
            appliancePresenter.getView().showApplianceSaved(appliancePresenter.getAppliance());
            ensureAppliance();
        }
    }

    @Override
    public boolean hasValidAppliance() {
        return appliancePresenter.isApplianceSaved();
    }

    void saveInspection() {
        // An app id greater than 0 means the row exists and is updated; a null or non-positive id
        // means it is inserted.
        if (inspection.getNdCatInspectionIdApp() != null &&
                inspection.getNdCatInspectionIdApp() > 0) {
            updateInspection();
        } else {
            insertInspection();
        }
    }

    void ensureAppliance() {
        // With an existing appliance id, the appliance and the inspection are written one after
        // the other. Otherwise the appliance id is cleared and a fresh uuid is assigned so it is
        // stored as a new row, and the inspection is inserted from that insert's callback.
        if (  inspection.getApplianceIdApp() != null && inspection.getApplianceIdApp() > 0) {
            appliancePresenter.saveAppliance();
            saveInspection();
        } else {
            Appliance appliance = appliancePresenter.getAppliance();
            appliance.setApplianceIdApp(null);
            appliance.setUuid(Util.randomUuid());
            insertAppliance(appliance);
        }

    }

    @Override
    public void setInspectionIdAndLoad(Long id) {
        inspectionId = id;
        populateView();
    }

    public void insertAppliance(Appliance appliance) {

        subscribeSingle(appliancePresenter.getApplianceModel().saveCertificate(appliance), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long id) {

                appliancePresenter.setApplianceIdApp(id);
                inspection.setApplianceIdApp(id);
                if( appliancePresenter.getView() != null) {
                    appliancePresenter.getView().showDeleteConfirm(id);
                }

                // A returned id of 0 skips the inspection insert, so no inspection is left
                // pointing at appliance 0.
                if( id != 0) {
                    insertInspection();
                }
            }
        });
    }

    public void fetchInspection() {
        subscribeSingle(model.fetchByJob(inspectionId), new ViewObserver<NDCatInspection>() {
            @Override
            public void onSuccess(NDCatInspection ndCatInspection) {
                inspection = ndCatInspection;
                if( view != null) {
                    view.showInspection(inspection);
                    // Filling back right after showing makes the working copy match what the view
                    // reads, so hasChanges returns false until the user edits something.
                    view.fillInspection(inspection);
                }
            }
        });
    }
    void populateView() {
        // For example, id 0 shows the empty new record; a nonzero id fetches once, and later calls
        // reuse the loaded copy because its app id is then set.
        if( inspectionId != 0 && inspection.getNdCatInspectionIdApp() == null) {
            fetchInspection();
        } else {
            if( view != null) {
                view.showInspection(inspection);
            }
        }
    }

    public void updateInspection() {
        // onSaveComplete runs on any successful push, whatever Boolean the model returns.
        subscribeSingle(model.pushInspection(inspection), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean saved) {
                if( view != null) {
                    view.onSaveComplete();
                }
            }
        });
    }

}
