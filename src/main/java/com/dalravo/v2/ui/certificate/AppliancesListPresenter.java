/*
 * Drives the appliances and inspections lists on a certificate screen. Each public method
 * subscribes through the base presenter's subscribeSingle to a Single from one of the injected
 * models, then passes the result to the matching AppliancesListView callback. openAppliance and
 * loadAppliances first make sure a certificate record exists: when the SearchResult's customer id
 * is zero they create and save one, then feed the saved id into an inspection lookup with flatMap.
 * The view field from BasePresenter is checked for null before every use, including inside success
 * callbacks that run after the request completes.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Cp2Cert;
import com.dalravo.v2.data.tables.GasSafetyRecord;
import com.dalravo.v2.data.tables.Inspection;
import com.dalravo.v2.data.tables.LpgCert;
import com.dalravo.v2.data.tables.NDCatInspection;
import com.dalravo.v2.data.tables.NDGasSafety;
import com.dalravo.v2.model.syncmodels.IApplianceModel;
import com.dalravo.v2.model.syncmodels.ICp2CertModel;
import com.dalravo.v2.model.syncmodels.ICp2InspectionModel;
import com.dalravo.v2.model.syncmodels.IGasSafetyRecordModel;
import com.dalravo.v2.model.syncmodels.IInspectionModel;
import com.dalravo.v2.model.syncmodels.ILpgCertModel;
import com.dalravo.v2.model.syncmodels.ILpgInspectionModel;
import com.dalravo.v2.model.syncmodels.INDCatInspectionModel;
import com.dalravo.v2.model.syncmodels.INDGasSafetyModel;
import com.dalravo.v2.model.syncmodels.INDInspectionModel;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.ArrayList;
import java.util.List;

import uk.co.obrovan.analytics.Analytics;

public class AppliancesListPresenter extends BasePresenter<AppliancesListView> implements IAppliancesListPresenter{

    /**
     * Each model serves specific methods: applianceModel serves the appliance lists, the three
     * cert models and gasSafetyRecordModel create records, and the inspection models load
     * inspection lists.
     */
    private final IApplianceModel applianceModel;
    private final IGasSafetyRecordModel gasSafetyRecordModel;
    private final INDGasSafetyModel ndGasSafetyModel;
    private final ICp2CertModel cp2CertModel;
    private final ILpgCertModel lpgCertModel;
    private final INDCatInspectionModel ndCatInspectionModel;
    private final IInspectionModel inspectionModel;
    private final INDInspectionModel ndInspectionModel;
    private final ICp2InspectionModel cp2InspectionModel;
    private final ILpgInspectionModel lpgInspectionModel;

    public AppliancesListPresenter(IApplianceModel applianceModel, IGasSafetyRecordModel gasSafetyRecordModel,
                                   INDGasSafetyModel ndGasSafetyModel, ICp2CertModel cp2CertModel,
                                   ILpgCertModel lpgCertModel,INDCatInspectionModel ndCatInspectionModel,
                                   IInspectionModel inspectionModel, INDInspectionModel ndInspectionModel,
                                   ICp2InspectionModel cp2InspectionModel, ILpgInspectionModel lpgInspectionModel,
                                   Analytics analytics, SchedulerProvider scheduler) {
        // Analytics and the scheduler provider belong to BasePresenter; only the models are kept
        // here.
        super(analytics, scheduler);
        this.applianceModel = applianceModel;
        this.gasSafetyRecordModel = gasSafetyRecordModel;
        this.ndGasSafetyModel = ndGasSafetyModel;
        this.cp2CertModel = cp2CertModel;
        this.lpgCertModel = lpgCertModel;
        this.ndCatInspectionModel = ndCatInspectionModel;
        this.inspectionModel = inspectionModel;
        this.ndInspectionModel = ndInspectionModel;
        this.cp2InspectionModel = cp2InspectionModel;
        this.lpgInspectionModel = lpgInspectionModel;
    }

    /**
     * Called inside flatMap, so progress appears when the upstream id arrives, not when
     * loadAppliances is called. The raw SingleSource is treated by the caller's observer as a
     * List<Inspection>.
     */
    private SingleSource loadInspection(Long jobId) {
        if (view != null) {
            view.showProgress(jobId);
        }
        return inspectionModel.findByJobId(jobId);
    }

    /**
     * Chooses the inspection model by certificate type. ND and LP gas safety use fetchById, while
     * LI gas safety uses cp2InspectionModel.findById. Example: certType equal to
     * CertType.LI_GAS_SAFETY.getValue() with id 42 returns cp2InspectionModel.findById(42).
     */
    private SingleSource loadAppliancesByType(int certType, Long jobIdApp) {
        if (view != null) {
            view.showProgress(jobIdApp);
        }
        // Default for any other certificate type, so the view receives an empty list instead of an
        // error.
        Single inspectionList = Single.just(new ArrayList());
        if (certType == CertType.ND_GAS_SAFETY.getValue()) {
            inspectionList =  ndInspectionModel.fetchById(jobIdApp);
        } else if (certType == CertType.LI_GAS_SAFETY.getValue()) {
            inspectionList =  cp2InspectionModel.findById(jobIdApp);
        } else if(certType == CertType.LP_GAS_SAFETY.getValue()) {
            inspectionList =  lpgInspectionModel.fetchById(jobIdApp);
        }
        return inspectionList;
    }

    @Override
    public void selectAppliance(long jobIdApp, int type) {
        // Appliances are fetched for the owner jobIdApp filtered by type; the view check happens
        // when the result arrives.
        subscribeSingle(applianceModel.fetchByOwner(jobIdApp, type), new ViewObserver<List<Appliance>>() {
            @Override public void onSuccess(List<Appliance> appliances) {
                if(view != null) view.showAppliances(appliances);
            }});
    }

    @Override
    public void loadPropertyAppliances(long appliance) {
        // Subscribes only if a view is attached at call time; with no view, removeById is never
        // called. The list that removeById emits becomes the displayed appliance list.
        if(view != null) {
            subscribeSingle(applianceModel.removeById(appliance), new ViewObserver<List<Appliance>>() {
                @Override
                public void onSuccess(List<Appliance> appliances) {
                    if(view != null) view.showAppliances(appliances);
                }
            });
        }
    }

    @Override
    public void openAppliance(SearchResult item, int certType) {
        // Starts from the item's customer id, which must be non-null because longValue is read
        // from it. A non-zero id skips creation and is used directly.
        Single<Long> loadAppliance = Single.just(item.getCustomerId());
        // dont create the certificate if it exists (customerId is not zero)
        if(item.getCustomerId().longValue() == 0 && certType == CertType.ND_GAS_SAFETY.getValue()) {
            // A zero id with one of the three handled types creates that record, copies the item's
            // ids onto it, and saves it with the item's version; the saved id replaces the start
            // value. Example: zero id with LP gas safety saves an LpgCert, and if the save emits
            // 42 the LPG inspections for 42 are loaded. A zero id with any other type passes 0 on.
            NDGasSafety safety = new NDGasSafety();
            applyResultIds(item, safety);
            loadAppliance = ndGasSafetyModel.saveRecord(safety, item.getVersion());
        }
        else if(item.getCustomerId().longValue() == 0 && certType == CertType.LI_GAS_SAFETY.getValue()) {
            Cp2Cert cert = new Cp2Cert();
            applyResultIds(item, cert);
            loadAppliance = cp2CertModel.saveCertificateFor(cert, item.getVersion());
        }
        else if(item.getCustomerId().longValue() == 0 && certType == CertType.LP_GAS_SAFETY.getValue()) {
            LpgCert cert = new LpgCert();
            applyResultIds(item, cert);
            loadAppliance = lpgCertModel.saveCertificateFor(cert, item.getVersion());
        }
        // flatMap keeps save and lookup in one subscription, so the lookup waits for the save and
        // is skipped if the save fails.
        subscribeSingle(loadAppliance.flatMap(applianceId -> loadAppliancesByType(certType, applianceId)),
                new ViewObserver<List<Inspection>>() {
                    @Override
                    public void onSuccess(List<Inspection> appliances) {
                        if (view != null) view.showInspectionsList(appliances);
                    }
                });
    }

    @Override
    public void dispose() {
        // The isDisposed check makes repeat calls do nothing.
        if (!disposables.isDisposed()) disposables.dispose();
    }

    @Override
    public void getNDCatInspections(Long jobId) {
        // Loads NDCatInspection rows for the job and hands them to showNDCatInspections when a
        // view is attached.
        subscribeSingle(ndCatInspectionModel.fetchById(jobId), new ViewObserver<List<NDCatInspection>>() {
            @Override
            public void onSuccess(List<NDCatInspection> ndCatInspections) {
                if(view != null) view.showNDCatInspections(ndCatInspections);
            }
        });
    }

    /**
     * Target of the InspectionsObserver classes, which forward their results here.
     */
    public void showInspections(List<Inspection> inspections) {
        if (view != null) view.showInspectionsList(inspections);
    }

    /**
     * The id pairs do not match by name (serviceId goes to customerId, jobId to jobIdApp,
     * engineerId to propertyIdApp), so keep every pair exactly as written when changing
     * SearchResult or CertBase.
     */
    void applyResultIds(SearchResult item, CertBase record) {
        record.setCustomerId(item.getServiceId());
        record.setCustomerIdApp(item.getApplianceId());
        record.setCompanyId(item.getCertificateId());
        record.setJobId(item.getVisitId());
        record.setJobIdApp(item.getJobId());
        record.setPropertyId(item.getSiteId());
        record.setPropertyIdApp(item.getEngineerId());
    }

    @Override
    public void loadAppliances(SearchResult item) {
        // Follows the same create-if-zero rule as openAppliance but with no type check. A zero
        // customer id always creates a GasSafetyRecord, saved with the item's version and sort
        // order, and the saved id drives inspectionModel.findByJobId.
        Single<Long> loadInspection = Single.just(item.getCustomerId());
        if(item.getCustomerId().longValue() == 0) {
            GasSafetyRecord record = new GasSafetyRecord();
            applyResultIds(item, record);
            loadInspection = gasSafetyRecordModel.saveRecord(record,
                    item.getVersion(), item.getSortOrder());
        }
        subscribeSingle(loadInspection.flatMap(jobIdApp -> loadInspection(jobIdApp)),
                new ViewObserver<List<Inspection>>() {
                    @Override
                    public void onSuccess(List<Inspection> appliances) {
                        // Results go to showCertificateInspections, not to showInspectionsList as
                        // in openAppliance.
                        if(view != null) view.showCertificateInspections(appliances);
                    }
                });
    }
}
