/*
 * Presenter for a gas-inspection form that can hold one of three certificate types, chosen by the
 * integer passed to startInspection. That type picks both the Inspection subclass kept in memory
 * and which of three models loads, creates or updates it, with ND as the fallback subclass. Saving
 * runs in a chain. ensureApplianceSaved first stores the appliance through the appliance
 * presenter. It then creates or updates the inspection, and each asynchronous result is written
 * back into the shared inspection and appliance state. The view is told through
 * showInspectionData, displayInspection and onInspectionSaved. startInspection and
 * setAppliancePresenter must be called before the other methods, which dereference both fields.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.Cp2Inspection;
import com.dalravo.v2.data.tables.Inspection;
import com.dalravo.v2.data.tables.LpgInspection;
import com.dalravo.v2.data.tables.NDInspection;
import com.dalravo.v2.model.syncmodels.ICp2InspectionModel;
import com.dalravo.v2.model.syncmodels.ILpgInspectionModel;
import com.dalravo.v2.model.syncmodels.INDInspectionModel;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import uk.co.obrovan.analytics.Analytics;

public class NDInspectionPresenter extends BasePresenter<NDInspectionView> implements INDInspectionPresenter {

    /**
     * Injected after construction through setAppliancePresenter; holds the appliance that the
     * inspection is tied to, and is used by validation, archiving and saving.
     */
    private IBaseGasAppliancePresenter appliancePresenter;
    private Inspection inspection;
    /**
     * Starts as the job id given to startInspection and is used to fetch by job; after a
     * successful create it is overwritten with the new inspection's app id.
     */
    private Long inspectionId;
    /**
     * Compared against CertType values in every branch; any other value falls back to an ND
     * subclass and to no-op singles when loading or saving.
     */
    private int certType;
    private final INDInspectionModel ndModel;
    private final ICp2InspectionModel cp2Model;
    private final ILpgInspectionModel lpgModel;

    public NDInspectionPresenter(INDInspectionModel ndModel, ICp2InspectionModel cp2Model, ILpgInspectionModel lpgModel, Analytics analytics, SchedulerProvider provider) {
        super(analytics, provider);

        this.ndModel = ndModel;
        this.cp2Model = cp2Model;
        this.lpgModel = lpgModel;        
    }

    @Override
    public boolean isFormValid() {
        // Both checks are evaluated before combining, so the appliance presenter is queried even
        // when the form is incomplete.
        boolean isFormComplete = view.isFormComplete();
        boolean applianceComplete = appliancePresenter.isApplianceSaved();
        return isFormComplete && applianceComplete;
    }

    @Override
    public void setAppliancePresenter(IBaseGasAppliancePresenter appliancePresenter) {
        this.appliancePresenter = appliancePresenter;
    }

    @Override
    public void archive() {
        // Archiving flags both records as archived and dirty before saving, so the change is
        // picked up as an edit to sync rather than left unsaved.
        Appliance appliance = appliancePresenter.getAppliance();
        appliance.setArchive(1);
        appliancePresenter.getAppliance().setDirty(1);
        inspection.setArchive(1);
        inspection.setDirty(1);
        appliancePresenter.saveAppliance();
        updateInspection();
    }

    void showInspection() {
        // Fetches from storage only when a non-zero job id was given and the in-memory inspection
        // has no app id yet; otherwise it shows what is already held.
        if (inspectionId != 0 && inspection.getInspectionIdApp() == null) {
            loadInspection();
        } else if (view != null) {
            view.showInspectionData(inspection);
        }
    }

    @Override
    public void onSearchResultSelected(SearchResult result) {
        view.displayInspection(inspection);
        // Copies the selected search result's ids onto both the inspection and the appliance, then
        // links the inspection to the appliance's current app id.
        inspection.setGsCertIdApp(result.getCustomerId());
        inspection.setCompanyId(result.getCertificateId());
        appliancePresenter.getAppliance().setCompanyId(result.getCertificateId());
        appliancePresenter.getAppliance().setPropertyId(result.getSiteId());
        appliancePresenter.getAppliance().setPropertyIdApp(result.getEngineerId());
        appliancePresenter.getAppliance().setIsHotWaterCylinder(0);
        inspection.setApplianceIdApp(appliancePresenter.getAppliance().getApplianceIdApp());
        if (view != null) {
            // Persistence is triggered only when the appliance presenter reports the appliance as
            // saved and a view is attached.
            if (appliancePresenter.isApplianceSaved()) {
                appliancePresenter.getView().showApplianceSaved(appliancePresenter.getAppliance());
                ensureApplianceSaved();
            }
        }
    }

    @Override
    public boolean hasUnsavedChanges() {
        Inspection oldInspection = null;
        Inspection newInspection = null;
        // Both copies are made from the same current inspection using the matching subclass's copy
        // constructor, so equals compares like with like.
        if (this.inspection instanceof NDInspection) {
            newInspection = new NDInspection((NDInspection) this.inspection);
            oldInspection = new NDInspection((NDInspection) this.inspection);
        } else if (this.inspection instanceof Cp2Inspection) {
            newInspection = new Cp2Inspection((Cp2Inspection) this.inspection);
            oldInspection = new Cp2Inspection((Cp2Inspection) this.inspection);
        } else if (this.inspection instanceof LpgInspection) {
            newInspection = new LpgInspection((LpgInspection) this.inspection);
            oldInspection = new LpgInspection((LpgInspection) this.inspection);
        } else {
            newInspection = new Inspection(this.inspection);
            oldInspection = new Inspection(this.inspection);
        }
        // the reference copy carries the form's default answers
        oldInspection.setApplianceServiced("0");
        oldInspection.setApplianceSafeToUse("0");
        oldInspection.setLabelAndNoticeIssued("2");
        oldInspection.setVentilation("0");
        // The view gets the copy, not the live inspection, before comparing. The result is true
        // when that copy differs from the default-answer copy.
        if (view != null) {
            view.displayInspection(newInspection);
        }
        return !newInspection.equals(oldInspection);
    }

    @Override
    public void startInspection(Long inspectionId, int type) {
        this.inspectionId = inspectionId;
        this.certType = type;
        // Each branch creates an empty subclass that matches the type. The casts in
        // createInspection and updateInspection depend on this pairing.
        if (certType == CertType.ND_GAS_SAFETY.getValue()) {
            this.inspection = new NDInspection();
        } else if (certType == CertType.LI_GAS_SAFETY.getValue()) {
            this.inspection = new Cp2Inspection();
        } else if (certType == CertType.LP_GAS_SAFETY.getValue()) {
            this.inspection = new LpgInspection();
        } else {
            this.inspection = new NDInspection();
        }
        showInspection();
    }

    public void loadInspection() {
        // Falls back to a single of the current inspection, so an unknown type just re-shows what
        // is in memory.
        Single single = Single.just(inspection);
        if (certType == CertType.ND_GAS_SAFETY.getValue()) {
            single = ndModel.fetchByJob(inspectionId);
        } else if (certType == CertType.LI_GAS_SAFETY.getValue()) {
            single = cp2Model.fetchByJob(inspectionId);
        } else if (certType == CertType.LP_GAS_SAFETY.getValue()) {
            single = lpgModel.fetchByJob(inspectionId);
        }
        subscribeSingle(single, new ViewObserver<Inspection>() {
            @Override
            public void onSuccess(Inspection inspection) {
                // Replaces the in-memory inspection with the fetched one, so later saves send the
                // loaded record and its ids.
                NDInspectionPresenter.this.inspection = inspection;
                if (view != null) {
                    view.showInspectionData(inspection);
                    view.displayInspection(NDInspectionPresenter.this.inspection);
                }
            }
        });
    }

    /**
     * Persists the appliance as a certificate. On success it stores the returned id on both the
     * appliance presenter and the given inspection, then asks the appliance view to confirm.
     */
    public void saveAppliance(Appliance appliance, Inspection inspection) {
        Single<Long> single = appliancePresenter.getApplianceModel().saveCertificate(appliance);
        subscribeSingle(single, new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long applianceIdApp) {
                NDInspectionPresenter.this.appliancePresenter.setApplianceIdApp(applianceIdApp);
                inspection.setApplianceIdApp(applianceIdApp);
                if (appliancePresenter.getView() != null) {
                    appliancePresenter.getView().showDeleteConfirm(applianceIdApp);
                }
                // An id of 0 is treated as "not stored", so no inspection is created in that case.
                if (applianceIdApp != 0L) {
                    createInspection();
                }
            }
        });
    }

    void ensureInspectionSaved() {
        // A null or non-positive app id means the inspection has never been stored, so it is
        // created; for example an id of 0 creates, and 15 updates.
        if (this.inspection.getInspectionIdApp() == null || this.inspection.getInspectionIdApp() <= 0) {
            createInspection();
        } else {
            updateInspection();
        }
    }

    void ensureApplianceSaved() {
        // Without a positive appliance id, the appliance is reset to a new record: its id is
        // cleared and it gets a new UUID. Creating the inspection then waits for saveAppliance's
        // callback.
        if (inspection.getApplianceIdApp() == null || inspection.getApplianceIdApp() <= 0) {
            Appliance appliance = appliancePresenter.getAppliance();
            appliance.setApplianceIdApp(null);
            appliance.setUuid(Util.randomUuid());
            saveAppliance(appliance, inspection);
        } else {
            // When the appliance already exists, it is saved in place and the inspection is
            // created or updated straight away, without waiting for that save.
            appliancePresenter.saveAppliance();
            ensureInspectionSaved();
        }
    }

    public void updateInspection() {
        // Each branch casts the inspection to the subclass for certType, so the held object must
        // match that type. For an unknown type, false is emitted and onInspectionSaved still
        // fires.
        Single single = Single.just(false);
        if (certType == CertType.ND_GAS_SAFETY.getValue()) {
            single = ndModel.saveInspection((NDInspection) inspection);
        } else if (certType == CertType.LI_GAS_SAFETY.getValue()) {
            single = cp2Model.pushInspection((Cp2Inspection) inspection);
        } else if (certType == CertType.LP_GAS_SAFETY.getValue()) {
            single = lpgModel.pushInspection((LpgInspection) inspection);
        }

        subscribeSingle(single, new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean pushed) {
                if (view != null) {
                    view.onInspectionSaved();
                }
            }
        });
    }

    public void createInspection() {
        // An unknown type emits 0L, which the success handler then stores as the inspection's app
        // id and as inspectionId.
        Single single = Single.just(0L);

        if (certType == CertType.ND_GAS_SAFETY.getValue()) {
            single = ndModel.pushInspection((NDInspection) inspection);
        } else if (certType == CertType.LI_GAS_SAFETY.getValue()) {
            single = cp2Model.saveLocal((Cp2Inspection) inspection);
        } else if (certType == CertType.LP_GAS_SAFETY.getValue()) {
            single = lpgModel.saveInspection((LpgInspection) inspection);
        }

        subscribeSingle(single, new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long id) {
                // Recording the id makes the next ensureInspectionSaved take the update path
                // whenever it is positive.
                inspection.setInspectionIdApp(id);
                inspectionId = id;
                if (view != null) {
                    view.onInspectionSaved();
                }
            }
        });
    }

}
