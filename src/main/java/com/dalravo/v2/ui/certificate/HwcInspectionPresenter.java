/*
 * Loads and saves a hot water cylinder, its inspection and the shared appliance through a linked
 * appliance presenter. Loading runs fetchCylinder, then fetchInspection. Saving starts at
 * populateFromSearch as a chain of async single calls: create or save the appliance, create the
 * cylinder or update the inspection, create the inspection, then notify the view, which opens the
 * cylinder screen when shouldClose is true. setAppliancePresenter must come before loading or
 * saving, since both dereference appliancePresenter.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.HWCylinder;
import com.dalravo.v2.data.tables.HwcInspection;
import com.dalravo.v2.model.syncmodels.IHWCylinderModel;
import com.dalravo.v2.model.syncmodels.IHwcInspectionModel;
import com.dalravo.v2.ui.existing.SearchResult;

import uk.co.obrovan.analytics.Analytics;

public class HwcInspectionPresenter extends BasePresenter<HwcInspectionView> implements IHwcInspectionPresenter {

    private final IHWCylinderModel cylinderModel;
    private final IHwcInspectionModel inspectionModel;
    /**
     * Start as new empty records; loaded records replace them, and the save chain gives them ids.
     */
    private HWCylinder cylinder;
    private HwcInspection inspection;
    private IBaseGasAppliancePresenter appliancePresenter;
    private SearchResult searchResult;
    /**
     * Cylinder id used to fetch and reported to the view. It is taken from the search result's
     * customer id on load and from the new id after a create.
     */
    private Long hwCylinderIdApp;

    public HwcInspectionPresenter(IHWCylinderModel cylinderModel, IHwcInspectionModel inspectionModel, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.cylinderModel = cylinderModel;
        this.inspectionModel = inspectionModel;
        cylinder = new HWCylinder();
        inspection = new HwcInspection();
    }

    @Override
    public void populateFromSearch(SearchResult result, boolean shouldClose) {
        // Form values go into the held inspection first, so the user's edits are saved.
        if (this.view != null)
            this.view.collectFormData(inspection);
        // Copies ids onto cylinder, inspection and appliance in exactly the pairs written, e.g.
        // the result's customer id becomes the inspection's cylinder id.
        this.cylinder.setCustomerIdApp(result.getApplianceId());
        this.inspection.setHwcylinderIdApp(result.getCustomerId());
        this.cylinder.setCompanyId(result.getCertificateId());
        this.inspection.setCompanyId(result.getCertificateId());
        this.appliancePresenter.getAppliance().setCompanyId(result.getCertificateId());
        this.cylinder.setJobId(result.getVisitId());
        this.cylinder.setJobIdApp(result.getJobId());
        this.appliancePresenter.getAppliance().setPropertyId(result.getSiteId());
        this.appliancePresenter.getAppliance().setPropertyIdApp(result.getEngineerId());
        this.appliancePresenter.getAppliance().setIsHotWaterCylinder(1);
        this.inspection.setApplianceIdApp(this.appliancePresenter.getAppliance().getApplianceIdApp());
        // Proceeds only with a view and a saved appliance; showApplianceSaved lets the view write
        // its fields, such as flue type, before storing.
        if (this.view != null && this.appliancePresenter.isApplianceSaved()) {
            this.appliancePresenter.getView().showApplianceSaved(this.appliancePresenter.getAppliance());
            saveWithAppliance(shouldClose);
        }
    }

    @Override
    public boolean hasUnsavedChanges() {
        // Fills a copy from the form and compares it with the held inspection. Right after
        // onInspectionLoaded the two match, because the form was read back then.
        HwcInspection compareWith = new HwcInspection(inspection);
        if(this.view != null)
            this.view.collectFormData(compareWith);
        return !compareWith.equals(inspection);
    }

    @Override
    public void loadSearchResult(SearchResult result) {
        // Must be set before loadExisting reads it. A null value shows the in-memory inspection
        // instead of fetching.
        this.hwCylinderIdApp = result.getCustomerId();
        this.searchResult = result;
        loadExisting();
    }

    @Override
    public void archiveInspection(){
        appliancePresenter.getAppliance().setArchive(1);
        appliancePresenter.getAppliance().setDirty(1);
        inspection.setArchive(1);
        inspection.setDirty(1);
        appliancePresenter.saveAppliance();
        updateInspection(false);
    }

    @Override
    public void setAppliancePresenter(IBaseGasAppliancePresenter appliancePresenter) {
        this.appliancePresenter = appliancePresenter;
    }

    @Override
    public void selectSearchResult(SearchResult result) {
        populateFromSearch(result, false);
    }

    public void saveCylinder(boolean shouldClose) {
        // A cylinder id above zero means only the inspection is updated; null or 0 creates the
        // cylinder first.
        if (cylinder.getHwCylinderIdApp() != null && cylinder.getHwCylinderIdApp() > 0) {
            updateInspection(shouldClose);
        } else {
            createCylinder(shouldClose);
        }
    }

    public void fetchCylinder() {
        subscribeSingle(
                cylinderModel.getById(hwCylinderIdApp), new ViewObserver<HWCylinder>() {
                    @Override
                    public void onSuccess(HWCylinder hwCylinder) {
                        onCylinderLoaded(hwCylinder);
                    }
                }
        );
    }

    public void fetchInspection() {
        subscribeSingle(
                inspectionModel.findByIds(hwCylinderIdApp, appliancePresenter.getApplianceId()), new ViewObserver<HwcInspection>() {
                    @Override
                    public void onSuccess(HwcInspection hwcInspection) {
                        onInspectionLoaded(hwcInspection);
                    }
                }
        );
    }

    /**
     * Clears the appliance's app id and assigns a fresh UUID before saving. The returned id goes
     * onto the appliance presenter, the appliance and the inspection, then createCylinder runs
     * with the same shouldClose.
     */
    public void createAppliance(boolean shouldClose) {
        Appliance appliance = appliancePresenter.getAppliance();
        appliance.setApplianceIdApp(null);
        appliance.setUuid(Util.randomUuid());
        subscribeSingle(
                appliancePresenter.getApplianceModel().saveCertificate(appliance), new ViewObserver<Long>() {
                    @Override
                    public void onSuccess(Long aLong) {
                        getApplianceOf(HwcInspectionPresenter.this).setApplianceIdApp(aLong);
                        getApplianceOf(HwcInspectionPresenter.this).getAppliance().setApplianceIdApp(aLong);
                        getInspectionOf(HwcInspectionPresenter.this).setApplianceIdApp(aLong);
                        if (getApplianceOf(HwcInspectionPresenter.this).getView() != null) {
                            getApplianceOf(HwcInspectionPresenter.this).getView().showDeleteConfirm(aLong);
                        }
                        createCylinder(shouldClose);
                    }
                }
        );
    }

    public void createCylinder(boolean shouldClose) {
        // searchResult must already be set by loadSearchResult, since its version is read here.
        subscribeSingle(
            cylinderModel.saveCertificateFor(cylinder, searchResult.getVersion()),
            new ViewObserver<Long>() {
                @Override
                public void onSuccess(Long id) {
                    onCylinderCreated(id, shouldClose);
                }
            }
        );
    }

    /**
     * Let the anonymous observer in createAppliance reach this presenter's fields.
     */
    static IBaseGasAppliancePresenter getApplianceOf(HwcInspectionPresenter presenter) {
        return presenter.appliancePresenter;
    }

    static HwcInspection getInspectionOf(HwcInspectionPresenter presenter) {
        return presenter.inspection;
    }

    public void saveWithAppliance(boolean shouldClose) {
        // Chooses by the inspection's appliance id: above zero, the appliance is saved and
        // saveCylinder runs; null or 0 creates the appliance first.
        Long applianceIdApp = inspection.getApplianceIdApp();
        if(applianceIdApp != null && applianceIdApp > 0) {
            appliancePresenter.saveAppliance();
            saveCylinder(shouldClose);
        } else {
            createAppliance(shouldClose);
        }
    }

    @Override
    public boolean hasAppliance() {
        return this.appliancePresenter.isApplianceSaved();
    }

    public void updateInspection(boolean shouldClose) {
        subscribeSingle(
            inspectionModel.pushInspectionUpdate(inspection),
            new ViewObserver<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    onCylinderSaved(shouldClose);
                }
            }
        );
    }

    /**
     * Runs only after onCylinderCreated has put the new cylinder id on the inspection.
     */
    public void createInspection(boolean shouldClose) {
        subscribeSingle(
            inspectionModel.pushNewInspection(inspection),
            new ViewObserver<Long>() {
                @Override
                public void onSuccess(Long inspectionId) {
                    onInspectionCreated(inspectionId, shouldClose);
                }
            }
        );
    }

    /**
     * The new id reaches cylinder, inspection and hwCylinderIdApp before the insert; for example,
     * id 42 becomes the inspection's cylinder id and the id later reported to the view.
     */
    public void onCylinderCreated(Long hwCylinderId, boolean shouldClose) {
        cylinder.setHwCylinderIdApp(hwCylinderId);
        inspection.setHwcylinderIdApp(hwCylinderId);
        hwCylinderIdApp = hwCylinderId;
        createInspection(shouldClose);
    }

    public void onCylinderLoaded(HWCylinder existingCylinder) {
        // Once the held cylinder has an id, loadExisting stops fetching, and an id above zero
        // makes saveCylinder update instead of create.
        this.cylinder = existingCylinder;
        fetchInspection();
    }

    /**
     * Shows the record, then reads the form back into it, so hasUnsavedChanges compares against
     * the form's version of the values.
     */
    public void onInspectionLoaded(HwcInspection existingInspection) {
        this.inspection = existingInspection;
        if(this.view != null) {
            this.view.showInspection(existingInspection);
            this.view.collectFormData(this.inspection);
        }
    }

    /**
     * Reports the cylinder id before any move to the cylinder screen; with no view nothing is
     * reported.
     */
    public void onInspectionCreated(Long hwCylinderInspectionId, boolean shouldClose) {
        inspection.setHwcinspectionIdApp(hwCylinderInspectionId);
        if(this.view != null) {
            this.view.onCylinderSaved(hwCylinderIdApp);
            if (shouldClose)
                this.view.showCylinderScreen(hwCylinderIdApp);
        }
    }

    public void onCylinderSaved(boolean shouldClose) {
        if(this.view != null) {
            this.view.onCylinderSaved(hwCylinderIdApp);
            if(shouldClose)
                this.view.showCylinderScreen(hwCylinderIdApp);
        }
    }

    /**
     * Fetches only for a non-zero id while the held cylinder has no id; an id of 0, for example,
     * shows the held inspection.
     */
    public void loadExisting() {
        if (hwCylinderIdApp != null && hwCylinderIdApp != 0 && cylinder.getHwCylinderIdApp() == null)
            fetchCylinder();
        else if (this.view != null)
            this.view.showInspection(inspection);
    }
}
